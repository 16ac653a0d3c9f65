/*
 * Refreshes the ride-plan repository. It resolves the repository from the activity repository's
 * own Koin scope when it has one, and from the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository

import kotlinx.coroutines.CoroutineScope

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

private class AddToWishlistRefresher(private val deps: TFActivityRepositoryImpl) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val component: KoinComponent = deps
        val koinScope = (component as? KoinScopeComponent)?.scope ?: component.getKoin().scopeRegistry.rootScope
        val repo = koinScope.get<TFRideplanRepository>()
        repo.refresh()
    }
}
