/*
 * Each invocation looks up an APIInterface in Koin with the stored qualifier and parameters and
 * returns it; the provider holds no instance of its own.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RefreshCommentsApiProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> APIInterface {

    override fun invoke(): com.raldevex.telsadex.shared.network.APIInterface {
        val scope = component.let {
            // The lookup scope is the component's own when it implements KoinScopeComponent,
            // otherwise the root scope.
            if (it is KoinScopeComponent) it.scope
            else it.getKoin().scopeRegistry.rootScope
        }
        return scope.get(com.raldevex.telsadex.shared.network.APIInterface::class, qualifier, parameters)
    }
}
