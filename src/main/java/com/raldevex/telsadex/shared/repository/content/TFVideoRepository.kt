/*
 * Declares paged video access for a trail: trailVideosFlow streams a QueryState of Paged
 * LocalTrailVideo items. The refresh, loadMore and revalidate calls act on the same trailId and
 * TrailVideosQuery pair, and trailVideosCount returns a nullable count.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.shared.model.TrailVideosQuery
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow

public interface TFVideoRepository {
    public fun trailVideosFlow(trailId: Long, query: TrailVideosQuery): Flow<QueryState<Paged<LocalTrailVideo>>>

    public suspend fun refreshTrailVideos(trailId: Long, query: TrailVideosQuery)

    public suspend fun loadMoreTrailVideos(trailId: Long, query: TrailVideosQuery)

    public suspend fun revalidateTrailVideos(trailId: Long, query: TrailVideosQuery)

    public suspend fun trailVideosCount(trailId: Long, query: TrailVideosQuery): Int?
}
