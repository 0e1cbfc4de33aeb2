package net.tordedex.myservices.domain.models

import java.io.Serializable

enum class NotificationType(val type: Int) : Serializable {
    LOCAL_URL(1),
    EXTERNAL_URL(2),
    INTERNAL_VIEW(3),
    DETAILS(4);

    companion object {
        /**
         * Throws NoSuchElementException when no constant carries this code; there is no fallback.
         */
        fun fromInt(value: Int) =
            NotificationType.values().first { it.type == value }
    }
}
