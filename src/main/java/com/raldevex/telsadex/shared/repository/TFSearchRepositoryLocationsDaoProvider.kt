/*
 * Wraps the Koin lookup of TFLocationsDao in a function object, so the DAO is fetched lazily when
 * invoke is called.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSearchRepositoryLocationsDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFLocationsDao {
    override fun invoke(): TFLocationsDao {
        // Scoped components resolve from their own scope, others from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // The parameters lambda is handed to Koin unevaluated, so building the parameters is left
        // to the resolution step rather than done here.
        return scope.get(TFLocationsDao::class, qualifier, parameters)
    }
}
