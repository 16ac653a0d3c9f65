/*
 * Gives a TFRegionsInfoDao when called, fetching it from Koin at that moment rather than at
 * construction time.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsInfoDao
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsInfoDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFRegionsInfoDao> {
    override fun invoke(): TFRegionsInfoDao {
        // If the component has a scope, that scope is used; otherwise the lookup goes through
        // getKoin to the root scope.
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        // Koin throws here if no matching definition exists.
        return scope.get(
            TFRegionsInfoDao::class,
            qualifier,
            parameters,
        )
    }
}
