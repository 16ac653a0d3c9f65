/*
 * Acts as a zero-argument function that looks up the APIInterface in Koin on every call, using the
 * optional qualifier and parameters given at construction.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class APIInterfaceLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<APIInterface> {
    override fun invoke(): APIInterface {
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        // The lookup runs again on each invoke, so a missing definition makes Koin throw here
        // rather than when this object is built.
        return scope.get(
            APIInterface::class,
            qualifier,
            parameters,
        )
    }
}
