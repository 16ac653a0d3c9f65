/*
 * Fetches a TFSettingRepository from Koin on each invocation, so it can be passed as a () ->
 * TFSettingRepository. Each call repeats the lookup, forwarding the stored qualifier and optional
 * parameter supplier as given.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSettingRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> TFSettingRepository {
    override fun invoke(): TFSettingRepository {
        // Scope-aware components resolve within their own scope; others fall back to Koin's root
        // scope.
        return when (component) {
            is KoinScopeComponent -> {
                component.scope
            }

            else -> {
                component.getKoin().scopeRegistry.rootScope
            }
        }
            .get(
                TFSettingRepository::class,
                qualifier,
                function
            )
    }
}
