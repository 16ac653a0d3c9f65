/*
 * Fans analytics events, screen views and identity traits out to a list of trackers, each public
 * call launching its work as a coroutine on one IO scope. The many track helpers pin a fixed
 * category string and pass to `event`, and vararg overloads turn pairs into maps before
 * delegating. Every payload passes through appendGenericParams, which adds fields read from
 * settings plus a session id, and advances the shared session state as it does so. identity builds
 * its traits from settings, app preferences and the database version, and jsEvent parses JSON
 * strings into the same event, screen and identity calls.
 */
package com.raldevex.telsadex.shared.analytics

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.DebugInfoRepository
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Trackers come in through the constructor, while settings and the other repositories are resolved
 * through Koin when first used.
 */
class AnalyticsDispatcher(private val trackers: List<AnalyticsTracker>) : KoinComponent {
    private val settings: TFSettingRepository by inject()

    /**
     * Launched jobs are returned by the launching methods, so callers may join or cancel them; the
     * scope itself is never cancelled here.
     */
    private val scope = CoroutineScope(ioContext)

    /**
     * Both fields are written only by checkOrResetSessionId and stay null until the first payload
     * is enriched.
     */
    private var curSessionId: Long? = null
    private var lastEventTs: Long? = null

    // A new session id is generated when more than 5 minutes passed since the last event
    private fun checkOrResetSessionId(): Long? {
        val now = Clock.System.now().toEpochMilliseconds()
        val last = lastEventTs
        if (last != null) {
            val diff = now - last
            if (diff > 300_000) {
                curSessionId = generateSessionID(now)
            }
        } else {
           curSessionId = generateSessionID(now)
        }
        // The timestamp is refreshed on every call, so the five-minute gap is measured from the
        // latest event: events at 0, 200,000 and 450,000 ms keep one id, since no gap exceeds
        // 300,000, even though 450,000 ms pass in total.
        lastEventTs = now
        return curSessionId
    }

    /**
     * Both operands are non-negative, so the XOR is never negative; the random part ranges from
     * 1,000,000,000 up to but excluding Long.MAX_VALUE.
     */
    private fun generateSessionID(l: Long) = l xor Random.nextLong(1_000_000_000, Long.MAX_VALUE)

    fun trackApplicationStarted() = scope.launch {
        // Queue counts are read inside the coroutine, and `event` then launches a second coroutine
        // to deliver them.
        val info = get<DebugInfoRepository>().getQueueInfos()
        event("Application Started", "Application Started", mapOf(
            "queued_reports" to info.reports,
            "queued_photos" to info.photos,
            "queued_activities" to info.activities,
            "queued_legacy_reports" to info.legacyReports,
        ))
    }

    /**
     * eventName is the category and name the specific action; every tracker receives the same
     * enriched map.
     */
    fun event(eventName: String, name: String, params: Map<String, Any>) = scope.launch {
        val mutableParams = appendGenericParams(params)
        trackers.forEach { tracker ->
            tracker.event(eventName, name, mutableParams)
        }
    }

    fun event(eventName: String, name: String, vararg params: Pair<String, Any>) {
        // associate keeps the last value when a key appears twice among the pairs.
        val initialParams = params.associate { it.first to it.second }
        event(eventName, name, initialParams)
    }

    /**
     * Technical events always use the "System" category and go to technicalEvent rather than
     * event.
     */
    fun trackTechnical(name: String, params: Map<String, Any>) = scope.launch {
        val mutableParams = appendGenericParams(params)
        trackers.forEach { tracker ->
            tracker.technicalEvent("System", name, mutableParams)
        }
    }

    fun trackApplicationTasks(method: String, params: Map<String, Any>) {
        trackTechnical(
            name = "sync",
            params = params + mapOf("method" to method)
        )
    }

    fun trackDeeplink(name: String, params: Map<String, Any>) { event("Application Deeplink", name, params) }
    fun trackElementClick(name: String, params: Map<String, Any>) { event("Element Clicked", name, params) }
    fun trackElementClick(name: String, vararg params: Pair<String, Any>) = trackElementClick(name, params.associate { it.first to it.second })
    fun trackElementSwipe(name: String, params: Map<String, Any>) { event("Element Swiped", name, params) }
    fun trackElementSwipe(name: String, vararg params: Pair<String, Any>) = trackElementSwipe(name, params.associate { it.first to it.second })
    fun trackElementDrag(name: String, params: Map<String, Any>) { event("Element Dragged", name, params) }
    fun trackElementDrag(name: String, vararg params: Pair<String, Any>) = trackElementDrag(name, params.associate { it.first to it.second })
    fun trackPagerChange(name: String, params: Map<String, Any>) { event("Pager Changed", name, params) }
    fun trackPagerChange(name: String, vararg params: Pair<String, Any>) = trackPagerChange(name, params.associate { it.first to it.second })
    fun trackSystem(name: String, params: Map<String, Any>) { event("System", name, params) }
    fun trackUserActions(name: String, params: Map<String, Any>) { event("User Actions", name, params) }
    fun trackError(name: String, params: Map<String, Any>) { event("Error", name, params) }
    fun trackError(name: String, vararg params: Pair<String, Any>) = trackError(name, params.associate { it.first to it.second })
    fun trackModalViewed(name: String, params: Map<String, Any>) { event("Modal Viewed", name, params) }
    fun trackInfoWindow(title: String, contentId: String) = trackModalViewed("info_window", mapOf("title" to "location", "content_id" to contentId))


    fun trackElementObserved(name: String, params: Map<String, Any>) { event("Element Observed", name, params) }

    fun screen(screenName: String, params: Map<String, Any>) {
        // The map is flattened to pairs and rebuilt, ending in the Map overload with null category
        // and detail title.
        screen(screenName, *params.map { it.key to it.value }.toTypedArray())
    }

    fun screen(screenName: String, vararg params: Pair<String, Any>) {
        screen(screenName, null, null, params.associate { it.first to it.second })
    }

    fun screen(
        screenName: String,
        category: String? = null,
        detailTitle: String? = null,
        vararg params: Pair<String, Any>
    ) {
        // Keeps the category and detail title while accepting pairs instead of a map.
        screen(screenName, category, detailTitle, params.associate { it.first to it.second })
    }

    fun screen(
        screenName: String,
        category: String? = null,
        detailTitle: String? = null,
        params: Map<String, Any>
    ) = scope.launch {
        val mutableParams = appendGenericParams(params)
        trackers.forEach { tracker ->
            tracker.screen(screenName, category, detailTitle, appendGenericParams(mutableParams))
        }
    }

    /**
     * Sends the user's identity traits, together with [additionalTraits], to every tracker.
     */
    fun identity(additionalTraits: Map<String, Any> = emptyMap()) = scope.launch {
        val traits = buildIdentityMap()
        // Added entries overwrite traits of the same key, so "activitytype" and "cohort" end up
        // with the values from appendGenericParams.
        traits += appendGenericParams(additionalTraits)
        // The settings UUID is the identity key handed to each tracker together with the traits.
        val identity = AnalyticsIdentity(settings.UUID, traits)
        trackers.forEach { integration ->
            integration.identity(identity)
        }
    }

    private suspend fun buildIdentityMap(): MutableMap<String, Any> {
        val traits = mutableMapOf<String, Any>()
        val setRepo = settings
        val activityRepo: TFActivityTypeRepository by inject()
        // Lazy, so the query runs only when dbVersion is read below; it yields the SQLite
        // user_version, or 0 when no row, a null value or an exception comes back.
        val dbVersion by lazy {
            val sqlDriver: SqlDriver by inject()
            try {
                sqlDriver.executeQuery(null, "PRAGMA user_version;", { cursor ->
                    QueryResult.Value(if (cursor.next().value) (cursor.getLong(0)?.toInt() ?: 0) else 0)
                }, 0).value
            }
            catch (e: Exception) {
                KLog.w("issue when checking version", throwable = e)
                0
            }
        }

        traits["tfuser"] = 1
        val outsidePlus: Boolean = setRepo.isOutsidePlus
        // Outside Plus wins: with both flags true the subscription is "oplus", and with neither no
        // membership traits are set.
        if (setRepo.isPremium || outsidePlus) {
            traits["membership_type"] = "paid_membership"
            if (outsidePlus) {
                traits["membership_subscription"] = "oplus"
            } else {
                traits["membership_subscription"] = "telsadex_pro"
            }
        }
        traits["tf_pro_status"] = AppSettings.premium.get()
        AppSettings.oneSignalId.get()?.takeIf { it.isNotEmpty() }?.let { traits["onesignal_id"] = it }
        AppSettings.appsFlyerId.get()?.takeIf { it.isNotEmpty() }?.let { traits["appsflyer_id"] = it }
        // The trial flag is sent as the string "1" or "0", while the trial day trait is the count
        // of stored trial days.
        traits["tf_app_trial_period"] = if (setRepo.isTrialPeriod) "1" else "0"
        traits["tf_app_trial_day"] = setRepo.trialDays.size
        val long = AppSettings.trialPeriodStart.get()
        // Values up to 2,000,000,000 are multiplied by 1000 before use as epoch milliseconds, so
        // 1,700,000,000 becomes 1,700,000,000,000, while larger values pass through unchanged.
        val usedLong = if (long > 2000000000L) {
            long
        }
        else {
            long * 1000
        }
        traits["tf_app_trial_start"] =
            Instant.fromEpochMilliseconds(usedLong).toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        // User id and name are added only when a UUID exists.
        if (setRepo.UUID != null) {
            traits["userid"] = setRepo.userId
            traits["username"] = setRepo.userName
        }
        activityRepo.getCurrent()?.alias
        setRepo.currentActivityType?.alias?.let { traits["activitytype"] = it }
        traits["cohort"] = setRepo.cohort
        // A version of 0, including the fallback after a failed query, leaves the trait out.
        if (dbVersion > 0) traits["dbVersion"] = dbVersion
        return traits
    }

    private suspend fun appendGenericParams(initialParams: Map<String, Any>): Map<String, Any> {
        // The copy leaves the caller's map untouched while the generic keys are added.
        val mutableParams = initialParams.toMutableMap()
        // These generic keys overwrite caller values of the same name, unlike "source", which is
        // added only when the caller gave none.
        settings.currentActivityType?.alias?.let { mutableParams["activitytype"] = it }
        mutableParams["theme"] = settings.theme
        mutableParams["cohort"] = settings.cohort
        mutableParams["domain"] = "Telsadex App"
        mutableParams["offline"] = Platform.isOffline()
        // Each enrichment counts as activity, so it may start a new session and always pushes
        // lastEventTs forward.
        checkOrResetSessionId()?.let { sessionId ->
            mutableParams["metadata"] = mapOf("sessionID" to sessionId)
        }
        if (!initialParams.containsKey("source")) mutableParams["source"] = "app"
        return mutableParams
    }

    /** from js side data is passed as stringly json want to normalize it */
    fun jsEvent(eventKey: String, paramsString: String?) {
        // A null string is decoded as an empty input.
        val params = jsonSerializer.decodeFromString<JsonObject>(paramsString ?: "")
        // Only entries whose primitive content is non-null are kept, and each value is turned into
        // its string content.
        val traits = params["traits"]?.jsonObject?.entries?.filter {
            it.value.jsonPrimitive.contentOrNull != null
        }?.associate { entry -> entry.toPair().let { it.first to it.second.jsonPrimitive.content } }
        val properties = params["properties"]?.jsonObject?.entries?.filter {
            it.value.jsonPrimitive.contentOrNull != null
        }?.associate { entry -> entry.toPair().let { it.first to it.second.jsonPrimitive.content } }
            ?: mapOf()
        // Event keys other than these three are ignored.
        when (eventKey) {
            "segment_identify" -> {
                // Identify is sent only when the payload has a "traits" object.
                traits?.let { identity(traits) }
            }
            "segment_track" -> {
                // Without a top-level name nothing is tracked; the specific name comes from
                // properties["name"] if present, otherwise the event name is reused.
                val name = params["name"]?.jsonPrimitive?.contentOrNull ?: return
                event(name, properties["name"] ?: name, properties)
            }
            "segment_screen" -> {
                val title = params["title"]?.jsonPrimitive?.contentOrNull ?: return
                // A missing category becomes an empty string rather than null.
                val category = params["category"]?.jsonPrimitive?.contentOrNull ?: ""
                screen(screenName = title, category, params = properties)
            }
        }
    }
}
