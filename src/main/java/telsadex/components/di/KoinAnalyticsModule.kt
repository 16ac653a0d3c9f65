/*
 * Registers the analytics singletons in Koin, building the dispatcher from the RudderStack and
 * Firebase trackers, each created once on first request.
 */
package telsadex.components.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.raldevex.telsadex.analytics.DebugAnalyticsTracker
import com.raldevex.telsadex.analytics.FirebaseTracker
import com.raldevex.telsadex.analytics.RudderStackTracker
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.analytics.AnalyticsTracker
import org.koin.dsl.module

val analyticsModule = module {
    single<AnalyticsDispatcher> {
        // These lazy delegates resolve right away, because the list below reads both values.
        val firebaseTracker: FirebaseTracker by inject()
        val rudderStackTracker: RudderStackTracker by inject()
        val trackers = mutableListOf<AnalyticsTracker>(rudderStackTracker, firebaseTracker)
        AnalyticsDispatcher(trackers)
    }
    single{
        RudderStackTracker()
    }
    single{
        FirebaseTracker()
    }
    single<DebugAnalyticsTracker> {
        DebugAnalyticsTracker()
    }
    single<FirebaseAnalytics> {
        // Needs a Context in the Koin graph, or resolving this fails on first request.
        FirebaseAnalytics.getInstance(get<Context>())
    }
}
