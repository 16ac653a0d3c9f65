/*
 * Serializable premium flags: isPremium defaults to premium == 1, so 2 gives false, and
 * isOutsidePlus follows outsideplus the same way.
 */
package com.raldevex.telsadex.shared.network.premium.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPremiumValidator(
    val premium: Int,
    val outsideplus: Int,
    val payment_method: String = "",
    val isPremium: Boolean = premium == 1,
    val isOutsidePlus: Boolean = outsideplus == 1,
)
