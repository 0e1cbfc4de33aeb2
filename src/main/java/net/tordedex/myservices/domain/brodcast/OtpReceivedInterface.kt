/*
 * Callbacks through which SmsBroadcastReceiver delivers a received code or a timeout.
 */
package net.tordedex.myservices.domain.brodcast

interface OtpReceivedInterface {
    fun onOtpReceived(otp: String?)
    fun onOtpTimeout()
}
