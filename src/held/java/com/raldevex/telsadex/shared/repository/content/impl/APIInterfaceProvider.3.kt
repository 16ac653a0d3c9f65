/*
 * Resolves an APIInterface from Koin each time it is invoked, forwarding the stored qualifier and
 * the optional deferred parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class APIInterfaceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) :
    () -> APIInterface {
        override fun invoke(): APIInterface =
            (if (component is KoinScopeComponent) {
                component.scope
            } else {
                component.getKoin().scopeRegistry.rootScope
            }).get(APIInterface::class, qualifier, parameters)
    }
