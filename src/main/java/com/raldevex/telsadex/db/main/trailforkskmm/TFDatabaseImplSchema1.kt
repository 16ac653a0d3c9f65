package com.raldevex.telsadex.db.main.trailforkskmm

import app.cash.sqldelight.db.AfterVersion

import kotlin.comparisons.compareValues

// Orders migration callbacks by the schema version they run after.
val afterVersionComparator: Comparator<AfterVersion> =
    Comparator { first, second -> compareValues(first.afterVersion, second.afterVersion) }
