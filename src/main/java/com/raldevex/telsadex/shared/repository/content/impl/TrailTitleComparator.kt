/*
 * Compares trails by title alone, so trails with equal titles compare as equal.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail

class TrailTitleComparator : Comparator<LocalTrail> {
    override fun compare(o1: LocalTrail, o2: LocalTrail): Int = compareValues(o1.title, o2.title)
}
