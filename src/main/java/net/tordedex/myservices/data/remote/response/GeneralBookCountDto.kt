/*
 * Gson model of a book count for one month of one year, where only the count may be null.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

data class GeneralBookCountDto(
    @SerializedName("BookMonth")
    var bookMonth: Int,
    @SerializedName("BookCount")
    var bookCount: Int?,
    @SerializedName("BookYear")
    var bookYear: Int
)
