/*
 * Checks that setItems on the base recycler adapter, used through FamilyChildAdapter, replaces the
 * list and notifies only the differences. An observer records each notification as text. Going
 * from [Ali, Sara] to [Ali, an updated Sara, Omar] must give exactly one change at position 1 and
 * one insert at position 2.
 */
package net.tordedex.myservices.ui.base

import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.domain.models.Child
import net.tordedex.myservices.domain.models.Wife
import net.tordedex.myservices.ui.familyInfo.FamilyChildAdapter
import net.tordedex.myservices.ui.familyInfo.FamilyInfoInteractionListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseRecyclerAdapterTest {
    /**
     * No-op listener; this test never clicks a row.
     */
    private val listener = object : FamilyInfoInteractionListener {
        override fun onChildClicked(child: Child) {}
        override fun onWifeClicked(wife: Wife) {}
    }

    @Test
    fun setItemsDiffsByTheSubclassIdentityAndNotifiesOnlyTheChangedRows() {
        val ali = Child(childName = "Ali")
        val adapter = FamilyChildAdapter(listOf(ali, Child(childName = "Sara")), listener)
        val events = mutableListOf<String>()
        // Records each kind of notification as text so the test can check both which events fired
        // and how many; a full refresh would show as all.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { events += "all" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { events += "changed $positionStart+$itemCount" }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { events += "inserted $positionStart+$itemCount" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { events += "removed $positionStart+$itemCount" }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { events += "moved" }
        })

        // Children match by name: Ali is the same object, Sara is a new object for the same child.
        val newItems = listOf(ali, Child(childName = "Sara", notes = "updated"), Child(childName = "Omar"))
        // The diff compares the old pair with the new three items.
        adapter.setItems(newItems)

        assertEquals(newItems, adapter.items)
        assertEquals(3, adapter.itemCount)
        // Ali is unchanged and gives no event; Sara matches by name but differs in notes, so
        // position 1 changes; Omar is new and is inserted at 2.
        assertEquals(setOf("changed 1+1", "inserted 2+1"), events.toSet())
        // The count catches duplicate events that toSet would hide.
        assertEquals(2, events.size)
    }
}
