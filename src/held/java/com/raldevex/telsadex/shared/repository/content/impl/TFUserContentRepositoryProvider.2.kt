/*
 * Lazily supplies a TFUserContentRepository by asking Koin on each invoke, using the stored
 * qualifier and the optional, deferred parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TFUserContentRepositoryProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) :
    () -> TFUserContentRepository {
        override fun invoke(): TFUserContentRepository =
            (if (component is KoinScopeComponent) {
                component.scope
            } else {
                component.getKoin().scopeRegistry.rootScope
            }).get(TFUserContentRepository::class, qualifier, parameters)
    }
