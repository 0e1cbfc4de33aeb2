/*
 * Data Binding adapters that turn an attendance status, and for some adapters an
 * attendance-control value, into view visibility, Lottie animations, text, text colors, images,
 * tints and background colors. Each adapter maps the values a layout binding expression passes
 * into a resource, using a `when` or an if/else chain whose final branch catches null and unlisted
 * statuses. Adapters registered together with "attendanceControl" use `requireAll = false`, so
 * either argument can arrive null. A null control equals neither `WITH_THE_RULES` nor
 * `AGAINST_THE_RULES` and falls to the last branch. No state is kept between calls.
 */
package net.tordedex.myservices.util.binding

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import net.tordedex.myservices.R
import net.tordedex.myservices.data.remote.response.AttendanceControl
import net.tordedex.myservices.data.remote.response.AttendanceStatus
import net.tordedex.myservices.domain.models.Attendance

/**
 * Shows the view only for `BREAK` and hides it for every other status, including null. `INVISIBLE`
 * rather than `GONE` keeps the view's layout space.
 */
@BindingAdapter("showOnRest")
fun showOnRest(view: View, attendanceStatus: AttendanceStatus?) {
  when (attendanceStatus) {
    AttendanceStatus.BREAK -> view.visibility = View.VISIBLE
    else -> view.visibility = View.INVISIBLE
  }
}

/**
 * Exact inverse of `showOnRest`. Two views bound to the same status through these attributes swap
 * places without shifting the layout.
 */
@BindingAdapter("showOnNotRest")
fun showOnNotRest(view: View, attendanceStatus: AttendanceStatus?) {
  when (attendanceStatus) {
    AttendanceStatus.BREAK -> view.visibility = View.INVISIBLE
    else -> view.visibility = View.VISIBLE
  }
}

@BindingAdapter("attendanceStatusAnimationCheckIn")
fun setCheckInAnimationFile(
  animationView: LottieAnimationView,
  attendanceStatus: AttendanceStatus?,
) {
  // `FULL_TIME` and `ONE_FINGERPRINT` both get the green animation. The `NO_FINGERPRINT` branch
  // picks the same file as the fallback, so any other status or null shows the off animation.
  when (attendanceStatus) {
    AttendanceStatus.FULL_TIME -> animationView.setAnimation(R.raw.fingerprint_green)
    AttendanceStatus.ONE_FINGERPRINT -> animationView.setAnimation(R.raw.fingerprint_green)
    AttendanceStatus.NO_FINGERPRINT -> animationView.setAnimation(R.raw.fingerprint_off)
    else -> animationView.setAnimation(R.raw.fingerprint_off)
  }
}

/**
 * Only `FULL_TIME` plays the green animation here. `ONE_FINGERPRINT` shows the off animation,
 * unlike in the check-in adapter above.
 */
@BindingAdapter("attendanceStatusAnimation")
fun setCheckOutAnimationFile(animationView: LottieAnimationView, attendanceStatus: AttendanceStatus?) {
  when (attendanceStatus) {
    AttendanceStatus.FULL_TIME -> animationView.setAnimation(R.raw.fingerprint_green)
    else -> animationView.setAnimation(R.raw.fingerprint_off)
  }
}

/**
 * With `requireAll = false`, either attribute may be missing and arrive as null. For `FULL_TIME`
 * the check-out time is shown. Otherwise the text is the name of the status stored on the
 * attendance object itself, not the bound `attendanceStatus` argument. If the attendance is null,
 * the text is set to null.
 */
@BindingAdapter(value = ["attendance", "attendanceStatus"], requireAll = false)
fun setCheckOutFingerStatus(
  textView: TextView,
  attendance: Attendance?,
  attendanceStatus: AttendanceStatus?,
) {
  if (attendanceStatus == AttendanceStatus.FULL_TIME)
    textView.text = attendance?.checkOut
  else
    textView.text = attendance?.attendanceStatus?.getAttendanceStatusName()

}

/**
 * Pairs with `setCheckOutFingerStatus`: full white only when a check-out time is shown
 * (`FULL_TIME`), and the transparent white otherwise.
 */
@BindingAdapter("attendanceStatusColor")
fun setCheckOutTextColor(textView: TextView, attendanceStatus: AttendanceStatus?) {
  when (attendanceStatus) {
    AttendanceStatus.FULL_TIME -> textView.setTextColor(
      ContextCompat.getColor(
        textView.context,
        R.color.white
      )
    )
    else -> textView.setTextColor(
      ContextCompat.getColor(
        textView.context,
        R.color.whiteTransparentColor
      )
    )
  }
}

/**
 * Both `FULL_TIME` and `ONE_FINGERPRINT` show the check-in time. For example, on a
 * `ONE_FINGERPRINT` day this view shows the check-in time while the check-out view shows the
 * status name.
 */
@BindingAdapter(value = ["attendanceCheckIn", "attendanceStatusCheckIn"], requireAll = false)
fun setCheckInFingerStatus(
  textView: TextView,
  attendance: Attendance?,
  attendanceStatus: AttendanceStatus?,
) {
  when (attendanceStatus) {
    AttendanceStatus.FULL_TIME -> textView.text = attendance?.checkIn
    AttendanceStatus.ONE_FINGERPRINT -> textView.text = attendance?.checkIn
    else -> textView.text = attendance?.attendanceStatus?.getAttendanceStatusName()
  }
}

@BindingAdapter("attendanceStatusColorCheckIn")
fun setCheckInTextColor(textView: TextView, attendanceStatus: AttendanceStatus?) {
  // Follows the same split as `setCheckInFingerStatus`: white while a check-in time is shown,
  // transparent white otherwise. The `NO_FINGERPRINT` branch matches the fallback.
  when (attendanceStatus) {
    AttendanceStatus.FULL_TIME -> textView.setTextColor(
      ContextCompat.getColor(
        textView.context,
        R.color.white
      )
    )
    AttendanceStatus.ONE_FINGERPRINT -> textView.setTextColor(
      ContextCompat.getColor(
        textView.context,
        R.color.white
      )
    )
    AttendanceStatus.NO_FINGERPRINT -> textView.setTextColor(
      ContextCompat.getColor(
        textView.context,
        R.color.whiteTransparentColor
      )
    )
    else -> textView.setTextColor(
      ContextCompat.getColor(
        textView.context,
        R.color.whiteTransparentColor
      )
    )
  }
}

@BindingAdapter("setTextColorAccordingAttendanceStatus")
fun setTextColorAccordingAttendanceStatus(
  textView: TextView,
  attendanceStatus: AttendanceStatus?,
) {
  // Only `ONE_FINGERPRINT` and `LACK_OF_ATTENDANCE` turn the text red. Every other listed status,
  // any unlisted one and null use `grayLightColor2`.
  when (attendanceStatus) {
    AttendanceStatus.FULL_TIME -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.grayLightColor2)
    )
    AttendanceStatus.ONE_FINGERPRINT -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.redColor)
    )

    AttendanceStatus.NO_FINGERPRINT -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.grayLightColor2)
    )

    AttendanceStatus.WITHOUT_RESTRICTIONS -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.grayLightColor2)
    )
    AttendanceStatus.BREAK -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.grayLightColor2)
    )
    AttendanceStatus.ATTEND_INSTATE_OF_BREAK -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.grayLightColor2)
    )
    AttendanceStatus.LACK_OF_ATTENDANCE -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.redColor)
    )
    else -> textView.setTextColor(
      ContextCompat.getColor(textView.context, R.color.grayLightColor2)
    )
  }
}

@BindingAdapter(value = ["attendanceStatus", "attendanceControl"], requireAll = false)
fun setImageAccordingAttendanceStatus(
  imageView: ImageView,
  attendanceStatus: AttendanceStatus?,
  attendanceControl: AttendanceControl?,
) {
  // Each of `FULL_TIME`, `WITHOUT_RESTRICTIONS`, `BREAK` and `ATTEND_INSTATE_OF_BREAK` shows the
  // blue finger only when the control is `WITH_THE_RULES`. `ONE_FINGERPRINT`,
  // `LACK_OF_ATTENDANCE`, null and unlisted statuses always show red.
  when (attendanceStatus) {
    AttendanceStatus.FULL_TIME -> {
      // Only `FULL_TIME` falls back to orange rather than red. A null control also takes this
      // fallback, so `FULL_TIME` with no control bound shows `finger_orange`.
      if (attendanceControl == AttendanceControl.WITH_THE_RULES)
        imageView.setImageResource(R.drawable.finger_blue)
      else
        imageView.setImageResource(R.drawable.finger_orange)
    }
    AttendanceStatus.ONE_FINGERPRINT ->
      imageView.setImageResource(R.drawable.finger_red)

    AttendanceStatus.WITHOUT_RESTRICTIONS -> {
      if (attendanceControl == AttendanceControl.WITH_THE_RULES)
        imageView.setImageResource(R.drawable.finger_blue)
      else
        imageView.setImageResource(R.drawable.finger_red)
    }

    AttendanceStatus.BREAK -> {
      if (attendanceControl == AttendanceControl.WITH_THE_RULES)
        imageView.setImageResource(R.drawable.finger_blue)
      else
        imageView.setImageResource(R.drawable.finger_red)
    }

    AttendanceStatus.ATTEND_INSTATE_OF_BREAK -> {
      if (attendanceControl == AttendanceControl.WITH_THE_RULES)
        imageView.setImageResource(R.drawable.finger_blue)
      else
        imageView.setImageResource(R.drawable.finger_red)
    }
    AttendanceStatus.LACK_OF_ATTENDANCE ->
      imageView.setImageResource(R.drawable.finger_red)

    else -> imageView.setImageResource(R.drawable.finger_red)
  }
}

@BindingAdapter(value = ["setCheckInImgTintColor", "attendanceControl"], requireAll = false)
fun setCheckInImgTintColor(
  imageView: ImageView,
  attendanceStatus: AttendanceStatus?,
  attendanceControl: AttendanceControl?,
) {
  // `MULTIPLY` multiplies the drawable's pixels by the tint, so the image's own shading stays
  // visible. Blue needs both a fingerprint status and `WITH_THE_RULES`; orange needs the same
  // statuses with `AGAINST_THE_RULES`. Everything else is red, for example `ONE_FINGERPRINT` with
  // a null control.
  if (
    (attendanceStatus == AttendanceStatus.FULL_TIME || attendanceStatus == AttendanceStatus.ONE_FINGERPRINT)
    && attendanceControl == AttendanceControl.WITH_THE_RULES
  ) {
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.blueColor),
      PorterDuff.Mode.MULTIPLY
    )
  } else if (
    (attendanceStatus == AttendanceStatus.FULL_TIME || attendanceStatus == AttendanceStatus.ONE_FINGERPRINT)
    && attendanceControl == AttendanceControl.AGAINST_THE_RULES
  )
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.orangeColor),
      PorterDuff.Mode.MULTIPLY
    )
  else
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.redColor),
      PorterDuff.Mode.MULTIPLY
    )
}


@BindingAdapter(value = ["setCalenderImgTintColor", "attendanceControl"], requireAll = false)
fun setCalenderImgTintColor(
  imageView: ImageView,
  attendanceStatus: AttendanceStatus?,
  attendanceControl: AttendanceControl?,
) {
  // `SRC_IN` replaces the drawable's colors with the tint while keeping its alpha shape. White
  // goes with the red or orange states that `setCheckInBackgroundColor` and
  // `setFullTimeBackgroundColor` pick under the same conditions, and black goes with their white
  // or gray fallbacks. Editing one of these conditions without the others makes the icon and
  // background colors disagree.
  if (
    attendanceStatus == AttendanceStatus.LACK_OF_ATTENDANCE
    || attendanceStatus == AttendanceStatus.ONE_FINGERPRINT
  ) {
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.white),
      PorterDuff.Mode.SRC_IN
    )
  } else if (
    attendanceStatus == AttendanceStatus.FULL_TIME
    && attendanceControl == AttendanceControl.AGAINST_THE_RULES
  )
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.white),
      PorterDuff.Mode.SRC_IN
    )
  else
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.black),
      PorterDuff.Mode.SRC_IN
    )
}

@BindingAdapter(value = ["setDayTextColor", "attendanceControl"], requireAll = false)
fun setDayTextColor(
  textView: TextView,
  attendanceStatus: AttendanceStatus?,
  attendanceControl: AttendanceControl?,
) {
  // Uses the same three-way split as `setCalenderImgTintColor`: white text for
  // `LACK_OF_ATTENDANCE`, `ONE_FINGERPRINT`, or `FULL_TIME` against the rules, and black
  // otherwise, including when the control is null.
  if (
    attendanceStatus == AttendanceStatus.LACK_OF_ATTENDANCE
    || attendanceStatus == AttendanceStatus.ONE_FINGERPRINT
  ) {
    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.white))
  } else if (
    attendanceStatus == AttendanceStatus.FULL_TIME
    && attendanceControl == AttendanceControl.AGAINST_THE_RULES
  )
    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.white))
  else
    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.black))
}

@BindingAdapter(value = ["setCheckInBackgroundColor", "attendanceControl"], requireAll = false)
fun setCheckInBackgroundColor(
  view: View,
  attendanceStatus: AttendanceStatus?,
  attendanceControl: AttendanceControl?,
) {
  // Red for `LACK_OF_ATTENDANCE` or `ONE_FINGERPRINT`, orange for `FULL_TIME` with
  // `AGAINST_THE_RULES`, white otherwise. For example, `FULL_TIME` with `WITH_THE_RULES` or a null
  // control lands on white.
  if (
    attendanceStatus == AttendanceStatus.LACK_OF_ATTENDANCE
    || attendanceStatus == AttendanceStatus.ONE_FINGERPRINT
  ) {
    view.setBackgroundColor(
      ContextCompat.getColor(view.context, R.color.redColor)
    )
  } else if (
    attendanceStatus == AttendanceStatus.FULL_TIME
    && attendanceControl == AttendanceControl.AGAINST_THE_RULES
  )
    view.setBackgroundColor(
      ContextCompat.getColor(view.context, R.color.orangeColor)
    )
  else
    view.setBackgroundColor(
      ContextCompat.getColor(view.context, R.color.white)
    )
}

@BindingAdapter(value = ["setFullTimeBackgroundColor", "attendanceControl"], requireAll = false)
fun setFullTimeBackgroundColor(
  view: View,
  attendanceStatus: AttendanceStatus?,
  attendanceControl: AttendanceControl?,
) {
  // Same conditions as `setCheckInBackgroundColor`; only the fallback differs, `grayLightColor3`
  // instead of white.
  if (
    attendanceStatus == AttendanceStatus.LACK_OF_ATTENDANCE
    || attendanceStatus == AttendanceStatus.ONE_FINGERPRINT
  ) {
    view.setBackgroundColor(
      ContextCompat.getColor(view.context, R.color.redColor)
    )
  } else if (
    attendanceStatus == AttendanceStatus.FULL_TIME
    && attendanceControl == AttendanceControl.AGAINST_THE_RULES
  )
    view.setBackgroundColor(
      ContextCompat.getColor(view.context, R.color.orangeColor)
    )
  else
    view.setBackgroundColor(
      ContextCompat.getColor(view.context, R.color.grayLightColor3)
    )
}

@BindingAdapter(value = ["setCheckOutImgTintColor", "attendanceControl"], requireAll = false)
fun setCheckOutImgTintColor(
  imageView: ImageView,
  attendanceStatus: AttendanceStatus?,
  attendanceControl: AttendanceControl?,
) {
  // The checks are disjoint, so their order does not change the result. Blue and orange apply only
  // to `FULL_TIME`, which differs from the check-in tint. For example, `ONE_FINGERPRINT` with
  // `WITH_THE_RULES` tints the check-in icon blue but the check-out icon gray.
  if (
    attendanceStatus == AttendanceStatus.FULL_TIME
    && attendanceControl == AttendanceControl.WITH_THE_RULES
  )
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.blueColor),
      PorterDuff.Mode.MULTIPLY
    )
  else if (
    attendanceStatus == AttendanceStatus.FULL_TIME
    && attendanceControl == AttendanceControl.AGAINST_THE_RULES
  )
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.orangeColor),
      PorterDuff.Mode.MULTIPLY
    )
  else if (attendanceStatus == AttendanceStatus.ONE_FINGERPRINT)
    // `ONE_FINGERPRINT` is gray whatever the control value. Null and all remaining statuses reach
    // the red fallback.
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.grayColor),
      PorterDuff.Mode.MULTIPLY
    )
  else
    imageView.setColorFilter(
      ContextCompat.getColor(imageView.context, R.color.redColor),
      PorterDuff.Mode.MULTIPLY
    )
}
