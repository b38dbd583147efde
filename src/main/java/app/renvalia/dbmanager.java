/*
 * SQLite helper for a single item table in database "datapro" at schema version 1. Each row holds
 * an ID, title, description text, drawable resource id, favorite flag and category number. Splash
 * seeds the table through insert, and Main2Activity reads one category through in_category; the
 * other queries return all rows, the favorites, or one row by ID. Every read maps columns 0 to 5
 * of "select *" into class_items by position, so the reads depend on the column order set in
 * onCreate. ReadFromfile is a separate helper that reads an asset file into one string.
 */
package app.renvalia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class dbmanager extends SQLiteOpenHelper {

    public static final String data_base = "datapro";
    public static final String table = "tablee";
    public static final String col_title = "title";
    public static final String col_descr = "descr";
    public static final String col_img = "img";

    public static final String col_favorit= "col_favorit";
    public static final String col_1 = "ID";

    public dbmanager(Context context) {
        super(context, data_base, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // This column order fixes the positions 0 to 5 that every query reads: ID, title, descr,
        // img, col_favorit, cat. The cat column is named literally here, not through a constant.
        db.execSQL("create table " + table + " (" + col_1 + " INTEGER PRIMARY KEY AUTOINCREMENT ," + col_title + " TEXT," + col_descr + " TEXT,"+ col_img + " INTEGER,"+col_favorit + " INTEGER,cat INTEGER" + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when the version passed to the constructor is higher than the stored one. It
        // drops every row and creates an empty table, and Splash seeds again only while its
        // "firsttime" preference is unset.
        db.execSQL("DROP TABLE IF EXISTS " + table);
        onCreate(db);
    }

    public boolean insert(int id, String title, String descr, int image,int cat) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // An explicit ID overrides AUTOINCREMENT. Inserting an ID that already exists breaks the
        // primary key, so db.insert returns -1 and this method returns false.
        contentValues.put(col_1,id);
        contentValues.put(col_title, title);
        contentValues.put(col_descr, descr);
        contentValues.put(col_img,image);
        // Every new row starts as not favorite.
        contentValues.put(col_favorit,0);
        contentValues.put("cat",cat);
        long results = db.insert(table, null, contentValues);

        if (results == -1) {
            return false;
        } else
            return true;
    }

    public ArrayList<class_items> in_category(int cat){
        ArrayList<class_items> arrayList = new ArrayList<class_items >();
        SQLiteDatabase db = this.getWritableDatabase();
        // cat is an int, so the concatenation can only place a number in the SQL. No matching rows
        // gives an empty list.
        Cursor data = db.rawQuery("select * from "+table+" where cat="+cat,null);

        while (data.moveToNext()){
            class_items items = new class_items(data.getInt(0),data.getString(1),data.getString(2),data.getInt(3),data.getInt(4),data.getInt(5));
            arrayList.add(items);
        }
        data.close();
        return arrayList;
    }
    public ArrayList<class_items> getdat() {
        ArrayList<class_items> arrayList = new ArrayList<class_items >();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor data = db.rawQuery("select * from "+table,null);

        while (data.moveToNext()){
            class_items items = new class_items(data.getInt(0),data.getString(1),data.getString(2),data.getInt(3),data.getInt(4),data.getInt(5));
            arrayList.add(items);
        }
        data.close();
        return arrayList;
    }
    public ArrayList<class_items> getdat_fav() {
        ArrayList<class_items> arrayList = new ArrayList<class_items >();
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns only rows whose flag is exactly 1, which is the value updatefavorite sets.
        Cursor data = db.rawQuery("select * from "+table+" where col_favorit = 1",null);

        while (data.moveToNext()){
            class_items items = new class_items(data.getInt(0),data.getString(1),data.getString(2),data.getInt(3),data.getInt(4),data.getInt(5));
            arrayList.add(items);
        }
        data.close();
        return arrayList;
    }
    public void updatefavorite(int id,int state){
        SQLiteDatabase db = this.getWritableDatabase();
        String q;
        // state is the row's current flag: 0 turns it on, and any other value turns it off.
        // Example: state 1 sets col_favorit to 0 for that ID. An ID with no row changes nothing.
        if(state==0) {
             q = "UPDATE "+table+" "+"SET col_favorit = 1 WHERE ID = "+id;
        }else{
            q = "UPDATE "+table+" "+"SET col_favorit = 0 WHERE ID = "+id;
        }
        db.execSQL(q);
    }

    public class_items getOne(int id){
        SQLiteDatabase db = this.getReadableDatabase();
        String q = "select * from "+table+" where ID = "+id;
        Cursor data = db.rawQuery(q,null);
        // A row with this ID must exist. For an unknown ID, moveToFirst returns false and the
        // getInt call that follows throws.
        data.moveToFirst();
        class_items items = new class_items(data.getInt(0),data.getString(1),data.getString(2),data.getInt(3),data.getInt(4),data.getInt(5));
        data.close();
        return items;
    }
    public String ReadFromfile(String fileName, Context context) {
        StringBuilder returnString = new StringBuilder();
        InputStream fIn = null;
        InputStreamReader isr = null;
        BufferedReader input = null;
        try {
            fIn = context.getResources().getAssets()
                    .open(fileName, Context.MODE_WORLD_READABLE);
            isr = new InputStreamReader(fIn);
            input = new BufferedReader(isr);
            String line = "";
            while ((line = input.readLine()) != null) {
                // readLine strips line endings and none are added back, so the lines "a" and "b"
                // come back as "ab".
                returnString.append(line);
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, is swallowed. The method then returns whatever
            // was read before the failure, which is an empty string if opening failed.
            e.getMessage();
        } finally {
            try {
                if (isr != null)
                    isr.close();
                if (fIn != null)
                    fIn.close();
                if (input != null)
                    input.close();
            } catch (Exception e2) {
                e2.getMessage();
            }
        }
        return returnString.toString();
    }


}
