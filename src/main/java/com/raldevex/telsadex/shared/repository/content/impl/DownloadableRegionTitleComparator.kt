/*
 * Orders downloadable regions by their titles' natural ordering through compareValues, which sorts
 * a null title first.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.DownloadableRegion

/**
 * Sort by title
 */
class DownloadableRegionTitleComparator<T> : Comparator<DownloadableRegion> {
  override fun compare(first: DownloadableRegion, second: DownloadableRegion): Int {
    return compareValues(first.title, second.title)
  }
}
