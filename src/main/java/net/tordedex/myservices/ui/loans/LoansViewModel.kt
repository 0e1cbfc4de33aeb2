/*
 * Turns the repository's loan payment flows into LiveData. One stream is exposed to the UI as
 * domain loans; the other, as entities, is written back through insertLoanPayments.
 */
package net.tordedex.myservices.ui.loans

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.LoanEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Loan
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Resource

class LoansViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), LoansListener {

    /**
     * asLiveData collects the flow only while the LiveData has active observers, using the
     * ViewModel scope's context.
     */
    val loans: LiveData<Resource<List<Loan>>> = repository.getEmployeeLoanPayments()
        .asLiveData(
            viewModelScope.coroutineContext
        )

    /**
     * Keep this above the init block, because initializers run in source order. Declared below it,
     * the launcher would get a null LiveData.
     */
    private val loanDto: LiveData<Resource<List<LoanEntity>>> = repository.getEmployeeLoanPaymentsDto()
        .asLiveData(
            Dispatchers.Main
        )

    init {
        // Store fetched loan payments locally
        liveDataLauncherSingle(loanDto) {
            // Here it is the whole Resource wrapper, not a bare entity list.
            repository.insertLoanPayments(it)
        }
    }

    override fun onLoanClicked(loan: Loan) {
    }
}
