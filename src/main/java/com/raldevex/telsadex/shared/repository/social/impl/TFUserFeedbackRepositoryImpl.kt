/*
 * Stores user feedback locally and sends it to the API, and decides from several settings and
 * content flows when to show the app rating dialog. addFeedback writes the feedback as a JSON
 * user-content row and starts a sync; syncStoredFeedback later reads that row back, posts it
 * through sendFeedback and deletes it once the post succeeds. sendFeedback uses loadingMutex so
 * that only one post runs at a time. onFeedbackShown and onFeedbackSent write the settings that
 * shouldShowRatingDialogFlow reads.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.database.dao.user.UserContentDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlin.time.Clock
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class TFUserFeedbackRepositoryImpl : KoinComponent, TFUserFeedbackRepository {

    /**
     * JSON shape of the stored row's content; syncStoredFeedback decodes the same class, so
     * renaming a field strands rows that are already stored.
     */
    @Serializable
    private data class Feedback(val rating: Int, val feedback: String)

    private val api: APIInterface by inject()
    private val settings: TFSettingRepository by inject()
    internal val dao: UserContentDao by inject()
    /**
     * Base id of the single feedback row, so a new addFeedback replaces any unsent one.
     */
    private val feedbackId = "feedback"
    private val reportRepository: TFReportRepository by inject()
    private val activityRepository: TFActivityRepository by inject()

    /**
     * Held only for the length of one API post. tryLock makes a concurrent caller give up instead
     * of waiting.
     */
    private val loadingMutex = Mutex()

    override suspend fun addFeedback(rating: Int, feedback: String) = run {
        withContext(ioContext) {
            val repository = inject<TFUserContentRepository>().value
            // The row's timestamp is set ten seconds before the current time.
            repository.addOrReplace(
                UserContent(
                    feedbackId,
                    UserContentTypes.FEEDBACK.type,
                    jsonSerializer.encodeToString(Feedback(rating, feedback)),
                    UserContentKind.NONE.kind,
                    Clock.System.now().toEpochMilliseconds() - 10_000L,
                    0L,
                    -1L,
                )
            )
            val task = inject<UserContentSyncTask>().value
            task.syncData()
        }
    }

    override suspend fun syncStoredFeedback() = run {
        withContext(ioContext) {
            // Lookup key built from base id, type and kind, such as "feedback-<type>-<kind>".
            val id = "$feedbackId-${UserContentTypes.FEEDBACK.type}-${UserContentKind.NONE.kind}"
            val item = dao.getItem(id) ?: return@withContext

            try {
                // If decoding throws SerializationException, the row is neither sent nor deleted,
                // so each later call skips it again.
                val feedback = jsonSerializer.decodeFromString<Feedback>(item.contentTitle)
                // The row is deleted only on success. On an API error the row stays and is sent
                // again on the next sync.
                sendFeedback(feedback.rating, feedback.feedback, {}, { dao.delete(feedbackId, UserContentTypes.FEEDBACK.type, UserContentKind.NONE.kind) })
            } catch (_: SerializationException) {}
        }
    }

    private suspend fun sendFeedback(
        rating: Int,
        feedback: String,
        onError: (String) -> Unit,
        onSuccess: suspend (Boolean) -> Unit,
    ) {
        withContext(ioContext) {
            // When another send holds the lock, this returns without calling onError or onSuccess.
            if (!loadingMutex.tryLock()) return@withContext
            try {
                val settings: TFSettingRepository by inject()
                val result = api.sendAppFeedback(
                    settings.userId.toString(),
                    settings.UUID.toString(),
                    Platform.platform,
                    rating,
                    feedback,
                    Platform.version
                )
                if (result is APIResult.Error) {
                    onError(result.message.orEmpty())
                } else {
                    onSuccess(true)
                }
            } finally {
                // Released in finally so that a throwing API call or callback cannot leave later
                // sends locked out.
                loadingMutex.unlock()
            }
        }
    }

    override suspend fun sendFeedbackWithCompletion(
        rating: Int,
        feedback: String,
        onResult: (TFUserFeedbackRepository.FeedbackResult) -> Unit,
    ) {
        withContext(ioContext) {
            // If a send is already running, onResult is never called for this request.
            sendFeedback(
                rating,
                feedback,
                onError = { onResult(TFUserFeedbackRepository.FeedbackResult.Error(it)) },
                onSuccess = { onResult(TFUserFeedbackRepository.FeedbackResult.Success) },
            )
        }
    }

    override fun shouldShowRatingDialogFlow(): Flow<Boolean> {
        return combine(
            AppSettings.appOpens.flow(),
            AppSettings.appRating.flow(),
            AppSettings.lastAppRatingShown.flow(),
            settings.isPremiumFlow(),
            combine(
                combine(
                    reportRepository.getAllFlow().map { it.isNotEmpty() },
                    activityRepository.getAllFlow().map { it.isNotEmpty() },
                ) { hasReports, hasActivities -> hasReports || hasActivities },
                settings.getItemValueFlow("main-map-type"),
            ) { contentAdded, mapType -> contentAdded || mapType != null },
        ) { appOpens, appRating, lastAppRatingShown, isProUser, contentAdded ->
            // App opens are counted from the first open after rating got enabled
            val inject = inject<RemoteConfigHelper>()
            // The offset is persisted once, on the first emission where it is still 0 and rating
            // is enabled. For example, if the offset is 0 at 7 opens, it is stored as 7, giving 0
            // counted opens now and 2 at 9 opens.
            var offset = AppSettings.appOpensReviewOffset.get()
            if (offset == 0 && inject.value.ratingEnabled()) {
                offset = appOpens
                AppSettings.appOpensReviewOffset.set(appOpens)
            }

            val offsetAppOpens = appOpens - offset
            shouldShowRatingDialog(offsetAppOpens, isProUser, contentAdded, appRating, lastAppRatingShown)
        }
    }

    private fun shouldShowRatingDialog(
        appOpens: Int,
        isProUser: Boolean,
        contentAdded: Boolean,
        appRating: Int?,
        lastAppRatingShown: Long?,
    ): Boolean {
        val inject = inject<RemoteConfigHelper>()
        // Order matters: the disabled, too-few-opens and already-rated checks return false before
        // any setting is cleared.
        if (!inject.value.ratingEnabled()) return false
        if (appOpens < 2) return false
        if (appRating == 1) {
            // Already positive rating
            return false
        }

        // Clearing the stored time does not change this call, because lastAppRatingShown is still
        // the old value here. The result changes only when the flow emits again.
        if (appRating == null && lastAppRatingShown != null) {
            val between = Clock.System.now().toEpochMilliseconds() - lastAppRatingShown
            // Forget the last shown time after a week
            if (between > 604_800_000L) {
                AppSettings.lastAppRatingShown.remove()
            }
        }

        val isPositiveRating = appRating == 1
        // True whenever a shown time is stored, whether or not a rating was given.
        val isRated = lastAppRatingShown != null
        // A premium user who has never been shown the dialog qualifies once the counted opens
        // reach 3.
        val legacyUserPositiveRating = !isRated && isProUser && appOpens >= 3
        if (legacyUserPositiveRating) return true

        val positiveReview = !isRated && contentAdded
        if (positiveReview) return true

        // remind every 25 app opens
        val remind = isPositiveRating.not() && appOpens % 25 == 0
        return remind
    }

    override suspend fun onFeedbackShown() {
        withContext(ioContext) {
            // Stored time feeds isRated and the one-week expiry check in shouldShowRatingDialog.
            AppSettings.lastAppRatingShown.set(Clock.System.now().toEpochMilliseconds())
        }
    }

    override suspend fun onFeedbackSent(): APIResult<JsonElement> {
        // NonCancellable lets the local rating and the account update finish even if the caller's
        // scope is cancelled.
        return withContext(ioContext + NonCancellable) {
            // A rating of 1 makes shouldShowRatingDialog return false from then on.
            AppSettings.appRating.set(1)
            val api: APIInterface = get()
            api.postAccountParam("app_rating", jsonSerializer.encodeToString(1))
        }
    }
}
