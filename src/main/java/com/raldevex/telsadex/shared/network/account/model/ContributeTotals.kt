/*
 * Holds contribution counts per category, deserialized with kotlinx.serialization; any count
 * missing from the input defaults to zero.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class ContributeTotals(
    val poi: Int = 0,
    val region: Int = 0,
    val report: Int = 0,
    val ridelog: Int = 0,
    val route: Int = 0,
    val skillpark: Int = 0,
    val trail: Int = 0,
)
