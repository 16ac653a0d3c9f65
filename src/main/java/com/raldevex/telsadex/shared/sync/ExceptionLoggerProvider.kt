/*
 * A function object that resolves an ExceptionLogger from Koin each time it is invoked. It can
 * therefore act as a lazy initializer, as the sync exception handler uses it. The qualifier and
 * parameters default to null.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.ExceptionLogger

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ExceptionLoggerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : () -> ExceptionLogger {
    override fun invoke(): ExceptionLogger {
        // A KoinScopeComponent resolves from its own scope. Any other component resolves from the
        // global root scope.
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        return scope.get(ExceptionLogger::class, qualifier, parameters)
    }
}
