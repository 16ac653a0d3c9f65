/*
 * Bridges the POI repository and the outbox to the shared write-review flow. The title comes from
 * the POI's details stream, and ratings and reviews go to the POI outbox helpers. Every call uses
 * the poiId and poiType fixed at construction.
 */
package com.raldevex.telsadex.feature.poi.presentation.writeReview

import com.raldevex.telsadex.feature.poi.outbox.enqueuePostPoiReview
import com.raldevex.telsadex.feature.poi.outbox.enqueueRatePoi
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewAnalyticsSubject
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewSubject
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Adapts [TFPOIRepository] into the generic [WriteReviewSubject] contract for
 * writing a review of a POI. Ratings and reviews are queued through the
 * [OutboxService].
 */
class PoiWriteReviewSubject(
    private val poiId: Long,
    private val poiType: String,
    private val poiRepository: TFPOIRepository,
    private val outboxService: OutboxService,
) : WriteReviewSubject {

    /**
     * These values follow the reviews screen's analytics scheme: category "poi", a path under
     * "/map/poi/:id/reviews", and this POI's id under the "poiid" key.
     */
    override val analytics = WriteReviewAnalyticsSubject(
        "app.map-poi-review-write",
        "poi",
        "poi_write_review",
        "/map/poi/:id/reviews/write",
        "poiid",
        poiId,
    )

    // Missing or empty titles become null; only changed titles are emitted.
    override fun titleFlow(): Flow<String?> =
        poiRepository.detailsFlow(poiId, poiType)
            .map { it.data?.title?.takeIf { t -> t.isNotEmpty() } }
            .distinctUntilChanged()

    /**
     * Passes only the id, type and rating, so the rating is tied to the POI this subject was built
     * for.
     */
    override suspend fun enqueueRating(rating: Int) {
        outboxService.enqueueRatePoi(poiId, poiType, rating)
    }

    /**
     * A null rating is passed on unchanged, together with the text and activityType.
     */
    override suspend fun enqueueReview(text: String, activityType: Int, rating: Int?) {
        outboxService.enqueuePostPoiReview(poiId, poiType, text, activityType, rating)
    }
}
