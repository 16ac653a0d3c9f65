/*
 * Resolves a TFRegionsGeoDao from Koin each time it is invoked, acting as a () -> TFRegionsGeoDao
 * function. It caches nothing, so every call is a fresh lookup with the stored qualifier and
 * optional parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsGeoDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsGeoDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> TFRegionsGeoDao {
    override fun invoke(): TFRegionsGeoDao {
        // A KoinScopeComponent supplies its own scope; every other component uses the global root
        // scope.
        return when (component) {
            is KoinScopeComponent -> {
                component.scope
            }

            else -> {
                component.getKoin().scopeRegistry.rootScope
            }
        }
            .get(
                TFRegionsGeoDao::class,
                qualifier,
                function
            )
    }
}
