/*
 * Loads the stored trail for an id, then reports whether the API fetch and update returned a
 * non-null result.
 */
package com.raldevex.telsadex.shared.repository.content.impl

internal class DetailsStoreFetcher(
    private val impl: TFTrailRepositoryImpl,
) : suspend (Long) -> Boolean {
    override suspend fun invoke(id: Long): Boolean {
        val trailInfo = impl.getItem(id)
        return impl.fetchAndUpdateFromApiOrThrow(id, trailInfo) != null
    }
}
