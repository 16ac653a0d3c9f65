/*
 * Exposes a Koin lookup of TFTrailsSearchDao as a () -> TFTrailsSearchDao function, deferring
 * resolution to the moment of invocation.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFTrailsSearchDaoInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> TFTrailsSearchDao) {
    /**
     * Qualifier and parameter supplier are forwarded as given; the lookup goes to the component's
     * scope if scoped, otherwise to the root scope.
     */
    override fun invoke(): TFTrailsSearchDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = TFTrailsSearchDao::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
