/*
 * Two-way data binding between a Spinner and a view model. The selectedItem setter moves the
 * spinner to the position held in LiveData. The listener installed for selectedItemAttrChanged
 * reports every pick to data binding, which then reads the chosen item back as text.
 */
package net.tordedex.myservices.util

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.MutableLiveData

@InverseBindingAdapter(attribute = "selection", event = "selectionAttrChanged")
fun getSelectedValue(view: AdapterView<*>) = view.selectedItem as String

@BindingAdapter(value = ["selectedItem"], requireAll = false)
fun bindSpinnerData(spinner: Spinner, newSelectedValue: MutableLiveData<Int>?) {
    newSelectedValue?.let {
        // A null LiveData value keeps the current position, and the true argument asks for the
        // change to be animated.
        spinner.setSelection(it.value ?: spinner.selectedItemPosition, true)
    }
}

@InverseBindingAdapter(
        attribute = "selectedItem",
        event = "selectedItemAttrChanged"
)
fun captureSelectedValue(spinner: Spinner): String {
    // Items must be Strings, or this cast throws.
    return spinner.selectedItem as String
}

@BindingAdapter("selectedItemAttrChanged")
fun onChange(spinner: Spinner, attChange: InverseBindingListener) {
    // Replaces any listener set earlier on this spinner.
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
            attChange.onChange()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
