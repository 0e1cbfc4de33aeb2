/*
 * Shows the employee's family as one nested list. On setup, the back button navigates up and an
 * empty nested adapter is attached with the view model as its listener. The view model's wife and
 * child LiveData are then observed. Each non-null toData() result is wrapped as a family item type
 * and passed to the adapter's addItem.
 */
package net.tordedex.myservices.ui.familyInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentFamilyInfoBinding
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.FamilyItemType

@AndroidEntryPoint
class FamilyInfoFragment : Hilt_FamilyInfoFragment() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFamilyInfoBinding
        get() = FragmentFamilyInfoBinding::inflate
    override val viewModel: FamilyInfoViewModel by viewModels()

    override fun setup() {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        initNestedAdapter()
        observeListsForAdapter()
    }

    private fun initNestedAdapter() {
        binding.nestedRecycler.adapter =
            NestedFamilyInfoRecyclerAdapter(arrayListOf(), viewModel)
    }

    /**
     * The observers reach the adapter through the recycler, so initNestedAdapter must run first.
     * If no adapter was set, the safe cast yields null and nothing is observed.
     */
    private fun observeListsForAdapter() {
        (binding.nestedRecycler.adapter as NestedFamilyInfoRecyclerAdapter?)?.let { nestedAdapter ->
            viewModel.wivesInfo.observe(viewLifecycleOwner) {
                it?.toData()?.let { wives ->
                    nestedAdapter.addItem(FamilyItemType.WifeType(wives))
                }
            }
            viewModel.childrenInfo.observe(viewLifecycleOwner) {
                it?.toData()?.let { children ->
                    nestedAdapter.addItem(FamilyItemType.ChildType(children))
                }
            }
        }
    }

}
