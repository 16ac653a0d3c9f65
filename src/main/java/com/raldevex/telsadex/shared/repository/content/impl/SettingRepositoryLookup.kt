/*
 * Resolves a TFSettingRepository from Koin each time it is invoked, picking the component's own
 * scope when it is a KoinScopeComponent and the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SettingRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFSettingRepository {
    /**
     * A null qualifier selects the unqualified definition.
     */
    override fun invoke(): TFSettingRepository =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TFSettingRepository::class, qualifier, parameters)
}
