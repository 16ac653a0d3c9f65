/*
 * Starts the outbox once per process and watches the app's process lifecycle. install launches the
 * bridge and then the service on an IO scope and subscribes to ProcessLifecycleOwner. Each onStop
 * checks for unfinished tasks and hands them to the unique WorkManager drain.
 */
package telsadex.components.outbox

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Owns the process-lifetime outbox wiring: starts [OutboxService] + the [OutboxNetworkBridge] once, and
 * hands unfinished work to WorkManager when the app leaves the foreground.
 */
public class OutboxLifecycle(
    private val context: Context,
    private val outboxService: OutboxService,
    private val networkBridge: OutboxNetworkBridge,
) : DefaultLifecycleObserver {

    /**
     * Guards install against repeats. It is set before any work starts, so a second call returns
     * even while the first launch is still running.
     */
    private var installed = false
    // SupervisorJob: a single failing coroutine (e.g. a bridge error) must not cancel the rest.
    private val scope = CoroutineScope(SupervisorJob() + ioContext)

    /**
     * Idempotently starts the outbox and registers the process lifecycle observer. The start calls run
     * on the IO context, not on the caller's thread. A no-op on repeat calls.
     */
    public fun install() {
        if (installed) return
        installed = true
        scope.launch {
            networkBridge.start()
            outboxService.start()
            KLog.i("OutboxLifecycle: outbox started")
        }
        // Lifecycle observers must be added on the main thread, so install has to be called from
        // it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStop(owner: LifecycleOwner) {
        // The user is backgrounding the app: get any leftover queued/in-flight work into a
        // crash-resumable WorkManager job before the OS can reclaim the process.
        scope.launch {
            // first() takes only the current task list, and a single task that is not yet terminal
            // is enough to enqueue the drain.
            val hasWork = outboxService.observeAllTasks().first().any { !it.isTerminal }
            if (hasWork) OutboxDrainWorker.enqueue(context)
        }
    }
}
