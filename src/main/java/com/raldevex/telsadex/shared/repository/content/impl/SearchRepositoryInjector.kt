/*
 * Resolves a TFSearchRepository from Koin when invoked, so the dependency is fetched on use rather
 * than at construction.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SearchRepositoryInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFSearchRepository {
    override fun invoke(): TFSearchRepository {
        // Components that have their own Koin scope resolve from it, and all others use the root
        // scope of the component's Koin instance.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // Qualifier and parameters are forwarded as given, so a null qualifier selects the
        // unqualified definition.
        return scope.get(qualifier, parameters)
    }
}
