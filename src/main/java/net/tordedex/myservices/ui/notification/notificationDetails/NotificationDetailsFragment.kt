/*
 * Shows the details of one notification. setup binds the view model to the layout and passes it
 * the notification received as a navigation argument. The back button moves up the navigation
 * stack.
 */
package net.tordedex.myservices.ui.notification.notificationDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import net.tordedex.myservices.databinding.FragmentNotificationDetailsBinding
import net.tordedex.myservices.ui.base.BaseFragment

class NotificationDetailsFragment :
    BaseFragment<FragmentNotificationDetailsBinding, NotificationDetailsViewModel>() {
    /**
     * activityViewModels scopes this to the host activity, so the same instance and its LiveData
     * outlive this fragment.
     */
    override val viewModel: NotificationDetailsViewModel by activityViewModels()
    private val args: NotificationDetailsFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNotificationDetailsBinding
        get() = FragmentNotificationDetailsBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.viewModel = viewModel
        val notification = args.notification
        viewModel.getNotificationDetails(notification = notification)
    }
}
