/*
 * Resolves the AccountSyncTask from Koin on each invocation, so syncAccountAndNotify can run the
 * account sync.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.sync.AccountSyncTask
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class GSignSuccessSyncTaskProvider(private val thisInject: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> AccountSyncTask {
    /**
     * Resolves from the component's own scope when it is a KoinScopeComponent, otherwise from the
     * root scope, forwarding qualifier and parameters.
     */
    override fun invoke(): AccountSyncTask = (if (thisInject is KoinScopeComponent) thisInject.scope else thisInject.getKoin().scopeRegistry.rootScope).get(AccountSyncTask::class, qualifier, parameters)
}
