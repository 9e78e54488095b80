package orgg.idCreator.guideforfree;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Shows the guide's steps from DB_Resep, one row each: the step's name, its text and its picture,
 * whose drawable id the img column holds.
 */
public class MainActivity extends Activity {

	private SQLiteDatabase db;
	private Cursor cursor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		db = new DB_Resep(this).getReadableDatabase();
		// SimpleCursorAdapter needs a column named _id. The cursor stays open while the list uses
		// it and is closed only in onDestroy.
		cursor = db.rawQuery("SELECT _id, nama, bahan, img FROM resep ORDER BY _id", null);

		ListView listResep = findViewById(R.id.list_resep);
		listResep.setAdapter(new SimpleCursorAdapter(this, R.layout.row_resep, cursor,
				new String[] {"nama", "bahan", "img"}, new int[] {R.id.nama, R.id.bahan, R.id.img}, 0));
	}

	@Override
	protected void onDestroy() {
		// Close the cursor before the database it reads from.
		cursor.close();
		db.close();
		super.onDestroy();
	}
}
