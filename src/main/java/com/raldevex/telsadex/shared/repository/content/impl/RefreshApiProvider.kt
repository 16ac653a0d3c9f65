/*
 * Supplies an APIInterface from Koin whenever it is invoked, using the qualifier and parameters
 * given at construction; nothing is cached between calls.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RefreshApiProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> APIInterface {

    override fun invoke(): com.raldevex.telsadex.shared.network.APIInterface {
        val scope = component.let {
            // Scoped components look up in their own scope, all others in the root scope of their
            // Koin instance.
            if (it is KoinScopeComponent) it.scope
            else it.getKoin().scopeRegistry.rootScope
        }
        return scope.get(com.raldevex.telsadex.shared.network.APIInterface::class, qualifier, parameters)
    }
}
