/*
 * Resolves an ExceptionLogger from Koin each time it is invoked, with an optional qualifier and
 * parameters that are built lazily. It uses the component's own scope when the component is a
 * KoinScopeComponent, and the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ExceptionLogger

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ExceptionLoggerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ExceptionLogger {
    override fun invoke(): ExceptionLogger {
        val scope = (component as? KoinScopeComponent)?.scope
            ?: component.getKoin().scopeRegistry.rootScope
        return scope.get(ExceptionLogger::class, qualifier, parameters)
    }
}
