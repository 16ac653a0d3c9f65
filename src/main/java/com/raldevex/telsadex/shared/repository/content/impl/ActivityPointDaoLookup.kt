/*
 * Resolves a TFActivityPointDao from Koin on each invocation, acting as a zero-argument function
 * that can be passed around in place of the DAO.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ActivityPointDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFActivityPointDao {
    /**
     * Resolution fails with Koin's error if no definition matches the type and qualifier.
     */
    override fun invoke(): TFActivityPointDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TFActivityPointDao::class, qualifier, parameters)
}
