/*
 * Resolves a RemoteConfigHelper through Koin on every invocation, so it can be passed as a
 * no-argument factory function.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ShouldShowRatingDialogProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> RemoteConfigHelper {
    override fun invoke(): RemoteConfigHelper {
        // Scope-aware components use their own scope, while plain KoinComponents fall back to the
        // root scope.
        fun retrieveScope() = if (component is KoinScopeComponent)
            component.scope
        else
            component.getKoin().scopeRegistry.rootScope

        // A null qualifier and null parameters mean an unqualified lookup with no injected
        // arguments.
        return retrieveScope().get(
            RemoteConfigHelper::class, qualifier, parameters
        )
    }
}
