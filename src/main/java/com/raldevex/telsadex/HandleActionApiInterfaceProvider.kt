/*
 * Resolves an APIInterface from Koin on every invocation, using the stored qualifier and parameter
 * factory.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class HandleActionApiInterfaceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        // The component's own scope is used when it is a KoinScopeComponent. Otherwise the lookup
        // falls back to Koin's root scope.
        val scope = component.let { koinComponent -> if (koinComponent is KoinScopeComponent) koinComponent.scope else koinComponent.getKoin().scopeRegistry.rootScope }
        return scope.get(qualifier, parameters)
    }
}
