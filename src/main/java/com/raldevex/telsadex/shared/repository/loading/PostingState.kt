/*
 * Posting status: either Idle, or Posting carrying a token of type T.
 */
package com.raldevex.telsadex.shared.repository.loading

sealed interface PostingState<out T> {

    data object Idle : PostingState<Nothing>

    data class Posting<out T>(val token: T) : PostingState<T>
}
