/*
 * Orders SQLDelight AfterVersion migration callbacks by their afterVersion value, ascending, so
 * lower-version callbacks sort first.
 */
package com.raldevex.telsadex.db.main.tfshared

import app.cash.sqldelight.db.AfterVersion

import java.util.Comparator

import kotlin.comparisons.compareValues

internal class AfterVersionComparator : Comparator<AfterVersion> {
  override fun compare(o1: AfterVersion, o2: AfterVersion): Int = compareValues(o1.afterVersion, o2.afterVersion)
}
