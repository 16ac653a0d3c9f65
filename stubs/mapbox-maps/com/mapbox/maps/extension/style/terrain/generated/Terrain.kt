/*
 * Stand-in for com.mapbox.maps.extension.style.terrain.generated.Terrain, its DSL function terrain
 * and the Style extensions setTerrain / removeTerrain (Mapbox Maps SDK style extension, not served
 * by Maven Central): the 3D terrain, kept as style data.
 */
package com.mapbox.maps.extension.style.terrain.generated

import com.mapbox.bindgen.Value
import com.mapbox.maps.Style

class Terrain(val sourceId: String) {
    private val properties = LinkedHashMap<String, Any?>().apply { put("source", sourceId) }

    fun exaggeration(exaggeration: Double): Terrain = apply { properties["exaggeration"] = exaggeration }

    internal fun toValue(): Value = Value(properties)
}

fun terrain(sourceId: String, block: Terrain.() -> Unit = {}): Terrain = Terrain(sourceId).apply(block)

fun Style.setTerrain(terrain: Terrain) {
    setStyleTerrain(terrain.toValue())
}

fun Style.removeTerrain() {
    setStyleTerrain(Value(null))
}
