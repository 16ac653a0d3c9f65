/*
 * Function object that resolves the trail repository from Koin, so it can serve as a lazy
 * delegate's initializer.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectTrailRepository(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFTrailRepository {
    /**
     * A scope component resolves from its own scope and any other component from the root scope,
     * passing on the optional qualifier and parameter supplier.
     */
    override fun invoke(): TFTrailRepository = (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
        TFTrailRepository::class, qualifier, parameters)
}
