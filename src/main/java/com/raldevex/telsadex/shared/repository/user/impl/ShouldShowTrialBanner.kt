/*
 * Shows the trial banner only when it was not dismissed and some product has a trial price, so an
 * empty product list gives false.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository

internal fun shouldShowTrialBanner(
    bannerWasDismissed: Boolean,
    products: List<TFPremiumRepository.PremiumProduct>,
) = !bannerWasDismissed && products.any { it.trialDisplayPrice != null }
