/*
 * Default row mapper for selectItem, copying five Long values into a Region_association_relation.
 */
package com.raldevex.telsadex.sqldelight.data

internal object RegionAssociationRelationQueriesSelectItemMapper : (Long, Long, Long, Long, Long) -> Region_association_relation {
  /**
   * Arguments arrive in cursor column order: id, rid, did, activitytype, order.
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
