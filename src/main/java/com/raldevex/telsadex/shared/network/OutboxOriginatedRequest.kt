package com.raldevex.telsadex.shared.network

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine context marker for requests the Outbox sends; outboxOriginPlugin tags such requests so
 * the client's retry config leaves their retries to the Outbox.
 */
class OutboxOriginatedRequest : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<OutboxOriginatedRequest>
}
