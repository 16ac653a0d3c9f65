/*
 * Orders activity points by ascending timestamp, delegating to compareValues, so equal timestamps
 * compare as zero.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint

private class TFActivityRepositoryImplUploadTimestampComparator
  : Comparator<ActivityPoint> {
  override fun compare(a: ActivityPoint, b: ActivityPoint) =
      compareValues(a.timestamp, b.timestamp)
}
