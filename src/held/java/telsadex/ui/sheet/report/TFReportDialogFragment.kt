/*
 * Shows one report and its comments in a bottom sheet. The report id is read from the arguments
 * and used to obtain the view model, whose view state is collected in onCreateView: each state
 * fills the header views, and then the comment list is replaced with the state's comments. The
 * add-comment button posts text through the same view model. Loading starts only when the dialog
 * is shown, and on dismissal any selected trail in the current state is passed to the host if the
 * host implements UpdatableTrail.
 */
package telsadex.ui.sheet.report

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.google.android.material.textfield.TextInputLayout
import com.raldevex.telsadex.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import telsadex.components.network.model.TFAPIReportComment
import telsadex.components.views.TFSelectableSheetDialogFragment
import telsadex.ui.sheet.search.UpdatableTrail
import telsadex.utils.TFHelper
import telsadex.utils.gone
import telsadex.utils.visible

class TFReportDialogFragment() : TFSelectableSheetDialogFragment<TFAPIReportComment>(
    ArrayList(),
    R.layout.tf_layout_sheet_report,
    R.layout.tf_item_report_comment,
    0,
    false
) {

    /**
     * The id is kept in the arguments, so the fragment the system re-creates (after a rotation or
     * a process restore) through the empty constructor still has it.
     */
    constructor(reportId: String) : this() {
        arguments = Bundle().apply { putString("reportId", reportId) }
    }

    /**
     * Read from the arguments on every access; the double-bang throws if the fragment was built
     * with the empty constructor and no arguments were set.
     */
    private val reportId: String get() = requireArguments().getString("reportId")!!

    /**
     * The lazy delegate first reads reportId when the model is first used, which happens in
     * onCreateView, after the arguments exist; parametersOf hands the id to the view model's
     * definition.
     */
    private val model by inject<TFReportViewModel> { parametersOf(reportId) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The superclass inflates the layout; the result is nullable, so the header updates and
        // the click listener below are guarded by null checks.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // The collector lives as long as the fragment's lifecycle scope, and every emitted state
        // rewrites all header views, not only the fields that changed.
        lifecycleScope.launch {
            model.viewState.collect { state ->
                state.comments.let { comments ->
                    if (view != null) {
                        // The progress bar is shown or hidden from showLoading; a layout without
                        // this id simply skips the step.
                        view.findViewById<ProgressBar>(R.id.search_progress)?.let {
                            if (state.showLoading) it.visible() else it.gone()
                        }

                        view.findViewById<TextView>(R.id.trail)?.let { it.text = state.report?.trail?.title }
                        view.findViewById<ImageView>(R.id.trailIcon)?.let { imageView ->
                            val trailDrawable = TFHelper.getDifficultyDrawable(view.context, state.report?.trail?.difficulty)
                            imageView.context.imageLoader.enqueue(ImageRequest.Builder(imageView.context)
                                .data(trailDrawable)
                                .target(imageView)
                                .build())
                        }

                        // The condition arrives as a string; a missing or non-numeric value leaves
                        // the condition label and icon as they were.
                        val theCondition = state.report?.condition?.toIntOrNull()
                        if (theCondition != null) {
                            view.findViewById<TextView>(R.id.condition).text = getString(TFHelper.getConditionLabel(theCondition))
                            view.findViewById<ImageView>(R.id.conditionIcon)?.let { imageView ->
                                val drawable = TFHelper.getConditionIcon(view.context, theCondition)
                                imageView.context.imageLoader.enqueue(ImageRequest.Builder(imageView.context)
                                    .data(drawable)
                                    .target(imageView)
                                    .build())
                            }
                        }

                        // The status label and icon are set only when the report and its status
                        // are present.
                        val theStatus = state.report?.status?.toInt()
                        if (theStatus != null) {
                            view.findViewById<TextView>(R.id.status).text = getString(TFHelper.getStatusLabel(theStatus))
                            view.findViewById<ImageView>(R.id.statusIcon)?.let { imageView ->
                                val drawable = TFHelper.getStatusIcon(view.context, theStatus)
                                imageView.context.imageLoader.enqueue(ImageRequest.Builder(imageView.context)
                                    .data(drawable)
                                    .target(imageView)
                                    .build())
                            }
                        }

                        val theActivityType = state.report?.activitytype?.toInt()
                        // The activity type is passed on even when null, so the label helper
                        // decides the text for a missing value.
                        view.findViewById<TextView>(R.id.activityType).text = "Activity Type: ${TFHelper.getActivityTypeLabel(theActivityType)}"

                        // created is in seconds and DateUtils expects milliseconds, so 1600000000
                        // becomes 1600000000000; a missing value gives timestamp 0.
                        val timestamp = (state.report?.created?.toLong() ?: 0) * 1000
                        val formattedDate = DateUtils.formatDateTime(view.context, timestamp, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_TIME)
                        view.findViewById<TextView>(R.id.authorDate).text = "by ${state.report?.username} on $formattedDate"

                        // A changed comment count means the posted comment arrived, so reset the input
                        if (datas.size != (comments ?: emptyList()).size) {
                            // datas still holds the previous list here because updateItems runs
                            // afterwards, so for example 3 shown comments against 4 in the state
                            // clears and hides the input.
                            view.findViewById<TextInputLayout>(R.id.inputComment)?.let {
                                it.editText?.text = null
                                it.gone()
                            }
                        }
                    }

                    // The list is updated even when the view is null.
                    updateItems(comments ?: emptyList())
                }
            }
        }

        // A tap with an empty field only reveals the input; a tap with text posts it and hides the
        // keyboard, while the text stays until a state with a different comment count clears it.
        view?.findViewById<View>(R.id.addCommentButton)?.setOnClickListener {
            view.findViewById<TextInputLayout>(R.id.inputComment)?.let {
                it.editText?.text?.toString().let { input ->
                    if (input.isNullOrEmpty()) it.visible()
                    else {
                        model.postComment(input)
                        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Searching and expanding wait for the show event, so the sheet has been attached to its
        // window before it is expanded.
        dialog?.setOnShowListener {
            model.search()
            expandSheet()
        }
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: TFAPIReportComment) {
        with(holder.itemView) {
            findViewById<TextView>(R.id.tv_comment).text = item.comment
            findViewById<TextView>(R.id.tv_infos).text = "by ${item.username} on ${DateUtils.formatDateTime(
                this.context,
                (item.ts ?: 0) * 1000,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_TIME
            )}"
            with(findViewById<ImageView>(R.id.iv_avatar)) {
                val model = item.avatar
                val imageLoader = this.context.imageLoader
                val request = ImageRequest.Builder(this.context)
                    .data(model)
                    .target(this)
                    .apply {
                        // The avatar is cropped to a circle before being drawn into the row's
                        // image view.
                        transformations(CircleCropTransformation())
                    }
                    .build()
                imageLoader.enqueue(request)
            }
            // Tapping any comment row closes the whole sheet.
            setOnClickListener { dismiss() }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The current state value is cast to ViewState; a selected trail is forwarded only when
        // the host context implements UpdatableTrail, otherwise nothing happens.
        super.onDismiss(dialog)
        (model.viewState.value as TFReportViewModel.ViewState).selectedTrail?.let {
            (context as? UpdatableTrail)?.updateSelectedTrail(it)
        }
    }

    /**
     * All rows use one view type, so every comment is laid out with the same item layout.
     */
    override fun getItemViewType(item: TFAPIReportComment): Int = 1

}
