/*
 * Orders trails by title through compareValues, which puts a null title before any non-null title.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalTrail
import kotlin.comparisons.compareValues

public class WishlistedTitleComparator : Comparator<LocalTrail> {
  public override fun compare(first: LocalTrail, second: LocalTrail): Int = compareValues(first.title, second.title)
}
