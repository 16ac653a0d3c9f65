/*
 * Tracks the device's current network for the app and decides whether data sync may run. A single
 * ConnectivityManager callback is registered lazily on a background HandlerThread. Each callback
 * event reclassifies the network as Wi-Fi, 4G, 5G, other cellular or other, and records whether it
 * is high-speed or satellite. The result is published in a MutableStateFlow, which the public Flow
 * helpers map to booleans. The synchronous checks ignore that cached state and query
 * ConnectivityManager directly on every call, so the two paths can briefly disagree.
 */
package com.raldevex.telsadex.components

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.ext.SdkExtensions
import android.telephony.TelephonyManager

import com.raldevex.telsadex.shared.DataSync
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class NetworkHelper : KoinComponent {

    /**
     * Either a classified live network or no usable network; consumers test with `as? Connected`,
     * so anything not Connected reads as false in every boolean flow.
     */
    sealed class NetworkState {
        /**
         * Carries the raw capabilities alongside the derived fields, so collectors can inspect
         * details the enum does not capture.
         */
        data class Connected(
            val capabilities: NetworkCapabilities,
            val type: NetworkType,
            val isHighSpeed: Boolean,
            val isSatellite: Boolean
        ) : NetworkState()
        object Disconnected : NetworkState()
    }

    enum class NetworkType {
        WIFI,
        CELLULAR_5G,
        CELLULAR_4G,
        CELLULAR_OTHER,
        OTHER
    }

    private val settings: TFSettingRepository by inject()
    private var isCallbackRegistered = false
    /**
     * Computed once and used in two places: it widens the network request to include constrained
     * networks, and it lets a missing NOT_CONSTRAINED capability count as satellite.
     */
    private val supportsConstrainedCheck: Boolean by lazy {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                SdkExtensions.getExtensionVersion(34) >= 16
    }

    // Use a dedicated HandlerThread so network callbacks are dispatched
    // on their own looper instead of the main thread.
    private val handlerThread = HandlerThread("NetworkCallbackDispatch").also { it.start() }
    private val callbackHandler = Handler(handlerThread.looper)

    /**
     * Stays Disconnected until ensureCallbackRegistered seeds it from the active network or a
     * callback fires.
     */
    private val _networkState = MutableStateFlow<NetworkState>(NetworkState.Disconnected)
    /**
     * Assigned only in ensureCallbackRegistered, so the callback and updateNetworkState depend on
     * registration having run first.
     */
    private lateinit var connectivityManager: ConnectivityManager

    private val sharedNetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            updateNetworkState(network)
        }

        override fun onLost(network: Network) {
            // Re-query the active network instead of assuming Disconnected:
            // another network may still be available when this one is lost.
            val activeNetwork = connectivityManager.activeNetwork
            // For example, if cellular is lost while Wi-Fi is still up, the state becomes the
            // Wi-Fi network rather than Disconnected.
            if (activeNetwork != null) {
                updateNetworkState(activeNetwork)
            } else {
                _networkState.value = NetworkState.Disconnected
            }
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            // Bandwidth and transport can change on the same network, so the state is rebuilt
            // here, not only on onAvailable.
            updateNetworkState(network)
        }
    }

    /**
     * Queries fresh capabilities instead of using the callback's argument; a null result means the
     * network is already gone and is reported as Disconnected.
     */
    private fun updateNetworkState(network: Network) {
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        _networkState.value = if (capabilities != null) {
            val type = determineNetworkType(capabilities)
            // 4G and above counts as high-speed, so a cellular link at 5,000 kbps (CELLULAR_OTHER)
            // gives isHighSpeed false.
            val isHighSpeed = type == NetworkType.WIFI || 
                              type == NetworkType.CELLULAR_5G || 
                              type == NetworkType.CELLULAR_4G
            val isSatellite = checkIsSatelliteNetwork(capabilities)

            NetworkState.Connected(capabilities, type, isHighSpeed, isSatellite)
        } else {
            NetworkState.Disconnected
        }
    }

    private fun determineNetworkType(capabilities: NetworkCapabilities): NetworkType {
        return when {
            // Wi-Fi is checked first, so a network that reports both Wi-Fi and cellular transports
            // is classified as WIFI.
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                // Try to determine cellular generation
                when {
                    // The generation is inferred only from the reported downstream bandwidth:
                    // 150,000 kbps gives 5G, 50,000 or exactly 100,000 gives 4G, and 9,999 gives
                    // CELLULAR_OTHER.
                    capabilities.linkDownstreamBandwidthKbps > 100_000 -> NetworkType.CELLULAR_5G
                    capabilities.linkDownstreamBandwidthKbps in 10_000..100_000 -> NetworkType.CELLULAR_4G
                    else -> NetworkType.CELLULAR_OTHER
                }
            }

            else -> NetworkType.OTHER
        }
    }

    /**
     * Returns true either for an explicit satellite transport or, when supportsConstrainedCheck
     * holds, for a network lacking NOT_CONSTRAINED; otherwise it returns false.
     */
    private fun checkIsSatelliteNetwork(capabilities: NetworkCapabilities): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_SATELLITE)) {
                return true
            }
        }
        // Only trust the constrained capability if the device explicitly supports it.
        // On devices/OS versions where the capability is simply never set, this would
        // incorrectly treat every network as satellite.
        if (supportsConstrainedCheck) {
            // A network without NOT_CONSTRAINED is treated as satellite.
            return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED)
        }
        return false
    }

    @Synchronized
    private fun ensureCallbackRegistered(context: Context) {
        if (!isCallbackRegistered) {
            connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkRequestBuilder = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            
            if (supportsConstrainedCheck) {
                KLog.d("NetworkHelper: Device supports constrained (satellite) network capabilities")
                // Removing this requirement lets the callback also match constrained networks,
                // which checkIsSatelliteNetwork can then detect.
                networkRequestBuilder.removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED)
            }

            val request = networkRequestBuilder.build()

            // Dispatch callbacks on our dedicated HandlerThread, not the UI thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On S and later the callback follows only the single best network that matches
                // the request; older versions get events for every matching network.
                connectivityManager.registerBestMatchingNetworkCallback(request, sharedNetworkCallback, callbackHandler)
            } else {
                connectivityManager.registerNetworkCallback(request, sharedNetworkCallback, callbackHandler)
            }

            // Registration does not guarantee an immediate event, so the current network is read
            // right away so that the first value is not a stale Disconnected.
            connectivityManager.activeNetwork?.let { updateNetworkState(it) }
            // Set only after registration succeeds; if registration throws, a later call will try
            // again.
            isCallbackRegistered = true
            KLog.d("NetworkHelper: Registered shared network callback")
        }
    }

    // ---------------------------------------------------------------
    // Public query methods
    // ---------------------------------------------------------------

    fun isDeviceRoaming(context: Context): Boolean {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.isNetworkRoaming
    }

    fun isDataSyncAllowed(context: Context): Boolean {
        // A slow or absent network blocks sync whatever the setting says, and ALWAYS only
        // overrides Data Saver.
        return if (isUsingHighSpeedNetwork(context)) {
            when (settings.getDataSync()) {
                // In SYSTEM mode sync follows Data Saver: it is allowed when Data Saver is off or
                // the app is exempted from it.
                DataSync.SYSTEM -> !isDataSaverEnabled(context) || isDataSaverWhitelisted(context)
                DataSync.ALWAYS -> true
                DataSync.NEVER -> false
            }
        } else {
            false
        }
    }

    fun isDataSaverEnabled(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The restrict-background status has three outcomes, so the enabled and whitelisted checks
        // below are mutually exclusive.
        val restrictBackgroundStatus = connectivityManager.restrictBackgroundStatus
        return restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }

    fun isDataSaverWhitelisted(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val restrictBackgroundStatus = connectivityManager.restrictBackgroundStatus
        return restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED
    }

    /**
     * Returns a Flow of network state changes. The underlying NetworkCallback
     * is shared — only one is ever registered.
     */
    fun getNetworkStateFlow(context: Context): Flow<NetworkState> {
        // Every flow helper goes through here, so collecting any of them is enough to register the
        // callback.
        ensureCallbackRegistered(context)
        return _networkState
    }

    /**
     * Returns the most recently observed network state, registering the
     * shared callback first if needed.
     */
    fun currentNetworkState(context: Context): NetworkState {
        // If called right after a fresh registration, this returns the value seeded from the
        // active network, not a callback result.
        ensureCallbackRegistered(context)
        return _networkState.value
    }

    /**
     * Returns a Flow that emits when WiFi connection changes
     */
    fun isUsingWifiNetworkFlow(context: Context): Flow<Boolean> =
        getNetworkStateFlow(context)
            .map { state -> (state as? NetworkState.Connected)?.type == NetworkType.WIFI }
            .distinctUntilChanged()

    /**
     * Returns a Flow that emits when 4G connection changes
     */
    fun isUsing4GNetworkFlow(context: Context): Flow<Boolean> =
        getNetworkStateFlow(context)
            .map { state -> (state as? NetworkState.Connected)?.type == NetworkType.CELLULAR_4G }
            .distinctUntilChanged()

    /**
     * Returns a Flow that emits when 5G connection changes
     */
    fun isUsing5GNetworkFlow(context: Context): Flow<Boolean> =
        getNetworkStateFlow(context)
            .map { state -> (state as? NetworkState.Connected)?.type == NetworkType.CELLULAR_5G }
            .distinctUntilChanged()

    /**
     * Returns a Flow that emits when high-speed (WiFi, 5G or 4G) connection changes
     */
    fun isUsingHighSpeedNetworkFlow(context: Context): Flow<Boolean> =
        getNetworkStateFlow(context)
            .map { state -> (state as? NetworkState.Connected)?.isHighSpeed == true }
            .distinctUntilChanged()

    /**
     * Returns a Flow that emits when a satellite connection is likely active.
     * Only counts satellite while not also on a high-speed network.
     */
    fun isUsingSatelliteNetworkFlow(): Flow<Boolean> =
        getNetworkStateFlow(get<Context>())
            .map { state -> (state as? NetworkState.Connected)?.let { it.isSatellite && !it.isHighSpeed } == true }
            .distinctUntilChanged()

    // Synchronous snapshot checks for non-Flow call sites.

    fun isUsingHighSpeedNetwork(context: Context): Boolean {
        // Each check queries ConnectivityManager separately, with the same thresholds as
        // determineNetworkType but without the cached state.
        return isUsingWifiNetwork(context) || isUsing5GNetwork(context) || isUsing4GNetwork(context)
    }

    fun isUsingWifiNetwork(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false

        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    fun isUsing5GNetwork(context: Context): Boolean = checkMobileNetwork(context, true)

    fun isUsing4GNetwork(context: Context): Boolean = checkMobileNetwork(context, false)

    /**
     * Returns false when there is no active network, no capabilities, or a non-cellular transport;
     * only then is bandwidth compared.
     */
    private fun checkMobileNetwork(context: Context, _5G: Boolean): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false

        // Check if on mobile data
        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return false
        }

        // Check if bandwidth matches 5G characteristics (> 100 Mbps) or 4G (10-100 Mbps)
        return if (_5G) {
            capabilities.linkDownstreamBandwidthKbps > 100_000
        } else {
            // The 4G range includes both ends, so exactly 100,000 kbps counts as 4G and never as
            // 5G.
            capabilities.linkDownstreamBandwidthKbps in 10_000..100_000
        }
    }

    /**
     * Call to unregister the shared callback and quit the background thread.
     */
    @Synchronized
    fun cleanup() {
        // The flag check stops unregisterNetworkCallback from running on a callback that was never
        // registered and before connectivityManager is assigned.
        if (isCallbackRegistered) {
            connectivityManager.unregisterNetworkCallback(sharedNetworkCallback)
            isCallbackRegistered = false
        }
        // Quit only after unregistering, so no new callbacks are routed to this thread; quitSafely
        // lets messages already queued finish first.
        handlerThread.quitSafely()
    }
}
