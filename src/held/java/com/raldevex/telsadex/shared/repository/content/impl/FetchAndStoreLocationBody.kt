/*
 * Loads one location by id and type and then upserts it into the repository's store. The store
 * holds both the row and its extras, and the clock supplies the write time. The row is written
 * first and the extras second. A failure or a type mismatch raised before the insert leaves both
 * untouched.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.directory.model.APIDirectory
import com.raldevex.telsadex.shared.network.poi.model.APIPoi
import com.raldevex.telsadex.shared.network.skillpark.model.APISkillpark

/**
 * Implementation of [TFPOIRepositoryImpl.fetchAndStoreLocation]. Switches on the type, fetches the
 * matching API, converts the payload to a fetched location, then merges it into the existing row
 * (or builds a new row) and inserts it, followed by the extras. Validates that the API's `type`
 * matches the requested `key.type` before writing.
 *
 * @param key poi id + entity type the user asked for
 * @return true if a server payload was stored, false for an unknown type or when the API returned nothing
 * @throws IllegalStateException when the API's reported type doesn't match [key].type
 */
internal suspend fun TFPOIRepositoryImpl.fetchAndStoreLocationBody(
    key: TFPOIRepositoryImpl.PoiKey,
): Boolean {
    // When payload or the conversion gives null, the elvis below returns false without touching
    // the store.
    val location: TFPOIRepositoryImpl.FetchedLocation = when (key.type) {
        "skillpark" -> skillparkApi.getSkillpark(key.id)
            .payload<APISkillpark>(key)
            ?.let { it.toFetchedLocation() }
        "poi" -> poiApi.getPoi(key.id)
            .payload<APIPoi>(key)
            ?.let { it.toFetchedLocation() }
        "directory" -> directoryApi.getDirectory(key.id)
            .payload<APIDirectory>(key)
            ?.let { it.toFetchedLocation() }
        else -> {
            // An unknown type returns here, before any network call.
            KLog.w("TFPOIRepository no endpoint for type=${key.type} id=${key.id}")
            return false
        }
    } ?: return false
    if (location.type != key.type) {
        KLog.e(
            "TFPOIRepository type mismatch id=${key.id} requested=${key.type} " +
                "api=${location.type} — not storing"
        )
        // A mismatched type would be written under the wrong row, so fail instead of storing.
        error("POI ${key.id}: API returned type '${location.type}' but '${key.type}' was requested")
    }
    val existing = store.item(key.id, key.type)
    // A cached row with the same id and type is merged with the fetch; otherwise a new row is
    // built from the fetch alone.
    val merged = existing?.let { mergedWith(it, location) }
        ?: toNewLocationRow(location, key.id, key.type)
    store.insert(merged)
    // The extras carry clock.now() as their timestamp, so they are only written after a successful
    // row insert.
    store.writeExtras(key.storageId, location.extras, clock.now())
    KLog.i("TFPOIRepository stored ${key.type} id=${key.id} (rowExisted=${existing != null})")
    return true
}
