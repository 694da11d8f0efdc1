/*
 * Persists diary pages and their items in a SQL database and keeps a few values in settings
 * storage. Each page is one row holding two JSON array strings, each with a side type. loadEntries
 * rebuilds the two-pair EntryPair from those columns, and saveEntry flattens it back, with the
 * second pair winning. Items are stored as separate rows keyed by value, kind and entry name:
 * saveEntryItems writes them and filterNewItems drops those already present. Every method that
 * touches the database is synchronized on the store, so these reads and writes never interleave
 * within one instance.
 */
package com.meldezo.hnnickysdiarie;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

public final class EntryStore {
   private final AppLogger logger;
   private final SqlDatabase database;
   private final SettingsStore preferences;

   /**
    * Kotlin parameter checks throw on any null dependency before a field is assigned.
    */
   public EntryStore(final AppLogger logger, final SqlDatabase database, final SettingsStore preferences) {
      Intrinsics.checkNotNullParameter(logger, StringDecoderKt.decode(6567972076151951645L));
      Intrinsics.checkNotNullParameter(database, StringDecoderKt.decode(6567972046087180573L));
      Intrinsics.checkNotNullParameter(preferences, StringDecoderKt.decode(6567972007432474909L));
      this.logger = logger;
      this.database = database;
      this.preferences = preferences;
   }

   /**
    * Builds one PageRecord per row of the page table, in cursor order. A row whose JSON fails to
    * parse is logged and left out, so the list can be shorter than the table. An empty table
    * yields an empty list.
    */
   public final synchronized List<PageRecord> loadEntries() {
      List<PageRecord> result = new ArrayList<>();
      Cursor cursor = null;

      try {
         // The query has no selection, ordering or limit, so it returns every row.
         cursor = this.database.query(StringDecoderKt.decode(6567975026794483997L), null, null, null, null, null, null);
         if (cursor.moveToFirst()) {
            do {
               String frontType = cursor.getString(cursor.getColumnIndex(StringDecoderKt.decode(6567974992434745629L)));
               SideType firstSide = SideType.Companion.fromString(frontType);
               String backType = cursor.getString(cursor.getColumnIndex(StringDecoderKt.decode(6567974872175661341L)));
               SideType secondSide = SideType.Companion.fromString(backType);
               String firstBackItems = cursor.getString(cursor.getColumnIndex(StringDecoderKt.decode(6567974790571282717L)));
               // A null column is replaced by a fixed default string, so the JSONArray constructor
               // in the helpers never receives null.
               String chunk = firstBackItems != null ? firstBackItems : StringDecoderKt.decode(6567974717556838685L);
               String firstFrontItems = cursor.getString(cursor.getColumnIndex(StringDecoderKt.decode(6567974704671936797L)));
               String secondFrontItems = firstFrontItems != null ? firstFrontItems : StringDecoderKt.decode(6567974670312198429L);
               String name = cursor.getString(cursor.getColumnIndex(StringDecoderKt.decode(6567974657427296541L)));
               float rating = cursor.getFloat(cursor.getColumnIndex(StringDecoderKt.decode(6567974635952460061L)));
               long id = cursor.getLong(cursor.getColumnIndex(StringDecoderKt.decode(6567974605887688989L)));

               try {
                  // These two pairs are fresh for each row, and both side columns write into these
                  // same objects. When both type columns name the same side, both arrays end up in
                  // one pair.
                  JsonArrayPair firstPair = new JsonArrayPair(null, null, 3, null);
                  JsonArrayPair secondPair = new JsonArrayPair(null, null, 3, null);
                  // The first type column chooses the pair that receives the first array, and the
                  // second type column then adds its array on top of that result through
                  // mergeSide.
                  EntryPair chunkPair = this.parseSideJson(firstSide, firstPair, secondPair, chunk);
                  chunkPair = this.mergeSide(secondSide, firstPair, secondPair, secondFrontItems, chunkPair);
                  // If neither type is FRONT or BACK, both helpers return null and the page gets
                  // an empty EntryPair instead of null.
                  EntryPair entryPair = chunkPair != null ? chunkPair : new EntryPair(null, null);
                  // A null name is not covered by the JSONException catch, so it aborts the whole
                  // load once the finally has closed the cursor.
                  Intrinsics.checkNotNullExpressionValue(name, StringDecoderKt.decode(6567974562938016029L));
                  result.add(new PageRecord(name, entryPair, rating, id));
               } catch (JSONException e) {
                  this.logger.error(StringDecoderKt.decode(6567974541463179549L), e);
               }
            } while (cursor.moveToNext());
         }
      } finally {
         // Closing in finally releases the cursor even when a check throws out of the loop.
         if (cursor != null && !cursor.isClosed()) {
            cursor.close();
         }
      }

      return result;
   }

   /**
    * Returns copies of the pending records that hold only items not yet stored for this entry name
    * and the record's kind; records left with no new items are dropped. Example: a record with
    * items a and b, where only a is stored, comes back as a copy holding just b.
    */
   public final synchronized List<PendingRecord> filterNewItems(final String entryName, final List<PendingRecord> pendingRecords) {
      Intrinsics.checkNotNullParameter(entryName, StringDecoderKt.decode(6567973721124426013L));
      Intrinsics.checkNotNullParameter(pendingRecords, StringDecoderKt.decode(6567973699649589533L));
      List<PendingRecord> result = new ArrayList<>();
      Cursor cursor = null;

      try {
         Iterator<PendingRecord> iterator = pendingRecords.iterator();

         while (iterator.hasNext()) {
            PendingRecord record = iterator.next();
            JSONArray newItems = new JSONArray();
            JSONArray items = record.getItems();
            if (items != null) {
               int i = 0;

               for (int count = items.length(); i < count; ++i) {
                  String item = items.getString(i);
                  // One limited query per item matches the item, the kind's string form and the
                  // entry name; any matching row marks the item as already stored.
                  cursor = this.database.queryWithLimit(StringDecoderKt.decode(6567973399001878813L), new String[0], StringDecoderKt.decode(6567973652404949277L), new String[]{item, record.getKind().toString(), entryName}, null, null, null, StringDecoderKt.decode(6567973304512598301L));
                  Intrinsics.checkNotNullExpressionValue(cursor, StringDecoderKt.decode(6567973295922663709L));
                  if (cursor.getCount() < 1) {
                     newItems.put(item);
                  }
                  // Each per-item cursor is closed here; the finally reaches only the last cursor,
                  // and only when an exception skipped this line.
                  cursor.close();
               }

               if (newItems.length() > 0) {
                  // The new items are set on the object returned by copy(), not on the input
                  // record.
                  PendingRecord newRecord = record.copy();
                  newRecord.setItems(newItems);
                  result.add(newRecord);
               }
            }
         }
      } catch (JSONException e) {
         e.printStackTrace();
      } finally {
         if (cursor != null && !cursor.isClosed()) {
            cursor.close();
         }
      }

      return result;
   }

   /**
    * Inserts one row per item, in the order first-pair front, first-pair back, second-pair front,
    * second-pair back. No existence check is made here, so repeated items are inserted as they
    * come.
    */
   public final synchronized void saveEntryItems(final PageRecord entryPage) {
      Intrinsics.checkNotNullParameter(entryPage, StringDecoderKt.decode(6567974210750697757L));
      this.logger.debug(StringDecoderKt.decode(6567974159211090205L) + entryPage);
      String entryName = entryPage.getName();
      List<PendingEntry> pendingEntries = new ArrayList<>();
      EntryPair entryPair = entryPage.getEntryPair();
      // A page with no EntryPair yields two null pairs, which collectPairItems skips, so nothing
      // is inserted.
      JsonArrayPair firstJson = entryPair != null ? entryPair.getFirst() : null;
      entryPair = entryPage.getEntryPair();
      JsonArrayPair secondJson = entryPair != null ? entryPair.getSecond() : null;
      this.collectPairItems(pendingEntries, firstJson);
      this.collectPairItems(pendingEntries, secondJson);
      Iterator<PendingEntry> iterator = pendingEntries.iterator();

      while (iterator.hasNext()) {
         PendingEntry pendingItem = iterator.next();
         // A fresh ContentValues for each item keeps one row's values out of the next.
         ContentValues args = new ContentValues();
         args.put(StringDecoderKt.decode(6567973983117431069L), pendingItem.getValue());
         args.put(StringDecoderKt.decode(6567973892923117853L), pendingItem.getKind().toString());
         args.put(StringDecoderKt.decode(6567973837088543005L), entryName);
         this.database.insert(StringDecoderKt.decode(6567973815613706525L), null, args);
      }

   }

   /**
    * Writes the page as a single row. The back and front arrays each come from whichever pair last
    * had a non-empty one, and the matching type records that pair. Example: the first pair's back
    * holds two items, the second pair's back is empty and its front holds one item. The back type
    * is then FRONT with the first pair's array, and the front type is BACK with the second pair's
    * array.
    */
   public final synchronized void saveEntry(final PageRecord entryPage) {
      Intrinsics.checkNotNullParameter(entryPage, StringDecoderKt.decode(6567976332464541981L));
      // With these defaults, an absent or all-empty pair stores an empty JSON array with type
      // NONE.
      JSONArray backItems = new JSONArray();
      JSONArray frontItems = new JSONArray();
      SideType backType = SideType.NONE;
      SideType frontType = SideType.NONE;
      EntryPair entryPair = entryPage.getEntryPair();
      JsonArrayPair firstPair = entryPair != null ? entryPair.getFirst() : null;
      if (firstPair != null) {
         JSONArray firstBack = firstPair.getBack();
         if (firstBack != null && firstBack.length() > 0) {
            backType = SideType.FRONT;
            backItems = firstBack;
         }

         JSONArray firstFront = firstPair.getFront();
         if (firstFront != null && firstFront.length() > 0) {
            frontType = SideType.FRONT;
            frontItems = firstFront;
         }
      }

      // Non-empty arrays of the second pair take precedence over the first pair's
      entryPair = entryPage.getEntryPair();
      JsonArrayPair secondPair = entryPair != null ? entryPair.getSecond() : null;
      if (secondPair != null) {
         JSONArray secondBack = secondPair.getBack();
         if (secondBack != null && secondBack.length() > 0) {
            backType = SideType.BACK;
            backItems = secondBack;
         }

         JSONArray secondFront = secondPair.getFront();
         if (secondFront != null && secondFront.length() > 0) {
            frontType = SideType.BACK;
            frontItems = secondFront;
         }
      }

      ContentValues args = new ContentValues();
      args.put(StringDecoderKt.decode(6567976280924934429L), backItems.toString());
      args.put(StringDecoderKt.decode(6567976207910490397L), frontItems.toString());
      String column = StringDecoderKt.decode(6567976173550752029L);
      String typeName = backType.toString();
      if (typeName == null) {
         throw new NullPointerException(StringDecoderKt.decode(6567976053291667741L));
      }

      // Type names are stored lowercased using the default locale's rules.
      String lowerTypeName = typeName.toLowerCase();
      Intrinsics.checkNotNullExpressionValue(lowerTypeName, StringDecoderKt.decode(6567975821363433757L));
      args.put(column, lowerTypeName);
      column = StringDecoderKt.decode(6567975645269774621L);
      typeName = frontType.toString();
      if (typeName == null) {
         throw new NullPointerException(StringDecoderKt.decode(6567975563665395997L));
      }

      lowerTypeName = typeName.toLowerCase();
      Intrinsics.checkNotNullExpressionValue(lowerTypeName, StringDecoderKt.decode(6567975331737162013L));
      args.put(column, lowerTypeName);
      args.put(StringDecoderKt.decode(6567975155643502877L), entryPage.getName());
      args.put(StringDecoderKt.decode(6567975134168666397L), entryPage.getRating());
      args.put(StringDecoderKt.decode(6567975104103895325L), entryPage.getId());
      // The row is written with insert, carrying the page's own id.
      this.database.insert(StringDecoderKt.decode(6567975061154222365L), null, args);
   }

   public final synchronized void deleteEntry(final PageRecord entryPage) {
      Intrinsics.checkNotNullParameter(entryPage, StringDecoderKt.decode(6567976452723626269L));
      // The page id goes in as a bound argument string, not as part of the SQL text.
      this.database.execute(StringDecoderKt.decode(6567976426953822493L), StringDecoderKt.decode(6567976392594084125L), new String[]{String.valueOf(entryPage.getId())});
   }

   public final boolean isMigrated() {
      // Reads the migration flag from the store's section, with false passed as the default.
      return this.preferences.getBoolean(this.preferences.getSection(), this.preferences.getMigratedKey(), false);
   }

   public final Set<String> loadStringSet() {
      // Reads the set from the store's section, with null passed as the default.
      return this.preferences.getStringSet(this.preferences.getSection(), StringDecoderKt.decode(6567976873630421277L), null);
   }

   public final void saveStringSet(final Set<String> imageCacheNames) {
      String preferenceName = this.preferences.getSection();
      String key = StringDecoderKt.decode(6567976663177023773L);
      // A null set fails this check before anything is written.
      Intrinsics.checkNotNull(imageCacheNames);
      this.preferences.putStringSet(preferenceName, key, imageCacheNames);
   }

   /**
    * Builds one SQL statement as text from fixed fragments, the escaped entry name and sha, and
    * the lowercased BACK kind, then runs it with no bound arguments.
    */
   public final synchronized void updateSyncState(final String entryName, final String sha) {
      Intrinsics.checkNotNullParameter(entryName, StringDecoderKt.decode(6567973265857892637L));
      Intrinsics.checkNotNullParameter(sha, StringDecoderKt.decode(6567973171368612125L));
      StringBuilder builder = new StringBuilder().append(StringDecoderKt.decode(6567973063994429725L)).append(escapeSqlLiteral(entryName))
            .append(StringDecoderKt.decode(6567972939440378141L)).append(StringDecoderKt.decode(6567972922260508957L))
            .append(StringDecoderKt.decode(6567972896490705181L)).append(escapeSqlLiteral(sha))
            .append(StringDecoderKt.decode(6567972879310835997L)).append(StringDecoderKt.decode(6567972862130966813L))
            .append(StringDecoderKt.decode(6567972771936653597L)).append(StringDecoderKt.decode(6567972746166849821L))
            .append(StringDecoderKt.decode(6567972690332274973L));
      String kindName = ListKind.BACK.toString();
      Locale locale = Locale.ROOT;
      Intrinsics.checkNotNullExpressionValue(locale, StringDecoderKt.decode(6567972668857438493L));
      if (kindName == null) {
         throw new NullPointerException(StringDecoderKt.decode(6567972617317830941L));
      }

      String lowerKind = kindName.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerKind, StringDecoderKt.decode(6567972385389596957L));
      String sqlToRun = builder.append(lowerKind).append(StringDecoderKt.decode(6567972183526134045L)).toString();
      this.database.execute(StringDecoderKt.decode(6567972170641232157L), sqlToRun, null);
   }

   private static String escapeSqlLiteral(String value) {
      // Doubling each single quote lets the value sit inside a quoted SQL literal; for example,
      // it's becomes it''s.
      return value.replace("'", "''");
   }

   /**
    * Front items are added before back items, and a null pair adds nothing.
    */
   private final void collectPairItems(List<PendingEntry> entries, JsonArrayPair sideItems) {
      if (sideItems != null) {
         JSONArray frontArray = sideItems.getFront();
         JSONArray backArray = sideItems.getBack();
         this.addItems(entries, frontArray, ListKind.FRONT);
         this.addItems(entries, backArray, ListKind.BACK);
      }
   }

   /**
    * An item that cannot be read as a string is printed and skipped, and later items in the array
    * are still added.
    */
   private final void addItems(List<PendingEntry> entries, JSONArray items, ListKind kind) {

      if (items != null) {
         int i = 0;

         for (int count = items.length(); i < count; ++i) {
            try {
               String item = items.getString(i);
               Intrinsics.checkNotNullExpressionValue(item, StringDecoderKt.decode(6567974262290305309L));
               entries.add(new PendingEntry(item, kind));
            } catch (JSONException e) {
               e.printStackTrace();
            }
         }

      }
   }

   /**
    * Sets the chosen pair's items from the JSON text and wraps that pair alone; any other side
    * yields null. Malformed text throws JSONException to loadEntries, which skips the row.
    */
   private final EntryPair parseSideJson(SideType side, JsonArrayPair firstPair, JsonArrayPair secondPair, String json) throws JSONException {
      switch (side) {
         case FRONT:
            firstPair.setItems(new JSONArray(json));
            return new EntryPair(firstPair, null);
         case BACK:
            secondPair.setItems(new JSONArray(json));
            return new EntryPair(null, secondPair);
         default:
            return null;
      }
   }

   /**
    * Appends the array to the pair for this side and folds it into current through mergeFirst or
    * mergeSecond. If current is null or the merge returns null, a new EntryPair holds just this
    * pair. Other sides return current unchanged, which may be null.
    */
   private final EntryPair mergeSide(SideType side, JsonArrayPair firstPair, JsonArrayPair secondPair, String json, EntryPair current) throws JSONException {
      EntryPair merged;
      switch (side) {
         case FRONT:
            firstPair.appendItems(new JSONArray(json));
            merged = current != null ? current.mergeFirst(firstPair) : null;
            if (merged == null) {
               merged = new EntryPair(firstPair, null);
            }
            break;
         case BACK:
            secondPair.appendItems(new JSONArray(json));
            merged = current != null ? current.mergeSecond(secondPair) : null;
            if (merged == null) {
               merged = new EntryPair(null, secondPair);
            }
            break;
         default:
            merged = current;
      }

      return merged;
   }
}
