/*
 * Turns write-review analytics calls into dispatcher screen and click events. Each call builds a
 * new parameter map from the subject, so per-event additions never carry over.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WriteReviewAnalyticsModelImpl : KoinComponent, WriteReviewAnalyticsModel {
    /**
     * Koin resolves this lazily on first use, so a dispatcher must be registered before any event
     * fires.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    override fun screen(subject: WriteReviewAnalyticsSubject) {
        dispatcher.screen(subject.screenName, params(subject))
    }

    override fun posted(subject: WriteReviewAnalyticsSubject, rating: Int?, hasText: Boolean) {
        val p = params(subject)
        // A null rating is left out, but hastext is always sent. For example, rating 4 with text
        // adds "rating"="4" and "hastext"="1".
        if (rating != null) p["rating"] = rating.toString()
        p["hastext"] = if (hasText) "1" else "0"
        dispatcher.trackElementClick("postreview", p)
    }

    override fun cancelled(subject: WriteReviewAnalyticsSubject) {
        dispatcher.trackElementClick("cancelreview", params(subject))
    }

    private fun params(subject: WriteReviewAnalyticsSubject): MutableMap<String, Any> = mutableMapOf(
        "category" to subject.category,
        "location" to subject.location,
        "path" to subject.path,
        subject.idKey to subject.id.toString(),
    )
}
