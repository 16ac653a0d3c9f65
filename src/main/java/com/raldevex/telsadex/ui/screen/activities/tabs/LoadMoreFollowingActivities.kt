/*
 * Fetches the activity repository from Koin's root scope and asks it to load more activities.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import org.koin.core.context.GlobalContext

suspend fun loadMoreFollowingActivities() {
    val repository = GlobalContext.get().scopeRegistry.rootScope.get<TFActivityRepository>()
    repository.loadMoreActivities(-1L)
}
