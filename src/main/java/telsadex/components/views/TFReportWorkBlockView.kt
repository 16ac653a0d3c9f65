/*
 * Shows a titled counter with add and remove buttons, inflated from tf_view_report_work_block. The
 * count lives in value, and each click updates value first, then the displayed text, then notifies
 * onValueChangeListener. The title comes once from the styleable at construction. setValue builds
 * a gray-suffixed string like the legend view does and writes it to tv_legend_value.
 */
package telsadex.components.views

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.raldevex.telsadex.R

import kotlin.math.max

class TFReportWorkBlockView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * The displayed number changes only through the button handlers. Assigning this field from
     * outside changes neither the text nor notifies the listener.
     */
    var value = 0
    /**
     * Optional. When it is null, clicks still change value and the text.
     */
    var onValueChangeListener: OnValueChangeListener ?= null

    init {
        LinearLayout.inflate(context, R.layout.tf_view_report_work_block, this)

        context.theme.obtainStyledAttributes(attrs, R.styleable.TFReportWorkBlockView, 0, 0).apply {
            try {
                findViewById<TextView>(R.id.blockTitle)!!.apply {
                    text = getString(0)
                }
            } finally {
                recycle()
            }
        }

        findViewById<View>(R.id.blockAdd)!!.setOnClickListener {
            findViewById<TextView>(R.id.blockValue)!!.apply {
                value += 1
                text = value.toString()
            }
            onValueChangeListener?.onValueChange(value)
        }

        findViewById<View>(R.id.blockRemove)!!.setOnClickListener {
            // Clamped at zero, so clicking remove at 0 leaves 0. The listener is still called with
            // 0 in that case.
            value = max(value - 1, 0)
            findViewById<TextView>(R.id.blockValue)!!.apply {
                text = value.toString()
            }
            onValueChangeListener?.onValueChange(value)
        }
    }

    fun setValue(value: String, unit: String? = null) {
        SpannableStringBuilder()
            .append(value)
            .apply {
                unit?.let {
                    val color = ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray))
                    // For value "3" and unit "h", the gray span covers index 1 to 2.
                    val start = length
                    append(it)
                    setSpan(color, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            .let {
                findViewById<TextView>(R.id.tv_legend_value)!!.text = it
            }
    }

    interface OnValueChangeListener {
        fun onValueChange(value: Int)
    }
}
