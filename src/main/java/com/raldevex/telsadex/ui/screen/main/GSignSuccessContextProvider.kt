/*
 * Resolves an Android Context from Koin on each invocation, so syncAccountAndNotify can get a
 * LocalBroadcastManager.
 */
package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class GSignSuccessContextProvider(private val thisInject: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Context {
    /**
     * Resolves from the component's own scope when it is a KoinScopeComponent, otherwise from the
     * root scope.
     */
    override fun invoke(): Context = (if (thisInject is KoinScopeComponent) thisInject.scope else thisInject.getKoin().scopeRegistry.rootScope).get(Context::class, qualifier, parameters)
}
