/*
 * Resolves a Context from Koin each time the function is invoked, using the qualifier and
 * parameters given at construction.
 */
package com.raldevex.telsadex.ui.screen.main

import android.content.Context

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ContextProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<Context> {
    override fun invoke(): Context {
        // A KoinScopeComponent resolves from its own scope. Any other component falls back to the
        // Koin root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(Context::class, qualifier, parameters)
    }
}
