/*
 * Looks up a TFSearchRepository in Koin whenever it is invoked, so an instance works as a () ->
 * TFSearchRepository factory that passes its qualifier and parameters through unchanged.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TfSearchRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> TFSearchRepository {
    override fun invoke(): TFSearchRepository {
        // A KoinScopeComponent resolves from its own scope, while any other component falls back
        // to the root scope.
        val scope =
            when (component) {
                is KoinScopeComponent -> component.scope
                else -> component.getKoin().scopeRegistry.rootScope
            }
        return scope.get(TFSearchRepository::class, qualifier, parameters)
    }
}
