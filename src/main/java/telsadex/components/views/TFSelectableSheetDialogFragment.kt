/*
 * Provides a base bottom-sheet dialog that inflates a sheet layout and fills its recycler with one
 * row per element of datas. Subclasses supply row binding and optional view types through
 * ViewHolderBinder, and the inner adapter calls bind and getItemViewType for each position. A
 * sheet-state callback shows the close button when the expanded sheet comes within 100 of the
 * window height, and hides it on collapse or half-expansion. updateItems swaps the contents in
 * place only when datas is mutable, and in every case asks the adapter to redraw.
 */
package telsadex.components.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.getWindowHeight
import com.raldevex.telsadex.extensions.invisible
import com.raldevex.telsadex.extensions.visible

/**
 * An itemLayoutSeparator of -1 means no separate layout. showDivider and useAction are read once
 * in onViewCreated to add the divider and wire the action button.
 */
abstract class TFSelectableSheetDialogFragment<T>(
    val datas: List<T>,
    val sheetLayout: Int = R.layout.tf_layout_sheet_simple_list,
    val itemLayout: Int = R.layout.tf_item_activity_type,
    val itemLayoutSeparator: Int = -1,
    val showDivider: Boolean = false,
    val useAction: Boolean = false
) : BottomSheetDialogFragment(), ViewHolderBinder<T> {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(sheetLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The behavior is taken from the dialog's design_bottom_sheet container, so the callback
        // and skipCollapsed apply to the sheet holding this view.
        dialog?.findViewById<View>(R.id.design_bottom_sheet)?.let {
            with(BottomSheetBehavior.from(it)) {
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        when (newState) {
                            BottomSheetBehavior.STATE_COLLAPSED,
                            BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                                TransitionManager.beginDelayedTransition(bottomSheet as ViewGroup)
                                view.findViewById<View>(R.id.close)?.invisible()
                            }
                            // Example: a 1900-high sheet in a 1980-high window gives 2000 >= 1980,
                            // so the close button appears; a shorter sheet leaves it as it was.
                            BottomSheetBehavior.STATE_EXPANDED -> {
                                // If it's going REALLY tall, show the close button so they can dismiss the sheet
                                if (bottomSheet.height + 100 >= bottomSheet.context.getWindowHeight()) {
                                    TransitionManager.beginDelayedTransition(bottomSheet as ViewGroup)
                                    view.findViewById<View>(R.id.close)?.visible()
                                }
                            }
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                })
                // When the sheet is hidden, it goes straight to hidden without stopping at the
                // collapsed state.
                skipCollapsed = true
            }
        }


        view.findViewById<RecyclerView>(R.id.recycler)?.let { recycler ->
            val context = recycler.context
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    // View type 1 selects the separator layout only when one is set; any other
                    // type, or a separator of -1, falls back to itemLayout.
                    val layoutRes = if (viewType == 1 && itemLayoutSeparator > -1) itemLayoutSeparator else itemLayout
                    return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {}
                }

                override fun getItemViewType(position: Int): Int {
                    // The qualified call reaches the fragment's ViewHolderBinder method rather
                    // than this adapter's own override, which would otherwise recurse.
                    return this@TFSelectableSheetDialogFragment.getItemViewType(datas[position])
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    bind(holder, datas[position])
                }

                override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
                    super.onViewRecycled(holder)
                    // Clears any click listener that bind set, so a recycled row does not act on
                    // its previous item.
                    holder.itemView.setOnClickListener(null)
                }

                override fun getItemCount(): Int {
                    return datas.size
                }
            }

            if (showDivider) {
                val dividerItemDecoration = DividerItemDecoration(
                    ContextThemeWrapper(recycler.context, R.style.Theme_App), RecyclerView.VERTICAL
                )
                // The !! throws if the divider drawable cannot be loaded.
                dividerItemDecoration.setDrawable(
                    ContextCompat.getDrawable(
                        recycler.context, R.drawable.tf_list_divider
                    )!!
                )
                recycler.addItemDecoration(dividerItemDecoration)
            }
        }

        // When useAction is false the button is left unwired, and its visibility comes from the
        // layout.
        if (useAction) {
            view.findViewById<View>(R.id.actionButton)?.also {
                it.setOnClickListener {
                    onActionClick()
                }
                it.visible()
            }
        }

        view.findViewById<View>(R.id.close)?.setOnClickListener {
            dismiss()
        }
    }

    open fun onActionClick() {
        // override this to handle actionButton clicks
    }

    /**
     * Forces the sheet fully open, and does nothing if the dialog is absent or is not a
     * BottomSheetDialog.
     */
    fun expandSheet() {
        (dialog as? BottomSheetDialog)?.let {
            it.findViewById<View>(R.id.design_bottom_sheet)?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    fun updateItems(items: List<T>) {
        // A read-only list is left unchanged, so the redraw below shows the old data.
        if (datas is MutableList) {
            datas.clear()
            datas.addAll(items)
        }
        // notifyDataSetChanged rebinds every row, because no per-item change is computed.
        view?.findViewById<RecyclerView>(R.id.recycler)?.adapter?.notifyDataSetChanged()
    }

    fun show(manager: FragmentManager) {
        // The runtime subclass's simple name serves as the fragment tag.
        super.show(manager, javaClass.simpleName)
    }
}
