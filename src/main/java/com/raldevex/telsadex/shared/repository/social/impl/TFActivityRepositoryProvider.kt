/*
 * Resolves TFActivityRepository through Koin each time the object is called as a function, so it
 * can be used wherever a () -> TFActivityRepository is expected.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@Suppress("NOTHING_TO_INLINE")
internal class TFActivityRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFActivityRepository {
    override fun invoke(): TFActivityRepository {
        // The scope is chosen on every call rather than cached, so a scoped component's scope is
        // read again on each invoke.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
