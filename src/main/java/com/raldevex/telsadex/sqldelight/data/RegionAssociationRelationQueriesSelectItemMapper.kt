package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function5

/**
 * Identical to the selectAll mapper; the order column is backquoted as a Kotlin-safe name.
 */
internal object RegionAssociationRelationQueriesSelectItemMapper : Function5<Long, Long, Long, Long,
    Long, Region_association_relation> {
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
