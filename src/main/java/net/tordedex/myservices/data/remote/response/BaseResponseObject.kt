/*
 * The same envelope as BaseResponse, but data holds a single T for replies that return one object.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class BaseResponseObject<T>(
    @SerializedName("data")
    var data: T?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("status")
    var status: String?
)
