/*
 * Screen for creating or editing a tracked activity log. It takes its view model from the default
 * scope, mirrors two state flows into the views, and sends every user edit back to the model.
 * viewState fills the title field, the switches, and the activity-type and bike labels.
 * photosState rebuilds the photo thumbnails inside a constraint Flow. Picker sheets, text changes,
 * switches, image picking, save and delete each call a model update method, and handleType runs
 * last with the intent extras.
 */
package telsadex.ui.tracking

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Constraints
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.RoundedCornersTransformation
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import com.raldevex.telsadex.R
import java.io.Serializable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.android.ext.android.getDefaultScope
import telsadex.components.TFPickerActivity
import telsadex.components.views.TFSelectableSheetDialogFragment
import telsadex.utils.ActivityTypes
import telsadex.utils.gone
import telsadex.utils.visible

class TFSaveTrackingActivity : TFPickerActivity<TFSaveTrackingViewModel>() {

    companion object {
        private const val TAG = "TFSaveTrackingActivity"
        private const val EVENT_SECTION = "save_log"

        /**
         * Both extras are optional. logId is passed as a nullable Serializable, so a null Long
         * still makes an extra, and onCreate reads it back with getLongExtra, which yields 0 when
         * the value is absent or null.
         */
        fun createIntent(context: Context, logUUID: String? = null, logId: Long? = null): Intent {
            return Intent(context, TFSaveTrackingActivity::class.java)
                .putExtra("logUUID", logUUID)
                .putExtra("logId", logId as Serializable?)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        model = getDefaultScope().get<TFSaveTrackingViewModel>()
        super.onCreate(savedInstanceState)
        // An id of 0 means a new log. Any positive id switches to edit mode, which changes the
        // title and hides the Strava switch.
        val logId = intent?.getLongExtra("logId", 0L) ?: 0L

        if (logId > 0) {
            supportActionBar?.title = getString(R.string.tf_tracking_edit_title)
            findViewById<SwitchMaterial>(R.id.stravaSwitch).gone()
        }

        lifecycleScope.launch {
            // Each emission reapplies the whole state to the views, reading the latest
            // model.viewState.value for most fields.
            model.viewState.collect {
                Log.w(TAG, "new viewState $it")
                val editText = findViewById<TextInputLayout>(R.id.textField).editText
                // The title is only filled while the field is empty, so later emissions never
                // replace text the user is typing.
                if (editText != null && editText.text.isEmpty()) {
                    editText.setText(model.viewState.value.label)
                }

                findViewById<SwitchMaterial>(R.id.publicSwitch).isChecked =
                    model.viewState.value.public
                findViewById<SwitchMaterial>(R.id.commuteSwitch).isChecked =
                    model.viewState.value.commute
                findViewById<SwitchMaterial>(R.id.stravaSwitch).isChecked =
                    model.viewState.value.stravaSync
                findViewById<SwitchMaterial>(R.id.hideMapSwitch).isChecked =
                    model.viewState.value.hideMap
                findViewById<SwitchMaterial>(R.id.raceSwitch).isChecked =
                    model.viewState.value.race

                // The label is found by matching each ActivityTypes value against the state's
                // activityType. It becomes null, leaving the view blank, when the list is not
                // loaded yet or nothing matches.
                findViewById<TextView>(R.id.activityTypeValue).text =
                    model.viewState.value.activityTypes?.find { value -> value.value == it.activityType }?.text

                // Activity types with a value of 3 or less show the bike group. For example, type
                // 2 shows it and type 4 hides it.
                if (it.activityType <= 3) {
                    findViewById<View>(R.id.bikeGroup).visible()
                } else {
                    findViewById<View>(R.id.bikeGroup).gone()
                }

                // The bike name is looked up by the "id" key of each JSON object. optInt gives 0
                // for a missing key, so such entries only match a bikeId of 0.
                findViewById<TextView>(R.id.bikeValue).text =
                    model.viewState.value.bikes?.find { value ->
                        value.optInt("id") == it.bikeId
                    }?.optString("name")
            }
        }

        lifecycleScope.launch {
            model.photosState.collect {
                // Every photosState emission rebuilds the thumbnails from scratch inside the
                // Flow's parent layout.
                findViewById<Flow>(R.id.picturesFlow).apply {
                    val parentLayout = parent as ViewGroup
                    // Remove the previously added photo views, keeping R.id.addPhotoButton
                    (referencedIds.filter { id ->
                        id != R.id.addPhotoButton
                    }).forEach { id ->
                        parentLayout.removeView(parentLayout.findViewById(id))
                    }

                    // Each new id is prepended to referencedIds, so for urls [a, b] the order
                    // becomes [b, a, addPhotoButton]. Photos therefore appear in reverse order and
                    // the add button stays last.
                    it.forEach { url ->
                        // Create the view
                        val view = ImageView(this@TFSaveTrackingActivity).also { imageView ->
                            imageView.layoutParams = Constraints.LayoutParams(
                                imageView.resources.getDimensionPixelSize(R.dimen.save_photo),
                                imageView.resources.getDimensionPixelSize(R.dimen.save_photo),
                            )
                            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                            imageView.load(url) {
                                transformations(
                                    RoundedCornersTransformation(
                                        imageView.resources.getDimensionPixelSize(R.dimen.save_photo_radius)
                                            .toFloat()
                                    )
                                )
                            }
                            // A generated id is required because the Flow helper places views only
                            // through their ids in referencedIds.
                            imageView.id = View.generateViewId()
                        }
                        // Add the view
                        parentLayout.addView(view)
                        // Add new Id to the flow
                        referencedIds = (
                            listOf(view.id) + listOf(*referencedIds.toList().toTypedArray())
                                .toList()
                            )
                            .toIntArray()
                        // add onClick
                        view.setOnClickListener {
                            // The callback handed to onClickImage removes this url from the model,
                            // which leads to a new photosState emission without it.
                            onClickImage(url) {
                                model.removePhoto(url)
                            }
                        }
                    }
                }
            }
        }

        // The sheet class is declared locally so that its bind method can reach the activity's
        // model. The list is taken from the state at the moment of the click.
        findViewById<Flow>(R.id.activityTypeGroup).setOnClickListener {
            class TFPickerActivityType :
                TFSelectableSheetDialogFragment<ActivityTypes>(model.viewState.value.activityTypes!!) {

                override fun bind(holder: RecyclerView.ViewHolder, item: ActivityTypes) {
                    holder.itemView.apply {
                        findViewById<TextView>(R.id.tv_name).apply {
                            text = item.text
                            setTextColor(Color.parseColor(item.color))
                        }

                        setOnClickListener {
                            // Picking an item updates the model and closes the sheet, and the
                            // viewState collector then refreshes the shown label.
                            model.updateActivityType(item.value)
                            this@TFPickerActivityType.dismiss()
                        }
                    }
                }
            }
            TFPickerActivityType().show(supportFragmentManager)
        }
        findViewById<Flow>(R.id.bikeGroup).setOnClickListener {
            class TFPickerBike :
                TFSelectableSheetDialogFragment<JSONObject>(model.viewState.value.bikes ?: emptyList()) {

                override fun bind(holder: RecyclerView.ViewHolder, item: JSONObject) {
                    holder.itemView.apply {
                        findViewById<TextView>(R.id.tv_name).text = item.optString("name")

                        setOnClickListener {
                            // The bike is stored by the "id" of the chosen JSON object.
                            model.updateBikeId(item.optInt("id"))
                            this@TFPickerBike.dismiss()
                        }
                    }
                }
            }
            TFPickerBike().show(supportFragmentManager)
        }
        findViewById<TextInputLayout>(R.id.textField).editText?.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every text change sends the whole current text as the title, not just the changed
            // characters.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                model.updateTitle(s.toString())
            }
        })

        // These are click listeners rather than checked-change listeners, so the collector setting
        // isChecked does not feed back into the model. Only a user tap does.
        findViewById<SwitchMaterial>(R.id.publicSwitch).setOnClickListener {
            model.updateFlagPublic((it as SwitchMaterial).isChecked)
        }
        findViewById<SwitchMaterial>(R.id.hideMapSwitch).setOnClickListener {
            model.updateFlagHideMap((it as SwitchMaterial).isChecked)
        }
        findViewById<SwitchMaterial>(R.id.stravaSwitch).setOnClickListener {
            model.updateFlagStravaSync((it as SwitchMaterial).isChecked)
        }
        findViewById<SwitchMaterial>(R.id.commuteSwitch).setOnClickListener {
            model.updateFlagCommute((it as SwitchMaterial).isChecked)
        }
        findViewById<SwitchMaterial>(R.id.raceSwitch).setOnClickListener {
            model.updateFlagRace((it as SwitchMaterial).isChecked)
        }

        // Chosen images come back through onImagesSelected.
        findViewById<View>(R.id.addPhotoButton).setOnClickListener {
            openImagePicker()
        }

        findViewById<View>(R.id.saveButton).setOnClickListener {
            model.prepareDatas()
        }

        model.handleType(intent?.getStringExtra("logUUID"), logId)
    }

    /**
     * Each selected path is appended separately, in list order.
     */
    override fun onImagesSelected(list: List<String>) {
        list.forEach {
            model.appendPhoto(it)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The delete action is made visible every time the menu is prepared, for new and existing
        // logs alike.
        menu?.findItem(R.id.action_delete)?.apply {
            isVisible = true
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete) {
            // A confirmation is required first. OK calls deleteActivity, then closes the dialog
            // and finishes the screen right after that call returns, while Cancel only closes the
            // dialog.
            MaterialAlertDialogBuilder(this)
                .setMessage(R.string.dialog_delete_log_confirm)
                .setPositiveButton(R.string.tf_default_ok) { dialog, _ ->
                    model.deleteActivity()
                    dialog.dismiss()
                    finish()
                }
                .setNegativeButton(R.string.tf_default_cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
            // Returning true marks the delete item as handled, so the base class does not process
            // it.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The toolbar id given to the base activity.
     */
    override fun getToolbarId(): Int? {
        return R.id.toolbar
    }

    /**
     * The layout inflated for this screen, which holds every view id looked up in onCreate.
     */
    override fun getLayoutId(): Int {
        return R.layout.tf_layout_activity_save
    }
}
