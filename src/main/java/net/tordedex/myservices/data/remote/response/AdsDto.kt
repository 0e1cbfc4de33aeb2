/*
 * Carries one ad from JSON: a non-null picture path, with title and url defaulting to null.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class AdsDto(
    @SerializedName("pic_file_path")
    var picFilePath: String,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("url")
    var url: String? = null
)
