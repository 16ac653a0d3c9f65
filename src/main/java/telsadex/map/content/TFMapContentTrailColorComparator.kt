/*
 * Orders TFCondition entries ascending by their value field, so a sorted list runs from smallest
 * value to largest.
 */
package telsadex.map.content

import com.raldevex.telsadex.shared.enums.filters.TFCondition

private class TFMapContentTrailColorComparator : Comparator<TFCondition> {
    override fun compare(a: TFCondition, b: TFCondition): Int {
        return compareValues(a.value, b.value)
    }
}
