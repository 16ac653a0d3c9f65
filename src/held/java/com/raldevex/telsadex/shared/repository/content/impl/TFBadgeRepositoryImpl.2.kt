/*
 * Re-wraps a loading state holding an API badge detail as the same kind of state holding a
 * LocalBadge, so callers keep the state variant while the payload changes type.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalBadge
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import com.raldevex.telsadex.shared.repository.loading.LoadingState

/**
 * Idle and Loading map straight across; each other branch converts only non-null data, so a null
 * payload stays null and never reaches createFrom.
 */
private fun LoadingState<APIBadgeDetail>.mapToLocal(): LoadingState<LocalBadge> = when (this) {
    is LoadingState.Idle -> LoadingState.Idle
    is LoadingState.Loading -> LoadingState.Loading
    is LoadingState.Done -> LoadingState.Done(this.data?.let {
        LocalBadge.createFrom(it)
    })
    is LoadingState.Cached -> LoadingState.Cached(this.data?.let { LocalBadge.createFrom(it) })
    is LoadingState.IsFetching -> LoadingState.IsFetching(this.data?.let { LocalBadge.createFrom(it) })
    is LoadingState.Error -> LoadingState.Error(
        error = this.error,
        data =  this.data?.let { LocalBadge.createFrom(it) }
    )
}
