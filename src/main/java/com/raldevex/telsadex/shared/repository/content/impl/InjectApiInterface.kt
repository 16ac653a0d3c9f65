/*
 * Wraps a Koin lookup of APIInterface as a zero-argument function, so resolution happens only when
 * it is invoked.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectApiInterface(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Function0<APIInterface> {
    /**
     * Each call resolves again; a KoinScopeComponent uses its own scope, and any other component
     * uses the root scope.
     */
    override fun invoke(): APIInterface = component.let { target ->
        val scope = if (target is KoinScopeComponent) target.scope else target.getKoin().scopeRegistry.rootScope
        return@let scope.get<APIInterface>(APIInterface::class, qualifier, parameters)
    }
}
