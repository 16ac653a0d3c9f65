/*
 * An Event that carries an optional UserAuth, which defaults to null.
 */
package io.didomi.sdk.events

import io.didomi.sdk.user.model.UserAuth

class ConsentChangedEvent(
    val userAuth: UserAuth? = null
): Event
