/*
 * Exposes the employee's certificates from the repository as LiveData and turns list taps into
 * Event objects for the fragment. A second repository stream of entity rows is passed, together
 * with repository::insertCertificates, to liveDataLauncherSingle from the base class.
 */
package net.tordedex.myservices.ui.certificate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Certificate
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource
import net.tordedex.myservices.data.local.entities.CertificateEntity

/**
 * Certificate screen functionality
 */
class CertificateViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), CertificateListener {

    val selectedCertificate: MutableLiveData<Event<Certificate>> = MutableLiveData()

    val certificates: LiveData<Resource<List<Certificate>>> =
        repository.getEmployeeCertificates().asLiveData(viewModelScope.coroutineContext)

    /**
     * Entity rows from the repository, converted to LiveData on Dispatchers.Main.
     */
    private val certificatesDto: LiveData<Resource<List<CertificateEntity>>> =
        repository.getEmployeeCertificatesDto().asLiveData(Dispatchers.Main)

    init {
        // Running in init connects the entity stream as soon as the view model is built.
        liveDataLauncherSingle(certificatesDto, repository::insertCertificates)
    }

    override fun onCertificateClicked(certificate: Certificate) {
        // postValue may be called off the main thread, and observers get the value later on the
        // main thread. The Event wrapper lets each tap arrive as a new event.
        selectedCertificate.postValue(Event(certificate))
    }

}
