/*
 * Shows a vacation request form in a bottom sheet that starts hidden and opens from a button,
 * keeping the view model's daily event in step with the chosen vacation type and duration. setup
 * wires the sheet, listeners and observers. Picking a type resets the duration list and default
 * minutes. Picking a duration sets minutes from its index. The first status result seen is saved
 * to shared preferences and collapses the sheet.
 */
package net.tordedex.myservices.ui.vacationRequest

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.data.local.SharedPrefImpl
import net.tordedex.myservices.databinding.FragmentVacationsRequestBinding
import net.tordedex.myservices.util.Constant.VACATIONS
import net.tordedex.myservices.util.Constant.VACATION_TIMES_DAYS
import net.tordedex.myservices.util.Constant.VACATION_TIMES_HOURS
import net.tordedex.myservices.util.State

@AndroidEntryPoint
class VacationRequestFragment :
    Hilt_VacationRequestFragment() {
    override val viewModel: VacationRequestViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentVacationsRequestBinding
        get() = FragmentVacationsRequestBinding::inflate

    /**
     * The sheet is hidden before saveLastVacationRequest registers an observer that may collapse
     * it, so a status value already present still leaves the sheet collapsed.
     */
    override fun setup() {
        addBottomSheet()
        addListener()
        saveLastVacationRequest()
        binding.vacations = VACATIONS
        viewModel.resultmsg.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
        }

        viewModel.selectedTime.observe(viewLifecycleOwner) {
            // isTime must already match the list on screen when a new index arrives, or the index
            // is read against the wrong list.
            if (viewModel.isTime.value == true) {
                // Hour options give (index + 1) times 30, so index 0 gives 30 minutes and index 3
                // gives 120.
                viewModel.dailyEvent.totalVacationMinutes = (it + 1) * 30
                viewModel.evenDetailsName.value = VACATION_TIMES_HOURS[it]
            } else {
                // Day options give (index + 1) times 360, so index 0 gives 360 minutes and index 2
                // gives 1080. The index must fit the list chosen by isTime.
                viewModel.dailyEvent.totalVacationMinutes = (it + 1) * 360

                viewModel.evenDetailsName.value = VACATION_TIMES_DAYS[it]

            }
        }
        viewModel.vacationType.observe(viewLifecycleOwner) {

            // Types are stored 1-based, so index 0 gives eventTypeID 1. Minutes and fromDate are
            // cleared before the when sets a default, so an index other than 0, 1 or 2 leaves
            // minutes null.
            viewModel.dailyEvent.eventTypeID = it + 1
            viewModel.eventName.value = VACATIONS[it]
            viewModel.dailyEvent.totalVacationMinutes = null
            viewModel.dailyEvent.fromDate = null
            /**
             * set the time options according to the vacation type **/
            when (it) {
                // These defaults match what selectedTime index 0 would give on the day list: 360
                // minutes.
                0, 2 -> { /*اجازة بيوم او بنصف يوم*/
                    binding.vacationTimes = VACATION_TIMES_DAYS
                    viewModel.isTime.value = false
                    viewModel.evenDetailsName.value = VACATION_TIMES_DAYS[0]
                    viewModel.dailyEvent.totalVacationMinutes = 360
                }

                // The 30 minutes match hour index 0.
                1 -> {
                    binding.vacationTimes = VACATION_TIMES_HOURS
                    viewModel.isTime.value = true
                    viewModel.evenDetailsName.value = VACATION_TIMES_HOURS[0]
                    viewModel.dailyEvent.totalVacationMinutes = 30
                }

            }
        }
    }

    /**
     * vacationStatusShowState works as a once-only flag. The first emission seen while it is false
     * saves non-null data under "lastDailyEvent" and collapses the sheet. Later emissions do
     * nothing until the view model clears the flag. Without a context, sharedPreferences is null
     * and nothing is saved.
     */
    fun saveLastVacationRequest() {
        val sharedPreferences = this.context?.applicationContext?.let { SharedPrefImpl(it) }
        viewModel.vacationStatusShow.observe(viewLifecycleOwner) {
            if (!viewModel.vacationStatusShowState) {
                val statusModel = it.data
                if (statusModel != null) {
                    sharedPreferences?.put("lastDailyEvent", statusModel)

                }
                viewModel.vacationStatusShowState = true
                BottomSheetBehavior.from(binding.vacationRequestContainer).state =
                    BottomSheetBehavior.STATE_COLLAPSED
            }

        }
    }


    private fun addListener() {
        binding.showHistory.setOnClickListener {
            val directions =
                VacationRequestFragmentDirections.actionVacationRequestFragmentToDailyEventFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }

        binding.requestVacationBtn.setOnClickListener {
            BottomSheetBehavior.from(binding.vacationRequestContainer).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun addBottomSheet() {
        val behavior = BottomSheetBehavior.from(binding.vacationRequestContainer)
        // A peek height of 0 with the hidden state keeps the sheet fully off screen until
        // requestVacationBtn expands it.
        behavior.peekHeight = 0
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

}
