/*
 * Returns a SqlDriver from Koin each time it is invoked, and the stored qualifier decides which
 * SqlDriver definition is selected.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import app.cash.sqldelight.db.SqlDriver
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSearchTrailForTooltipSqlDriverInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> SqlDriver) {
    /**
     * Resolution runs in the component's scope when it is a KoinScopeComponent; otherwise the root
     * scope is used, and no result is cached here.
     */
    override fun invoke(): SqlDriver =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = SqlDriver::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
