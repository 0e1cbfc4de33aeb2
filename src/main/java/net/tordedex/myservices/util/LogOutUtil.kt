/*
 * Signs the user out locally by wiping preferences, all database tables and cached files, then
 * drops the organisation's global message topic.
 */
package net.tordedex.myservices.util

import android.content.Context

import androidx.room.Room

import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.data.local.SharedPrefImpl
import net.tordedex.myservices.extensions.toEmployee
import net.tordedex.myservices.util.Constant.ANDROID_GLOBAL_TOPIC
import net.tordedex.myservices.util.Constant.DB_MY_SERVICES

fun logOut(context: Context) {
    val impl = context.applicationContext?.let { SharedPrefImpl(it) }
    // This is read before clear(), which would remove the stored user and its prefix. When no user
    // is stored, "{}" is parsed instead.
    val orgPrefix = impl?.str("currentUser", "{}")?.toEmployee()?.orgPrefix
    impl?.clear()
    // A separate database instance, cleared on the calling thread and closed straight away.
    val db = Room.databaseBuilder(context, MyServicesDatabase::class.java, DB_MY_SERVICES)
            .allowMainThreadQueries().build()
    db.clearAllTables()
    db.close()
    FileUtils.clearMyFiles(context)
    unSubScribeFromTopic("$orgPrefix$ANDROID_GLOBAL_TOPIC")
}
