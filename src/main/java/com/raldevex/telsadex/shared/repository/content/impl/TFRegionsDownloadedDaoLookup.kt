/*
 * Defers resolution of the TFRegionsDownloadedDao until invoke, which chooses the component's own
 * scope when it has one and the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFRegionsDownloadedDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFRegionsDownloadedDao> {
    override fun invoke(): TFRegionsDownloadedDao {
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        // Each invoke repeats the lookup, so whether a fresh DAO comes back depends on how its
        // Koin definition is declared.
        return scope.get(
            TFRegionsDownloadedDao::class,
            qualifier,
            parameters,
        )
    }
}
