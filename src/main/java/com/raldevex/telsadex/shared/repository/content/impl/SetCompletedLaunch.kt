/*
 * Invalidates one id's cached activity info and, when a user id is stored, refreshes that user's
 * completed list, each in its own coroutine.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

// Invalidates the cached activity info and, when a user is signed in, refreshes their completed list.
internal fun CoroutineScope.setCompletedLaunch(impl: TFTrailRepositoryImpl, id: Long): Job? {
    // Launched before the user check, so it runs even when nobody is signed in; its Job is never
    // returned.
    launch {
        impl.activityInfoStore.invalidate(id, true)
    }
    val userId = AppSettings.userId.get() ?: return null
    // The returned Job covers only the refresh, resolved through impl's Koin scope or the root
    // scope.
    return launch {
        val component: KoinComponent = impl
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFUserRepository>(null, null)
            .refreshCompleted(userId)
    }
}
