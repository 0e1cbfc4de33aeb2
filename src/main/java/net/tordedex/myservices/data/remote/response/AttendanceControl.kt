/*
 * Maps the server's Arabic attendance-control labels to constants through @SerializedName, and
 * keeps each label in the constructor so getAttendanceControlName can return it for display.
 */
package net.tordedex.myservices.data.remote.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

enum class AttendanceControl(private val attendanceControlName: String) : Serializable {
    /**
     * A label not listed here makes Gson yield null, so fields of this type must stay nullable.
     */
    @SerializedName("مخالف للضوابط")
    AGAINST_THE_RULES("مخالف للضوابط"),

    @SerializedName("مطابق للضوابط")
    WITH_THE_RULES("مطابق للضوابط"),

    @SerializedName("لديه موقف")
    HAS_RULE("لديه موقف"),


    @SerializedName("إستراحة")
    BREAK("إستراحة"),

    @SerializedName("غائب")
    NOT_ATTEND("غائب");


    fun getAttendanceControlName(): String {
        return attendanceControlName
    }
}
