package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.sqldelight.data.Regions_downloaded

/** A downloaded region counts as installed once it has been installed, updated and synced. */
fun Regions_downloaded.isDownloaded(): Boolean =
    installed_ts != 0L && last_update_ts != 0L && last_synced_ts != 0L
