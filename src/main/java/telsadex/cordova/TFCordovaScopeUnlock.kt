package telsadex.cordova

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaPlugin
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.utils.TFLog

/**
 * The free "home" area the user unlocks on the map: read it, or set it at a point (stored in the
 * settings and sent to the server, as the unlock screen did).
 */
object TFCordovaScopeUnlock : KoinComponent {

    private const val TAG = "TFCordovaScopeUnlock"

    private val scope = CoroutineScope(SupervisorJob() + ioContext)

    private val settingRepo: TFSettingRepository by inject()
    private val api: APIInterface by inject()

    /**
     * Returns false for an unknown action so the caller reports it.
     */
    @JvmStatic
    fun run(action: String, args: JSONArray, cbc: CallbackContext, plugin: CordovaPlugin): Boolean {
        when (action) {
            "getHomeArea" -> action_getHomeArea(cbc)
            "saveHomeArea" -> action_saveHomeArea(args, cbc)
            else -> return false
        }
        return true
    }

    /**
     * The stored home area as a JSON object, or a null message when none is set.
     */
    private fun action_getHomeArea(cbc: CallbackContext) {
        val area = settingRepo.homeArea
        cbc.sendPluginResult(
            if (area == null) PluginResult(PluginResult.Status.OK, null as String?)
            else PluginResult(PluginResult.Status.OK, JSONObject(area.toJson()))
        )
    }

    /**
     * Latitude at index 2 and longitude at index 3. The new area counts one more edit than the
     * stored one; OK carries the new area once the server has taken it.
     */
    private fun action_saveHomeArea(args: JSONArray, cbc: CallbackContext) {
        val lat: Double
        val lng: Double
        try {
            lat = args.getDouble(2)
            lng = args.getDouble(3)
        } catch (e: JSONException) {
            TFLog.e(TAG, "error in saveHomeArea, could not parse args: " + e.message)
            cbc.sendPluginResult(PluginResult(PluginResult.Status.ERROR, "could not parse args"))
            return
        }
        val editCount = (settingRepo.homeArea?.numEdits ?: 0) + 1
        val area = TFSettingRepository.UnlockArea.createHomeForLatLng(lat, lng, editCount)
        settingRepo.homeArea = area
        scope.launch {
            val result = api.postUserRegion(lat, lng, editCount)
            withContext(mainContext) {
                if (result is APIResult.Error<*>) {
                    TFLog.e(TAG, "could not send home area: " + result.message)
                    cbc.sendPluginResult(PluginResult(PluginResult.Status.ERROR, result.message ?: "could not send home area"))
                } else {
                    cbc.sendPluginResult(PluginResult(PluginResult.Status.OK, JSONObject(area.toJson())))
                }
            }
        }
    }
}
