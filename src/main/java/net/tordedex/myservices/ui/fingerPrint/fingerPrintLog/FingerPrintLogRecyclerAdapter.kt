/*
 * Renders attendance entries in one of three row layouts chosen by attendance status, and updates
 * its rows by diffing against a new list. getItemViewType maps each status to a view type, and
 * getLayout maps that type to a layout. onCreateViewHolder stores the layout in layoutId just
 * before the base class creates the holder. Row identity is the check-in date, and content
 * equality uses Attendance equality.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import net.tordedex.myservices.R
import net.tordedex.myservices.data.remote.response.AttendanceStatus
import net.tordedex.myservices.domain.models.Attendance
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter

class FingerPrintLogRecyclerAdapter(
    private var mItems: MutableList<Attendance>,
    private val listener: FingerPrintLogListener
) : BaseRecyclerAdapter<Attendance, FingerPrintLogListener>(mItems, listener) {

    /**
     * View type codes that getItemViewType produces and getLayout consumes, so the two must stay
     * in step.
     */
    companion object {
        const val TYPE_NO_FINGER_PRINT = 1
        const val TYPE_BREAK = 2
        const val TYPE_OTHERS = 3
    }

    /**
     * Default layout. It is overwritten in onCreateViewHolder for every holder, so it holds the
     * layout of the most recently created view type.
     */
    override var layoutId: Int = R.layout.item_fingerprint

    fun addItem(newItems: List<Attendance>) {
        // The diff must be calculated before mItems is cleared, because the callback reads mItems
        // by reference as its old list.
        val diffCallback = AttendanceDiffCallback(mItems, newItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The list is changed in place rather than reassigned. dispatchUpdatesTo then sends
        // insert, remove, move and change notifications that match the diff.
        mItems.clear()
        mItems.addAll(newItems)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Pick the item layout for this view type before the holder is created
        layoutId = getLayout(viewType)
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        // The size check only guards an empty list. For example, a BREAK entry yields TYPE_BREAK
        // (2), which getLayout turns into item_fingerprint_break. Any status other than
        // NO_FINGERPRINT or BREAK yields TYPE_OTHERS.
        return if (mItems.size > 0) {
            when (mItems[position].attendanceStatus) {
                AttendanceStatus.NO_FINGERPRINT -> TYPE_NO_FINGER_PRINT
                AttendanceStatus.BREAK -> TYPE_BREAK
                else -> TYPE_OTHERS
            }
        } else {
            TYPE_NO_FINGER_PRINT
        }
    }

    /**
     * Two entries with the same checkDateIn count as the same row, even if their other fields
     * differ.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int, newItems: List<Attendance>): Boolean {
        return items[oldItemPosition].checkDateIn == newItems[newItemPosition].checkDateIn
    }

    private class AttendanceDiffCallback(
        private val oldList: List<Attendance>,
        private val newList: List<Attendance>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Uses the same identity rule. areContentsTheSame then decides whether a matched row gets
         * a change notification.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].checkDateIn == newList[newItemPosition].checkDateIn
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }

    private fun getLayout(viewType: Int): Int {
        return when (viewType) {
            TYPE_NO_FINGER_PRINT -> R.layout.item_no_fingerprint
            TYPE_BREAK -> R.layout.item_fingerprint_break
            else -> R.layout.item_fingerprint
        }
    }
}
