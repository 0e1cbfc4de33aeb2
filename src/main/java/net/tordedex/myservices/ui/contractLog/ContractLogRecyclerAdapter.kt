/*
 * Binds ContractLog items to the item_contract_log layout through the base adapter, and tells
 * diffing which old and new rows match.
 */
package net.tordedex.myservices.ui.contractLog

import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.ContractLog
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class ContractLogRecyclerAdapter(
    items: List<ContractLog>,listener: ContractLogListener
): BaseRecyclerAdapter<ContractLog, ContractLogListener>(items, listener){
    override val layoutId: Int = R.layout.item_contract_log

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
        newItems: List<ContractLog>
    ): Boolean {
        // Rows match on the log ID alone, so an entry whose other fields change still counts as
        // the same item.
        return items[oldItemPosition].contractChangeLogID ==  newItems[newItemPosition].contractChangeLogID
    }

}
