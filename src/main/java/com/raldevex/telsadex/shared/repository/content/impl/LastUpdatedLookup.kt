/*
 * Converts a trail's stored last-updated epoch milliseconds into an Instant, or returns null when
 * the id has no entry.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlin.time.Instant

private class LastUpdatedLookup(
    private val impl: TFTrailRepositoryImpl,
) {
    suspend operator fun invoke(id: Long): Instant? {
        return impl.lastUpdatedTrails[id]?.let { Instant.fromEpochMilliseconds(it) }
    }
}
