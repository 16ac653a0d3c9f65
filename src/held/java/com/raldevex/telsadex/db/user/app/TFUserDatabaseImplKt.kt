/*
 * Exposes the schema singleton and a database factory as extensions on TFUserDatabase::class,
 * keeping the implementation type internal.
 */
package com.raldevex.telsadex.db.user.app

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

internal val KClass<TFUserDatabase>.schema: SqlDriver.Schema
  get() = TFUserDatabaseImpl.Schema

internal fun KClass<TFUserDatabase>.newInstance(driver: SqlDriver): TFUserDatabase =
    TFUserDatabaseImpl(driver)
