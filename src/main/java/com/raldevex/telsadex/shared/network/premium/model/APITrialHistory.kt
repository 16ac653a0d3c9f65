/*
 * Serializable holder of two trial lists read from snake_case keys; a missing key yields an empty
 * list.
 */
package com.raldevex.telsadex.shared.network.premium.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APITrialHistory(
    @SerialName("telsadex_pro")
    val telsadexPro: List<APITrial> = emptyList(),
    @SerialName("outside_plus")
    val outsidePlus: List<APITrial> = emptyList()
)
