/*
 * An activity screen for attaching photos to a selected trail or point of interest. onCreate takes
 * the view model from the Koin default scope, then collects its viewState and redraws on each
 * emission. Each redraw shows the trail row or the POI row, rebuilds the photo thumbnails inside a
 * ConstraintLayout Flow, and enables saving only when a trail is set. Picker results, intent
 * extras and the UpdatableTrail callback all go into the view model rather than touching views, so
 * the screen changes only through state emissions.
 */
package telsadex.ui.photos

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Constraints
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.load
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.google.android.material.button.MaterialButton
import com.raldevex.telsadex.R
import com.raldevex.telsadex.sqldelight.data.SelectSearch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getDefaultScope
import telsadex.components.TFPickerActivity
import telsadex.ui.sheet.search.TFTrailSearchDialogFragment
import telsadex.ui.sheet.search.UpdatableTrail
import telsadex.ui.sheet.search.getDifficultyIcon
import telsadex.utils.parseForPictures
import telsadex.utils.gone
import telsadex.utils.visible
import androidx.core.content.ContextCompat

class TFAddPhotoActivity : TFPickerActivity<TFAddPhotoViewModel>(), UpdatableTrail {

    override fun getToolbarId(): Int? = R.id.toolbar

    override fun onImagesSelected(list: List<String>) {
        // Each path is appended on its own; the thumbnails appear on the next state emission, not
        // here.
        list.forEach { model.appendPhoto(it) }
    }

    override fun updateSelectedTrail(trail : SelectSearch) {
        model.updateSelectedTrail(trail)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The model is assigned before super.onCreate, so it is already set while the base class
        // creates the activity.
        model = getDefaultScope().get<TFAddPhotoViewModel>()

        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            model.viewState.collect { viewState ->

                model.viewState.value.selectedTrail?.let { trail ->
                    findViewById<Flow>(R.id.trailGroup).visible()
                    findViewById<Group>(R.id.poiGroup).gone()
                    findViewById<TextView>(R.id.trailValue).text = trail.title
                    findViewById<ImageView>(R.id.trailDifficulty).setImageDrawable(
                        ContextCompat.getDrawable(this@TFAddPhotoActivity,
                        trail.getDifficultyIcon())
                    )
                }
                // This block runs after the trail block, so when both a trail and a POI are set
                // the POI row stays visible and the trail row is hidden.
                model.viewState.value.selectedPOI?.let { poi ->
                    findViewById<Flow>(R.id.trailGroup).gone()
                    findViewById<Group>(R.id.poiGroup).visible()
                    findViewById<TextView>(R.id.poiValue).text = poi.title
                    // The icon comes from the app assets by category id, e.g. catid 3 loads
                    // location_3.png.
                    var path = "file:///android_asset/www/img/mapicons/location_${poi.catid}.png"
                    findViewById<ImageView>(R.id.poiDifficulty).load(Uri.parse(path))
                }

                // Remove the previously added photo views before adding the current ones
                val picturesFlow = findViewById<Flow>(R.id.picturesFlow)
                // Thumbnails are real children of the Flow's parent; the Flow itself only lists
                // their ids.
                val linearparent = picturesFlow.parent as ViewGroup
                // Every referenced view except the add button is removed so that repeated
                // emissions do not stack duplicate thumbnails.
                picturesFlow.referencedIds.filter {
                    it != R.id.addPhotoButton
                }.forEach {
                    linearparent.removeView(linearparent.findViewById(it))
                }

                viewState.photos.forEach { path ->
                    ImageView(this@TFAddPhotoActivity).apply {
                        layoutParams = Constraints.LayoutParams(
                            this.resources.getDimensionPixelSize(R.dimen.save_photo),
                            this.resources.getDimensionPixelSize(R.dimen.save_photo))
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        Coil.imageLoader(context).enqueue(
                            ImageRequest.Builder(context).data(path)
                                .target(this)
                                .transformations(
                                    RoundedCornersTransformation(
                                        resources.getDimensionPixelSize(
                                            R.dimen.save_photo_radius).toFloat()
                                    )
                                ).build()
                        )
                        // The id must exist before it is put into referencedIds, because the Flow
                        // places views by id.
                        id = View.generateViewId()
                        linearparent.addView(this)

                        val photoId = this.id
                        picturesFlow.referencedIds.toMutableList().let { ids ->
                            val buttonIndex = ids.indexOf(R.id.addPhotoButton)
                            // Inserting at the button's index keeps the button last, e.g. [p1,
                            // add] becomes [p1, p2, add]; without the button the id is appended at
                            // the end.
                            ids.add(if (buttonIndex < 0) ids.size else buttonIndex, photoId)
                            ids.toIntArray()
                        }.also {
                            picturesFlow.referencedIds = it
                        }
                    }.setOnClickListener {
                        // The callback given to onClickImage removes this exact path from the
                        // model, which triggers another redraw.
                        onClickImage(path) {
                            model.removePhoto(path)
                        }
                    }
                }

                // A POI alone does not enable saving; only a selected trail does.
                findViewById<MaterialButton>(R.id.saveButton)?.isEnabled =
                    model.viewState.value.selectedTrail != null
                // Forces onPrepareOptionsMenu to apply the same trail rule to the menu's save
                // action.
                invalidateOptionsMenu()
            }
        }

        findViewById<Flow>(R.id.trailGroup).setOnClickListener {
            TFTrailSearchDialogFragment()
                .show(
                    this.supportFragmentManager,
                    "tag")
        }

        findViewById<MaterialButton>(R.id.addPhotoButton).setOnClickListener {
            openImagePicker()
        }

        findViewById<View>(R.id.saveButton).setOnClickListener {
            model.prepareDatas()
        }

        // Missing extras come back as the default 0, and a null intent passes null for both ids.
        model.prefill(
            intent?.getLongExtra(TRAIL_ID_KEY, 0),
            intent?.getLongExtra(POI_ID_KEY, 0))

        // Pictures carried by the launching intent are added the same way as picker results.
        intent?.parseForPictures()?.forEach {
            model.appendPhoto(it)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Mirrors the save button rule so both save actions switch on and off together.
        menu?.findItem(R.id.action_save)?.isEnabled = (model.viewState.value.selectedTrail != null)
        return super.onPrepareOptionsMenu(menu)
    }

    companion object {
        private const val TAG = "TFAddPhotoActivity"

        private const val TRAIL_ID_KEY = "trailId"
        private const val POI_ID_KEY = "poiId"

        /**
         * Both ids are optional; an id left out is read back as 0 by onCreate.
         */
        fun createIntent(context: Context, trailId: Long? = null, poiId : Long? = null) : Intent {
            return Intent(context, TFAddPhotoActivity::class.java)
                .putExtra(TRAIL_ID_KEY, trailId)
                .putExtra(POI_ID_KEY, poiId)
        }
    }

    override fun getLayoutId(): Int = R.layout.tf_layout_activity_add_photo
}
