/*
 * Shows a list of task counts and navigates to a task's details when one is chosen. The adapter is
 * given the view model as its row-click listener, so a tapped row reaches the view model. The
 * fragment then observes the view model's selectedTasksCount event and navigates to the details
 * screen with that item's countActivityHistory. The back button simply navigates up.
 */
package net.tordedex.myservices.ui.tasks.tasksLog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentTaskCountBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class TaskCountFragment :
    Hilt_TaskCountFragment() {
    override val viewModel: TaskCountViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaskCountBinding
        get() = FragmentTaskCountBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        // The adapter starts with an empty list, and the view model acts as its TaskCountListener.
        binding.taskCountRecycler.adapter =
            TaskCountRecyclerAdapter(arrayListOf(), viewModel)
        viewModel.selectedTasksCount.observe(viewLifecycleOwner, EventObserve {
            val toTasksDetailsFragment =
                TaskCountFragmentDirections.actionTasksCountFragmentToTasksDetailsFragment(it.countActivityHistory!!)
            Navigation.findNavController(requireView()).navigate(toTasksDetailsFragment)
        })
    }
}
