/*
 * Wraps a Koin lookup of RemoteConfigHelper in a function object; the component, qualifier and
 * parameter factory are stored at construction and used only when invoke runs.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@Suppress("NOTHING_TO_INLINE")
internal class RemoteConfigHelperProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> RemoteConfigHelper {
    override fun invoke(): RemoteConfigHelper {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // When the parameters lambda is non-null, it is handed to Koin as is rather than called
        // here.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
