/*
 * Refreshes the TFRideplanRepository found through Koin, using TFActivityRepositoryImpl as the
 * component whose own scope, or else the root scope, supplies it.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository

import kotlinx.coroutines.CoroutineScope

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

internal class WishlistRideplanRefresh(
    private val repositoryImpl: TFActivityRepositoryImpl,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if repositoryImpl is not a KoinComponent.
        val component = repositoryImpl as KoinComponent
        val repository: TFRideplanRepository =
            (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
                .get(TFRideplanRepository::class, null, null)
        repository.refresh()
    }
}
