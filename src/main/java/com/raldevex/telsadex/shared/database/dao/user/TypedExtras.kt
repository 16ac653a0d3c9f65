/*
 * Holds a payload together with its version number and the instant it was last fetched.
 */
package com.raldevex.telsadex.shared.database.dao.user

import kotlin.time.Instant

@OptIn(kotlin.time.ExperimentalTime::class)
data class TypedExtras<P : Any>(
    val payload: P,
    val payloadVersion: Int,
    val lastFetchedAt: Instant,
)
