/*
 * Handles push messages: it reads title, body, view, type and androidUrls from the data payload
 * and stores them as a NotificationEntity row. Then, if a view key is present, it builds a
 * PendingIntent for that key and posts a system notification. takeAction chooses the target:
 * "thanks" and unknown keys use navigation deep links, "urls" opens androidUrls with ACTION_VIEW,
 * and "logout" runs logOut before targeting MainActivity. createNotification registers the channel
 * and posts under the fixed ID, so a new message replaces the one shown before.
 */
package net.tordedex.myservices

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import androidx.room.Room
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.data.local.entities.NotificationEntity
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.ui.main.MainActivity
import net.tordedex.myservices.util.logOut
import java.util.Date

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Only logs that a token arrived; the token itself is neither stored nor passed on here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.i("ALIII", "FCM_TOKEN received")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val title: String? = message.data["title"]
        val body: String? = message.data["body"]

        Log.i("ALIII ", "Message ::title : $title    ::body :  $body  ")
        message.data.let { map: Map<String, String> ->

            val androidUrls: String = map["androidUrls"] ?: ""
            val view: String = map["view"] ?: ""
            // A missing type becomes 0; a value that is not a plain integer makes toInt throw
            // before the row is stored.
            val type: Int = map["type"]?.toInt() ?: 0

            // insertNotification is a blocking DAO call running on the service's calling thread,
            // so the builder has to allow main-thread queries; a new database instance is opened
            // for every message.
            val db by lazy {
                Room.databaseBuilder(
                    applicationContext,
                    MyServicesDatabase::class.java,
                    "DB_MY_SERVICES"
                ).allowMainThreadQueries()
                    .build()
            }

            // The row is stored whether or not a notification is shown, and finally closes the
            // instance even when the insert throws.
            try {
                db.myServicesDao().insertNotification(
                    NotificationEntity(
                        0,
                        map["title"],
                        map["body"],
                        type,
                        view,
                        androidUrls,
                        false,
                        Date().toFormattedString("yyyy-MM-dd HH:mm")
                    )
                )
            } finally {
                db.close()
            }

            // Without a "view" entry the message is stored but no notification is posted.
            map["view"]?.let { viewKey: String ->
                val pendingIntent: PendingIntent? = takeAction(viewKey, map)
                if (pendingIntent != null) {
                    createNotification(title = map["title"], body = map["body"], pendingIntent)
                }
            }
        }
    }

    /**
     * "thanks" and unknown keys return their deep link (thanks books, home). Otherwise the
     * PendingIntent wraps `intent`: MainActivity, or for "urls" an ACTION_VIEW on androidUrls.
     */
    private fun takeAction(viewKey: String, data: Map<String, String>): PendingIntent? {
        val context: Context = this
        // The default target, used only by the "logout" branch, which falls through to the shared
        // flag and PendingIntent code below.
        var intent: Intent = Intent(context, MainActivity::class.java)
        when (viewKey) {
            "logout" -> logOut(applicationContext)
            "thanks" -> return thanksPendingIntent(context)

            "urls" -> {
                val androidUrls = data["androidUrls"]
                val b = Bundle()
                val uri = Uri.parse(androidUrls)
                intent = Intent(Intent.ACTION_VIEW, uri)
                // The flag travels as an extra on the VIEW intent; whether the handling app reads
                // it is up to that app.
                b.putBoolean("new_window", true)
                intent.putExtras(b)
            }

            else -> return mainPendingIntent(context)
        }
        // The activity starts from a service context, which has no task of its own, so it needs a
        // new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_IMMUTABLE exists only from API 23. With request code 0 and FLAG_UPDATE_CURRENT, a
        // later PendingIntent for an equal intent replaces the extras of the earlier one.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    /**
     * Builds a PendingIntent that opens the thanksBookFragment destination of the app's navigation
     * graph, with its back stack.
     */
    fun thanksPendingIntent(context: Context) =
        NavDeepLinkBuilder(context)
            .setGraph(R.navigation.navigation)
            .setDestination(R.id.thanksBookFragment)
            .createPendingIntent()

    /**
     * Same as thanksPendingIntent, but it targets homeFragment; takeAction uses it for every key
     * it does not know.
     */
    fun mainPendingIntent(context: Context) =
        NavDeepLinkBuilder(context)
            .setGraph(R.navigation.navigation)
            .setDestination(R.id.homeFragment)
            .createPendingIntent()


    private fun createNotification(title: String?, body: String?, intent: PendingIntent) {
        // main service that allows sending the notification
        val manager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every message; re-creating a channel with an existing ID does not reset
            // the importance the user has set.
            val channel: NotificationChannel =
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            manager.createNotificationChannel(channel)
        }
        // basic notification builder
        val notification: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.montasib_notf)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setContentIntent(intent).setDefaults(Notification.DEFAULT_SOUND)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
        // ID needs to be unique for each notification
        manager.notify(ID, notification.build())
    }

    companion object {
        const val TITLE_KEY: String = "title"
        const val BODY_KEY: String = "body"
        const val ACTION_KEY: String = "view"
        /**
         * Every notification is posted with this fixed ID, so each one replaces the previous
         * notification and only one is shown at a time.
         */
        const val ID: Int = 0
        const val CHANNEL_ID: String = "MONTASIB_CHANNEL_ID"
        const val CHANNEL_NAME: String = "MONTASIB_CHANNEL"
    }
}
