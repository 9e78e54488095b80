/*
 * Starts MainActivity through Robolectric and checks that its list has thirteen rows. It also
 * checks that the views of the first row are bound from the cursor: the name, the bahan text, and
 * a picture loaded from img.
 */
package orgg.idCreator.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheThirteenStepsWithTextAndPicture() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.list_resep);
		assertEquals(13, list.getAdapter().getCount());

		// A cursor adapter's getItem returns its cursor moved to that position, so first reads the
		// columns of row 0.
		Cursor first = (Cursor)list.getAdapter().getItem(0);
		View row = list.getAdapter().getView(0, null, list);
		// The expected name keeps its leading and trailing spaces, so trimming the stored text or
		// the view text fails this check.
		assertEquals(" Launch the designer application    ",
				((TextView)row.findViewById(R.id.nama)).getText().toString());
		assertEquals(first.getString(first.getColumnIndexOrThrow("bahan")),
				((TextView)row.findViewById(R.id.bahan)).getText().toString());
		assertNotNull(((ImageView)row.findViewById(R.id.img)).getDrawable());
	}
}
