/*
 * Serializable snapshot of one cell signal reading, with a CSV header and row that leave out both
 * operator fields.
 */
package com.raldevex.telsadex.shared.tracking

import kotlinx.serialization.Serializable

@Serializable
data class CellSignal(
    val carrierId: Int,
    val carrierName: String?,
    val operatorId: String,
    val operatorName: String,
    val dbm: Int,
    val level: Int,
    val asuLevel: Int
) {
    companion object {
        val dataFormat: String
            get() = "carrierId,carrierName,dbm,level,asuLevel"
    }

    /** CSV style, in the order of [dataFormat] */
    fun getFormattedData(): String {
        // A null carrierName is written as the text null.
        return "$carrierId,$carrierName,$dbm,$level,$asuLevel"
    }
}
