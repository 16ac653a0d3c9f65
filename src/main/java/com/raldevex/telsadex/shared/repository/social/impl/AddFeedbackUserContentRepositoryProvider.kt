/*
 * Resolves a TFUserContentRepository through Koin each time it is invoked, so it can serve as a
 * no-argument factory function.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AddFeedbackUserContentRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?

) : () -> TFUserContentRepository {
    override fun invoke(): TFUserContentRepository {
        // A component that carries its own scope resolves from that scope; any other component
        // falls back to the root scope of its Koin instance.
        fun retrieveScope() = if (component is KoinScopeComponent)
            component.scope
        else
            component.getKoin().scopeRegistry.rootScope

        // The qualifier and parameter supplier may be null and are passed through unchanged.
        return retrieveScope().get(
            TFUserContentRepository::class, qualifier, parameters
        )
    }
}
