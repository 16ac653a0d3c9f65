/*
 * True only when not hidden and some product has a trial price.
 */
package com.raldevex.telsadex.shared.repository

internal fun shouldShowTrialBanner(
    trialHidden: Boolean,
    products: List<TFPremiumRepository.PremiumProduct>,
): Boolean =
    !trialHidden && products.any { it.trialDisplayPrice != null }
