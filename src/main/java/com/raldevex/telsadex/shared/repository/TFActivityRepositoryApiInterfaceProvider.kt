/*
 * Resolves an APIInterface from Koin whenever it is invoked, so it can be handed on as a lazy
 * supplier.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier and parameters are forwarded to every lookup unchanged, and either may be null.
 */
internal class TFActivityRepositoryApiInterfaceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<APIInterface> {
    /**
     * The component's own scope is used if it is a KoinScopeComponent, otherwise the root scope;
     * an unregistered type makes Koin fail.
     */
    override fun invoke(): APIInterface = ((component as? KoinScopeComponent)?.scope
        ?: component.getKoin().scopeRegistry.rootScope).get<APIInterface>(qualifier = qualifier, parameters = parameters)
}
