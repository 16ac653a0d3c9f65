/*
 * Trail search for a bottom sheet, exposed as a StateFlow of view state. A search reads the last
 * known location, collects matching row ids from an R-tree query that doubles its radius while few
 * rows come back, and loads those trails through the DAO on the IO dispatcher. The trails are
 * sorted by distance, grouped into distance bands with a header item before each band, and the
 * list is cached in a map shared by all instances. Selection and loading changes go through one
 * helper that applies copy-based updates to the same flow.
 */
package telsadex.ui.sheet.search

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mapbox.mapboxsdk.geometry.LatLng
import com.raldevex.telsadex.sqldelight.data.SelectSearch

import kotlin.math.cos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import telsadex.components.tracking.db.dao.TFTrailsSearchDao
import telsadex.data.db.TFDB
import telsadex.enums.TFUnit
import telsadex.settings.TFSetting
import telsadex.utils.TFUtils

/**
 * The DAO turns the matched row ids into trail rows for the current activity type.
 */
class TFTrailSearchViewModel(private val trailSearchDao: TFTrailsSearchDao) : ViewModel() {

    private val _viewState = MutableStateFlow(ViewState())
    internal val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * showLoading starts true, so the first collector sees a spinner until a search finishes.
     */
    data class ViewState(val showLoading : Boolean = true, val selectedTrail : SelectSearch? = null, val items : List<SearchListItem> = emptyList())

    /**
     * type 1 marks a band header that carries label and bound; type 0 marks a trail row that
     * carries item.
     */
    data class SearchListItem(
        val type: Int = 1,
        val label: String? = null,
        val item: SelectSearch? = null,
        val bound: Int? = null
    )

    /**
     * A null term searches without a text filter. When no last location is stored, the list is
     * left as it was and only the spinner is cleared.
     */
    fun search(term : String?) {
        viewModelScope.launch {
            _viewState.update { it.copy(showLoading = true) }
            val lastLocation = TFSetting.LAST_LOCATION.get()
            if(lastLocation != null) {
                // The term, last location and activity type form the cache key, so a repeat search
                // from the same spot returns the stored list.
                val key = "${term ?: ""}|$lastLocation|${TFSetting.ACTIVITY_TYPE.get().value}"
                // On a cache hit the stored list is shown and the coroutine returns at once.
                searchCache[key]?.let { searchListItems ->
                    _viewState.update { it.copy(items = searchListItems, showLoading = false) }
                    return@launch
                }

                // The query starts at initDistance; getSearch then resolves the ids to trail rows
                // for the activity type.
                val searchList = withContext(Dispatchers.IO) {
                    val matchIds =  searchForCurrentDistance(lastLocation,null,term, initDistance).toLongArray()
                    trailSearchDao.getSearch(
                        TFSetting.ACTIVITY_TYPE.get().value,
                        matchIds.toList()
                    )
                }
                Log.w(TAG, "search geo all: $searchList")

                // Nearest trails come first, so groupBy below meets the bands in ascending order,
                // with the null band last.
                val sorted = searchList.sortedWith { o1, o2 ->
                    compareByDistance(
                        lastLocation,
                        o1,
                        o2
                    )
                }

                val isMetric = TFSetting.UNITS.get() == TFUnit.METRIC
                val unitString = if (isMetric) "km" else "mi"
                // The distance, in meters or in miles per the unit setting, is matched to the
                // first bound not below it. For example, 1500 m gives bound 2000, and anything
                // past 100000 gives a null key.
                val searchListGrouped = sorted.groupBy { result ->
                    val meters = lastLocation.distanceTo(
                        LatLng(
                            result.lat,
                            result.lng
                        )
                    )
                    val value = if (isMetric) meters else TFUtils.metersToMiles(meters)
                    ranges.firstOrNull { value <= it }
                }

                // add headers and or labels
                val result = mutableListOf<SearchListItem>()
                searchListGrouped.toList().forEachIndexed { index, (bound, values) ->
                    val count = bound ?: 0
                    // Bounds under 1000 are shown as decimals and larger ones use integer
                    // division: bound 500 gives "Within 0.5 km" and 2000 gives "Within 2 km". A
                    // lone null group falls through to the "Above" branch.
                    val boundString =
                        if (index == 0 && (searchListGrouped.size > 1 || bound != null)) { // first with more than 1, or only group within a range
                            "Within ${if (count < 1000) count / 1000.0 else count / 1000} $unitString"
                        } else if (index == searchListGrouped.size - 1) { // last item + one before
                            // For a lone null group index − 1 is −1, so getOrNull fails and the
                            // last range, 100000, is used, which reads "Above 100 km".
                            val previous =
                                searchListGrouped.toList().getOrNull(index - 1)?.first ?: ranges.last()
                            "Above ${if (previous < 1000) previous / 1000.0 else previous / 1000} $unitString"
                        } else {
                            "${count / 1000} $unitString"
                        }
                    result.add(
                        SearchListItem(
                            type = 1,
                            label = boundString,
                            bound = bound
                        )
                    )
                    result.addAll(values.map { trail ->
                        SearchListItem(
                            type = 0,
                            item = trail
                        )
                    })
                }

                // Entries in the companion map stay for the life of the process; nothing shown
                // removes them.
                searchCache[key] = result
                _viewState.update { it.copy(items = result, showLoading = false) }
            }
            // always do this
            _viewState.update { it.copy(showLoading = false) }
        }
    }

    fun updateSelectedTrail(trail : SelectSearch) {
        applyStateUpdate { state ->
            state.copy(selectedTrail = trail)
        }
    }

    fun updateLoading(loading : Boolean) {
        applyStateUpdate { state ->
            state.copy(showLoading = loading)
        }
    }

    /**
     * MutableStateFlow.update swaps the value atomically and reruns the lambda on contention, so
     * calls from the Default dispatcher do not lose each other's changes.
     */
    private fun applyStateUpdate(update  : (ViewState) -> ViewState) {
        viewModelScope.launch(Dispatchers.Default) {
            _viewState.update(update)
        }
    }

    /**
     * left and right are longitudes, bottom and top are latitudes.
     */
    private data class SearchBox(val left : Double, val right : Double, val bottom : Double, val top : Double)

    private fun searchForCurrentDistance(point: LatLng, skipBox: SearchBox?, searchString: String?, distMeters: Int): MutableList<Long> {
        Log.w(TAG, "run search for distance $distMeters")
        /**
         * The two corners lie distMeters south-west and distMeters north-east of the point, so the
         * box spans twice the distance on each axis.
         */
        val tl = makeBoundingBox(point, -distMeters, -distMeters)
        val br = makeBoundingBox(point, distMeters, distMeters)
        val box = SearchBox(tl.lng, br.lng, tl.lat, br.lat)
        return runDbQuery(point, box, skipBox, searchString, distMeters)
    }

    // approximate kilometres per degree of latitude and of longitude at this latitude
    private fun makeBoundingBox(point : LatLng, dnorthMeters : Int, deastMeters : Int) : SearchPoint {
        // Integer division first truncates meters to whole kilometres. At 60° latitude, 100000 m
        // moves about 0.905° in latitude and, since cos is 0.5, about 1.797° in longitude.
        val newLat = point.latitude + (dnorthMeters / 1000) / 110.54
        val newLng = point.longitude + (deastMeters / 1000) / (111.32 * cos(Math.toRadians(point.latitude)))
        return SearchPoint(newLat, newLng)
    }

    /**
     * Only entries wholly inside box are kept, and entries wholly inside skipBox are dropped, so
     * each widening returns just the new ring.
     */
    private fun runDbQuery(point: LatLng, box: SearchBox, skipBox: SearchBox?, searchString: String?, distMeters: Int): MutableList<Long> {
        val builder = StringBuilder()
        builder.append("SELECT rowid, latmin AS lat, lngmin AS lng ")
        builder.append("FROM search_rtree ")
        builder.append("WHERE ( ")
        builder.append("latmin>=${box.bottom} AND latmax<=${box.top} AND lngmin>=${box.left} AND lngmax<=${box.right}")

        skipBox?.let { skip ->
            builder.append(") AND NOT (latmin>=${skip.bottom} AND latmax<=${skip.top} AND lngmin>=${skip.left} AND lngmax<=${skip.right}")
        }

        // rows of type 1 occupy the rowid block starting at 1 * 10000000
        val start = intArrayOf(1)[0] * 10000000
        builder.append(") AND ( ")
        builder.append("    rowid >= $start AND rowid <= ${start + 10000000-1} ")
        // A non-empty term adds a full-text prefix match; single quotes are doubled so the term
        // stays inside the SQL literal.
        val hasSearch = !(searchString ?: "").isEmpty()
        if (hasSearch) {
            builder.append(") AND ( ")
            builder.append("    rowid IN ( ")
            builder.append("        SELECT rowid FROM search_ft WHERE (search_ft MATCH '\\\"${searchString?.replace("'", "''")}*\\\"') ")
            builder.append("    ) ")
        }
        builder.append(");")
        val sql = builder.toString()
        Log.d(TAG, "execute query $sql")

        val response = TFDB.MAIN.fetch(sql)

        val results = mutableListOf<Long>()
        // Subtracting the block start turns each rowid into its offset within the type-1 block.
        results.addAll(response.map { row -> row.getAsInteger("rowid").toLong() - 10000000 })
        Log.d(TAG, "adding ${results.size} results")
        // too few results: widen the area, skipping the box already searched
        if (response.size < 50 && distMeters < maxDistance) {
            val resultsFurther = searchForCurrentDistance(
                point,
                box,
                searchString,
                distMeters * 2
            )
            results.addAll(resultsFurther)
        }

        return results
    }

    /**
     * Distances are computed again for every comparison, and the result gives ascending order: 1
     * when o1 is farther and −1 when it is nearer.
     */
    private fun compareByDistance(
        lastLocation: LatLng,
        o1: SelectSearch,
        o2: SelectSearch
    ): Int {
        var isBefore: Boolean
        val distanceOne = lastLocation.distanceTo(
            LatLng(
                o1.lat,
                o1.lng
            )
        )
        val distanceTwo = lastLocation.distanceTo(
            LatLng(
                o2.lat,
                o2.lng
            )
        )
        isBefore = distanceOne > distanceTwo
        return if (isBefore) 1 else if (distanceOne < distanceTwo) -1 else 0
    }

    companion object {
        /**
         * Radius in meters for the first query.
         */
        private const val initDistance = 100 * 1000
        /**
         * Widening happens only while the current radius is below this value, so the last query
         * can go past it.
         */
        private const val maxDistance = 500 * 1000

        private const val TAG = "TFTrailSearchViewModel"

        /**
         * Band bounds, in ascending order, that are compared against meters or miles depending on
         * the unit setting.
         */
        private val ranges = intArrayOf(500, 1000, 2000, 5000, 10000, 20000, 30000, 40000, 50000, 100000)

        private val searchCache = mutableMapOf<String, List<SearchListItem>>()
    }
}

/**
 * A plain coordinate pair returned by makeBoundingBox.
 */
data class SearchPoint(val lat: Double, val lng: Double)
