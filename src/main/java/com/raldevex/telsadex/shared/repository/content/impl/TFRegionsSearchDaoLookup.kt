/*
 * Function object that resolves TFRegionsSearchDao through Koin whenever invoked, with an optional
 * qualifier to pick among several definitions of that type.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsSearchDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFRegionsSearchDao> {
    override fun invoke(): TFRegionsSearchDao {
        // A KoinScopeComponent's own scope takes priority over the root scope.
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        // A null qualifier and null parameters mean a plain by-type lookup.
        return scope.get(
            TFRegionsSearchDao::class,
            qualifier,
            parameters,
        )
    }
}
