/*
 * Looks up an APIInterface in Koin when invoked rather than when constructed.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectWishlistApi(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Function0<APIInterface> {
    override fun invoke() = component.let { target ->
        val scope =
            if (target is KoinScopeComponent) target.scope else target.getKoin().scopeRegistry.rootScope
        // The parameters lambda is handed to Koin as is; null means the definition receives no
        // injection parameters.
        return@let scope.get<APIInterface>(APIInterface::class, qualifier, parameters)
    }
}
