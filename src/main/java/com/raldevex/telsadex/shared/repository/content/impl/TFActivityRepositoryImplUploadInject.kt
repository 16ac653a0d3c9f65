/*
 * Resolves an ExceptionLogger from Koin each time it is invoked, as a Function0 that can be handed
 * to code expecting a zero-argument supplier. The qualifier and parameters pass through unchanged
 * and may be null.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TFActivityRepositoryImplUploadInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<ExceptionLogger> {
    override fun invoke(): ExceptionLogger {
        // A component with its own scope is resolved from that scope; any other component falls
        // back to the root scope of its Koin instance.
        return (if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }).get(ExceptionLogger::class, qualifier, parameters)
    }
}
