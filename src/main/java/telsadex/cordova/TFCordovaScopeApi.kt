/*
 * Routes Cordova plugin actions to HTTP calls made through TFCordovaApiHelper and reports each
 * outcome back to JavaScript through the CallbackContext. run picks a handler by action name. Each
 * handler reads the call path from index 2, optional parameters from index 3 and an optional
 * timeout from index 4 of the argument array. It then strips reserved keys from the parameters and
 * hands a suspend call to executeApiCall, which runs it on a shared IO-backed scope and sends the
 * PluginResult on the main context. Malformed arguments are reported synchronously, before any
 * coroutine starts.
 */
package telsadex.cordova

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.network.TFCordovaApiHelper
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

object TFCordovaScopeApi {

    private const val TAG = "TFCordovaScopeApi"

    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling the scope and the other
     * requests still in flight.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioContext)

    internal val apiHelper = TFCordovaApiHelper()

    fun run(actionName: String, args: JSONArray, callbackContext: CallbackContext, plugin: CordovaPlugin): Boolean {
        // Unknown names return false so the caller can report an unsupported action. True only
        // means the request was started; its result arrives later through the callback.
        when (actionName) {
            "makeGet" -> action_makeGet(args, callbackContext, plugin)
            "makePost" -> action_makePost(args, callbackContext, plugin)
            else -> return false
        }
        return true
    }

    fun action_makeGet(args: JSONArray, callbackContext: CallbackContext, plugin: CordovaPlugin) {
        try {
            // getString throws JSONException when index 2 is missing, which the catch below turns
            // into an ERROR result. Indices 0 and 1 are not read here.
            val call = args.getString(2)
            val internalParams = args.optJSONObject(3)
            // optLong yields 0 when index 4 is absent or not numeric, so 0 or a negative value
            // becomes null, while 5000 stays 5000.
            val timeoutMs = args.optLong(4).takeIf { it > 0 }
            val params = convertJSONToMap(internalParams)

            executeApiCall(callbackContext, plugin, "Error in makeGetCall") {
                apiHelper.makeGetCall(call, params, timeoutMs)
            }
        } catch (e: JSONException) {
            KLog.e(TAG, "Error parsing makeGet arguments", e)
            callbackContext.sendPluginResult(PluginResult(PluginResult.Status.ERROR, "Invalid arguments: ${e.message}"))
        }
    }

    fun action_makePost(args: JSONArray, callbackContext: CallbackContext, plugin: CordovaPlugin) {
        try {
            val call = args.getString(2)
            val internalParams = args.optJSONObject(3)
            val timeoutMs = args.optLong(4).takeIf { it > 0 }
            val params = convertJSONToMap(internalParams)

            executeApiCall(callbackContext, plugin, "Error in makePostCall") {
                apiHelper.makePostCall(call, params, timeoutMs)
            }
        } catch (e: JSONException) {
            KLog.e("Error parsing makePost arguments", throwable = e)
            callbackContext.sendPluginResult(PluginResult(PluginResult.Status.ERROR, "Invalid arguments: ${e.message}"))
        }
    }

    fun action_makeDelete(args: JSONArray, callbackContext: CallbackContext, plugin: CordovaPlugin) {
        try {
            val call = args.getString(2)
            val internalParams = args.optJSONObject(3)
            val timeoutMs = args.optLong(4).takeIf { it > 0 }
            val params = convertJSONToMap(internalParams)

            executeApiCall(callbackContext, plugin, "Error in makeDeleteCall") {
                apiHelper.makeDeleteCall(call, params, timeoutMs)
            }
        } catch (e: JSONException) {
            KLog.e("Error parsing makeDelete arguments", throwable = e)
            callbackContext.sendPluginResult(PluginResult(PluginResult.Status.ERROR, "Invalid arguments: ${e.message}"))
        }
    }

    private fun executeApiCall(
        callbackContext: CallbackContext,
        plugin: CordovaPlugin,
        errorLogTag: String,
        apiCall: suspend () -> Pair<Map<String, Any>?, Map<String, Any>?>
    ) {
        scope.launch {
            try {
                // The helper returns a success map and an error map. If the error map is non-null
                // it wins, even when a success map is also present.
                val (ok, err) = apiCall()
                // Deliver the result on the main thread.
                withContext(mainContext) {
                    if (err != null) {
                        try {
                            // If the error map cannot be turned into a JSONObject, its toString
                            // text is sent instead, so the request still gets an ERROR result.
                            callbackContext.sendPluginResult(PluginResult(PluginResult.Status.ERROR, JSONObject(err)))
                        } catch (e: JSONException) {
                            callbackContext.sendPluginResult(PluginResult(PluginResult.Status.ERROR, err.toString()))
                        }
                    } else if (ok != null) {
                        try {
                            // A success map carrying the "KMM_ARRAY" key is treated as a wrapped
                            // list and sent as a JSON array. Otherwise the whole map is sent as a
                            // JSON object.
                            val jsonArray: ArrayList<Any>? = ok["KMM_ARRAY"] as ArrayList<Any>?
                            if (jsonArray != null) {
                                val jsonArray = JSONArray(jsonArray.toArray())
                                callbackContext.sendPluginResult(PluginResult(PluginResult.Status.OK, jsonArray))
                            } else {
                                // Regular object response
                                val jsonObject = JSONObject(ok)
                                callbackContext.sendPluginResult(PluginResult(PluginResult.Status.OK, jsonObject))
                            }
                        } catch (e: JSONException) {
                            KLog.e("parse exception", throwable = e)
                            callbackContext.sendPluginResult(PluginResult(PluginResult.Status.OK, ok.toString()))
                        }
                    } else {
                        // When both maps are null, the call still completes with OK and a null
                        // message.
                        callbackContext.sendPluginResult(PluginResult(PluginResult.Status.OK, null as String?))
                    }
                }
            } catch (e: Exception) {
                // Any exception from the call or from the delivery above is logged and sent as
                // ERROR with its message, on the main context.
                withContext(mainContext) {
                    KLog.e(errorLogTag, throwable = e)
                    callbackContext.sendPluginResult(PluginResult(PluginResult.Status.ERROR, "API call failed: ${e.message}"))
                }
            }
        }
    }

    private fun convertJSONToMap(json: JSONObject?): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        if (json != null) {
            for (key in json.keys()) {
                try {
                    // A value that getString rejects is logged and skipped, so one bad key does
                    // not drop the rest of the parameters.
                    map[key] = json.getString(key)
                } catch (e: JSONException) {
                    KLog.e("Error parsing parameter: $key", throwable = e)
                }
            }
        }
        // Drop reserved parameters from the caller's set
        map.remove("app_secret")
        // Removal happens after copying, so these keys are stripped whatever the caller sent, and
        // a key that is absent is simply ignored.
        map.remove("hash")
        map.remove("token_publish")
        map.remove("timestamp")
        map.remove("app_lang")
        map.remove("app_id")
        map.remove("app_version")
        map.remove("uuid")
        map.remove("OneSignalID")
        map.remove("userid")
        return map
    }
}
