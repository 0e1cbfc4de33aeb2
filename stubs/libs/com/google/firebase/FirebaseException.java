// Stand-in for com.google.firebase.FirebaseException (firebase-common, not served by the registry).
// The app receives it in PhoneAuthProvider.OnVerificationStateChangedCallbacks.onVerificationFailed
// (ui/login/LoginFragmentWithMobileFragment.kt).
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
