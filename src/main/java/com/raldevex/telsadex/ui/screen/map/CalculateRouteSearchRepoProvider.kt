/*
 * Resolves the TFSearchRepository from Koin on every invocation, so a lazy delegate or other
 * deferred lookup can obtain it only when first needed.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CalculateRouteSearchRepoProvider(private val component: KoinComponent, val qualifier: Qualifier?, val parameters: (() -> ParametersHolder)?) : Function0<com.raldevex.telsadex.shared.repository.content.TFSearchRepository> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): TFSearchRepository {
            // Scoped components look up in their own scope, so a scope-bound definition is found;
            // other components fall back to the root scope.
            val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
            // The optional qualifier picks among several definitions and the parameters feed the
            // factory; Koin throws when no definition matches.
            return scope.get<com.raldevex.telsadex.shared.repository.content.TFSearchRepository>(com.raldevex.telsadex.shared.repository.content.TFSearchRepository::class, qualifier, parameters )
        }
}
