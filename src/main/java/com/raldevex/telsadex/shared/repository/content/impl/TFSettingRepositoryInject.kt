/*
 * Gives callers a TFSettingRepository through a function type, resolving it from Koin on call
 * instead of holding a reference obtained earlier.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFSettingRepositoryInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> TFSettingRepository) {
    /**
     * The scope is checked on every call, so a scope component's own scope is used while it
     * exists, and other components use root.
     */
    override fun invoke(): TFSettingRepository =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = TFSettingRepository::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
