/*
 * Recycler adapter that draws activities with the item_activity layout. When it diffs lists, two
 * rows count as the same item if their activityFromDate values are equal, so entries that share a
 * start date are treated as one.
 */
package net.tordedex.myservices.ui.activities

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.ActivityModel
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class ActivitiesRecyclerAdapter(items: List<ActivityModel>, listener: ActivitiesListener) :
  BaseRecyclerAdapter<Any?, ActivitiesListener>(items, listener) {
  override val layoutId: Int = R.layout.item_activity

  override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int, newItems: List<*>) =
    (items[oldItemPosition] as ActivityModel).activityFromDate ==
      (newItems[newItemPosition] as ActivityModel).activityFromDate
}
