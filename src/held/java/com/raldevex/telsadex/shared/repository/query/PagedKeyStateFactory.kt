/*
 * Singleton function object building a PagedKeyState from an Instant.
 */
package com.raldevex.telsadex.shared.repository.query

private object PagedKeyStateFactory : (kotlin.time.Instant) -> PagedQueryStore.PagedKeyState {
    override fun invoke(instant: kotlin.time.Instant): PagedQueryStore.PagedKeyState =
        PagedQueryStore.PagedKeyState(instant)
}
