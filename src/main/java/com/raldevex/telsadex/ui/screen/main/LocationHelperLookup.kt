/*
 * Resolves a LocationHelper through Koin on each invoke.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.tracking.LocationHelper

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LocationHelperLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : () -> LocationHelper {
    override fun invoke(): LocationHelper =
        (if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }).get(LocationHelper::class, qualifier, parameters)
}
