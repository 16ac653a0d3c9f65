/*
 * Resolves a TFUserContentRepository from Koin at every invocation with the stored qualifier and
 * parameters, and keeps no reference to the result, so each call repeats the lookup.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class UserContentRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFUserContentRepository {

    override fun invoke(): com.raldevex.telsadex.shared.repository.content.TFUserContentRepository {
        val scope = component.let {
            // A component that implements KoinScopeComponent resolves from its own scope; any
            // other resolves from its Koin instance's root scope.
            if (it is KoinScopeComponent) it.scope
            else it.getKoin().scopeRegistry.rootScope
        }
        return scope.get(
            com.raldevex.telsadex.shared.repository.content.TFUserContentRepository::class,
            qualifier,
            parameters
        )
    }
}
