/*
 * Looks up a TFTrailsDao in Koin on each invocation with the stored qualifier and parameters, so
 * repeated calls return whatever the definition yields.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TrailsDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFTrailsDao {

    override fun invoke(): com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao {
        val scope = component.let {
            // A KoinScopeComponent is searched in its own scope; other components go to their Koin
            // root scope.
            if (it is KoinScopeComponent) it.scope
            else it.getKoin().scopeRegistry.rootScope
        }
        return scope.get(com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao::class, qualifier, parameters)
    }
}
