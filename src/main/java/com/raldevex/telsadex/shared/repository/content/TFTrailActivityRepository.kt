/*
 * Declares paged activity access for one trail: trailActivitiesFlow streams a QueryState of Paged
 * LocalActivity items, and the two suspend calls refresh that result or load more of it. All three
 * calls take the same trailId, scope and activityTypes parameters.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.model.TrailActivityScope
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow

public interface TFTrailActivityRepository {
    public fun trailActivitiesFlow(
        trailId: Long,
        scope: TrailActivityScope,
        activityTypes: Set<Int>,
    ): Flow<QueryState<Paged<LocalActivity>>>

    public suspend fun refreshTrailActivities(
        trailId: Long,
        scope: TrailActivityScope,
        activityTypes: Set<Int>,
    )

    public suspend fun loadMoreTrailActivities(
        trailId: Long,
        scope: TrailActivityScope,
        activityTypes: Set<Int>,
    )
}
