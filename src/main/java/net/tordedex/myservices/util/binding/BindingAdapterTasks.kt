/*
 * Shows the arabicDayName of a date string parsed by toDate; null or unparseable input leaves the
 * text null.
 */
package net.tordedex.myservices.util.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import net.tordedex.myservices.extensions.arabicDayName
import net.tordedex.myservices.extensions.toDate

@BindingAdapter("setArabicDayName")
fun setArabicDayName(view: TextView, dateStr: String?) {
    view.text = dateStr?.toDate()?.arabicDayName
}
