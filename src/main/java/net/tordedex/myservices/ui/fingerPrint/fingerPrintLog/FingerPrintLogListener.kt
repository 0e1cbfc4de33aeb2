/*
 * Callback contract for taps on a single attendance row in the fingerprint log list.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog

import net.tordedex.myservices.domain.models.Attendance
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface FingerPrintLogListener : BaseInteractionListener {

    fun onAttendanceClicked(attendance: Attendance)
}
