/*
 * Maps the server's Arabic attendance-status labels to constants through @SerializedName. Each
 * constructor argument repeats the same label, so the decoded value can be shown again as the
 * original text.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

enum class AttendanceStatus(private val attendanceStatusName: String) : Serializable {
    @SerializedName("بدون ضوابط")
    WITHOUT_RESTRICTIONS("بدون ضوابط"),

    @SerializedName("إستراحة")
    BREAK("إستراحة"),

    @SerializedName("دوام بدل إستراحة")
    ATTEND_INSTATE_OF_BREAK("دوام بدل إستراحة"),

    @SerializedName("بصمة واحدة")
    ONE_FINGERPRINT("بصمة واحدة"),

    @SerializedName("دوام مكتمل")
    FULL_TIME("دوام مكتمل"),

    @SerializedName("نقص بالدوام")
    LACK_OF_ATTENDANCE("نقص بالدوام"),

    @SerializedName("لا توجد بصمة")
    NO_FINGERPRINT("لا توجد بصمة");


    /**
     * Returns the same label the constant was read from, so UI text matches what the server sent.
     */
    fun getAttendanceStatusName(): String {
        return attendanceStatusName
    }
}
