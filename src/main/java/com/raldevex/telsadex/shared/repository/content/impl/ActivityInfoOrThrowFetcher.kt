/*
 * Wraps the repository's fetchActivityInfoOrThrow as a suspend function value from trail id to its
 * Boolean result.
 */
package com.raldevex.telsadex.shared.repository.content.impl

internal class ActivityInfoOrThrowFetcher(
    private val receiver: TFTrailRepositoryImpl
) : suspend (Long) -> Boolean {
    override suspend operator fun invoke(trailId: Long) = receiver.fetchActivityInfoOrThrow(trailId)
}
