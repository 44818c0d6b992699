/*
 * Feeds a RecyclerView with BatchProgressModel rows: onCreateViewHolder gives each holder the
 * selectable flag, and onBindViewHolder passes each model and the current listener to
 * BatchProgressViewHolder.bind.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lenord.rfqnb.R

class BatchProgressAdapter(@JvmField val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface Listener {
        fun onToggle(isSelected: Boolean, label: String)

        fun onItemAction(itemId: Int, itemName: String, position: Int, action: String)
    }

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var listener:Listener?=null

    override fun getItemCount() = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Refills the adapter's own list instead of keeping the caller's, so later changes to the
        // passed list don't reach the adapter.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position],listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).
        inflate(R.layout.layout_user_profile_batch_item,parent,false),selectable)
    }

    fun setListener(listener: Listener) {
        this.listener=listener
        // Listener reaches holders only through bind, so every row is rebound to pick up the new
        // one.
        notifyDataSetChanged()
    }

}
