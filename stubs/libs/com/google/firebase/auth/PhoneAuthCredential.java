// Stand-in for com.google.firebase.auth.PhoneAuthCredential (firebase-auth, not served by the
// registry). Made by PhoneAuthProvider.getCredential (ui/login/VerificationFragment.kt); the app reads
// nothing from it.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    PhoneAuthCredential() {
    }
}
