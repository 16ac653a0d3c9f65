/*
 * Lets the user frame a map area for offline download, or edit or delete a saved one, and choose
 * the basemaps, layers and quality to include. createIntent can put a saved region's id, name,
 * zoom and center into the launch intent. When that id is present the screen runs in edit mode,
 * and the view model loads the region and moves the camera to it. Each camera change resizes the
 * on-screen download frame and, through a debounce, recomputes the frame's bounds, a distance
 * label and a suggested name. Saving first takes a map snapshot, then passes the bounds, name,
 * camera and thumbnail to the view model and closes the screen.
 */
package telsadex.ui.offline

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PointF
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.snapshotter.MapSnapshot
import com.mapbox.mapboxsdk.snapshotter.MapSnapshotter
import com.raldevex.telsadex.R
import kotlin.math.pow
import kotlin.math.roundToInt
import java.util.Locale
import telsadex.adapter.TFOfflineRegionObject
import telsadex.components.TFBaseMapActivity
import telsadex.enums.TFUnit
import telsadex.map.TFMapState
import telsadex.map.content.TFMapContentOfflineMaps
import telsadex.map.view.TFMapView
import telsadex.model.TFRegion
import telsadex.settings.TFSetting
import telsadex.utils.TFDebounce
import telsadex.utils.TFLog
import telsadex.utils.invisible
import telsadex.utils.isDifferent
import telsadex.utils.roundTo
import telsadex.utils.visible

/**
 * Map-backed screen; onCreate builds the map view through createMap before wiring any other view,
 * so the later handlers can reach mapView.
 */
class TFOfflineMapsDetailActivity: TFBaseMapActivity() {

	companion object {
		private const val TAG = "TFOfflineMapActivity"
		private const val EVENT_SECTION = "offline_maps_detail"
		private const val REGION_ID = "REGION_ID"
		private const val REGION_NAME = "REGION_NAME"
		private const val REGION_ZOOM = "REGION_ZOOM"
		private const val REGION_LAT = "REGION_LAT"
		private const val REGION_LNG = "REGION_LON"
		private const val MIN_ZOOM = 8.0

		/**
		 * A null region gives an intent with no extras, which opens the screen in create mode.
		 * Otherwise the zoom sent is the region's minZoom and the position is the center of its
		 * bounds.
		 */
		fun createIntent(context: Context, region: TFOfflineRegionObject? = null): Intent {
			return Intent(context, TFOfflineMapsDetailActivity::class.java).apply {
				region?.let {
					putExtra(REGION_ID, it.region.getID())
					putExtra(REGION_NAME, it.name)
					putExtra(REGION_ZOOM, it.region.definition.minZoom)
					putExtra(REGION_LAT, it.region.definition.bounds.center.latitude)
					putExtra(REGION_LNG, it.region.definition.bounds.center.longitude)
				}
			}
		}
	}

	/**
	 * Set by updateInfos when the camera target differs from the reference center; once it is true
	 * the move-the-map overlay is hidden.
	 */
	var mapMoved: Boolean = false
	/**
	 * Groups rapid camera changes so applyUpdates runs once a burst settles instead of on every
	 * change.
	 */
	var countsDebounce = TFDebounce(500)
	val model: TFOfflineMapsDetailViewModel by viewModels()
	/**
	 * -1 means a new region. Any other value is the id of the saved region being edited, which is
	 * also passed to excludeOfflineRegion once the map loads.
	 */
	var currentRegionId = -1L

	override fun getToolbarId() = R.id.toolbar

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		createMap(savedInstanceState)

		// onPrepareOptionsMenu checks the same -1 default to show the delete action only in edit
		// mode.
		currentRegionId = intent.getLongExtra(REGION_ID, -1)
		if (currentRegionId != -1L) {
			supportActionBar?.title = getString(R.string.tf_offline_map_title_edit)
			val name = intent.getStringExtra(REGION_NAME)
			val edittext_nameRegion: EditText? = findViewById<TextInputLayout>(R.id.textField).editText
			edittext_nameRegion?.setText(name)

			// Each loaded region recenters the camera on its bounds at its minimum zoom and
			// refreshes the badge that counts selected basemaps plus layers; a null value is
			// ignored.
			model.region.observe(this) {
				it?.let { region ->
					val cameraPosition = CameraPosition.Builder()
						.target(region.region.definition.bounds.center)
						.zoom(region.region.definition.minZoom)
						.build()
					mapView?.map?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

					val layers_count = findViewById<TextView>(R.id.layers_count)
					layers_count.text = (model.selectedBasemaps.size + model.selectedLayers.size).toString()
				}
			}
			model.load(currentRegionId.toString())

		}
		val activity = this
		// A new bottom sheet and adapter are built on every tap, so the list always reflects the
		// view model's current selections.
		findViewById<View>(R.id.layers_button).setOnClickListener {
			val mBottomSheetDialog = BottomSheetDialog(activity)
			mBottomSheetDialog.setContentView(R.layout.tf_layout_offline_maps_sheet_layers)
			// The close button shows only when the sheet is fully expanded; the collapsed and
			// half-expanded states hide it, with a transition animating the change.
			mBottomSheetDialog.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
				override fun onStateChanged(bottomSheet: View, newState: Int) {
					when (newState) {
						BottomSheetBehavior.STATE_HIDDEN -> {
						}
						BottomSheetBehavior.STATE_EXPANDED -> {
							TransitionManager.beginDelayedTransition(bottomSheet as ViewGroup)
							mBottomSheetDialog.findViewById<View?>(R.id.close)?.visible()
						}
						BottomSheetBehavior.STATE_COLLAPSED -> {
							TransitionManager.beginDelayedTransition(bottomSheet as ViewGroup)
							mBottomSheetDialog.findViewById<View?>(R.id.close)?.invisible()
						}
						BottomSheetBehavior.STATE_DRAGGING -> {}
						BottomSheetBehavior.STATE_SETTLING -> {}
						BottomSheetBehavior.STATE_HALF_EXPANDED -> {
							TransitionManager.beginDelayedTransition(bottomSheet as ViewGroup)
							mBottomSheetDialog.findViewById<View?>(R.id.close)?.invisible()
						}
					}
				}

				override fun onSlide(bottomSheet: View, slideOffset: Float) {
				}

			})
			mBottomSheetDialog.findViewById<View?>(R.id.close)?.setOnClickListener { mBottomSheetDialog.dismiss() }
			mBottomSheetDialog.findViewById<RecyclerView>(R.id.setupRecycler)?.apply {
				layoutManager = LinearLayoutManager(
					activity,
					RecyclerView.VERTICAL,
					false
				)

				// Rows come from model.mapContentItems, and each item's type picks the layout: 0
				// is a section header, 1 is the quality toggle row, and any other type uses the
				// checkable row layout.
				adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
					override fun onCreateViewHolder(
						parent: ViewGroup,
						viewType: Int
					): RecyclerView.ViewHolder {
						val view = LayoutInflater.from(parent.context)
							.inflate(
								when (viewType) {
									0 -> R.layout.tf_item_offline_map_param_section
									1 -> R.layout.tf_item_offline_map_param_detail
									else -> R.layout.tf_item_offline_map_param
								}
								, parent, false
							)

						return object : RecyclerView.ViewHolder(view) {}
					}

					override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
						val item = activity.model.mapContentItems[position]
						with(holder.itemView) {
							// A type 1 row holds only the quality toggle group. It starts at the
							// model's selected quality and passes only newly checked buttons to
							// toggleQuality, ignoring uncheck events.
							if (item.type == 1) {
								findViewById<MaterialButtonToggleGroup?>(R.id.quality)?.apply {
									check(activity.model.selectedQuality)
									addOnButtonCheckedListener { group, checkedId, isChecked ->
										Log.w(TAG, "toggle $group $checkedId $isChecked")
										if (isChecked) {
											activity.model.toggleQuality(checkedId)
										}
									}
								}
							} else {
								findViewById<TextView>(R.id.tv_name).apply {
									text = activity.getString(item.name)
								}
								findViewById<ImageView?>(R.id.iv_layer)?.apply imageView@{
									val src = item.icon
									// Only positive resource ids are loaded; rows without an icon
									// keep whatever image the view already shows.
									if (src != null && src > 0) {
										Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).apply {
											data(src)
											target(this@imageView)
											transformations(RoundedCornersTransformation(resources.getDimensionPixelSize(R.dimen.radius_card).toFloat()))
										}.build())
									}
									// Icons of type 3 items are tinted gray while other icons keep
									// their colors; the null tint clears any tint left over from a
									// recycled row.
									ImageViewCompat.setImageTintList(
										this, when (item.type) {
											3 -> ColorStateList.valueOf(
												ContextCompat.getColor(activity, R.color.gray)
											)
											else -> null
										}
									)
								}
								// Ticking a box updates the model's selection and the badge on the
								// main screen. The initial check state comes from whether the
								// item's id is in the basemap set (type 2) or the layer set (type
								// 3).
								findViewById<CheckBox?>(R.id.cb_layer)?.apply {
									this.setOnCheckedChangeListener { _, isChecked ->
										activity.model.toggleItemSelection(item, isChecked)
										val layers_count = activity.findViewById<TextView>(R.id.layers_count)
										layers_count.text = (activity.model.selectedBasemaps.size + activity.model.selectedLayers.size).toString()
									}
									isChecked = when (item.type) {
										2 -> activity.model.selectedBasemaps.contains(
											item.id
										)
										3 -> activity.model.selectedLayers.contains(
											item.id
										)
										else -> false
									}
								}
								// Tapping anywhere on the row flips the checkbox, which then fires
								// its change listener.
								setOnClickListener { _ ->
									findViewById<CheckBox?>(R.id.cb_layer)?.apply {
										isChecked = !isChecked
									}
								}
							}
						}
					}

					// Clears the row's click listener so a recycled view does not keep one bound
					// to its previous item.
					override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
						super.onViewRecycled(holder)
						holder.itemView.setOnClickListener(null)
					}

					override fun getItemViewType(position: Int): Int {
						return activity.model.mapContentItems[position].type
					}

					override fun getItemCount() = activity.model.mapContentItems.size

				}
			}
			mBottomSheetDialog.show()
		}
		// Does nothing until a location is known, and onLocationChanged enables the button once
		// one arrives. The event is recorded even when no location is available.
		findViewById<View>(R.id.locate_button).setOnClickListener {
			lastLocation?.let {
				val cameraPosition = CameraPosition.Builder()
					.target(LatLng(it.latitude, it.longitude))
					.build() // Creates a CameraPosition from the builder
				mapView!!.map.easeCamera(
					CameraUpdateFactory.newCameraPosition(cameraPosition)
				)
			}
			hitEvent(EVENT_SECTION, "actions", "locate")
		}
	}

	/**
	 * Turns the visible download frame into geographic bounds by projecting its four pixel
	 * corners; returns null when there is no map yet.
	 */
	private fun calculateAreaBounds(): LatLngBounds? {
		mapView?.map?.let { mapboxMap ->
			val tooBigForDownloading = mapboxMap.cameraPosition.zoom < 8.0
			val area = findViewById<View>(if (tooBigForDownloading) R.id.offlineMaxAreaView else R.id.offlineAreaView)
			val leftTop = area.x
			// Subtracts the map view's vertical offset from the frame's y, so the corners are
			// measured relative to the map view before being passed to fromScreenLocation.
			val topTop = area.y - mapView!!.y
			val width = area.width.toFloat()
			val height = area.height.toFloat()
			return LatLngBounds.Builder()
				.include(mapboxMap.projection.fromScreenLocation(PointF(leftTop, topTop)))
				.include(mapboxMap.projection.fromScreenLocation(PointF(leftTop + width, topTop)))
				.include(mapboxMap.projection.fromScreenLocation(PointF(leftTop + width, topTop + height)))
				.include(mapboxMap.projection.fromScreenLocation(PointF(leftTop, topTop + height)))
				.build()
		} ?: return null

	}

	private fun createMap(
		savedInstanceState: Bundle?
	) {
		// Extras from createIntent take priority; without them the camera starts at the stored map
		// position and at MIN_ZOOM.
		val cameraSettings = TFMapView.CameraSettings(
			LatLng(
				intent.getDoubleExtra(
					REGION_LAT,
					TFSetting.MAP_LATLNG.get().latitude
				),
				intent.getDoubleExtra(
					REGION_LNG,
					TFSetting.MAP_LATLNG.get().longitude
				)
			),
			intent.getDoubleExtra(
				REGION_ZOOM,
				MIN_ZOOM
			)
		)

		val mapState =
			TFMapState().apply {
				unlockedEverywhere = true
				displayDensity = resources.displayMetrics.density
				this.activityType = TFSetting.ACTIVITY_TYPE.get()
			}

		val interactionSettings =
			TFMapView.InteractionSettings(
				true,
				true,
				false,
				false
			)

		findViewById<TFMapView>(R.id.mapView).apply {
			initializeMap(
				cameraSettings,
				mapState,
				interactionSettings,
				{
					// Runs after the map has loaded. It starts location updates, registers this
					// activity for camera callbacks and computes the frame info at once, skipping
					// the debounce. It also enables the offline-regions content, leaving out the
					// region being edited.
					TFLog.d(TAG, "mapLoaded")
					this@TFOfflineMapsDetailActivity.startWatchingLocation()
					this.cameraChangeListener = this@TFOfflineMapsDetailActivity
					updateInfos(true)
					val offlineMapsContent = getContentType(TFMapContentOfflineMaps::class.java) as TFMapContentOfflineMaps
					setContentTypeEnabled(offlineMapsContent, true)
					offlineMapsContent.excludeOfflineRegion(currentRegionId)

					model.applyLayers(contentTypes)
				}
			)
			mapView.onCreate(savedInstanceState)
		}.also { setMapView(it) }
	}

	/**
	 * The offline-regions content is turned on only while the screen is visible, and onStop turns
	 * it off again.
	 */
	override fun onStart() {
		super.onStart()
		mapView?.setContentTypeEnabled(
			mapView?.getContentType(TFMapContentOfflineMaps::class.java), true
		)
	}

	override fun onStop() {
		mapView?.setContentTypeEnabled(
			mapView?.getContentType(TFMapContentOfflineMaps::class.java), false
		)
		super.onStop()
	}

	/**
	 * Once zoomed out below MIN_ZOOM, the full frame is swapped for a smaller one that covers the
	 * same ground the full frame would cover at zoom 8. Example: at zoom 6 the scale is 2^(8-6) =
	 * 4, so a 400 by 300 pixel frame becomes 100 by 75.
	 */
	override fun onCameraChange(
		coordinate: LatLng,
		bearing: Double,
		zoomLevel: Double,
		isDrag: Boolean
	) {
		val maxArea = findViewById<View>(R.id.offlineMaxAreaView)
		val area = findViewById<View>(R.id.offlineAreaView)
		val tooBigForDownloading = zoomLevel < MIN_ZOOM
		if (tooBigForDownloading) {
			// The full frame's measured size serves as the reference for the smaller frame.
			val w = area.measuredWidth
			val h = area.measuredHeight
			val scale = 2.0.pow(MIN_ZOOM - zoomLevel)
			val layoutParams = maxArea.layoutParams
			layoutParams.width = (w / scale).roundToInt()
			layoutParams.height = (h / scale).roundToInt()
			maxArea.layoutParams = layoutParams
			maxArea.visible()
			area.invisible()
		} else {
			maxArea.invisible()
			area.visible()
		}
		updateInfos()
	}

	/**
	 * Multiplies by the kilometer-to-mile factor; 10 km gives 6.21371 mi.
	 */
	private fun convertKmsToMiles(kms: Double) = kms * 0.621371

	private fun updateScale(
		bounds: LatLngBounds
	) {
		// Width of the frame along its southern edge. distanceTo gives meters, so 12345 m becomes
		// 12.345 km, or about 7.67 mi when imperial units are set, before roundTo.
		val km = bounds.southEast.distanceTo(bounds.southWest) / 1000
		val value = if (TFSetting.UNITS.get() == TFUnit.METRIC) {
			"${roundTo(km, 1)}km"
		} else {
			"${roundTo(convertKmsToMiles(km), 1)}mi"
		}
		val scale = findViewById<TextView>(R.id.scale)
		scale.text = value
	}

	/**
	 * Fills only the field's placeholder, never its text, and only while the user has typed
	 * nothing.
	 */
	private fun updateDefaultName(bounds: LatLngBounds) {
		mapView?.let { view ->
			val nameRegion = findViewById<TextInputLayout?>(R.id.textField)?.editText?.text?.toString()
			if (nameRegion == null || nameRegion.isEmpty()) {
				// zoomed in close, only riding areas are suggested as name
				val regions = TFRegion.findRegions(bounds, TFSetting.ACTIVITY_TYPE.get()).filter {
					!(view.map.cameraPosition.zoom >= 10.0 && it.index_bottom != TFRegion.RegionIndexBottom.RIDING_AREA)
				}.sortedByDescending {
					it.total_trails
				}
				// With two or more candidates the second entry is chosen, with one that one, and
				// with none the placeholder is left unchanged.
				val sel = if (1 in 1..<regions.size) regions[1] else regions.firstOrNull()
				sel?.title?.let {
					findViewById<TextInputLayout>(R.id.textField).setPlaceholderText(it)
				}

			}
		}
	}

	/**
	 * The distance label and the suggested name both use the same computed bounds; nothing happens
	 * when calculateAreaBounds returns null.
	 */
	private fun applyUpdates() {
		calculateAreaBounds()?.apply {
			updateScale(this)
			updateDefaultName(this)
		}
	}

	/**
	 * force runs applyUpdates at once, as the map-loaded callback does; camera changes pass false
	 * and go through countsDebounce.
	 */
	private fun updateInfos(force: Boolean = false) {
		mapView?.let { view ->
			val current = view.map.cameraPosition.target
			// The reference point is the edited region's center once it has loaded, otherwise the
			// stored map position.
			val center =
				model.region.value?.region?.definition?.bounds?.center ?: TFSetting.MAP_LATLNG.get()
			center?.also {
				mapMoved = current.isDifferent(it)
			}
			// The overlay is only ever hidden here, never shown again, so it disappears after the
			// first detected move.
			if (mapMoved) {
				findViewById<View?>(R.id.moveMapOverlay)?.visibility = View.GONE
			}
			if (force) {
				applyUpdates()
			} else {
				countsDebounce.trigger {
					applyUpdates()
				}
			}
		}
	}

	override fun onLocationChanged(location: Location) {
		super.onLocationChanged(location)
		findViewById<View?>(R.id.locate_button)?.isEnabled = true
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		menuInflater.inflate(R.menu.menu_offline, menu)
		return true
	}

	override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
		menu?.findItem(R.id.action_delete)?.apply {
			isVisible = intent.getLongExtra(REGION_ID, -1) != -1L
		}
		return super.onPrepareOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
		R.id.action_delete -> {
			// The activity closes right after the delete is requested from the model, without
			// waiting for it to finish.
			MaterialAlertDialogBuilder(this)
				.setMessage(R.string.tf_offline_delete_confirm)
				.setPositiveButton(R.string.tf_default_ok) { dialog, _ ->
					model.deleteCurrentRegion()
					Toast.makeText(this, "Deleting Region...", Toast.LENGTH_SHORT).show()
					dialog.dismiss()
					finish()
				}
				.setNegativeButton(R.string.tf_default_cancel) { dialog, _ ->
					dialog.dismiss()
				}
				.create()
				.apply { show() }

			// Recorded as soon as the confirmation dialog is shown, before the user answers.
			hitEvent(EVENT_SECTION, "actions", "delete", "apply")
			true
		}
		R.id.action_save -> {
			// Save is disabled before the async snapshot starts, so repeated taps cannot queue
			// several saves. The activity finishes when the snapshot completes or fails.
			item.isEnabled = false
			val progress = findViewById<View>(R.id.save_progress)
			progress.visible()
			// Uses the typed name, or the suggested placeholder when the field is empty; it is
			// null when neither is set.
			val nameRegion =
				findViewById<TextInputLayout>(R.id.textField).run {
					this.editText?.text?.toString().takeUnless { it.isNullOrEmpty() }
						?: this.placeholderText?.toString()
				}
			mapView?.let { view ->
				val map = view.map
				val center = map.cameraPosition.target
				val zoom = map.cameraPosition.zoom
				// The saved bounds are the frame's area, while the snapshot below covers the whole
				// visible map.
				val bounds = calculateAreaBounds()
				// The thumbnail is a 500 by 500 pixel render of the current viewport in the map's
				// current style.
				val options = MapSnapshotter.Options(500, 500)
				options.withRegion(
					map.projection.visibleRegion.latLngBounds
				)
				options.withStyleBuilder(
					Style.Builder().fromUri(map.style!!.uri)
				)

				// The region is saved only inside the snapshot callbacks, because the thumbnail
				// bitmap is part of what gets saved; a failed snapshot saves it without one. If
				// mapView is null, nothing is saved and the progress stays visible.
				MapSnapshotter(this, options).start({ snapshot: MapSnapshot ->
					model.saveRegion(nameRegion, bounds, center, zoom, snapshot.bitmap)
					finish()
				}) {
					model.saveRegion(nameRegion, bounds, center, zoom, null)
					finish()
				}
			}

			// Logged right after the snapshot starts, with the counts of selected basemaps and
			// layers and the chosen quality in lowercase.
			hitEvent(
				EVENT_SECTION, "actions", "save", options = listOf(
					"basemaps" to model.selectedBasemaps.size,
					"layers" to model.selectedLayers.size,
					"quality" to model.quality.name.lowercase(Locale.getDefault()),
				)
			)
			true
		}
		else -> super.onOptionsItemSelected(item)
	}

	override fun getLayoutId() = R.layout.tf_offline_map

}
