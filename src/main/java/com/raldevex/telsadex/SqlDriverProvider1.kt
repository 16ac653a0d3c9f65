/*
 * Looks up a SqlDriver in Koin each time it is invoked, so the instance can stand in as a () ->
 * SqlDriver factory.
 */
package com.raldevex.telsadex

import app.cash.sqldelight.db.SqlDriver
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SqlDriverProvider1(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> SqlDriver {
    override fun invoke(): SqlDriver {
        // Scoped components resolve from their own scope, and others use the Koin root scope.
        val scope =
            when (component) {
                is KoinScopeComponent -> component.scope
                else -> component.getKoin().scopeRegistry.rootScope
            }
        return scope.get(SqlDriver::class, qualifier, parameters)
    }
}
