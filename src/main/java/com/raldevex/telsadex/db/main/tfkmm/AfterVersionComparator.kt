/*
 * Orders SQLDelight AfterVersion callbacks by their afterVersion number, in ascending order, using
 * compareValues.
 */
package com.raldevex.telsadex.db.main.tfkmm

import app.cash.sqldelight.db.AfterVersion

import kotlin.comparisons.compareValues

private class AfterVersionComparator : Comparator<AfterVersion> {
    override fun compare(o1: AfterVersion, o2: AfterVersion) = compareValues(o1.afterVersion, o2.afterVersion)
}
