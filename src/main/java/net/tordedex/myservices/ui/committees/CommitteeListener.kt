/*
 * Callback for reporting a tapped committee; CommitteesViewModel implements it and is passed to
 * the adapter.
 */
package net.tordedex.myservices.ui.committees

import net.tordedex.myservices.domain.models.Committee
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface CommitteeListener : BaseInteractionListener {
    fun onCommitteeClicked(committee: Committee)
}
