/*
 * Fits one trail into the write-review screen's subject contract. The title is read from the
 * repository's detail stream. Ratings and reviews go to the outbox enqueue helpers instead of
 * being posted here.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview

import com.raldevex.telsadex.feature.trail.outbox.enqueuePostTrailReview
import com.raldevex.telsadex.feature.trail.outbox.enqueueRateTrail
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Write-a-review subject for a single trail: supplies the trail title, the analytics
 * descriptor and queues rating and review posts through the outbox.
 */
class TrailWriteReviewSubject(
    private val trailId: Long,
    private val trailRepository: TFTrailRepository,
    private val outboxService: OutboxService,
) : WriteReviewSubject {

    /**
     * The analytics params use idKey as a map key, so every event from this screen carries
     * "trailid" set to this trail's id as a string.
     */
    override val analytics: WriteReviewAnalyticsSubject = WriteReviewAnalyticsSubject(
        screenName = "app.map-trail-review-write",
        category = "trail",
        location = "trail_write_review",
        path = "/map/trail/:trailid/reviews/write",
        idKey = "trailid",
        id = trailId,
    )

    /**
     * A missing detail payload, a null title and an empty title all become null.
     * distinctUntilChanged drops re-emissions that keep the same title.
     */
    override fun titleFlow(): Flow<String?> =
        trailRepository.detailsFlow(trailId)
            .map { state -> state.data?.title?.takeIf { it.isNotEmpty() } }
            .distinctUntilChanged()

    override suspend fun enqueueRating(rating: Int) {
        // The rating is forwarded unchanged; no range check happens here.
        outboxService.enqueueRateTrail(trailId, rating)
    }

    override suspend fun enqueueReview(text: String, activityType: Int, rating: Int?) {
        // A null rating lets a text review be queued without a star rating.
        outboxService.enqueuePostTrailReview(trailId, text, activityType, rating)
    }
}
