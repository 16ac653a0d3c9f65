/*
 * Draws a delete background behind RecyclerView rows while they are swiped, and reports a finished
 * swipe in either horizontal direction to the listener with the row's adapter position.
 * onChildDraw clips to a rounded rectangle over the uncovered area, fills it gray and draws a
 * trash icon on the uncovered side. drawIcon sets the icon's fade, shrink, grow, tint and the
 * circle behind it from the swipe progress compared with the 0.3 threshold. Icons and the circle
 * paint are created on the first draw from the RecyclerView's context. Dragging is off, and a
 * fling needs five times the default velocity to dismiss a row.
 */
package telsadex.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.raldevex.telsadex.R
import kotlin.math.abs

class TFSwipeDeleteHelperCallback(context: Context, val listener: SwipeActionListener) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START or ItemTouchHelper.END) {

    companion object {
        /**
         * Scales the distance past the threshold into the circle radius, so the circle outgrows
         * the icon within a small extra swipe.
         */
        private const val CIRCLE_ACCELERATION = 4F
    }

    private val backgroundColor = ContextCompat.getColor(context, R.color.light_gray)
    private val deleteColor = ContextCompat.getColor(context, R.color.delete)

    private val iconPadding = context.resources.getDimensionPixelSize(R.dimen.padding_normal)
    private val cardRadius = context.resources.getDimensionPixelSize(R.dimen.radius_card)

    /**
     * Guards initialize so the drawables and paint are loaded once, on the first onChildDraw.
     */
    private var initialized = false
    private var rightIcon: Drawable? = null
    private var leftIcon: Drawable? = null
    private var circlePaint: Paint? = null

    /**
     * Last color applied to the right icon, so a new color filter is built only when the color changes.
     */
    private var iconColorFilter = deleteColor

    /**
     * Last color applied to the left icon, kept apart from the right icon's.
     */
    private var leftIconColorFilter = deleteColor

    override fun onMove(
        rv: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = false

    /**
     * Both directions report the same action; the direction argument is not passed on.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) =
        listener.onItemAction(viewHolder.adapterPosition)

    override fun isLongPressDragEnabled() = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        initialize(recyclerView.context)

        // With no horizontal offset nothing is uncovered, so only the row itself is drawn.
        if (dX == 0F) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            return
        }

        val left = viewHolder.itemView.left.toFloat()
        val top = viewHolder.itemView.top.toFloat()
        val right = viewHolder.itemView.right.toFloat()
        val bottom = viewHolder.itemView.bottom.toFloat()
        val width = right - left
        val centerY = top + ((bottom - top) / 2F)

        val save = c.save()

        val background: RectF = when {
            // The rectangle reaches cardRadius past the uncovered edge, under the moved row, so
            // its inner rounded corners stay hidden beneath the card. Example: right 1000, dX -300
            // and radius 16 give a rectangle from 684 to 1000.
            dX < 0F -> RectF(right + dX - cardRadius, top, right, bottom)
            dX > 0F -> RectF(left, top, left + dX + cardRadius, bottom)
            else -> RectF(left, top, right, bottom)
        }
        val clipping = Path().apply {
            addRoundRect(background, cardRadius.toFloat(), cardRadius.toFloat(), Path.Direction.CW)
            close()
        }

        // The clip keeps drawColor inside the rounded rectangle; restoreToCount below removes it
        // before super draws the row.
        c.clipPath(clipping)
        c.drawColor(backgroundColor)

        // Fraction of the row width swiped; for example, dX -150 on a row 500 wide gives 0.3,
        // exactly the threshold.
        val progress = abs(dX / width)
        val swipeThreshold = getSwipeThreshold(viewHolder)

        rightIcon?.let {
            // The icon is centered iconPadding plus half its width inside the uncovered edge.
            if (dX < 0) drawIcon(
                c,
                it,
                right - iconPadding - it.intrinsicWidth / 2F,
                centerY,
                width,
                progress,
                swipeThreshold
            )
        }

        leftIcon?.let {
            if (dX > 0) drawIcon(
                c,
                it,
                left + iconPadding + it.intrinsicWidth / 2F,
                centerY,
                width,
                progress,
                swipeThreshold
            )
        }

        c.restoreToCount(save)
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    private fun drawIcon(c: Canvas, icon: Drawable, centerX: Float, centerY: Float, width: Float, progress: Float, swipeThreshold: Float) {
        val start = 0F
        // With the 0.3 threshold the phase bounds are 0.1, 0.3, 0.425 and 0.55. The icon fades in,
        // then shrinks to 0.9, then grows to 1.2 turning white over the circle, then settles back
        // to 1.0. Beyond 0.55 only the circle keeps growing. Shared bounds go to the first
        // matching branch, so a progress of 0.1 counts as fade-in with alpha 1.
        val swipeEnd = swipeThreshold / 3F
        val swipeThresholdEnd = swipeThreshold + 1F / 8F
        val bounceOverEnd = swipeThresholdEnd + 1F / 8F

        var scale = 1F
        var alpha = 1F
        var color = deleteColor
        var radius = 0F

        when (progress) {
            in start..swipeEnd -> {
                alpha = progress / swipeEnd
            }
            in swipeEnd..swipeThreshold -> {
                scale = 1F - ((0.1F) * ((progress - swipeEnd) / (swipeThreshold - swipeEnd)))
            }
            in swipeThreshold..swipeThresholdEnd -> {
                val percent = (progress - swipeThreshold) / (swipeThresholdEnd - swipeThreshold)
                scale = 0.9F + ((0.3F) * percent)
                // Example: width 500 and progress 0.35 give a radius of 0.05 × 500 × 4 = 100.
                radius = (progress - swipeThreshold) * width * CIRCLE_ACCELERATION
                color = Color.WHITE
            }
            in swipeThresholdEnd..bounceOverEnd -> {
                val percent = (progress - swipeThresholdEnd) / (bounceOverEnd - swipeThresholdEnd)
                scale = 1.2F - ((0.2F) * percent)
                radius = (progress - swipeThreshold) * width * CIRCLE_ACCELERATION
                color = Color.WHITE
            }
            else -> {
                radius = (progress - swipeThreshold) * width * CIRCLE_ACCELERATION
                color = Color.WHITE
            }
        }

        // The bounds are square and use the intrinsic width for both sides, centered on the given
        // point.
        val rectX = icon.intrinsicWidth * scale / 2F

        icon.setBounds(
            (centerX - rectX).toInt(),
            (centerY - rectX).toInt(),
            (centerX + rectX).toInt(),
            (centerY + rectX).toInt()
        )
        icon.alpha = (alpha * 255F).toInt()

        // The stored color starts as deleteColor while no filter is set, so before the first
        // crossing of the threshold the icon keeps its drawable's own colors. After that the
        // filter switches between white and deleteColor. The identity check gives each icon object
        // its own stored color.
        val lastColor = if (icon === leftIcon) leftIconColorFilter else iconColorFilter
        if (color != lastColor) {
            icon.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
            if (icon === leftIcon) leftIconColorFilter = color else iconColorFilter = color
        }

        // The circle is painted in deleteColor before the icon, so the white icon sits on top of
        // it.
        if (radius > 0) {
            circlePaint?.let {
                c.drawCircle(centerX, centerY, radius, it)
            }
        }

        icon.draw(c)
    }

    private fun initialize(context: Context) {
        if (!initialized) {
            rightIcon = ContextCompat.getDrawable(context, R.drawable.tf_icon_trash_list)
            leftIcon = ContextCompat.getDrawable(context, R.drawable.tf_icon_trash_list)
            circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = deleteColor }
            initialized = true
        }
    }

    override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
        return defaultValue * 5F
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder) = 0.3F

}
