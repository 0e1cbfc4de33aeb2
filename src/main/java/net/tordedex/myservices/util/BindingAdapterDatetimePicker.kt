/*
 * Gives an EditText a click handler that opens a date picker set to today, with earlier days
 * blocked, and writes the chosen date into the field. When the bound flag is true at click time, a
 * 24-hour time picker follows and the time is appended.
 */
package net.tordedex.myservices.util

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import java.util.Calendar

@BindingAdapter("showDatePicker")
fun showDatePicker(view: EditText, showTime: MutableLiveData<Boolean>) {
    view.setOnClickListener {
        val currentDate = Calendar.getInstance()
        val dateYear = currentDate.get(Calendar.YEAR)
        val dateMonth = currentDate.get(Calendar.MONTH)
        val dateDay = currentDate.get(Calendar.DAY_OF_MONTH)

        val timeHour = currentDate.get(Calendar.HOUR_OF_DAY)
        val timeMinute = currentDate.get(Calendar.MINUTE)
        // A null flag value counts as false, so only a date is asked for.
        if (showTime.value == true) {
            DatePickerDialog(view.context,
                    { _, y, month, d ->
                        TimePickerDialog(view.context, { _, h, min ->
                            val date = "$y-${month + 1}-$d $h:$min"
                            view.setText(date)
                        }, timeHour, timeMinute, true).show()
                    }, dateYear, dateMonth, dateDay).run {
                // Past days are blocked from the moment the dialog is built.
                datePicker.minDate = Calendar.getInstance().timeInMillis
                show()
            }
        } else {
            DatePickerDialog(view.context,
                    { _, y, month, d ->
                        val date = "$y-${month + 1}-$d"
                        view.setText(date)

                    }, dateYear, dateMonth, dateDay).run {
                datePicker.minDate = Calendar.getInstance().timeInMillis
                show()
            }
        }
    }
}
