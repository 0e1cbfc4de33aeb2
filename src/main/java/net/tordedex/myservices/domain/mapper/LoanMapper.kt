/*
 * Converts a loan record from LoanDto to LoanEntity and from LoanEntity to Loan. The DTO exposes
 * most properties with a leading capital, so toEntity is the one place that pairs each DTO name
 * with the entity's lower-case parameter. toModel then copies the twelve values between matching
 * names.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.LoanEntity
import net.tordedex.myservices.data.remote.response.LoanDto
import net.tordedex.myservices.domain.models.Loan

class LoanMapper:Mapper1<LoanDto, LoanEntity, Loan> {
    override
    fun toEntity(input: LoanDto): LoanEntity {
        // emplyeeResponName is the one DTO property already starting in lower case; paymentAmount,
        // loanAmount and remainingAmount are passed across without any calculation.
        return input.run {
            LoanEntity(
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

    override fun toModel(input: LoanEntity): Loan {
        return input.run {
            Loan(
                empLoanId = empLoanId,
                lastPayemtDate = lastPayemtDate,
                loanDate = loanDate,
                emplyeeResponName = emplyeeResponName,
                loanTypeName = loanTypeName,
                paymentDate = paymentDate,
                paymentName = paymentName,
                paymentAmount = paymentAmount,
                loanAmount = loanAmount,
                loansMonth = loansMonth,
                remainingAmount = remainingAmount,
                remainingMonthCount = remainingMonthCount
            )
        }
    }


}
