/*
 * Resolves an APIInterface from Koin each time it is invoked, so it can serve as a () ->
 * APIInterface. It caches nothing and forwards the stored qualifier and parameter supplier
 * unchanged.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class APIInterfaceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        // Own scope for a KoinScopeComponent; otherwise Koin's root scope.
        return when (component) {
            is KoinScopeComponent -> {
                component.scope
            }

            else -> {
                component.getKoin().scopeRegistry.rootScope
            }
        }
            .get(
                APIInterface::class,
                qualifier,
                function
            )
    }
}
