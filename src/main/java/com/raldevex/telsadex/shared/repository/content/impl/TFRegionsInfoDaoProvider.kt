/*
 * Resolves a TFRegionsInfoDao from Koin on every call, so it can stand in wherever a () ->
 * TFRegionsInfoDao is expected. Nothing is cached here, and the qualifier and parameter supplier
 * pass through unchanged.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsInfoDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsInfoDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> TFRegionsInfoDao {
    override fun invoke(): TFRegionsInfoDao {
        // Scope-aware components resolve from their own scope; any other component falls back to
        // Koin's root scope.
        return when (component) {
            is KoinScopeComponent -> {
                component.scope
            }

            else -> {
                component.getKoin().scopeRegistry.rootScope
            }
        }
            .get(
                TFRegionsInfoDao::class,
                qualifier,
                function
            )
    }
}
