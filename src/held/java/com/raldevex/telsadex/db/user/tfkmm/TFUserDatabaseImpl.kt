/*
 * Exposes the generated user database in the same way: TFUserDatabase::class.schema gives the
 * schema, and newInstance builds a TFUserDatabaseImpl from a driver plus one adapter per user
 * table.
 */
package com.raldevex.telsadex.db.user.tfkmm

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
 * This is a synchronous schema, because its result type is QueryResult.Value<Unit>.
 */
internal val KClass<TFUserDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = TFUserDatabaseImpl.Schema

/**
 * The five adapters go positionally to the implementation's constructor. Because their types
 * differ, a swap is caught at compile time.
 */
internal fun KClass<TFUserDatabase>.newInstance(driver: SqlDriver,
    activityAdapter: Activity.Adapter, activityPointAdapter: ActivityPoint.Adapter,
    completedFeatureAdapter: CompletedFeature.Adapter, userContentAdapter: UserContent.Adapter,
    waypointAdapter: Waypoint.Adapter): TFUserDatabase = TFUserDatabaseImpl(driver, activityAdapter,
    activityPointAdapter, completedFeatureAdapter, userContentAdapter, waypointAdapter)
