/*
 * Serializable envelope that pairs an optional APIPremiumValidator status with an optional numeric
 * code.
 */
package com.raldevex.telsadex.shared.network.premium.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPremiumValidatorEnvelop(
    val status: APIPremiumValidator?,
    val code: Int?,
)
