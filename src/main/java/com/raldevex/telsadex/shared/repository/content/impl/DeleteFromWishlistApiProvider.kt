/*
 * Provides an APIInterface on demand by looking it up in Koin each time the function is called, so
 * nothing is resolved when the provider is built.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class DeleteFromWishlistApiProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?,
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        // The lookup uses the component's own scope when it has one, otherwise the root scope of
        // its Koin instance.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }

        // The optional qualifier and parameters select which APIInterface definition answers.
        return scope.get(APIInterface::class, qualifier, function)
    }
}
