/*
 * Stand-in for the app's REST API server (the real one can't be had): its data store. Tables of
 * JSON records (users, trails, regions, pois, reports, comments, activities, waypoints, groups,
 * location shares, flags, ...) held in memory, seeded from seed.json; sessions (tokens) too.
 */
package stubs.apiserver

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

typealias Rec = MutableMap<String, JsonElement>

fun Rec.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun Rec.long(key: String): Long? = str(key)?.toDoubleOrNull()?.toLong()
fun Rec.dbl(key: String): Double? = str(key)?.toDoubleOrNull()
fun Rec.set(key: String, value: Any?) { this[key] = ApiServer.prim(value) }
fun Rec.json(): JsonObject = JsonObject(LinkedHashMap(this))

/** A logged-in or anonymous session behind one public token. */
class Session(val tokenPublic: String, val tokenSecret: String, val refreshToken: String, val userId: Long?)

class ApiStore(seed: JsonObject) {
    private val tables = HashMap<String, MutableList<Rec>>()
    private val nextId = AtomicLong(100_000)
    private val sessions = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Session>()
    private val random = SecureRandom()
    val lock = Any()

    init {
        seed.forEach { (name, rows) ->
            val list = table(name)
            (rows as? JsonArray)?.forEach { list.add(LinkedHashMap(it.jsonObject)) }
        }
        // Seeded users keep plain passwords in the seed file; the store keeps only their hashes.
        table("users").forEach { u ->
            u.str("password")?.let { setPassword(u, it); u.remove("password") }
        }
    }

    fun table(name: String): MutableList<Rec> = synchronized(lock) { tables.getOrPut(name) { mutableListOf() } }

    fun newId(): Long = nextId.incrementAndGet()

    fun insert(name: String, rec: Rec): Rec = synchronized(lock) { table(name).add(rec); rec }

    fun find(name: String, key: String, value: Any?): Rec? =
        synchronized(lock) { table(name).firstOrNull { it.str(key) == value?.toString() } }

    fun findAll(name: String, predicate: (Rec) -> Boolean): List<Rec> = synchronized(lock) { table(name).filter(predicate) }

    fun delete(name: String, predicate: (Rec) -> Boolean): Int = synchronized(lock) {
        val t = table(name); val before = t.size; t.removeAll(predicate); before - t.size
    }

    fun user(id: Long?): Rec? = id?.let { find("users", "userid", it) }

    fun userByName(name: String): Rec? = synchronized(lock) {
        table("users").firstOrNull { it.str("username").equals(name, true) || it.str("email").equals(name, true) }
    }

    fun hash(password: String): String = hex(MessageDigest.getInstance("SHA-256").digest(("stand-in:" + password).toByteArray()))

    /** The app sends a 32-character password as its MD5 (md5=1); the store also keeps that form to compare. */
    fun passwordMatches(user: Rec, password: String, md5: Boolean): Boolean =
        if (md5) user.str("password_md5") == password.lowercase() else user.str("password_hash") == hash(password)

    fun setPassword(user: Rec, password: String) {
        user.set("password_hash", hash(password))
        user.set("password_md5", hex(MessageDigest.getInstance("MD5").digest(password.toByteArray())))
    }

    fun openSession(userId: Long?): Session = synchronized(lock) {
        val s = Session(token(), token(), token(), userId)
        sessions[s.tokenPublic] = s
        refreshTokens[s.refreshToken] = s
        s
    }

    fun session(tokenPublic: String?): Session? = synchronized(lock) { tokenPublic?.let { sessions[it] } }

    fun sessionByRefresh(refresh: String?): Session? = synchronized(lock) { refresh?.let { refreshTokens[it] } }

    fun closeSessions(userId: Long) = synchronized(lock) {
        sessions.values.removeAll { it.userId == userId }
        refreshTokens.values.removeAll { it.userId == userId }
    }

    private fun token(): String = ByteArray(20).also { random.nextBytes(it) }.let(::hex)

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    companion object {
        fun now(): Long = System.currentTimeMillis() / 1000
        val EMPTY_OBJECT = JsonObject(emptyMap())
        val EMPTY_ARRAY = JsonArray(emptyList())
        val NULL: JsonElement = JsonNull
    }
}
