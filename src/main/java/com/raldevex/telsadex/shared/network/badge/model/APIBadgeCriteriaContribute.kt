/*
 * Holds five optional integer counts as a kotlinx-serializable value object.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

/**
 * Null defaults make each key optional when decoding, so a missing count stays null.
 */
@Serializable
public data class APIBadgeCriteriaContribute(
    public val trails: Int? = null,
    public val routes: Int? = null,
    public val reports: Int? = null,
    public val photos: Int? = null,
    public val videos: Int? = null,
)
