/*
 * Lazily supplies an APIInterface by looking it up in Koin on every call rather than holding an
 * instance.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class PostCommentApiInterfaceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> APIInterface {
    /**
     * If the component is a KoinScopeComponent, the lookup uses its own scope, otherwise the root
     * scope; the qualifier and parameters go straight to the lookup.
     */
    override fun invoke(): APIInterface =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<APIInterface>(qualifier, parameters)
}
