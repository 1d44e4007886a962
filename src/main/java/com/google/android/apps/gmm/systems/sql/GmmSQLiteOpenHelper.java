package com.google.android.apps.gmm.systems.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wrapper around {@link SQLiteOpenHelper} that avoids unchecked exceptions by wrapping them in
 * {@link GmmSQLiteException}.
 */
public abstract class GmmSQLiteOpenHelper extends SQLiteOpenHelper {
  public GmmSQLiteOpenHelper(final Context context, final String name,
      final SQLiteDatabase.CursorFactory factory, final int version) {
    super(context, name, factory, version);
  }

  /**
   * Wrapper around {@link #getReadableDatabase()} that wraps any unchecked exceptions.
   *
   * @return readable database
   * @throws GmmSQLiteException if a SQLite error occurs
   */
  public SQLiteDatabase safeGetReadableDatabase() throws GmmSQLiteException {
    // Opening can create or upgrade the database, so an unchecked SQLiteException may surface
    // here; rethrowing it checked forces callers to handle it.
    try {
      return super.getReadableDatabase();
    } catch (SQLiteException e) {
      throw new GmmSQLiteException(e);
    }
  }

  /**
   * Wrapper around {@link #getWritableDatabase()} that wraps any unchecked exceptions.
   *
   * @return writable database
   * @throws GmmSQLiteException if a SQLite error occurs
   */
  public SQLiteDatabase safeGetWritableDatabase() throws GmmSQLiteException {
    // Same wrapping as the readable variant, for writable access.
    try {
      return super.getWritableDatabase();
    } catch (SQLiteException e) {
      throw new GmmSQLiteException(e);
    }
  }

  /** @deprecated Use {@link #safeGetWritableDatabase()} instead. */
  @Deprecated
  @Override
  public SQLiteDatabase getWritableDatabase() {
    // Overridden only to carry the deprecation; behaviour is unchanged and SQLiteException still
    // escapes unchecked.
    return super.getWritableDatabase();
  }

  /** @deprecated Use {@link #safeGetReadableDatabase()} instead. */
  @Deprecated
  @Override
  public SQLiteDatabase getReadableDatabase() {
    return super.getReadableDatabase();
  }
}
