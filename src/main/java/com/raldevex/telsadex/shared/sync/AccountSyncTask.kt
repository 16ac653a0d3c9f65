package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.main.TFUserInfoDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.account.model.APIAccount
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.sqldelight.data.User_info
import kotlin.time.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class AccountSyncTask: CommonSyncTask<APIAccount>(), KoinComponent {
    private val settings : TFSettingRepository by inject()
    private val userContentRepository : TFUserContentRepository by inject()
    private val tosHelper : TosHelperInterface by inject()
    private val api : APIInterface by inject()
    override val tag: String = "account"

    override suspend fun fetchData(params: Map<String, String>): APIAccount? {
        return api.getAccount().data
    }

    // Value of the named column in a row of the user_info block, or null if the column is absent
    private fun List<String>.columnValue(row: List<String?>, key: String): String? {
        // indexOf returns -1 for a missing key, and getOrNull(-1) yields null, so an absent column
        // falls back to the field's default instead of throwing.
        return row.getOrNull(indexOf(key))
    }

    override suspend fun runSync(params: Map<String, String>, onProgress: (Float) -> Unit): Pair<Long, Long>? {
        val account = fetchData() ?: return null

        settings.setKarmaSupportedRegions(account.karma_supported_regions.toMutableList())


        settings.setFavedRegions(account.faved_regions.map { UserRegion.createFrom(it) }.toMutableList())
        // Local faved regions are cleared before the server list is added, so the server list
        // fully replaces them, including removals.
        userContentRepository.clearFavedRegions()

        // Timestamps from the API are in seconds
        account.faved_regions.map {
            userContentRepository.userContentMapperWithTS(
                it.rid.toString(),
                it.title,
                UserContentTypes.REGION.type,
                UserContentKind.FAVORITE.kind,
                (it.ts ?: it.delta ?: 0L) * 1000L
            )
        }.let {
            userContentRepository.add(
                it
            )
        }

        settings.setWishlistRegions(account.wishlist_regions.map { UserRegion.createFrom(it) }.toMutableList())
        // Same full replacement as for faved regions, so wishlist entries removed on the server
        // disappear locally.
        userContentRepository.clearWishlistedRegions()

        account.wishlist_regions.map {
            userContentRepository.userContentMapperWithTS(
                it.rid.toString(),
                it.title,
                UserContentTypes.REGION.type,
                UserContentKind.WISHLIST.kind,
                (it.ts ?: it.delta ?: 0L) * 1000L
            )
        }.let {
            userContentRepository.add(
                it
            )
        }

        settings.setWishlistRegionsSyncTS(Clock.System.now().toEpochMilliseconds())
        settings.setFavedRegionsSyncTS(Clock.System.now().toEpochMilliseconds())

        AppSettings.userBikes.set(account.bikes.map {
            TFSettingRepository.Bike(it.id, it.name, it.biketype, it.activitytype, it.default)
        })

        AppSettings.garminConnect.set(account.garmin_connect)

        val profile = account.profile
        if (profile != null) {
            // Missing name parts become empty strings, and trim removes the joining space, so a
            // profile with no names clears the stored full name instead of saving a blank.
            val fullName = "${profile.firstname ?: ""} ${profile.lastname ?: ""}".trim()
            if (fullName.isEmpty()) {
                AppSettings.userFullName.remove()
            } else {
                AppSettings.userFullName.set(fullName)
            }
            // Strava connection is only switched on, never off, both here and from user_info
            // below.
            if (profile.strava_athlete_id > 0) {
                AppSettings.stravaConnected.set(1)
            }
            // The profile fields are merged into the stored User; with none stored yet (the first
            // sync after a login) the User is created from the profile.
            AppSettings.user.set(User.updateUserWith(AppSettings.user.get(), profile))
        }

        val userInfoData = account.updates?.user_info
        var userInfo: User_info? = null
        if (userInfoData != null) {
            // The user_info block is a header line of comma-separated column names plus positional
            // rows; values are looked up by column name, so column order from the server may
            // change without breaking the mapping.
            val columns = userInfoData.columns.split(",")
            // Only the first row is used; an empty or missing row list leaves userInfo null and
            // skips every user_info derived setting below.
            val row = userInfoData.rows?.firstOrNull()
            if (row != null) {
                userInfo = User_info(
                    id = columns.columnValue(row, "id")?.toLong() ?: -1,
                    username = columns.columnValue(row, "username") ?: "",
                    userimage = columns.columnValue(row, "userimage")?.toLongOrNull() ?: 0,
                    countryid = columns.columnValue(row, "countryid")?.toLongOrNull() ?: 0,
                    units = columns.columnValue(row, "units")?.takeIf { it.isNotEmpty() } ?: "metric",
                    points = columns.columnValue(row, "points")?.toLongOrNull() ?: 0,
                    debug = columns.columnValue(row, "debug")?.toLongOrNull() ?: 0,
                    checkin_public = columns.columnValue(row, "checkin_public")?.toLongOrNull() ?: 0,
                    karma = columns.columnValue(row, "karma")?.toLongOrNull() ?: 0,
                    ridelog_default_bike = columns.columnValue(row, "ridelog_default_bike")?.toLongOrNull() ?: 0,
                    ridelog_report_email = columns.columnValue(row, "ridelog_report_email") == "1",
                    event_emails = columns.columnValue(row, "event_emails") == "1",
                    contribute_emails = columns.columnValue(row, "contribute_emails") == "1",
                    badge_emails = columns.columnValue(row, "badge_emails") == "1",
                    total_badges = columns.columnValue(row, "total_badges")?.toLongOrNull() ?: 0,
                    total_badges_points = columns.columnValue(row, "total_badges_points")?.toLongOrNull() ?: 0,
                    strava_import = columns.columnValue(row, "strava_import")?.toLongOrNull() ?: 0,
                    strava_athlete_id = columns.columnValue(row, "strava_athlete_id")?.toLongOrNull() ?: 0,
                    strava_access_token = columns.columnValue(row, "strava_access_token") ?: "",
                    appnotify_ridelog = columns.columnValue(row, "appnotify_ridelog") == "1",
                    appnotify_badge = columns.columnValue(row, "appnotify_badge") == "1",
                    appnotify_report = columns.columnValue(row, "appnotify_report") == "1",
                    appnotify_contests = columns.columnValue(row, "appnotify_contests") == "1",
                    activitytype = columns.columnValue(row, "activitytype")?.toLongOrNull() ?: 0,
                    premium = columns.columnValue(row, "premium")?.toLongOrNull() ?: 0,
                    trailblazer = columns.columnValue(row, "trailblazer")?.toLongOrNull() ?: 0,
                    ambassador = columns.columnValue(row, "ambassador")?.toLongOrNull() ?: 0,
                    localadmin = columns.columnValue(row, "localadmin")?.toLongOrNull() ?: 0,
                    uuid = columns.columnValue(row, "uuid") ?: "",
                    appnotify_promo = columns.columnValue(row, "appnotify_promo") == "1",
                    appnotify_features = columns.columnValue(row, "appnotify_features") == "1",
                    app_rating = columns.columnValue(row, "app_rating")?.toLongOrNull() ?: 0,
                    tooltips_disabled = columns.columnValue(row, "tooltips_disabled")?.toLongOrNull() ?: 0,
                    tooltips_shown = columns.columnValue(row, "tooltips_shown") ?: "",
                    garmin_connect = columns.columnValue(row, "garmin_connect")?.toLongOrNull() ?: 0
                )
                get<TFUserInfoDao>().insertItem(userInfo)
                AppSettings.userImage.set(columns.columnValue(row, "userimage"))
                val appRating = columns.columnValue(row, "app_rating") == "1"
                val tooltipsDisabled = columns.columnValue(row, "tooltips_disabled") == "1"
                val tooltipsShownJson = columns.columnValue(row, "tooltips_shown")
                val garminConnectStr = columns.columnValue(row, "garmin_connect")
                val garminConnect = garminConnectStr?.toIntOrNull() ?: 0
                // A malformed tooltips_shown value is treated as no tooltips viewed rather than
                // failing the whole sync; a missing column decodes as an empty list.
                val tooltipsViewed : List<String> = try {
                    jsonSerializer.decodeFromString(
                        ListSerializer(String.serializer()),
                        tooltipsShownJson ?: "[]"
                    )
                } catch (e: SerializationException) {
                    listOf()
                }
                AppSettings.tooltipsEnabled.set(!tooltipsDisabled)
                AppSettings.tooltipsViewed.set(tooltipsViewed)
                // The cached viewed-tooltips set must be dropped after tooltipsViewed is replaced,
                // or stale entries would stay in effect.
                get<TFTooltipsRepository>().resetViewedTooltipsCache()
                // This overrides the garmin_connect value set from the account earlier, so the
                // user_info column wins when present; a missing or non-numeric value resets it to
                // 0.
                AppSettings.garminConnect.set(garminConnect)
                // The rating flag is only ever raised here, never cleared, so a prior rating
                // survives a server value other than "1".
                if (appRating) {
                    AppSettings.appRating.set(1)
                }
            }
            userInfo?.apply {
                AppSettings.unit.set(this.units)
                if (this.strava_athlete_id > 0) {
                    AppSettings.stravaConnected.set(1)
                }
                settings.defaultBike = this.ridelog_default_bike
                AppSettings.ambassador.set(this.ambassador.toInt())
                AppSettings.localAdmin.set(this.localadmin.toInt())
                AppSettings.trailblazer.set(this.trailblazer.toInt())
                AppSettings.premium.set(this.premium.toInt())

                account.profile?.let { profile ->
                    if (profile.tos_agree == 0) {
                        tosHelper.needToAgree()
                    }
                }
            }
        }

        val nowTS = Clock.System.now().toEpochMilliseconds()
        // Both change and update timestamps are the local time at the end of the sync, not a
        // server time.
        return Pair(nowTS, nowTS)
    }

    override suspend fun executeAfterAll(
        changeTS: Long,
        lastUpdateTS: Long,
        currentTS: Long,
    ) {
        settings.setAccountSyncTS(lastUpdateTS)
        // Overwrites the faved-regions timestamp set during runSync with lastUpdateTS, so that
        // value is the one kept.
        settings.setFavedRegionsSyncTS(lastUpdateTS)
    }
}
