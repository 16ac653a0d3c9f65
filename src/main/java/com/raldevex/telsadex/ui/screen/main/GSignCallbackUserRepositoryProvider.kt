/*
 * Hands out a TFUserRepository from Koin on each invocation, so it can serve as the initializer of
 * a lazy delegate.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class GSignCallbackUserRepositoryProvider(private val thisInject: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> TFUserRepository {
    /**
     * Resolves from the component's own scope when it is a KoinScopeComponent, otherwise from the
     * root scope, passing qualifier and parameters through.
     */
    override fun invoke(): TFUserRepository = (if (thisInject is KoinScopeComponent) thisInject.scope else thisInject.getKoin().scopeRegistry.rootScope).get(TFUserRepository::class, qualifier, parameters)
}
