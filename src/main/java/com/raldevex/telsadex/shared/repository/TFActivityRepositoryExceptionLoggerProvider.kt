/*
 * Looks up an ExceptionLogger through Koin on every invocation, so resolution is put off until the
 * logger is used.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Keeps the component, qualifier and parameters; a null qualifier or null parameters is passed to
 * Koin as is.
 */
internal class TFActivityRepositoryExceptionLoggerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<ExceptionLogger> {
    /**
     * Resolves from the component's scope when it is a KoinScopeComponent, otherwise from the root
     * scope, and Koin fails if nothing matches.
     */
    override fun invoke(): ExceptionLogger = ((component as? KoinScopeComponent)?.scope
        ?: component.getKoin().scopeRegistry.rootScope).get<ExceptionLogger>(qualifier = qualifier, parameters = parameters)
}
