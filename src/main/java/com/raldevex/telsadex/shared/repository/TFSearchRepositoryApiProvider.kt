/*
 * Defers getting the APIInterface from Koin until invoke runs, so a holder of this () ->
 * APIInterface need not touch the container at construction.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSearchRepositoryApiProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> APIInterface {
    /**
     * Each call resolves again; whether the same instance comes back depends on how APIInterface
     * is defined in Koin.
     */
    override fun invoke(): APIInterface {
        // Scoped components resolve from their own scope, others from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(APIInterface::class, qualifier, parameters)
    }
}
