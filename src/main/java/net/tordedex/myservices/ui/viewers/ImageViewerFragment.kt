/*
 * Shows a titled image from navigation arguments: setup copies the title and URL into the binding
 * and makes the close button call dismiss().
 */
package net.tordedex.myservices.ui.viewers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentViewerImageBinding

@AndroidEntryPoint
class ImageViewerFragment : Hilt_ImageViewerFragment() {
    override val viewModel: ImageViewerViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentViewerImageBinding
        get() = FragmentViewerImageBinding::inflate

    /**
     * Resolved lazily on first access in setup; navArgs throws if the fragment has no arguments.
     */
    private val args: ImageViewerFragmentArgs by navArgs()

    override fun setup() {
        binding.fileTitle = args.fileTitle
        binding.imgUrl = args.imageUrl
        binding.closeImg.setOnClickListener {
            dismiss()
        }
    }
}
