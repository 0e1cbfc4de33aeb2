/*
 * Wraps a server reply whose data is a list of T, together with message and status strings.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("data")
    var data: List<T>?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("status")
    var status: String?
)
