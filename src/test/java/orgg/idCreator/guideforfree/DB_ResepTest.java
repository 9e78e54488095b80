/*
 * Checks the seed data of DB_Resep under Robolectric. A fresh database must hold thirteen resep
 * rows with ids 1 to 13, each with the buburcandil drawable id in img. After an upgrade from
 * version 1 to 2, the table must hold exactly those rows again. Each test opens its own helper in
 * open and closes it in close.
 */
package orgg.idCreator.guideforfree;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

	private DB_Resep helper;
	private SQLiteDatabase db;

	@Before
	public void open() {
		helper = new DB_Resep(RuntimeEnvironment.getApplication());
		db = helper.getWritableDatabase();
	}

	@After
	public void close() {
		helper.close();
	}

	private void assertSeedRows() {
		try (Cursor cursor = db.rawQuery("SELECT _id, img FROM resep ORDER BY _id", null)) {
			assertEquals(13, cursor.getCount());
			// The id counter rises with each moveToNext, so the ids must run 1, 2, 3 up to 13 in
			// order with no gaps.
			for (int id = 1; cursor.moveToNext(); id++) {
				assertEquals(id, cursor.getInt(0));
				assertEquals(R.drawable.buburcandil, cursor.getInt(1));
			}
		}
	}

	@Test
	public void firstOpenSeedsStepsOneToThirteen() {
		assertSeedRows();
	}

	@Test
	public void upgradeDropsRowsAddedAtRunTime() {
		ContentValues added = new ContentValues();
		added.put("nama", "extra");
		// Only nama is set. The count check that follows passes only if the upgrade removes this
		// extra row.
		db.insert("resep", null, added);
		helper.onUpgrade(db, 1, 2);
		assertSeedRows();
	}
}
