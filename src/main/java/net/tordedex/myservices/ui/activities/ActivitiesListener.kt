/*
 * Callback contract for clicks on rows in the activities list.
 */
package net.tordedex.myservices.ui.activities

import net.tordedex.myservices.domain.models.ActivityModel
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface ActivitiesListener : BaseInteractionListener {
  fun onActivityClicked(activityModel: ActivityModel)
}
