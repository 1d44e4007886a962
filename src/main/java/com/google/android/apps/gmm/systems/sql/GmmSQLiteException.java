package com.google.android.apps.gmm.systems.sql;

/** A wrapper for a SQLiteException, used to propagate exceptions safely away from SQL calls. */
public class GmmSQLiteException extends Exception {
  /**
   * Checked, so callers of the safe getters must handle database failures; the SQLite error is
   * kept as the cause.
   */
  public GmmSQLiteException(final Throwable throwable) {
    super(throwable);
  }
}
