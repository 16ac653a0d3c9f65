/*
 * Supplies an APIInterface from Koin each time it is invoked, passing the stored qualifier and
 * lazy parameters through to the lookup.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ApiInterfaceInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<APIInterface> {
    /**
     * A component that has its own scope resolves from that scope; any other component falls back
     * to the Koin root scope.
     */
    override fun invoke(): APIInterface =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get<APIInterface>(
            qualifier,
            parameters
        )
}
