package net.tordedex.myservices.data.local

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads identifiers of the device the app runs on.
 */
class DeviceRepository
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    // ANDROID_ID is sent to the server as the device id; "" when the platform has none.
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
