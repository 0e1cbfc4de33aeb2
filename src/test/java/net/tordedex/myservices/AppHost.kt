package net.tordedex.myservices

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.MyServicesServer
import java.io.File
import java.nio.file.Paths

/** What the host does for the app under Robolectric: the replacement server, the launcher start, the looper. */
object AppHost {
    const val SERVER_SETTING = "myservices.server"
    private var server: HttpServer? = null

    /** Starts the replacement server (stubs/server) with its data on a free local port and points the app at it. */
    fun startServer(): HttpServer {
        stopServer()
        val started = MyServicesServer.start(0, Paths.get("stubs/server/data.json"))
        System.setProperty(SERVER_SETTING, "http://127.0.0.1:${started.address.port}/")
        server = started
        return started
    }

    fun stopServer() {
        server?.stop(0)
        server = null
        System.clearProperty(SERVER_SETTING)
    }

    /** Starts the activity that the manifest names for the launcher, as a launcher tap would. */
    fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun navController(activity: Activity): NavController =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_host)!!.findNavController()

    /** Logs in on the login screen as a person would (employee 1001 of stubs/server/data.json) and waits for home. */
    fun signIn(activity: Activity, employeeId: String = "1001", password: String = "pass1001") {
        activity.findViewById<EditText>(R.id.empNoTxt)!!.setText(employeeId)
        activity.findViewById<EditText>(R.id.verificationCode)!!.setText(password)
        activity.findViewById<View>(R.id.continueBtn)!!.performClick()
        waitUntil { navController(activity).currentDestination?.id == R.id.homeFragment }
    }

    /** Runs the main looper until [done] holds, while the app's background calls go on. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** The texts a person sees on the screen now. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
