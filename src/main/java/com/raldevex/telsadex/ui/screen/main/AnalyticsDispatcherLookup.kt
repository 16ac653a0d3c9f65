/*
 * Resolves an AnalyticsDispatcher through Koin each time invoke runs, not when the class is
 * constructed.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AnalyticsDispatcherLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : () -> AnalyticsDispatcher {
    override fun invoke(): AnalyticsDispatcher =
        (if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }).get(AnalyticsDispatcher::class, qualifier, parameters)
}
