package com.raldevex.telsadex.shared.repository.social

import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

interface TFUserFeedbackRepository {
    // Call this when the prompt is shown to record it
    suspend fun onFeedbackShown()

    /**
     * Returns the raw API result, so callers must handle failure themselves.
     */
    suspend fun onFeedbackSent(): APIResult<out JsonElement>

    //Returns true if the prompt has never been shown, or it has been shown more than once and shown date is not today
    fun shouldShowRatingDialogFlow(): Flow<Boolean>

    /**
     * Reports success as a Boolean, while sendFeedbackWithCompletion reports through a callback.
     */
    suspend fun addFeedback(rating: Int, feedback: String): Boolean

    suspend fun syncStoredFeedback()

    /**
     * Error keeps a nullable message for failures with no text.
     */
    sealed class FeedbackResult {
        object Success : FeedbackResult()
        data class Error(val message: String?) : FeedbackResult()
    }

    /**
     * Delivers the outcome through onResult rather than a return value.
     */
    suspend fun sendFeedbackWithCompletion(
        rating: Int,
        feedback: String,
        onResult: (FeedbackResult) -> Unit
    )
}
