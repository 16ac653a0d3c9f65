package com.raldevex.telsadex.shared.map

/**
 * Presents the paywall for locked map features.
 */
interface MapPremiumGate {
    /** Shows the paywall for [reason]. */
    fun showPaywall(reason: MapPaywall)
}
