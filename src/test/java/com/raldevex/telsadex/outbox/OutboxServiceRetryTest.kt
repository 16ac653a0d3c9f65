/*
 * Drives OutboxService over an in-memory user database to check how a failed task is handled:
 * rescheduled, retried, or failed for good. Each test registers a task, enqueues one input, runs
 * processUntilIdle once, then reads the entry's state through observeTask. FailingTask throws a
 * chosen failure reason on every run and records the retry count it is given when it fails for
 * good. TimingOutTask raises a coroutine timeout from inside its own run. The network monitor
 * always allows running, and some tests pass a clock fixed at 0 so a scheduled retry is already
 * due.
 */
package com.raldevex.telsadex.outbox

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.Waypoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.Serializable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.Clock
import kotlin.time.Instant

/** The outbox's retry rule: a retryable failure is rescheduled with backoff until maxRetries, then fails for good. */
@RunWith(RobolectricTestRunner::class)
class OutboxServiceRetryTest {
    @Serializable data class Input(val n: Int)
    @Serializable data class Output(val ok: Boolean)

    /**
     * Every run throws an OutboxTaskException with the given reason, so the test sees the outcome
     * of each run the service makes.
     */
    private class FailingTask(private val reason: OutboxFailureReason) :
        BaseOutboxTask<Input, Output>(Input.serializer(), Output.serializer()) {
        var runs = 0
        val permanentFailures = mutableListOf<Int>()
        override val taskType = "test_failing"
        override val networkRequirement = NetworkRequirement.OPTIONAL
        /**
         * Allows two retries; the second test traces where the service gives up.
         */
        override val maxRetries = 2
        override suspend fun execute(input: Input, metadata: OutboxEntryMetadata): Output {
            runs++
            throw OutboxTaskException(reason, "server said no")
        }
        override suspend fun onPermanentFailure(input: Input, errorMessage: String, metadata: OutboxEntryMetadata) {
            // Keeps the retry count the service passes in, to show at which attempt the task
            // failed for good.
            permanentFailures += metadata.retryCount
        }
    }

    /** A task whose own request times out: the timeout is a cancellation that the task raises itself. */
    private class TimingOutTask : BaseOutboxTask<Input, Output>(Input.serializer(), Output.serializer()) {
        override val taskType = "test_timing_out"
        override val networkRequirement = NetworkRequirement.OPTIONAL
        override suspend fun execute(input: Input, metadata: OutboxEntryMetadata): Output =
            withTimeout(1) { delay(1000); Output(true) }
    }

    /**
     * Always connected, never constrained, and any requirement may run, so the network never holds
     * a task back.
     */
    private object Online : NetworkMonitor {
        override val isConnected: StateFlow<Boolean> = MutableStateFlow(true)
        override val isConstrained: StateFlow<Boolean> = MutableStateFlow(false)
        override fun canExecute(requirement: NetworkRequirement) = true
    }

    private object Epoch : Clock {
        override fun now() = Instant.fromEpochMilliseconds(0)
    }

    private lateinit var driver: AndroidSqliteDriver

    @Before
    fun setUp() {
        // A null name gives an in-memory database, fresh for each test.
        driver = AndroidSqliteDriver(TFUserDatabase.Schema, RuntimeEnvironment.getApplication(), null)
        val ints = object : ColumnAdapter<List<Int>, String> {
            override fun decode(databaseValue: String) = databaseValue.split(',').mapNotNull { it.toIntOrNull() }
            override fun encode(value: List<Int>) = value.joinToString(",")
        }
        val i = IntColumnAdapter
        val database = TFUserDatabase(
            driver,
            Activity.Adapter(i, i, i, i, i, i, i, i, i, ints, ints, ints, i, i, i, i),
            ActivityPoint.Adapter(i), CompletedFeature.Adapter(i), UserContent.Adapter(i), Waypoint.Adapter(i, i, i, i),
        )
        // A database of its own in place of the app's user.db, whose own entries would be drained too.
        loadKoinModules(module { single<TFUserDatabase> { database } })
    }

    @After
    fun tearDown() {
        // Closing the driver discards the in-memory database along with its entries.
        driver.close()
    }

    @Test
    fun aRetryableFailureIsRescheduledWithBackoff() = runBlocking {
        val task = FailingTask(OutboxFailureReason.SERVER)
        val service = OutboxService(OutboxRepository(), Online).apply { register(task) }
        val id = service.enqueue(task, Input(1)).taskId

        // The failed entry is still waiting for its retry, so the drain stops with work left.
        assertEquals(OutboxDrainOutcome.WORK_REMAINING, service.processUntilIdle())
        // first() takes the entry's current state; it is not null because the entry was just
        // enqueued.
        val state = service.observeTask(id).first()!!
        assertTrue(state.isRetrying)
        assertEquals(1, state.retryCount)
        assertEquals(OutboxFailureReason.SERVER, state.errorReason)
        assertEquals(1, task.runs) // the retry waits out its 1 s backoff
    }

    @Test
    fun theLastAllowedRetryFailsTheTaskForGood() = runBlocking {
        val task = FailingTask(OutboxFailureReason.SERVER)
        // With the service's clock at 0 the backoff is already over, so the drain retries at once.
        val service = OutboxService(OutboxRepository(), Online, clock = Epoch).apply { register(task) }
        val id = service.enqueue(task, Input(1)).taskId

        // With the retry already due the drain runs the task again right away; after the second
        // failure nothing is left, so it reports DRAINED.
        assertEquals(OutboxDrainOutcome.DRAINED, service.processUntilIdle())
        assertTrue(service.observeTask(id).first()!!.isFailed)
        assertEquals(2, task.runs)
        // Two runs, and onPermanentFailure receives a retry count of 2: with maxRetries at 2 the
        // second failure ends the task instead of scheduling a third run.
        assertEquals(listOf(2), task.permanentFailures)
    }

    @Test
    fun aTaskThatTimesOutIsRetriedAndTheDrainGoesOn() = runBlocking {
        val task = TimingOutTask()
        val service = OutboxService(OutboxRepository(), Online).apply { register(task) }
        val id = service.enqueue(task, Input(1)).taskId

        // The timeout raised inside the task counts as a retryable failure: processUntilIdle
        // returns normally and the entry waits for its retry.
        assertEquals(OutboxDrainOutcome.WORK_REMAINING, service.processUntilIdle())
        assertTrue(service.observeTask(id).first()!!.isRetrying)
    }

    @Test
    fun aRejectedTaskIsNotRetried() = runBlocking {
        val task = FailingTask(OutboxFailureReason.REJECTED)
        // The clock at 0 would let a retry run at once, so a single run shows that a rejection is
        // not retried at all.
        val service = OutboxService(OutboxRepository(), Online, clock = Epoch).apply { register(task) }
        val id = service.enqueue(task, Input(1)).taskId

        service.processUntilIdle()
        assertTrue(service.observeTask(id).first()!!.isFailed)
        assertEquals(1, task.runs)
        // The rejection ends the task on its first run, before any retry, so onPermanentFailure
        // receives a retry count of 0.
        assertEquals(listOf(0), task.permanentFailures)
    }
}
