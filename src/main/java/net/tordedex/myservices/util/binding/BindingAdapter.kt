/*
 * Data-binding adapters that layouts reference by attribute name to drive views from bound values.
 * Most map a flag, a State or Resource case, or an emptiness check to VISIBLE, INVISIBLE or GONE.
 * Others push lists into recycler adapters, queue Coil image loads, and format numbers, dates,
 * HTML and fixed labels into TextViews. Each adapter runs whenever its bound expression changes,
 * and the adapters share no state with one another.
 */
package net.tordedex.myservices.util.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import com.airbnb.lottie.LottieAnimationView
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import net.tordedex.myservices.R
import net.tordedex.myservices.domain.models.Months
import net.tordedex.myservices.domain.models.YearItem
import net.tordedex.myservices.extensions.dayNo
import net.tordedex.myservices.extensions.toArabicDate
import net.tordedex.myservices.extensions.toDate
import net.tordedex.myservices.extensions.toFormattedString
import net.tordedex.myservices.extensions.today
import net.tordedex.myservices.ui.base.BaseRecyclerAdapter
import net.tordedex.myservices.ui.generalBooks.YearRecyclerAdapter
import net.tordedex.myservices.util.Constant
import net.tordedex.myservices.util.Resource
import net.tordedex.myservices.util.State
import net.tordedex.myservices.util.authToken
import org.jsoup.Jsoup

/**
 * With requireAll = false an omitted attribute arrives as null, and null never matches these
 * checks. So the view shows only when the three are bound as true, false and false; any other mix,
 * e.g. isViewShown null, gives GONE.
 */
@BindingAdapter(requireAll = false, value = ["isFormAvailable", "isViewShown" , "isDontShowAgain"])
fun View.showWhenFormAvailable(isFormAvailable: Boolean?,isViewShown: Boolean?,
                               isDontShowAgain:Boolean?) {
    if ((isFormAvailable == true) && (isViewShown == false) && (isDontShowAgain == false) ) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

/**
 * Single-flag variant for isFormAvailableMore: only an explicit true shows the view, while false
 * or null hides it with GONE.
 */
@BindingAdapter(requireAll = false, value = ["isFormAvailableMore"])
fun View.showWhenFormAvailable(isFormAvailable: Boolean?) {
    if (isFormAvailable == true) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

/**
 * Uses INVISIBLE rather than GONE, so the animation keeps its layout space whenever the value is
 * not a Resource.Success, including null.
 */
@BindingAdapter("app:showOnSuccessWithoutGoneLottie")
fun <T> LottieAnimationView.showOnSuccessWithoutGoneLottie(resources: Resource<T>?) {
    if (resources is Resource.Success) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.INVISIBLE
    }
}

/**
 * Shows the animation for true and otherwise makes it INVISIBLE, so neighbouring views keep their
 * positions.
 */
@BindingAdapter("app:showPopUp")
fun LottieAnimationView.showWhenFormAvailable(isFormAvailable: Boolean = false) {
    if (isFormAvailable) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.INVISIBLE
    }
}

// Shown only for a non-null, empty list
@BindingAdapter("app:showOnLoading1")
fun <T> View.showOnLoading1(items: List<T?>?) {
    if (items != null && items.isEmpty()) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

/**
 * Resource counterpart of showOnError: visible only for Resource.Error, while any other case or
 * null gives GONE.
 */
@BindingAdapter("app:showOnError1")
fun <T> View.showOnError1(resources: Resource<T>?) {
    if (resources is Resource.Error) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}
/**
 * Shares its attribute name with the State overload below; data binding picks the adapter whose
 * parameter type matches the bound expression, so a Resource lands here.
 */
@BindingAdapter("app:showOnSuccessWithoutGone")
fun <T> View.showOnSuccessWithoutGone1(resources: Resource<T>?) {
    if (resources is Resource.Success) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.INVISIBLE
    }
}

/**
 * Only State.Loading shows the view; Success, Error and null all hide it.
 */
@BindingAdapter("app:showOnLoading")
fun <T> View.showOnLoading(resources: State<T>?) {
    if (resources is State.Loading) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

@BindingAdapter("app:showOnError")
fun <T> View.showOnError(resources: State<T>?) {
    if (resources is State.Error) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

/**
 * Null counts as not loading, so the view is enabled before any state has been set.
 */
@BindingAdapter("app:disableOnLoading")
fun <T> View.disableOnLoading(resources: State<T>?) {
    if (resources is State.Loading) {
        this.isEnabled = false
    } else {
        this.isEnabled = true
    }
}

@BindingAdapter("app:showOnSuccess")
fun <T> View.showOnSuccess(resources: State<T>?) {
    if (resources is State.Success) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

@BindingAdapter("app:showOnSuccessWithoutGone")
fun <T> View.showOnSuccessWithoutGone(resources: State<T>?) {
    if (resources is State.Success) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.INVISIBLE
    }
}

// Shown only for a non-null, empty list
@BindingAdapter("app:showOnEmpty")
fun <T> View.showOnEmpty(items: List<T?>?) {
    if (items != null && items.isEmpty()) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

/**
 * Only null or exactly the empty string counts as empty. A blank " " or a 0 is treated as a value,
 * so the view is hidden for it.
 */
@BindingAdapter("app:showOnEmpty")
fun <T> View.showOnEmpty(item: T?) {
    if (item == null || item == "") {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}

/**
 * Inverse of showOnEmpty(item): null or the empty string hides the view with GONE, and anything
 * else shows it.
 */
@BindingAdapter("app:hideIfEmpty")
fun <T> View.hideIfEmpty(item: T?) {
    if (item == null || item == "") {
        this.visibility = View.GONE
    } else {
        this.visibility = View.VISIBLE
    }
}

/**
 * Requires the adapter to already be a YearRecyclerAdapter, because this cast is not null-safe.
 * Null items are replaced by an empty list, so old rows are cleared.
 */
@BindingAdapter("app:items")
fun <T> RecyclerView.setYearRecyclerItems(items: List<YearItem>?) {
    if (items != null) {
        (adapter as YearRecyclerAdapter).setItems(items)
    } else {
        (adapter as YearRecyclerAdapter).setItems(listOf())
    }
}

/**
 * The nullable cast and safe call skip the update while no adapter is attached. Null items become
 * an empty list so stale rows disappear.
 */
@BindingAdapter("app:items")
fun <T> RecyclerView.setRecyclerItems(items: List<T>?) {
    if (items != null) {
        (adapter as BaseRecyclerAdapter<T, out ViewDataBinding>?)?.setItems(items)
    } else {
        (adapter as BaseRecyclerAdapter<T, out ViewDataBinding>?)?.setItems(listOf())
    }
}

/**
 * Same as the RecyclerView version, but the pages of a ViewPager2 come from the same
 * BaseRecyclerAdapter type.
 */
@BindingAdapter("app:items")
fun <T> ViewPager2.setRecyclerItems(items: List<T>?) {
    if (items != null) {
        (adapter as BaseRecyclerAdapter<T, out ViewDataBinding>?)?.setItems(items)
    } else {
        (adapter as BaseRecyclerAdapter<T, out ViewDataBinding>?)?.setItems(listOf())
    }
}

/**
 * Builds the URL as base + image code + "/0/" + a token that authToken derives from the code. Coil
 * then loads it into this view and shows the drawable argument (default logo) as a placeholder
 * while loading.
 */
@BindingAdapter(requireAll = false, value = ["loadEncodedImage", "drawable"])
fun ImageView.loadEncodedImage(imageCode: String?, drawable: Int = R.drawable.montsib_logo) {
    val BASE_URL = Constant.server("https://employee.portal.example/file_processing/")

    val endingUrl = imageCode?.let { image ->
        authToken("", "", "", image)
    }

    val imageURL = BASE_URL + imageCode + "/0/$endingUrl"

    this.context.imageLoader.enqueue(
        ImageRequest.Builder(this.context)
            .data(imageURL)
            .target(this)
            .placeholder(drawable)
            .build()
    )
}


/**
 * Loads the URL exactly as given, with no base prefix, and shows the logo placeholder while the
 * request runs.
 */
@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    val loader = view.context.imageLoader
    val request = ImageRequest.Builder(view.context)
        .data(url)
        .target(view)
        .placeholder(R.drawable.montsib_logo)
        .build()
    loader.enqueue(request)

}

@BindingAdapter("imageUrlWithoutBaseUrl")
fun imageUrlWithoutBaseUrl(view: ImageView, url: String?) {
    // The relative path is appended directly to whatever Constant.server returns for the portal
    // root.
    val finalUrl = Constant.server("https://employee.portal.example/") + url
    val loader: ImageLoader = view.context.imageLoader
    val request: ImageRequest =
        ImageRequest.Builder(view.context)
            .data(finalUrl)
            .target(view)
            .placeholder(R.drawable.montsib_logo).build()
    loader.enqueue(request)

}

@BindingAdapter("setFormattedCurrency")
fun setFormattedCurrency(view: TextView, str: String?="") {
    // The pattern groups by thousands and has no fraction digits, so fractions are rounded with
    // DecimalFormat's default half-even mode. For example "1234.5" becomes "1,234" and "1234567"
    // becomes "1,234,567", and then the fixed currency suffix is added; separators follow the
    // default locale.
    val formatter = DecimalFormat("###,###,##0")
    // Null, empty or non-numeric input gives null here, and the view then shows an empty string
    // instead of a partial value.
    val amount = str?.toDoubleOrNull()
    view.text = if (amount == null) "" else "${formatter.format(amount)}د.ع "
}

@BindingAdapter("setFormattedDate")
fun setFormattedDate(view: TextView, dateStr: String?="") {
    // Parses with toDate's default pattern and shows only the date part. If the string does not
    // parse, the chain yields null and the text is cleared.
    view.text = dateStr?.toDate()?.toFormattedString("yyyy-MM-dd")
}

@BindingAdapter("setFormattedDate2")
fun setFormattedDate2(view: TextView, dateStr: String?="") {
    // Expects date and time with seconds in yyyy-MM-dd HH:mm:ss and keeps only the date part.
    view.text = dateStr?.toDate("yyyy-MM-dd HH:mm:ss")?.toFormattedString("yyyy-MM-dd")
}

@BindingAdapter("setFormattedHourDate")
fun setFormattedHourDate(view: TextView, dateStr: String?="") {
    // Under the usual pattern letters, hh is a 12-hour field and no AM/PM marker is added, so a
    // morning time and an afternoon time can look the same.
    view.text = dateStr?.toDate()?.toFormattedString("hh:mm")
}
@BindingAdapter("setFormatted24Hour")
fun setFormatted24Hour(view: TextView, dateStr: String?="") {
    // Reads a time-only value with seconds and drops the seconds; H gives the hour without a
    // leading zero.
    view.text = dateStr?.toDate("H:mm:ss")?.toFormattedString("H:mm")
}
@BindingAdapter("getMonthFromDate")
fun getMonthFromDate(view: TextView, dateStr: String?) {
    // The text comes from the parsed date's dayNo value; null or unparseable input clears it.
    view.text = dateStr?.toDate()?.dayNo?.toString()
}
@BindingAdapter("stringFromHtml")
fun stringFromHtml(view: TextView, htmlStr: String?) {
    // Jsoup parses the markup, and text() keeps only the visible text with entities decoded and
    // whitespace collapsed. For example "<p>A &amp; B</p>" shows "A & B", and null becomes empty
    // text.
    val stringFromHtml = Jsoup.parse(htmlStr ?: "").text()
    view.text = stringFromHtml

}
@BindingAdapter("setMonthName")
fun setMonthName(view: TextView, value: Int) {
  // Months are matched by position: value 1 maps to ordinal 0 (the first constant) and 12 maps to
  // ordinal 11. A value with no matching ordinal leaves the text null.
  val monthName= Months.values().find{
        it.ordinal ==value-1
    }?.montName
    view.text =monthName
}
@BindingAdapter("setGreeting")
fun setGreeting(view: TextView, value: Int) {
 val date = Date()
val cal = Calendar.getInstance()
cal.setTime(date)
  // Calendar.getInstance uses the device's default time zone, and HOUR_OF_DAY is read as 0 to 23.
  val hourOfDay = cal.get(Calendar.HOUR_OF_DAY)
  // Hours 12 to 23 give the first greeting, 0 to 5 the second, and 6 to 11 fall to the else
  // greeting. For example, hour 7 gets the else text and hour 3 gets the second.
  val result = when (hourOfDay) {
    in 12..23 -> "مساء الخير"
    in 0..5 -> "خذ قسطاً كافيا من الراحة"
    else -> "صباح الخير"
}
 view.text=result
}
@BindingAdapter("orangeSelected")
fun orangeSelected(view: View, isSelected:Boolean) {
    if (isSelected) {
        view.setBackgroundResource(R.drawable.bg_orange_gradiant);
    } else {
        view.setBackgroundResource(R.drawable.bg_white_rounded);
    }
}
@BindingAdapter("setMenuImage")
fun setMenuImage(view: ImageView, value: Int) {
   // Values 1 to 14 each pick a fixed menu icon. There is no else branch, so any other value
   // leaves the current image unchanged.
   when (value) {
      1->  view.setImageResource(R.drawable.base_info)
      2->  view.setImageResource(R.drawable.emp_info)
      3->  view.setImageResource(R.drawable.family_info)
      4->  view.setImageResource(R.drawable.thanks)
      5->  view.setImageResource(R.drawable.punish_books)
      6->  view.setImageResource(R.drawable.other_books)
      7->  view.setImageResource(R.drawable.ligan)
      8->  view.setImageResource(R.drawable.certificates)
      9->  view.setImageResource(R.drawable.bonuses)
      10->  view.setImageResource(R.drawable.changes_of_contract)
      11->  view.setImageResource(R.drawable.transfere)
      12->  view.setImageResource(R.drawable.attachment)
      13->  view.setImageResource(R.drawable.activity)
      14->  view.setImageResource(R.drawable.belongings)
    }
}

@BindingAdapter("app:setAttachmentIcon")
fun setAttachmentIcon(view: ImageView, fileExt: String) {

    // This is an exact, case-sensitive match: only ".pdf" gets the PDF icon, so ".PDF", or "pdf"
    // without the dot, gets the picture icon.
    if (fileExt ==".pdf") {
        view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.pdf))
    }else{
        view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.pic))
    }
}
@BindingAdapter("setArabicDate")
fun TextView.setArabicDate(str: String?) {
    // Null means today: the text from today() is parsed again with yyyy-MM-dd before toArabicDate.
    // A non-null string goes through toDate's default pattern instead.
    if(str == null){
        println(Date().today())
        this.text = Date().today().toDate("yyyy-MM-dd")?.toArabicDate()
    }
    else this.text = str.toDate()?.toArabicDate()
}
@BindingAdapter("app:showOnNotification")
fun View.showOnNotification(countNo: Int?) {
    // Null leaves visibility untouched, keeping whatever the layout or the last count set. Zero
    // hides the view, and any other count, including a negative one, shows it.
    if(countNo !=null) {
        if (countNo == 0) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
    }
}
