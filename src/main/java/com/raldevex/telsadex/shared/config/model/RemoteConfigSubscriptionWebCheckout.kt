/*
 * Serializable web checkout settings whose fields all have defaults, so absent keys decode to an
 * empty cohort list or null titles.
 */
package com.raldevex.telsadex.shared.config.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigSubscriptionWebCheckout(
    val cohort: List<Int> = emptyList(),
    val paymentButtonTitleTrial: String? = null,
    val paymentButtonTitleNonTrial: String? = null,
    val inAppPaymentButtonTitle: String? = null,
)
