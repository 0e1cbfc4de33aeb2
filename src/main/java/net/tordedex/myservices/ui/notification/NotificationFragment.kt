/*
 * Shows the notification list screen: a close button navigates up, a recycler is filled from the
 * view model's notifications, and view model events are handled. The view model doubles as the
 * adapter's click listener, so taps reach it and come back as selectedNotification or url events.
 * A selected notification either opens the details screen with itself as argument or opens its url
 * in an external viewer.
 */
package net.tordedex.myservices.ui.notification

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentNotificationsBinding
import net.tordedex.myservices.domain.models.NotificationType
import net.tordedex.myservices.ui.base.BaseDaggerFragment
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class NotificationFragment :
    Hilt_NotificationFragment() {
    override val viewModel: NotificationViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNotificationsBinding =
        FragmentNotificationsBinding::inflate

    override fun setup() {
        binding.closeBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.notificationRecycler.adapter =
            NotificationRecyclerAdapter(mutableListOf(), viewModel)
        // Must run after the adapter is assigned above, because it reads the adapter back from the
        // recycler and skips observing when none is set.
        observeListsForAdapter()
        // Each url event is parsed into a Uri and handed to the activity as an ACTION_VIEW intent.
        viewModel.url.observe(viewLifecycleOwner, EventObserve {
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(it)
            }.also {
                requireActivity().startActivity(it)
            }
        })
        viewModel.selectedNotification.observe(
            this, EventObserve {
                when (it.type) {
                    NotificationType.DETAILS -> NotificationFragmentDirections.actionNotificationFragmentToNotificationDetailsFragment(
                        it
                    ).let { action -> Navigation.findNavController(requireView()).navigate(action) }

                    NotificationType.EXTERNAL_URL -> {
                        Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(it.url)
                        }.also {
                            requireActivity().startActivity(it)
                        }
                    }
                    else -> Unit
                }
            })
    }

    private fun observeListsForAdapter() {
        (binding.notificationRecycler.adapter as NotificationRecyclerAdapter?)?.let { adapter ->
            // start observing the notifications from the view model
            viewModel.notifications.observe(viewLifecycleOwner, {
                // Each emission appends its items to the adapter one by one, keeping the items
                // already there.
                it?.toData()?.apply {
                    forEach {
                        adapter.addItem(it)
                    }
                }
            })
        }
    }
}
