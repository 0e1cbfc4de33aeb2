package net.tordedex.myservices.domain.models

import java.io.Serializable

enum class NotificationType(val type: Int) : Serializable {
    LOCAL_URL(1),
    EXTERNAL_URL(2),
    INTERNAL_VIEW(3),
    DETAILS(4);

    companion object {
        /**
         * A code no constant carries (0 when the push had no "type") falls back to DETAILS.
         */
        fun fromInt(value: Int) =
            NotificationType.values().firstOrNull { it.type == value } ?: DETAILS
    }
}
