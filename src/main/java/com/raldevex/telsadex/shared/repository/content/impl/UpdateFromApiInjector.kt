/*
 * Supplies an APIInterface on demand by resolving it from Koin at call time.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class UpdateFromApiInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        // A scoped component resolves from its own scope, and any other component falls back to
        // the Koin root scope. The given qualifier and parameters are used either way.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(qualifier, parameters)
    }
}
