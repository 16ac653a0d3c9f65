/*
 * Lazily resolves TFUserContentRepository from Koin as a `() -> TFUserContentRepository`, passing
 * the stored qualifier and parameter factory through unchanged on every invoke.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectUserContentRepository(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Function0<TFUserContentRepository> {
    /**
     * The scope is picked on each call: a KoinScopeComponent uses its current scope, and other
     * components use the root scope.
     */
    override fun invoke() = component.let { target ->
        val scope = if (target is KoinScopeComponent) target.scope else target.getKoin().scopeRegistry.rootScope
        return@let scope.get<TFUserContentRepository>(TFUserContentRepository::class, qualifier, parameters)
    }
}
