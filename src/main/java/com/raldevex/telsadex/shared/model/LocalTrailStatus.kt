/*
 * Turns one status-board query row into a LocalTrailStatus, where each ad_ column that is not null
 * overrides its base column for difficulty, status, condition and last report time.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.sqldelight.data.SelectStatusBoard

data class LocalTrailStatus(
    val id: Long,
    val title: String,
    val difficulty: Int,
    val status: TFStatus,
    val condition: TFCondition,
    val lastReportEpoch: Long,
    val isClosed: Boolean,
    val isPlanned: Boolean,
    val isHidden: Boolean,
    val isWinter: Boolean,
) {
    companion object {
        /**
         * Only this season type sets isWinter; every other value gives false.
         */
        private const val SEASON_TYPE_WINTER = 2
        /**
         * If ad_difficulty is null the base difficulty is used. hidden counts as true for any
         * value above zero, so 0 and negative values both mean not hidden.
         */
        fun createFrom(row: SelectStatusBoard): LocalTrailStatus {
            return LocalTrailStatus(
                id = row.id,
                title = row.title,
                difficulty = row.ad_difficulty ?: row.difficulty,
                status = TFStatus.valueOf(row.ad_status ?: row.status),
                condition = TFCondition.valueOf(row.ad_condition ?: row.condition),
                lastReportEpoch = row.ad_last_report_ts ?: row.last_report_ts,
                isClosed = row.closed,
                isPlanned = row.planned,
                isHidden = row.hidden > 0,
                isWinter = row.season_type == SEASON_TYPE_WINTER,
            )
        }
    }
}
