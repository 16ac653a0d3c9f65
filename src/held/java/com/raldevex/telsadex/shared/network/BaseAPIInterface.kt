/*
 * Gives an abstract implementation of APIInterface in which every member shown here answers
 * locally and never performs a network call. Most suspend members return APIResult.Success(null),
 * a success that carries no payload. A few members return something else: a plain empty list, an
 * empty string, a null cookie list, a no-op stream, or a MockHttpResponse. Subclasses override
 * only the calls they need and inherit these defaults for the rest. Only the one-argument
 * getLocationShare forwards to another member; every other member ignores its arguments.
 */
package com.raldevex.telsadex.shared.network

import com.raldevex.telsadex.shared.network.account.model.APIAccount
import com.raldevex.telsadex.shared.network.account.model.APIAccountCounters
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import com.raldevex.telsadex.shared.network.model.APIActivity
import com.raldevex.telsadex.shared.network.badge.model.APIBadge
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import com.raldevex.telsadex.shared.network.badge.model.APIBadges
import com.raldevex.telsadex.shared.network.trail.model.APIClosestTrail
import com.raldevex.telsadex.shared.network.route.model.APIElevation
import com.raldevex.telsadex.shared.network.badge.model.APIJoinContestResponse
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShareList
import com.raldevex.telsadex.shared.network.notification.model.APINotification
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumCheck
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumValidatorEnvelop
import com.raldevex.telsadex.shared.network.account.model.APIProfileCompleted
import com.raldevex.telsadex.shared.network.account.model.APIProfileStats
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionDatabase
import com.raldevex.telsadex.shared.network.region.model.APIRegionsList
import com.raldevex.telsadex.shared.network.auth.model.APIRegisterCheck
import com.raldevex.telsadex.shared.network.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.route.model.APIRoute
import com.raldevex.telsadex.shared.network.route.model.APIRouteTo
import com.raldevex.telsadex.shared.network.search.model.APISearchDbUpdate
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import com.raldevex.telsadex.shared.network.activity.model.APITraildar
import com.raldevex.telsadex.shared.network.translation.model.APITranslation
import com.raldevex.telsadex.shared.network.model.APIWaypoint
import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistRideplan
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistTrail
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Cookie
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonElement

/**
 * Abstract even though every member written here has a body, so it cannot be instantiated
 * directly. A concrete subclass inherits all of these defaults and can replace any one of them
 * without touching the others.
 */
abstract class BaseAPIInterface : APIInterface {

    /**
     * Success(null) means the call reports success while the payload is null, so any caller that
     * unwraps the data has to handle null.
     */
    override suspend fun getTestAPI(): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * Nothing is validated, so empty or malformed login, email and password values succeed exactly
     * like real ones.
     */
    override suspend fun register(login: String, email: String, password: String): APIResult<String> = APIResult.Success(null)

    override suspend fun registerCheck(login: String, email: String): APIResult<APIRegisterCheck> = APIResult.Success(null)

    /**
     * skipActivate has no effect here, and the result carries no APIToken, so nothing
     * token-related is produced on success.
     */
    override suspend fun login(login: String, password: String, skipActivate: Boolean): APIResult<APIToken> = APIResult.Success(null)

    override suspend fun googleSigninVerify(token: String): APIResult<APIToken> = APIResult.Success(null)

    /**
     * The three Apple sign-in variants ignore all their arguments and give identical results, so
     * the merge variant's extra username and password change nothing.
     */
    override suspend fun appleSigninCreate(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String, givenName: String, familyName: String): APIResult<APIToken> = APIResult.Success(null)

    override suspend fun appleSigninMerge(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String, givenName: String, familyName: String, username: String, password: String): APIResult<APIToken> = APIResult.Success(null)

    override suspend fun appleSigninVerify(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String, givenName: String, familyName: String): APIResult<APIToken> = APIResult.Success(null)

    /**
     * rating is not range-checked, so any Int, including negative values, yields the same success.
     */
    override suspend fun sendAppFeedback(userId: String, deviceUUID: String, platform: String, rating: Int, feedback: String, appVersion: String): APIResult<JsonElement> = APIResult.Success(null)
    
    override suspend fun getAccount(): APIResult<APIAccount> = APIResult.Success(null)

    override suspend fun getProfile(userId: String): APIResult<APIAccount> = APIResult.Success(null)

    /**
     * The nullable hideName, location and gender parameters are ignored, so null and non-null
     * values behave the same way.
     */
    override suspend fun postProfile(username: String, lastname: String, avatar: String, firstname: String, hideName: Boolean?, activityType: Int, about: String, location: APILocationSearch?, gender: Int?, bdate: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun updateEmail(email: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * The payload is null rather than an empty list, which a caller must treat differently from
     * "no matches" if it reads the data.
     */
    override suspend fun getLocationInfo(key: String, type: String): APIResult<List<APILocationSearch>> = APIResult.Success(null)

    /**
     * page and rows are ignored, so every page returns the same null payload; a paging loop that
     * stops only on an empty list would never see one.
     */
    override suspend fun getNotifications(page: Int, rows: Int): APIResult<List<APINotification>> = APIResult.Success(null)

    /**
     * Although the declared type is a list of notifications, deleting returns a null payload, not
     * the remaining notifications.
     */
    override suspend fun deleteNotification(id: Long): APIResult<List<APINotification>> = APIResult.Success(null)

    override suspend fun readNotifications(): APIResult<Boolean> = APIResult.Success(null)

    override suspend fun postGarmin(nid: String, type: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun getProfileStats(userId: String): APIResult<APIProfileStats> = APIResult.Success(null)

    override suspend fun getProfileCompleted(userId: String): APIResult<APIProfileCompleted> = APIResult.Success(null)

    override suspend fun getStats(userId: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun getAccountCounters(): APIResult<APIAccountCounters> = APIResult.Success(null)

    override suspend fun postAccountParam(key: String, value: String): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * The params map is never read, so an empty map and a populated one give the same result.
     */
    override suspend fun premiumCheck(params: Map<String, String>): APIResult<APIPremiumCheck> = APIResult.Success(null)

    /**
     * Unlike most calls, the payload type is Any?, and it is null here as well.
     */
    override suspend fun postUserRegion(latitude: Double, longitude: Double, numEdits: Int): APIResult<Any?> = APIResult.Success(null)

    override suspend fun getRegionsDownloadList(): APIResult<APIRegionsList> = APIResult.Success(null)

    /**
     * The result does not depend on regionId, version, page, since or rows, so repeated calls with
     * advancing page or since values keep returning the same null region.
     */
    override suspend fun getRegions(regionId: String, version: String, page: Int, since: Long, rows: Int): APIResult<APIRegion> = APIResult.Success(null)

    override suspend fun getRegionDbUrl(regionId: String): APIResult<APIRegionDatabase> = APIResult.Success(null)

    /**
     * searchVersion may be null; here it is ignored like every other argument.
     */
    override suspend fun getSearchUpdates(version: String, searchVersion: Long?, page: Int, since: Long, sinceIndigenous: Long, limit: Int): APIResult<APIRegion> = APIResult.Success(null)

    override suspend fun getReportsDataUpdates(rids: String, since: Long): APIResult<APIRegion> = APIResult.Success(null)

    override suspend fun getReports(trailId: String, type: String, page: Int): APIResult<List<APIReport>> = APIResult.Success(null)

    /**
     * Behaves identically to getReports, with the same signature and the same null payload.
     */
    override suspend fun getReportsTest(trailId: String, type: String, page: Int): APIResult<List<APIReport>> = APIResult.Success(null)

    /**
     * Unlike its siblings, this returns a bare List instead of an APIResult, and it yields an
     * empty list rather than null. Callers can therefore iterate the result without a null check.
     */
    override suspend fun getReportsList(trailId: String, type: String, page: Int): List<APIReport> = listOf()

    override suspend fun getReport(reportId: String): APIResult<APIReport> = APIResult.Success(null)

    override suspend fun postReport(status: Int, condition: Int, description: String, activityType: Int, isPrivate: Boolean, marker: String, trailWork: Boolean, workHours: Int?, workAttendance: Int?, workHoursPaid: Int?, workAttendancePaid: Int?, latitude: Double?, longitude: Double?, reportUid: String, trailId: String, poiId: String): APIResult<APIPostReportResponse> = APIResult.Success(null)

    override suspend fun getWishlistTrails(page: Int): APIResult<List<APIWishlistTrail>> = APIResult.Success(null)

    override suspend fun getWishlistRideplans(page: Int, pageSize: Int): APIResult<APIWishlistRideplan> = APIResult.Success(null)

    /**
     * getRideplan and getRoute share the APIRoute payload type, and both return null data here
     * regardless of id.
     */
    override suspend fun getRideplan(id: Long): APIResult<APIRoute> = APIResult.Success(null)

    override suspend fun deleteWishlistRideplan(id: Long): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun addFavorite(id: String, type: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun deleteFavorite(id: String, type: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun addWishlist(id: String, type: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun deleteWishlist(id: String, type: String): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * since is ignored, so no translations are reported for any timestamp.
     */
    override suspend fun getTranslationsUpdates(since: Long): APIResult<List<APITranslation>> = APIResult.Success(null)

    override suspend fun getBadgesUpdates(since: Long): APIResult<APIBadges> = APIResult.Success(null)

    override suspend fun getBadges(since: Long, userId: Long?): APIResult<List<APIBadge>> = APIResult.Success(null)

    override suspend fun getBadge(id: Long, userId: Long?): APIResult<APIBadgeDetail> = APIResult.Success(null)

    /**
     * rids may be empty or contain duplicates; neither case is inspected.
     */
    override suspend fun getCountersUpdates(rids: List<Long>, since: Long): APIResult<APIRegion> = APIResult.Success(null)

    override suspend fun getSearchDatabase(): APIResult<APISearchDbUpdate> = APIResult.Success(null)

    /**
     * The body is empty, so neither append nor progress is ever invoked. A buffer filled through
     * append stays empty, and no progress value, not even a final one, is reported.
     */
    override suspend fun searchDBStream(dbUrl: String, append: (ByteArray) -> Unit, progress: (Int) -> Unit) {
    }

    /**
     * Ignores dbUrl and never calls progress, and returns a new MockHttpResponse on each call. Its
     * status is OK, but reading it through call throws.
     */
    override suspend fun loadSearchDatabase(dbUrl: String, progress: (Int) -> Unit): HttpResponse {
        return MockHttpResponse()
    }

    /**
     * Coordinates are not range-checked here or in the routing, elevation and weather calls below,
     * so out-of-range values succeed too.
     */
    override suspend fun getClosestTrail(latitude: Double, longitude: Double): APIResult<APIClosestTrail> = APIResult.Success(null)

    override suspend fun getRouteToPoint(latitude: Double, longitude: Double, targetLatitude: Double, targetLongitude: Double): APIResult<APIRouteTo> = APIResult.Success(null)

    override suspend fun getRouteToTrail(latitude: Double, longitude: Double, trailid: Long): APIResult<APIRouteTo> = APIResult.Success(null)

    override suspend fun getRoute(id: Long): APIResult<APIRoute> = APIResult.Success(null)

    override suspend fun getElevation(latitude: Double, longitude: Double): APIResult<APIElevation> = APIResult.Success(null)

    /**
     * units is ignored, so no unit conversion happens.
     */
    override suspend fun getWeather(latitude: Double, longitude: Double, units: String): APIResult<APIWeather> = APIResult.Success(null)

    override suspend fun getWaypoints(rows: Int, sort: String, order: String, since: Long): APIResult<APIRegion> = APIResult.Success(null)

    /**
     * Adding identifies the waypoint by uuid while editing identifies it by a numeric id. Both
     * return a null APIWaypoint, so no server-assigned id comes back.
     */
    override suspend fun postAddWaypoint(uuid: String, title: String, notes: String, activityType: Int, latitude: Double, longitude: Double, isPublic: Boolean, color: String, type: Int, traildarPersistence: Int): APIResult<APIWaypoint> = APIResult.Success(null)

    override suspend fun postEditWaypoint(id: Long, title: String, notes: String, activityType: Int, latitude: Double, longitude: Double, isPublic: Boolean, color: String, type: Int, traildarPersistence: Int): APIResult<APIWaypoint> = APIResult.Success(null)

    override suspend fun deleteWaypoint(id: Long): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * The ActivityPoint and every alert or emergency flag are ignored, so an emergency share
     * succeeds exactly like a normal one.
     */
    override suspend fun postLocationShare(
        uuid: String,
        userId: String,
        battery: Int,
        activityPoint: ActivityPoint,
        unit: String,
        activityType: Int,
        groupIds: List<String>,
        routeId: Long?,
        routeType: String,
        emergency: Boolean,
        alertTime: Long?,
        alertMessage: String
    ): APIResult<JsonElement> = APIResult.Success(null)

    // Shorthand without group ids
    override suspend fun getLocationShare(uuids: List<String>): APIResult<List<APILocationShareList>> = getLocationShare(uuids, emptyList())

    /**
     * The one-argument shorthand above dispatches to this overload virtually. A subclass that
     * overrides only this overload therefore also changes what the shorthand returns.
     */
    override suspend fun getLocationShare(uuids: List<String>, groupids: List<Long>): APIResult<List<APILocationShareList>> = APIResult.Success(null)

    override suspend fun stopLocationShare(uuid: String): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * The following flag does not switch between feeds here; both values return a null list.
     */
    override suspend fun getActivities(userId: String, following: Boolean, page: Int): APIResult<List<APIActivity>> = APIResult.Success(null)

    override suspend fun getFollowing(userId: String, page: Int): APIResult<List<APIAccountFollow>> = APIResult.Success(null)

    override suspend fun getFollowers(userId: String, page: Int): APIResult<List<APIAccountFollow>> = APIResult.Success(null)

    /**
     * A null userId is accepted and, like any id, produces a null follow-action payload.
     */
    override suspend fun follow(userId: Long?): APIResult<APIAccountFollowAction> = APIResult.Success(null)

    override suspend fun unfollow(userId: Long?): APIResult<APIAccountFollowAction> = APIResult.Success(null)

    /**
     * An empty or duplicated email list gives the same null result.
     */
    override suspend fun contactSync(emails: List<String>): APIResult<List<APIAccountFollow>> = APIResult.Success(null)

    override suspend fun getActivity(id: String): APIResult<APIActivity> = APIResult.Success(null)

    /**
     * uploadData is not inspected, so an empty string, such as the one formatActivityForUpload
     * below produces, also succeeds.
     */
    override suspend fun postActivity(title: String, description: String, uuid: String, uploadData: String): APIResult<Boolean> = APIResult.Success(null)

    /**
     * Not suspend, unlike the network calls, and always returns an empty string whatever points,
     * traildarPoints or the flags contain.
     */
    override fun formatActivityForUpload(visibility: Int, hidden: Boolean, strava: Boolean, commute: Boolean, race: Boolean, activityType: Int, bikeId: Long?, deviceName: String?, points: List<ActivityPoint>, traildarPoints: List<APITraildar>, locationShareGroups: List<Long>): String  = ""

    /**
     * The nullable bikeId and regionId are ignored, and the Boolean payload is null rather than
     * true or false.
     */
    override suspend fun editActivity(id: Long, title: String, description: String, visibility: Int, hidden: Boolean, commute: Boolean, race: Boolean, activityType: Int, bikeId: Long?, regionId: Int?): APIResult<Boolean>  = APIResult.Success(null)

    /**
     * The payload type is String, and the payload is null here.
     */
    override suspend fun deleteActivity(id: String): APIResult<String> = APIResult.Success(null)

    override suspend fun getReportComments(id: String): APIResult<List<APIReportComment>> = APIResult.Success(null)

    override suspend fun getActivityComments(id: String): APIResult<List<APIReportComment>> = APIResult.Success(null)

    override suspend fun postReportComment(id: String, comment: String, activityType: Int): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun postActivityComment(id: String, comment: String, activityType: Int): APIResult<JsonElement>  = APIResult.Success(null)

    /**
     * remove is ignored, so adding and removing a high five produce identical results.
     */
    override suspend fun postHighFive(id: String, remove: Boolean): APIResult<API.APIPostHighFive> = APIResult.Success(null)

    /**
     * The bounding box is not checked, so north below south or east west of west still succeeds.
     * Layers, basemaps and quality are ignored.
     */
    override suspend fun postOfflineMapData(
        title: String,
        uuid: String,
        latCenter: Double,
        lngCenter: Double,
        latNorth: Double,
        latSouth: Double,
        lngEast: Double,
        lngWest: Double,
        zoom: Double,
        layers: List<String>,
        basemaps: List<String>,
        quality: String
    ): APIResult<String> = APIResult.Success(null)

    /**
     * None of the id fields is required, and the image bytes are never read, so an empty ByteArray
     * succeeds too.
     */
    override suspend fun postImage(
        poiid: String,
        trailid: String,
        photouid: String,
        reportid: String,
        reportuuid: String,
        ridelogid: String,
        rideloguuid: String,
        activitytype: String,
        imageName: String,
        image: ByteArray
    ): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun deleteImage(id: Long): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * format and file are ignored, so unsupported formats are not rejected.
     */
    override suspend fun uploadRidePlan(title: String, activityType: Int, format: String, file: String): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * Every purchase field, including receiptData and purchaseToken, is accepted without use. The
     * envelope returned is null, so no validation outcome is available to the caller.
     */
    override suspend fun postPremiumValidator(
        id: String,
        userId: String,
        acknowledged: Boolean?,
        introPrice: Long,
        price: Long,
        currency: String,
        renewalIntent: Boolean,
        type: String,
        purchaseSource: String,
        purchaseState: Int?,
        purchaseToken: String,
        orderId: String,
        activityType: Int,
        premiumPurchaseSource: String,
        receiptData: String,
        cohort: Int?,
        trialDays: String,
        iosDeviceCheckToken: String,
        debug: Boolean,
        trial: Boolean
    ): APIResult<APIPremiumValidatorEnvelop> = APIResult.Success(null)

    override suspend fun postPremiumErrors(code: String, message: String): APIResult<Boolean> = APIResult.Success(null)

    override suspend fun supportRequest(deviceUUID: String, platform: String, appVersion: String, topic: String, subject: String, comment: String, email: String, attachments: List<String>): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * The progress callback, which takes sent and total byte counts, is never invoked, and the
     * file at filePath is not opened.
     */
    override suspend fun postDebugDB(fileName: String, filePath: String, progress: (sent: Long, total: Long) -> Unit): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * intent is ignored, and no contest response data is returned.
     */
    override suspend fun joinContest(nid: Long, intent: String): APIResult<APIJoinContestResponse> = APIResult.Success(null)

    /**
     * debugJson is not read, so empty bytes behave like any other attachment.
     */
    override suspend fun supportAttachment(debugJson: ByteArray, filename: String): APIResult<JsonElement> = APIResult.Success(null)

    override suspend fun leaveGroup(groupId: Long): APIResult<JsonElement> = APIResult.Success(null)

    /**
     * The Boolean payload is null, so it does not say whether a message was delivered.
     */
    override suspend fun sendSafetyMessage(uuid: String, userid: String, message: String): APIResult<Boolean> = APIResult.Success(null)

    override suspend fun postLocationShareObserver(uuid: String, userId: String, groupId: Long?, action: String): APIResult<JsonElement>  = APIResult.Success(null)

    /**
     * Returns null rather than an empty list, so callers must null-check before iterating the
     * cookies.
     */
    override suspend fun getCookies(): List<Cookie>? {
        return null
    }

    /**
     * A minimal Ktor HttpResponse returned by loadSearchDatabase. It reports a successful text
     * response without any underlying request.
     */
    class MockHttpResponse : HttpResponse() {
        /**
         * A val, so each instance creates one Job when constructed; nothing here completes or
         * cancels it.
         */
        override val coroutineContext: CompletableJob = Job()
        /**
         * Any access throws NotImplementedError, so code that reaches the response through call
         * fails instead of reading the body.
         */
        override val call: HttpClientCall
            get() = throw NotImplementedError("Not required for this example")

        /**
         * Overriding this member requires the InternalAPI opt-in. Each read builds a new channel
         * over the same fixed text, so consuming one channel does not drain the next.
         */
        @InternalAPI
        override val rawContent: ByteReadChannel
            get() = ByteReadChannel("Mock response")

        /**
         * Rebuilt on every access and holds only a Content-Type header set to text/plain, with no
         * Content-Length.
         */
        override val headers: Headers
            get() = HeadersBuilder().apply {
                append(HttpHeaders.ContentType, ContentType.Text.Plain.toString())
            }.build()

        /**
         * GMTDate() with no argument takes the current time, and because this is a getter, each
         * read returns a fresh timestamp.
         */
        override val requestTime: GMTDate
            get() = GMTDate()

        /**
         * Evaluated separately from requestTime, so the two values are not tied together, and
         * subtracting them does not measure any real request.
         */
        override val responseTime: GMTDate
            get() = GMTDate()

        /**
         * Always OK, so status-based error handling never triggers for this response.
         */
        override val status: HttpStatusCode
            get() = HttpStatusCode.OK
        /**
         * Fixed at HTTP/1.1 on every access.
         */
        override val version: HttpProtocolVersion
            get() = HttpProtocolVersion.HTTP_1_1

    }
}
