/*
 * Supplies Android-backed helpers to shared code: device and app identity, hashing, time
 * formatting and parsing, geodesic distance, connectivity, a SQLDelight driver and file upload
 * channels. Most helpers read the Android Context from Koin at call time. Where Koin has no
 * Context definition, formatDateTime, version, getDeviceId and isOffline catch
 * NoDefinitionFoundException, log it through KLog and return a fallback. dateFormatter is one
 * shared formatter, so a zone set by forceTimeZone applies to every later default-format call.
 */
package com.raldevex.telsadex.shared

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.provider.Settings
import android.text.format.DateUtils

import androidx.sqlite.db.SupportSQLiteOpenHelper

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import com.raldevex.telsadex.BuildKonfig
import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.extensions.isOffline
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.tracking.SharedLocation

import io.ktor.client.request.forms.ChannelProvider
import io.ktor.util.cio.readChannel
import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory

import java.io.File
import java.security.MessageDigest
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

import org.koin.core.error.NoDefinitionFoundException

object Platform {
    val platform: String = "android"
    val source: String = "telsadex"
    val deviceName = "Android ${Build.MANUFACTURER} ${Build.MODEL}"
    val appSecret = BuildKonfig.APP_SECRET
    val scope = "app"

    /**
     * Digests the UTF-8 bytes of input with the named MessageDigest algorithm, such as "SHA-256",
     * and writes each byte as two hex digits, high nibble first. For example, byte -1 becomes
     * "FF", then "ff" after lowercasing. An unknown algorithm name throws
     * NoSuchAlgorithmException.
     */
    fun hashString(type: String, input: String): String {
        val HEX_CHARS = "0123456789ABCDEF"
        val bytes = MessageDigest
            .getInstance(type)
            .digest(input.toByteArray())
        val result = StringBuilder(bytes.size * 2)

        bytes.forEach {
            val i = it.toInt()
            // Shifting and then masking keeps the sign-extended Int of a negative byte within
            // 0..15.
            result.append(HEX_CHARS[i shr 4 and 0x0f])
            result.append(HEX_CHARS[i and 0x0f])
        }

        return result.toString().lowercase(Locale.getDefault())
    }

    fun currentTime(): Long {
        return System.currentTimeMillis()
    }

    fun forceTimeZone(tz: String) {
        // Locks on the same formatter as formatTime, so a zone change can't interleave with a
        // format. An unknown ID makes getTimeZone return GMT.
        synchronized(dateFormatter) { dateFormatter.timeZone = TimeZone.getTimeZone(tz) }
    }

    @SuppressLint("SimpleDateFormat")
    fun formatTime(time: Long, format: String? = null): String {
        // A custom pattern gets a fresh formatter in the device locale and zone. With no pattern,
        // the shared US-locale formatter is used, and it needs the lock because SimpleDateFormat
        // is not thread-safe.
        val formatter = format?.let { SimpleDateFormat(it, Locale.getDefault()) } ?: dateFormatter
        return synchronized(formatter) { formatter.format(Date(time)) }
    }

    @delegate:SuppressLint("SimpleDateFormat")
    private val dateFormatter by lazy {
        SimpleDateFormat(
            "EEE MMM dd yyyy HH:mm:ss z (zzzz)", Locale.US
        )
    }

    fun formatDateTime(time: Long): String {
        val formatted = try {
            // Uses the system's locale-aware date and time style when Koin holds a Context.
            // Otherwise, a null result or a caught exception falls through to a MEDIUM date and
            // SHORT time format.
            koinApp?.get<Context>()?.let {
                DateUtils.formatDateTime(
                    it,
                    time,
                    DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE
                )
            }
        } catch (e: NoDefinitionFoundException) {
            KLog.e("error", throwable = e)
            null
        }
        return formatted ?: DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault()).format(Date(time))
    }

    fun parseDate(date: String, format: String): Long {
        return try {
            // Both an unparseable string and a null parse result give 0, the same value as the
            // epoch start.
            SimpleDateFormat(format, Locale.getDefault()).parse(date)?.time ?: 0
        } catch (e: ParseException) {
            KLog.e("error", throwable = e)
            0L
        }
    }

    fun generateUUID() = UUID.randomUUID().toString()

    fun distanceBetween(
        location1: SharedLocation,
        location2: SharedLocation,
    ) = distanceBetween(
        location1.latitude,
        location1.longitude,
        location2.latitude,
        location2.longitude
    )

    fun distanceBetween(
        lat1: Double,
        lng1: Double,
        lat2: Double,
        lng2: Double
    ): Double {
        // Location.distanceBetween writes the distance in meters to results[0]. It may also write
        // bearings to the other slots, which this method ignores.
        val results = FloatArray(3)
        Location.distanceBetween(
            lat1,
            lng1,
            lat2,
            lng2,
            results
        )

        return results[0].toDouble()
    }

    val version: String
        get() = try {
            koinApp?.get<Context>()?.let {
                it.packageManager
                    ?.getPackageInfo(it.packageName, 0)
                    ?.versionName
            } ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        } catch (noDef: NoDefinitionFoundException) {
            KLog.e("error", throwable = noDef)
            "2025.12-TEST"
        }

    val KMMVersion: String
        get() = BuildKonfig.KMM_VERSION

    fun getDeviceId(): String {
        return try {
            // A null ANDROID_ID or a null Koin throws a NullPointerException through the !!, and
            // this catch does not handle it.
            Settings.Secure.getString(koinApp?.get<Context>()?.contentResolver, Settings.Secure.ANDROID_ID)!!
        } catch (noDef: NoDefinitionFoundException) {
            KLog.e("error", throwable = noDef)
            "fakeDeviceId"
        }
    }

    fun isOffline(): Boolean {
        return try {
            // Reports online (false) when Koin is null or has no Context.
            koinApp?.get<Context>()?.isOffline() ?: false
        } catch (noDef: NoDefinitionFoundException) {
            KLog.e("error", throwable = noDef)
            false
        }
    }

    val regionCode: String
        get() = Locale.getDefault().country

    /**
     * Directory the photo outbox resolves a photo row's relative path against: the app's private
     * files directory, where the web layer keeps the pictures it takes. Throws if Koin holds no
     * Context.
     */
    fun photoUploadDirectory(): String =
        koinApp!!.get<Context>().filesDir.absolutePath

    fun testException() {
        throw RuntimeException("Test exception report")
    }

    fun getDbDriverFromPath(path: String): SqlDriver {
        // Opens the database file at path through Requery's SQLite build, and the callback lets
        // TFDatabase.Schema create or migrate it. With no Context in Koin, the !! throws.
        return RequerySQLiteOpenHelperFactory().let { factory ->
            val context = koinApp?.get<Context>()
            val config = SupportSQLiteOpenHelper.Configuration.builder(context!!)
                .callback(object : AndroidSqliteDriver.Callback(TFDatabase.Schema) {})
                .name(path)
                .build()
            AndroidSqliteDriver(factory.create(config))
        }
    }

    fun channelProviderFromFile(filepath: String): ChannelProvider {
        val file = File(filepath)

        // The file is opened only when the provider's block runs, so a missing file fails when it
        // is read, not here.
        return ChannelProvider { file.readChannel() }
    }

}
