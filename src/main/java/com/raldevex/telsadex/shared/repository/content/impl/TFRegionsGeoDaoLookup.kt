/*
 * Wraps a Koin lookup of TFRegionsGeoDao in a function object; each invoke resolves the DAO by
 * type with the stored qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsGeoDao
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsGeoDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFRegionsGeoDao> {
    override fun invoke(): TFRegionsGeoDao {
        // Scope-aware components resolve inside their own scope so that scoped definitions are
        // visible. Plain components use the global root scope.
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        return scope.get(
            TFRegionsGeoDao::class,
            qualifier,
            parameters,
        )
    }
}
