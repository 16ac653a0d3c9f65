package com.raldevex.telsadex.shared.repository.content.impl

import app.cash.sqldelight.db.SqlDriver
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the SQL driver from Koin on each invocation instead of caching it; a scoped component
 * receives the binding from its own scope, others the root scope's.
 */
class SqlDriverInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> SqlDriver {
    override fun invoke(): SqlDriver {
        // Resolve from the component's own scope when it has one, otherwise from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(SqlDriver::class, qualifier, parameters)
    }
}
