/*
 * Resolves AppsFlyerEvents lazily whenever the function is invoked. It uses the component's scope
 * when the component has one and the Koin root scope when it does not, passing along the given
 * qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class AppsFlyerEventsProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AppsFlyerEvents {
    override fun invoke(): AppsFlyerEvents {
        val scope = (component as? KoinScopeComponent)?.scope
            ?: component.koin.scopeRegistry.rootScope
        // Nothing is cached here, so each invocation performs a fresh scope lookup.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
