/*
 * Room type converters: Date maps to and from epoch milliseconds, and lists of
 * DailyEventSummarySubItemDto map to and from Gson JSON text.
 */
package net.tordedex.myservices.data.local.daos

import androidx.room.TypeConverter
import com.google.gson.Gson
import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        // A null column stays null, and any other value is read as milliseconds since the epoch.
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun listToJsonString(value: List<DailyEventSummarySubItemDto?>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun jsonStringToList(value: String): List<DailyEventSummarySubItemDto> {
        // Parses into an array first, since a generic List type is lost at runtime, then copies it
        // into a List.
        return Gson().fromJson(
            value,
            Array<DailyEventSummarySubItemDto>::class.java
        ).toList()
    }

}
