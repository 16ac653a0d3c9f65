/*
 * Supplies a TFLocationRepository on demand through a Koin scope, as a function object for a lazy
 * delegate.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the location repository from the component's scope, or from the root scope.
class LocationRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFLocationRepository {
    override fun invoke(): TFLocationRepository {
        // A scope component resolves from its own scope, so scoped definitions apply; any other
        // component uses the root scope of its Koin instance.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        // Koin throws if no matching definition exists; a null qualifier selects the unqualified
        // one.
        return scope.get<TFLocationRepository>(TFLocationRepository::class, qualifier, parameters)
    }
}
