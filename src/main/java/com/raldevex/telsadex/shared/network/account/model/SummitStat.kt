/*
 * Holds one summit statistic, read and written with kotlinx.serialization.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

/**
 * summitid and total accept JSON null, but with no defaults their keys are still required by
 * default.
 */
@Serializable
data class SummitStat(
    val altitude: Int,
    val summit: String,
    val summitid: Long?,
    val title: String,
    val total: Int?
)
