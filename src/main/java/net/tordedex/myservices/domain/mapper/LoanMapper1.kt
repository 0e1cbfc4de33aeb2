/*
 * Builds a Loan straight from a LoanDto through the one-step Mapper. It uses the same DTO-to-field
 * pairing as LoanMapper.toEntity but has no LoanEntity in between, so a change to that pairing in
 * one mapper has to be repeated in the other to keep both in step.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.remote.response.LoanDto
import net.tordedex.myservices.domain.models.Loan

class LoanMapper1 : Mapper<LoanDto, Loan> {
    override
    fun map(input: LoanDto): Loan {
        return input.run {
            Loan(
                empLoanId = EmpLoanId,
                lastPayemtDate = LastPayemtDate,
                loanDate = LoanDate,
                emplyeeResponName = emplyeeResponName,
                loanTypeName = LoanTypeName,
                paymentDate = PaymentDate,
                paymentName = PaymentName,
                paymentAmount = PaymentAmount,
                loanAmount = LoanAmount,
                loansMonth = LoansMonth,
                remainingAmount = RemainingAmount,
                remainingMonthCount = RemainingMonthCount
            )
        }
    }


}
