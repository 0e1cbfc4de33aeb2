/*
 * Shows a list of attendance records and opens daily event details for a chosen record. setup
 * first wires the back button and attaches the adapter, then observes two streams from the view
 * model. Attendance log data replaces the adapter's contents, and selection events trigger
 * navigation. The view model also acts as the adapter's click listener, so taps travel from the
 * adapter to the view model and come back here through hasRuleAttendance.
 */
package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentFingerprintLogBinding
import net.tordedex.myservices.domain.models.Attendance
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class FingerPrintLogFragment : Hilt_FingerPrintLogFragment() {
    override val viewModel: FingerPrintLogViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFingerprintLogBinding
        get() = FragmentFingerprintLogBinding::inflate
    /**
     * Built lazily on first use in setupUI with an empty list. The view model is passed as the
     * listener, so it must implement FingerPrintLogListener.
     */
    private val fingerPrintLogAdapter: FingerPrintLogRecyclerAdapter by lazy {
        FingerPrintLogRecyclerAdapter(
            ArrayList(),
            viewModel
        )
    }

    override fun setup() {
        setupUI()
        observeViewModel()
    }

    private fun setupUI() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.fingerPrintLogRecycler.adapter = fingerPrintLogAdapter
    }

    private fun observeViewModel() {
        // A null response, or a null result from toData, leaves the list as it is. Otherwise the
        // whole list is replaced through the adapter's diff.
        viewModel.attendanceLogs.observe(viewLifecycleOwner) { response ->
            val attendanceList = response?.toData()
            if (attendanceList != null) {
                fingerPrintLogAdapter.addItem(attendanceList)
            }
        }
        // Each emitted selection navigates to the daily event details for that attendance.
        viewModel.hasRuleAttendance.observe(viewLifecycleOwner, EventObserve { attendance: Attendance ->
            navigateToDailyEventDetails(attendance)
        })
    }

    private fun navigateToDailyEventDetails(selectedAttendance: Attendance) {
        // Both dates come from the record's check-in date formatted as yyyy-MM-dd, so the details
        // screen gets the same day as its start and end. The !! throws if checkDateIn is null or
        // toDate returns null.
        val fromDate = selectedAttendance.checkDateIn?.toDate()?.toFormattedString("yyyy-MM-dd")!!
        val toDate = selectedAttendance.checkDateIn.toDate()?.toFormattedString("yyyy-MM-dd")!!
        val action =
            FingerPrintLogFragmentDirections.actionFingerprintLogFragmentToDailyEventDetailsFragment(fromDate, toDate)
        Navigation.findNavController(requireView()).navigate(action)
    }
}
