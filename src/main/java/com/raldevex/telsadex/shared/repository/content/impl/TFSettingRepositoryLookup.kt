/*
 * Lazily obtains TFSettingRepository from Koin: nothing is resolved until invoke, which selects a
 * scope from the component and requests the repository from it.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSettingRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFSettingRepository> {
    override fun invoke(): TFSettingRepository {
        // Components bound to a scope resolve there, and all others use the Koin root scope.
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        // Koin fails here if no definition matches.
        return scope.get(
            TFSettingRepository::class,
            qualifier,
            parameters,
        )
    }
}
