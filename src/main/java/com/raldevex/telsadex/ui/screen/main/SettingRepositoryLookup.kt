/*
 * Resolves a TFSettingRepository through Koin each time invoke runs, passing along an optional
 * qualifier and an optional parameters factory.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SettingRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : () -> TFSettingRepository {
    override fun invoke(): TFSettingRepository =
        (if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }).get(TFSettingRepository::class, qualifier, parameters)
}
