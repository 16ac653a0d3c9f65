/*
 * Reads an offline map region's settings back out of the JSON metadata stored with it, using the
 * key names defined at the bottom. Every getter parses the metadata again through
 * TFOfflineMapsHelper.metadataToJson, and returns an empty, zero or default value when the
 * metadata or the key is absent. This file also holds a size conversion for region status and a
 * coordinate comparison at about four decimal places.
 */
package telsadex.utils

import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.offline.OfflineRegion
import com.mapbox.mapboxsdk.offline.OfflineRegionStatus
import org.json.JSONObject

// Region
fun OfflineRegion.metadataToJson(): JSONObject? = with(TFOfflineMapsHelper) { metadata.metadataToJson() }

fun OfflineRegion.getName() = metadataToJson()?.optString(JSON_FIELD_REGION_NAME) ?: ""

fun OfflineRegion.getQuality(): TFOfflineMapsHelper.OfflineMapQuality {
	return try {
		// A missing key yields "", which valueOf rejects, so missing and unknown quality names
		// both fall back to HIGH.
		TFOfflineMapsHelper.OfflineMapQuality.valueOf(metadataToJson()?.optString(JSON_FIELD_REGION_QUALITY) ?: "")
	} catch (e: IllegalArgumentException) {
		TFOfflineMapsHelper.OfflineMapQuality.HIGH
	}
}

fun OfflineRegion.getBitmapPath(): String {
	return metadataToJson()?.optString(JSON_FIELD_REGION_PATH) ?: ""
}

fun OfflineRegion.getCreationDate() = metadataToJson()?.optLong(JSON_FIELD_REGION_UPDATE) ?: 0L

fun OfflineRegion.getAreasCount() = metadataToJson()?.optInt(JSON_FIELD_REGION_COUNT_AREAS, 0) ?: 0

fun OfflineRegion.getTrailsCount() = metadataToJson()?.optInt(JSON_FIELD_REGION_COUNT_TRAILS, 0) ?: 0

fun OfflineRegion.getBasemaps(): List<String> {
	val basemaps = mutableListOf<String>()
	metadataToJson()?.optJSONArray(JSON_FIELD_REGION_BASEMAPS)?.also {
		for (i in 0 until it.length()) {
			basemaps.add(it.getString(i))
		}
	}
	return basemaps
}

fun OfflineRegion.getLayers(): List<String> {
	val layers = mutableListOf<String>()
	metadataToJson()?.optJSONArray(JSON_FIELD_REGION_LAYERS)?.also {
		for (i in 0 until it.length()) {
			layers.add(it.getString(i))
		}
	}
	return layers
}

fun OfflineRegionStatus.sizeInMB(): Int {
	// Integer division truncates twice, so 5,500,000 bytes becomes 5371 KB and then 5 MB.
	return (completedResourceSize / 1024 / 1024).toInt()
}

fun OfflineRegion.getBorder(): List<Point> {
	return TFUtils.boundsToPointList(definition.getBounds())
}

// TF LatLng
fun LatLng.isDifferent(latLng: LatLng): Boolean {
	val roundingFactor = 10000.0; // round to precision
	// Compares coordinates at four decimal places, so latitudes 49.12344 and 49.12341 both round
	// to 491234 and count as the same.
	return Math.round(latitude * roundingFactor) != Math.round(latLng.latitude * roundingFactor) ||
			Math.round(longitude * roundingFactor) != Math.round(latLng.longitude * roundingFactor)
}

// JSON
const val JSON_CHARSET = "UTF-8"
/**
 * These keys name the fields inside the region metadata JSON, so writers and the getters above
 * must use the same strings.
 */
const val JSON_FIELD_REGION_PATH = "FIELD_REGION_BITMAP_PATH"
const val JSON_FIELD_REGION_QUALITY = "FIELD_REGION_QUALITY"
const val JSON_FIELD_REGION_NAME = "FIELD_REGION_NAME"
const val JSON_FIELD_REGION_UPDATE = "FIELD_REGION_CREATION"
const val JSON_FIELD_REGION_BASEMAPS = "FIELD_REGION_BASEMAPS"
const val JSON_FIELD_REGION_LAYERS = "FIELD_REGION_LAYERS"
const val JSON_FIELD_REGION_COUNT_AREAS = "FIELD_REGION_COUNT_AREAS"
const val JSON_FIELD_REGION_COUNT_TRAILS = "FIELD_REGION_COUNT_TRAILS"
