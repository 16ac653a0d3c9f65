/*
 * Offline map quality levels, ordered LOW, MEDIUM, HIGH by ordinal.
 */
package com.raldevex.telsadex.shared.map.model

enum class OfflineMapQuality {
    LOW,
    MEDIUM,
    HIGH,
}
