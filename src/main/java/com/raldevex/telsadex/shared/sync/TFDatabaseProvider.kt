/*
 * A function object that resolves a TFDatabase from Koin on each invocation. It takes the
 * component's own scope when it has one, and the root scope otherwise. The optional qualifier and
 * parameters are passed through unchanged.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.db.main.TFDatabase

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class TFDatabaseProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : () -> TFDatabase {
    override fun invoke(): TFDatabase {
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        return scope.get(TFDatabase::class, qualifier, parameters)
    }
}
