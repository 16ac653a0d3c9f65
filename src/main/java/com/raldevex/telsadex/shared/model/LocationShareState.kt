/*
 * Holds a serializable snapshot of location sharing: an optional id, a set of group ids, an on
 * switch and an optional alert. Derived flags read these fields, and the companion factories build
 * either the off state or an on state, with or without groups.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.serialization.Serializable

/**
 * Location sharing state.
 *
 * @property enabled Whether sharing is switched on; sharing is only active with a [uuid] as well.
 * @property alertTime null or 0 means no alert is set.
 */
@Serializable
data class LocationShareState(
    val uuid: String? = null,
    val groups: Set<Long> = emptySet(),
    val enabled: Boolean = false,
    val alertTime: Long? = null,
    val alertMessage: String? = null,
) {
    /**
     * Both conditions must hold, so enabled set to true with a null uuid still counts as not
     * active.
     */
    val isActive: Boolean
        get() = enabled && uuid != null

    /**
     * This is the exact negation of isActive, so exactly one of the two is true for any state.
     */
    val isInactive: Boolean
        get() = !enabled || uuid == null

    val hasGroups: Boolean
        get() = groups.isNotEmpty()

    /**
     * A null time becomes 0, so a null, zero or negative time all count as no alert.
     */
    val hasAlert: Boolean
        get() = (alertTime ?: 0) > 0

    companion object {
        /**
         * Every field is set to its declared default, so the result equals LocationShareState().
         */
        fun inactive() = LocationShareState(
            uuid = null,
            groups = emptySet(),
            enabled = false,
            alertTime = null,
            alertMessage = null,
        )

        /**
         * The state always starts with an empty group set.
         */
        fun active(uuid: String, alertTime: Long? = null, alertMessage: String? = null) =
            LocationShareState(
                uuid = uuid,
                groups = emptySet(),
                enabled = true,
                alertTime = alertTime,
                alertMessage = alertMessage,
            )

        fun activeWithGroups(
            uuid: String,
            groups: Set<Long>,
            alertTime: Long? = null,
            alertMessage: String? = null,
        ) =
            LocationShareState(
                uuid = uuid,
                groups = groups,
                enabled = true,
                alertTime = alertTime,
                alertMessage = alertMessage,
            )
    }
}
