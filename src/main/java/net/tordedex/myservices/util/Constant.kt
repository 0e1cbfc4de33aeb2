/*
 * Central constants: storage and preference keys, OTP event codes, file suffixes, delays, the
 * server address and vacation label lists.
 */
package net.tordedex.myservices.util

object Constant {
    const val DB_MY_SERVICES = "DB_MY_SERVICES"
    const val ANDROID_GLOBAL_TOPIC = "androidGlobal"
    /**
     * Codes 1–4 name OTP actions and 11–14 name their outcomes, a success and a failure for both
     * send and validate.
     */
    const val EVENT_SEND_OTP = 1
    const val EVENT_VALIDATE_OTP = 2
    const val EVENT_RESEND_OTP = 3
    const val EVENT_CHANGE_NUMBER = 4
    const val EVENT_SEND_SUCCESS = 11
    const val EVENT_SEND_FAILED = 12
    const val EVENT_VALIDATE_SUCCESS = 13
    const val EVENT_VALIDATE_FAILED = 14
    const val JPG = ".jpg"
    const val PDF = ".pdf"
    /**
     * This is a getter, so server() runs on each read, and a property set later still changes the
     * address.
     */
    val BASE_URL get() = server("https://staff.example/")

    /** The setting "myservices.server" (a system property) puts another server in place of the URL's host; unset, the URL stays. */
    fun server(url: String): String =
        System.getProperty("myservices.server")?.let { url.replaceFirst(Regex("^https?://[^/]+/"), it) } ?: url
    const val DELAY_LOGIN = 2000L
    const val DELAY_HOME = 1000L
    const val DELAY_PHONE_PROMPT = 600L
    /**
     * logOut reads this same preference key as a literal, so the two must change together.
     */
    const val CURRENT_USER = "currentUser"
    const val DONT_SHOW_ME_AGAIN = "dontShowMeAgain"
    const val VIEW_IS_SHOWN = "viewIsShown"
    const val LAST_DAILY_EVENT = "lastDailyEvent"
    const val FORM_ID = "fId"
    const val KEY_USER_LOGIN = "is_user_logged_in"
    const val SUCCESS = "success"

    /**
     * These lists are mutable and shared, so a change made by one caller is seen everywhere the
     * lists are used.
     */
    val VACATION_TIMES_DAYS = mutableListOf("يوم واحد",
            "يومين",
            "ثلاث ايام")
    val VACATION_TIMES_HOURS = mutableListOf(
            "نصف ساعة", "ساعة", "ساعة ونصف", "ساعتين"
    )
    val VACATIONS = mutableListOf("اعتيادية",
            "زمنية",
            "مرضية")
}
