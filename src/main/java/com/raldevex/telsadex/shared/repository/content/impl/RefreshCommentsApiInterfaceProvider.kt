/*
 * Acts as a function that returns APIInterface, resolved through Koin each time it is invoked, so
 * no instance is captured at construction.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class RefreshCommentsApiInterfaceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    /**
     * A scoped component resolves from its own scope and any other from the root scope; a null
     * qualifier or parameters lambda asks for the default definition with no arguments.
     */
    override fun invoke(): APIInterface =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<APIInterface>(qualifier, parameters)
}
