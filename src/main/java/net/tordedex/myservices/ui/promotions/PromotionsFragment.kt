/*
 * Builds the promotions screen, with a back button that steps up the navigation stack and a list
 * of promotions whose row events go to the view model.
 */
package net.tordedex.myservices.ui.promotions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentPromotionsBinding
import net.tordedex.myservices.ui.base.BaseFragment

@AndroidEntryPoint
class PromotionsFragment : Hilt_PromotionsFragment() {
    override val viewModel: PromotionsViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPromotionsBinding
        get() = FragmentPromotionsBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        // The adapter starts with an empty list, and the view model is passed as its listener, so
        // PromotionsViewModel must implement PromotionsListener.
        binding.promotionsRecycler.adapter = PromotionRecyclerAdapter(mutableListOf(), viewModel)
    }
}
