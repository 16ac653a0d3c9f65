package com.raldevex.telsadex.sqldelightUser.data

/**
 * Holds extended data for an entity, identified by its type and id.
 */
public data class EntityExtras(
  public val entityType: String,
  public val entityId: String,
  public val payload: String,
  public val payloadVersion: Long,
  public val lastFetchedAt: Long,
)
