/*
 * Sorts completed features with the largest ts first, because the arguments to compareValues are
 * swapped.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.database.model.CompletedFeature

internal class CompletedFeatureByTsDescending : Comparator<CompletedFeature> {
    override fun compare(a: CompletedFeature, b: CompletedFeature): Int {
        return compareValues(b.ts, a.ts)
    }
}
