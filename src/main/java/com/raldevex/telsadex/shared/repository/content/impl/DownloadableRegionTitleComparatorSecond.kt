/*
 * Orders downloadable regions by their titles' natural ordering; compareValues puts a null title
 * before any other.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.DownloadableRegion

class DownloadableRegionTitleComparatorSecond<T> : Comparator<DownloadableRegion> {
  override fun compare(first: DownloadableRegion, second: DownloadableRegion): Int {
    return compareValues(first.title, second.title)
  }
}
