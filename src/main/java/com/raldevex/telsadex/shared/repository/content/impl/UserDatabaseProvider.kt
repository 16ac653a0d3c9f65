/*
 * Fetches TFUserDatabase from Koin whenever invoked, keeping only the component, qualifier and
 * parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.db.user.TFUserDatabase
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class UserDatabaseProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFUserDatabase {
    /**
     * A KoinScopeComponent is looked up in its own scope; any other component falls back to the
     * root scope.
     */
    override fun invoke(): TFUserDatabase =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFUserDatabase>(qualifier, parameters)
}
