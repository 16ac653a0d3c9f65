/*
 * Lists three automatic data-sync modes, each pairing English label and detail text with key
 * strings for them. It is serializable so a chosen mode can be stored or sent.
 */
package com.raldevex.telsadex.shared

import kotlinx.serialization.Serializable

/**
 * kotlinx serializes an enum by its constant name, so renaming ALWAYS, SYSTEM or NEVER changes the
 * encoded values.
 */
@Serializable
enum class DataSync(val label: String, val detail: String, val labelKey: String, val detailKey: String) {
    ALWAYS(
        "Always enabled",
        "Data will be synced at all times",
        "SETTINGS_DATA_SYNC_ALWAYS",
        "SETTINGS_DATA_SYNC_ALWAYS_DETAIL"
    ),
    SYSTEM(
        "Follow system restrictions",
        "Will sync based on system settings, following data saver rules",
        "SETTINGS_DATA_SYNC_SYSTEM",
        "SETTINGS_DATA_SYNC_SYSTEM_DETAIL"
    ),
    NEVER(
        "Never",
        "Data will not be synced automatically",
        "SETTINGS_DATA_SYNC_NEVER",
        "SETTINGS_DATA_SYNC_NEVER_DETAIL"
    )
}
