/*
 * Lists the offline map regions held by TFOfflineMapsListViewModel and keeps each card's progress
 * bar and size up to date while its region downloads. The view model's visibleRegions LiveData
 * feeds the adapter through submitList. Each bound OfflineHolder registers itself as its region's
 * OfflineRegionObserver, and the activity's regionObservers map records which holder observes
 * which region. Swiping a row flags its region for deletion, an Undo snackbar can unflag it, and
 * triggerDeletions runs when that snackbar is dismissed. The overflow button opens a sheet of
 * resume, pause and go-to-map actions, and model.load runs on every onResume.
 */
package telsadex.ui.offline

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import coil.load
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.mapbox.mapboxsdk.offline.OfflineRegion
import com.mapbox.mapboxsdk.offline.OfflineRegionError
import com.mapbox.mapboxsdk.offline.OfflineRegionStatus
import com.raldevex.telsadex.R
import java.util.Date
import telsadex.adapter.TFOfflineRegionObject
import telsadex.components.SwipeActionListener
import telsadex.components.TFBaseActivity
import telsadex.components.TFSwipeDeleteHelperCallback
import telsadex.components.views.TFSelectableSheetDialogFragment
import telsadex.settings.TFSetting
import telsadex.utils.invisible
import telsadex.utils.sizeInMB
import telsadex.utils.visible

/**
 * Hosts the region list, the add button and the pull-to-refresh layout; the layout and toolbar ids
 * come from the overridden properties below.
 */
class TFOfflineMapsListActivity : TFBaseActivity() {
    companion object {
        /**
         * First argument of every hitEvent call on this screen, so all the analytics events here
         * share one section name.
         */
        private const val EVENT_SECTION = "offline_maps_list"
        private const val TAG = "TFOfflineDataActivity"

        /**
         * Carries no extras, so the activity always shows every visible region rather than a
         * chosen one.
         */
        fun createIntent(context: Context) = Intent(context, TFOfflineMapsListActivity::class.java)
    }

    override val layoutId: Int
        get() = R.layout.tf_offline_data

    override val toolbarId: Int?
        get() = R.id.toolbar

    internal val model: TFOfflineMapsListViewModel by viewModels()

    /**
     * Maps each region to the holder that currently observes it, which lets a holder check it
     * still owns a region before detaching and lets onDestroy detach whatever is left.
     */
    private val regionObservers = HashMap<OfflineRegion, OfflineHolder>()

    /**
     * Inner class, so it reaches regionObservers and the activity's findViewById; it binds one
     * card and receives that card's download status.
     */
    private inner class OfflineHolder(view: View) : RecyclerView.ViewHolder(view), OfflineRegion.OfflineRegionObserver {
        var curRegion: TFOfflineRegionObject? = null
            set(value) {
                // Detaches only if this holder is still the recorded observer, because another
                // holder may since have bound the same region, and clearing it would silence that
                // holder.
                field?.region?.let {
                    if (regionObservers[it] === this) {
                        it.setObserver(null)
                        regionObservers.remove(it)
                    }
                }
                // Attaching to the new region replaces any observer it had, and the map entry is
                // overwritten to match.
                value?.region?.let {
                    it.setObserver(this)
                    regionObservers[it] = this
                }
                field = value
            }

        val name: TextView = view.findViewById(R.id.tv_name)
        val updated: TextView = view.findViewById(R.id.tv_updated)
        val layers: TextView = view.findViewById(R.id.tv_layers_value)
        val basemaps: TextView = view.findViewById(R.id.tv_basemaps_value)
        val size: TextView = view.findViewById(R.id.tv_size_value)
        val image: ImageView = view.findViewById(R.id.iv_static)
        val progress: ProgressBar = view.findViewById(R.id.progress)
        val actionMore: View = view.findViewById(R.id.action_more)
        // Last percentage at which the bar was made visible, so repeated callbacks at the same
        // percentage are skipped.
        private var lastPercent: Long = 0


        override fun onStatusChanged(status: OfflineRegionStatus) {
            // Multiplies before dividing so that whole-number division keeps precision: 30 of 120
            // resources gives 3000 / 120 = 25. A required count of 0 gives 0 instead of dividing
            // by zero.
            val percentage = if (status.requiredResourceCount > 0)
                100 * status.completedResourceCount / status.requiredResourceCount
            else
                0
            progress.setProgress(percentage.toInt())
            setSize(status.sizeInMB())

            // A finished region hides its bar and stops asking for inactive updates, which bind
            // turned on for unfinished regions. findViewById here is the activity's, so the
            // snackbar anchors to the screen's add button.
            if (status.isComplete) {
                Log.d(TAG, "Region downloaded successfully.")
                invisible(progress)
                curRegion?.region?.setDeliverInactiveMessages(false)

                Snackbar.make(findViewById<View>(R.id.fab), "Region ${curRegion?.name} downloaded", Snackbar.LENGTH_SHORT)
                        .setAnchorView(findViewById<View>(R.id.fab)).show()
            } else if (status.isRequiredResourceCountPrecise && lastPercent != percentage) {
                lastPercent = percentage
                visible(progress)
            }
        }

        // Builds a styled size label: 42 becomes "42MB", with "42" in bold and the last two
        // characters, "MB", in gray at 75% size. The span ranges assume the suffix is exactly two
        // characters.
        fun setSize(sizeValue: Int) {
            val sizeString = "${sizeValue}MB"
            val sizeSpan = android.text.SpannableString(sizeString)
            sizeSpan.setSpan(ForegroundColorSpan(Color.GRAY), sizeString.length - 2, sizeString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sizeSpan.setSpan(RelativeSizeSpan(0.75f), sizeString.length - 2, sizeString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sizeSpan.setSpan(StyleSpan(Typeface.BOLD), 0, sizeString.length - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            size.text = sizeSpan
        }

        // Errors are only logged; the bar and size keep their last values.
        override fun onError(error: OfflineRegionError) {
            Log.e(TAG, "onError reason: ${error.reason}")
            Log.e(TAG, "onError message: ${error.message}")
        }

        // Also only logged; the download state is left as it is.
        override fun mapboxTileCountLimitExceeded(limit: Long) {
            Log.e(TAG, "Mapbox tile count limit exceeded: $limit")
        }
    }

    /**
     * The diff treats two items as the same row when their region ids match, and the content check
     * decides whether that row is rebound.
     */
    private inner class OfflineMapsAdapter(val context: Context, val model: TFOfflineMapsListViewModel) : ListAdapter<TFOfflineRegionObject, OfflineHolder>(object: DiffUtil.ItemCallback<TFOfflineRegionObject>() {
        override fun areItemsTheSame(oldItem: TFOfflineRegionObject, newItem: TFOfflineRegionObject): Boolean {
            return oldItem.region.id == newItem.region.id
        }

        override fun areContentsTheSame(oldItem: TFOfflineRegionObject, newItem: TFOfflineRegionObject): Boolean {
            // Covers the fields that bind shows from the region, including lastUpdate and the
            // basemap and layer counts.
            return oldItem.region.id == newItem.region.id &&
                    oldItem.lastUpdate == newItem.lastUpdate &&
                    oldItem.basemapsIds.size == newItem.basemapsIds.size &&
                    oldItem.layersIds.size == newItem.layersIds.size &&
                    oldItem.region.definition.bounds == newItem.region.definition.bounds &&
                    oldItem.size == newItem.size &&
                    oldItem.name == newItem.name &&
                    oldItem.complete == newItem.complete &&
                    oldItem.staticImageUrl == newItem.staticImageUrl &&
                    oldItem.visible == newItem.visible
        }
    }) {

        // Inflates without attaching; RecyclerView adds the view itself.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OfflineHolder(LayoutInflater.from(parent.context).inflate(R.layout.tf_item_offline_map, parent, false))

        override fun onBindViewHolder(holder: OfflineHolder, position: Int) {
            val item = getItem(position)
            // getItem is overridden below to return null for an index past the current list, so
            // such a position is skipped.
            if(item == null) return

            // Rebinding a recycled holder registers it as the observer of the new region; the
            // setter clears the observer it set on the previous region.
            holder.curRegion = item

            holder.name.text = item.name
            // lastUpdate is read as epoch milliseconds and formatted in the device's own date and
            // time styles.
            val date = android.text.format.DateFormat.getDateFormat(context).format(Date(item.lastUpdate))
            val time = android.text.format.DateFormat.getTimeFormat(context).format(Date(item.lastUpdate))
            holder.setSize(item.size)
            holder.basemaps.text = item.basemapsIds.size.toString()
            holder.layers.text = item.layersIds.size.toString()
            holder.updated.text = getString(R.string.tf_offline_update, date, time)
            // The static map preview is loaded asynchronously by Coil from its URL.
            holder.image.load(item.staticImageUrl)


            if (item.complete) {
                invisible(holder.progress)
            } else {
                // Unfinished regions are asked to report status even while inactive, so a paused
                // download still updates its bar and size.
                item.region.setDeliverInactiveMessages(true)
                visible(holder.progress)
            }

            holder.actionMore.setOnClickListener { view: View ->
                class TFRegionActions : TFSelectableSheetDialogFragment<Int>(mutableListOf()) {
                    val resume = 0
                    val pause = 1
                    // From the host and the arguments, so a sheet re-created after a rotation
                    // reaches the new activity and the same region (the view model outlives it)
                    val activity: TFOfflineMapsListActivity get() = requireActivity() as TFOfflineMapsListActivity
                    // Looks the region up by id on every access, so an action always works on the
                    // latest list. It throws if the list is unset or no longer holds that id.
                    val region: TFOfflineRegionObject get() = activity.model.visibleRegions.value!!.first { it.region.id == requireArguments().getLong("region") }

                    override fun onAttach(context: Context) {
                        super.onAttach(context)
                        // Builds the action rows from the arguments before the sheet shows them,
                        // on the first display and after re-creation alike.
                        updateItems(requireArguments().getIntegerArrayList("actions")!!)
                    }


                    override fun bind(holder: RecyclerView.ViewHolder, item: Int) {
                        holder.itemView.run {
                            // Action codes: resume is 0, pause is 1, and any other value, such as 2,
                            // means go to the map.
                            findViewById<TextView>(R.id.tv_name).text = when(item) {
                                 resume -> "Resume/Reload"
                                 pause -> "Pause"
                                else -> "Go to region"
                            }

                            setOnClickListener {
                                when (item) {
                                    resume -> {
                                        // STATE_ACTIVE starts or resumes fetching the region's
                                        // resources.
                                        region.region.setDownloadState(OfflineRegion.STATE_ACTIVE)
                                        activity.hitEvent(EVENT_SECTION, "actions", "resume")
                                    }
                                    pause -> {
                                        // STATE_INACTIVE pauses the download; the region keeps the
                                        // resources already fetched.
                                        region.region.setDownloadState(OfflineRegion.STATE_INACTIVE)
                                        activity.hitEvent(EVENT_SECTION, "actions", "pause")
                                    }
                                    else -> {
                                        // Stores the region's center and minimum zoom in settings,
                                        // then finishes with RESULT_OK for the activity that
                                        // started this one.
                                        TFSetting.MAP_LATLNG.set(region.region.definition.bounds.center)
                                        TFSetting.MAP_ZOOM.set(region.region.definition.minZoom)
                                        activity.hitEvent(EVENT_SECTION, "actions", "go_map")
                                        activity.setResult(Activity.RESULT_OK)
                                        activity.finish()
                                    }
                                }
                                // Every action, including go-to-map, closes the sheet after it
                                // runs.
                                dismiss()
                            }
                        }
                    }
                }


                // 0 and 1 line up with the resume and pause values of TFRegionActions above.
                // A complete region gets reload and go-to-map; an unfinished one gets resume, pause
                // and go-to-map.
                val list = if (item.complete)
                    listOf(0,2) // download finished: nothing to pause, offer reload and go to map
                else
                    listOf(0,1,2) // Resume, pause and go to map



                // The region's id and the actions go in the arguments, which the fragment manager
                // keeps, and the class has an empty constructor, so it can rebuild the sheet after a
                // configuration change.
                TFRegionActions().run {
                    arguments = Bundle().apply {
                        putLong("region", item.region.id)
                        putIntegerArrayList("actions", ArrayList(list))
                    }
                    // Shown on the activity's own fragment manager; the analytics event fires as
                    // the sheet is shown, before any choice is made.
                    show(this@TFOfflineMapsListActivity.supportFragmentManager)
                    hitEvent(TFOfflineMapsListActivity.EVENT_SECTION, "actions", "more", "show")
                }
            }

            holder.itemView.setOnClickListener { view ->
                val context = view.context
                // A tapped card opens the detail screen for its item, while the add button opens
                // it with no item.
                startActivity(TFOfflineMapsDetailActivity.createIntent(context, item))
            }
        }

        // Counts and items come from the list given to submitList, so they match the updates
        // dispatched by the diff.
        override fun getItemCount() = currentList.size

        override fun getItem(position: Int) = currentList.getOrNull(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The refresh layout may be absent. When present, a pull asks the model to refresh, and
        // the spinner runs only while refreshState is Loading.
        val layout = findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
        if (layout != null) {
            layout.setOnRefreshListener { model.refreshRegions() }
            model.refreshState.observe(this) {
                when (it) {
                    TFOfflineMapsListViewModel.RefreshState.Loading -> layout.isRefreshing = true
                    else -> layout.isRefreshing = false
                }
            }
        }

        findViewById<RecyclerView>(R.id.recycler)?.let { rv ->

            rv.setHasFixedSize(true)

            // use a linear layout manager since the cards are vertically scrollable
            val c: Context = rv.context
            // Vertical, top to bottom, with no reversed order.
            rv.layoutManager = LinearLayoutManager(c, RecyclerView.VERTICAL, false)
            val adapter = OfflineMapsAdapter(c, model)

            // A swipe removes nothing at once: the region is only flagged, and deletion is
            // deferred to the snackbar's dismissal.
            val swipe = TFSwipeDeleteHelperCallback(c, object : SwipeActionListener {
                override fun onItemAction(position: Int) {
                    // Reads currentList, the list last passed to submitList, which binding also
                    // reads, so the index matches the swiped row.
                    val obj = adapter.currentList[position]
                    model.flagForDeletion(obj)
                    Snackbar.make(findViewById<View>(R.id.fab), "Region deleted", Snackbar.LENGTH_LONG)
                            .setAnchorView(findViewById<View>(R.id.fab))
                            .setAction("Undo") {
                                model.unflagForDeletion(obj)
                                hitEvent(EVENT_SECTION, "actions", "delete", "undo")
                            }
                            .addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                                    super.onDismissed(transientBottomBar, event)
                                    // Runs on every dismissal, including the one after Undo is
                                    // tapped, so what triggerDeletions removes depends on which
                                    // flags remain at that point.
                                    model.triggerDeletions()
                                }
                            }).show()
                    // Logged as soon as the swipe happens, whatever the snackbar's outcome.
                    hitEvent(EVENT_SECTION, "actions", "delete", "apply")
                }
            })
            ItemTouchHelper(swipe).attachToRecyclerView(rv)
            // The adapter is attached only once the swipe helper is in place.
            rv.adapter = adapter

        }


        findViewById<FloatingActionButton>(R.id.fab).setOnClickListener {
            val c = it.context
            startActivity(TFOfflineMapsDetailActivity.createIntent(c))
        }

        // refresh the list whenever the visible regions change
        model.visibleRegions.observe(this) { state: List<TFOfflineRegionObject> ->
            findViewById<ContentLoadingProgressBar>(R.id.progressList).hide()
            // The first delivery also hides the list's loading bar; the empty view appears only
            // when the list has no regions.
            findViewById<View>(R.id.empty_view).visibility = if (state.isEmpty()) View.VISIBLE else View.GONE
            (findViewById<RecyclerView>(R.id.recycler)?.adapter as? OfflineMapsAdapter)?.run {
                // submitList diffs the new list against the current one, so only rows whose ids or
                // contents changed are rebound.
                submitList(state)
            }
        }
    }

    override fun onDestroy() {
        // Detaches every region still observed so none calls back into a destroyed screen's
        // holders, then clears the map.
        regionObservers.keys.forEach { it.setObserver(null) }
        regionObservers.clear()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the foreground, including a return from the detail screen.
        model.load()
    }
}
