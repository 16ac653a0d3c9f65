/*
 * Resolves a TFLocationRepository through Koin each time the provider function is invoked, passing
 * the stored qualifier and optional parameters, with no caching.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DebugRestoreLocationRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFLocationRepository {
    /**
     * The lookup scope is the component's own scope if it is a KoinScopeComponent, otherwise the
     * root scope of its Koin instance.
     */
    override fun invoke(): TFLocationRepository =
        with(if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope) {
            get(TFLocationRepository::class, qualifier, parameters)
        }
}
