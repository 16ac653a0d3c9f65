/*
 * Stand-in for the app's REST API server (the real one can't be had): the endpoints the app's
 * *ApiImpl classes call, each answered from the store and the request. Auth: get_token, login,
 * register; every other call carries the header token_public of a session from get_token/login.
 */
package stubs.apiserver

import java.util.Base64
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** One call: the request and the session behind its token (null for get_token). */
class Call(val req: ApiRequest, val session: Session?, private val store: ApiStore) {
    val userId: Long? get() = session?.userId
    /** The logged-in user; an anonymous session gets 401 code 401 (missing auth). */
    fun me(): Rec = store.user(userId) ?: throw ApiError(401, "login required", 401)
    fun myId(): Long = me().long("userid")!!
}

class ApiRoutes(private val store: ApiStore) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    fun dispatch(req: ApiRequest): JsonElement {
        val open = req.endpoint in setOf("get_token", "login", "register", "register_check", "email_signin", "cloudflare_test")
        val token = req.header("token_public")?.takeIf { it.isNotBlank() }
        val session = when {
            token != null -> store.session(token) ?: throw ApiError(401, "token_public expired", 89)
            open -> null
            else -> throw ApiError(400, "token_public missing", 400)
        }
        // A request that signs itself (headers hash + timestamp) must sign with its session's secret: SHA-1 of timestamp + secret.
        val hash = req.header("hash"); val timestamp = req.header("timestamp")
        if (session != null && hash != null && timestamp != null) {
            val expected = java.security.MessageDigest.getInstance("SHA-1").digest((timestamp + session.tokenSecret).toByteArray()).joinToString("") { "%02x".format(it) }
            if (!expected.equals(hash, ignoreCase = true)) throw ApiError(401, "invalid hash", 32)
        }
        val c = Call(req, session, store)
        val m = req.method
        return synchronized(store.lock) {
            when (req.endpoint) {
                // auth
                "get_token" -> getToken(c)
                "login" -> login(c)
                "email_signin" -> emailSignin(c)
                "register" -> register(c)
                "register_check" -> registerCheck(c)
                "apple_signin_merge_user" -> login(c)
                "google_signin_verify", "apple_signin", "apple_signin_verify", "apple_signin_create_user" ->
                    throw ApiError(400, "third-party sign-in can't be verified by this server", 400)
                // account
                "account" -> account(c)
                "profile" -> profile(c)
                "profile_stats" -> profileStats(c)
                "profile_completed" -> profileCompleted(c)
                "account_counters" -> accountCounters(c)
                "streak_current_summary" -> streakSummary(c)
                "account_delete_request" -> accountDelete(c)
                "account_setting" -> accountSetting(c)
                "didomi_consent" -> { c.me().set("consent_data", c.req.require("consent_data")); JsonPrimitive(true) }
                "garmin_courses_save" -> flagSet(c, c.req.require("nid"), c.req.require("type"), "garmin", "add")
                "cloudflare_test" -> buildJsonObject { put("method", m); put("endpoint", req.endpoint); put("ts", ApiStore.now()) }
                // trails, regions, pois
                "trail" -> trail(c)
                "trails" -> trails(c)
                "closeby_trail" -> closebyTrail(c)
                "trail_status" -> trailStatus(c)
                "counters" -> counters(c, lastRidden = false)
                "counters_last_ridden" -> counters(c, lastRidden = true)
                "region_download_list" -> regionList()
                "region_download" -> regionDownload(c)
                "save_app_unlock_regions" -> unlockRegions(c)
                "poi" -> item("pois", "id", c.req.require("id"), "poi").json()
                // reports, comments, flags
                "report" -> when (m) { "POST" -> postReport(c); "DELETE" -> deleteReport(c); else -> getReport(c) }
                "reports" -> reports(c)
                "comments" -> comments(c)
                "comment" -> postComment(c)
                "flag" -> flag(c)
                "like" -> like(c)
                "rate" -> rate(c)
                "content_view" -> contentView(c)
                // activities
                "ridelog" -> when (m) { "POST" -> if (c.req["data"] != null) postActivity(c) else editActivity(c); "DELETE" -> deleteActivity(c); else -> getActivity(c) }
                "ridelogs" -> activities(c)
                "ridelog_privacy" -> activityPrivacy(c)
                "ridelog_friends" -> activityFriends(c)
                "ridelog_actions" -> activityAction(c)
                // waypoints
                "waypoint" -> if (m == "DELETE") deleteWaypoint(c) else postWaypoint(c)
                "waypoints" -> waypoints(c)
                // groups, location share
                "group" -> when (m) { "POST" -> postGroup(c); "DELETE" -> deleteGroup(c); else -> getGroup(c) }
                "groups" -> groups(c)
                "group_settings" -> groupSettings(c)
                "group_leave" -> groupLeave(c)
                "group_members" -> groupMembers(c)
                "group_invite" -> groupInvite(c)
                "group_member_admin" -> groupMemberAdmin(c)
                "group_member_pending" -> groupPending(c)
                "locationshare" -> if (m == "POST") postLocationShare(c) else getLocationShare(c)
                "locationshare_deactivate" -> shareDeactivate(c)
                "locationshare_finish" -> shareFinish(c)
                "locationshare_observer" -> shareObserver(c)
                "locationshare_group_add" -> shareGroup(c, add = true)
                "locationshare_group_remove" -> shareGroup(c, add = false)
                // search, social, notifications
                "search_users" -> searchUsers(c)
                "location_search" -> locationSearch(c)
                "profile_followers" -> follows(c, followers = true)
                "profile_following" -> follows(c, followers = false)
                "user_follow" -> userFollow(c)
                "follow_actions" -> followAction(c)
                "contact_sync" -> contactSync(c)
                "notifications" -> if (m == "POST") readNotifications(c) else notifications(c)
                "notification" -> deleteNotification(c)
                // wishlist, rideplans
                "rideplans" -> rideplans(c)
                "rideplan" -> if (m == "DELETE") deleteRideplan(c) else rideplanJson(item("rideplans", "id", c.req.require("id"), "rideplan"))
                "notifications_read" -> readNotifications(c)
                // routes
                "route" -> rideplanJson(item("rideplans", "id", c.req.require("id"), "route"))
                "routetotrail" -> routeTo(c)
                "elevation" -> elevation(c)
                "routeplan" -> postRouteplan(c)
                // badges, contests, events, content state, subscriptions
                "app_badges" -> badgeUpdates(c)
                "badges" -> badges(c)
                "badge" -> badge(c)
                "contest" -> item("contests", "id", c.req.require("id"), "contest").json()
                "events" -> events(c)
                "event" -> eventJson(item("events", "id", c.req.require("id"), "event"), c)
                "event_rsvp" -> eventRsvp(c)
                "content_user_state" -> contentUserState(c)
                "subscription" -> subscription(c)
                "directory" -> item("directories", "id", c.req.require("id"), "directory").json()
                "skillpark" -> item("skillparks", "id", c.req.require("id"), "skillpark").json()
                // media, support, billing, translations, search db
                "photo" -> if (m == "DELETE") deletePhoto(c) else postPhoto(c)
                "photos" -> photos(c)
                "videos" -> videos(c)
                "save_app_offline_map" -> JsonPrimitive(keep(c, "offline_maps").str("id"))
                "support_attachment" -> supportAttachment(c)
                "support_request", "app_feedback", "upload_db_stream" -> keep(c, req.endpoint).json()
                // Kept, answered as the app reads it (APIResponse<Boolean?>).
                "premium_error_logging" -> { keep(c, req.endpoint); JsonPrimitive(true) }
                "premium_status" -> premiumStatus(c)
                "premium_validator" -> throw ApiError(400, "purchases can't be validated by this server; the account stays unpaid", 400)
                "trial_history" -> trialHistory(c)
                "didomi_user_auth" -> throw ApiError(404, "no consent service on this server", 404)
                "app_translations" -> JsonArray(store.findAll("translations") { (it.long("last_update_ts") ?: 0) > (c.req.long("since") ?: 0) }.map { it.json() })
                "translate" -> translate(c)
                "app_search_update" -> searchUpdate(c)
                "trailsearchdb_get_cached" -> throw ApiError(404, "no cached search database file on this server", 404)
                "weather" -> weather(c)
                else -> throw ApiError(404, "unknown endpoint ${req.endpoint}", 404)
            }
        }
    }

    // ---------------------------------------------------------------- auth

    private fun tokenJson(s: Session, signup: Int = 0): JsonObject {
        val u = store.user(s.userId)
        return buildJsonObject {
            put("code", 0); put("signup", signup)
            put("token_public", s.tokenPublic); put("token_private", s.tokenSecret); put("token_secret", s.tokenSecret)
            put("refresh_token", s.refreshToken)
            put("userid", s.userId?.toString()); put("username", u?.str("username")); put("uuid", u?.str("uuid"))
            put("premium", u?.str("premium") ?: "0"); put("pro", u?.str("pro") ?: "0"); put("outsideplus", "0")
            put("expires_in", 86_400L); put("expires_on", (ApiStore.now() + 86_400).toString())
            put("regionadmin", u?.long("regionadmin") ?: 0)
        }
    }

    private fun checkLogin(name: String, password: String, md5: Boolean): Rec {
        val user = store.userByName(name.trim())
        if (user == null || !store.passwordMatches(user, password, md5)) throw ApiError(401, "invalid username/password combination", 215)
        return user
    }

    private fun getToken(c: Call): JsonElement {
        val refreshed = store.sessionByRefresh(c.req["refresh_token"]?.takeIf { it.isNotBlank() })
        val name = c.req["username"]?.takeIf { it.isNotBlank() }
        val userId = when {
            refreshed?.userId != null -> refreshed.userId
            name != null -> checkLogin(name, c.req["password"] ?: "", c.req["md5"] == "1").long("userid")
            else -> null
        }
        return tokenJson(store.openSession(userId))
    }

    private fun login(c: Call): JsonElement {
        val user = checkLogin(c.req.require("username"), c.req.require("password"), c.req["md5"] == "1")
        return tokenJson(store.openSession(user.long("userid")))
    }

    private fun emailSignin(c: Call): JsonElement {
        val email = c.req.require("email")
        val existing = store.userByName(email)
        if (existing != null) return tokenJson(store.openSession(checkLogin(email, c.req.require("password"), false).long("userid")))
        val user = createUser(c.req.require("username"), email, c.req.require("password"))
        return tokenJson(store.openSession(user.long("userid")), signup = 1)
    }

    private fun registerProblem(username: String, email: String): String? = when {
        username.length < 3 -> "username must have at least 3 characters"
        !Regex("[A-Za-z0-9_.-]+").matches(username) -> "username may hold only letters, digits, _ . -"
        store.userByName(username) != null -> "username is taken"
        !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) -> "email is not valid"
        store.userByName(email) != null -> "email is already registered"
        else -> null
    }

    private fun createUser(username: String, email: String, password: String): Rec {
        registerProblem(username, email)?.let { throw ApiError(400, it, 400) }
        if (password.length < 6) throw ApiError(400, "password must have at least 6 characters", 400)
        val id = store.newId()
        val user: Rec = linkedMapOf()
        user.set("userid", id); user.set("username", username); user.set("email", email)
        user.set("uuid", java.util.UUID.randomUUID().toString()); user.set("created", ApiStore.now())
        user.set("units", "metric"); user.set("firstname", ""); user.set("lastname", "")
        store.setPassword(user, password)
        return store.insert("users", user)
    }

    private fun register(c: Call): JsonElement {
        val user = createUser(c.req.require("username").trim(), c.req.require("email").trim(), c.req.require("password").trim())
        return JsonPrimitive("registered ${user.str("username")}")
    }

    private fun registerCheck(c: Call): JsonElement {
        val problem = registerProblem(c.req["username"]?.trim() ?: "", c.req["email"]?.trim() ?: "")
        return buildJsonObject { put("pass", problem == null); put("message", problem) }
    }

    // ---------------------------------------------------------------- account

    private fun displayName(u: Rec) = listOfNotNull(u.str("firstname"), u.str("lastname")).filter { it.isNotBlank() }
        .joinToString(" ").ifBlank { u.str("username") ?: "" }

    private fun profileJson(u: Rec): JsonObject {
        val id = u.long("userid")!!
        val groups = store.findAll("group_members") { it.long("userid") == id }.mapNotNull { store.find("groups", "id", it.str("groupid")) }
        return buildJsonObject {
            u.filterKeys { !it.startsWith("password") && it != "settings" }.forEach { (k, v) -> put(k, v) }
            put("userid", id); put("username", u.str("username") ?: ""); put("uuid", u.str("uuid") ?: "")
            put("cityname", u.str("cityname") ?: ""); put("countryid", u.long("countryid") ?: 0); put("bdate", u.str("bdate") ?: "")
            put("groups", JsonArray(groups.map { g -> buildJsonObject {
                put("groupid", g.long("id")); put("groupname", g.str("name") ?: ""); put("label", g.str("label") ?: "")
                put("colour_background", g.str("colour_background") ?: "#ffffff"); put("colour_text", g.str("colour_text") ?: "#000000") } }))
            put("localadmin", u.long("localadmin") ?: 0); put("strava_access_token", ""); put("strava_athlete_id", 0)
            put("tooltips_shown", JsonArray(emptyList()))
            put("total_followers", store.findAll("follows") { it.long("target") == id && it.str("state") == "approved" }.size)
            put("total_following", store.findAll("follows") { it.long("userid") == id && it.str("state") == "approved" }.size)
            put("trailblazer", u.long("trailblazer") ?: 0); put("units", u.str("units") ?: "metric"); put("userimage", u.long("userimage") ?: 0)
        }
    }

    private fun regionRefs(userId: Long, action: String) = JsonArray(
        store.findAll("flags") { it.long("userid") == userId && it.str("type") == "region" && it.str("action") == action }
            .mapNotNull { f -> store.find("regions", "rid", f.str("nid")) }
            .map { r -> buildJsonObject { put("rid", r.long("rid")); put("title", r.str("title") ?: "") } })

    private fun account(c: Call): JsonElement {
        val u = c.req["userid"]?.takeIf { it.isNotBlank() }?.let { store.find("users", "userid", it) ?: throw ApiError(404, "user not found", 404) } ?: c.me()
        val id = u.long("userid")!!
        val infoColumns = listOf("id", "username", "userimage", "countryid", "units", "activitytype", "premium", "trailblazer")
        return buildJsonObject {
            put("updates", buildJsonObject {
                put("user_info", block(infoColumns, listOf(infoColumns.map { k -> if (k == "id") id.toString() else u.str(k) })))
            })
            put("last_update", u.long("changed") ?: u.long("created") ?: 0); put("timestamp", ApiStore.now())
            put("bikes", JsonArray(store.findAll("bikes") { it.long("userid") == id }.map { it.json() }))
            put("karma_supported_regions", JsonArray(emptyList()))
            put("faved_regions", regionRefs(id, "fav")); put("wishlist_regions", regionRefs(id, "wishlist"))
            put("garmin_connect", 0)
            put("profile", profileJson(u))
        }
    }

    private fun profile(c: Call): JsonElement {
        val u = c.me()
        c.req["email"]?.let { email ->
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "email is not valid", 400)
            store.userByName(email)?.takeIf { it !== u }?.let { throw ApiError(400, "email is already registered", 400) }
            u.set("email", email)
        }
        c.req["password"]?.let { pw ->
            if (!store.passwordMatches(u, c.req["oldpassword"] ?: "", false)) throw ApiError(400, "old password is wrong", 400)
            if (pw != c.req["password2"]) throw ApiError(400, "passwords don't match", 400)
            if (pw.length < 6) throw ApiError(400, "password must have at least 6 characters", 400)
            store.setPassword(u, pw)
        }
        c.req["username"]?.takeIf { it != u.str("username") }?.let { name ->
            if (store.userByName(name) != null) throw ApiError(400, "username is taken", 400)
            u.set("username", name)
        }
        listOf("avatar", "firstname", "lastname", "gender", "bdate", "aboutme", "activitytype", "countryid", "provid", "cityid")
            .forEach { k -> c.req[k]?.let { u.set(k, it) } }
        c.req["hide_name"]?.let { u.set("hide_name", it) }
        u.set("changed", ApiStore.now())
        return profileJson(u)
    }

    private fun targetUserId(c: Call): Long = c.req.long("userid") ?: c.myId()

    private fun profileStats(c: Call): JsonElement {
        val id = targetUserId(c)
        store.user(id) ?: throw ApiError(404, "user not found", 404)
        fun count(table: String, p: (Rec) -> Boolean = { true }) = store.findAll(table) { it.long("userid") == id && p(it) }.size
        val reports = count("reports"); val acts = count("activities"); val photos = count("photos"); val comments = count("comments")
        val ridden = count("flags") { it.str("action") == "ridden" }; val votes = count("ratings"); val routes = count("rideplans")
        return buildJsonObject {
            put("badges_recent", JsonArray(emptyList())); put("badges_top", JsonArray(emptyList()))
            put("contribute_totals", buildJsonObject {
                put("report", reports); put("ridelog", acts); put("route", routes); put("poi", 0); put("region", 0); put("skillpark", 0); put("trail", 0)
            })
            put("leaderboard_trophies", JsonArray(emptyList()))
            put("points", buildJsonObject {
                put("add_photo", photos * 2); put("add_report", reports * 5); put("add_route", routes * 5); put("comment", comments); put("ridden", ridden)
                put("ridelog", acts * 3); put("vote", votes)
                put("total", photos * 2 + reports * 5 + routes * 5 + comments + ridden + acts * 3 + votes)
            })
            put("summit_stats", JsonArray(emptyList()))
        }
    }

    /** Trails the user marked as ridden: rows of [trailid, ts]. */
    private fun profileCompleted(c: Call): JsonElement {
        val id = targetUserId(c)
        store.user(id) ?: throw ApiError(404, "user not found", 404)
        val ridden = store.findAll("flags") { it.long("userid") == id && it.str("type") == "trail" && it.str("action") == "ridden" }
        return buildJsonObject { put("updates", buildJsonObject { put("trail", block(listOf("trailid", "ts"), ridden.map { listOf(it.str("nid"), it.str("ts")) })) }) }
    }

    private fun accountCounters(c: Call): JsonElement {
        val id = c.myId()
        return buildJsonObject {
            put("counts", buildJsonObject {
                put("mail", 0)
                put("notifications", store.findAll("notifications") { it.long("userid") == id && it.long("read") == 0L && it.long("deleted") == 0L }.size)
                put("following", store.findAll("follows") { it.long("userid") == id && it.str("state") == "approved" }.size)
                put("favs", store.findAll("flags") { it.long("userid") == id && it.str("action") == "fav" }.size)
                put("friends", store.findAll("follows") { it.long("target") == id && it.str("state") == "approved" }.size)
            })
            put("tab", buildJsonObject { put("title", "notifications"); put("scope", "account") })
            put("urls", buildJsonObject { put("mail", JsonNull); put("notifications", JsonNull) })
        }
    }

    private fun streakSummary(c: Call): JsonElement {
        val id = targetUserId(c)
        val zone = java.time.ZoneOffset.UTC
        val days = store.findAll("activities") { it.long("userid") == id }
            .mapNotNull { it.long("created") }.map { java.time.Instant.ofEpochSecond(it).atZone(zone).toLocalDate() }.toSet()
        val today = java.time.LocalDate.now(zone)
        var daily = 0
        while (today.minusDays(daily.toLong()) in days) daily++
        var weekly = 0
        while (days.any { d -> val start = today.minusWeeks(weekly.toLong()).with(java.time.DayOfWeek.MONDAY); !d.isBefore(start) && d.isBefore(start.plusWeeks(1)) }) weekly++
        return buildJsonObject {
            put("weeklyStreak", weekly); put("dailyStreak", daily)
            put("days", JsonArray((6 downTo 0).map { back ->
                val d = today.minusDays(back.toLong())
                buildJsonObject {
                    put("date", d.toString()); put("dayNum", d.dayOfMonth.toString())
                    put("dayName", d.dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH))
                    put("isToday", back == 0); if (d in days) put("activityType", 1)
                }
            }))
        }
    }

    private fun accountDelete(c: Call): JsonElement {
        val id = c.myId()
        if (c.req.long("userid") != id) throw ApiError(403, "you can only delete your own account", 403)
        store.delete("users") { it.long("userid") == id }
        store.closeSessions(id)
        return JsonPrimitive(true)
    }

    private fun accountSetting(c: Call): JsonElement {
        val u = c.me()
        val key = c.req.require("param")
        val settings = (u["settings"] as? JsonObject)?.toMutableMap() ?: linkedMapOf()
        settings[key] = JsonPrimitive(c.req["value"] ?: "")
        u["settings"] = JsonObject(settings)
        return JsonObject(settings)
    }

    // ---------------------------------------------------------------- paging, filters

    private fun filters(req: ApiRequest): Map<String, List<String>> =
        (req["filter"] ?: "").split(';').filter { "::" in it }.associate { it.substringBefore("::") to it.substringAfter("::").split(',') }

    /** Sorts by the request's sort/order (or the defaults), pages by page/rows and keeps only the requested fields (all with [selectFields] false). */
    private fun page(req: ApiRequest, items: List<JsonObject>, defaultSort: String, defaultOrder: String, defaultRows: Int = 20, selectFields: Boolean = true): JsonArray {
        val sortKey = req["sort"]?.takeIf { it.isNotBlank() } ?: defaultSort
        val cmp = Comparator<JsonObject> { a, b ->
            val x = (a[sortKey] as? JsonPrimitive)?.contentOrNull; val y = (b[sortKey] as? JsonPrimitive)?.contentOrNull
            val nx = x?.toDoubleOrNull(); val ny = y?.toDoubleOrNull()
            if (nx != null && ny != null) nx.compareTo(ny) else (x ?: "").compareTo(y ?: "", ignoreCase = true)
        }
        val sorted = items.sortedWith(if ((req["order"] ?: defaultOrder).equals("desc", true)) cmp.reversed() else cmp)
        val rows = req.int("rows", defaultRows).coerceAtLeast(1)
        val pageNum = req.int("page", 1).coerceAtLeast(1)
        val fields = req["fields"]?.takeIf { selectFields }?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet()
        req.meta = buildJsonObject { put("pagination", buildJsonObject {
            put("total", items.size); put("pages", (items.size + rows - 1) / rows); put("page", pageNum); put("rows", rows) }) }
        return JsonArray(sorted.drop((pageNum - 1) * rows).take(rows).map { o -> if (fields == null) o else JsonObject(o.filterKeys { it in fields }) })
    }

    private fun item(table: String, key: String, value: String, what: String): Rec =
        store.find(table, key, value) ?: throw ApiError(404, "$what $value not found", 404)

    private fun block(columns: List<String>, rows: List<List<String?>>): JsonObject = buildJsonObject {
        put("columns", columns.joinToString(","))
        put("rows", JsonArray(rows.map { r -> JsonArray(r.map { JsonPrimitive(it) }) }))
    }

    // ---------------------------------------------------------------- trails, regions

    private fun trailJson(t: Rec, c: Call?): JsonObject {
        val id = t.str("trailid")
        val reports = store.findAll("reports") { it.str("type") == "trail" && it.str("nid") == id }
        val ratings = store.findAll("ratings") { it.str("type") == "trail" && it.str("nid") == id }
        return buildJsonObject {
            t.forEach { (k, v) -> put(k, v) }
            put("total_reports", reports.size)
            put("total_ridelogs", store.findAll("activities") { a -> a.str("trailids")?.split(',')?.contains(id) == true }.size)
            if (ratings.isNotEmpty()) put("rating", ratings.mapNotNull { it.dbl("value") }.average())
            reports.maxByOrNull { it.long("created") ?: 0 }?.let { r ->
                put("status", r.long("status") ?: 0); put("condition", r.str("condition")?.toLongOrNull() ?: 0); put("last_report_ts", r.long("created") ?: 0)
            }
            c?.userId?.let { uid ->
                put("faved", if (store.findAll("flags") { it.long("userid") == uid && it.str("nid") == id && it.str("action") == "fav" }.isEmpty()) 0 else 1)
            }
        }
    }

    private fun trail(c: Call): JsonElement = trailJson(item("trails", "trailid", c.req.require("id"), "trail"), c)

    private fun trails(c: Call): JsonElement {
        val f = filters(c.req)
        val items = store.findAll("trails") { t ->
            f.all { (k, v) ->
                when (k) {
                    "wishlist", "fav" -> store.findAll("flags") { fl -> fl.str("userid") in v && fl.str("type") == "trail" && fl.str("action") == k && fl.str("nid") == t.str("trailid") }.isNotEmpty()
                    else -> t.str(k) in v
                }
            }
        }.map { trailJson(it, c) }
        return page(c.req, items, "title", "asc")
    }

    private fun distanceM(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val r = 6_371_000.0
        val dLat = Math.toRadians(lat2 - lat1); val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * r * atan2(sqrt(a), sqrt(1 - a))
    }

    private fun closebyTrail(c: Call): JsonElement {
        val lat = c.req.require("lat").toDouble(); val lng = c.req.require("lng").toDouble()
        val t = store.table("trails").filter { it.dbl("latitude") != null && it.dbl("longitude") != null }
            .minByOrNull { distanceM(lat, lng, it.dbl("latitude")!!, it.dbl("longitude")!!) }
            ?.takeIf { distanceM(lat, lng, it.dbl("latitude")!!, it.dbl("longitude")!!) < 5_000 }
            ?: throw ApiError(404, "no trail within 5 km", 404)
        return buildJsonObject { put("trailid", t.str("trailid")); put("title", t.str("title")); put("alias", t.str("alias")); put("difficulty", t.str("difficulty")) }
    }

    private fun rids(c: Call): List<String> = (c.req["rids"] ?: c.req["id"] ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun regionEnvelope(rid: Long?, since: Long, updates: JsonObject, total: Int, current: Int, rows: Int) = buildJsonObject {
        put("cached", JsonNull)
        put("totals", buildJsonObject { put("total", total); put("inserts", 0); put("updates", total) })
        put("paging", buildJsonObject { put("total", total); put("current", current); put("rows", rows) })
        put("since", since); put("rid", rid); put("last_update", ApiStore.now()); put("timestamp", ApiStore.now())
        put("updates", updates); put("deletes", JsonNull); put("timing", JsonNull)
    }

    private fun trailsIn(rids: List<String>, since: Long) = store.findAll("trails") { t ->
        (rids.isEmpty() || t.str("rid") in rids || t.str("downloadrid") in rids) && (t.long("changed") ?: 0) >= since
    }

    private fun trailStatus(c: Call): JsonElement {
        val since = c.req.long("since") ?: 0
        val rids = rids(c)
        val cols = listOf("id", "status", "condition", "last_report_ts")
        val rows = store.findAll("trails") { rids.isEmpty() || it.str("rid") in rids }.map { trailJson(it, null) }
            .filter { ((it["last_report_ts"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull() ?: 0) > since }
            .map { t -> cols.map { k -> (t[if (k == "id") "trailid" else k] as? JsonPrimitive)?.contentOrNull } }
        return regionEnvelope(rids.singleOrNull()?.toLongOrNull(), since, buildJsonObject { put("trails_info", block(cols, rows)) }, rows.size, 1, rows.size)
    }

    private fun counters(c: Call, lastRidden: Boolean): JsonElement {
        val since = c.req.long("since") ?: 0
        val rids = rids(c)
        val cols = if (lastRidden) listOf("id", "activitytype", "last_ridden_ts") else listOf("id", "total_photos", "total_videos", "total_reports", "total_ridelogs")
        val rows = store.findAll("trails") { rids.isEmpty() || it.str("rid") in rids }.mapNotNull { t ->
            val id = t.str("trailid")
            val acts = store.findAll("activities") { a -> a.str("trailids")?.split(',')?.contains(id) == true }
            val last = acts.maxOfOrNull { it.long("created") ?: 0 } ?: 0
            val changed = maxOf(last, store.findAll("reports") { it.str("nid") == id }.maxOfOrNull { it.long("created") ?: 0 } ?: 0)
            if (changed < since) null
            else if (lastRidden) listOf(id, t.str("activitytype") ?: "1", last.toString())
            else { val j = trailJson(t, null); listOf(id, t.str("total_photos") ?: "0", t.str("total_videos") ?: "0", j["total_reports"].toString(), acts.size.toString()) }
        }
        val key = if (lastRidden) "trails_activity_details" else "trails_info"
        return regionEnvelope(rids.singleOrNull()?.toLongOrNull(), since, buildJsonObject { put(key, block(cols, rows)) }, rows.size, 1, rows.size)
    }

    private fun regionList(): JsonElement {
        val groups = mapOf("usa" to mutableListOf<JsonObject>(), "canada" to mutableListOf(), "international" to mutableListOf())
        store.table("regions").forEach { r ->
            val rid = r.str("rid")
            val e = buildJsonObject {
                put("rid", r.long("rid")); put("title", r.str("title") ?: "")
                put("total_trails", store.findAll("trails") { it.str("rid") == rid }.size)
                put("download_size", r.long("download_size") ?: 0); put("latitude", r.dbl("latitude") ?: 0.0); put("longitude", r.dbl("longitude") ?: 0.0)
            }
            groups[when (r.str("country")?.lowercase()) { "usa", "us" -> "usa"; "canada", "ca" -> "canada"; else -> "international" }]!!.add(e)
        }
        return JsonObject(groups.mapValues { (_, v) -> JsonArray(v.sortedBy { it["title"]!!.jsonPrimitive.content }) })
    }

    private val trailColumns = listOf("id", "title", "alias", "rid", "downloadrid", "difficulty", "status", "condition", "activitytype", "description", "rating", "last_report_ts")
    // The client inserts every column of its tables; these are TEXT NOT NULL without a default there, so they come as "" when the store has none.
    private val trailTextColumns = listOf("refnum", "aka", "amtb_info", "biketype", "ttfs", "season", "access_info", "disclaimer", "index_bottom", "elevation_chart", "elevation_keys", "encodedPath", "color", "vehicle_types")
    private val routeColumns = listOf("difficulty", "activitytype", "stat_distance", "stat_alt_climb", "stat_alt_descent")
    // TEXT NOT NULL without a default in the app's routes_info, so "" when the store has none.
    private val routeTextColumns = listOf("title", "description", "index_bottom", "elevation_chart", "elevation_keys", "encodedPath")
    private val regionTextColumns = listOf("alias", "description", "index_bottom", "bounding_box", "trail_association", "karma_paypal")
    // The app's regions_search row of a region (cityname and index_bottom are TEXT NOT NULL without a default there).
    private val regionSearchColumns = listOf("id", "title", "search", "cityname", "index_bottom", "lat", "lng", "downloadrid", "total_trails", "emergencyphone", "bounding_box", "changed")

    private fun JsonObject.num(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.toLong()

    /** [[south, west], [north, east]] around the trails, the form the app reads a region's bounding_box in. */
    private fun boundingBox(trails: List<Rec>): String {
        val lats = trails.mapNotNull { it.dbl("latitude") }; val lngs = trails.mapNotNull { it.dbl("longitude") }
        return if (lats.isEmpty() || lngs.isEmpty()) "" else "[[${lats.min()},${lngs.min()}],[${lats.max()},${lngs.max()}]]"
    }

    private fun regionSearchRow(r: Rec): List<String?> {
        val rid = r.str("rid"); val trails = store.findAll("trails") { it.str("rid") == rid }
        return listOf(rid, r.str("title"), r.str("title")?.lowercase(), "", "", r.str("latitude"), r.str("longitude"), rid, trails.size.toString(), r.str("emergencyphone") ?: "", boundingBox(trails), r.str("changed"))
    }

    /** The region's own rows: regions_info, regions_geo, regions_search, and regions_activity_details per activity of its trails. */
    private fun regionBlocks(r: Rec): Map<String, JsonObject> {
        val rid = r.str("rid"); val search = regionSearchRow(r)
        val trails = store.findAll("trails") { it.str("rid") == rid }.map { trailJson(it, null) }
        val totals = listOf("total_reports", "total_photos", "total_videos", "total_ridelogs")
        return mapOf(
            "regions_info" to block(listOf("id", "downloadrid", "title", "total_trails", "showonmap") + regionTextColumns,
                listOf(listOf(rid, rid, r.str("title"), search[regionSearchColumns.indexOf("total_trails")], "1") +
                    regionTextColumns.map { if (it == "bounding_box") search[regionSearchColumns.indexOf("bounding_box")] else r.str(it) ?: "" })),
            "regions_geo" to block(listOf("id", "lat", "lng", "showonmap", "downloadrid"), listOf(listOf(rid, r.str("latitude"), r.str("longitude"), "1", rid))),
            "regions_search" to block(regionSearchColumns, listOf(search)),
            "regions_activity_details" to block(listOf("id", "activitytype", "total_trails") + totals, trails.groupBy { it.num("activitytype") ?: 1 }.map { (type, ts) ->
                listOf(rid, type.toString(), ts.size.toString()) + totals.map { k -> ts.sumOf { it.num(k) ?: 0 }.toString() } }),
        )
    }

    private fun regionDownload(c: Call): JsonElement {
        val rid = c.req.require("id")
        val region = item("regions", "rid", rid, "region")
        // The region's database: a file built from the store when the answer's URL is fetched (file()).
        if (c.req["output"] == "sqlitedb") return buildJsonObject {
            put("url", "http://${c.req.header("host")}/files/region-$rid.db"); put("url_hidden", JsonNull)
            put("last_update_ts", ApiStore.now()); put("md5_checksum", JsonNull); put("md5_checksum_hidden", JsonNull)
        }
        val since = c.req.long("since") ?: 0
        val rows = c.req.int("rows_per_page", 500).coerceAtLeast(1)
        val pageNum = c.req.int("pageNum", 1).coerceAtLeast(1)
        val all = trailsIn(listOf(rid), since).sortedBy { it.long("trailid") }
        return regionEnvelope(rid.toLong(), since, regionUpdates(region, since, all.drop((pageNum - 1) * rows).take(rows), pageNum == 1), all.size, pageNum, rows)
    }

    /** A region's rows by table: the trails of [page]; on the [first] page its own rows (when changed since), its POIs and its routes. */
    private fun regionUpdates(region: Rec, since: Long, page: List<Rec>, first: Boolean): JsonObject {
        val rid = region.str("rid")!!
        val pageItems = page.map { trailJson(it, null) }
        fun v(t: JsonObject, k: String) = (t[if (k == "id") "trailid" else k] as? JsonPrimitive)?.contentOrNull ?: if (k == "downloadrid") rid else null
        return buildJsonObject {
            if (first && (region.long("changed") ?: 0) >= since) regionBlocks(region).forEach { (k, b) -> put(k, b) }
            put("trails_info", block(trailColumns + trailTextColumns, pageItems.map { t -> trailColumns.map { v(t, it) } + trailTextColumns.map { v(t, it) ?: "" } }))
            put("trails_geo", block(listOf("id", "lat", "lng"), pageItems.map { t -> listOf(v(t, "id"), v(t, "latitude"), v(t, "longitude")) }))
            val pois = store.findAll("pois") { it.str("rid") == rid && (it.long("changed") ?: 0) >= since }
            if (first) put("locations_poi", block(listOf("id", "title", "rid", "lat", "lng", "catid"),
                pois.map { p -> listOf(p.str("id"), p.str("title"), rid, p.str("latitude"), p.str("longitude"), p.str("catid")) }))
            // The region's routes, and the trails each runs over (route_trails).
            if (first) {
                val routes = store.findAll("routes") { it.str("rid") == rid && (it.long("changed") ?: 0) >= since }
                put("routes_info", block(listOf("id", "rid", "downloadrid") + routeColumns + routeTextColumns,
                    routes.map { r -> listOf(r.str("id"), rid, rid) + routeColumns.map { r.str(it) } + routeTextColumns.map { r.str(it) ?: "" } }))
                put("route_trails", block(listOf("id", "trailid", "length", "reverse", "partial"),
                    routes.flatMap { r -> r.str("trailids").orEmpty().split(',').filter { it.isNotBlank() }.map { listOf(r.str("id"), it, "0", "0", "0") } }))
            }
        }
    }

    /** A file an answer links to: region-<rid>.db, the region's database (RegionPack) of all its rows, built from the store now. */
    fun file(name: String): ByteArray? = synchronized(store.lock) {
        val region = Regex("""region-(\d+)\.db""").matchEntire(name)?.let { store.find("regions", "rid", it.groupValues[1]) } ?: return null
        RegionPack.bytes(regionUpdates(region, 0, trailsIn(listOf(region.str("rid")!!), 0).sortedBy { it.long("trailid") }, true))
    }

    private fun unlockRegions(c: Call): JsonElement {
        val id = c.myId()
        val parts = c.req.require("regions").trim('[', ']', ' ').split(',').map { it.trim().toDouble() }
        if (parts.size != 3) throw ApiError(400, "regions must be [lat, lng, numEdits]", 400)
        val rec: Rec = linkedMapOf()
        rec.set("userid", id); rec.set("lat", parts[0]); rec.set("lng", parts[1]); rec.set("numEdits", parts[2].toInt())
        store.insert("unlocked_regions", rec)
        return JsonArray(store.findAll("unlocked_regions") { it.long("userid") == id }.map { r -> buildJsonObject {
            put("lat", r.dbl("lat")); put("lng", r.dbl("lng")); put("numEdits", r.long("numEdits")) } })
    }

    // ---------------------------------------------------------------- reports, comments, flags

    private fun commentsOf(type: String, nid: String): List<JsonObject> =
        store.findAll("comments") { it.str("type") == type && it.str("nid") == nid }.sortedBy { it.long("ts") }.map { it.json() }

    private fun reportJson(r: Rec): JsonObject = buildJsonObject {
        r.forEach { (k, v) -> put(k, v) }
        put("comments", JsonArray(commentsOf("report", r.str("reportid")!!)))
        val photos = store.findAll("photos") { it.str("reportid") == r.str("reportid") }
        put("photos_info", JsonArray(photos.map { p -> buildJsonObject { put("id", p.long("id")) } })); put("total_photos", photos.size)
    }

    private fun postReport(c: Call): JsonElement {
        val u = c.me()
        val uid = u.long("userid")!!
        if ((c.req["action"] ?: "add") != "add") throw ApiError(400, "unsupported action ${c.req["action"]}", 400)
        c.req["reportuid"]?.takeIf { it.isNotBlank() }?.let { ruid ->
            store.findAll("reports") { it.str("reportuid") == ruid && it.long("userid") == uid }.firstOrNull()?.let { return postReportAnswer(it) }
        }
        val trailId = c.req["trailid"]?.takeIf { it.isNotBlank() }
        val poiId = c.req["poiid"]?.takeIf { it.isNotBlank() }
        val target = trailId?.let { item("trails", "trailid", it, "trail") } ?: poiId?.let { item("pois", "id", it, "poi") }
            ?: throw ApiError(400, "trailid or poiid is required", 400)
        val r: Rec = linkedMapOf()
        r.set("reportid", store.newId().toString()); r.set("action", "add")
        r.set("type", if (trailId != null) "trail" else "poi"); r.set("nid", trailId ?: poiId)
        r.set("trailid", trailId); r.set("poiid", poiId)
        r.set("status", c.req.long("status") ?: 1); r.set("condition", c.req["condition"] ?: "0")
        r.set("description", c.req["description"] ?: ""); r.set("marker", c.req["marker"] ?: "")
        r.set("private", c.req.long("private") ?: 0); r.set("activitytype", c.req.long("activitytype") ?: 1)
        r.set("trail_work", c.req.long("trail_work") ?: 0)
        listOf("work_hours", "work_attendance", "work_hours_paid", "work_attendance_paid").forEach { r.set(it, c.req[it]) }
        r.set("latitude", c.req["latitude"]?.toDoubleOrNull() ?: target.dbl("latitude"))
        r.set("longitude", c.req["longitude"]?.toDoubleOrNull() ?: target.dbl("longitude"))
        r.set("reportuid", c.req["reportuid"]); r.set("created", ApiStore.now())
        r.set("userid", uid.toString()); r.set("username", u.str("username")); r.set("firstname", u.str("firstname"))
        if (trailId != null) r["trail"] = buildJsonObject {
            put("trailid", trailId); put("title", target.str("title")); put("difficulty", target.str("difficulty")); put("hidden", target.str("hidden") ?: "0")
        }
        store.insert("reports", r)
        return postReportAnswer(r)
    }

    private fun postReportAnswer(r: Rec) = buildJsonObject {
        put("api", true); put("status", r.str("status")); put("userid", r.str("userid")); put("trailid", r.str("trailid") ?: r.str("poiid") ?: "")
        put("action", "add"); put("condition", r.str("condition") ?: "0"); put("description", r.str("description") ?: "")
        put("reportid", r.long("reportid")); put("published", if (r.long("private") == 1L) 0 else 1)
    }

    private fun visibleReport(r: Rec, c: Call) = r.long("private") != 1L || r.long("userid") == c.userId

    private fun getReport(c: Call): JsonElement {
        val r = item("reports", "reportid", c.req.require("id"), "report")
        if (!visibleReport(r, c)) throw ApiError(404, "report ${r.str("reportid")} not found", 404)
        val full = reportJson(r)
        val fields = c.req["fields"]?.split(',')?.map { it.trim() }?.toSet()
        return if (fields == null) full else JsonObject(full.filterKeys { it in fields || it == "reportid" })
    }

    private fun deleteReport(c: Call): JsonElement {
        val id = c.req.require("id")
        val r = item("reports", "reportid", id, "report")
        if (r.long("userid") != c.myId()) throw ApiError(403, "only the author can delete report $id", 403)
        store.delete("reports") { it.str("reportid") == id }
        store.delete("comments") { it.str("type") == "report" && it.str("nid") == id }
        return JsonPrimitive("report $id deleted")
    }

    private fun reports(c: Call): JsonElement {
        val f = filters(c.req)
        // lat/lng keep the reports within nearby_range km (25 unless given) of that point.
        val range = (f["nearby_range"]?.firstOrNull()?.toDoubleOrNull() ?: 25.0) * 1000
        val point = listOf("lat", "lng").map { f[it]?.firstOrNull()?.toDoubleOrNull() }
        val near = { r: Rec -> val lat = r.dbl("latitude"); val lng = r.dbl("longitude")
            point.all { it != null } && lat != null && lng != null && distanceM(point[0]!!, point[1]!!, lat, lng) <= range }
        // open::1 keeps the reports with an open issue (issue_status above 0).
        val items = store.findAll("reports") { r -> visibleReport(r, c) && ("lat" !in f && "lng" !in f || near(r)) &&
            f.all { (k, v) -> k in setOf("lat", "lng", "nearby_range") || if (k == "open") ((r.long("issue_status") ?: 0) > 0) == ("1" in v) else r.str(k) in v } }.map { reportJson(it) }
        return page(c.req, items, "created", "desc", 10)
    }

    private fun comments(c: Call): JsonElement {
        val acts = c.req["activitytype"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        val items = commentsOf(c.req.require("type"), c.req.require("nid")).filter { o ->
            acts == null || (o["activitytype"] as? JsonPrimitive)?.contentOrNull in acts
        }
        return page(c.req, items, c.req["sort"] ?: "ts", c.req["order"] ?: "asc", 50)
    }

    private fun requireTarget(type: String, nid: String) {
        when (type) {
            "report" -> item("reports", "reportid", nid, "report")
            "trail" -> item("trails", "trailid", nid, "trail")
            "ridelog" -> item("activities", "id", nid, "ridelog")
            "poi" -> item("pois", "id", nid, "poi")
            "region" -> item("regions", "rid", nid, "region")
            "photo" -> item("photos", "id", nid, "photo")
            "badge" -> item("badges", "id", nid, "badge")
            "rideplan", "route" -> item("rideplans", "id", nid, type)
            "event" -> item("events", "id", nid, "event")
        }
    }

    private fun ownerOf(type: String, nid: String): Long? = when (type) {
        "report" -> store.find("reports", "reportid", nid)?.long("userid")
        "ridelog" -> store.find("activities", "id", nid)?.long("userid")
        else -> null
    }

    private fun notify(userId: Long?, from: Rec, type: String, message: String) {
        if (userId == null || userId == from.long("userid")) return
        val n: Rec = linkedMapOf()
        n.set("id", store.newId()); n.set("userid", userId); n.set("ctype", type); n.set("auserid", from.long("userid"))
        n.set("username", from.str("username")); n.set("read", 0); n.set("deleted", 0); n.set("type", type)
        n.set("time", ApiStore.now().toString()); n.set("message", message)
        store.insert("notifications", n)
    }

    private fun postComment(c: Call): JsonElement {
        val u = c.me()
        val type = c.req.require("type"); val nid = c.req.require("nid")
        requireTarget(type, nid)
        val rec: Rec = linkedMapOf()
        rec.set("cid", store.newId().toString()); rec.set("type", type); rec.set("nid", nid)
        rec.set("userid", u.str("userid")); rec.set("username", u.str("username")); rec.set("avatar", u.str("avatar"))
        rec.set("ts", ApiStore.now()); rec.set("comment", c.req.require("comment")); rec.set("activitytype", c.req.long("activitytype") ?: 1)
        store.insert("comments", rec)
        notify(ownerOf(type, nid), u, "comment", "${u.str("username")} commented on your $type")
        return rec.json()
    }

    /** Adds or removes the caller's flag (fav, wishlist, completed, join, report, ...) on one item. */
    private fun flagSet(c: Call, nid: String, type: String, action: String, intent: String): JsonElement {
        val uid = c.myId()
        val mine = { f: Rec -> f.long("userid") == uid && f.str("nid") == nid && f.str("type") == type && f.str("action") == action }
        when (intent) {
            "add" -> if (store.findAll("flags", mine).isEmpty()) {
                val f: Rec = linkedMapOf()
                f.set("userid", uid); f.set("nid", nid); f.set("type", type); f.set("action", action); f.set("ts", ApiStore.now())
                c.req["report_type"]?.let { f.set("report_type", it) }; c.req["note"]?.let { f.set("note", it) }
                store.insert("flags", f)
            }
            "remove" -> store.delete("flags", mine)
            else -> throw ApiError(400, "intent must be add or remove", 400)
        }
        return buildJsonObject {
            put("status", 1); put("nid", nid); put("type", type); put("action", action)
            put("flagged", store.findAll("flags", mine).isNotEmpty())
            put("total", store.findAll("flags") { it.str("nid") == nid && it.str("type") == type && it.str("action") == action }.size)
            put("message", "$action ${if (intent == "add") "added" else "removed"}")
        }
    }

    private fun flag(c: Call): JsonElement {
        val nid = c.req.require("nid"); val type = c.req.require("type")
        requireTarget(type, nid)
        return flagSet(c, nid, type, c.req.require("action"), c.req["intent"] ?: "add")
    }

    private fun like(c: Call): JsonElement {
        val u = c.me()
        val nid = c.req.require("nid"); val type = c.req["type"] ?: "ridelog"
        requireTarget(type, nid)
        val add = (c.req["value"] ?: "add") == "add"
        flagSet(c, nid, type, "like", if (add) "add" else "remove")
        if (add) notify(ownerOf(type, nid), u, "like", "${u.str("username")} gave you a high five")
        return buildJsonObject { put("status", 1); put("message", if (add) "liked" else "unliked") }
    }

    private fun rate(c: Call): JsonElement {
        val uid = c.myId()
        val nid = c.req.require("nid"); val type = c.req.require("type")
        requireTarget(type, nid)
        val value = c.req.require("value").toIntOrNull()?.takeIf { it in 0..5 } ?: throw ApiError(400, "value must be 0..5", 400)
        store.delete("ratings") { it.long("userid") == uid && it.str("nid") == nid && it.str("type") == type }
        if (value > 0) {
            val r: Rec = linkedMapOf(); r.set("userid", uid); r.set("nid", nid); r.set("type", type); r.set("value", value)
            store.insert("ratings", r)
        }
        val all = store.findAll("ratings") { it.str("nid") == nid && it.str("type") == type }
        return buildJsonObject { put("avg", if (all.isEmpty()) 0.0 else all.mapNotNull { it.dbl("value") }.average()); put("vote", value) }
    }

    private fun contentView(c: Call): JsonElement {
        val key = c.req.require("type") + ":" + c.req.require("nid")
        val rec = store.find("views", "key", key) ?: store.insert("views", linkedMapOf<String, JsonElement>().also { it.set("key", key); it.set("views", 0) })
        rec.set("views", (rec.long("views") ?: 0) + 1)
        return buildJsonObject { put("views", rec.long("views")) }
    }

    // ---------------------------------------------------------------- activities

    /**
     * The app's encoded-line form of the points, as it reads every line (EncodedLineHelper.parseObfuscatedLine): the
     * encoded polyline (1e-5 degrees, zig-zag varints) cut in groups of 5 characters from its start, the groups in reverse order.
     */
    private fun encodePolyline(points: List<Pair<Double, Double>>): String {
        val sb = StringBuilder(); var pLat = 0L; var pLng = 0L
        fun enc(v: Long) { var x = if (v < 0) (v shl 1).inv() else v shl 1; while (x >= 0x20) { sb.append(((0x20 or (x and 0x1f).toInt()) + 63).toChar()); x = x shr 5 }; sb.append((x + 63).toInt().toChar()) }
        points.forEach { (lat, lng) -> val a = (lat * 1e5).roundToLong(); val b = (lng * 1e5).roundToLong(); enc(a - pLat); enc(b - pLng); pLat = a; pLng = b }
        return sb.toString().chunked(5).reversed().joinToString("")
    }

    private fun activityJson(a: Rec): JsonObject {
        val id = a.str("id")!!
        val likes = store.findAll("flags") { it.str("nid") == id && it.str("type") == "ridelog" && it.str("action") == "like" }
        // An activity's comment carries its time and text as created and text (APIActivityComment).
        val comments = commentsOf("ridelog", id).map { cm -> JsonObject(cm + listOfNotNull(cm["ts"]?.let { "created" to it }, cm["comment"]?.let { "text" to it })) }
        return buildJsonObject {
            a.forEach { (k, v) -> put(k, v) }
            put("total_likes", likes.size); put("totalLikes", likes.size)
            put("total_comments", comments.size); put("totalComments", comments.size)
            put("likes", JsonArray(likes.map { l -> buildJsonObject { put("userid", l.long("userid")); put("username", store.user(l.long("userid"))?.str("username")) } }))
            put("comments", JsonArray(comments))
            // Counts, as the client's APIActivity reads them (trails: Int, lifts: Int); the trail ids go in
            // trailids as the text of a JSON array ("[101,102]"), which the client decodes as a list of ids.
            val trailIds = a.str("trailids").orEmpty().split(',').filter { it.isNotBlank() }
            put("trails", trailIds.size)
            trailIds.joinToString(",", "[", "]").let { put("trailids", it); put("trailIds", it) }
            put("lifts", a.long("total_lifts") ?: 0)
        }
    }

    private fun postActivity(c: Call): JsonElement {
        val u = c.me()
        val uuid = c.req["upload_uuid"] ?: c.req["uuid"]
        if (uuid != null && store.findAll("activities") { it.str("appuuid") == uuid }.isNotEmpty()) return JsonPrimitive(true)
        val data = json.parseToJsonElement(c.req.require("data")).jsonObject
        val pts = data["points"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
        if (pts.size < 2) throw ApiError(400, "an activity needs at least 2 points", 400)
        fun d(o: JsonObject, k: String) = o[k]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
        var dist = 0.0; var climb = 0.0; var descent = 0.0; var moving = 0L
        pts.zipWithNext().forEach { (p, q) ->
            val step = distanceM(d(p, "lat")!!, d(p, "lng")!!, d(q, "lat")!!, d(q, "lng")!!); dist += step
            val dz = (d(q, "alt") ?: 0.0) - (d(p, "alt") ?: 0.0); if (dz > 0) climb += dz else descent -= dz
            val dt = ((d(q, "ts") ?: 0.0) - (d(p, "ts") ?: 0.0)).toLong().let { if (it > 100_000) it / 1000 else it }
            if (dt in 1..600 && step / dt > 0.5) moving += dt
        }
        val near = store.table("trails").filter { t ->
            val lat = t.dbl("latitude"); val lng = t.dbl("longitude")
            lat != null && lng != null && pts.any { p -> distanceM(d(p, "lat")!!, d(p, "lng")!!, lat, lng) < 150 }
        }.mapNotNull { it.str("trailid") }
        val id = store.newId()
        val fields = fun(k: String) = data[k]?.jsonPrimitive?.contentOrNull
        val a: Rec = linkedMapOf()
        val actType = data["activitytype"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 1
        val path = encodePolyline(pts.map { d(it, "lat")!! to d(it, "lng")!! })
        a.set("id", id); a.set("appuuid", uuid); a.set("uuid", uuid ?: ""); a.set("userid", u.long("userid"))
        a.set("username", u.str("username")); a.set("firstname", u.str("firstname")); a.set("lastname", u.str("lastname"))
        a.set("note", c.req["title"] ?: ""); a.set("title", c.req["title"] ?: ""); a.set("description", c.req["description"] ?: "")
        a.set("difficulty", ""); a.set("biketype", ""); a.set("bikeType", ""); a.set("bikeid", data["bikeid"]?.jsonPrimitive?.contentOrNull?.toLongOrNull())
        a.set("rid", store.find("trails", "trailid", near.firstOrNull())?.long("rid"))
        a.set("public", fields("public")?.toIntOrNull() ?: 1); a.set("hidden", fields("hidden")?.toIntOrNull() ?: 0)
        a.set("commute", fields("commute")?.toIntOrNull() ?: 0); a.set("race", fields("race")?.toIntOrNull() ?: 0)
        a.set("created", ApiStore.now()); a.set("device_name", fields("device_name"))
        a.set("encodedPath", path); a.set("heartrate", ""); a.set("heartRate", ""); a.set("elevationChart", "")
        a.set("city_title", ""); a.set("prov_title", ""); a.set("country_title", ""); a.set("city", ""); a.set("prov", ""); a.set("country", "")
        a.set("total_trails", near.size); a.set("total_lifts", 0)
        a.set("trailids", near.joinToString(",")); a.set("trailIds", near.joinToString(","))
        a.set("activitytype", actType); a.set("activityType", actType)
        a["stats"] = buildJsonObject { put("distance", dist.toFloat()); put("alt_climb", climb.toFloat()); put("alt_descent", descent.toFloat()); put("time_moving", moving.toInt()) }
        a["photos"] = JsonArray(emptyList())
        store.insert("activities", a)
        return JsonPrimitive(true)
    }

    private fun ownActivity(c: Call, id: String): Rec {
        val a = item("activities", "id", id, "ridelog")
        if (a.long("userid") != c.myId()) throw ApiError(403, "ridelog $id belongs to another user", 403)
        return a
    }

    private fun editActivity(c: Call): JsonElement {
        val a = ownActivity(c, c.req.require("id"))
        c.req["title"]?.let { a.set("note", it); a.set("title", it) }
        c.req["description"]?.let { a.set("description", it) }
        mapOf("public" to "public", "hidden" to "hidden", "commute" to "commute", "race" to "race", "bikeid" to "bikeid", "rid" to "rid")
            .forEach { (f, k) -> c.req[f]?.toLongOrNull()?.let { a.set(k, it) } }
        c.req["activitytype"]?.toIntOrNull()?.let { a.set("activitytype", it); a.set("activityType", it) }
        return JsonPrimitive(true)
    }

    private fun visibleActivity(a: Rec, c: Call) = a.long("userid") == c.userId || (a.long("public") ?: 1) != 0L

    private fun getActivity(c: Call): JsonElement {
        val a = item("activities", "id", c.req.require("id"), "ridelog")
        if (!visibleActivity(a, c)) throw ApiError(403, "ridelog ${a.str("id")} is private", 403)
        return activityJson(a)
    }

    private fun deleteActivity(c: Call): JsonElement {
        val id = c.req.require("id")
        ownActivity(c, id)
        store.delete("activities") { it.str("id") == id }
        return JsonPrimitive("ridelog $id deleted")
    }

    private fun activities(c: Call): JsonElement {
        val f = filters(c.req)
        val items = store.findAll("activities") { a ->
            visibleActivity(a, c) && f.all { (k, v) ->
                when (k) {
                    "hastrack" -> (a.str("encodedPath").isNullOrEmpty()) != (v.firstOrNull() == "1")
                    "friends" -> store.findAll("follows") { fo -> fo.str("userid") in v && fo.str("state") == "approved" && fo.str("target") == a.str("userid") }.isNotEmpty()
                    else -> a.str(k) in v
                }
            }
        }.map { activityJson(it) }
        // Whole activities: the app's APIActivity reads more keys (uuid, trailIds, activityType...) than its list asks for.
        return page(c.req, items, "created", "desc", 25, selectFields = false)
    }

    private fun activityPrivacy(c: Call): JsonElement {
        val a = ownActivity(c, c.req.require("id"))
        val v = c.req.require("public").toIntOrNull() ?: throw ApiError(400, "public must be a number", 400)
        a.set("public", v)
        return JsonPrimitive("ridelog ${a.str("id")} visibility $v")
    }

    private fun activityFriends(c: Call): JsonElement {
        val a = ownActivity(c, c.req.require("id"))
        val friend = c.req.long("friend_userid")?.let { store.user(it) } ?: c.req["friend_name"]?.let { store.userByName(it) }
            ?: throw ApiError(404, "friend not found", 404)
        val list = (a["friends"] as? JsonArray)?.map { it.jsonObject }?.toMutableList() ?: mutableListOf()
        list.removeAll { it["userid"]?.jsonPrimitive?.contentOrNull == friend.str("userid") }
        when (c.req.require("intent")) {
            "add" -> list.add(buildJsonObject { put("userid", friend.long("userid")); put("username", friend.str("username")) })
            "remove" -> Unit
            else -> throw ApiError(400, "intent must be add or remove", 400)
        }
        a["friends"] = JsonArray(list); a.set("total_friends", list.size)
        return JsonArray(list)
    }

    private fun activityAction(c: Call): JsonElement {
        val a = ownActivity(c, c.req.require("id"))
        when (val action = c.req.require("action")) {
            "hide" -> a.set("hidden", 1)
            "unhide" -> a.set("hidden", 0)
            "private" -> a.set("public", 0)
            "public" -> a.set("public", 1)
            else -> throw ApiError(400, "unknown action $action", 400)
        }
        return activityJson(a)
    }

    // ---------------------------------------------------------------- waypoints

    private val waypointColumns = listOf("id", "title", "note", "color", "latitude", "longitude", "rid", "private", "elevation", "created", "activitytype", "type")

    private fun waypointJson(w: Rec) = buildJsonObject {
        w.forEach { (k, v) -> put(k, v) }
        put("region_title", store.find("regions", "rid", w.str("rid"))?.str("title") ?: "")
    }

    private fun postWaypoint(c: Call): JsonElement {
        val u = c.me()
        val w: Rec = if (c.req["action"] == "edit") {
            val id = c.req.require("id")
            item("waypoints", "id", id, "waypoint").also { if (it.long("userid") != u.long("userid")) throw ApiError(403, "waypoint $id belongs to another user", 403) }
        } else {
            val uuid = c.req["uuid"]
            uuid?.let { id -> store.findAll("waypoints") { it.str("uuid") == id && it.long("userid") == u.long("userid") }.firstOrNull() }?.let { return waypointJson(it) }
            linkedMapOf<String, JsonElement>().also {
                it.set("id", store.newId()); it.set("uuid", uuid); it.set("userid", u.long("userid")); it.set("username", u.str("username"))
                it.set("author", u.long("userid")); it.set("created", ApiStore.now()); it.set("elevation", 0); store.insert("waypoints", it)
            }
        }
        val lat = c.req.require("latitude").toDoubleOrNull() ?: throw ApiError(400, "latitude is not a number", 400)
        val lng = c.req.require("longitude").toDoubleOrNull() ?: throw ApiError(400, "longitude is not a number", 400)
        w.set("title", c.req.require("title")); w.set("note", c.req["note"] ?: w.str("note") ?: "")
        w.set("activitytype", c.req.long("activitytype") ?: 1); w.set("latitude", lat); w.set("longitude", lng)
        w.set("private", c.req.long("private") ?: 0); w.set("color", c.req["color"] ?: "#ff0000"); w.set("type", c.req.long("type") ?: 0)
        w.set("traildarPersistence", c.req.long("traildarPersistence") ?: 0)
        w.set("rid", store.table("regions").minByOrNull { r -> distanceM(lat, lng, r.dbl("latitude") ?: 0.0, r.dbl("longitude") ?: 0.0) }?.long("rid") ?: 0)
        w.set("changed", ApiStore.now())
        return waypointJson(w)
    }

    private fun deleteWaypoint(c: Call): JsonElement {
        val id = c.req.require("id")
        val w = item("waypoints", "id", id, "waypoint")
        if (w.long("userid") != c.myId()) throw ApiError(403, "waypoint $id belongs to another user", 403)
        store.delete("waypoints") { it.str("id") == id }
        store.insert("deleted_waypoints", linkedMapOf<String, JsonElement>().also { it.set("id", id); it.set("userid", c.myId()); it.set("ts", ApiStore.now()) })
        return JsonPrimitive(true)
    }

    private fun waypoints(c: Call): JsonElement {
        val uid = c.myId()
        val since = c.req.long("since") ?: 0
        val mine = store.findAll("waypoints") { it.long("userid") == uid && (it.long("changed") ?: it.long("created") ?: 0) >= since }.map { waypointJson(it) }
        val items = page(c.req, mine, "created", "desc", 500)
        val deleted = store.findAll("deleted_waypoints") { it.long("userid") == uid && (it.long("ts") ?: 0) >= since }
        // The app reads each row's "json" column (the whole waypoint), as WaypointsSyncTask decodes it.
        val updates = buildJsonObject { put("waypoints", block(waypointColumns + "json", items.map { w -> waypointColumns.map { (w.jsonObject[it] as? JsonPrimitive)?.contentOrNull } + w.toString() })) }
        return buildJsonObject {
            regionEnvelope(null, since, updates, mine.size, c.req.int("page", 1), items.size).forEach { (k, v) -> put(k, v) }
            put("userid", uid)
            put("deletes", buildJsonObject { put("waypoints", block(listOf("id"), deleted.map { listOf(it.str("id")) })) })
        }
    }

    // ---------------------------------------------------------------- groups

    private fun members(groupId: String) = store.findAll("group_members") { it.str("groupid") == groupId }

    private fun groupJson(g: Rec, viewer: Long?, includeMembers: Boolean = true): JsonObject {
        val id = g.str("id")!!
        val ms = members(id)
        val mine = ms.firstOrNull { it.long("userid") == viewer && it.long("pending") != 1L }
        return buildJsonObject {
            g.forEach { (k, v) -> put(k, v) }
            put("total_members", ms.count { it.long("pending") != 1L }); put("is_member", if (mine != null) 1 else 0); put("is_admin", mine?.long("admin") ?: 0)
            for ((k, d) in listOf("icon" to "0", "did" to "0", "sar" to "0", "grouptype" to "0", "locationshare" to "1", "locationshare_last" to "0", "emergency" to "0"))
                if (g[k] == null) put(k, d.toLong())
            if (g["label"] == null) put("label", "")
            if (g["colour_background"] == null) put("colour_background", "#ffffff")
            if (g["colour_text"] == null) put("colour_text", "#000000")
            put("locationshare_count", store.findAll("shares") { s -> s.str("active") == "1" && (s["gids"] as? JsonArray)?.any { it.jsonPrimitive.content == id } == true }.size)
            put("members", JsonArray(if (!includeMembers) emptyList() else ms.mapNotNull { m -> store.user(m.long("userid"))?.let { u -> buildJsonObject {
                put("userid", u.long("userid")); put("admin", m.long("admin") ?: 0); put("username", u.str("username") ?: "")
                put("firstname", u.str("firstname") ?: ""); put("lastname", u.str("lastname") ?: ""); put("pending", m.long("pending") ?: 0) } } }))
        }
    }

    private fun ownGroupAdmin(c: Call, groupId: String): Rec {
        val g = item("groups", "id", groupId, "group")
        if (members(groupId).none { it.long("userid") == c.myId() && it.long("admin") == 1L }) throw ApiError(403, "only a group admin can do this", 403)
        return g
    }

    private fun addMember(groupId: String, userId: Long, admin: Int, pending: Int = 0) {
        if (members(groupId).any { it.long("userid") == userId }) return
        store.insert("group_members", linkedMapOf<String, JsonElement>().also {
            it.set("groupid", groupId); it.set("userid", userId); it.set("admin", admin); it.set("pending", pending); it.set("joined", ApiStore.now()) })
    }

    private fun postGroup(c: Call): JsonElement {
        val uid = c.myId()
        val name = c.req.require("groupname").trim()
        val g = if (c.req["action"] == "edit") ownGroupAdmin(c, c.req.require("id")) else {
            linkedMapOf<String, JsonElement>().also {
                it.set("id", store.newId()); it.set("created", ApiStore.now()); it.set("creator_userid", uid); store.insert("groups", it)
                addMember(it.str("id")!!, uid, 1)
            }
        }
        g.set("name", name); g.set("public", c.req.long("public") ?: 0); g.set("locationshare", c.req.long("locationshare") ?: 1)
        g.set("emergency", c.req.long("emergency") ?: 0)
        members(g.str("id")!!).firstOrNull { it.long("userid") == uid }?.let { m ->
            m.set("notify_push", c.req["notify_push"] ?: "1"); m.set("notify_email", c.req["notify_email"] ?: "1")
        }
        return buildJsonObject { put("status", true); put("redirect", JsonNull); put("id", g.long("id")) }
    }

    private fun getGroup(c: Call): JsonElement {
        c.req["ids"]?.let { ids ->
            val include = c.req["includemembers"] == "1"
            return JsonArray(ids.split(',').map { it.trim() }.mapNotNull { store.find("groups", "id", it) }.map { groupJson(it, c.userId, include) })
        }
        val g = item("groups", "id", c.req.require("id"), "group")
        if (g.long("public") != 1L && members(g.str("id")!!).none { it.long("userid") == c.userId }) throw ApiError(403, "group ${g.str("id")} is private", 403)
        return groupJson(g, c.userId)
    }

    private fun deleteGroup(c: Call): JsonElement {
        val id = c.req["groupid"] ?: c.req.require("id")
        val g = item("groups", "id", id, "group")
        if (g.long("creator_userid") != c.myId()) throw ApiError(403, "only the group creator can delete it", 403)
        store.delete("groups") { it.str("id") == id }
        store.delete("group_members") { it.str("groupid") == id }
        return JsonPrimitive(true)
    }

    private fun groups(c: Call): JsonElement {
        val owner = c.req["ownerid"]; val member = c.req["memberid"]
        val ls = c.req["locationshare"]
        val items = store.findAll("groups") { g ->
            (owner == null || g.str("creator_userid") == owner) &&
                (member == null || members(g.str("id")!!).any { it.str("userid") == member }) &&
                (ls == null || (g.str("locationshare") ?: "1") == ls)
        }.map { groupJson(it, c.userId) }
        return page(c.req, items, "name", "asc", 100)
    }

    private fun myMembership(c: Call, groupId: String): Rec {
        item("groups", "id", groupId, "group")
        return members(groupId).firstOrNull { it.long("userid") == c.myId() } ?: throw ApiError(403, "you are not a member of group $groupId", 403)
    }

    private fun groupSettings(c: Call): JsonElement {
        val m = myMembership(c, c.req.require("groupid"))
        listOf("notify_push", "notify_email", "alwaysshare").forEach { k -> c.req[k]?.let { m.set(k, it) } }
        return m.json()
    }

    private fun groupLeave(c: Call): JsonElement {
        val gid = c.req.require("groupid")
        myMembership(c, gid)
        val uid = c.myId()
        store.delete("group_members") { it.str("groupid") == gid && it.long("userid") == uid }
        return JsonPrimitive(true)
    }

    private fun groupMembers(c: Call): JsonElement {
        val gid = c.req.require("groupid")
        val g = ownGroupAdmin(c, gid)
        c.req["add"]?.split(',')?.mapNotNull { it.trim().toLongOrNull() }?.forEach { id ->
            store.user(id) ?: throw ApiError(404, "user $id not found", 404); addMember(gid, id, 0, pending = 1)
        }
        c.req["delete"]?.split(',')?.mapNotNull { it.trim().toLongOrNull() }?.forEach { id ->
            if (id != g.long("creator_userid")) store.delete("group_members") { it.str("groupid") == gid && it.long("userid") == id }
        }
        return groupJson(g, c.userId)
    }

    /** Joins a group: a public one directly, a private one only on an invitation (a pending membership). */
    private fun groupInvite(c: Call): JsonElement {
        val gid = c.req.require("groupid")
        val g = item("groups", "id", gid, "group")
        val uid = c.myId()
        val invited = members(gid).firstOrNull { it.long("userid") == uid }
        when {
            invited != null -> invited.set("pending", 0)
            g.long("public") == 1L -> addMember(gid, uid, 0)
            else -> throw ApiError(403, "group $gid is private; ask an admin for an invitation", 403)
        }
        return groupJson(g, uid)
    }

    /** The caller approves or rejects an invitation to a group. */
    private fun groupPending(c: Call): JsonElement {
        val gid = c.req.require("groupid")
        val g = item("groups", "id", gid, "group")
        val uid = c.myId()
        val m = members(gid).firstOrNull { it.long("userid") == uid && it.long("pending") == 1L } ?: throw ApiError(404, "no pending invitation to group $gid", 404)
        when (val action = c.req.require("action")) {
            "approve", "accept" -> m.set("pending", 0)
            "reject", "decline" -> store.delete("group_members") { it === m }
            else -> throw ApiError(400, "unknown action $action", 400)
        }
        return groupJson(g, uid)
    }

    private fun groupMemberAdmin(c: Call): JsonElement {
        val gid = c.req.require("groupid")
        val g = ownGroupAdmin(c, gid)
        val m = members(gid).firstOrNull { it.str("userid") == c.req.require("memberid") } ?: throw ApiError(404, "member not found", 404)
        when (val action = c.req.require("action")) {
            "add", "promote" -> m.set("admin", 1)
            "remove", "demote" -> { if (m.long("userid") == g.long("creator_userid")) throw ApiError(400, "the creator stays admin", 400); m.set("admin", 0) }
            else -> throw ApiError(400, "unknown action $action", 400)
        }
        return groupJson(g, c.userId)
    }

    // ---------------------------------------------------------------- location share

    private fun share(uuid: String) = store.find("shares", "uuid", uuid)

    private fun postLocationShare(c: Call): JsonElement {
        val u = c.me()
        val uuid = c.req["uuid"] ?: java.util.UUID.randomUUID().toString()
        val s = share(uuid) ?: linkedMapOf<String, JsonElement>().also {
            it.set("id", store.newId()); it.set("uuid", uuid); it.set("userid", u.long("userid")); it.set("sessionid", uuid); store.insert("shares", it)
        }
        if (s.long("userid") != u.long("userid")) throw ApiError(403, "share $uuid belongs to another user", 403)
        // The app's fields (LocationShareApiImpl): latitude, longitude, altitude, accuracy, battery, ts,
        // groups[0..n], route_id/route_type, emergency, alert_time, alert_message.
        val lat = c.req.require("latitude").toDoubleOrNull() ?: throw ApiError(400, "latitude is not a number", 400)
        val lng = c.req.require("longitude").toDoubleOrNull() ?: throw ApiError(400, "longitude is not a number", 400)
        s.set("active", "1")
        c.req.indexed("groups").takeIf { it.isNotEmpty() }?.let { s["gids"] = JsonArray(it.map(::JsonPrimitive)) }
        c.req["alert_time"]?.let { s.set("alert_time", it) }; c.req["alert_message"]?.let { s.set("alert_message", it) }
        c.req["route_id"]?.let { s.set("route_id", it.toIntOrNull()) }; c.req["route_type"]?.let { s.set("route_type", it) }
        c.req["emergency"]?.let { s.set("emergency", it) }
        val point = buildJsonObject {
            put("lat", lat); put("lng", lng)
            c.req["altitude"]?.toDoubleOrNull()?.let { put("altitude", it) }; c.req["accuracy"]?.toDoubleOrNull()?.let { put("accuracy", it) }
            c.req["battery"]?.toDoubleOrNull()?.let { put("battery", it.toInt()) }
            put("ts", c.req["ts"]?.toLongOrNull() ?: ApiStore.now())
        }
        val points = ((s["points"] as? JsonArray)?.toList() ?: emptyList()) + point
        s["points"] = JsonArray(points)
        return buildJsonObject { put("uuid", uuid); put("points", points.size) }
    }

    private fun shareJson(s: Rec, viewer: Long?): JsonObject {
        val u = store.user(s.long("userid"))
        return buildJsonObject {
            put("id", s.str("id")); put("uuid", s.str("uuid")); put("sessionid", s.str("sessionid")); put("active", s.str("active"))
            put("userid", s.str("userid")); put("username", u?.str("username")); put("firstname", u?.str("firstname")); put("userimage", u?.str("userimage"))
            put("points", s["points"] ?: JsonArray(emptyList()))
            s.str("alert_time")?.let { put("alert_time", it) }; s.str("alert_message")?.let { put("alert_message", it) }
            s.long("route_id")?.let { put("route_id", it) }; s.str("route_type")?.let { put("route_type", it) }
            put("group", JsonArray((s["gids"] as? JsonArray)?.mapNotNull { store.find("groups", "id", it.jsonPrimitive.content) }?.map { groupJson(it, viewer, false) } ?: emptyList()))
        }
    }

    private fun canSee(s: Rec, viewer: Long?): Boolean = s.long("userid") == viewer ||
        (s["gids"] as? JsonArray)?.any { gid -> members(gid.jsonPrimitive.content).any { it.long("userid") == viewer } } == true ||
        store.findAll("share_observers") { it.str("uuid") == s.str("uuid") && it.long("userid") == viewer }.isNotEmpty()

    private fun getLocationShare(c: Call): JsonElement {
        val uuids = (c.req["uuid"] ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val gids = (c.req["groupid"] ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val found = store.findAll("shares") { s ->
            s.str("uuid") in uuids || (s.str("active") == "1" && (s["gids"] as? JsonArray)?.any { it.jsonPrimitive.content in gids } == true)
        }.filter { canSee(it, c.userId) || it.str("uuid") in uuids }
        return JsonArray(found.map { shareJson(it, c.userId) })
    }

    private fun ownShare(c: Call): Rec {
        val uuid = c.req.require("uuid")
        val s = share(uuid) ?: throw ApiError(404, "location share $uuid not found", 404)
        if (s.long("userid") != c.myId()) throw ApiError(403, "share $uuid belongs to another user", 403)
        return s
    }

    private fun shareDeactivate(c: Call): JsonElement { val s = ownShare(c); s.set("active", "0"); return shareJson(s, c.userId) }

    private fun shareFinish(c: Call): JsonElement {
        val s = ownShare(c)
        s.set("active", "0"); s.set("finish_message", c.req["message"]); s.set("finished", ApiStore.now())
        return JsonPrimitive(true)
    }

    private fun shareObserver(c: Call): JsonElement {
        val uuid = c.req.require("uuid")
        share(uuid) ?: throw ApiError(404, "location share $uuid not found", 404)
        val uid = c.myId()
        store.delete("share_observers") { it.str("uuid") == uuid && it.long("userid") == uid }
        if (c.req["action"] != "remove") store.insert("share_observers", linkedMapOf<String, JsonElement>().also {
            it.set("uuid", uuid); it.set("userid", uid); it.set("groupid", c.req["groupid"]) })
        return JsonArray(store.findAll("share_observers") { it.str("uuid") == uuid }.map { it.json() })
    }

    private fun shareGroup(c: Call, add: Boolean): JsonElement {
        val s = ownShare(c)
        val gid = c.req.require("groupid")
        myMembership(c, gid)
        val gids = ((s["gids"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()).toMutableList()
        gids.remove(gid); if (add) gids.add(gid)
        s["gids"] = JsonArray(gids.map(::JsonPrimitive))
        return shareJson(s, c.userId)
    }

    // ---------------------------------------------------------------- search, social, notifications

    private fun searchUsers(c: Call): JsonElement {
        val q = c.req.require("search").trim().lowercase()
        return JsonArray(store.findAll("users") { u -> listOf("username", "firstname", "lastname").any { u.str(it)?.lowercase()?.contains(q) == true } }
            .sortedBy { it.str("username") }.take(c.req.int("rows", 20)).map { u -> buildJsonObject {
                put("label", u.str("username") ?: ""); put("id", u.long("userid")); put("title", u.str("username") ?: "")
                put("fullname", displayName(u)); put("uuid", u.str("uuid") ?: ""); put("avatar", u.str("avatar") ?: "") } })
    }

    private fun locationSearch(c: Call): JsonElement {
        val q = c.req.require("search").trim().lowercase()
        val type = c.req["type"]
        return JsonArray(store.findAll("locations") { l -> l.str("title")?.lowercase()?.contains(q) == true && (type == null || l.str("type") == null || l.str("type") == type) }
            .sortedBy { it.str("title") }.map { it.json() })
    }

    private fun followJson(f: Rec, other: Long?): JsonObject? {
        val u = store.user(other) ?: return null
        return buildJsonObject {
            put("userid", u.long("userid")); put("uuid", u.str("uuid")); put("username", u.str("username"))
            put("userimage", u.str("userimage") ?: ""); put("ts", f.long("ts") ?: 0); put("displayname", displayName(u))
            put("state", f.str("state")); put("requestid", f.str("id"))
        }
    }

    private fun follows(c: Call, followers: Boolean): JsonElement {
        val uid = c.req.long("userid") ?: c.myId()
        val wanted = when (c.req["state"]) { "1", null -> "approved"; "0" -> "pending"; else -> null }
        val items = store.findAll("follows") { f -> (if (followers) f.long("target") else f.long("userid")) == uid && (wanted == null || f.str("state") == wanted) }
            .mapNotNull { f -> followJson(f, if (followers) f.long("userid") else f.long("target")) }
        return page(c.req, items, "ts", "desc", 50)
    }

    private fun followAnswer(ok: Boolean, message: String) = buildJsonObject { put("status", ok); put("code", if (ok) 0 else 1); put("message", message) }

    private fun userFollow(c: Call): JsonElement {
        val me = c.me(); val uid = me.long("userid")!!
        val target = store.user(c.req.long("userid")) ?: throw ApiError(404, "user not found", 404)
        val tid = target.long("userid")!!
        if (tid == uid) throw ApiError(400, "you can't follow yourself", 400)
        return when (c.req.require("action")) {
            "follow" -> {
                if (store.findAll("follows") { it.long("userid") == uid && it.long("target") == tid }.isEmpty()) {
                    val state = if (target.str("private_profile") == "1") "pending" else "approved"
                    store.insert("follows", linkedMapOf<String, JsonElement>().also { it.set("id", store.newId()); it.set("userid", uid); it.set("target", tid); it.set("state", state); it.set("ts", ApiStore.now()) })
                    notify(tid, me, "follow", "${me.str("username")} follows you")
                }
                followAnswer(true, "following ${target.str("username")}")
            }
            "unfollow" -> { store.delete("follows") { it.long("userid") == uid && it.long("target") == tid }; followAnswer(true, "unfollowed ${target.str("username")}") }
            else -> throw ApiError(400, "action must be follow or unfollow", 400)
        }
    }

    private fun followAction(c: Call): JsonElement {
        val uid = c.myId()
        val f = item("follows", "id", c.req.require("requestid"), "follow request")
        return when (c.req.require("action")) {
            "accept", "approve" -> { if (f.long("target") != uid) throw ApiError(403, "not your request", 403); f.set("state", "approved"); followAnswer(true, "accepted") }
            "reject", "decline" -> { if (f.long("target") != uid) throw ApiError(403, "not your request", 403); store.delete("follows") { it === f }; followAnswer(true, "rejected") }
            "cancel" -> { if (f.long("userid") != uid) throw ApiError(403, "not your request", 403); store.delete("follows") { it === f }; followAnswer(true, "cancelled") }
            else -> throw ApiError(400, "unknown action", 400)
        }
    }

    private fun contactSync(c: Call): JsonElement {
        c.myId()
        val decoded = String(Base64.getDecoder().decode(c.req.require("emails")))
        val emails = json.parseToJsonElement(decoded).jsonObject["emails"]?.jsonArray?.map { it.jsonPrimitive.content.lowercase() }?.toSet() ?: emptySet()
        return JsonArray(store.findAll("users") { it.str("email")?.lowercase() in emails }.mapNotNull { u ->
            followJson(linkedMapOf<String, JsonElement>().also { it.set("ts", ApiStore.now()) }, u.long("userid")) })
    }

    private fun notifications(c: Call): JsonElement {
        val uid = c.myId()
        val items = store.findAll("notifications") { it.long("userid") == uid && it.long("deleted") == 0L }.map { it.json() }
        return page(c.req, items, "time", "desc", 20)
    }

    private fun deleteNotification(c: Call): JsonElement {
        val uid = c.myId()
        val n = item("notifications", "id", c.req.require("id"), "notification")
        if (n.long("userid") != uid) throw ApiError(403, "not your notification", 403)
        n.set("deleted", 1)
        return notifications(c)
    }

    private fun readNotifications(c: Call): JsonElement {
        val uid = c.myId()
        val ts = c.req["ts"]?.toLongOrNull()?.let { if (it > 100_000_000_000) it / 1000 else it } ?: ApiStore.now()
        store.findAll("notifications") { it.long("userid") == uid && (it.long("time") ?: 0) <= ts }.forEach { it.set("read", 1) }
        return JsonPrimitive(true)
    }

    // ---------------------------------------------------------------- rideplans

    private val rideplanColumns = listOf("id", "title", "type", "distance", "encodedPath", "created", "flag")

    private fun rideplanJson(r: Rec) = buildJsonObject {
        r.forEach { (k, v) -> put(k, v) }
        if (r["type"] == null) put("type", "rideplan"); if (r["distance"] == null) put("distance", 0.0); if (r["encodedPath"] == null) put("encodedPath", "")
    }

    private fun rideplans(c: Call): JsonElement {
        val uid = c.myId()
        val items = page(c.req, store.findAll("rideplans") { it.long("userid") == uid }.map { rideplanJson(it) }, "created", "desc", 50)
        return buildJsonObject {
            put("columns", rideplanColumns.joinToString(","))
            put("rows", JsonArray(items.map { r -> JsonArray(rideplanColumns.map { r.jsonObject[it] ?: JsonNull }) }))
        }
    }

    private fun deleteRideplan(c: Call): JsonElement {
        val id = c.req.require("id")
        val r = item("rideplans", "id", id, "rideplan")
        if (r.long("userid") != c.myId()) throw ApiError(403, "rideplan $id belongs to another user", 403)
        store.delete("rideplans") { it.str("id") == id }
        return JsonPrimitive(true)
    }

    // ---------------------------------------------------------------- routes

    private fun routeTo(c: Call): JsonElement {
        val lat = c.req.require("lat").toDouble(); val lng = c.req.require("lng").toDouble()
        val (tLat, tLng, trailIds) = c.req["trailid"]?.let { id ->
            val t = item("trails", "trailid", id, "trail")
            Triple(t.dbl("latitude") ?: throw ApiError(404, "trail $id has no location", 404), t.dbl("longitude")!!, listOf(id))
        } ?: Triple(c.req.require("dlat").toDouble(), c.req.require("dlng").toDouble(), emptyList())
        return buildJsonObject {
            put("trailids", JsonArray(trailIds.map(::JsonPrimitive)))
            put("distance", distanceM(lat, lng, tLat, tLng).roundToLong()); put("start", "$lat,$lng")
            put("encodedPath", encodePolyline(listOf(lat to lng, tLat to tLng)))
        }
    }

    /** Elevation of the nearest stored point (waypoints, trails, pois carry one) within 1 km. */
    private fun elevation(c: Call): JsonElement {
        val lat = c.req.require("lat").toDouble(); val lng = c.req.require("lng").toDouble()
        val best = listOf("waypoints", "trails", "pois").flatMap { store.table(it) }
            .filter { it.dbl("elevation") != null && it.dbl("latitude") != null && it.dbl("longitude") != null }
            .minByOrNull { distanceM(lat, lng, it.dbl("latitude")!!, it.dbl("longitude")!!) }
            ?.takeIf { distanceM(lat, lng, it.dbl("latitude")!!, it.dbl("longitude")!!) < 1_000 }
        return buildJsonObject { put("elevation", best?.dbl("elevation")) }
    }

    /** Stores an uploaded GPX/KML route: its points are read from lat/lon attributes or KML coordinates. */
    private fun postRouteplan(c: Call): JsonElement {
        val uid = c.myId()
        val text = c.req["file"] ?: c.req.files.firstOrNull()?.bytes?.toString(Charsets.UTF_8) ?: throw ApiError(400, "file is required", 400)
        val gpx = Regex("""lat="([-0-9.]+)"\s+lon="([-0-9.]+)"""").findAll(text).map { it.groupValues[1].toDouble() to it.groupValues[2].toDouble() }.toList()
        val pts = gpx.ifEmpty {
            Regex("""<coordinates>([^<]*)</coordinates>""").findAll(text).flatMap { it.groupValues[1].trim().split(Regex("\\s+")) }
                .mapNotNull { t -> t.split(',').takeIf { it.size >= 2 }?.let { it[1].toDouble() to it[0].toDouble() } }.toList()
        }
        if (pts.size < 2) throw ApiError(400, "no route points found in ${c.req["fileFormat"] ?: "file"}", 400)
        val r: Rec = linkedMapOf()
        r.set("id", store.newId()); r.set("userid", uid); r.set("title", c.req.require("title")); r.set("type", "rideplan")
        r.set("activitytype", c.req.long("activitytype") ?: 1); r.set("created", ApiStore.now())
        r.set("distance", pts.zipWithNext().sumOf { (a, b) -> distanceM(a.first, a.second, b.first, b.second) })
        r.set("encodedPath", encodePolyline(pts))
        store.insert("rideplans", r)
        return rideplanJson(r)
    }

    // ---------------------------------------------------------------- badges, contests, events, states

    private fun badgeUpdates(c: Call): JsonElement {
        val since = c.req.long("since") ?: 0
        val uid = c.req.long("userid") ?: c.userId
        val awarded = store.findAll("badges_awarded") { it.long("userid") == uid && (it.long("ts") ?: 0) > since }
        val contests = store.findAll("contests") { (it.long("changed") ?: 0) > since }
        return buildJsonObject {
            put("since", since); put("userid", uid); put("timestamp", ApiStore.now()); put("last_update", ApiStore.now())
            put("updates", buildJsonObject {
                put("badges_awarded", block(listOf("id", "badgeid", "ts", "ridelogid"), awarded.map { listOf(it.str("id"), it.str("badgeid"), it.str("ts"), it.str("ridelogid")) }))
                put("contests", block(listOf("id", "title", "badgeid", "date_start", "date_end"), contests.map { listOf(it.str("id"), it.str("title"), it.str("badgeid"), it.str("date_start"), it.str("date_end")) }))
            })
        }
    }

    private fun badgeJson(b: Rec, uid: Long?, detail: Boolean = false): JsonObject = buildJsonObject {
        b.forEach { (k, v) -> put(k, v) }
        for (k in listOf("created", "changed", "icon", "ts")) if (b[k] == null) put(k, 0)
        val all = store.findAll("badges_awarded") { it.str("badgeid") == b.str("id") }.sortedByDescending { it.long("ts") }
        put("total_awarded", all.size)
        if (detail) {
            put("awarded", JsonArray(all.map { a -> buildJsonObject {
                put("userid", a.str("userid")); put("ts", a.str("ts") ?: "0"); put("ridelogid", a.str("ridelogid") ?: "0")
                put("username", store.user(a.long("userid"))?.str("username") ?: "") } }))
            all.firstOrNull { it.long("userid") == uid }?.let { a ->
                put("user_awarded", buildJsonObject { put("id", a.str("id")); put("ts", a.str("ts") ?: "0"); put("ridelogid", a.str("ridelogid") ?: "0") })
            }
            val rides = store.findAll("activities") { it.long("userid") == uid }
            put("user_progress", buildJsonObject {
                put("ridecount", rides.size)
                put("distance", rides.sumOf { (it["stats"] as? JsonObject)?.get("distance")?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: 0.0 })
            })
        }
    }

    private fun badges(c: Call): JsonElement {
        val since = c.req.long("since") ?: 0
        val f = filters(c.req)
        val items = store.findAll("badges") { b ->
            (b.long("changed") ?: 0) >= since && f.all { (k, v) ->
                when (k) {
                    "userid" -> store.findAll("badges_awarded") { it.str("badgeid") == b.str("id") && it.str("userid") in v }.isNotEmpty()
                    "search", "title" -> v.any { q -> b.str("title")?.contains(q, true) == true }
                    // A badge is active unless marked otherwise; activity type 0 is the app's "any type".
                    "active" -> (b.str("active") ?: "1") in v
                    "activitytype" -> "0" in v || b.str(k) in v
                    // rid asks for the region, rids for it and its parent regions: a badge of any of them.
                    "rid", "rids" -> b.str("rid") in f["rid"].orEmpty() + f["rids"].orEmpty()
                    else -> b.str(k) in v
                }
            }
        }.map { badgeJson(it, c.userId) }
        return page(c.req, items, "title", "asc", 50)
    }

    private fun badge(c: Call): JsonElement = badgeJson(item("badges", "id", c.req.require("id"), "badge"), c.req.long("userid") ?: c.userId, detail = true)

    private fun eventJson(e: Rec, c: Call) = buildJsonObject {
        e.forEach { (k, v) -> put(k, v) }
        val rsvps = store.findAll("event_rsvps") { it.str("id") == e.str("id") }
        put("total_rsvp", rsvps.count { it.str("rsvp") == "yes" })
        put("my_rsvp", rsvps.firstOrNull { it.long("userid") == c.userId }?.str("rsvp") ?: "")
    }

    private fun events(c: Call): JsonElement {
        val f = filters(c.req)
        // An event holds a list of activity types; the app's activitytypes clause asks for any of its types.
        val items = store.findAll("events") { e -> f.all { (k, v) ->
            if (k == "activitytypes") (e[k] as? JsonArray)?.any { it.jsonPrimitive.contentOrNull in v } == true else e.str(k) in v } }.map { eventJson(it, c) }
        return page(c.req, items, "event_date", "asc", 20)
    }

    private fun eventRsvp(c: Call): JsonElement {
        val uid = c.myId()
        val e = item("events", "id", c.req.require("id"), "event")
        val rsvp = c.req.require("rsvp")
        store.delete("event_rsvps") { it.str("id") == e.str("id") && it.long("userid") == uid }
        if (rsvp != "no" && rsvp != "remove") store.insert("event_rsvps", linkedMapOf<String, JsonElement>().also { it.set("id", e.str("id")); it.set("userid", uid); it.set("rsvp", rsvp) })
        return eventJson(e, c)
    }

    private fun contentUserState(c: Call): JsonElement {
        val uid = c.myId()
        val type = c.req.require("type"); val id = c.req.require("id")
        val rating = store.findAll("ratings") { it.long("userid") == uid && it.str("nid") == id && it.str("type") == type }.firstOrNull()
        val ridden = store.findAll("flags") { it.long("userid") == uid && it.str("nid") == id && it.str("type") == type && it.str("action") == "ridden" }
        return buildJsonObject {
            put("type", type); put("id", id.toLongOrNull() ?: 0)
            put("my_rating", rating?.let { r -> buildJsonObject { put("value", r.long("value")); put("ts", r.long("ts") ?: 0) } } ?: JsonArray(emptyList()))
            put("completed", buildJsonObject { ridden.forEach { put(store.find("trails", "trailid", id)?.str("activitytype") ?: "1", it.long("ts") ?: 0) } })
        }
    }

    private fun subscription(c: Call): JsonElement {
        val uid = c.myId()
        val type = c.req.require("type"); val id = c.req.require("id")
        requireTarget(type, id)
        val mine = { s: Rec -> s.long("userid") == uid && s.str("type") == type && s.str("id") == id }
        when (c.req.method) {
            "POST" -> if (store.findAll("subscriptions", mine).isEmpty())
                store.insert("subscriptions", linkedMapOf<String, JsonElement>().also { it.set("userid", uid); it.set("type", type); it.set("id", id) })
            "DELETE" -> store.delete("subscriptions", mine)
        }
        return buildJsonObject { put("subscribed", store.findAll("subscriptions", mine).isNotEmpty()) }
    }

    // ---------------------------------------------------------------- media, support, billing, translations

    private fun postPhoto(c: Call): JsonElement {
        val uid = c.myId()
        val file = c.req.files.firstOrNull { it.name == "Filedata" } ?: c.req.files.firstOrNull() ?: throw ApiError(400, "Filedata is required", 400)
        if (file.bytes.isEmpty()) throw ApiError(400, "the uploaded file is empty", 400)
        c.req["reportid"]?.let { item("reports", "reportid", it, "report") }
        c.req["trailid"]?.let { item("trails", "trailid", it, "trail") }
        val p: Rec = linkedMapOf()
        p.set("id", store.newId()); p.set("userid", uid); p.set("filename", file.filename); p.set("size", file.bytes.size); p.set("created", ApiStore.now())
        listOf("poiid", "trailid", "photouid", "reportid", "reportuuid", "ridelogid", "rideloguuid", "activitytype").forEach { k -> c.req[k]?.let { p.set(k, it) } }
        store.insert("photos", p)
        return p.json()
    }

    private fun photoJson(p: Rec): JsonObject = buildJsonObject {
        p.forEach { (k, v) -> put(k, v) }
        for (k in listOf("id", "userid", "trailid", "reportid", "activitytype", "width", "height", "featured")) put(k, p.long(k) ?: 0)
        put("ts", p.long("created") ?: 0)
        put("views", store.find("views", "key", "photo:${p.str("id")}")?.long("views") ?: 0)
        put("popular", store.findAll("flags") { it.str("type") == "photo" && it.str("nid") == p.str("id") && it.str("action") == "like" }.size)
    }

    /** A trail's photos (trail::<id>, activitytypes::<types>), sorted by created, popular (likes) or views; meta_only answers the total. */
    private fun photos(c: Call): JsonElement = trailMedia(c, "photos") { photoJson(it) }

    /** A trail's videos in APIVideo's shape, filtered and sorted as photos (created, views); meta_only answers the total. */
    private fun videos(c: Call): JsonElement = trailMedia(c, "videos") { v -> buildJsonObject {
        v.forEach { (k, x) -> put(k, x) }
        put("ts", v.long("created") ?: 0)
        put("views", store.find("views", "key", "video:${v.str("id")}")?.long("views") ?: 0)
    } }

    /** A trail's media of [table] (trail::<id>, activitytypes::<types>) as [json] gives them, paged (created desc by default); meta_only answers the total. */
    private fun trailMedia(c: Call, table: String, json: (Rec) -> JsonObject): JsonElement {
        val f = filters(c.req)
        val cols = mapOf("trail" to "trailid", "activitytypes" to "activitytype")
        val items = store.findAll(table) { m -> f.all { (k, v) -> m.str(cols[k] ?: k) in v } }.map(json)
        if (c.req["meta_only"] == "1") return buildJsonObject { put("total", items.size) }
        return page(c.req, items, "created", "desc", 30)
    }

    private fun deletePhoto(c: Call): JsonElement {
        val id = c.req.require("id")
        val p = item("photos", "id", id, "photo")
        if (p.long("userid") != c.myId()) throw ApiError(403, "photo $id belongs to another user", 403)
        store.delete("photos") { it.str("id") == id }
        return JsonPrimitive(true)
    }

    /** Keeps a submitted form (support requests, feedback, uploads, offline-map areas) as a record. */
    private fun keep(c: Call, table: String): Rec {
        val r: Rec = linkedMapOf()
        r.set("id", store.newId()); r.set("userid", c.userId); r.set("created", ApiStore.now())
        c.req.form.forEach { (k, v) -> if (k != "blob" && k != "Filedata") r.set(k, v.firstOrNull()) }
        r["files"] = JsonArray(c.req.files.map { f -> buildJsonObject { put("name", f.name); put("filename", f.filename); put("size", f.bytes.size) } })
        return store.insert(table, r)
    }

    /** Keeps an uploaded support file and answers the name it is kept under, in a list, as SupportRequestHelperImpl reads it. */
    private fun supportAttachment(c: Call): JsonElement {
        val file = c.req.files.firstOrNull() ?: throw ApiError(400, "Filedata is required", 400)
        val r = keep(c, "support_attachment")
        r.set("stored_name", "${r.str("id")}-${file.filename}")
        return JsonArray(listOf(JsonPrimitive(r.str("stored_name"))))
    }

    /** Billing stands unpaid here: premium 0, no trial; unlocked areas and counters come from the store. */
    private fun premiumStatus(c: Call): JsonElement {
        val uid = c.userId
        return buildJsonObject {
            put("trialperiod", 0); put("trialperiod_start", 0); put("trialdays", "0"); put("premium", 0); put("outsideplus", 0); put("trial", 0)
            put("trailblazer", store.user(uid)?.long("trailblazer") ?: 0); put("localadmin", store.user(uid)?.long("localadmin") ?: 0)
            put("unlocked_regions", JsonArray(store.findAll("unlocked_regions") { it.long("userid") == uid && uid != null }.map { r -> buildJsonObject {
                put("lat", r.dbl("lat")); put("lng", r.dbl("lng")); put("numEdits", r.long("numEdits")) } }))
            if (c.req["account_counters"] == "1" && uid != null) put("account_counters", accountCounters(c))
        }
    }

    private fun trialHistory(c: Call): JsonElement {
        val uid = c.req.long("userid") ?: c.myId()
        val trials = store.findAll("trials") { it.long("userid") == uid }
        return buildJsonObject {
            put("telsadex_pro", JsonArray(trials.filter { it.str("product") == "pro" }.map { it.json() }))
            put("outside_plus", JsonArray(trials.filter { it.str("product") == "plus" }.map { it.json() }))
        }
    }

    /** Answers from the store's translations table (key = lang + ":" + text); no translation service behind it. */
    private fun translate(c: Call): JsonElement {
        val lang = c.req.require("lang"); val text = c.req.require("text")
        return store.find("translations", "key", "$lang:$text")?.let { JsonPrimitive(it.str("data")) }
            ?: throw ApiError(404, "no $lang translation stored for this text", 404)
    }

    /**
     * The stored days of the region nearest the point (within 50 km), in the shape WeatherApi decodes: a day is stored with its
     * offset from today (UTC), the days from today on are the forecast, the earlier ones the history; temperatures in the asked units.
     */
    private fun weather(c: Call): JsonElement {
        val lat = c.req.require("lat").toDouble(); val lng = c.req.require("lng").toDouble()
        val near = { r: Rec -> distanceM(lat, lng, r.dbl("latitude") ?: 0.0, r.dbl("longitude") ?: 0.0) }
        val region = store.table("regions").filter { it.dbl("latitude") != null }.minByOrNull(near)?.takeIf { near(it) < 50_000 }
            ?: throw ApiError(404, "no weather stored within 50 km", 404)
        val imperial = c.req["units"] == "imperial"
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        val days = store.findAll("weather") { it.str("rid") == region.str("rid") }.sortedBy { it.long("day") }
        fun day(w: Rec) = buildJsonObject {
            put("date", today.plusDays(w.long("day") ?: 0).toString()); put("icon", w.str("icon") ?: ""); put("icon_url", "")
            put("cloudcover", w.long("cloudcover")); put("pop", w.long("pop") ?: 0); put("rain", w.long("rain") ?: 0); put("rain_peak_time", w.long("rain_peak_time"))
            put("snow", w.dbl("snow") ?: 0.0); put("updated", ApiStore.now())
            for (k in listOf("temp_min", "temp_max")) (w.dbl(k) ?: 0.0).let { if (imperial) it * 9 / 5 + 32 else it }.let { t ->
                put("${k}_value", t); put(k, "${t.roundToLong()}°${if (imperial) "F" else "C"}") }
            put("wind_speed_value", w.dbl("wind_speed")); put("wind_gust_value", w.dbl("wind_gust")); put("wind_deg", w.long("wind_deg"))
        }
        return buildJsonObject {
            put("rmsD", buildJsonObject {
                put("forecast", JsonArray(days.filter { (it.long("day") ?: 0) >= 0 }.map(::day)))
                put("history", JsonArray(days.filter { (it.long("day") ?: 0) < 0 }.map(::day)))
                put("region", buildJsonObject { put("alias", region.str("alias") ?: ""); put("rid", region.long("rid")); put("title", region.str("title") ?: ""); put("type", "region") })
            })
            put("rmsS", days.isNotEmpty())
        }
    }

    private fun searchUpdate(c: Call): JsonElement {
        val since = c.req.long("since") ?: 0
        val rows = c.req.int("limit", 1000).coerceAtLeast(1)
        val pageNum = c.req.int("pageNum", 1).coerceAtLeast(1)
        val all = store.findAll("trails") { (it.long("changed") ?: 0) >= since }.sortedBy { it.long("trailid") }
        val items = all.drop((pageNum - 1) * rows).take(rows)
        val regions = if (pageNum == 1) store.findAll("regions") { (it.long("changed") ?: 0) >= since } else emptyList()
        // The columns of the app's trails_search table (SearchSyncTask writes them as given; cityname has no default).
        val cols = listOf("id", "title", "search", "cityname", "difficulty", "lat", "lng", "downloadrid", "closed", "hidden", "act_mtb", "changed")
        val updates = buildJsonObject {
            put("trails_search", block(cols, items.map { t -> listOf(t.str("trailid"), t.str("title"), listOfNotNull(t.str("title"), t.str("alias")).joinToString(" ").lowercase(),
                store.find("regions", "rid", t.str("rid"))?.str("title") ?: "", t.str("difficulty") ?: "0", t.str("latitude"), t.str("longitude"), t.str("rid"),
                "0", t.str("hidden") ?: "0", if ((t.long("activitytype") ?: 1) == 1L) "1" else "0", t.str("changed") ?: "0") }))
            put("regions_search", block(regionSearchColumns, regions.map(::regionSearchRow)))
        }
        // totals count this page's changes: SearchSyncTask asks for pages until one brings none.
        return regionEnvelope(null, since, updates, items.size + regions.size, pageNum, rows)
    }
}
