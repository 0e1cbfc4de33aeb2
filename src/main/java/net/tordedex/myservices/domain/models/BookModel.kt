package net.tordedex.myservices.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A book row as the screens show it; Parcelize lets it travel as a navigation argument.
 */
@Parcelize
data class BookModel(
    val attachment: String?,
    val bookNo: String?,
    val bookDate: String?,
    val bookId: Int,
    val bookTypeId: Int,
    val bookTypeName: String?,
    val emStatusName: String?,
    val isActive: Boolean?,
    val isInside: Boolean?,
    val isCancelled: Boolean?,
    val reason: String?,
    val fileExt: String?
) : Parcelable
