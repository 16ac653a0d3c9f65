/*
 * Fetches an ExceptionLogger from Koin at call time rather than at construction, from the
 * component's scope when it is a KoinScopeComponent and from the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ExceptionLogger

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ExceptionLoggerLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ExceptionLogger {
    /**
     * Each call repeats the lookup.
     */
    override fun invoke(): ExceptionLogger =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(ExceptionLogger::class, qualifier, parameters)
}
