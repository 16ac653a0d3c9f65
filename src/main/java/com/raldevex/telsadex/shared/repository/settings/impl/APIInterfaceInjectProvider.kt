/*
 * Resolves an APIInterface from Koin each time the provider is invoked as a function. It uses the
 * component's own scope when it is a KoinScopeComponent and the root scope otherwise, passing the
 * qualifier and parameters through.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class APIInterfaceInjectProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    /**
     * The scope is picked inside invoke, so it is checked again on every call rather than once at
     * construction.
     */
    override fun invoke(): APIInterface =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(APIInterface::class, qualifier, parameters)
}
