package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFBadgeAwardedDao
import com.raldevex.telsadex.shared.database.dao.main.TFContestDao
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.badge.model.APIBadges
import com.raldevex.telsadex.sqldelight.data.Badges_awarded
import com.raldevex.telsadex.sqldelight.data.Contests
import kotlin.time.Clock
import org.koin.core.component.inject

/**
 * Syncs contests and awarded badges from the server into the main database.
 */
class BadgesSyncTask : CommonSyncTask<APIBadges>(){
    override val tag: String = "badges"

    /**
     * -1 means no sync info is stored yet. executeBeforeAll overwrites both values when the info
     * row exists.
     */
    private var lastChange: Long = -1
    private var lastSynced: Long = -1

    private val infoDao: TFInfoDao by inject()
    private val badgesAwardedDao: TFBadgeAwardedDao by inject()
    private val contestsDao: TFContestDao by inject()
    private val api: APIInterface by inject()

    override suspend fun executeBeforeAll(){
        infoDao.getSyncBadgesInfo()?.let {
            lastChange = it.badge_last_change_ts
            lastSynced = it.badge_last_synced_ts
        }
    }

    /**
     * Persists the change timestamp and the current time as the new sync markers, which
     * executeBeforeAll reads on the next run.
     */
    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long){
        infoDao.finalizeSyncBadges(changeTS, currentTS)
    }

    /**
     * Stepping back one second makes rows that share the last recorded timestamp come back again
     * rather than be skipped. On a first sync lastChange is -1, so the request uses -2.
     */
    override suspend fun fetchData(params: Map<String, String>): APIBadges? {
        //Note: Request updates starting one second before the last change.
        return api.getBadgesUpdates(lastChange - 1).data
    }

    override suspend fun runSync(params: Map<String, String>, onProgress: (percent: Float) -> Unit): Pair<Long, Long> {
        // With no data, the previous values are returned unchanged, so the stored sync state is
        // not advanced.
        val apiBadges = fetchData() ?: return Pair(lastSynced, lastChange)
        // Stored in whole seconds, the same unit as the row timestamps. For example, 1700000000123
        // ms becomes 1700000000.
        lastSynced = Clock.System.now().toEpochMilliseconds() / 1000


        // noEnclosing = true means this must not run inside another transaction. All contest and
        // badge inserts commit or roll back together.
        getMainDB().transactionWithResult(noEnclosing = true) {
            afterRollback {
                KLog.d("badges transaction rollback!")
            }


            afterCommit {
                KLog.d("badges transaction commit!")
            }

            apiBadges.updates?.let { updates ->
                //Save all the contest information
                updates.contests?.let { contests ->
                    contests.rows?.forEach { row ->
                        //Update last change
                        val ts: Long = row[8]!!.toLong()

                        // Contest rows are read by fixed position, unlike badge rows, so the field
                        // order must match the server's exactly. Note that score_text and
                        // description come from 23 and 24, out of sequence. Missing numeric fields
                        // become 0, except badge_image_id, which defaults to 1.
                        val contestQuery = Contests(
                            id = row[0]!!.toLong(),
                            aid = row[1] ?: "",
                            uid = row[2] ?: "",
                            start_ts = row[3]?.toLongOrNull() ?: 0L,
                            end_ts = row[4]?.toLongOrNull() ?: 0L,
                            rank = row[5]?.toLongOrNull() ?: 0L,
                            total = row[6]?.toLongOrNull() ?: 0L,
                            checked = row[7]?.toLongOrNull() ?: 0L,
                            ts = row[8]?.toLongOrNull() ?: 0L,
                            break_ts = row[9]?.toLongOrNull() ?: 0L,
                            max_stars = row[10]?.toLongOrNull() ?: 0L,
                            open_ts = row[11]?.toLongOrNull() ?: 0L,
                            close_ts = row[12]?.toLongOrNull() ?: 0L,
                            leaderboard_size = row[13]?.toLongOrNull() ?: 0L,
                            total_users = row[14]?.toLongOrNull() ?: 0L,
                            prize_money = row[15]?.toLongOrNull() ?: 0L,
                            title = row[16] ?: "",
                            joins = row[17]?.toLongOrNull() ?: 0L,
                            joined = row[18]?.toLongOrNull() ?: 0L,
                            requires_checkin = row[19]?.toLongOrNull() ?: 0L,
                            allow_classes = row[20]?.toLongOrNull() ?: 0L,
                            checkins_per_day = row[21]?.toLongOrNull() ?: 0L,
                            updatable_names = row[22]?.toLongOrNull() ?: 0L,
                            badge_image_id = row[25]?.toLongOrNull() ?: 1L,
                            allow_insert = row[26]?.toLongOrNull() ?: 0L,
                            use_edits = row[27]?.toLongOrNull() ?: 0L,
                            trail_names_hidden = row[28]?.toLongOrNull() ?: 0L,
                            entries_distinct_trails = row[29]?.toLongOrNull() ?: 0L,
                            score_localized = row[30]?.toLongOrNull() ?: 0L,
                            team_id = row[31]?.toLongOrNull() ?: 0L,
                            team_type = row[32]?.toLongOrNull() ?: 0L,
                            team_size = row[33]?.toLongOrNull() ?: 0L,
                            num_teams = row[34]?.toLongOrNull() ?: 0L,
                            min_video_seconds = row[35]?.toLongOrNull() ?: 0L,
                            max_video_seconds = row[36]?.toLongOrNull() ?: 0L,
                            min_vertical = row[37]?.toLongOrNull() ?: 0L,
                            max_vertical = row[38]?.toLongOrNull() ?: 0L,
                            min_photos_required = row[39]?.toLongOrNull() ?: 0L,
                            max_photos_required = row[40]?.toLongOrNull() ?: 0L,
                            sub_total_type = row[41]?.toLongOrNull() ?: 0L,
                            score_text = row[23] ?: "",
                            description = row[24] ?: ""
                        )
                        // Inserting a contest that is already stored has whatever effect the DAO's
                        // insert defines; the same row can come back because the request window
                        // overlaps the last change.
                        contestsDao.insertItem(contestQuery)

                        //Update lastChange
                        if (ts > lastChange) lastChange = ts
                    }
                }

                //save all the badges information
                updates.badges_awarded?.let { badges ->
                    val fields: List<String> = badges.columns!!.split(",")
                    // Columns are located by name from the comma-separated header, so the server
                    // may reorder them. A missing name gives -1, and then row[-1] throws.
                    val id: Int = fields.indexOf("id")
                    val badgeId: Int = fields.indexOf("badgeid")
                    val userId: Int = fields.indexOf("userid")
                    val rideLogId: Int = fields.indexOf("ridelogid")
                    val ts: Int = fields.indexOf("ts")


                    // A null or missing id, badge id, user id, ride log id or ts falls back to "",
                    // and toLong() on "" throws NumberFormatException. That aborts the transaction
                    // and rolls back every insert from this run, contests included.
                    badges.rows?.forEach { row ->
                        //Update last change
                        val rowTs = row[ts] ?: ""
                        val changeTs = rowTs.toLong()


                        val badgeAwardedQuery = Badges_awarded(
                            id = (row[id] ?: "").toLong(),
                            badge_id = (row[badgeId] ?: "").toLong(),
                            user_id = (row[userId] ?: "").toLong(),
                            ride_log_id = (row[rideLogId] ?: "").toLong(),
                            ts = rowTs.toLong()
                        )
                        badgesAwardedDao.insertItem(badgeAwardedQuery)


                        //Update lastChange
                        if (changeTs > lastChange) lastChange = changeTs
                    }
                }

            }


        }


        // The order is (lastSynced, lastChange). lastChange is the highest row ts seen, or the
        // starting value if no row was newer.
        return Pair(lastSynced, lastChange)
    }

}
