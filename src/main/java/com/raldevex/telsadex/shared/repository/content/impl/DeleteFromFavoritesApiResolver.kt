/*
 * Works as a plain function that hands back an APIInterface from Koin, matched by the optional
 * qualifier and built with the optional parameters supplier.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Lazy resolver for the [APIInterface] used when deleting from favorites.
 * The lookup happens on each invocation, in the component's own scope when
 * it is a [KoinScopeComponent], otherwise in Koin's root scope.
 */
internal class DeleteFromFavoritesApiResolver(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        // Definitions registered only in a child scope can be reached only when the component is a
        // KoinScopeComponent.
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // Koin throws when no matching definition exists, and the parameters supplier, if given,
        // goes to Koin unchanged.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
