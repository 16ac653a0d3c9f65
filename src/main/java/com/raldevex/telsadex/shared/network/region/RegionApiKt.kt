/*
 * Internal string constants naming region-related server actions, visible only inside this module.
 */
package com.raldevex.telsadex.shared.network.region

internal const val ACTION_REGION = "region_download"

internal const val ACTION_COUNTERS = "counters"

internal const val ACTION_COUNTERS_LAST_RIDDEN = "counters_last_ridden"

internal const val ACTION_REGIONS_DOWNLOAD_LIST = "region_download_list"

internal const val ACTION_UNLOCK_MAP_AREA = "save_app_unlock_regions"
