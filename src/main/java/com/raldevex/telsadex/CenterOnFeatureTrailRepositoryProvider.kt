/*
 * Resolves a TFTrailRepository from Koin on each invocation, passing along the stored qualifier
 * and parameter factory.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class CenterOnFeatureTrailRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFTrailRepository {
    override fun invoke(): TFTrailRepository {
        // Components that implement KoinScopeComponent are served from their own scope. Every
        // other component is served from the root scope of its Koin instance.
        val scope = component.let { koinComponent -> if (koinComponent is KoinScopeComponent) koinComponent.scope else koinComponent.getKoin().scopeRegistry.rootScope }
        return scope.get(qualifier, parameters)
    }
}
