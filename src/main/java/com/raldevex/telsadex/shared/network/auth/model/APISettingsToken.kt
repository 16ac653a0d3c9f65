/*
 * Serializable token pair of two non-null strings, public and secret; backticks let the modifier
 * word public serve as a property name.
 */
package com.raldevex.telsadex.shared.network.auth.model

import kotlinx.serialization.Serializable

@Serializable
data class APISettingsToken (
    val `public` : String,
    val secret : String
)
