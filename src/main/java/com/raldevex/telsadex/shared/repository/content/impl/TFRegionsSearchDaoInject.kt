/*
 * Defers resolving TFRegionsSearchDao from Koin until this function object is invoked, so it can
 * be created before the definition can be resolved.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsSearchDaoInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> TFRegionsSearchDao) {
    /**
     * The parameters lambda is handed to Koin unevaluated, and the scope is chosen per call: the
     * component's own if it is a KoinScopeComponent, else root.
     */
    override fun invoke(): TFRegionsSearchDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = TFRegionsSearchDao::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
