package net.tordedex.myservices.util

import android.content.Context
import android.view.View
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FcmTopicJobTest {
    @After
    fun stop() = AppHost.stopServer()

    /** The topics the Firebase stand-in holds for this device. */
    private fun topics(): Set<String> = RuntimeEnvironment.getApplication()
        .getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE).getStringSet("topics", emptySet())!!

    /** J57: login joins the organisation's topic (orgPrefix "dsa_" of stubs/server/data.json); log out leaves that same topic. */
    @Test
    fun loginJoinsTheOrganisationTopicAndLogOutLeavesIt() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        AppHost.waitUntil { topics().isNotEmpty() }
        assertEquals(setOf("dsa_androidGlobal"), topics())

        activity.findViewById<View>(R.id.logoutBtn)!!.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.moreFragment }
        activity.findViewById<View>(R.id.logout)!!.performClick()
        AppHost.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.okButton) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
        AppHost.waitUntil { AppHost.navController(activity).currentDestination?.id == R.id.loginFragment }
        assertEquals(emptySet<String>(), topics())
    }
}
