// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, not used
// from the registry). A plain Service; nothing delivers messages to it, so a caller (a test, as FCM
// would) invokes onMessageReceived/onNewToken, which MyFirebaseMessagingService.kt overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
