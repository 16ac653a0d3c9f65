/*
 * Shows its whole text underlined: each setText call wraps the text in a SpannableString with one
 * UnderlineSpan over its full length.
 */
package telsadex.ui.offline

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

class UnderlineTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * A null text becomes an empty string with a zero-length span.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) =  super.setText(SpannableString(text ?: "").apply {
            setSpan(UnderlineSpan(), 0, text?.length ?: 0, 0)
        }, type)
}
