/*
 * Shows years as cards and highlights one position with the selected background and text color;
 * the other cards use the normal pair. A tap reports the year to the listener and moves the
 * highlight by redrawing the old and new positions, while setItems replaces the whole list and
 * redraws every row.
 */
package net.tordedex.myservices.ui.generalBooks

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.R
import net.tordedex.myservices.databinding.ItemGeneralizationsYearsBinding
import net.tordedex.myservices.domain.models.YearItem

class YearRecyclerAdapter(
    var item: List<YearItem>,
    val listener: YearListener,
    val selectedBgBackground: Int,
    val selectedTextColor: Int,
    val normalBgBackground: Int,
    val normalTextColor: Int
) : RecyclerView.Adapter<YearRecyclerAdapter.YearViewHolder>() {
    /**
     * Adapter position of the highlighted card. It starts at 0, so the first year is highlighted
     * before any tap, and setItems does not reset it.
     */
    private var selectedItem = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_generalizations_years, parent, false)
        return YearViewHolder(view)
    }

    override fun onBindViewHolder(holder: YearViewHolder, position: Int) {
        val yearItem = item[position]
        holder.binding.item = yearItem
        holder.binding.listener = listener
        holder.binding.cardView.tag = item[position]

        // Every bind first restores the normal look, because a recycled holder may still carry the
        // selected styling from another position.
        val year = holder.binding
        year.cardView.background = ContextCompat.getDrawable(
            holder.itemView.context,
            normalBgBackground
        )
        year.year.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context,
                normalTextColor
            )
        )


        if (selectedItem == position) {
            val binding = holder.binding
            binding.cardView.background = ContextCompat.getDrawable(
                holder.itemView.context,
                selectedBgBackground
            )
            binding.year.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    selectedTextColor
                )
            )
        }

        // The handler captures the position from this bind. For example, tapping position 2 while
        // 0 is selected redraws 0 with the normal colors and 2 with the selected ones.
        holder.binding.cardView.setOnClickListener {
            listener.onYearClicked(yearItem)
            // Redraw the previously selected item, then the newly selected one
            notifyItemChanged(selectedItem)

            selectedItem = position

            notifyItemChanged(selectedItem)
        }
    }

    override fun getItemCount(): Int {
        return item.size
    }

    /**
     * Swaps the list reference without diffing, so every visible row rebinds.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newItems: List<YearItem>) {
        item = newItems
        notifyDataSetChanged()
    }

    /**
     * The binding is created once per inflated view, and each onBindViewHolder call reuses it.
     */
    class YearViewHolder(viewItem: View) : RecyclerView.ViewHolder(viewItem) {
        val binding: ItemGeneralizationsYearsBinding = ItemGeneralizationsYearsBinding
            .bind(viewItem)
    }

}
