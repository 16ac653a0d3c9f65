/*
 * Holds the account counters payload for kotlinx.serialization as counts, tab and url sections,
 * where only counts may be null.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIAccountCounters(
    val counts: APIAccountCountersCounts?,
    val tab: APIAccountCountersTabs,
    val urls: APIAccountCountersUrls,
)
