/*
 * Supplies an APIInterface from Koin lazily: nothing is resolved until invoke runs, and each call
 * repeats the lookup.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectApiInterface(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<APIInterface> {
    /**
     * Scoped components look in their own scope, others in the root scope; a missing definition
     * throws here, not at construction.
     */
    override fun invoke() =
        (if(component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<APIInterface>(APIInterface::class, qualifier, parameters)
}
