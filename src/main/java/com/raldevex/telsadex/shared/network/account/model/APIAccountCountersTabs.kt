/*
 * Serializable holder for a nullable title and scope; neither field declares a default value.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIAccountCountersTabs(
    val title: String?,
    val scope: String?
)
