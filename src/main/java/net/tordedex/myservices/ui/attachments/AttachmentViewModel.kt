/*
 * Supplies the attachment list to AttachmentFragment and, at construction, passes a second
 * repository stream of attachment entities plus the insert method to a base-class helper. It also
 * turns each list click into an Event that the fragment observes.
 */
package net.tordedex.myservices.ui.attachments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import net.tordedex.myservices.data.local.entities.AttachmentEntity
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.domain.models.Attachment
import net.tordedex.myservices.ui.base.BaseViewModel
import net.tordedex.myservices.util.Event
import net.tordedex.myservices.util.Resource

class AttachmentViewModel @Inject constructor(
    private val repository: MyServicesRepositoryImpl
) : BaseViewModel(), AttachmentListener {

    /**
     * Wrapped in Event so each click is a distinct value. postValue accepts calls from any thread
     * and delivers on the main thread.
     */
    val selectedAttachment = MutableLiveData<Event<Attachment>>()

    val attachments = repository.getEmployeeAttachments().asLiveData(viewModelScope.coroutineContext)

    private val attachmentsDto:LiveData<Resource<List<AttachmentEntity>>> = repository.getEmployeeAttachmentsDto().asLiveData(Dispatchers.Main)

    init {
        liveDataLauncherSingle(attachmentsDto, repository::insertAttachments)
    }

    override fun onAttachmentClicked(attachment: Attachment) {
        selectedAttachment.postValue(Event(attachment))
    }

}
