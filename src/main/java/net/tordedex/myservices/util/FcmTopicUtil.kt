/*
 * Subscribes or unsubscribes the device from a Firebase Cloud Messaging topic. Each call returns
 * before the request finishes. The completion listener only writes a debug log line under the tag
 * TAG saying whether the task succeeded, and nothing is passed back to the caller or retried.
 */
package net.tordedex.myservices.util

import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging

fun unSubScribeFromTopic(topicName: String) {
    FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
            .addOnCompleteListener { task ->
                var msg = "unsubscribeFromTopic $topicName"
                if (!task.isSuccessful) {
                    msg = "unsubscribeFromTopic$topicName Failed"
                }
                Log.d("TAG", msg)
            }
}

fun subScribeToTopic(topicName: String) {
    FirebaseMessaging.getInstance().subscribeToTopic(topicName)
            .addOnCompleteListener { task ->
                var msg = "Subscribed to $topicName"
                if (!task.isSuccessful) {
                    msg = "Subscribe to $topicName Failed"
                }
                Log.d("TAG", msg)
            }
}
