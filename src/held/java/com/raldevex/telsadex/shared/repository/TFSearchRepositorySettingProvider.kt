/*
 * Supplies a TFSettingRepository through a plain function type, resolving it from Koin only when
 * invoked rather than at construction.
 */
package com.raldevex.telsadex.shared.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSearchRepositorySettingProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFSettingRepository {
    override fun invoke(): TFSettingRepository {
        // Scoped components resolve from their own scope, others from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // Nothing is cached here, so each invoke repeats the lookup; a null qualifier selects the
        // unqualified definition, and Koin throws if none matches.
        return scope.get(TFSettingRepository::class, qualifier, parameters)
    }
}
