/*
 * Shows department logs in a RecyclerView, with the back button navigating up. BaseFragment
 * receives the binding through bindingInflater and calls setup, where the views are wired.
 */
package net.tordedex.myservices.ui.departmentLog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentDepartmentLogBinding
import net.tordedex.myservices.ui.base.BaseFragment

@AndroidEntryPoint
class DepartmentLogFragment :
    Hilt_DepartmentLogFragment() {

    override val viewModel: DepartmentLogViewModel by viewModels()

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // The adapter starts with an empty list and uses the view model as its click listener.
        binding.departmentLogRecycler.adapter =
            DepartmentLogRecyclerAdapter(ArrayList(), viewModel)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDepartmentLogBinding =
        FragmentDepartmentLogBinding::inflate
}
