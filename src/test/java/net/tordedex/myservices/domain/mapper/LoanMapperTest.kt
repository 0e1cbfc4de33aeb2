/*
 * Checks that LoanMapper's two-step path, DTO to entity and then entity to model, and the one-step
 * LoanMapper1 both carry every loan field across unchanged.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.remote.response.LoanDto
import net.tordedex.myservices.domain.models.Loan
import org.junit.Assert.assertEquals
import org.junit.Test

class LoanMapperTest {
    @Test
    fun theLoanCardShowsTheDtoFields() {
        val mapper = LoanMapper()
        val dto = LoanDto(
            EmpLoanId = 7, LastPayemtDate = "2024-05-01T00:00:00", LoanDate = "2023-06-01T00:00:00",
            emplyeeResponName = "Ali", LoanTypeName = "سلفة", PaymentDate = "2024-06-01T00:00:00",
            PaymentName = "قسط", PaymentAmount = 100, LoanAmount = 1200, LoansMonth = 12,
            RemainingAmount = 600, RemainingMonthCount = 6
        )
        // Positional arguments follow Loan's constructor order, which lines up with the named DTO
        // fields above, so two same-typed fields swapped by a mapper would fail the comparison.
        val loan = Loan(7, "2024-05-01T00:00:00", "2023-06-01T00:00:00", "Ali", "سلفة", "2024-06-01T00:00:00", "قسط", 100, 1200, 12, 600, 6)
        // Going through the entity covers both directions of LoanMapper in one assertion.
        assertEquals(loan, mapper.toModel(mapper.toEntity(dto)))
        // The one-step mapper, used for home's loan card, gives the same loan.
        assertEquals(loan, LoanMapper1().map(dto))
    }
}
