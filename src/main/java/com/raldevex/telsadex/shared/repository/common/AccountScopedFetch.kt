/*
 * Both extensions read the current user id, run the request, then read the id again and compare. A
 * result fetched under one account is discarded if the signed-in user changed while the request
 * ran.
 */
package com.raldevex.telsadex.shared.repository.common

import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

/**
 * Runs [request] unless the signed-in user changed before it finished.
 * Returns null when the account changed mid-flight.
 */
suspend inline fun <T> TFUserRepository.unlessAccountChanged(request: () -> T): T? {
    val ownerId = userId

    // The check runs only after request returns, so an exception thrown by request propagates and
    // no comparison happens.
    return request().takeIf { userId == ownerId }
}

/**
 * Runs [request] unless the signed-in user changed before it finished.
 * Returns null when the account changed mid-flight — the caller must ignore
 * `null` (the request belonged to an account that is no longer active).
 */
suspend inline fun <T> UserSession.unlessAccountChanged(request: () -> T): T? {
    val ownerId = userId()

    // userId() is called before and after; ids equal by == keep the result.
    return request().takeIf { userId() == ownerId }
}
