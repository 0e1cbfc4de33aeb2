/*
 * Shows the tasks for the start date passed as a navigation argument. Setup wires the back button
 * to navigate up, asks the view model to load that date's tasks, and attaches an initially empty
 * list adapter that reports clicks to the view model.
 */
package net.tordedex.myservices.ui.tasks.taskDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentTaskDetailsBinding

@AndroidEntryPoint
class TaskDetailsFragment : Hilt_TaskDetailsFragment() {
    override val viewModel: TaskDetailsViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaskDetailsBinding
        get() = FragmentTaskDetailsBinding::inflate
    private val args: TaskDetailsFragmentArgs by navArgs()

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        val fromDate = args.fromDate
        // fromDate must parse with the pattern yyyy-M-dd, or the view model's non-null assertions
        // throw.
        viewModel.getEmployeesTasks(fromDate)
        binding.taskCountRecycler.adapter = TaskDetailsRecyclerAdapter(mutableListOf(), viewModel)
    }
}
