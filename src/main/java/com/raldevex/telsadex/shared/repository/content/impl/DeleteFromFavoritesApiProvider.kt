/*
 * Resolves an APIInterface from Koin each time it is invoked, so the caller gets a provider
 * instead of a resolved instance.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class DeleteFromFavoritesApiProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?,
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        // A KoinScopeComponent supplies its own scope; any other component falls back to the Koin
        // root scope.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        // Qualifier and parameter function may be null and are passed through unchanged to the
        // lookup.
        return scope.get(APIInterface::class, qualifier, function)
    }
}
