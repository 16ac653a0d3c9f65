/*
 * Supplies an APIInterface from Koin as a plain function, so building the supplier does no lookup
 * and resolution waits until it is invoked.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class APIInterfaceInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> APIInterface) {
    /**
     * A scope component resolves in its own scope, and any other component uses its Koin root
     * scope, with qualifier and parameters passed through.
     */
    override fun invoke(): APIInterface =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = APIInterface::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
