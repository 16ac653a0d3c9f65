/*
 * Builds a legend entry from a label TextView and a value TextView inflated from tf_view_legend.
 * Layout XML styles the label text and the alignment of both views once, during construction.
 * After that, callers only update the value text through setValue, optionally followed by a gray
 * unit suffix.
 */
package telsadex.components.views

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.raldevex.telsadex.R

class TFLegendView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    init {
        LinearLayout.inflate(context, R.layout.tf_view_legend, this)

        context.theme.obtainStyledAttributes(attrs, R.styleable.TFLegendView, 0, 0).apply {
            try {
                // Styleable index 0 maps 1 to center-horizontal and 2 to end. Any other number,
                // including the missing-attribute default of 0, falls back to start.
                val gravity = when (getInteger(0, 0)) {
                    1 -> Gravity.CENTER_HORIZONTAL
                    2 -> Gravity.END
                    else -> Gravity.START
                }

                findViewById<TextView>(R.id.tv_legend_label)!!.apply {
                    text = getString(1)
                    setGravity(gravity)
                }

                findViewById<TextView>(R.id.tv_legend_value).apply {
                    setGravity(gravity)
                }
            } finally {
                // The styled attributes are recycled in finally, so they are released even if a
                // lookup above throws.
                recycle()
            }
        }
    }

    fun setValue(value: String, unit: String? = null) {
        SpannableStringBuilder()
            .append(value)
            .apply {
                unit?.let {
                    val color = ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray))
                    // The span starts where the unit begins. For value "12" and unit "km", the
                    // gray span covers indexes 2 to 4 and the number keeps the default color.
                    val start = length
                    append(it)
                    // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the gray
                    // color and text appended at its end does not.
                    setSpan(color, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            .let {
                findViewById<TextView>(R.id.tv_legend_value)!!.text = it
            }
    }

}
