/*
 * Resolves a SqlDriver through Koin each time it is invoked, fitting it for use as a lazy
 * initializer. Components that are KoinScopeComponent use their own scope; others use the Koin
 * root scope, with the given qualifier and parameter lambda passed along.
 */
package com.raldevex.telsadex.shared.repository

import app.cash.sqldelight.db.SqlDriver
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TooltipSqlDriver(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val context: (() -> ParametersHolder)?
) : Function0<SqlDriver> {
    override operator fun invoke(): SqlDriver {
        return if (component is KoinScopeComponent) {
            component.scope.get(qualifier = qualifier, parameters = context)
        } else {
            component.getKoin().scopeRegistry.rootScope.get(qualifier = qualifier, parameters = context)
        }
    }
}
