/*
 * Keeps events that failed to send in a SQLite table, one row per event, with the account key, the
 * wall time of saving, the event's posted and created times since boot, and its UserEvent3 bytes.
 * Recovery reads the newest matching rows, rebuilds them as RestoredUe3Event and deletes them in
 * the same transaction, while clearExpired deletes rows at or before a cutoff and counts them per
 * account. Any SQLite failure is logged and sets inBadState, which stays set until resetDatabase
 * deletes the file. The instance methods are synchronized, so they share the helper and the flag
 * one call at a time.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.sql.GmmSQLiteException;
import com.google.android.apps.gmm.systems.sql.GmmSQLiteOpenHelper;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.RestoredUe3Event;
import com.google.android.libraries.clock.Clock;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the events that failed to be sent, per account, so that they can be sent again later. An
 * event is stored as its UserEvent3 with the time it was saved; recovering events removes them
 * from the database.
 */
public class FailedEventsDatabase {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/userevent3/reporter/transmit/FailedEventsDatabase");

  /**
   * Also used by resetDatabase to delete the file by name.
   */
  static final String DATABASE_NAME = "ue3_failed_events.db";
  /**
   * onUpgrade drops the table, so raising this number discards every saved event.
   */
  private static final int DATABASE_VERSION = 1;
  private static final String TABLE = "failed_events";
  private static final String COLUMN_ID = "_id";
  private static final String COLUMN_ACCOUNT_KEY = "account_key";
  private static final String COLUMN_SAVED_WALLTIME_MS = "saved_walltime_ms";
  /**
   * Both times since boot are kept so that a recovered event can be rebuilt with its original
   * timing.
   */
  private static final String COLUMN_POSTED_TIME_SINCE_BOOT_MS = "posted_time_since_boot_ms";
  private static final String COLUMN_CREATED_TIME_SINCE_BOOT_MS = "created_time_since_boot_ms";
  private static final String COLUMN_EVENT = "event";

  /** An event read back from the database with the key of the account it was saved for. */
  abstract static class RecoveredEvent {
    abstract String accountKey();

    abstract BaseUe3Event event();

    static RecoveredEvent create(String accountKey, BaseUe3Event event) {
      return new AutoValue_FailedEventsDatabase_RecoveredEvent(accountKey, event);
    }
  }

  private final Context context;
  private final Clock clock;
  private final GmmSQLiteOpenHelper helper;
  /**
   * Set by any failed open, write or read, and cleared only by resetDatabase.
   */
  private boolean inBadState;

  @Inject
  public FailedEventsDatabase(Context context, Clock clock) {
    this.context = context;
    this.clock = clock;
    this.helper =
        new GmmSQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The AUTOINCREMENT id follows insertion order and breaks ties between rows saved at
            // the same wall time when recovering.
            db.execSQL(
                "CREATE TABLE " + TABLE + " ("
                    + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_ACCOUNT_KEY + " TEXT NOT NULL, "
                    + COLUMN_SAVED_WALLTIME_MS + " INTEGER NOT NULL, "
                    + COLUMN_POSTED_TIME_SINCE_BOOT_MS + " INTEGER NOT NULL, "
                    + COLUMN_CREATED_TIME_SINCE_BOOT_MS + " INTEGER NOT NULL, "
                    + COLUMN_EVENT + " BLOB NOT NULL)");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Saved events are not migrated: an upgrade recreates an empty table.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE);
            onCreate(db);
          }
        };
  }

  /** Whether the database could not be opened or written the last time it was used. */
  synchronized boolean isInBadState() {
    // Once bad, no further open is tried until the database is reset.
    if (!inBadState) {
      try {
        // Opening a writable database serves as the health probe.
        helper.safeGetWritableDatabase();
      } catch (GmmSQLiteException e) {
        logger.atWarning().withCause(e).log("Failed events database cannot be opened");
        inBadState = true;
      }
    }
    return inBadState;
  }

  /** Deletes the database file, so that the next use starts from an empty database. */
  synchronized void resetDatabase() {
    // The helper is closed first so the file is not in use while it is deleted; the next open
    // recreates the table through onCreate.
    helper.close();
    context.deleteDatabase(DATABASE_NAME);
    inBadState = false;
  }

  /** Saves the events for the account, stamped with the current wall time. */
  synchronized void saveEvents(ImmutableList<BaseUe3Event> events, GmmAccount account) {
    String accountKey = accountKey(account);
    // One timestamp for the whole batch, so events saved together also expire together.
    long nowMillis = clock.instant().toEpochMilli();
    try {
      SQLiteDatabase db = helper.safeGetWritableDatabase();
      // If an exception leaves the loop, endTransaction runs without setTransactionSuccessful and
      // the batch's earlier inserts are rolled back.
      db.beginTransaction();
      try {
        for (BaseUe3Event event : events) {
          ContentValues values = new ContentValues();
          values.put(COLUMN_ACCOUNT_KEY, accountKey);
          values.put(COLUMN_SAVED_WALLTIME_MS, nowMillis);
          values.put(
              COLUMN_POSTED_TIME_SINCE_BOOT_MS, event.getEventPostedTimeSinceBoot().toMillis());
          values.put(
              COLUMN_CREATED_TIME_SINCE_BOOT_MS, event.getEventCreatedTimeSinceBoot().toMillis());
          // Stored as serialized proto bytes; recover parses them back with UserEvent3.parseFrom.
          values.put(COLUMN_EVENT, event.toUserEvent3().toByteArray());
          db.insert(TABLE, null, values);
        }
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } catch (GmmSQLiteException | SQLiteException e) {
      logger.atWarning().withCause(e).log("Failed to save %d events", events.size());
      // The events of this call are not kept; callers learn of the failure through isInBadState.
      inBadState = true;
    }
  }

  /**
   * Removes and returns the events of every account saved after {@code expiredWalltimeMillis}, the
   * newest first, at most {@code maxEventsToRetry} of them.
   */
  synchronized ImmutableList<RecoveredEvent> recoverFailedEventsForAllAccounts(
      Long expiredWalltimeMillis, Long maxEventsToRetry) {
    return recover(
        COLUMN_SAVED_WALLTIME_MS + " > ?",
        new String[] {String.valueOf(expiredWalltimeMillis)},
        maxEventsToRetry);
  }

  /** As {@link #recoverFailedEventsForAllAccounts}, for the events of one account only. */
  synchronized ImmutableList<RecoveredEvent> recoverFailedEventsForAccount(
      GmmAccount account, long expiredWalltimeMillis, long maxEventsToRetry) {
    return recover(
        COLUMN_SAVED_WALLTIME_MS + " > ? AND " + COLUMN_ACCOUNT_KEY + " = ?",
        new String[] {String.valueOf(expiredWalltimeMillis), accountKey(account)},
        maxEventsToRetry);
  }

  /**
   * Reading, parsing and deleting run in one transaction, so the rows returned are the rows
   * removed.
   */
  private ImmutableList<RecoveredEvent> recover(
      String selection, String[] selectionArgs, long maxEventsToRetry) {
    ImmutableList.Builder<RecoveredEvent> recovered = ImmutableList.builder();
    try {
      SQLiteDatabase db = helper.safeGetWritableDatabase();
      db.beginTransaction();
      try {
        List<Long> ids = new ArrayList<>();
        // Rows come newest save time first, then highest id; the limit is clamped to zero, so a
        // negative maximum returns nothing. Example: with limit 2 and rows (id 1, t=100), (id 2,
        // t=100), (id 3, t=200), ids 3 and 2 are returned.
        try (Cursor cursor =
            db.query(
                TABLE,
                new String[] {
                  COLUMN_ID,
                  COLUMN_ACCOUNT_KEY,
                  COLUMN_POSTED_TIME_SINCE_BOOT_MS,
                  COLUMN_CREATED_TIME_SINCE_BOOT_MS,
                  COLUMN_EVENT
                },
                selection,
                selectionArgs,
                /* groupBy= */ null,
                /* having= */ null,
                COLUMN_SAVED_WALLTIME_MS + " DESC, " + COLUMN_ID + " DESC",
                String.valueOf(Math.max(0, maxEventsToRetry)))) {
          while (cursor.moveToNext()) {
            // The id is recorded before parsing, so an unreadable row is deleted too instead of
            // being met again on every recovery.
            ids.add(cursor.getLong(0));
            try {
              // Column indexes follow the projection order: 0 id, 1 account key, 2 posted time, 3
              // created time, 4 event bytes.
              UserEvent3 userEvent3 = UserEvent3.parseFrom(cursor.getBlob(4));
              recovered.add(
                  RecoveredEvent.create(
                      cursor.getString(1),
                      new RestoredUe3Event(userEvent3, cursor.getLong(2), cursor.getLong(3))));
            } catch (InvalidProtocolBufferException e) {
              logger.atWarning().withCause(e).log("Dropping an unreadable saved event");
            }
          }
        }
        // Deletion waits until the cursor is closed and stays inside the transaction.
        for (Long id : ids) {
          db.delete(TABLE, COLUMN_ID + " = ?", new String[] {String.valueOf(id)});
        }
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } catch (GmmSQLiteException | SQLiteException e) {
      logger.atWarning().withCause(e).log("Failed to recover saved events");
      inBadState = true;
    }
    return recovered.build();
  }

  /**
   * Deletes the events saved at or before {@code expiredWalltimeMillis}; returns how many were
   * deleted for each account key.
   */
  synchronized ImmutableMap<String, Integer> clearExpired(long expiredWalltimeMillis) {
    // Counting happens before the delete, inside the same transaction and with the same selection,
    // so the counts match the rows removed.
    ImmutableMap.Builder<String, Integer> counts = ImmutableMap.builder();
    String selection = COLUMN_SAVED_WALLTIME_MS + " <= ?";
    String[] selectionArgs = {String.valueOf(expiredWalltimeMillis)};
    try {
      SQLiteDatabase db = helper.safeGetWritableDatabase();
      db.beginTransaction();
      try {
        // GROUP BY gives one row per account key. Example: three expired rows for one account and
        // one for signed-out users give two entries, 3 and 1.
        try (Cursor cursor =
            db.query(
                TABLE,
                new String[] {COLUMN_ACCOUNT_KEY, "COUNT(*)"},
                selection,
                selectionArgs,
                COLUMN_ACCOUNT_KEY,
                /* having= */ null,
                /* orderBy= */ null)) {
          while (cursor.moveToNext()) {
            counts.put(cursor.getString(0), cursor.getInt(1));
          }
        }
        db.delete(TABLE, selection, selectionArgs);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } catch (GmmSQLiteException | SQLiteException e) {
      logger.atWarning().withCause(e).log("Failed to clear expired events");
      inBadState = true;
      // On failure no counts are reported, even if some rows were counted before the error.
      return ImmutableMap.of();
    }
    // Keys are unique because of the grouping, so building the map does not throw on duplicates.
    return counts.buildOrThrow();
  }

  private static String accountKey(GmmAccount account) {
    // All signed-out users share one key, so recovering for any signed-out account returns every
    // signed-out row.
    return account.isSignedOut() ? LoggingQueue.SIGNED_OUT_USER_KEY : account.getAccountId();
  }
}
