/*
 * Supplies an APIInterface through a plain function type. Each invoke looks it up in the
 * component's own Koin scope, or in the root scope when the component has none, using the stored
 * qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ApiInterfaceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        val scope = (component as? KoinScopeComponent)?.scope
            ?: component.koin.scopeRegistry.rootScope
        // This class keeps no instance, so every call repeats the lookup.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
