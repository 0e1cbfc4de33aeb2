/*
 * Gson model of a form setting: its ID, availability flag, button title, text and base URL, read
 * from snake_case JSON keys.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class FormSettingDto(
    @SerializedName("base_url")
    var baseUrl: String,
    @SerializedName("btn_title")
    var btnTitle: String,
    @SerializedName("form_id")
    var formId: Int,
    @SerializedName("is_available")
    var isAvailable: Boolean,
    @SerializedName("text")
    var text: String
)
