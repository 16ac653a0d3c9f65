/*
 * Holds the set of premium grants a user has, and any grant at all makes the user premium; from
 * turns a numeric code plus the Outside+ flag into that set.
 */
package com.raldevex.telsadex.shared.model

data class PremiumAccess(
    val grants: Set<PremiumGrant>
) {
    /**
     * Example: from(0, true) holds only OUTSIDE_PLUS, so isPremium is true while isTelsadexPro
     * is false.
     */
    val isPremium: Boolean get() = grants.isNotEmpty()

    // Only grants backed by a premium code count as Telsadex Pro; OUTSIDE_PLUS does not.
    val isTelsadexPro: Boolean get() = grants.any { it.premiumCode != null }

    companion object {

        // Builds access from the numeric premium code and the Outside+ flag.
        fun from(premiumCode: Int, isOutsidePlus: Boolean): PremiumAccess = PremiumAccess(
            setOfNotNull(
                PremiumGrant.forPremiumCode(premiumCode),
                if (isOutsidePlus) PremiumGrant.OUTSIDE_PLUS else null
            )
        )
    }
}
