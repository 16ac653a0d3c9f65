/*
 * Shows a bottom-sheet list of trails that the user can filter by text and pick from, backed by an
 * injected TFTrailSearchViewModel. onCreateView subscribes to the model's view state to toggle the
 * progress bar and replace the list items. Showing the dialog starts an unfiltered search and
 * expands the sheet, and typing reruns the search with the text. Clicking a trail row stores it in
 * the model and dismisses; onDismiss then hands the stored trail to the host context when it
 * implements UpdatableTrail. Two extension functions map a search row to its difficulty icon and a
 * location to an asset image URI.
 */
package telsadex.ui.sheet.search

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.textfield.TextInputLayout
import com.raldevex.telsadex.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import telsadex.components.views.TFSelectableSheetDialogFragment
import telsadex.utils.gone
import telsadex.utils.visible
import android.net.Uri
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.SelectSearch
import telsadex.utils.TFHelper

class TFTrailSearchDialogFragment :
    TFSelectableSheetDialogFragment<TFTrailSearchViewModel.SearchListItem>(
        items = mutableListOf(),
        layout = R.layout.tf_layout_sheet_search,
        itemLayoutId = R.layout.tf_item_search_trail,
        separatorLayoutId = R.layout.tf_item_search_trail_separator,
        hasTextFilter = true,
    ) {
    /**
     * Resolved lazily, so the model is first looked up when the state collector or a listener
     * touches it.
     */
    private val model: TFTrailSearchViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The collector runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed, not when its view is.
        return super.onCreateView(inflater, container, savedInstanceState).also { view ->
            lifecycleScope.launch {
                model.viewState.collect { viewState ->
                    view?.findViewById<ProgressBar>(R.id.search_progress)?.apply {
                        if (viewState.showLoading) visible() else gone()
                    }
                    // Each emission replaces the whole list with the model's current items.
                    updateItems(viewState.items)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text field is only shown and listened to when the hosting context implements
        // UpdatableTrail.
        if (context is UpdatableTrail) {
            view.findViewById<TextInputLayout>(R.id.textField)?.apply {
                visible()
                editText?.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Runs on every keystroke with the full current text, so each change
                        // starts a new search.
                        model.search(s.toString())
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun afterTextChanged(s: Editable?) {}
                })
            }
        }
        dialog?.setOnShowListener {
            // Runs each time the dialog is shown, so the list always opens unfiltered.
            model.search(filter = null)
            expandSheet()
        }
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: TFTrailSearchViewModel.SearchListItem) {
        val row = holder.itemView

        // Type 1 rows show only their label; every other type is treated as a trail and reads
        // item.item.
        when (item.type) {
            1 -> {
                row.findViewById<TextView>(R.id.tv_name).text = item.label
            }

            else -> {
                row.findViewById<TextView>(R.id.tv_name).text = item.item?.title
                row.findViewById<TextView>(R.id.tv_region).apply {
                    text = item.item?.cityname
                    // Hidden only for an empty city name; a null city name leaves the view visible
                    // with no text.
                    if (item.item?.cityname?.isEmpty() == true) {
                        gone()
                    } else {
                        visible()
                    }
                }

                // difficulty icon
                val iconId = item.item?.getDifficultyIcon() ?: 0
                // The icon id, 0 when the row has no item, is loaded into the view by Coil
                // asynchronously.
                row.findViewById<ImageView>(R.id.iv_difficulty).apply {
                    val request = ImageRequest.Builder(context)
                        .data(iconId)
                        .target(this)
                        .build()
                    Coil.imageLoader(context).enqueue(request)
                }

                row.setOnClickListener {
                    // The selection goes into the model before dismiss() so onDismiss can read it
                    // back from the view state.
                    model.updateSelectedTrail(item.item!!)
                    dismiss()
                }
            }
        }
    }

    /**
     * Lets the base adapter choose a layout per row from the same type that bind switches on.
     */
    override fun getItemViewType(item: TFTrailSearchViewModel.SearchListItem): Int = item.type

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal, not only a row click, forwards whatever selection the model currently
        // holds.
        val selectedTrail = model.viewState.value.selectedTrail
        if (selectedTrail != null && context is UpdatableTrail) {
            (context as UpdatableTrail).updateSelectedTrail(selectedTrail)
        }
    }
}

/**
 * Passes difficulty in its string form to TFHelper, whose result bind hands to Coil as the image
 * data.
 */
fun SelectSearch.getDifficultyIcon():Int{
    return TFHelper.getDifficultyIcon(difficulty.toString())
}

fun Locations.getIcon():Uri{
    // catid 3, for example, maps to location_3.png in the www/img/mapicons asset folder.
    return Uri.parse("file:///android_asset/www/img/mapicons/location_$catid.png")
}
