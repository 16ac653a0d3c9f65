/*
 * Looks up a WaypointsSyncTask in Koin each time it is invoked, so the instance can serve as a ()
 * -> WaypointsSyncTask factory.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class WaypointsSyncTaskProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> WaypointsSyncTask {
    override fun invoke(): WaypointsSyncTask {
        // A KoinScopeComponent resolves from its own scope, and any other component falls back to
        // the Koin root scope.
        val scope =
            when (component) {
                is KoinScopeComponent -> component.scope
                else -> component.getKoin().scopeRegistry.rootScope
            }
        return scope.get(WaypointsSyncTask::class, qualifier, parameters)
    }
}
