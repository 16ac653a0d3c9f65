/*
 * Wraps a Koin lookup of TFLocationsDao in a () -> TFLocationsDao function, letting the holder
 * pass around a supplier that resolves only when it is called.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFLocationsDaoInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> TFLocationsDao) {
    /**
     * Each call does a new lookup, in the component's scope if it has one and otherwise in the
     * root scope, using the stored qualifier.
     */
    override fun invoke(): TFLocationsDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = TFLocationsDao::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
