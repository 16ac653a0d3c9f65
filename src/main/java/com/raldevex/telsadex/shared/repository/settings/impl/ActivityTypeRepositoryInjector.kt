/*
 * Supplies a TFActivityTypeRepository from Koin when invoked, so callers can hold the dependency
 * as a plain function and resolve it lazily.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal class ActivityTypeRepositoryInjector constructor(
    val component: KoinComponent,
    val qualifier: Qualifier? = null,
    val parameters: (() -> ParametersHolder)? = null
) : Function0<TFActivityTypeRepository> {
    override fun invoke(): TFActivityTypeRepository {
        // A scope component resolves from its own scope; any other component falls back to the
        // Koin root scope.
        val scope: Scope = if (component is KoinScopeComponent) {
            component.scope
        }
        else {
            (component.getKoin()).scopeRegistry.rootScope
        }
        // The qualifier and parameter factory are passed through unchanged, and the lookup runs
        // again on every invoke call.
        return scope.get(TFActivityTypeRepository::class, qualifier, parameters)
    }
}
