package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.db.main.TFDatabase
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Lazily resolves the database from Koin on each call, so no instance is held and a scoped
 * component gets its own scope's binding; lookup failure is thrown by Koin on invoke.
 */
class TFDatabaseInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFDatabase {
    override fun invoke(): TFDatabase {
        // Resolve from the component's own scope when it has one, otherwise from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(TFDatabase::class, qualifier, parameters)
    }
}
