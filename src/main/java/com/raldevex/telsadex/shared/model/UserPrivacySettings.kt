/*
 * A serializable record of seven boolean flags, one per area that can be made public, from profile
 * to ride feed events.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.serialization.Serializable

/**
 * None of the flags has a default, so kotlinx.serialization decoding throws when any field is
 * missing from the input.
 */
@Serializable
data class UserPrivacySettings(
    val profilePublic: Boolean,
    val checkinPublic: Boolean,
    val eventPublic: Boolean,
    val leaderboardPublic: Boolean,
    val rideFinderPublic: Boolean,
    val rideAthleteMatchPublic: Boolean,
    val rideFeedEventsPublic: Boolean,
)
