/*
 * Application subclass that, after Hilt injects it in super.onCreate, stores itself for
 * getInstance; a read before that throws.
 */
package net.tordedex.myservices

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyServicesApplication : Hilt_MyServicesApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MyServicesApplication

        @JvmStatic
        fun getInstance(): MyServicesApplication = instance
    }
}
