/*
 * Holds one trail association decoded with kotlinx.serialization; each property has a default, so
 * absent fields decode as zero or null.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailInfoAssociation(
    val did: Long = 0,
    val title: String? = null,
    val acronym: String? = null,
    val activitytype: Int = 0,
    val order: Int = 0,
    val logo: String? = null,
    val website: String? = null,
    val link: String? = null,
)
