/*
 * Turns a bound number into the current dot of a step progress bar.
 */
package net.tordedex.myservices.util

import androidx.databinding.BindingAdapter

import com.marcok.stepprogressbar.StepProgressBar

@BindingAdapter("app:setProgressBar1Value")
fun setProgressBar1Value(view: StepProgressBar, progressValue: Int) {
    // 20 gives 9. Any other value gives 9 − value, but never less than -1: 3 gives 6, and 12 gives
    // -1.
    val progress = if (progressValue == 20) {
        9
    } else {
        val x = 10 - progressValue
        if (x < 1) -1 else x - 1
    }
    view.setCurrentProgressDot(progress)
}

@BindingAdapter("app:setProgressBar2Value")
fun setProgressBar2Value(view: StepProgressBar, progressValue: Int) {
    // Above 10, only the ones digit counts: 14 gives 5. A value of 20, or 10 and below, gives 9.
    val v = if (progressValue > 10) progressValue % 10 else 0
    val progress = 10 - v - 1
    view.setCurrentProgressDot(progress)
}
