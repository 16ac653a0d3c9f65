/*
 * Supplies TFCache on demand through Koin, with the lookup deferred to each invocation.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.TFCache
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class CacheProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFCache {
    /**
     * Picks the component's scope if it has one and the root scope otherwise, then resolves by
     * qualifier and parameters.
     */
    override fun invoke(): TFCache =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFCache>(qualifier, parameters)
}
