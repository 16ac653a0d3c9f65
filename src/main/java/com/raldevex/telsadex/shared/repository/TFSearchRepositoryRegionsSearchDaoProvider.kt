/*
 * Fetches a TFRegionsSearchDao from Koin each time it is invoked, letting callers hold a () ->
 * TFRegionsSearchDao instead of the DAO itself.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSearchRepositoryRegionsSearchDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFRegionsSearchDao {
    /**
     * For a KoinScopeComponent the lookup uses that component's scope, so it fails once that scope
     * is closed; other components need Koin already started.
     */
    override fun invoke(): TFRegionsSearchDao {
        // Scoped components resolve from their own scope, others from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(TFRegionsSearchDao::class, qualifier, parameters)
    }
}
