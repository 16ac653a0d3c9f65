/*
 * Stand-in for io.didomi.sdk.models.CurrentUserStatus (Didomi consent SDK, not served by Maven
 * Central): the consent state of the current user.
 */
package io.didomi.sdk.models

import io.didomi.sdk.Regulation

class CurrentUserStatus(
    val purposes: Map<String, PurposeStatus>,
    val vendors: Map<String, VendorStatus>,
    val userId: String,
    val created: String,
    val updated: String,
    val consentString: String,
    val additionalConsent: String,
    val didomiDcs: String,
    val gppString: String,
    val regulation: Regulation,
) {
    class PurposeStatus(val id: String, val enabled: Boolean)

    class VendorStatus(val id: String, val enabled: Boolean)
}
