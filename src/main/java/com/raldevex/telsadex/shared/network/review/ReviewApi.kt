/*
 * Suspend contract for a node's reviews and ratings: paged review lists, filtered counts, posting
 * text reviews and posting rating votes. Each call returns an APIResult.
 */
package com.raldevex.telsadex.shared.network.review

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.review.model.APIRating
import com.raldevex.telsadex.shared.network.review.model.APIReviewsPage
import kotlinx.serialization.json.JsonElement

interface ReviewApi {
    /**
     * page picks the page and sort with descending orders it; an empty activityTypes or ratings
     * set applies no filter of that kind.
     */
    suspend fun getNodeReviews(
        nodeId: String,
        nodeType: String,
        page: Int,
        perPage: Int?,
        sort: String,
        descending: Boolean,
        activityTypes: Set<Int>,
        ratings: Set<Int>
    ): APIResult<APIReviewsPage>

    /**
     * nid and type play the roles of nodeId and nodeType above, and voteValues that of ratings.
     */
    suspend fun getNodeReviewsCount(
        nid: String,
        type: String,
        activityTypes: Set<Int>,
        voteValues: Set<Int>
    ): APIResult<Int?>

    suspend fun postTrailReview(trailId: String, text: String, activityType: Int): APIResult<JsonElement?>
    /** Posts a review of any node type (poi, skillpark, directory ...) to the same comment endpoint. */
    suspend fun postReview(nid: String, type: String, text: String, activityType: Int): APIResult<JsonElement?>
    suspend fun postRating(nid: String, type: String, value: Int): APIResult<APIRating?>
    suspend fun postTrailRating(trailId: String, value: Int): APIResult<APIRating?>
}
