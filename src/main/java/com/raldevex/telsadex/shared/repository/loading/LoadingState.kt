/*
 * Sealed states of a data load: Idle and Loading hold no data, the other four carry optional data,
 * and Error also carries an optional Throwable.
 */
package com.raldevex.telsadex.shared.repository.loading

sealed class LoadingState<out T>(open val data: T? = null) {
    data object Idle : LoadingState<Nothing>()
    data object Loading : LoadingState<Nothing>()
    data class Cached<out T>(override val data: T? = null) : LoadingState<T>(data)
    data class IsFetching<out T>(override val data: T? = null) : LoadingState<T>(data)
    data class Done<out T>(override val data: T? = null) : LoadingState<T>(data)
    data class Error<out T>(val error: Throwable? = null, override val data: T? = null) :
        LoadingState<T>(data)

    /**
     * True for Done, IsFetching or Error when data is null or an empty List; Cached, Idle and
     * Loading give false.
     */
    fun isEmpty(): Boolean {
        return when (this) {
            is Done<T>, is IsFetching<T>, is Error<T> -> {
                if (data != null) {
                    if (data is List<*>) {
                        (data as List<*>).isEmpty()
                    } else false
                } else true

            }

            else -> false
        }
    }
}
