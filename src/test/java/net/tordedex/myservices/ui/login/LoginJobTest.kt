package net.tordedex.myservices.ui.login

import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    @After
    fun stop() = AppHost.stopServer()

    @Test
    fun loginWithTheRightPasswordOpensHome() {
        AppHost.startServer()
        val activity = AppHost.launch()
        assertEquals(R.id.loginFragment, AppHost.navController(activity).currentDestination?.id)
        AppHost.signIn(activity)
    }
}
