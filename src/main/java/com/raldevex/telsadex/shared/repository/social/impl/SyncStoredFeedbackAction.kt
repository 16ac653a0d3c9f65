/*
 * Marks stored feedback `id` with state 1 through the repository's DAO, then calls the
 * repository's onFeedbackSent.
 */
package com.raldevex.telsadex.shared.repository.social.impl

internal class SyncStoredFeedbackAction(
    private val impl: TFUserFeedbackRepositoryImpl,
    private val id: String,
) {
    /** The `canIgnore` flag is not used. */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") canIgnore: Boolean) {
        impl.dao.setStateQuery(id, 1L)
        impl.onFeedbackSent()
    }
}
