@file:JvmName("TFIndigenousRepositoryKt")

package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.sqldelight.data.Indigenous_land

// Decodes the polygon JSON stored with the land record.
fun Indigenous_land.getPolygon(): Polygon {
    // polygon must hold JSON for a Polygon; malformed or mismatched text makes decodeFromString
    // throw instead of returning a default.
    return (this.polygon).run {
        jsonSerializer.decodeFromString<Polygon>(this)
    }
}
