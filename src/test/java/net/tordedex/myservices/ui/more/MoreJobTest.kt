package net.tordedex.myservices.ui.more

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.MyServicesServer

@RunWith(RobolectricTestRunner::class)
class MoreJobTest {
    private fun destination(activity: Activity) = AppHost.navController(activity).currentDestination?.id

    /** Signs in and opens More from home's top button. */
    private fun openMore(): Activity {
        val activity = AppHost.launch()
        AppHost.signIn(activity)
        activity.findViewById<View>(R.id.logoutBtn)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.moreFragment }
        return activity
    }

    /** More → change password, types the three fields and taps continue; returns the toast shown. */
    private fun changePassword(activity: Activity, current: String, new: String, confirm: String): String {
        activity.findViewById<View>(R.id.passCode)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.editPasswordFragment }
        activity.findViewById<EditText>(R.id.currentPasswordTxt)!!.setText(current)
        activity.findViewById<EditText>(R.id.empNoTxt)!!.setText(new)
        activity.findViewById<EditText>(R.id.verificationCode)!!.setText(confirm)
        activity.findViewById<View>(R.id.continueBtn)!!.performClick()
        AppHost.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @After
    fun stop() = AppHost.finish()

    /** The server takes the new password; after logging out, the new password signs in. */
    @Test
    fun aChangedPasswordSignsIn() {
        AppHost.startServer()
        val activity = openMore()
        assertEquals("تم اعادة تعيين كلمة المرور بنجاح", changePassword(activity, "pass1001", "new1001", " new1001 "))
        AppHost.waitUntil { destination(activity) == R.id.moreFragment }

        activity.findViewById<View>(R.id.logout)!!.performClick()
        AppHost.waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.okButton) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.loginFragment }
        AppHost.signIn(activity, "1001", "new1001")
    }

    /** New and confirm that differ are refused on the device with the code's message; nothing changes. */
    @Test
    fun differingNewAndConfirmAreRefused() {
        val server = AppHost.startServer()
        val activity = openMore()
        assertEquals("لم يتم تعديل كلمة المرور, يرجى التأكد من البيانات المدخلة ",
            changePassword(activity, "pass1001", "new1001", "new1002"))
        assertEquals(R.id.editPasswordFragment, destination(activity))
        assertEquals("pass1001", MyServicesServer.employee(server, "1001")["password"].asString)
    }

    /** The server checks the current password; a wrong one leaves the password as it was. */
    @Test
    fun aWrongCurrentPasswordIsRefusedByTheServer() {
        val server = AppHost.startServer()
        val activity = openMore()
        assertEquals("لم يتم تعديل كلمة المرور, يرجى التأكد من البيانات المدخلة ",
            changePassword(activity, "pass1002", "new1001", "new1001"))
        assertEquals(R.id.editPasswordFragment, destination(activity))
        assertEquals("pass1001", MyServicesServer.employee(server, "1001")["password"].asString)
    }

    /** More → about shows the about screen; its back button returns to More. */
    @Test
    fun aboutOpensAndGoesBack() {
        AppHost.startServer()
        val activity = openMore()
        activity.findViewById<View>(R.id.about)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.aboutAppFragment }
        assertTrue("حول التطبيق" in AppHost.visibleTexts(activity.window.decorView))
        activity.findViewById<View>(R.id.backBtn)!!.performClick()
        AppHost.waitUntil { destination(activity) == R.id.moreFragment }
    }

    /** Contact opens the organisation's Facebook page in the browser when the Facebook app is not installed. */
    @Test
    fun contactOpensTheFacebookPage() {
        AppHost.startServer()
        val activity = openMore()
        activity.findViewById<View>(R.id.contact)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.facebook.com/example.page", started.dataString)
    }

    /** With the Facebook app installed, contact opens the page in it. */
    @Test
    fun contactOpensTheFacebookAppWhenInstalled() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.facebook.katana" })
        AppHost.startServer()
        val activity = openMore()
        activity.findViewById<View>(R.id.contact)!!.performClick()
        assertEquals("fb://page/000000000000000", shadowOf(activity).nextStartedActivity.dataString)
    }
}
