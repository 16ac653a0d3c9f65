package com.raldevex.telsadex.db.user.tfshared

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.Waypoint
import kotlin.reflect.KClass

/**
 * Bridges the public Schema property to the implementation's schema without exposing the
 * implementation class.
 */
val KClass<TFUserDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = TFUserDatabaseImpl.Schema

/**
 * Builds the database implementation from a driver and the column adapters, passed through in the
 * same order they are declared.
 */
fun KClass<TFUserDatabase>.newInstance(
    driver: SqlDriver,
    activityAdapter: Activity.Adapter,
    activityPointAdapter: ActivityPoint.Adapter,
    completedFeatureAdapter: CompletedFeature.Adapter,
    userContentAdapter: UserContent.Adapter,
    waypointAdapter: Waypoint.Adapter,
): TFUserDatabase = TFUserDatabaseImpl(
    driver,
    activityAdapter,
    activityPointAdapter,
    completedFeatureAdapter,
    userContentAdapter,
    waypointAdapter,
)
