/*
 * Shows the certificate screen: a back button, a list of certificates whose taps go to the view
 * model, and a handler that opens the chosen certificate. The view model posts each tapped
 * certificate as an Event on selectedCertificate. The fragment observes it for as long as its view
 * exists, then shows a PDF through FileUtils or navigates to the image viewer with the name and
 * attachment.
 */
package net.tordedex.myservices.ui.certificate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentCertificatesBinding
import net.tordedex.myservices.domain.models.Certificate
import net.tordedex.myservices.ui.base.BaseFragment
import net.tordedex.myservices.util.EventObserve
import net.tordedex.myservices.util.FileUtils

/**
 * Certificate Screen
 */
@AndroidEntryPoint
class CertificateFragment : Hilt_CertificateFragment() {
    override val viewModel: CertificateViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCertificatesBinding
        get() = FragmentCertificatesBinding::inflate

    override fun setup() {

        //Back
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }

        //Certificate RV
        binding.certificateRecycler.adapter =
            CertificateRecyclerAdapter(ArrayList(), viewModel)

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed.
        viewModel.selectedCertificate.observe(viewLifecycleOwner, EventObserve { it: Certificate ->
            if (it.attachmentExtension == ".pdf") {
                // A null attachment or name drops the event without any message.
                val attachment = it.attachment ?: return@EventObserve
                val certificateName = it.certificateName ?: return@EventObserve
                // The last argument is built from the id, so certificate 7 gives "att7".
                FileUtils.showPdf(
                    requireContext(), attachment,
                    certificateName,
                    "att${it.certificateId}"
                )
            } else {
                val attachment = it.attachment ?: return@EventObserve
                val certificateName = it.certificateName ?: return@EventObserve
                Navigation.findNavController(requireView()).navigate(
                    CertificateFragmentDirections.actionCertificateFragmentToImageViewerFragment(
                        certificateName,
                        attachment
                    )
                )
            }
        })

    }
}
