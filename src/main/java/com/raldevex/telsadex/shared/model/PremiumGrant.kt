/*
 * Premium grant kinds, each tied to a PremiumCode value except OUTSIDE_PLUS, whose null code means
 * a lookup by integer can never return it.
 */
package com.raldevex.telsadex.shared.model

enum class PremiumGrant(val premiumCode: Int?) {
    TELSADEX_PRO(PremiumCode.TELSADEX_PRO),
    RIDE_DAY_TRIAL(PremiumCode.RIDE_DAY_TRIAL),
    DEVICE_LIMIT_GRACE(PremiumCode.DEVICE_LIMIT_GRACE),
    OUTSIDE_PLUS(null);

    companion object {
        // returns null for codes the enum doesn't model
        fun forPremiumCode(code: Int): PremiumGrant? = entries.firstOrNull { it.premiumCode == code }
    }
}
