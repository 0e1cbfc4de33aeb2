/*
 * Room table row holding one loan's dates, responsible employee, type, payment and remaining
 * amounts. All fields are read-only vals, and each field except the id is nullable with a default.
 */
package net.tordedex.myservices.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by empLoanId, so rows sharing that id map to a single record.
 */
@Entity(tableName = "TB_LOAN")
data class LoanEntity(
    @PrimaryKey val empLoanId: Int,
    val lastPayemtDate: String? = "",
    val loanDate: String? = "",
    val emplyeeResponName: String? = "",
    val loanTypeName: String? = "",
    val paymentDate: String? = "",
    val paymentName: String? = "",
    val paymentAmount: Int? = 0,
    val loanAmount: Int? = 0,
    val loansMonth: Int? = 0,
    val remainingAmount: Int? = 0,
    val remainingMonthCount: Int? = 0
)
