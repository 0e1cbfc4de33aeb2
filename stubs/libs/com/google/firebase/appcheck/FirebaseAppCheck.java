// Stand-in for com.google.firebase.appcheck.FirebaseAppCheck (firebase-appcheck, not served by the
// registry). The app installs the Play Integrity factory once (ui/main/MainActivity.kt); it is kept,
// and nothing asks for tokens.
package com.google.firebase.appcheck;

import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private PlayIntegrityAppCheckProviderFactory factory;

    private FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory factory) {
        this.factory = factory;
    }
}
