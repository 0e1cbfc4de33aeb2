/*
 * Exposes the employee's promotions to the screen as LiveData. On creation it hands a second
 * repository stream of promotion DTOs to the base class launcher, together with the repository's
 * insertPromotions method.
 */
package net.tordedex.myservices.ui.promotions

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Promotion
import net.tordedex.myservices.ui.base.BaseViewModel

class PromotionsViewModel @Inject constructor(private val repository: MyServicesRepositoryImpl) :
    BaseViewModel(), PromotionsListener {
    /**
     * Built with asLiveData, so the flow is collected only while this LiveData has an active
     * observer.
     */
    val promotions =
        repository.getEmployeePromotions().asLiveData(viewModelScope.coroutineContext)

    private val promotionsDto =
        repository.getEmployeePromotionsDto().asLiveData(Dispatchers.Main)

    init {
        liveDataLauncherSingle(promotionsDto, repository::insertPromotions)
    }

    override fun onPromotionsClicked(promotion: Promotion) {
    }
}
