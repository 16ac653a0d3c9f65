/*
 * Defers getting an APIInterface until invoke is called. Each call looks it up again in Koin and
 * keeps no reference afterwards.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** Instance Factory */
internal class FetchAndUpdateFromApiInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<APIInterface> {
    override operator fun invoke(): APIInterface {

        // Scope choice follows the component type. Scoped components use their own scope, and
        // plain components use the global root scope.
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // Fails in Koin if no APIInterface matches the qualifier in the chosen scope.
        return scope.get(APIInterface::class, qualifier, parameters)
    }
}
