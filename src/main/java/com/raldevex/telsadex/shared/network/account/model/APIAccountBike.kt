/*
 * Holds one bike entry from the account API for kotlinx.serialization, keeping bike type, activity
 * type and the default flag as plain integers.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIAccountBike(
    val id: Long,
    val name: String,
    val biketype: Int,
    val activitytype: Int,
    val default: Int,
)
