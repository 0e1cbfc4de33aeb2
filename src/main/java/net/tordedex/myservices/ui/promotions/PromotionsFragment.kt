package net.tordedex.myservices.ui.promotions

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentPromotionsBinding
import net.tordedex.myservices.ui.base.BaseFragment

@AndroidEntryPoint
class PromotionsFragment : BaseFragment<PromotionsViewModel, FragmentPromotionsBinding>() {
    override val viewModel: PromotionsViewModel by viewModels()
    override val bindingInflater
        get() = FragmentPromotionsBinding::inflate

    override fun setup() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.promotionsRecycler.adapter = PromotionRecyclerAdapter(mutableListOf(), viewModel)
    }
}
