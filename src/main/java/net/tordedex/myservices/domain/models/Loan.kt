/*
 * Mutable loan record that keeps its dates as strings and its amounts and month counts as Ints;
 * every field is nullable and defaults to zero or an empty string.
 */
package net.tordedex.myservices.domain.models

data class Loan (
    var empLoanId: Int? = 0,
    var lastPayemtDate: String? = "",
    var loanDate: String? = "",
    var emplyeeResponName: String? = "",
    var loanTypeName: String? = "",
    var paymentDate: String? = "",
    var paymentName: String? = "",
    var paymentAmount: Int? = 0,
    var loanAmount: Int? = 0,
    var loansMonth: Int? = 0,
    var remainingAmount: Int? = 0,
    var remainingMonthCount: Int? = 0
)
