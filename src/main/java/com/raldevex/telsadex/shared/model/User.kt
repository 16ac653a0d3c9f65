/*
 * Models a user profile that is built from account-profile or user-search responses and serialized
 * with kotlinx.serialization. Derived properties compute display values, visibility and image URLs
 * from the stored fields. The flow methods look up repositories through Koin each time they are
 * called and key their requests by userId. The unwrapping variants keep only LoadingState.Done
 * data and replace every other state with an empty list or null. The companion's updateUserWith
 * copies onto an existing user when there is one, and otherwise falls back to createFrom.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.network.account.model.APIAccountKarmaRegion
import com.raldevex.telsadex.shared.network.account.model.APIAccountProfile
import com.raldevex.telsadex.shared.network.account.model.APIAccountRegion
import com.raldevex.telsadex.shared.network.search.model.APIUserSearch
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.DataLoader
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlin.math.floor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

@Serializable
data class User(
    val premium: Int,
    val isOutsidePlus: Boolean,
    val isStravaConnected: Boolean = false,
    val email: String?,
    val username: String?,
    val firstName: String?,
    val lastName: String?,
    val hideName: Boolean? = false,
    val userId: Long?,
    val avatar: String?,
    val about: String? = null,
    val gender: Int? = 0,
    val location: String? = null,
    val locationFlag: String? = null,
    val points: Int = 0,
    val karma: Int = 0,
    @SerialName("public")
    val `public`: Boolean = true,
    val isFollowing: Boolean = false,
    val followers: Int = 0,
    val following: Int = 0,
    val trust: Int = 0,
    val mapUpdate: Int = 0,
    val bdate: Long? = 0,
    val groups: List<UserGroup> = listOf(),
    val regions: List<UserRegion> = listOf(),
    val karmaRegions: List<UserKarmaRegion> = listOf(),
    val privacySettings: UserPrivacySettings? = null,
    val notificationSettings: UserNotificationsSettings? = null,
    @Transient val completed: List<CompletedFeature> = listOf(),
    @Transient val stats: UserStats? = null
) : KoinComponent {

    /**
     * Compares this user's id with the id stored in AppSettings, so the result follows whoever is
     * logged in at the moment it is read.
     */
    val isCurrent: Boolean
        get() = userId == AppSettings.userId.get()

    val isLoggedIn: Boolean
        get() {
            // The repository is resolved on every read and is not cached in the instance, so a
            // copied User sees the same login state.
            val userRepo: TFUserRepository = get()
            return userRepo.isLoggedIn
        }

    /**
     * Only the value 5 counts here, and isPremium also accepts 5, so such a user is premium and
     * over the device limit at once.
     */
    fun hasTooManyDevices(): Boolean = premium == 5

    val isPremium: Boolean
        get() = premium == 1 || premium == 2 || premium == 5

    /**
     * Missing name parts become empty strings before the trim. For example firstName "Ann" with a
     * null lastName gives "Ann". If both are null the result is " ", which trims to empty and
     * returns null.
     */
    val displayName: String?
        get() {
            val displayName = "${firstName ?: ""} ${lastName ?: ""}".trim()
            return displayName.ifEmpty { null }
        }

    /**
     * The avatar value goes between the "hl" prefix and ".jpg", which is the same shape
     * avatarRegex takes apart in the search factory.
     */
    val avatarUrl: String
        get() = "https://ep1.media.example/ph/hl$avatar.jpg"

    val mapUrl: String
        get() {
            // Maps are grouped into folders of 10000 user ids
            val folder = floor((userId ?: 0).toFloat() / 10000)
            // Example: userId 123456 divided by 10000 is 12.3456, which floors to 12, so the
            // folder is 120000. The file name is then 123456_<mapUpdate>_600x315.png, which means
            // a new mapUpdate value yields a new URL.
            return "https://ep1.media.example/files/logo/profile_maps/" + folder.toInt() * 10000 + "/$userId" + "_" + mapUpdate + "_600x315.png"
        }

    val isTFAdmin: Boolean
        get() {
            val userRepo: TFUserRepository = get()
            return userRepo.isTFAdmin
        }

    /**
     * A private profile is still visible to its owner and to followers.
     */
    val isProfileVisible: Boolean
        get() = `public` || isCurrent || isFollowing

    /**
     * Loading and error states both become an empty list here, so callers that need to tell
     * loading apart from no activities should use getActivitiesLoadingFlow.
     */
    fun getActivitiesFlow(): Flow<List<LocalActivity>> {
        val loadingFlow = getActivitiesLoadingFlow()
        return loadingFlow.map { (it as? LoadingState.Done)?.data ?: emptyList() }
    }

    fun getActivitiesLoadingFlow(): Flow<LoadingState<List<LocalActivity>>> {
        val activityRepo: TFActivityRepository = get()
        // A null userId is passed as -1.
        return activityRepo.getUserActivitiesFlow(userId ?: -1)
    }

    /**
     * The current user goes through the parameterless repository call, and any other user with an
     * id goes through the id-based call. A non-current user without an id gets a flow that emits
     * Done with an empty list once, and no repository is touched.
     */
    fun getGroupsLoadingFlow(): Flow<LoadingState<List<UserGroup>>> {
        return if (isCurrent) {
            val groupRepo: GroupRepository = get()
            groupRepo.getGroupsFlow()
        } else if (userId != null) {
            val groupRepo: GroupRepository = get()
            groupRepo.getGroupsFlow(userId)
        } else {
            flowOf(LoadingState.Done(emptyList()))
        }
    }

    fun getNotificationsLoadingFlow(): Flow<LoadingState<List<UserNotification>>> {
        val userRepo: TFUserRepository = get()
        // The repository's flow is cast without a type check. A wrong element type would only fail
        // when a collector reads an item as UserNotification.
        @Suppress("UNCHECKED_CAST")
        return userRepo.getUserNotificationLoadingFlow() as Flow<LoadingState<List<UserNotification>>>
    }

    /**
     * Uses the same -1 fallback as getActivitiesLoadingFlow, so both calls work on the same user
     * key.
     */
    suspend fun loadMoreActivities() {
        val activityRepo: TFActivityRepository = get()
        activityRepo.loadMoreActivities(userId ?: -1)
    }

    /**
     * The loader is typed DataLoader<*>, so the cast to UserConnections cannot be checked here. A
     * null userId is requested as 0.
     */
    @Suppress("UNCHECKED_CAST")
    fun getConnectionsLoadingFlow(): Flow<LoadingState<UserConnections>> {
        val userRepo: TFUserRepository = get()
        val connectionsLoader: DataLoader<*> = userRepo.connectionsLoader
        return connectionsLoader.getDataFlow((userId ?: 0)) as Flow<LoadingState<UserConnections>>
    }

    /**
     * Loading and error states are emitted as null instead of being filtered out.
     */
    fun getConnectionsFlow(): Flow<UserConnections?> {
        return getConnectionsLoadingFlow().map { (it as? LoadingState.Done)?.data }
    }

    /**
     * Works like the connections loader: unchecked cast and 0 for a missing userId. The stats it
     * emits are separate from the transient stats field.
     */
    @Suppress("UNCHECKED_CAST")
    fun getStatsLoadingFlow(): Flow<LoadingState<UserStats>> {
        val userRepo: TFUserRepository = get()
        val statsLoader: DataLoader<*> = userRepo.statsLoader
        return statsLoader.getDataFlow((userId ?: 0)) as Flow<LoadingState<UserStats>>
    }

    /**
     * Emits null until the loader reaches Done.
     */
    fun getStatsFlow(): Flow<UserStats?> {
        return getStatsLoadingFlow().map { (it as? LoadingState.Done)?.data }
    }

    /**
     * Despite its name, this returns the raw LoadingState stream and does not unwrap it like the
     * other *Flow methods.
     */
    @Suppress("UNCHECKED_CAST")
    fun getBadgesFlow(): Flow<LoadingState<List<LocalBasicBadge>>> {
        val userRepo: TFUserRepository = get()
        val badgeLoader: DataLoader<*> = userRepo.badgeLoader
        return badgeLoader.getDataFlow((userId ?: 0)) as Flow<LoadingState<List<LocalBasicBadge>>>
    }

    /**
     * The completed list comes from the loader, not from the transient completed field, so it does
     * not depend on what a decoded User holds.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCompletedLoadingFlow(): Flow<LoadingState<List<CompletedFeature>>> {
        val userRepo: TFUserRepository = get()
        val completedLoader: DataLoader<*> = userRepo.completedLoader
        return completedLoader.getDataFlow((userId ?: 0)) as Flow<LoadingState<List<CompletedFeature>>>
    }

    /**
     * Non-Done states become an empty list.
     */
    fun getCompletedFlow(): Flow<List<CompletedFeature>> {
        return getCompletedLoadingFlow().map { (it as? LoadingState.Done)?.data ?: emptyList() }
    }

    companion object {
        /**
         * Group 1 captures the digits between "hl" and ".jpg". For example "…/hl42.jpg" yields
         * "42", which avatarUrl turns back into a full URL.
         */
        val avatarRegex = Regex("hl(\\d+)\\.jpg")

        /**
         * Copying keeps the fields this mapping leaves out, such as isStravaConnected, regions,
         * karmaRegions, completed and stats, from the existing user. A null user gets a fresh User
         * from createFrom with no regions. Integer flags count as true only when they equal 1. A
         * blank aboutme becomes null.
         */
        internal fun updateUserWith(user: User?, it: APIAccountProfile): User = user?.copy(
            userId = it.userid.toLong(),
            premium = it.premium ?: 0,
            isOutsidePlus = it.outsideplus == 1,
            hideName = it.hide_name == 1,
            username = it.username,
            firstName = it.firstname,
            lastName = it.lastname,
            email = it.email,
            avatar = it.userimage.toString(),
            about = it.aboutme?.trim()?.takeIf { it.isNotEmpty() },
            gender = it.gender,
            location = it.formatLocation(),
            locationFlag = it.country_flag,
            karma = it.karma ?: 0,
            `public` = it.profile_public == 1,
            isFollowing = it.isFollowing,
            points = it.points ?: 0,
            followers = it.total_followers,
            following = it.total_following,
            trust = it.trust ?: 0,
            mapUpdate = it.profile_map ?: 0,
            groups = it.groups.map { UserGroup.createFrom(it) },
            bdate = it.formatBirthdate(),
            privacySettings = UserPrivacySettings(
                profilePublic = it.profile_public == 1,
                checkinPublic = it.checkin_public == 1,
                eventPublic = it.event_rsvp_public == 1,
                leaderboardPublic = it.leaderboard_public == 1,
                rideFinderPublic = it.ride_finder == 1,
                rideAthleteMatchPublic = it.ride_athlete_matching == 1,
                rideFeedEventsPublic = it.dashboard_ridelogs == 1
            ),
            notificationSettings = UserNotificationsSettings(
                notifyReport = it.appnotify_report == 1,
                notifyRidelog = it.appnotify_ridelog == 1,
                notifyBadge = it.appnotify_badge == 1,
                notifyContests = it.appnotify_contests == 1,
                notifyPromo = it.appnotify_promo == 1,
                notifyFeatures = it.appnotify_features == 1,
                notifyPM = it.appnotify_pm == 1,
                notifyEmailReport = it.ridelog_report_email == 1,
                notifyEmailRidelog = it.ridelog_rating_email == 1,
                notifyEmailEvent = it.event_emails == 1,
                notifyEmailBadge = it.badge_emails == 1,
                notifyEmailContribute = it.contribute_emails == 1,
                notifyEmailRegion = it.region_admin_email == 1,
                notifyEmailComment = it.comments_email == 1,
                notifyEmailLocationShare = it.locationshare_emails == 1
            )
        ) ?: createFrom(it)

        // CREATOR FUNCTIONS

        internal fun createFrom(it: APIAccountProfile, favedRegions: List<APIAccountRegion>? = null, karmaRegions: List<APIAccountKarmaRegion>? = null): User {
            // Unlike updateUserWith, this sets isStravaConnected, which is true only for an
            // athlete id above 0. It also maps the optional region lists, and a null list becomes
            // empty.
            return User(
                userId = it.userid.toLong(),
                premium = it.premium ?: 0,
                isOutsidePlus = it.outsideplus == 1,
                isStravaConnected = it.strava_athlete_id > 0,
                hideName = it.hide_name == 1,
                username = it.username,
                firstName = it.firstname,
                lastName = it.lastname,
                email = it.email,
                avatar = it.userimage.toString(),
                about = it.aboutme?.trim()?.takeIf { it.isNotEmpty() },
                gender = it.gender,
                location = it.formatLocation(),
                locationFlag = it.country_flag,
                karma = it.karma ?: 0,
                `public` = it.profile_public == 1,
                isFollowing = it.isFollowing,
                points = it.points ?: 0,
                followers = it.total_followers,
                following = it.total_following,
                trust = it.trust ?: 0,
                mapUpdate = it.profile_map ?: 0,
                groups = it.groups.map { UserGroup.createFrom(it) },
                bdate = it.formatBirthdate(),
                privacySettings = UserPrivacySettings(
                    profilePublic = it.profile_public == 1,
                    checkinPublic = it.checkin_public == 1,
                    eventPublic = it.event_rsvp_public == 1,
                    leaderboardPublic = it.leaderboard_public == 1,
                    rideFinderPublic = it.ride_finder == 1,
                    rideAthleteMatchPublic = it.ride_athlete_matching == 1,
                    rideFeedEventsPublic = it.dashboard_ridelogs == 1
                ),
                notificationSettings = UserNotificationsSettings(
                    notifyReport = it.appnotify_report == 1,
                    notifyRidelog = it.appnotify_ridelog == 1,
                    notifyBadge = it.appnotify_badge == 1,
                    notifyContests = it.appnotify_contests == 1,
                    notifyPromo = it.appnotify_promo == 1,
                    notifyFeatures = it.appnotify_features == 1,
                    notifyPM = it.appnotify_pm == 1,
                    notifyEmailReport = it.ridelog_report_email == 1,
                    notifyEmailRidelog = it.ridelog_rating_email == 1,
                    notifyEmailEvent = it.event_emails == 1,
                    notifyEmailBadge = it.badge_emails == 1,
                    notifyEmailContribute = it.contribute_emails == 1,
                    notifyEmailRegion = it.region_admin_email == 1,
                    notifyEmailComment = it.comments_email == 1,
                    notifyEmailLocationShare = it.locationshare_emails == 1
                ),
                regions = favedRegions?.map { UserRegion.createFrom(it) } ?: listOf(),
                karmaRegions = karmaRegions?.map { UserKarmaRegion.createFrom(it) } ?: listOf()
            )
        }

        /**
         * Search results hold only an id, username, full name and avatar, so premium and
         * outside-plus are false or 0 and the other fields keep their defaults.
         */
        internal fun createFrom(api: APIUserSearch): User {
            // The whole trimmed full name goes into firstName and lastName stays null, so
            // displayName still shows it. If the avatar does not match avatarRegex, avatar is
            // null.
            return User(
                userId = api.id,
                premium = 0,
                isOutsidePlus = false,
                username = api.username,
                email = null,
                firstName = api.fullname.trim().takeIf { it.isNotEmpty() },
                lastName = null,
                hideName = null,
                avatar = avatarRegex.find(api.avatar)?.groupValues?.get(1)
            )
        }
    }
}
