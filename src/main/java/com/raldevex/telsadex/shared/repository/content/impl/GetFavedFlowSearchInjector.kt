/*
 * Resolves a TFSearchRepository from Koin each time it is invoked, so a caller can delay the
 * lookup until first use. The factory itself keeps no instance between calls.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** Instance Factory */
internal class GetFavedFlowSearchInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFSearchRepository> {
    override operator fun invoke(): TFSearchRepository {

        // Picks the component's own scope when it has one, otherwise the root scope, which changes
        // which bindings are visible.
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // The parameters lambda, if given, is handed to Koin to build the definition.
        return scope.get(TFSearchRepository::class, qualifier, parameters)
    }
}
