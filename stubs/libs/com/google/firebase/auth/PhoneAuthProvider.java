// Stand-in for com.google.firebase.auth.PhoneAuthProvider with its OnVerificationStateChangedCallbacks
// and ForceResendingToken (firebase-auth, not served by the registry). Written from
// ui/login/LoginFragmentWithMobileFragment.kt (verifyPhoneNumber, the callbacks) and
// ui/login/VerificationFragment.kt (getCredential). No SMS is sent: verifyPhoneNumber answers on the
// main thread with onCodeSent (a new verification id) for a number of the form +<7 to 15 digits>,
// and with onVerificationFailed otherwise.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.util.UUID;

public class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phoneNumber = options.phoneNumber;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (phoneNumber != null && phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
                callbacks.onCodeSent(UUID.randomUUID().toString(), new ForceResendingToken());
            } else {
                callbacks.onVerificationFailed(new FirebaseException("Invalid phone number: " + phoneNumber));
            }
        });
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential();
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
