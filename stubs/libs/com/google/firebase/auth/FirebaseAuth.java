// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served by the registry).
// The app only takes the instance and passes it to PhoneAuthOptions.newBuilder
// (ui/login/LoginFragmentWithMobileFragment.kt, VerificationFragment.kt); sign-in is not rebuilt.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
