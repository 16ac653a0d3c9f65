/*
 * Pulls contest and badge-award updates from the API and writes them into the main database in one
 * transaction. executeBeforeAll loads the stored change and sync timestamps into lastChange and
 * lastSynced, and fetchData uses lastChange to ask only for newer updates. runSync then reads each
 * block by its comma-separated column names, inserts every row and raises lastChange to the newest
 * row ts it sees. It returns the sync time and change time as a pair, and executeAfterAll writes a
 * change timestamp and the current time back through finalizeSyncBadges.
 */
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
     * Highest row ts seen so far. It stays -1 until executeBeforeAll finds a stored value, and in
     * that case fetchData asks for updates from -2.
     */
    private var lastChange: Long = -1
    /**
     * Sync time in whole seconds. runSync reports it unchanged when nothing is fetched.
     */
    private var lastSynced: Long = -1

    private val infoDao: TFInfoDao by inject()
    private val badgesAwardedDao: TFBadgeAwardedDao by inject()
    private val contestsDao: TFContestDao by inject()
    private val api: APIInterface by inject()

    /**
     * Must run before runSync, or both fields stay at -1. With no stored info row, the fields keep
     * whatever values they already hold.
     */
    override suspend fun executeBeforeAll(){
        infoDao.getSyncBadgesInfo()?.let {
            lastChange = it.badge_last_change_ts
            lastSynced = it.badge_last_synced_ts
        }
    }

    /**
     * Persists changeTS and currentTS; lastUpdateTS is not passed on.
     */
    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long){
        infoDao.finalizeSyncBadges(changeTS, currentTS)
    }

    /**
     * The params map is not used. Example: with lastChange 1700, the request asks for updates from
     * 1699.
     */
    override suspend fun fetchData(params: Map<String, String>): APIBadges? {
        //Note: Request updates starting one second before the last change.
        return api.getBadgesUpdates(lastChange - 1).data
    }

    override suspend fun runSync(params: Map<String, String>, onProgress: (percent: Float) -> Unit): Pair<Long, Long> {
        // A null response returns the previous values and writes nothing to the database.
        val apiBadges = fetchData() ?: return Pair(lastSynced, lastChange)
        // Epoch milliseconds divided by 1000, so 1,700,000,123,456 ms becomes 1,700,000,123 s. It
        // is set only after a response has arrived.
        lastSynced = Clock.System.now().toEpochMilliseconds() / 1000


        // With noEnclosing = true, SQLDelight throws if this runs inside another transaction. Any
        // exception thrown below rolls back every insert from both blocks.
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
                    // The contests table (main schema 87) is filled by column name from the
                    // block's comma-separated header, as badges_awarded below; a column the
                    // server leaves out takes the table's default (0, "", act_mtb 1).
                    val fields: List<String> = contests.columns?.split(",") ?: emptyList()
                    // Values are matched to field names by position, so each row must follow the
                    // header order.
                    contests.rows?.forEach { row ->
                        fun text(key: String): String = row.getOrNull(fields.indexOf(key)) ?: ""
                        // A name missing from the header gives indexOf -1, and getOrNull(-1) is
                        // null, so the default is used. For example, the header "id,title" yields
                        // rid 0. A non-numeric value also falls back to the default.
                        fun num(key: String, default: Long = 0L): Long =
                            row.getOrNull(fields.indexOf(key))?.toLongOrNull() ?: default

                        val contestQuery = Contests(
                            id = num("id"),
                            title = text("title"),
                            region_title = text("region_title"),
                            rid = num("rid"),
                            global = num("global"),
                            date_start = num("date_start"),
                            date_end = num("date_end"),
                            banner_date_start = num("banner_date_start"),
                            banner_date_end = num("banner_date_end"),
                            join = num("join"),
                            icon = num("icon"),
                            header_ = num("header"),
                            app_popup_bg = num("app_popup_bg"),
                            published = num("published"),
                            active = num("active"),
                            featured = num("featured"),
                            index_bottom = text("index_bottom"),
                            index_country = num("index_country"),
                            index_prov = num("index_prov"),
                            index_region2 = num("index_region2"),
                            index_region3 = num("index_region3"),
                            index_city = num("index_city"),
                            index_ridingarea = num("index_ridingarea"),
                            act_mtb = num("act_mtb", 1L),
                            act_ebike = num("act_ebike"),
                            act_hike = num("act_hike"),
                            act_trailrun = num("act_trailrun"),
                            act_moto = num("act_moto"),
                            act_atv = num("act_atv"),
                            act_horse = num("act_horse"),
                            act_snowshoe = num("act_snowshoe"),
                            act_skialpine = num("act_skialpine"),
                            act_skibc = num("act_skibc"),
                            act_skixc = num("act_skixc"),
                            act_snowmobile = num("act_snowmobile"),
                            act_mototrials = num("act_mototrials"),
                            act_gravel = num("act_gravel"),
                            act_fatbike = num("act_fatbike"),
                            act_amtb = num("act_amtb"),
                            description = text("description"),
                            prize_info = text("prize_info"),
                            join_contest = num("join_contest"),
                        )
                        contestsDao.insertItem(contestQuery)

                        //Update lastChange
                        val ts: Long = num("ts", -1L)
                        // A row without ts gives -1, which cannot raise lastChange once lastChange
                        // is -1 or higher. Example: with lastChange at 1720, rows at 1700 and 1750
                        // leave it at 1750.
                        if (ts > lastChange) lastChange = ts
                    }
                }

                //save all the badges information
                updates.badges_awarded?.let { badges ->
                    val fields: List<String> = badges.columns!!.split(",")
                    // Unlike the contests block, every one of these columns is required. A null
                    // header throws at columns!!, and a missing name gives -1, so row[-1] throws.
                    // Either way the transaction is aborted.
                    val id: Int = fields.indexOf("id")
                    val badgeId: Int = fields.indexOf("badgeid")
                    val userId: Int = fields.indexOf("userid")
                    val rideLogId: Int = fields.indexOf("ridelogid")
                    val ts: Int = fields.indexOf("ts")


                    badges.rows?.forEach { row ->
                        //Update last change
                        val rowTs = row[ts] ?: ""
                        // A null ts becomes "" and toLong throws. The same happens for any null
                        // field read below.
                        val changeTs = rowTs.toLong()


                        val badgeAwardedQuery = Badges_awarded(
                            id = (row[id] ?: "").toLong(),
                            badgeid = (row[badgeId] ?: "").toLong(),
                            userid = (row[userId] ?: "").toLong(),
                            ridelogid = (row[rideLogId] ?: "").toLong(),
                            ts = rowTs.toLong()
                        )
                        badgesAwardedDao.insertItem(badgeAwardedQuery)


                        //Update lastChange
                        if (changeTs > lastChange) lastChange = changeTs
                    }
                }

            }


        }


        // lastChange now holds the largest ts across both blocks, or its loaded value if no row
        // was newer.
        return Pair(lastSynced, lastChange)
    }

}
