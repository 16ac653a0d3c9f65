/*
 * Supplies a TFSettingRepository from Koin on each invocation, using the qualifier and optional
 * parameter factory held since construction.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSettingRepositoryInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TFSettingRepository> {
    /**
     * Resolution happens in the component's own scope when it is a KoinScopeComponent, and in the
     * Koin root scope for any other component.
     */
    override fun invoke(): TFSettingRepository =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get<TFSettingRepository>(
            qualifier,
            parameters
        )
}
