/*
 * Checks that LayoutCursorAdapter inflates both item and drop-down views from the layout resource
 * it is given. It moves the cursor to the requested row before bindView fills the view, using a
 * two-row MatrixCursor and the platform's simple one-line list layout.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutCursorAdapterTest {
    @Test
    public void inflatesItemAndDropDownViewsFromItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        // CursorAdapter needs an "_id" column in its cursor, so the first column is named that.
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "name"});
        cursor.addRow(new Object[] {1, "a"});
        cursor.addRow(new Object[] {2, "b"});
        LayoutCursorAdapter adapter = new LayoutCursorAdapter(context, android.R.layout.simple_list_item_1, cursor, false) {
            @Override
            public void bindView(View view, Context c, Cursor row) {
                ((TextView) view.findViewById(android.R.id.text1)).setText(row.getString(1));
            }
        };
        FrameLayout parent = new FrameLayout(context);
        assertEquals(2, adapter.getCount());
        // Asking for position 1 shows "b", so the cursor is moved to the requested row before
        // binding.
        View item = adapter.getView(1, null, parent);
        assertEquals("b", ((TextView) item.findViewById(android.R.id.text1)).getText().toString());
        // The drop-down view uses the same layout and binding, here for row 0.
        View dropDown = adapter.getDropDownView(0, null, parent);
        assertEquals("a", ((TextView) dropDown.findViewById(android.R.id.text1)).getText().toString());
        // The parent is only used for layout parameters; the inflated view is not attached to it.
        assertNull(item.getParent());
    }
}
