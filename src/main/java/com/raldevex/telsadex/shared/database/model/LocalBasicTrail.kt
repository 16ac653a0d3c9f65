/*
 * Serializable trail summary with id, title and optional difficulty.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * A missing difficulty decodes as null.
 */
@Serializable
data class LocalBasicTrail(
    val id: Long,
    val title: String,
    val difficulty: Int? = null,
)
