/*
 * Stand-in for io.didomi.sdk.events.ConsentChangedEvent (Didomi consent SDK, not served by Maven
 * Central): sent to EventListener.consentChanged when the consent of the user changes. The first
 * commit holds a file of the same class among the SDK internals it keeps (src/held); that file stays
 * held.
 */
package io.didomi.sdk.events

import io.didomi.sdk.user.model.UserAuth

class ConsentChangedEvent(
    val userAuth: UserAuth? = null,
) : Event
