/*
 * Serves the settings menu: setup wires each row's click to a navigation action, to the Facebook
 * page, or back up the stack, and also observes the view model's url events to open an emitted
 * address in an external viewer. Navigation targets come from the generated directions class, so
 * each action must exist in the navigation graph leaving this fragment.
 */
package net.tordedex.myservices.ui.more

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentMoreBinding
import net.tordedex.myservices.util.EventObserve

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment() {

    override val viewModel: MoreViewModel by viewModels()
    override
    val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) ->
    FragmentMoreBinding = FragmentMoreBinding::inflate

    override fun setup() {
        binding.closeBtn.setOnClickListener { findNavController().navigateUp() }

        binding.logout.setOnClickListener {
            val directions = MoreFragmentDirections
                .actionMoreFragmentToLogOutDialog()
            Navigation.findNavController(requireView()).navigate(directions)
        }
        binding.contact.setOnClickListener {
            startActivity(getOpenFacebookIntent(requireActivity()))
        }
        binding.about.setOnClickListener {
            val directions = MoreFragmentDirections
                .actionMoreFragmentToAboutAppFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }
        binding.passCode.setOnClickListener {
            val directions = MoreFragmentDirections
                .actionMoreFragmentToEditPasswordFragment()
            Navigation.findNavController(requireView()).navigate(directions)
        }
        // Observed with viewLifecycleOwner so the observer is dropped when the view is destroyed;
        // the string is parsed as a URI and handed to whatever activity handles ACTION_VIEW.
        viewModel.url.observe(viewLifecycleOwner, EventObserve {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(it)
            requireActivity().startActivity(intent)
        })
    }

    // Opens the page in the Facebook app when it is installed, otherwise in the browser.
    private fun getOpenFacebookIntent(context: Context): Intent {
        return try {
            // getPackageInfo throws when the package is not installed, which sends control to the
            // catch branch; its return value is ignored.
            context.packageManager.getPackageInfo("com.facebook.katana", 0)
            Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000"))
        } catch (e: Exception) {
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.page"))
        }
    }
}
