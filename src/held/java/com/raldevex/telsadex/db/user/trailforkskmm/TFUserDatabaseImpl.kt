package com.raldevex.telsadex.db.user.trailforkskmm

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.Waypoint

import kotlin.Unit
import kotlin.reflect.KClass

/**
 * Lets callers reach the user database schema from the interface's class reference; this schema is
 * separate from the main trail database schema.
 */
public val KClass<TFUserDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = TFUserDatabaseImpl.Schema

/**
 * Creates the user database, one adapter per table that stores custom column types, passed through
 * in constructor order.
 */
public fun KClass<TFUserDatabase>.newInstance(
    driver: SqlDriver,
    activityAdapter: Activity.Adapter,
    completedFeatureAdapter: CompletedFeature.Adapter,
    userContentAdapter: UserContent.Adapter,
    waypointAdapter: Waypoint.Adapter,
): TFUserDatabase = TFUserDatabaseImpl(driver, activityAdapter, completedFeatureAdapter,
    userContentAdapter, waypointAdapter)
