/*
 * Gives previews a feedback repository that sends and stores nothing: addFeedback reports false,
 * the rating dialog flow emits false once and completes, and onFeedbackSent reports success
 * without a body.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.JsonElement

class PreviewTFUserFeedbackRepository : TFUserFeedbackRepository {
    override suspend fun addFeedback(rating: Int, feedback: String): Boolean = false

    /**
     * onResult is never invoked, so code waiting on this callback gets no result.
     */
    override suspend fun sendFeedbackWithCompletion(
        rating: Int,
        feedback: String,
        onResult: (TFUserFeedbackRepository.FeedbackResult) -> Unit,
    ) = Unit

    override fun shouldShowRatingDialogFlow(): Flow<Boolean> = flowOf(false)

    override suspend fun onFeedbackShown() = Unit

    override suspend fun onFeedbackSent(): APIResult<out JsonElement> = APIResult.Success(null)

    /**
     * Nothing is stored in a preview, so there is nothing to sync.
     */
    override suspend fun syncStoredFeedback() {}
}
