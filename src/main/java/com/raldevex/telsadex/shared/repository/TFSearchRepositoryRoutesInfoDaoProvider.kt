/*
 * Provides TFRoutesInfoDao lazily: invoke picks a Koin scope from the given component and resolves
 * the DAO by class, qualifier and optional parameters.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.TFRoutesInfoDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSearchRepositoryRoutesInfoDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFRoutesInfoDao {
    override fun invoke(): TFRoutesInfoDao {
        // Scoped components resolve from their own scope, others from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // No result is stored, so repeated calls repeat the lookup and may yield new objects if
        // the definition is a factory.
        return scope.get(TFRoutesInfoDao::class, qualifier, parameters)
    }
}
