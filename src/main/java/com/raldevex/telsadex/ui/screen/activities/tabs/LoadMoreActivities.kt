/*
 * Wraps loading more activities in a coroutine block; a null user does nothing.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import com.raldevex.telsadex.shared.model.User
import kotlinx.coroutines.CoroutineScope

internal fun LoadMoreActivities(user: User?): suspend CoroutineScope.() -> Unit = { user?.loadMoreActivities() }
