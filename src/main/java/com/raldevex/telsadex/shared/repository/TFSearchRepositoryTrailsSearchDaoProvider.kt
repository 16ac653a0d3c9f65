/*
 * Resolves TFTrailsSearchDao through Koin whenever invoke is called, using the scope chosen from
 * the given component.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSearchRepositoryTrailsSearchDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFTrailsSearchDao {
    override fun invoke(): TFTrailsSearchDao {
        // Scoped components resolve from their own scope, others from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // The qualifier selects among several TFTrailsSearchDao definitions; when it is null the
        // unqualified one is used, and a missing match makes Koin throw.
        return scope.get(TFTrailsSearchDao::class, qualifier, parameters)
    }
}
