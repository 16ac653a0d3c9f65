/*
 * Resolves an APIInterface through Koin whenever it is invoked. The instance is never held here,
 * so whether calls share one object depends on the binding.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** Instance Factory */
internal class DeleteFromWishlistApiInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<APIInterface> {
    override operator fun invoke(): APIInterface {

        // A KoinScopeComponent supplies its own scope. Otherwise the root scope from the
        // component's Koin instance is used.
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // The optional qualifier and parameters are passed through unchanged to pick the matching
        // definition.
        return scope.get(APIInterface::class, qualifier, parameters)
    }
}
