/*
 * Holds a user's notification on/off flags as one immutable value, in two groups: seven general
 * flags and eight flags prefixed notifyEmail, which cover some topics the general group lacks.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.serialization.Serializable

/**
 * The generated serializer needs all fifteen flags present when decoding, because no property has
 * a default value.
 */
@Serializable
data class UserNotificationsSettings(
    val notifyReport: Boolean,
    val notifyRidelog: Boolean,
    val notifyBadge: Boolean,
    val notifyContests: Boolean,
    val notifyPromo: Boolean,
    val notifyFeatures: Boolean,
    val notifyPM: Boolean,
    
    val notifyEmailReport: Boolean,
    val notifyEmailRidelog: Boolean,
    val notifyEmailEvent: Boolean,
    val notifyEmailBadge: Boolean,
    val notifyEmailContribute: Boolean,
    val notifyEmailRegion: Boolean,
    val notifyEmailComment: Boolean,
    val notifyEmailLocationShare: Boolean
)
