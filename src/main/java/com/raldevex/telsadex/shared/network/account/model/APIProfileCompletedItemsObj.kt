/*
 * Holds tabular data as a single columns string plus rows of string lists.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

/**
 * A missing rows key decodes to an empty list, while an explicit null stays null.
 */
@Serializable
data class APIProfileCompletedItemsObj(
    val columns : String?,
    val rows: List<List<String>>? = emptyList(),
)
