/*
 * Builds a Region_association_relation from five Long column values, passing each by name.
 */
package com.raldevex.telsadex.sqldelight.data

internal object RegionAssociationRelationQueriesSelectAllMapper : (Long, Long, Long, Long, Long) -> Region_association_relation {
  /**
   * Parameter order must match cursor columns 0 to 4.
   */
  override operator fun invoke(
    id: Long,
    rid: Long,
    did: Long,
    activitytype: Long,
    `order`: Long,
  ): Region_association_relation = Region_association_relation(
    id = id,
    rid = rid,
    did = did,
    activitytype = activitytype,
    order = `order`,
  )
}
