/*
 * Returns a TFTrailsSearchDao from Koin each time it is invoked, using the qualifier and
 * parameters supplied at construction; no instance is kept between calls.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TrailsSearchDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFTrailsSearchDao {

    override fun invoke(): com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao {
        val scope = component.let {
            // Lookup goes to the component's own scope when it is a KoinScopeComponent and to the
            // Koin root scope otherwise.
            if (it is KoinScopeComponent) it.scope
            else it.getKoin().scopeRegistry.rootScope
        }
        return scope.get(
            com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao::class,
            qualifier,
            parameters
        )
    }
}
