/*
 * Supplies an APIInterface from Koin whenever it is invoked, choosing the component's own scope if
 * it is scoped and the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ApiInterfaceLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    /**
     * The optional parameters lambda is handed to Koin for definitions that take injected
     * parameters.
     */
    override fun invoke(): APIInterface =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(APIInterface::class, qualifier, parameters)
}
