/*
 * Resolves TFUserContentRepository from Koin each time it is invoked, so callers can hold a
 * supplier and resolve the repository only when they need it.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFUserContentRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<TFUserContentRepository> {
    override fun invoke(): TFUserContentRepository {
        // The held component decides the scope: its own if it implements KoinScopeComponent,
        // otherwise the root scope of its Koin instance.
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        return scope.get(
            TFUserContentRepository::class,
            qualifier,
            parameters,
        )
    }
}
