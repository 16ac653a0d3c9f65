/*
 * Resolves a TFLocationRepository through Koin on each invoke. Each call does a fresh lookup, and
 * whether the same instance comes back depends on how the repository is declared in Koin.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.content.TFLocationRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LocationRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : () -> TFLocationRepository {
    override fun invoke(): TFLocationRepository =
        (if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }).get(TFLocationRepository::class, qualifier, parameters)
}
