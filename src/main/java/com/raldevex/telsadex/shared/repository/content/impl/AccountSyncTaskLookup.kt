/*
 * Supplies an AccountSyncTask on demand: invoking it picks a Koin scope from the held component
 * and asks that scope for the task.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.sync.AccountSyncTask
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountSyncTaskLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<AccountSyncTask> {
    override fun invoke(): AccountSyncTask {
        // A KoinScopeComponent uses its own scope, and any other component uses the root scope.
        // The qualifier and parameters factory, both nullable, pass through unchanged to get.
        val scope = if (this.component is KoinScopeComponent) {
            this.component.scope
        } else {
            this.component.getKoin().scopeRegistry.rootScope
        }

        return scope.get(
            AccountSyncTask::class,
            qualifier,
            parameters,
        )
    }
}
