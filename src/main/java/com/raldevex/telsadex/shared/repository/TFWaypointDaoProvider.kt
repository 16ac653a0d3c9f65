/*
 * Resolves a TFWaypointDao from Koin whenever it is invoked, taking the component's scope for a
 * KoinScopeComponent and the root scope for any other component.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TFWaypointDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    override fun invoke(): Any? {
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // The lookup happens at invoke time, not at construction, so the scope is chosen again on
        // every call.
        return scope.get(TFWaypointDao::class, qualifier, parameters)
    }
}
