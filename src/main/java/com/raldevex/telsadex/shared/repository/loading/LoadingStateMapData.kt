package com.raldevex.telsadex.shared.repository.loading

/**
 * Maps the data of a state and keeps the state: Idle and Loading pass through, the others carry
 * the transformed data (null data stays null).
 */
fun <T, R> LoadingState<T>.mapData(transform: (T) -> R): LoadingState<R> =
    when (this) {
        is LoadingState.Idle -> LoadingState.Idle
        is LoadingState.Loading -> LoadingState.Loading
        is LoadingState.Error -> LoadingState.Error(error, data?.let(transform))
        is LoadingState.Cached -> LoadingState.Cached(data?.let(transform))
        is LoadingState.IsFetching -> LoadingState.IsFetching(data?.let(transform))
        is LoadingState.Done -> LoadingState.Done(data?.let(transform))
    }
