/*
 * Serializable elevation response whose elevation value is nullable, so callers must handle null.
 */
package com.raldevex.telsadex.shared.network.route.model

@kotlinx.serialization.Serializable
data class APIElevation(
    val elevation: Double?
)
