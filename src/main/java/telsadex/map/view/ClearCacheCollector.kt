/*
 * Clears the map view's cache on every emitted Unit, so a flow can trigger cache clearing.
 */
package telsadex.map.view

import kotlinx.coroutines.flow.FlowCollector

internal class ClearCacheCollector(private val view: TFMapView) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        view.clearCacheInternal()
    }
}
