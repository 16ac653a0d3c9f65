/*
 * Declares sending a course by id and type string, returning a sealed SendResult that callers can
 * match exhaustively.
 */
package com.raldevex.telsadex.shared.repository.content

interface TFGarminRepository {
    suspend fun sendCourse(id: Long, type: String): SendResult

    sealed class SendResult {
        data object Sent : SendResult()
        data object NotConnected : SendResult()
        data object Failed : SendResult()
    }
}
