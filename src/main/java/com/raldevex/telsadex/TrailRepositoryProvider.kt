/*
 * Supplies a TFTrailRepository on demand through a Koin scope, as a function object for a lazy
 * delegate such as the one in highlightSelectedTrail.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the trail repository from the component's scope, or from the root scope.
class TrailRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFTrailRepository {
    override fun invoke(): TFTrailRepository {
        // Scoped components use their own scope; all others fall back to their Koin instance's
        // root scope.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        // Resolution throws when nothing is registered for this type and qualifier.
        return scope.get<TFTrailRepository>(TFTrailRepository::class, qualifier, parameters)
    }
}
