/*
 * Orders trails by title with compareValues, so a null title sorts before any non-null one.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail
import kotlin.comparisons.compareValues

public class FavedFlowTitleComparator : Comparator<LocalTrail> {
  public override fun compare(first: LocalTrail, second: LocalTrail): Int = compareValues(first.title, second.title)
}
