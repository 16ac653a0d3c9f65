/*
 * Shows a bottom sheet for entering the work part of a report and writes every change straight
 * into the given view model. Two switches set the work and private flags, and four number blocks
 * set volunteer hours, volunteers, paid hours and paid people, each starting from the model's
 * current view state. Entering a positive number in any block also turns the work switch on. The
 * close button appears only when the expanded sheet nearly fills the window.
 */
package telsadex.ui.reports

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.transition.TransitionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.switchmaterial.SwitchMaterial
import com.raldevex.telsadex.R
import telsadex.components.views.TFReportWorkBlockView
import telsadex.utils.getWindowHeight
import telsadex.utils.invisible
import telsadex.utils.visible

class TFAddReportWorkSheet(context: Context,
                           val model: TFAddReportViewModel) : BottomSheetDialog(context) {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// register content
		setContentView(R.layout.tf_layout_sheet_report_work)

		// handle sheet actions
		findViewById<View>(R.id.close)?.setOnClickListener { dismiss() }

		with(behavior) {

			addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

				override fun onSlide(bottomSheet: View, slideOffset: Float) {
				}

				override fun onStateChanged(bottomSheet: View, newState: Int) {
					when (newState) {
						BottomSheetBehavior.STATE_COLLAPSED,
						BottomSheetBehavior.STATE_HALF_EXPANDED -> {
							// Hiding the close button when the sheet is lowered leaves a tall
							// sheet's swipe as the way to dismiss it; the delayed transition
							// animates the change.
							TransitionManager.beginDelayedTransition(bottomSheet as ViewGroup)
							findViewById<View>(R.id.close)?.invisible()
						}
						BottomSheetBehavior.STATE_EXPANDED -> {
							// The sheet counts as full-screen within a margin of 100: with a
							// window height of 2000, a sheet of 1900 shows the close button but
							// one of 1800 leaves it unchanged.
							if ((bottomSheet.height + 100) >= getWindowHeight(bottomSheet.context)) {
								TransitionManager.beginDelayedTransition(bottomSheet as ViewGroup)
								findViewById<View>(R.id.close)?.visible()
							}
						}
					}
				}

			})

			isFitToContents = true
			// With collapsing skipped, dragging the sheet down goes from expanded to hidden.
			isSkipCollapsed = true

			state = BottomSheetBehavior.STATE_EXPANDED

		}

		// handle work requested
		findViewById<SwitchMaterial>(R.id.workSwitch)?.setOnCheckedChangeListener { _, isChecked ->
			model.updateWorkReport(isChecked)
		}

		// handle private
		findViewById<SwitchMaterial>(R.id.privateSwitch)?.setOnCheckedChangeListener { _, isChecked ->
			model.updateWorkPrivate(isChecked)
		}

		// forwards a block's value and marks work as reported once a value is entered
		class ChangeListener(var block: (Int) -> Unit) : TFReportWorkBlockView.OnValueChangeListener {

			override fun onValueChange(value: Int) {
				if (value > 0) {
					// Ticking the switch here keeps it in step with the model flag set on the next
					// line.
					findViewById<SwitchMaterial>(R.id.workSwitch)?.isChecked = true
					model.updateWorkReport(true)
				}
				block(value)
			}

		}

		// handle volunteer hours work report
		findViewById<TFReportWorkBlockView?>(R.id.workVolunteerHoursBlock)?.apply {
			setOnValueChangeListener(ChangeListener { model.updateWorkVolunteerHours(it) })
			// The model must already hold a view state, or the non-null assertion throws when the
			// sheet opens.
			setValue(model.viewState.value!!.volunteerHours)
		}

		// handle volunteer work report
		findViewById<TFReportWorkBlockView?>(R.id.workVolunteerBlock)?.apply {
			setOnValueChangeListener(ChangeListener { model.updateWorkVolunteers(it) })
			setValue(model.viewState.value!!.volunteers)
		}

		// handle paid hours work report
		findViewById<TFReportWorkBlockView?>(R.id.workPaidHoursBlock)?.apply {
			setOnValueChangeListener(ChangeListener { model.updateWorkPaidHours(it) })
			setValue(model.viewState.value!!.paidHours)
		}

		// handle paid work report
		findViewById<TFReportWorkBlockView?>(R.id.workPaidBlock)?.apply {
			setOnValueChangeListener(ChangeListener { model.updateWorkPaidPeople(it) })
			setValue(model.viewState.value!!.paidPeople)
		}

	}

}
