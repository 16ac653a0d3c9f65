/*
 * Resolves a TFUserContentRepository from Koin every time it is called, working as a () ->
 * TFUserContentRepository. Nothing is stored between calls; the qualifier and optional parameter
 * supplier are handed to the lookup unchanged.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFUserContentRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> TFUserContentRepository {
    override fun invoke(): TFUserContentRepository {
        // A KoinScopeComponent resolves in its own scope; any other component uses the root scope.
        return when (component) {
            is KoinScopeComponent -> {
                component.scope
            }

            else -> {
                component.getKoin().scopeRegistry.rootScope
            }
        }
            .get(
                TFUserContentRepository::class,
                qualifier,
                function
            )
    }
}
