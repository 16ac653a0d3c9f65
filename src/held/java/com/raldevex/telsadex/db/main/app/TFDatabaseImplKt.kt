/*
 * Extension accessors on TFDatabase::class that return the Schema object and build a
 * TFDatabaseImpl over a given driver.
 */
@file:JvmName("TFDatabaseImplKt")

package com.raldevex.telsadex.db.main.app

import com.raldevex.telsadex.db.main.TFDatabase
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

internal val KClass<TFDatabase>.schema: SqlDriver.Schema
  get() = TFDatabaseImpl.Schema

internal fun KClass<TFDatabase>.newInstance(driver: SqlDriver): TFDatabase =
    TFDatabaseImpl(driver)
