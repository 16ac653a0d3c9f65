/*
 * On each emission, re-reads the trail style setting into the trail and ignores the emitted string
 * itself. valueOf throws if the stored name matches no TFMapTrailStyle.
 */
package telsadex.map.content

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import com.raldevex.telsadex.shared.sync.CountersSyncTask
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.get

private class TFMapContentTrailStyleCollector(private val trail: TFMapContentTrail) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        trail.trailStyle = TFMapTrailStyle.valueOf(AppSettings.trailStyle.get())
        // Only LAST_RIDDEN_TS needs fresh counter data, so other styles stop once the style is
        // stored.
        if (trail.trailStyle != TFMapTrailStyle.LAST_RIDDEN_TS) return

        // A true sync result triggers a recomputing reset. False leaves the current features as
        // they are.
        val res = trail.get<CountersSyncTask>().syncData()
        if (res) trail.reset(recompute = true)
    }
}
