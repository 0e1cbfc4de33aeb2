/*
 * Hosts the app's navigation and sets up the window before any screen shows. On creation it starts
 * Firebase with Play Integrity App Check, forces light mode and hides the status bar. It then
 * builds the navigation graph, starting at home when shared preferences hold a "currentUser" key
 * and at login otherwise. The layout and theme come from the two overrides at the end.
 */
package net.tordedex.myservices.ui.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowInsets
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.R
import net.tordedex.myservices.data.local.SharedPrefImpl

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Created lazily on first access and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    override val viewModel: MainViewModel by viewModels()
    private lateinit var navHostFragment: NavHostFragment

    private lateinit var navGraph: NavGraph

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later calls to getIntent see the newest intent rather than
        // the one that first launched the activity.
        setIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default Firebase app must exist before FirebaseAppCheck.getInstance() is called, so
        // this order matters.
        FirebaseApp.initializeApp(this)
        FirebaseAppCheck.getInstance()
            .installAppCheckProviderFactory(
                PlayIntegrityAppCheckProviderFactory.getInstance()
            )

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true


        // API 30 and above hide the status bar through the insets controller; older versions fall
        // back to the fullscreen window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = 8

        // The cast throws if the view with id fragment_host is not a NavHostFragment.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
        // The graph is inflated by hand so its start destination can be chosen before it is
        // attached.
        navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.navigation)
        // If preferences is null, the login start is chosen and the write below is skipped.
        val preferences = applicationContext?.let { SharedPrefImpl(it) }
        // A stored user skips the login screen
        if (preferences != null && preferences.ifKeyExist("currentUser")) {
            navGraph.setStartDestination(R.id.homeFragment)
        } else {
            navGraph.setStartDestination(R.id.loginFragment)
        }
        // Assigning the graph only after the start destination is set makes the controller open
        // the right first screen.
        navHostFragment.navController.graph = navGraph
        // Resets "viewIsShown" to false each time the activity is created.
        preferences?.put("viewIsShown", false)
    }

    override fun onRestart() {
        super.onRestart()
        Log.v("ALIII", "onRestart")

    }
    fun checkUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Runs only when the update-info request succeeds, and reads the immediate-update flag
        // only when an update is available.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_main
    }

    override fun getThemeID(): Int {
        return R.style.Theme_MyServices
    }
}
