/*
 * Declares click callbacks for child and wife rows; FamilyInfoViewModel implements them and is
 * passed to the nested adapter.
 */
package net.tordedex.myservices.ui.familyInfo

import net.tordedex.myservices.domain.models.Child
import net.tordedex.myservices.domain.models.Wife
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface FamilyInfoInteractionListener : BaseInteractionListener {
    fun onChildClicked(child: Child)
    fun onWifeClicked(wife: Wife)

}
