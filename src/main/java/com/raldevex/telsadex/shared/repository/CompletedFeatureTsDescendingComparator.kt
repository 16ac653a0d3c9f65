/*
 * Sorts completed features by timestamp, newest first, by swapping the operands of compareTo.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.CompletedFeature

class CompletedFeatureTsDescendingComparator : Comparator<CompletedFeature> {
    override fun compare(a: CompletedFeature, b: CompletedFeature) = b.ts.compareTo(a.ts)
}
