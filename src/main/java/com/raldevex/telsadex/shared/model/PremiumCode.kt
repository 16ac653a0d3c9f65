/*
 * Integer premium codes that PremiumGrant entries carry and look up by value.
 */
package com.raldevex.telsadex.shared.model

object PremiumCode {
    const val TELSADEX_PRO = 1
    const val RIDE_DAY_TRIAL = 2
    const val DEVICE_LIMIT_GRACE = 5
}
