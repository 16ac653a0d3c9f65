/*
 * Builds a screen for writing a report about a trail or point of interest, where a single
 * view-model state drives everything shown. The activity collects that state and redraws every
 * group from each emission. User input goes back to the model through the text watcher, the
 * switch, the buttons, the photo picker and the nested bottom sheets. Each sheet reads its list
 * from the current state when attached and writes the chosen value to the model, which then
 * triggers a redraw. The model is assigned before super.onCreate and before collection starts, and
 * the intent prefill runs only after all listeners are wired.
 */
package telsadex.ui.reports

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateUtils
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Constraints
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import com.raldevex.telsadex.R
import com.raldevex.telsadex.sqldelight.data.SelectSearch

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.koin.android.ext.android.getDefaultScope

import telsadex.components.TFPickerActivity
import telsadex.components.sync.TFSyncService
import telsadex.components.views.TFSelectableSheetDialogFragment
import telsadex.ui.sheet.report.TFReportDialogFragment
import telsadex.ui.sheet.search.TFTrailSearchDialogFragment
import telsadex.ui.sheet.search.UpdatableTrail
import telsadex.ui.sheet.search.getDifficultyIcon
import telsadex.ui.sheet.search.getIcon
import telsadex.utils.Condition
import telsadex.utils.Status
import telsadex.utils.gone
import telsadex.utils.parseForPictures
import telsadex.utils.visible
import telsadex.utils.TFHelper

/**
 * Hosts the report form and receives trail picks from the trail search sheet through
 * UpdatableTrail, forwarding them to the model.
 */
class TFAddReportActivity: TFPickerActivity<TFAddReportViewModel>(),
    UpdatableTrail {

    /**
     * Lazy because the model is only assigned in onCreate; building the sheet when the activity is
     * constructed would read an unset model.
     */
    private val reportWorkSheet by lazy { TFAddReportWorkSheet(this, model) }

    override fun getLayoutId(): Int = R.layout.tf_layout_activity_add_report

    override fun getToolbarId(): Int? = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        // Resolved from the Koin default scope before super.onCreate, so the model is already set
        // when the base class's onCreate code runs.
        model = getDefaultScope().get()
        super.onCreate(savedInstanceState)

        // Each emission redraws the whole form, so the view always mirrors the latest state rather
        // than being patched piece by piece.
        lifecycleScope.launch {
            model.viewState.collect {
                val editText = findViewById<TextInputLayout>(R.id.textField).editText

                // Text is only replaced when it differs, because setText fires afterTextChanged
                // and pushes the same description back through updateDescription. It also avoids
                // resetting the cursor on every keystroke.
                if (editText != null && model.viewState.value.description != editText.text?.toString()) {
                    editText.setText(model.viewState.value.description ?: "")
                }

                // Trail group
                it.selectedTrail?.let { trail ->
                    findViewById<View>(R.id.trailGroup).visible()
                    // If a state holds both a trail and a POI, the POI block runs second and wins:
                    // the trail group ends hidden and the POI group visible. If neither is set,
                    // both groups keep their previous visibility.
                    findViewById<View>(R.id.poiGroup).gone()
                    findViewById<TextView>(R.id.trailValue).text = trail.title
                    // The difficulty icon is a drawable resource id from getDifficultyIcon,
                    // whereas the POI icon below is loaded through Coil from whatever getIcon
                    // returns.
                    findViewById<ImageView>(R.id.trailDifficulty).setImageDrawable(
                        ContextCompat.getDrawable(
                            this@TFAddReportActivity,
                            getDifficultyIcon(trail)
                        )
                    )
                }

                // POI group
                it.selectedPOI?.let { poi ->
                    findViewById<View>(R.id.trailGroup).gone()
                    findViewById<View>(R.id.poiGroup).visible()
                    findViewById<TextView>(R.id.poiValue).text = poi.title
                    findViewById<ImageView>(R.id.poiDifficulty).load(poi.getIcon())
                }

                // Condition group
                findViewById<TextView>(R.id.conditionValue).text =
                    getString(TFHelper.getConditionLabel(it.condition))
                // When no icon exists for the condition, the previous icon stays on screen rather
                // than being cleared; the status icon below behaves the same way.
                TFHelper.getConditionIcon(this@TFAddReportActivity, it.condition)?.let { icon ->
                    findViewById<ImageView>(R.id.conditionIcon).setImageDrawable(icon)
                }

                // Status group
                findViewById<TextView>(R.id.statusValue).text =
                    getString(TFHelper.getStatusLabel(it.status))
                TFHelper.getStatusIcon(this@TFAddReportActivity, it.status)?.let { icon ->
                    findViewById<ImageView>(R.id.statusIcon).setImageDrawable(icon)
                }

                // Work report group
                findViewById<TextView>(R.id.workValue).text =
                    getString(if (it.workReport) R.string.dialog_yes else R.string.dialog_no)

                // Photo thumbnails: drop the old ones (keeping the add button), then add one per photo
                findViewById<Flow>(R.id.picturesFlow).let { flow ->
                    (flow.parent as ViewGroup).apply {
                        // Every view the Flow references except the add button is removed, so a
                        // redraw never duplicates thumbnails from an earlier emission.
                        flow.getReferencedIds()
                            .filter { id -> id != R.id.addPhotoButton }
                            .forEach { id ->
                                removeView(findViewById(id))
                            }

                        // One thumbnail is created per photo in the state; an empty list leaves
                        // only the add button.
                        it.photos.forEach { imageUrl ->
                            ImageView(this@TFAddReportActivity).apply {
                                // Sized square from the save_photo dimension, and cropped rather
                                // than letterboxed by the scale type below.
                                layoutParams = Constraints.LayoutParams(
                                    resources.getDimensionPixelSize(R.dimen.save_photo),
                                    resources.getDimensionPixelSize(R.dimen.save_photo)
                                )
                                scaleType = ImageView.ScaleType.CENTER_CROP
                                load(imageUrl) {
                                    transformations(
                                        RoundedCornersTransformation(resources.getDimensionPixelSize(R.dimen.save_photo_radius).toFloat())
                                    )
                                }
                                // A generated id is required before the view can be referenced by
                                // the Flow, which tracks its children by id.
                                id = View.generateViewId()
                                addView(this)
                                // The new id goes in front of the ids already referenced. For
                                // photos [a, b], b is added last and therefore placed before a.
                                flow.setReferencedIds((listOf(this.id) + flow.getReferencedIds().toList()).toIntArray())
                                // The listener captures this thumbnail's URL, so removal targets
                                // the right photo even after the list changes.
                                setOnClickListener(PhotoClickListener(this@TFAddReportActivity, imageUrl))
                            }
                        }
                    }
                }

                // Save button
                findViewById<MaterialButton>(R.id.saveButton)?.isEnabled = it.selectedTrail != null

                // Last report
                it.lastReport?.let { report ->
                    report.status?.let { status ->
                        TFHelper.getStatusIcon(this@TFAddReportActivity, status.toInt())?.let { icon ->
                            findViewById<ImageView>(R.id.lastReportStatus).setImageDrawable(icon)
                        }
                    }
                    // Status and condition arrive as values converted with toInt before lookup; a
                    // null field leaves that icon untouched.
                    report.condition?.let { condition ->
                        TFHelper.getConditionIcon(this@TFAddReportActivity, condition.toInt())?.let { icon ->
                            findViewById<ImageView>(R.id.lastReportCondition).setImageDrawable(icon)
                        }
                    }
                    // The stored time is multiplied by 1000 because DateUtils expects
                    // milliseconds. For example, 1,700,000,000 becomes 1,700,000,000,000.
                    // Converting to Long before multiplying keeps the product in Long range.
                    report.created?.let { created ->
                        findViewById<TextView>(R.id.lastReportDate).text = DateUtils.formatDateTime(
                            this@TFAddReportActivity,
                            created.toLong() * 1000,
                            DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
                        )
                    }
                    findViewById<TextView>(R.id.lastReportText).text = report.description
                    // The last-report group is shown only when the state carries one; otherwise
                    // the run branch hides it.
                    findViewById<View>(R.id.lastReportGroup).visible()
                } ?: run { findViewById<View>(R.id.lastReportGroup).gone() }

                // The queue button can only be pressed when at least one queued item exists for
                // the history sheet to list.
                findViewById<MaterialButton>(R.id.queueButton).isEnabled = it.queue.isNotEmpty()

                // Forces onPrepareOptionsMenu to run again, so the menu save item follows the same
                // trail rule as the save button.
                invalidateOptionsMenu()
            }
        }

        // Each tappable group opens a sheet, and that sheet writes its choice back to the model
        // rather than to the views.
        findViewById<Flow>(R.id.trailGroup).setOnClickListener {
            TFTrailSearchDialogFragment().show(supportFragmentManager)
        }

        findViewById<Flow>(R.id.conditionGroup).setOnClickListener {
            TFConditionsDialog().show(supportFragmentManager)
        }

        findViewById<Flow>(R.id.statusGroup).setOnClickListener {
            TFStatusDialog().show(supportFragmentManager)
        }

        // Every edit pushes the full text to the model; the equality check in the collector stops
        // this from echoing back.
        findViewById<TextInputLayout>(R.id.textField).editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // An Editable that is null would become the string "null" through toString.
                model.updateDescription(s.toString())
            }
        })

        // Uses the lazily built work sheet, so it is created on the first tap only.
        findViewById<Flow>(R.id.workGroup).setOnClickListener {
            reportWorkSheet.show()
        }

        findViewById<MaterialButton>(R.id.suggestionsButton).setOnClickListener {
            TFSuggestionsDialog().show(supportFragmentManager)
        }

        findViewById<SwitchMaterial>(R.id.locationSwitch).setOnClickListener {
            // The click listener runs after the switch has toggled, so isChecked already holds the
            // new value.
            model.updateFlagGPS((it as SwitchMaterial).isChecked)
        }

        findViewById<MaterialButton>(R.id.addPhotoButton).setOnClickListener {
            openImagePicker()
        }

        // Clearing goes through the model only; the collector then redraws the emptied form.
        findViewById<View>(R.id.clearButton).setOnClickListener {
            model.clear()
        }

        findViewById<View>(R.id.queueButton).setOnClickListener {
            TFHistoryDialog().show(supportFragmentManager)
        }

        findViewById<View>(R.id.lastReportGroup).setOnClickListener {
            model.viewState.value.lastReport?.let {
                // Reads the state at tap time, so the sheet opens for whichever report is current;
                // nothing happens if there is none.
                TFReportDialogFragment(it.reportid).show(supportFragmentManager)
            }
        }

        findViewById<View>(R.id.saveButton).setOnClickListener {
            // Saving is delegated entirely to the model's prepareDatas.
            model.prepareDatas()
        }

        // A missing extra reads as 0, so an intent without a trail or POI passes 0 for that id.
        model.prefill(intent?.getLongExtra("trailId", 0), intent?.getLongExtra("poiId", 0))

        // Pictures carried by the intent are appended after prefill, one appendPhoto call each.
        intent?.parseForPictures()?.forEach {
            model.appendPhoto(it)
        }
    }

    /**
     * Picker callback: each selected image is appended in the order received.
     */
    override fun onImagesSelected(list: List<String>) {
        list.forEach {
            model.appendPhoto(it)
        }
    }

    override fun updateSelectedTrail(trail: SelectSearch) {
        model.updateSelectedTrail(trail)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // A menu that is null is skipped; the item is enabled only while a trail is selected,
        // matching the save button.
        menu?.findItem(R.id.action_save)?.isEnabled = model.viewState.value.selectedTrail != null
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Passes onClickImage the image URL together with a callback that removes that same URL from
     * the model.
     */
    internal class PhotoClickListener(
        private val reportActivity: TFAddReportActivity,
        private val imageUrl: String
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            reportActivity.onClickImage(imageUrl) {
                reportActivity.model.removePhoto(imageUrl)
            }
        }
    }

    /**
     * The queue is read once, when the sheet is attached. Later state changes do not refresh the
     * list while the sheet is open.
     */
    internal class TFHistoryDialog : TFSelectableSheetDialogFragment<TFAddReportViewModel.QueueItem>(
        items = mutableListOf(),
        itemLayoutResId = R.layout.tf_item_report_queue,
        needFilter = true,
        needAction = true
    ) {

        // From the host, so a sheet re-created after a rotation or process restore reaches the new activity
        private val reportActivity: TFAddReportActivity get() = requireActivity() as TFAddReportActivity

        /**
         * The items are loaded here rather than in the constructor, because the host activity and
         * its model are only reachable once attached.
         */
        override fun onAttach(context: Context) {
            super.onAttach(context)
            updateItems(reportActivity.model.viewState.value.queue)
        }

        /**
         * A row shows a difficulty icon for a trail, or a Coil-loaded icon for a POI; if both are
         * set, the POI icon is written last.
         */
        override fun bind(holder: RecyclerView.ViewHolder, item: TFAddReportViewModel.QueueItem) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv_name).text = item.name
                item.trail?.let {
                    findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ContextCompat.getDrawable(context, getDifficultyIcon(it)))
                }
                item.poi?.let {
                    findViewById<ImageView>(R.id.iv_icon).load(it.getIcon())
                }
                TFHelper.getStatusIcon(context, item.status)?.let {
                    findViewById<ImageView>(R.id.iv_status).setImageDrawable(it)
                }
                TFHelper.getConditionIcon(context, item.condition)?.let {
                    findViewById<ImageView>(R.id.iv_condition).setImageDrawable(it)
                }
                findViewById<TextView>(R.id.tv_condition).text = getString(TFHelper.getConditionLabel(item.condition))

                // Tapping a queued row only closes the sheet; it does not select or edit the item.
                setOnClickListener {
                    dismiss()
                }
            }
        }

        /**
         * The action button hands dequeuing to TFSyncService with the application context, then
         * closes the sheet.
         */
        override fun onActionClick() {
            TFSyncService.dequeue(reportActivity.applicationContext)
            dismiss()
        }
    }

    /**
     * The conditions are taken from the state when the sheet is attached.
     */
    internal class TFConditionsDialog : TFSelectableSheetDialogFragment<Condition>(
        items = mutableListOf()
    ) {

        // From the host, so a sheet re-created after a rotation or process restore reaches the new activity
        private val reportActivity: TFAddReportActivity get() = requireActivity() as TFAddReportActivity

        override fun onAttach(context: Context) {
            super.onAttach(context)
            updateItems(reportActivity.model.viewState.value.conditions)
        }

        override fun bind(holder: RecyclerView.ViewHolder, item: Condition) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv_name).apply {
                    text = getString(TFHelper.getConditionLabel(item.value))
                    // Without a mapped color, the row keeps its layout's default text color.
                    TFHelper.getConditionColor(item.value)?.let {
                        setTextColor(ContextCompat.getColor(context, it))
                    }
                }
                // The icon view is shown only for conditions that have an icon.
                TFHelper.getConditionIcon(context, item.value)?.let {
                    findViewById<ImageView>(R.id.iv_status).apply {
                        setImageDrawable(it)
                        visible()
                    }
                }

                setOnClickListener {
                    // Updating the model triggers a redraw of the condition group in the activity
                    // before the sheet disappears.
                    reportActivity.model.updateCondition(item.value)
                    dismiss()
                }
            }
        }
    }

    /**
     * Works like the conditions sheet, but for statuses: the list is read from state on attach,
     * and a tap stores the status.
     */
    internal class TFStatusDialog : TFSelectableSheetDialogFragment<Status>(
        items = mutableListOf()
    ) {

        // From the host, so a sheet re-created after a rotation or process restore reaches the new activity
        private val reportActivity: TFAddReportActivity get() = requireActivity() as TFAddReportActivity

        override fun onAttach(context: Context) {
            super.onAttach(context)
            // The status list is the one current at attach time; later changes to the state do not
            // reach an open sheet.
            updateItems(reportActivity.model.viewState.value.statuses)
        }

        override fun bind(holder: RecyclerView.ViewHolder, item: Status) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv_name).apply {
                    text = getString(TFHelper.getStatusLabel(item.value))
                    TFHelper.getStatusColor(item.value)?.let {
                        setTextColor(ContextCompat.getColor(context, it))
                    }
                }
                TFHelper.getStatusIcon(context, item.value)?.let {
                    findViewById<ImageView>(R.id.iv_status).apply {
                        setImageDrawable(it)
                        visible()
                    }
                }

                setOnClickListener {
                    reportActivity.model.updateStatus(item.value)
                    dismiss()
                }
            }
        }
    }

    /**
     * Offers text suggestions, filterable, that are appended to the description rather than
     * replacing it.
     */
    internal class TFSuggestionsDialog : TFSelectableSheetDialogFragment<String>(
        items = mutableListOf(),
        needFilter = true
    ) {

        // From the host, so a sheet re-created after a rotation or process restore reaches the new activity
        private val reportActivity: TFAddReportActivity get() = requireActivity() as TFAddReportActivity

        override fun onAttach(context: Context) {
            super.onAttach(context)
            updateItems(reportActivity.model.viewState.value.suggestions)
        }

        override fun bind(holder: RecyclerView.ViewHolder, item: String) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv_name).text = item

                setOnClickListener {
                    // Appending changes the description in the state, and the collector then
                    // writes it into the text field because it now differs.
                    reportActivity.model.appendDescription(item)
                    dismiss()
                }
            }
        }
    }

    companion object {

        private const val TAG = "TFAddReportActivity"

        /**
         * Null ids are still written as extras; on the reading side getLongExtra turns them into
         * 0, as a missing extra would.
         */
        fun createIntent(context: Context, trailId: Long? = null, poiId: Long? = null) =
            Intent(context, TFAddReportActivity::class.java).putExtra("trailId", trailId)
                .putExtra("poiId", poiId)
    }
}
