/*
 * Implements the feedback repository with fixed answers and no side effects: addFeedback reports
 * false, the rating dialog flow emits a single false and completes, the sent and shown hooks do
 * nothing, and onFeedbackSent reports a success carrying null.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.JsonElement

class PreviewTFUserFeedbackRepository : TFUserFeedbackRepository {
    override suspend fun addFeedback(rating: Int, feedback: String): Boolean = false

    /**
     * onResult is never invoked, so a caller that waits on this callback before moving on will not
     * be resumed by this class.
     */
    override suspend fun sendFeedbackWithCompletion(
        rating: Int,
        feedback: String,
        onResult: (TFUserFeedbackRepository.FeedbackResult) -> Unit
    ) {
    }

    override fun shouldShowRatingDialogFlow(): Flow<Boolean> = flowOf(false)

    override suspend fun onFeedbackShown() {
    }

    override suspend fun onFeedbackSent(): APIResult<JsonElement?> =
        APIResult.Success(null)

    /**
     * The return type is inferred from the null expression.
     */
    override suspend fun syncStoredFeedback() = null
}
