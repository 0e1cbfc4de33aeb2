/*
 * Hilt-injected fragment for the activities screen. It inflates its binding, makes the back button
 * navigate up, and attaches an activities adapter that starts with an empty list. The fragment's
 * view model is passed to the adapter as its click listener.
 */
package net.tordedex.myservices.ui.activities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentActivitiesBinding

@AndroidEntryPoint
class ActivitiesFragment : Hilt_ActivitiesFragment() {
  override val viewModel: ActivitiesViewModel by viewModels()

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) ->
  FragmentActivitiesBinding
    get() = FragmentActivitiesBinding::inflate

  override fun setup() {
    with(binding) {
      backBtn.setOnClickListener { findNavController().navigateUp() }

      activitiesRecycler.adapter =
        ActivitiesRecyclerAdapter(arrayListOf(), this@ActivitiesFragment.viewModel)
    }
  }
}
