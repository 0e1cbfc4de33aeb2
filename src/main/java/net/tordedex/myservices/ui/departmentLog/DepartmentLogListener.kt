/*
 * Click callback that a department log row reports to, implemented by DepartmentLogViewModel.
 */
package net.tordedex.myservices.ui.departmentLog

import net.tordedex.myservices.domain.models.DepartmentLog
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface DepartmentLogListener : BaseInteractionListener{
    fun onDepartmentClicked(departmentLog: DepartmentLog)
}
