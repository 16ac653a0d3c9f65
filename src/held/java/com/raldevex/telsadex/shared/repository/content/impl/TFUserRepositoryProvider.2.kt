/*
 * A function object that fetches a TFUserRepository from Koin on every call, passing through the
 * qualifier and the optional parameters factory.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TFUserRepositoryProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) :
    () -> TFUserRepository {
        override fun invoke(): TFUserRepository =
            (if (component is KoinScopeComponent) {
                component.scope
            } else {
                component.getKoin().scopeRegistry.rootScope
            }).get(TFUserRepository::class, qualifier, parameters)
    }
