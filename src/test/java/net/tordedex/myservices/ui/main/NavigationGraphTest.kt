/*
 * Checks the navigation graph against the Directions classes under src/main/java: the screen named
 * by each file's name must be a destination in the graph, and every R.id.action_ id the file
 * mentions must be an action on that destination leading to a node in the graph. The path is
 * relative, so the test needs the module directory as its working directory.
 */
package net.tordedex.myservices.ui.main

import androidx.navigation.NavDestination
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NavigationGraphTest {
    @Test
    fun everyActionOfTheDirectionsClassesLeadsFromItsScreenToADestination() {
        val controller = AppHost.navController(AppHost.launch())
        val graph = controller.navInflater.inflate(R.navigation.navigation)
        val destinations = graph.iterator().asSequence().toList()
        fun className(node: NavDestination) =
            (node as? FragmentNavigator.Destination)?.className ?: (node as DialogFragmentNavigator.Destination).className
        val directions = File("src/main/java").walk().filter { it.name.endsWith("Directions.java") }.toList()
        // Guards against the walk finding few or no files, which would let the loop pass without
        // checking anything.
        assertTrue(directions.size > 20)
        directions.forEach { file ->
            val screen = file.name.removeSuffix("Directions.java")
            // single fails when no destination, or more than one, has that class name.
            val node = destinations.single { className(it).endsWith(".$screen") }
            Regex("R\\.id\\.(action_\\w+)").findAll(file.readText()).forEach { match ->
                val action = node.getAction(R.id::class.java.getField(match.groupValues[1]).getInt(null))
                assertNotNull("${match.value} on $screen", action)
                assertNotNull(match.value, graph.findNode(action!!.destinationId))
            }
        }
    }
}
