/*
 * Supplies a TFSettingRepository from Koin each time it is invoked, so it can act as a lazy
 * provider.
 */
package com.raldevex.telsadex.shared.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Qualifier and parameters are stored and passed through unchanged; null means no qualifier or no
 * parameters.
 */
internal class TFActivityRepositorySettingRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<TFSettingRepository> {
    /**
     * A KoinScopeComponent resolves from its own scope; any other component falls back to the root
     * scope.
     */
    override fun invoke(): TFSettingRepository = ((component as? KoinScopeComponent)?.scope
        ?: component.getKoin().scopeRegistry.rootScope).get<TFSettingRepository>(qualifier = qualifier, parameters = parameters)
}
