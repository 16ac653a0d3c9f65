/*
 * Resolves an APIInterface from Koin on each invocation, passing the stored qualifier and
 * parameters; it keeps no instance, so every call performs a fresh lookup.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PostCommentApiProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> APIInterface {

    override fun invoke(): com.raldevex.telsadex.shared.network.APIInterface {
        val scope = component.let {
            // A KoinScopeComponent resolves from its own scope; any other component falls back to
            // the Koin root scope.
            if (it is KoinScopeComponent) it.scope
            else it.getKoin().scopeRegistry.rootScope
        }
        return scope.get(com.raldevex.telsadex.shared.network.APIInterface::class, qualifier, parameters)
    }
}
