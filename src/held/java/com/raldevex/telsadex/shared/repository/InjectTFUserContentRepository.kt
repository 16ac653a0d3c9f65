/*
 * Looks up a TFUserContentRepository from Koin each time it is invoked, so resolution is deferred
 * until a caller actually needs it.
 */
package com.raldevex.telsadex.shared.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectTFUserContentRepository(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TFUserContentRepository> {
    /**
     * Uses the component's own scope if it is a KoinScopeComponent, else the root scope; a null
     * qualifier selects the unqualified definition.
     */
    override fun invoke() =
        (if(component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFUserContentRepository>(TFUserContentRepository::class, qualifier, parameters)
}
