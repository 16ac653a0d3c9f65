/*
 * Obtains a TFUserRepository from Koin on each call, letting it act as a () -> TFUserRepository.
 * It keeps no instance, so every invocation repeats the lookup with the same qualifier and
 * parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFUserRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> TFUserRepository {
    override fun invoke(): TFUserRepository {
        // Scope-aware components use their own scope; the rest fall back to the root scope.
        return when (component) {
            is KoinScopeComponent -> {
                component.scope
            }

            else -> {
                component.getKoin().scopeRegistry.rootScope
            }
        }
            .get(
                TFUserRepository::class,
                qualifier,
                function
            )
    }
}
