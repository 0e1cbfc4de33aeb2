package net.tordedex.myservices

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stubserver.MyServicesServer
import java.io.File
import java.time.Duration
import java.nio.file.Paths

/** What the host does for the app under Robolectric: the replacement server, the launcher start, the looper. */
object AppHost {
    const val SERVER_SETTING = "myservices.server"
    private const val DATA = "stubs/server/data.json"
    private var server: HttpServer? = null
    private val launched = mutableListOf<ActivityController<out Activity>>()

    /** Starts the replacement server (stubs/server) with its data on a free local port and points the app at it. */
    fun startServer(data: String = DATA, port: Int = 0): HttpServer {
        stopServer()
        val started = MyServicesServer.start(port, Paths.get(data))
        System.setProperty(SERVER_SETTING, "http://127.0.0.1:${started.address.port}/")
        server = started
        return started
    }

    /** Starts the server again at the same address with a copy of its data changed by [change] (the data as it stands later). */
    fun restartServerWith(change: (JsonObject) -> Unit): HttpServer {
        val data = data().also(change)
        val copy = File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        return startServer(copy.path, server!!.address.port)
    }

    /** After a test: destroys the activities it started, so that no late answer lays out their views in the next test, and stops the server. */
    fun finish() {
        launched.onEach { runCatching { it.pause().stop().destroy() } }.clear()
        stopServer()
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
        return Robolectric.buildActivity(type, intent).setup().also { launched += it }.get()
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

    /** Runs the main looper, its clock going on as time passes, until [done] holds, while the app's background calls go on. */
    fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Lets [ms] of time pass with the app running, as a person waits before the next tap. */
    fun pass(ms: Long) {
        val end = System.currentTimeMillis() + ms
        waitUntil { System.currentTimeMillis() > end }
    }

    /** The texts a person sees on the screen now. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the text [text] where it shows under [root] (waiting for it): clicks the nearest view around it that takes clicks. */
    fun tapText(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view: View? = null
        waitUntil { find(root).also { view = it } != null }
        while (!view!!.hasOnClickListeners()) view = view!!.parent as View
        view!!.performClick()
    }

    /** The record of employee [employeeId] in [data]: stubs/server/data.json as the server starts with it, unless a changed copy is given. */
    fun employeeRecord(employeeId: String = "1001", data: JsonObject = data()): JsonObject =
        data.getAsJsonArray("employees")
            .map { it.asJsonObject }.single { it["employeeId"].asString == employeeId }

    /** The file that stubs/server/data.json names for the file code [code] (what the server's file host sends). */
    fun serverFile(code: String): File = File("stubs/server", data().getAsJsonObject("files")[code].asString)

    /** stubs/server/data.json as the server starts with it. */
    private fun data(): JsonObject = JsonParser.parseString(File(DATA).readText()).asJsonObject

    /** Taps row [position] (0-based) of the home menu's bottom sheet, scrolled into view, and waits until home is left. */
    fun openMenuItem(activity: Activity, position: Int) {
        val menu = activity.findViewById<RecyclerView>(R.id.menuRecycler)!!
        waitUntil { menu.adapter!!.itemCount > position }
        menu.scrollToPosition(position)
        waitUntil { menu.findViewHolderForAdapterPosition(position) != null }
        menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        waitUntil { navController(activity).currentDestination?.id != R.id.homeFragment }
    }

    /** Each row a RecyclerView shows now: its layout's binding name (e.g. ItemFingerprintBinding) and its visible texts. */
    fun rows(recycler: RecyclerView): List<Pair<String, List<String>>> = (0 until recycler.childCount).map {
        val row = recycler.getChildAt(it)
        DataBindingUtil.getBinding<ViewDataBinding>(row)?.javaClass?.superclass?.simpleName.orEmpty() to visibleTexts(row)
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
