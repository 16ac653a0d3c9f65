/*
 * Returns EntityStaleBus by asking Koin on each call, so the bus is not captured when the provider
 * is built.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.EntityStaleBus
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class EntityStaleBusProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> EntityStaleBus {
    /**
     * Scoped components resolve from their own scope and all others from the root scope.
     */
    override fun invoke(): EntityStaleBus =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<EntityStaleBus>(qualifier, parameters)
}
