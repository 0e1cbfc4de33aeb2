/*
 * Shows the attendance record passed in through navigation arguments. The back button pops the
 * back stack. The view model is scoped to the activity, so other fragments in the same activity
 * share this instance.
 */
package net.tordedex.myservices.ui.fingerPrint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import net.tordedex.myservices.databinding.FragmentFingerprintTodayDetailsBinding
import net.tordedex.myservices.ui.base.BaseFragment

class FingerPrintTodayDetailsFragment :
    BaseFragment<FragmentFingerprintTodayDetailsBinding, FingerPrintTodayDetailsViewModel>() {
    override val viewModel: FingerPrintTodayDetailsViewModel by activityViewModels()
    private val args: FingerPrintTodayDetailsFragmentArgs by navArgs()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFingerprintTodayDetailsBinding
        get() = FragmentFingerprintTodayDetailsBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // The view model is attached to the binding before the record is posted, so the layout
        // sees the update.
        binding.viewModel = viewModel
        val attendanceDetails = args.attendanceDetails
        viewModel.getAttendanceDetails(attendanceDetails)
    }
}
