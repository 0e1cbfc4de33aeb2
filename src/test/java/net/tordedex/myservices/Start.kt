package net.tordedex.myservices

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): the replacement server with its data on this machine, then the manifest's
 * launcher activity under Robolectric. Prints what the first screen shows and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        AppHost.startServer()
        val activity = AppHost.launch()
        AppHost.pass(2000)
        println("Screen of ${activity.javaClass.name}:")
        AppHost.visibleTexts(activity.window.decorView).forEach { println("  $it") }
        val png = File(System.getProperty("start.png", "target/start.png"))
        AppHost.screenshot(activity, png)
        println("Picture: ${png.absolutePath}")
        AppHost.stopServer()
    }
}
