/*
 * Keeps a list of stored offline map regions. TFOfflineMapsHelper loads the regions on the view
 * model scope, and the result is posted twice: as the full list and as a list filtered to visible
 * entries. Deletion takes two steps: flagging hides a region and parks it in a map, then
 * triggerDeletions removes the parked regions and reloads. A network callback registered at
 * construction tracks connectivity for refreshRegions. onCleared flushes pending deletions before
 * unregistering that callback.
 */
package telsadex.ui.offline

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import telsadex.adapter.TFOfflineRegionObject
import telsadex.components.TFBaseViewModel
import telsadex.utils.TFOfflineMapsHelper

class TFOfflineMapsListViewModel(application: Application) :
    TFBaseViewModel(application) {

    sealed class RefreshState {
        object Loading: RefreshState()
        object Success: RefreshState()
        object Error: RefreshState()
    }

    /**
     * Stops loadRegions from starting overlapping runs; it is cleared in finally, so a failed load
     * does not block later loads.
     */
    private var loading = false

    /**
     * Starts false, so refreshRegions returns early until the first onAvailable arrives.
     */
    private var isNetworkAvailable: Boolean = false

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            isNetworkAvailable = true
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            isNetworkAvailable = false
        }
    }

    init {
        val connectivityManager = getApplication<Application>().getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

        // registerDefaultNetworkCallback needs API 24; older versions listen with a default
        // NetworkRequest instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(callback)
        } else {
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().build(), callback
            )
        }
    }

    val refreshState: MutableLiveData<RefreshState> by lazy {
        MutableLiveData<RefreshState>()
    }

    // First access starts loading the stored regions
    private val regions: MutableLiveData<List<TFOfflineRegionObject>> by lazy {
        MutableLiveData<List<TFOfflineRegionObject>>().apply {
            loadRegions()
        }
    }

    val visibleRegions: MutableLiveData<List<TFOfflineRegionObject>> by lazy {
        MutableLiveData<List<TFOfflineRegionObject>>()
    }

    // Regions hidden from the list, deleted when triggerDeletions runs
    private val pendingDeletion = mutableMapOf<Long, TFOfflineRegionObject>()

    private fun postRegions(newRegions: List<TFOfflineRegionObject>?) {
        regions.postValue(newRegions)
        // A null newRegions filters the current value instead; with no list at all, an empty list
        // is posted.
        visibleRegions.postValue((newRegions ?: regions.value)?.filter { it.visible } ?: listOf())
    }

    override fun load(id: String) {
        loadRegions()
    }

    private fun loadRegions() {
        if (loading) return

        loading = true

        viewModelScope.launch(getExceptionHandler()) {
            try {
                val newRegions = TFOfflineMapsHelper.loadRegions(getApplication())

                postRegions(newRegions)
            } finally {
                loading = false
            }
        }
    }

    fun refreshRegions() {
        // This is null before any load, so only an already loaded empty list reports Success at
        // once; a null count falls through to the network check.
        val numberOfAlreadyLoadedRegions = visibleRegions.value?.count()

        if (numberOfAlreadyLoadedRegions == 0) {
            refreshState.postValue(RefreshState.Success)

            return
        }

        // When offline, the call returns without posting any state.
        if (!isNetworkAvailable)
            return

        refreshState.postValue(RefreshState.Loading)

        viewModelScope.launch(getExceptionHandler()) {
            TFOfflineMapsHelper.invalidateAll()

            // Success is posted before the reload below has finished.
            refreshState.postValue(RefreshState.Success)

            loadRegions()
        }
    }

    fun flagForDeletion(region: TFOfflineRegionObject) {
        // Changing the shared object makes the visible filter drop it; keying by region id keeps
        // one entry if it is flagged twice.
        region.visible = false
        pendingDeletion[region.region.id] = region

        postRegions(regions.value)
    }

    fun unflagForDeletion(region: TFOfflineRegionObject) {
        region.visible = true
        pendingDeletion.remove(region.region.id)

        postRegions(regions.value)
    }

    fun triggerDeletions() {
        // The entries are copied and cleared first, so regions flagged while deletion runs stay
        // for the next call.
        val toDelete = pendingDeletion.values.toList()
        pendingDeletion.clear()
        // A separate IO scope lets deletions still run when called from onCleared, after
        // viewModelScope has been cancelled.
        CoroutineScope(Dispatchers.IO).launch(getExceptionHandler()) {
            toDelete.forEach { TFOfflineMapsHelper.deleteRegion(it.region) }

            loadRegions()
        }
    }

    override fun onCleared() {
        triggerDeletions()

        val connectivityManager = getApplication<Application>().getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(callback)

        super.onCleared()
    }

    companion object {
        private const val TAG = "TFOfflineDataViewModel"
    }
}
