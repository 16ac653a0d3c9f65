/*
 * Compares only the value fields, so two conditions with equal values count as equal when sorted.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.filters.TFCondition

// Orders conditions by their numeric value.
class TFConditionValueComparator : Comparator<TFCondition> {
    override fun compare(first: TFCondition, second: TFCondition): Int {
        return first.value.compareTo(second.value)
    }
}
