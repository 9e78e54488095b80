/*
 * Creates and seeds a local SQLite database with one table, resep, holding thirteen guide steps.
 * Each step has a title (nama), body text (bahan), filler text (cara) and a drawable resource
 * identifier (img). Android calls onCreate the first time the database is opened; it builds the
 * table and inserts the fixed rows under explicit ids 1 to 13. onUpgrade drops the table and
 * reruns onCreate, so anything stored is replaced by the same seed rows.
 */
package orgg.idCreator.guideforfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB_Resep extends SQLiteOpenHelper{
	
	/**
	 * The database is stored under this file name, so renaming it makes Android create a fresh,
	 * reseeded database instead of opening the existing one.
	 */
	static final String DB_NAME = "db_resep";

	public DB_Resep(Context context) {
		// Version 1 with a null cursor factory, so default cursors are used. Raising this number
		// makes Android call onUpgrade on existing installs, which discards and reseeds the table.
		super(context, DB_NAME, null, 1);
	}

	/**
	 * Runs only when the database file does not yet exist, and again from onUpgrade.
	 * SQLiteOpenHelper wraps the call in a transaction, so an exception thrown here rolls back the
	 * table and every row inserted so far.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, the explicit ids below become the row
		// ids, and a later insert without an id gets a value above the largest used, e.g. 14 after
		// these thirteen rows. IF NOT EXISTS makes the statement a no-op when the table is already
		// present. If those ids are already stored, the inserts below clash with them, and insert
		// reports -1 instead of throwing.
		db.execSQL("CREATE TABLE IF NOT EXISTS resep"+
					"(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)");
		
		// Each row gets a new ContentValues, so no key from the previous row carries over. The ids
		// are put as strings, and SQLite converts them to integers because the column is an
		// integer primary key.
		ContentValues selada = new ContentValues();
		selada.put("_id", "1");
		// Titles and bodies keep their leading and trailing spaces, so any code that shows or
		// compares them sees the padded text.
		selada.put("nama", " Launch the designer application    ");
		selada.put("bahan", "  It is a blaze based web application, and no download is essential. Go to IDCreator.com and tap the orange \"Dispatch ID Creator\" catch. ");
		// cara holds the same repeated filler text in every row.
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		// img receives the int resource identifier of the drawable, not image bytes, so the BLOB
		// column actually stores an integer that a reader must resolve through the app's
		// resources. All thirteen rows use this same drawable.
		selada.put("img", R.drawable.buburcandil);
		// The second argument names the column to fill with NULL only when the values are empty.
		// Every row here sets five columns, so it never takes effect.
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		// Ids run consecutively from 1 to 13 with no gaps, so sorting by _id gives the steps in
		// the order they are written here.
		selada.put("_id", "2");
		selada.put("nama", "  You’ll start on the CREATE NEW DESIGN tab.   ");
		selada.put("bahan", " From here, you can double tap a pre-made format plan or snap a clear workspace to begin starting with no outside help  ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "3");
		selada.put("nama", "  Add Text   ");
		selada.put("bahan", " The content instrument enables you to embed message in a content box. In the wake of choosing the content catch, tap the area on the card where you need to embed the content. Subsequent to embeddings the content field, you can change the content in the \"Alter Text\" window. You can likewise alter the text style, shading and size. The measure of the content box can be changed either in the \"Alter Text\" window or by tapping the edges of the case in the architect.  ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "4");
		selada.put("nama", "  Add Shapes   ");
		selada.put("bahan", "  The little bolt on the shape apparatus enables you to switch between lines, squares, and circles. Snap and delay the card workspace where you might want the shape. You can resize the measurements and pivot the shape in the \"Alter Geometric Shape\" board or straightforwardly on the shape by choosing a point on the edge and dragging. You can likewise alter the shape hues, line thickness, and mistiness in the Edit Geometric Shape Panel ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "5");
		selada.put("nama", " Insert Images    ");
		selada.put("bahan", " The picture catch enables you to import and embed your own pictures. Pictures once embedded can be resized, edited, and turned. The maximum picture document measure for transfer is 1MB and jpg, gif, and png record sorts are bolstered.  ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "6");
		selada.put("nama", "  Insert Barcodes   ");
		selada.put("bahan", " This standardized tag catch enables you to produce and embed scanner tags. Five standardized tag images are bolstered: Code 128, Code 39, PDF417, Data Matrix, and UPC-A.  ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "7");
		selada.put("nama", "  Adjust object layers   ");
		selada.put("bahan", " To move questions before or behind different items, just select the protest and tap the climb or move down catches. ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "8");
		selada.put("nama", "  Add magnetic stripes   ");
		selada.put("bahan", "  In the event that utilizing the printing administration, information can be encoded on every one of the three tracks of the attractive stripe. In the posterior alternatives in the card properties board, select incorporate attractive stripe and enter your information. ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "9");
		selada.put("nama", "  When finished designing the card, click the save button   ");
		selada.put("bahan", "  You should be enlisted and signed into spare your card outline. ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);
		
		selada = new ContentValues();
		selada.put("_id", "10");
		selada.put("nama", " After saving, you will then be taken to the MY DESIGNS tab    ");
		selada.put("bahan", "  From here, you can either ORDER PRINTED CARDS or PRINT AT HOME. ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);

		selada = new ContentValues();
		selada.put("_id", "11");
		selada.put("nama", "  When selecting to print at home, an 8 ID card PDF file will be generated   ");
		selada.put("bahan", " You will then have the capacity to print this utilizing any PC and any inkjet or laser printer. To imitate a professionally printed PVC card from a printer, for example, a Fargo, we recommend imprinting on Artisyn engineered paper and covering with a consistent butterfly overlaying pocket. Shangri-la ID and in addition ID maker offer Print@Home ID packs. Print@Home packs accompanied either Artisyn manufactured paper that is punctured with ID card punch-outs that match precisely with ID maker's 8-up PDF send out. The units additionally incorporate consistent butterfly covering pockets and 3D image overlays. Just by utilizing Teslin engineered paper and butterfly pockets would one be able to make an edge to edge ID card that appears to be indistinguishable to PVC cards created from an expert printer.  ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);

		selada = new ContentValues();
		selada.put("_id", "12");
		selada.put("nama", "   Simply place the perforated synthetic sheet in your inkjet or laser printer and print the PDF export  ");
		selada.put("bahan", " Punch out the ID card embed in the wake of printing and overlay utilizing a butterfly pocket. On the off chance that you are attempting to make ID cards that are an indistinguishable thickness from professionally printed PVC cards (30 mil) you should utilize 10 mil butterfly pockets. Print@Home units incorporate laminators with the important warming ability to overlay these thick pockets. Units utilizing Artisyn manufactured papers make ID cards that look precisely like professionally printed PVC cards.  ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", selada);

		selada = new ContentValues();
		selada.put("_id", "13");
		selada.put("nama", "  If printing ID cards in house isn’t for you, ID creator also offers a professional printing service with quick delivery for a small fee   ");
		selada.put("bahan", " The cards are then imprinted in top quality on solid PVC composite cards from a Fargo printer and sent following day.  ");
		selada.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		selada.put("img", R.drawable.buburcandil);
		// This is the last seeded row. Adding a step means another block with id 14 and the same
		// five keys.
		db.insert("resep", "_id", selada);
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first removes every row, including any not part of the seed. The following
		// onCreate rebuilds the table and reinserts rows 1 to 13. oldVersion and newVersion are
		// ignored, so every upgrade takes this path.
		db.execSQL("DROP TABLE IF EXISTS resep");
		onCreate(db);
	}

}
