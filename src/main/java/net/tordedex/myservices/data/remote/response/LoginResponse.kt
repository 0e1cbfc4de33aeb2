/*
 * Carries the message and status of a login reply parsed from JSON by Gson, and implements
 * Parcelable so it can be passed between Android components.
 */
package net.tordedex.myservices.data.remote.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("message")
    var message: String?,
    @SerializedName("status")
    var status: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes message then status; createFromParcel must read them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(status)
    }

    companion object CREATOR : Parcelable.Creator<LoginResponse> {
        override fun createFromParcel(parcel: Parcel): LoginResponse {
            // Reads message then status, matching the write order, so reordering either side would
            // swap the two fields.
            return LoginResponse(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LoginResponse?> {
            return arrayOfNulls(size)
        }
    }

}
