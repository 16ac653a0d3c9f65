/*
 * Contract for fetching one point of interest by id.
 */
package com.raldevex.telsadex.shared.network.poi

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.poi.model.APIPoi

interface PoiApi {
    suspend fun getPoi(id: Long): APIResult<APIPoi?>
}
