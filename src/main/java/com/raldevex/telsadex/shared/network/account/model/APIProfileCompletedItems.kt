/*
 * Serializable middle layer that holds an optional trail object, nested inside the updates field.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIProfileCompletedItems(
    val trail : APIProfileCompletedItemsObj?,
)
