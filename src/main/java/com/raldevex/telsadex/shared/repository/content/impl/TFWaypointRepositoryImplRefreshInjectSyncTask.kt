/*
 * Looks up the waypoint sync task through Koin each time it is invoked and returns it as Any?, so
 * the caller must cast it.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.sync.WaypointsSyncTask

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [WaypointsSyncTask] from the component's scope or the root scope.
 */
@Suppress("ClassName")
class TFWaypointRepositoryImplRefreshInjectSyncTask(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition?
) : () -> Any? {
    override operator fun invoke(): Any? {
        // A component that carries its own Koin scope is served from that scope; any other falls
        // back to the root scope of its Koin instance.
        val scope =
            (component as? KoinScopeComponent)?.scope ?: component.getKoin().scopeRegistry.rootScope
        // The optional qualifier and parameters pass unchanged to the lookup.
        return scope.get<Any?>(WaypointsSyncTask::class, qualifier, parameters)
    }
}
