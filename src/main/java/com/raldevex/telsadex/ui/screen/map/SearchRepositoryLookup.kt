/*
 * Resolves a TFSearchRepository from Koin each time it is invoked, so it can be passed wherever a
 * () -> TFSearchRepository is expected.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SearchRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFSearchRepository> {
    override fun invoke(): TFSearchRepository {
        // Scoped components resolve from their own scope, and any other component resolves from
        // the root scope of its Koin instance.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(TFSearchRepository::class, qualifier, parameters)
    }
}
