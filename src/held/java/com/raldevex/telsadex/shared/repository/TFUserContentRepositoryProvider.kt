/*
 * Resolves a TFUserContentRepository from Koin each time it is invoked, using the component's own
 * scope when it is a KoinScopeComponent and the root scope of its Koin instance otherwise.
 */
package com.raldevex.telsadex.shared.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TFUserContentRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    override fun invoke(): Any? {
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // The qualifier and parameters supplier are passed through unchanged, and either may be
        // null.
        return scope.get(TFUserContentRepository::class, qualifier, parameters)
    }
}
