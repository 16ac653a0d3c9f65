/*
 * Decodes one lift record from JSON; name must be present, missing numbers become zero.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIActivityLift(
    val name: String,
    val time: Int = 0,
    val distance: Int = 0,
    val climb: Int = 0
)
