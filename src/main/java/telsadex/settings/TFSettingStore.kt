/*
 * Writes and deletes raw settings through the TFSettingRepository resolved from Koin, each on a
 * background coroutine, so callers return at once. It also assigns a random cohort when none is
 * stored.
 */
package telsadex.settings

import android.database.sqlite.SQLiteException

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import java.util.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

object TFSettingStore {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioContext)

    fun ensureCohortSet() {
        if (AppSettings.cohort.get() == -1) {
            // nextInt(4) yields 0..3, so the cohort is 1..4; -1 marks it unset.
            val c = Random().nextInt(4) + 1 // between 1-4
            KLog.w("cohort not set, setting to $c")
            AppSettings.cohort.set(c)
        }
    }

    @JvmStatic
    fun set(key: String, jsonString: String?) {
        scope.launch {
            try {
                // A null jsonString ends the coroutine without writing anything; only
                // SQLiteException is caught and logged.
                KoinJavaComponent.get<TFSettingRepository>(TFSettingRepository::class.java).storeSettingRaw(key, jsonString ?: return@launch)
            } catch (e: SQLiteException) {
                KLog.e("error running query for set")
            }
        }
    }

    @JvmStatic
    fun remove(key: String) {
        scope.launch {
            try {
                KoinJavaComponent.get<TFSettingRepository>(TFSettingRepository::class.java).delete(key)
            } catch (e: SQLiteException) {
                KLog.e("error running query for remove")
            }
        }
    }
}
