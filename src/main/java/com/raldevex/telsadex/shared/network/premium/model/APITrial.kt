/*
 * Serializable trial entry whose optional method string defaults to null when absent.
 */
package com.raldevex.telsadex.shared.network.premium.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrial(
    val method: String? = null
)
