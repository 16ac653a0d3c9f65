/*
 * Acts as a zero-argument provider of TFUserContentRepository, asking Koin for it on every call
 * instead of holding a reference.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class UserContentRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFUserContentRepository {
    /**
     * A scoped component's own scope is used, otherwise the root scope; a missing definition makes
     * Koin throw.
     */
    override fun invoke(): TFUserContentRepository =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TFUserContentRepository::class, qualifier, parameters)
}
