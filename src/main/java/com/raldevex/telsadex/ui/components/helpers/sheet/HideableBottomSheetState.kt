package com.raldevex.telsadex.ui.components.helpers.sheet

import android.content.res.Resources
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp

/**
 * Wrapping in key(initialValue) discards the remembered state when initialValue changes, so a new
 * initial value rebuilds the sheet instead of being ignored.
 */
@Composable
fun rememberHideableBottomSheetState(
    initialValue: HideableBottomSheetValue,
    animationSpec: AnimationSpec<Float> = HideableBottomSheetDefaults.animationSpec,
    decayAnimationSpec: DecayAnimationSpec<Float> = HideableBottomSheetDefaults.decayAnimationSpec,
    peekHeight: Float? = null,
    halfExpandedFraction: Float? = null,
    confirmValueChange: (HideableBottomSheetValue) -> Boolean = { true },
    onDismiss: () -> Unit = {}
) = key(initialValue) {
    // The state is recreated when any listed input changes; peekHeight, halfExpandedFraction and
    // onDismiss are not keys and are passed to the saver instead.
    rememberSaveable(
        initialValue, animationSpec, decayAnimationSpec,
        confirmValueChange,
        saver = HideableBottomSheetState.Saver(
            peekHeight, halfExpandedFraction, animationSpec, decayAnimationSpec, confirmValueChange, onDismiss
        )
    ) {
        HideableBottomSheetState(
            initialValue, peekHeight, halfExpandedFraction, onDismiss, animationSpec, decayAnimationSpec, confirmValueChange
        )
    }
}

/**
 * Uses system display density, e.g. 16.dp at density 2.75 gives 44f pixels.
 */
val Dp.toPixel: Float
    get() = value * Resources.getSystem().displayMetrics.density

/**
 * State of a [HideableBottomSheetScaffold]: the sheet's anchored drag state over the four
 * [HideableBottomSheetValue]s, with the peek height (px) and half-expanded fraction that place
 * the middle anchors. Anchors are laid out by [updateAnchors] once the scaffold and the sheet
 * are measured; offsets run from 0 (top of the layout) down to the layout height (hidden).
 */
class HideableBottomSheetState(
    initialValue: HideableBottomSheetValue,
    peekHeight: Float?,
    halfExpandedFraction: Float?,
    val onDismiss: () -> Unit,
    private val animationSpec: AnimationSpec<Float>,
    val decayAnimationSpec: DecayAnimationSpec<Float>,
    confirmValueChange: (HideableBottomSheetValue) -> Boolean,
) {
    val draggableState = AnchoredDraggableState(initialValue, confirmValueChange)

    var peekHeight: Float? by mutableStateOf(peekHeight)
        private set
    var halfExpandedFraction: Float? by mutableStateOf(halfExpandedFraction)
        private set

    val currentValue: HideableBottomSheetValue get() = draggableState.currentValue
    val targetValue: HideableBottomSheetValue get() = draggableState.targetValue

    /** The sheet is on its way to [HideableBottomSheetValue.Hidden] from a shown value. */
    val isHidingInProgress: Boolean
        get() = targetValue == HideableBottomSheetValue.Hidden && currentValue != HideableBottomSheetValue.Hidden

    @get:JvmName("isHiddenValue")
    val isHidden: Boolean get() = currentValue == HideableBottomSheetValue.Hidden
    fun isHidden(): Boolean = isHidden

    @get:JvmName("isPeakExpandedValue")
    val isPeakExpanded: Boolean get() = currentValue == HideableBottomSheetValue.PeakExpanded
    fun isPeakExpanded(): Boolean = isPeakExpanded

    /** The sheet stands higher than its half-expanded anchor (false while not laid out). */
    val isAboveHalf: Boolean
        get() {
            val offset = offsetOrNull() ?: return false
            val half = anchorOffset(HideableBottomSheetValue.HalfExpanded) ?: return false
            return offset < half
        }

    fun updatePeekHeight(newPeekHeight: Float?) {
        peekHeight = newPeekHeight
    }

    fun updateHalfExpandedFraction(newHalfExpandedFraction: Float?) {
        halfExpandedFraction = newHalfExpandedFraction
    }

    /**
     * Lays the anchors out for a layout [newLayoutHeight] px high holding a sheet [newSheetHeight]
     * px high; the sheet never shows more than its own height. The sheet settles on
     * [newPreviousState] when given, else stays on its target value.
     */
    fun updateAnchors(
        newLayoutHeight: Int,
        newSheetHeight: Int,
        newPreviousState: HideableBottomSheetValue? = null,
    ) {
        val layout = newLayoutHeight.toFloat()
        val sheet = newSheetHeight.toFloat()
        fun offsetShowing(visible: Float) = layout - visible.coerceIn(0f, minOf(sheet, layout))
        val anchors = DraggableAnchors {
            HideableBottomSheetValue.Hidden at layout
            HideableBottomSheetValue.PeakExpanded at offsetShowing(
                peekHeight ?: (layout * HideableBottomSheetValue.PeakExpanded.draggableSpaceFraction)
            )
            HideableBottomSheetValue.HalfExpanded at offsetShowing(
                layout * (halfExpandedFraction ?: HideableBottomSheetValue.HalfExpanded.draggableSpaceFraction)
            )
            HideableBottomSheetValue.Expanded at offsetShowing(
                layout * HideableBottomSheetValue.Expanded.draggableSpaceFraction
            )
        }
        draggableState.updateAnchors(anchors, newPreviousState ?: draggableState.targetValue)
    }

    /** The sheet's offset in px, or null before the anchors are laid out. */
    fun offsetOrNull(): Float? = draggableState.offset.takeUnless { it.isNaN() }

    /** The sheet's offset in px; throws before the anchors are laid out. */
    fun requireOffset(): Float = draggableState.requireOffset()

    /** The offset in px of [value]'s anchor, or null when it has none yet. */
    fun anchorOffset(value: HideableBottomSheetValue): Float? =
        draggableState.anchors.positionOf(value).takeUnless { it.isNaN() }

    suspend fun hide() = draggableState.animateTo(HideableBottomSheetValue.Hidden, animationSpec)

    suspend fun peakExpand() = draggableState.animateTo(HideableBottomSheetValue.PeakExpanded, animationSpec)

    suspend fun halfExpand() = draggableState.animateTo(HideableBottomSheetValue.HalfExpanded, animationSpec)

    suspend fun expand() = draggableState.animateTo(HideableBottomSheetValue.Expanded, animationSpec)

    suspend fun snapToPeak() = draggableState.snapTo(HideableBottomSheetValue.PeakExpanded)

    suspend fun stepDownTo(value: HideableBottomSheetValue) = draggableState.animateTo(value, animationSpec)

    companion object {
        /** Saves the current value; the rest comes back from the arguments. */
        fun Saver(
            peekHeight: Float?,
            halfExpandedFraction: Float?,
            animationSpec: AnimationSpec<Float>,
            decayAnimationSpec: DecayAnimationSpec<Float>,
            confirmValueChange: (HideableBottomSheetValue) -> Boolean,
            onDismiss: () -> Unit,
        ) = Saver<HideableBottomSheetState, HideableBottomSheetValue>(
            save = { it.currentValue },
            restore = {
                HideableBottomSheetState(
                    it, peekHeight, halfExpandedFraction, onDismiss, animationSpec, decayAnimationSpec, confirmValueChange
                )
            }
        )
    }
}
