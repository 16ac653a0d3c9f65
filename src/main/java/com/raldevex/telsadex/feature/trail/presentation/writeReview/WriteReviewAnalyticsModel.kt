/*
 * Reports write-review screen views, posted reviews and cancellations as analytics events for a
 * subject.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview

interface WriteReviewAnalyticsModel {
    fun screen(subject: WriteReviewAnalyticsSubject)
    fun posted(subject: WriteReviewAnalyticsSubject, rating: Int?, hasText: Boolean)
    fun cancelled(subject: WriteReviewAnalyticsSubject)
}
