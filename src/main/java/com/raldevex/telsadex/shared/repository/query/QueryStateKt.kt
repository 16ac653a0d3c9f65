/*
 * Extension helpers for QueryState: a first-load predicate for list states and a data mapper.
 */
@file:JvmName("QueryStateKt")

package com.raldevex.telsadex.shared.repository.query

/**
 * True when there is no data yet, or when the data is an empty list that is still refreshing and has never been
 * fetched. Use this as the skeleton-vs-content predicate.
 */
public val <T> QueryState<List<T>>.isAwaitingFirstLoad: Boolean
    get() = data == null || (data.isEmpty() && isRefreshing && lastFetchedAt == null)

/**
 * transform runs only on non-null data; every status field is copied unchanged, so a loading state
 * without data maps to one that is still loading.
 */
public fun <T, R> QueryState<T>.mapData(transform: (T) -> R): QueryState<R> = QueryState(
    data = data?.let(transform),
    isLoading = isLoading,
    isRefreshing = isRefreshing,
    lastError = lastError,
    lastFetchedAt = lastFetchedAt,
    pendingSync = pendingSync,
)
