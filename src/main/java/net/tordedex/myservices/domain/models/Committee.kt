/*
 * Carries one committee record whose fields default to empty strings and zero ids instead of null.
 */
package net.tordedex.myservices.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel between Android components in a
 * Bundle or Intent.
 */
@Parcelize
data class Committee(
    var attachment: String? = "",
    var committeeDate: String? = "",
    var committeeDetails: String? = "",
    var committeeId: Int? = 0,
    var committeeName: String? = "",
    var committeeNo: String? = "",
    var empCommitteesID: Int? = 0,
    var fileExt: String? = ""
) : Parcelable {

}
