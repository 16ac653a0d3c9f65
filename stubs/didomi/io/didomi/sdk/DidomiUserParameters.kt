/*
 * Stand-in for io.didomi.sdk.DidomiUserParameters (Didomi consent SDK, not served by Maven
 * Central): the user the consent belongs to.
 */
package io.didomi.sdk

import io.didomi.sdk.user.model.UserAuth

class DidomiUserParameters(
    val userAuth: UserAuth,
)
