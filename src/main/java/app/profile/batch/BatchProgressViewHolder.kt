/*
 * Binds one batch onto a CheckBox row: selectable holders report each click with the new checked
 * state and name, while others hide the box and report an "open" action.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, @JvmField val selectable: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        // The cast throws ClassCastException unless the row's root view is a CheckBox.
        val checkBox = itemView as CheckBox
        checkBox.text = item.name
        if (!selectable) checkBox.buttonDrawable = null
        checkBox.setOnClickListener {
            if (selectable) listener?.onToggle(checkBox.isChecked, item.name)
            else listener?.onItemAction(item.id, item.name, bindingAdapterPosition, "open")
        }
    }
}
