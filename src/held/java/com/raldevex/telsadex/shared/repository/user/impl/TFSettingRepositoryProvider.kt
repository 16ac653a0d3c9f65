/*
 * Hands out a TFSettingRepository as a function object. The scope is picked again on every invoke:
 * the component's Koin scope if it is a KoinScopeComponent, otherwise the root scope.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TFSettingRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFSettingRepository {
    override fun invoke(): TFSettingRepository {
        val scope = (component as? KoinScopeComponent)?.scope
            ?: component.koin.scopeRegistry.rootScope
        // The stored qualifier and parameter factory go through unchanged, so null selects the
        // unqualified definition with no parameters.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
