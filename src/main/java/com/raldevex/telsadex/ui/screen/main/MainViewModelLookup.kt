/*
 * Resolves MainViewModel with a plain Koin get on each invoke.
 */
package com.raldevex.telsadex.ui.screen.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainViewModelLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : () -> MainViewModel {
    override fun invoke(): MainViewModel =
        (if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }).get(MainViewModel::class, qualifier, parameters)
}
