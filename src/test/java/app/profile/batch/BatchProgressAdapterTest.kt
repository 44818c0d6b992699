/*
 * Checks that setItems copies the caller's list: after one item is passed and a second is added to
 * the caller's list, itemCount stays 1 until setItems is called again, which makes it 2.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheCallersList() {
        val adapter = BatchProgressAdapter(true)
        val items = arrayListOf(BatchProgressModel(1, "Maths"))
        adapter.setItems(items)
        items.add(BatchProgressModel(2, "Physics"))
        assertEquals(1, adapter.itemCount)
        adapter.setItems(items)
        assertEquals(2, adapter.itemCount)
    }
}
