/*
 * Acts as a () -> TFRoutesInfoDao supplier backed by Koin, so the DAO is looked up on each
 * invocation rather than captured once at construction.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFRoutesInfoDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRoutesInfoDaoInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> TFRoutesInfoDao) {
    /**
     * A null qualifier selects the unqualified definition, and a non-scope component falls back to
     * its Koin instance's root scope.
     */
    override fun invoke(): TFRoutesInfoDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = TFRoutesInfoDao::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
