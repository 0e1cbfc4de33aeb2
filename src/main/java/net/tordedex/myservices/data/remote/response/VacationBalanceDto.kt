/*
 * Holds an employee's leave balances parsed by Gson from JSON, each value mapped from its JSON key
 * by SerializedName.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Balances are Doubles, so they can hold fractions; the month and year fields mark the latest
 * balance update.
 */
data class VacationBalanceDto(
    @SerializedName("LastUpdateBalanceMonth")
    var lastUpdateBalanceMonth: Int?,
    @SerializedName("LastUpdateBalanceYear")
    var lastUpdateBalanceYear: Int?,
    @SerializedName("LeaveBalance")
    var leaveBalance: Double?,
    @SerializedName("SickLeave_FullSalary")
    var sickLeaveFullSalary: Double?,
    @SerializedName("SickLeave_HalfSalary")
    var sickLeaveHalfSalary: Double?,
    @SerializedName("WorkInjuryBalance")
    var workInjuryBalance: Double?
)
