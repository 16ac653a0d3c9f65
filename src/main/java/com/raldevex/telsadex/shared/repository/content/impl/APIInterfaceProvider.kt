/*
 * Resolves an APIInterface from Koin each time it is invoked, so it can be passed around as a
 * plain function. The lookup uses the component's own scope when it has one, and otherwise Koin's
 * root scope; the qualifier and parameters default to null.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class APIInterfaceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null,
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(qualifier, parameters)
    }
}
