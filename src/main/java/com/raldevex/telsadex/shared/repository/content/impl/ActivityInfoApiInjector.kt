/*
 * Resolves an APIInterface from Koin each time it is invoked, rather than once at construction. It
 * uses the component's own scope for a KoinScopeComponent and the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class ActivityInfoApiInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    override fun invoke(): APIInterface {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // Every call does a fresh lookup, and nothing is cached here.
        return scope.get(qualifier, parameters)
    }
}
