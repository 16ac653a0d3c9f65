package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.DownloadableRegion

class DownloadableRegionTitleComparatorSecond<T> : Comparator<DownloadableRegion> {
  /**
   * Same title ordering; a null title sorts first via compareValues.
   */
  override fun compare(o: DownloadableRegion, o1: DownloadableRegion): Int {
    return compareValues(o.title, o1.title)
  }
}
