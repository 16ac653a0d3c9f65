/*
 * Resolves a WaypointsSyncTask from Koin on every invoke, looking in the component's own scope
 * when it is a KoinScopeComponent and in the root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class WaypointsSyncTaskProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    override fun invoke(): Any? {
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // The return type is Any?, so callers must cast the result to WaypointsSyncTask.
        return scope.get(WaypointsSyncTask::class, qualifier, parameters)
    }
}
