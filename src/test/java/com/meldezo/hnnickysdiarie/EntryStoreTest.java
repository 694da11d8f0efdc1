package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Table, column and key names are hidden strings, a different token at each call site: each method
 * is checked against a table or preference made from its own site's tokens.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryStoreTest {
    /**
     * Each id gives the same token the store gets, so the test can build matching table and column
     * names.
     */
    private static String k(long id) {
        return StringDecoderKt.decode(id);
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * create(null) opens a database in memory that goes away when closed.
     */
    private final SQLiteDatabase sqlite = SQLiteDatabase.create(null);
    private final AppLogger logger = new AppLogger("test");
    /**
     * The store and the test share this in-memory database and the "entries" preferences file.
     */
    private final EntryStore store = new EntryStore(logger, new SqlDatabase(sqlite), new SettingsStore(context, "entries"));

    /**
     * The columns have no declared types; SQLite keeps each value's own type, so any row shape
     * fits.
     */
    private void table(long name, long... columns) {
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(k(name)).append(" (");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(k(columns[i]));
        }
        sqlite.execSQL(sql.append(")").toString());
    }

    private static JSONArray array(String... items) {
        JSONArray array = new JSONArray();
        for (String item : items) {
            array.put(item);
        }
        return array;
    }

    /**
     * Joins each row's columns with '|' so a table compares as a list of strings; SQL NULL shows
     * as "null".
     */
    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = sqlite.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    @Test
    public void saveEntryStoresOneRowWhereTheSecondPairWins() {
        table(6567975061154222365L, 6567976280924934429L, 6567976207910490397L, 6567976173550752029L,
                6567975645269774621L, 6567975155643502877L, 6567975134168666397L, 6567975104103895325L);
        EntryPair pair = new EntryPair(new JsonArrayPair(array(), array("a")), new JsonArrayPair(null, array("b")));
        store.saveEntry(new PageRecord("page", pair, 2.5f, 7));
        // A null pair still saves a row, with "[]" and "none" in place of the arrays.
        store.saveEntry(new PageRecord("blank", null, 0.5f, 8));
        // Only ["b"] from the second pair is kept; the first pair's "a" is not in the row.
        assertEquals(List.of("[\"b\"]|[]|back|none|page|2.5|7", "[]|[]|none|none|blank|0.5|8"),
                rows("SELECT * FROM " + k(6567975061154222365L)));
    }

    @Test
    public void loadEntriesRebuildsRecordsAndSkipsBadJson() {
        long table = 6567975026794483997L;
        table(table, 6567974992434745629L, 6567974872175661341L, 6567974790571282717L, 6567974704671936797L,
                6567974657427296541L, 6567974635952460061L, 6567974605887688989L);
        // Three rows: a good one, one whose JSON can't be parsed, and one with "none" kinds and
        // empty arrays.
        sqlite.execSQL("INSERT INTO " + k(table) + " VALUES ('back', 'front', '[\"b\"]', '[\"f\"]', 'one', 1.5, 3),"
                + " ('front', 'none', 'not json', '[]', 'bad', 0, 4), ('none', 'none', '[]', '[]', 'two', 0, 5)");
        List<PageRecord> records = store.loadEntries();
        // The bad-JSON row is skipped, not fatal, so two records remain.
        assertEquals(2, records.size());
        PageRecord one = records.get(0);
        assertEquals("one", one.getName());
        assertEquals(1.5f, one.getRating(), 0f);
        assertEquals(3, one.getId());
        assertEquals("[\"b\"]", one.getEntryPair().getSecond().getBack().toString());
        assertEquals("[\"f\"]", one.getEntryPair().getFirst().getFront().toString());
        PageRecord two = records.get(1);
        // The "none" kinds rebuild as null halves of the pair.
        assertNull(two.getEntryPair().getFirst());
        assertNull(two.getEntryPair().getSecond());
    }

    @Test
    public void saveEntryItemsStoresOneRowPerItem() {
        table(6567973815613706525L, 6567973983117431069L, 6567973892923117853L, 6567973837088543005L);
        EntryPair pair = new EntryPair(new JsonArrayPair(array("x"), array("y")), new JsonArrayPair(array("z"), null));
        store.saveEntryItems(new PageRecord("page", pair, 0f, 1));
        // One row per item, tagged FRONT or BACK with the page name; a null array adds no rows.
        assertEquals(List.of("x|FRONT|page", "y|BACK|page", "z|FRONT|page"), rows("SELECT * FROM " + k(6567973815613706525L)));
    }

    @Test
    public void filterNewItemsLeavesOutRecordsWithNoItems() {
        List<PendingRecord> pending = List.of(new PendingRecord(ListKind.BACK, null), new PendingRecord(ListKind.FRONT, array()));
        // A null item list and an empty one are both dropped.
        assertTrue(store.filterNewItems("page", pending).isEmpty());
    }

    @Test
    public void settingsHoldTheMigrationFlagAndTheStringSet() {
        SharedPreferences section = context.getSharedPreferences("entries", Context.MODE_PRIVATE);
        // Unset preferences read as not migrated and as a null set, not an empty one.
        assertFalse(store.isMigrated());
        assertNull(store.loadStringSet());
        // The migrated key comes from a second SettingsStore over the same file, so both agree on
        // its name.
        section.edit().putBoolean(new SettingsStore(context, "entries").getMigratedKey(), true)
                .putStringSet(k(6567976873630421277L), Set.of("a")).commit();
        assertTrue(store.isMigrated());
        assertEquals(Set.of("a"), store.loadStringSet());
        store.saveStringSet(Set.of("img"));
        // saveStringSet writes under its own key, not the one loadStringSet reads.
        assertEquals(Set.of("img"), section.getStringSet(k(6567976663177023773L), null));
    }

    @Test
    public void sideHandlerSendsTheRecordWithEntryAndPage() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        // An empty anonymous subclass, used only to check that the same callback object is handed
        // on.
        Callback<Object> callback = new Callback<Object>() {
        };
        // The sender checks that it receives the caller's callback and keeps each message.
        SideHandler handler = new SideHandler(logger, store, (message, given) -> {
            assertSame(callback, given);
            sent.add(message);
        });
        handler.handle("entry", 4, new PageRecord("page", null, 1f, 2), callback);
        JSONObject message = sent.get(0);
        assertEquals("page", message.getString("name"));
        assertEquals("entry", message.getString(k(6567968734667395357L)));
        assertEquals(4, message.getInt(k(6567968704602624285L)));

        // a rating JSON can't hold makes a JSONException, which is logged
        handler.handle("entry", 5, new PageRecord("page", null, Float.NaN, 3), callback);
        // No second message was sent; the failure went to the log instead of being thrown.
        assertEquals(1, sent.size());
        assertEquals(k(6567968605818376477L), ShadowLog.getLogsForTag("test").get(0).msg);
    }
}
