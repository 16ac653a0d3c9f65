/*
 * Resolves a TFTrackingRepository through Koin on each invoke. The class is itself a function
 * type, so it can be passed wherever a () -> TFTrackingRepository provider is expected.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TrackingRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : () -> TFTrackingRepository {
    override fun invoke(): TFTrackingRepository =
        (if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }).get(TFTrackingRepository::class, qualifier, parameters)
}
