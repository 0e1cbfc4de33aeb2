/*
 * Checks that the family screen's outer list holds exactly two sections, wives first and then
 * children, with every name from the server's record.
 */
package net.tordedex.myservices.ui.familyInfo

import androidx.recyclerview.widget.RecyclerView
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyInfoJobTest {
    @After
    fun stop() = AppHost.finish()

    /**
     * Menu item 3 shows one wives section and one children section with the server's people, though each list
     * reaches the screen twice (Room's first, empty answer, then the stored rows).
     */
    @Test
    fun wivesAndChildrenShowOnceEach() {
        val record = AppHost.employeeRecord()
        val wives = record.getAsJsonArray("wives").map { it.asJsonObject["Name"].asString }
        val children = record.getAsJsonArray("children").map { it.asJsonObject["ChildName"].asString }
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.openMenuItem(activity, 2)
        assertEquals(R.id.familyInfoFragment, AppHost.navController(activity).currentDestination?.id)
        val sections = activity.findViewById<RecyclerView>(R.id.nestedRecycler)!!
        // Scrolls the section into place first. A section not yet bound gives an empty list, so
        // checks inside waitUntil simply try again.
        fun section(position: Int): List<String> {
            sections.scrollToPosition(position)
            return sections.findViewHolderForAdapterPosition(position)?.itemView?.let { AppHost.visibleTexts(it) }.orEmpty()
        }
        // The last section holding every child shows that the answers have been drawn. The pause
        // that follows leaves room for an extra section to appear.
        AppHost.waitUntil { sections.adapter!!.itemCount.let { it >= 2 && section(it - 1).containsAll(children) } }
        AppHost.pass(1000)

        // Exactly two sections once both answers arrived; any extra section fails here.
        assertEquals(2, sections.adapter!!.itemCount)
        AppHost.waitUntil { section(0).containsAll(listOf("الزوجات") + wives) }
        AppHost.waitUntil { section(1).containsAll(listOf("الأبناء") + children) }
    }
}
