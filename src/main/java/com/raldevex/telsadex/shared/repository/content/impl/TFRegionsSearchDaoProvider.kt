/*
 * Looks up a TFRegionsSearchDao through Koin whenever it is called, letting it serve as a () ->
 * TFRegionsSearchDao. No instance is held here; the qualifier and parameter supplier go straight
 * to the lookup.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsSearchDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> TFRegionsSearchDao {
    override fun invoke(): TFRegionsSearchDao {
        // Own scope for scope-aware components, otherwise the root scope of the component's Koin
        // instance.
        return when (component) {
            is KoinScopeComponent -> {
                component.scope
            }

            else -> {
                component.getKoin().scopeRegistry.rootScope
            }
        }
            .get(
                TFRegionsSearchDao::class,
                qualifier,
                function
            )
    }
}
