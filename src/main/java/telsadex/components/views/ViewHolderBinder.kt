/*
 * Lets a list host delegate row binding to its implementer; the view type defaults to 0.
 */
package telsadex.components.views

import androidx.recyclerview.widget.RecyclerView

interface ViewHolderBinder<T> {
    fun bind(holder: RecyclerView.ViewHolder, item: T)
    fun getItemViewType(item: T): Int = 0
}
