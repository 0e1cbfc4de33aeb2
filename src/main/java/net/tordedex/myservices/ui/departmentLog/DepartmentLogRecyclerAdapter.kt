/*
 * Binds DepartmentLog items to the item_department_log layout for BaseRecyclerAdapter and defines
 * only how item identity is checked.
 */
package net.tordedex.myservices.ui.departmentLog

import net.tordedex.myservices.R
import net.tordedex.myservices.databinding.ItemDepartmentLogBinding
import net.tordedex.myservices.domain.models.DepartmentLog
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class DepartmentLogRecyclerAdapter(items: List<DepartmentLog>, listener: DepartmentLogListener) :
    BaseRecyclerAdapter<DepartmentLog, DepartmentLogListener>(
        items, listener
    ) {

    override val layoutId: Int = R.layout.item_department_log

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<DepartmentLog>
    ): Boolean {
        // Two entries count as the same item when createByDate matches, so two logs with equal
        // dates are treated as one item during diffing.
        return items[oldItemPosition].createByDate == newItems[newItemPosition].createByDate
    }

}
