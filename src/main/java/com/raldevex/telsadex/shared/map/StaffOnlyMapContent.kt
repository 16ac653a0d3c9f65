/*
 * Decides from a content key's text alone whether map content is limited to TF admins. isStaffOnly
 * checks for the GAIA prefix and the exempt legacy set, and isAvailable lets admins through before
 * that check runs.
 */
package com.raldevex.telsadex.shared.map

/**
 * Map content categories a non-TF-admin must never see.
 *
 * Every `GAIA*` content key *except* the legacy keys in [LEGACY_GAIA_KEYS] is
 * staff-only.
 */
object StaffOnlyMapContent {
    /**
     * Staff-only content shares the `GAIA` prefix. See also [LEGACY_GAIA_KEYS].
     */
    private const val GAIA_KEY_PREFIX = "GAIA"

    /**
     * `GAIA*` keys that stay available to everyone. All other `GAIA*` keys
     * surface to TF admins only.
     */
    private val LEGACY_GAIA_KEYS = setOf(
        "GAIAAIRQUALITYTODAY",
        "GAIAAIRQUALITYTOMORROW",
        "GAIAFORECASTPRECIPITATION",
        "GAIAFORECASTSNOW",
        "GAIAWILDFIRESCURRENT",
        "GAIASMOKETODAY",
    )

    /** Whether [contentKey] is staff-only weather content. */
    fun isStaffOnly(contentKey: String): Boolean =
        contentKey.startsWith(GAIA_KEY_PREFIX) && contentKey !in LEGACY_GAIA_KEYS

    /** Whether [contentKey] may be seen/used; TF admins ([isTFAdmin]) see everything. */
    fun isAvailable(contentKey: String, isTFAdmin: Boolean): Boolean {
        // Example: GAIAFORECASTSNOW is in the legacy set, so it stays available to everyone, while
        // any other GAIA key gives false unless isTFAdmin is true; matching is case-sensitive.
        return isTFAdmin || !isStaffOnly(contentKey)
    }
}
