/*
 * Resolves a TFSettingsDao from Koin on each invoke, letting the DAO be supplied as a
 * zero-argument function.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal class SettingsDaoInjector constructor(
    val component: KoinComponent,
    val qualifier: Qualifier? = null,
    val parameters: (() -> ParametersHolder)? = null
) : Function0<TFSettingsDao> {
    override fun invoke(): TFSettingsDao {
        // Scope components use their own scope, so scoped definitions resolve there; plain
        // components use the root scope.
        val scope: Scope = if (component is KoinScopeComponent) {
            component.scope
        }
        else {
            (component.getKoin()).scopeRegistry.rootScope
        }
        // A null qualifier or parameter factory means that none is applied to the lookup.
        return scope.get(TFSettingsDao::class, qualifier, parameters)
    }
}
