/*
 * Resolves a TFSettingRepository through Koin whenever it is invoked, so callers can hold a
 * no-argument function instead of the instance.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SendFeedbackSettingRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TFSettingRepository {
    override fun invoke(): TFSettingRepository {
        // A component's own scope is used if it has one, and the root scope otherwise.
        fun retrieveScope() = if (component is KoinScopeComponent)
            component.scope
        else
            component.getKoin().scopeRegistry.rootScope

        // Resolution fails with a Koin exception when no matching definition is found.
        return retrieveScope().get(
            TFSettingRepository::class, qualifier, parameters
        )
    }
}
