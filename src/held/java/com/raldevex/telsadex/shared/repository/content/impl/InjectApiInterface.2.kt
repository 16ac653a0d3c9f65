package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class InjectApiInterface(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
): (() -> APIInterface) {
    /**
     * Prefers the component's scope, falling back to the root scope when the component has none.
     */
    override fun invoke(): APIInterface {
        return (component as? KoinScopeComponent)?.scope?.get<APIInterface>(qualifier = qualifier, parameters = parameters)
            ?: component.getKoin().scopeRegistry.rootScope.get<APIInterface>(qualifier = qualifier, parameters = parameters)
    }
}
