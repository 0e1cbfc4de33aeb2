/*
 * Receives SMS Retriever broadcasts and passes the outcome to the OtpReceivedInterface set on the
 * receiver. Only the retrieved-SMS action with extras is handled: a successful status yields a
 * code, and a timeout status calls onOtpTimeout.
 */
package net.tordedex.myservices.domain.brodcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {

    /**
     * Set by the owner before broadcasts arrive; while it is null, received codes and timeouts are
     * dropped silently.
     */
    var otpReceiveInterface: OtpReceivedInterface? = null

    override fun onReceive(context: Context, intent: Intent) {
        Log.e(TAG, "onReceive: ")
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras != null) {
                val smsRetrieverStatus = extras.get(SmsRetriever.EXTRA_STATUS) as Status

                // Any status code other than SUCCESS or TIMEOUT falls through without a callback.
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val message =
                            extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                        Log.d(TAG, "onReceive: failure")
                        // The code is taken from the first six characters of the message.
                        val otp: String = message.substring(0, 6)
                        // For the message "123456 is your code", the listener receives "123456".
                        otpReceiveInterface?.onOtpReceived(otp)
                    }
                    CommonStatusCodes.TIMEOUT -> {
                        Log.e(TAG, "onReceive: failure")
                        otpReceiveInterface?.onOtpTimeout()
                    }
                }
            }
        }
    }

    companion object {
        private val TAG = SmsBroadcastReceiver::class.java.name
    }
}
