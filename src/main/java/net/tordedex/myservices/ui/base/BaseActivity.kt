/*
 * Gives each activity a data-binding layout tied to its view model: onCreate applies the
 * subclass's theme, inflates getLayoutID() as the content view, makes the activity the binding's
 * lifecycle owner so LiveData in the layout updates, then sets viewModel.
 */
package net.tordedex.myservices.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import net.tordedex.myservices.BR

abstract class BaseActivity<VM : ViewModel, VB : ViewDataBinding> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    abstract fun getLayoutID(): Int

    abstract fun getThemeID(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before the content view is inflated.
        setTheme(getThemeID())
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutID())
        binding.lifecycleOwner = this
        // viewModel is first read here, after super.onCreate has run.
        binding.setVariable(BR.viewModel, viewModel)
    }
}
