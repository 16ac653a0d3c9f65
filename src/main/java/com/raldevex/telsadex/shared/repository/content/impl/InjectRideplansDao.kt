/*
 * Resolves a TFRideplansDao from Koin each time it is invoked, so the holder can defer the lookup
 * until the DAO is actually needed.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFRideplansDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectRideplansDao(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Function0<TFRideplansDao> {
    override fun invoke() = component.let { target ->
        val scope =
            if (target is KoinScopeComponent) {
                // Scoped components resolve within their own scope, which makes definitions
                // declared only there reachable.
                target.scope
            } else {
                // Plain components fall back to the root scope.
                target.getKoin().scopeRegistry.rootScope
            }
        scope.get<TFRideplansDao>(
            clazz = TFRideplansDao::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
