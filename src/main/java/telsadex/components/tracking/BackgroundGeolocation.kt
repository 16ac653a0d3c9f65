/*
 * Serves a background-location plugin API from one process-wide object, whose calls either answer
 * at once with fixed values or forward to the main activity's tracking helper. Fixes arrive
 * through onLocationUpdated, which caches the latest one in curLocation and passes changes to the
 * listener registered by onLocation. getCurrentPosition, watchPosition, getOdometer and
 * onMotionChange then answer from that cache. activity must be assigned before any method that
 * reads it, and getInstance must run to set context, which the repository, power and provider
 * queries need; onActivityDestroy clears it again. Repository reads run in coroutines on ioContext
 * and call back from there.
 */
package telsadex.components.tracking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.util.Log

import androidx.lifecycle.lifecycleScope

import com.google.android.gms.location.LocationServices
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.hasFineLocationPermission
import com.raldevex.telsadex.extensions.isGPSEnabled
import com.raldevex.telsadex.extensions.isNetworkEnabled
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.utils.TFUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject
import org.koin.android.ext.android.getKoin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import telsadex.components.TFApplication

// Singleton with a small set of methods standing in for the cordova background geolocation plugin API

object BackgroundGeolocation : LocationAwareComponent<TFLocation>, KoinComponent {

    const val TAG = "BACKGROUND_GEOLOCATION"

    /**
     * Assigned from outside; because it is lateinit, reading it before assignment throws. Most
     * callers cast it to MainActivity and skip their tracking work when the cast fails.
     */
    lateinit var activity: Activity
    /**
     * Set only by getInstance and cleared by onActivityDestroy. While it is null, repository
     * lookups, power checks and the settings launch fall back to null, false or nothing.
     */
    private var context: Context? = null
    
    /**
     * Latest fix accepted by onLocationUpdated or fetched by getCurrentPosition; also the source
     * of getOdometer.
     */
    internal var curLocation: TFLocation? = null
    /**
     * Holds a single listener, so a later onLocation call replaces the earlier one.
     */
    private var locationCallback: TSLocationCallback? = null

    /**
     * Resolved lazily through Koin on its first use in getConvertedOdometer.
     */
    private val settings: TFSettingRepository by inject()

    /**
     * Like start, stop and reset below, reports success at once without touching any tracking
     * state.
     */
    fun ready(callback: TSCallback) {
        callback.onSuccess()
    }

    fun start(callback: TSCallback) {
        callback.onSuccess()
    }


    fun stop(stopCallback: TSCallback) {
        stopCallback.onSuccess()
    }

    fun reset(callback: TSCallback) {
        callback.onSuccess()
    }

    fun changePace(isMoving: Boolean, callback: TSCallback) {
        // The local shadows the property; anything that is not a MainActivity becomes null and
        // takes the failure path.
        val activity = activity as? MainActivity
        if (activity == null || !activity.hasFineLocationPermission() ){
            callback.onFailure("permission not granted")
        } else {
            // trackingHelper is nullable; when it is null nothing starts, yet success is still
            // reported.
            if (isMoving) {
                activity.trackingHelper?.startRecording()
            }
            callback.onSuccess()
        }
    }


    /**
     * Action name strings for the bridged calls; most of them match the name of a method in this
     * object.
     */
    const val ACTION_SYNC = "sync"
    const val ACTION_DESTROY_LOCATION = "destroyLocation"
    const val ACTION_DESTROY_LOCATIONS = "destroyLocations"
    const val ACTION_WATCH_POSITION = "watchPosition"
    const val ACTION_SET_ODOMETER= "setOdometer"
    const val ACTION_GET_ODOMETER= "getOdometer"
    const val ACTION_INSERT_LOCATION= "insertLocation"
    const val ACTION_STOP_WATCH_POSITION= "stopWatchPosition"
    const val ACTION_GET_CURRENT_POSITION= "getCurrentPosition"


    const val ACTION_CHANGE_PACE = "changePace"
    const val ACTION_GET_COUNT = "getCount"
    const val ACTION_REQUEST_PERMISSION = "requestPermission"
    const val ACTION_IS_POWER_SAVE_MODE = "isPowerSaveMode"
    const val ACTION_GET_PROVIDER_STATE = "getProviderState"
    const val ACTION_GET_LOCATIONS = "getLocations"
    const val ACTION_SET_CONFIG = "setConfig"
    const val ACTION_RESET = "reset"
    const val ACTION_IS_IGNORING_BATTERY_OPTIMIZATIONS = "isIgnoringBatteryOptimizations"
    const val ACTION_START_BACKGROUND_TASK= "startBackgroundTask"
    const val ACTION_START = "start"
    const val ACTION_STOP = "stop"


    fun getLocations(callback: TFGetLocationsCallback) {
        CoroutineScope(ioContext).launch {
            // The repository comes from the application's Koin root scope, not from inject. If
            // context is null or not a TFApplication, the coroutine returns before the callback is
            // touched.
            val locationRepository = (context?.applicationContext as? TFApplication)?.getKoin()?.scopeRegistry?.rootScope?.get<TFLocationRepository>() ?: return@launch
            val data = locationRepository.getAllForLastActivity()
            // A null result skips the callback; each row is converted with TFLocation.createFrom.
            data?.let{
                callback.onSuccess(it.map{ TFLocation.createFrom(it) })
            }
        }
    }

    fun getCount(callback: TSGetCountCallback){
        CoroutineScope(ioContext).launch {
            // Unlike getLocations, a missing repository still reaches onSuccess, passing a null
            // count.
            val locationRepository = (context?.applicationContext as? TFApplication)?.getKoin()?.scopeRegistry?.rootScope?.get<TFLocationRepository>()
            val count = locationRepository?.countForLastActivity()
            callback.onSuccess(count)
        }
    }

    interface TFGetLocationsCallback {
        fun onSuccess(list: List<TFLocation>)
        fun onFailure(error: Int?)
    }

    interface TSGetCountCallback {
        fun onSuccess(count: Int?)
        fun onFailure(error: String)
    }

    interface TSCallback {
        fun onSuccess()
        fun onFailure(error: String)
    }

    // errors are reported as -1
    fun getCurrentPosition(request: FakeTSCallback) {
        Log.w(TAG, "getCurrentPosition native ${activity}")
        // Injected per call. lastKnownLocation is read now so it can stand in when the fused
        // provider yields no fix.
        val locationHelper: LocationHelper by inject()
        val fallBackLocation = locationHelper.getLastKnownLocation()
        Log.w(TAG, "getCurrentPosition native $curLocation $fallBackLocation")

        // A cached fix answers synchronously; the fused provider is queried only when nothing is
        // cached.
        if (curLocation == null) {
            Log.d(TAG, "getCurrentPosition native force request")
            if (activity.checkLocationPermission()) {
                // lastLocation returns a Play services Task; listeners added without an executor
                // run on the main thread.
                val task = LocationServices.getFusedLocationProviderClient(activity).lastLocation
                task.addOnSuccessListener {
                    Log.d(TAG, "getCurrentPosition native success request $it")
                    if (it != null) {
                        // The platform fix is mapped with odometer 0.0 and a final argument of -1,
                        // while the fallback below passes 0.
                        curLocation = TFLocation(it.time, it.latitude, it.longitude, it.altitude, it.bearing, it.accuracy, 0.0, -1)
                        request.onSuccess(curLocation)
                    } else {
                        if (fallBackLocation != null){
                            Log.d(TAG, "getCurrentPosition native success request but null, so send lastLocation from Main $fallBackLocation")
                            // Bearing is fixed at 0.0f and accuracy is converted to Float; the
                            // result is also cached for later calls.
                            curLocation = TFLocation(fallBackLocation.timestamp, fallBackLocation.latitude, fallBackLocation.longitude, fallBackLocation.altitude, 0.0f, fallBackLocation.accuracy.toFloat(), 0.0, 0)
                            request.onSuccess(curLocation)
                        } else {
                            request.onError(-1)
                        }
                    }
                }
                task.addOnCanceledListener {
                    Log.d(TAG, "getCurrentPosition native cancel request")
                    request.onError(-1)
                    // The labeled return leaves only this listener lambda.
                    return@addOnCanceledListener
                }
                task.addOnFailureListener {
                    Log.d(TAG, "getCurrentPosition native error on request")
                    request.onError(-1)
                    return@addOnFailureListener
                }
            } else {
                request.onError(-1)
            }
        } else {
            request.onSuccess(curLocation)
        }
    }

    /**
     * Enabling tracking is posted to the UI thread, so the reply below uses whatever curLocation
     * holds at call time. With nothing cached it answers onError(-1); later fixes reach the
     * onLocation listener through onLocationUpdated.
     */
    fun watchPosition(request: FakeTSCallback) {
        (activity as? MainActivity)?.apply {
            runOnUiThread {
                trackingHelper?.enableLocationTracking()
            }
        }

        if (curLocation == null) {
            request.onError(-1)
        } else {
            request.onSuccess(curLocation)
        }
    }

    /**
     * Disabling is posted to the UI thread, and success is reported without waiting for it to run.
     */
    fun stopWatchPosition(callback: TSCallback) {
        (activity as? MainActivity)?.apply {
            runOnUiThread {
                trackingHelper?.disableLocationTracking()
            }
        }
        callback.onSuccess()
    }

    /**
     * Metric settings return the meter value unchanged as a Float. Otherwise the value goes
     * through TFUtils.metersToMiles and then roundTo with 1.
     */
    fun getConvertedOdometer(): Float {
        return if (settings.useMetric()) {
            getOdometer()
        } else {
            TFUtils.metersToMiles(getOdometer()).toDouble().roundTo(1)
        }.toFloat()
    }

    //should return in meters
    fun getOdometer(): Double {
        // Yields 0.0 when no fix is cached.
        return curLocation?.odometer ?: 0.0
    }

    /**
     * Any positive value posts restoreRecording to the UI thread; the value itself is not stored.
     * The callback immediately receives the cached fix, which may be null.
     */
    fun setOdometer(value: Double, tsLocationCallback: TSLocationCallback) {
        if (value>0) {
            (activity as? MainActivity)?.apply {
                runOnUiThread {
                    trackingHelper?.restoreRecording()
                }
            }
        }

        tsLocationCallback.onLocation(curLocation)
    }




    fun startBackgroundTask(tsBackgroundTaskCallback: TSBackgroundTaskCallback) {
        // Reports task id -1 at once and runs no task.
        tsBackgroundTaskCallback.onStart(-1)
    }

    /**
     * Only registers the listener; fixes are pushed to it from onLocationUpdated.
     */
    fun onLocation(callback: TSLocationCallback){
        locationCallback = callback
    }

    fun onMotionChange(callback: TSLocationCallback) {
        // Replies once with the cached fix rather than subscribing to motion changes.
        callback.onLocation(curLocation)
    }

    //responses
    interface TSLocationCallback {
        fun onLocation(location: TFLocation?)
        fun onError(error: Int?)
    }
    /**
     * Both parameters are Any?; in this object success receives a TFLocation and error receives
     * the Int -1.
     */
    interface FakeTSCallback {
        fun onSuccess(location:Any? = null)
        fun onError(location: Any? = null)
    }

    interface TSBackgroundTaskCallback {
        fun onStart(taskId: Int)
    }
    interface TSInsertLocationCallback {
        fun onSuccess(uuid: String)
        fun onFailure(error: String)
    }

    //query
    fun insertLocation(params: JSONObject, tsInsertLocationCallback: TSInsertLocationCallback){
        // Only logs the params.
        Log.w(TAG, "debug - insert location?????????? + $params")
    }


    /**
     * The reset runs in the activity's lifecycleScope on ioContext, so it is cancelled if the
     * activity is destroyed first.
     */
    fun destroyLocations(callback: TSCallback){
        (activity as? MainActivity)?.apply {
            lifecycleScope.launch(ioContext) {
                trackingHelper?.resetRecording()
            }
        }
    }

    fun destroyLocation(uuid: String, callback: TSCallback){
        // only for single location delete
        callback.onSuccess()
    }

    /**
     * The constructor's context shadows the object's, while toJson reads the object's activity.
     * For example, missing fine permission with GPS on and network off gives
     * {"status":2,"gpsEnabled":true,"networkEnabled":false}. A null value passed to put removes
     * the key instead of writing null.
     */
    data class LocationProviderChangeEvent(val context: Context?) {
        fun toJson(): JSONObject {
            val o = JSONObject()
            val activity = activity as? MainActivity
            if (activity != null) {
                // 2 when fine location permission is missing, otherwise 4
                o.put("status", if (!activity.hasFineLocationPermission()) 2 else 4)
            }
            o.put("gpsEnabled", context?.isGPSEnabled())
            o.put("networkEnabled", context?.isNetworkEnabled())
            return o
        }
    }

    /**
     * Builds a fresh snapshot on every call.
     */
    fun getProviderState(): LocationProviderChangeEvent {
        return LocationProviderChangeEvent(context)
    }

    fun isPowerSaveMode(): Boolean {
        val pm = context?.getSystemService(Context.POWER_SERVICE)
        // Returns false when context is null or the service is not a PowerManager.
        return (pm as? PowerManager)?.isPowerSaveMode ?: false
    }

    fun isIgnoringBatteryOptimizations(): Boolean {
        val pm = context?.getSystemService(Context.POWER_SERVICE)
        // Checks the fixed package name written here, not context.packageName.
        return (pm as? PowerManager)?.isIgnoringBatteryOptimizations("com.raldevex.telsadex") ?: false
    }

    /**
     * Also serves as the base object that requestSettings extends.
     */
    fun getDeviceInfo(): JSONObject {
        val o = JSONObject()
        o.put("model", Build.MODEL)
        o.put("manufacturer", Build.MANUFACTURER)
        o.put("version", Build.VERSION.SDK_INT.toString())
        o.put("platform", "Android")
        o.put("framework", "cordova-native")
        return o
    }

    @Throws(JSONException::class)
    fun requestSettings(action: String?): JSONObject {
        // Adds seen false and lastSeenAt 0 and echoes the action; a null action drops the key,
        // because put with null removes it.
        val o = getDeviceInfo()
        o.put("seen", false)
        o.put("lastSeenAt", 0)
        o.put("action", action)
        return o
    }

    fun showSettings(action: String): Boolean {
        val context = context
        if (context != null) {
            // The intent always targets the battery optimization settings list; resolveActivity
            // keeps startActivity from running when no activity handles it.
            val action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
            val intent = Intent(action)
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        }
        return true
    }

    // Manual invalidations
    fun onActivityDestroy() {
        // Drops the context reference so it is not retained; activity is not cleared here.
        context = null
    }

    fun triggerUpload(ride: JSONObject) {
        // no-op
    }

    @JvmStatic
    fun getInstance(context: Context, intent: Intent): BackgroundGeolocation {
        this.context = context
        return this
    }

    interface TSRequestPermissionCallback {
        fun onSuccess(code: Int)
        fun onFailure(code: Int)
    }
    fun requestPermission(tsRequestPermissionCallback: TSRequestPermissionCallback) {
        Log.w(TAG, "debug - REQUEST PERMISSIONS")
    }

    fun onLocationProviderChange(callback: TSLocationProviderChangeCallback){
        // Delivers one snapshot immediately; no ongoing subscription is made.
        callback.onLocationProviderChange(LocationProviderChangeEvent(context))
    }
    interface TSLocationProviderChangeCallback {
        fun onLocationProviderChange(event: LocationProviderChangeEvent)
    }

    fun onPowerSaveChange(callback: TSPowerSaveChangeCallback) {
        // Always reports false, whatever isPowerSaveMode would return.
        callback.onPowerSaveChange(false)
    }
    interface TSPowerSaveChangeCallback {
        fun onPowerSaveChange(powerSaveMode: Boolean?)
    }

    fun onEnabledChange(callback: TSEnabledChangeCallback) {
        // Always reports true.
        callback.onEnabledChange(true)
    }
    interface TSEnabledChangeCallback {
        fun onEnabledChange(isEnabled: Boolean)
    }

    /**
     * Entry point for new fixes. A fix whose latitude, longitude and altitude equal the cached one
     * is dropped, so its newer timestamp and odometer are not stored. The listener runs before
     * curLocation is updated, so a listener reading curLocation still sees the previous fix.
     */
    override fun onLocationUpdated(location: TFLocation) {

        if (curLocation?.latitude == location.latitude && curLocation?.longitude == location.longitude && curLocation?.altitude == location.altitude){
            Log.v(TAG, "debug - location updated but same…")
            return
        }
        locationCallback?.onLocation(location)
        curLocation = location
    }

    /**
     * The callback is never invoked.
     */
    fun onPlayServicesConnectError(tsPlayServicesConnectErrorCallback: TSPlayServicesConnectErrorCallback) {
    }

    /**
     * Reports success without scheduling anything; stopBackgroundTask and stopSchedule below also
     * do nothing.
     */
    fun startSchedule(): Boolean {
        return true
    }

    fun stopBackgroundTask(taskId: Int) {
    }

    fun stopSchedule() {
    }

    interface TSPlayServicesConnectErrorCallback{
        fun onPlayServicesConnectError(errorCode: Int)
    }
}
