/*
 * Resolves an Android Context through Koin on each call, for code that needs it as a deferred
 * function value.
 */
package com.raldevex.telsadex.ui.screen.map

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CheckLocationContextProvider(private val component: KoinComponent, val qualifier: Qualifier?, val parameters: (() -> ParametersHolder)?) : Function0<android.content.Context> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Context {
        // Components carrying their own scope resolve there; the rest use the root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // Qualifier and parameters are forwarded unchanged; a missing definition makes Koin throw.
        return scope.get<android.content.Context>(android.content.Context::class, qualifier, parameters )
    }
}
