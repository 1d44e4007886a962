package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.apps.gmm.jni.util.NativeStatusException;

import java.io.IOException;

/**
 * An exception that is thrown when an error occurred when accessing the Sqlite database.
 */
public class SqliteDatabaseException extends IOException {

  /**
   * SQLite result code taken from the cause, or 0 when there is none.
   */
  private final int sqliteErrorCode;

  // SQLite result codes for a busy or locked database.
  private static final int SQLITE_BUSY_ERROR = 5;
  private static final int SQLITE_LOCKED = 6;

  // Logged NativeStatusExceptions from SQLite will have codes
  // between 0x10000 and 0x14000, where the SQLite code is the
  // difference between the logged code and 0x10000.
  public static final int SQLITE_LOGGED_CODE_MINIMUM = 0x10000;
  public static final int SQLITE_LOGGED_CODE_MAXIMUM = 0x14000;

  public SqliteDatabaseException(Throwable cause) {
    super(cause);
    int sqliteErrorCode = 0;
    if (cause instanceof NativeStatusException) {
      sqliteErrorCode = getSqliteErrorFromLoggedCode((NativeStatusException) cause);
    }
    this.sqliteErrorCode = sqliteErrorCode;
  }

  public SqliteDatabaseException(String message) {
    super(message);
    // A message only means this is not a NativeStatusException, so 0 is fine.
    sqliteErrorCode = 0;
  }

  public int getSqliteErrorCode() {
    return sqliteErrorCode;
  }

  private static int getSqliteErrorFromLoggedCode(NativeStatusException nativeStatusException) {
    // Example: logged code 0x10005 gives 5, a busy database. Codes below 0x10000, or at 0x14000
    // and above, give 0.
    if (nativeStatusException.getLoggedCode() >= SQLITE_LOGGED_CODE_MINIMUM
        && nativeStatusException.getLoggedCode() < SQLITE_LOGGED_CODE_MAXIMUM) {
      return (nativeStatusException.getLoggedCode() - SQLITE_LOGGED_CODE_MINIMUM);
    } else {
      return 0;
    }
  }

  /**
   * True only for result codes 5 and 6, so a busy or locked database can be told apart from other
   * failures.
   */
  public boolean isSqliteDatabaseLockedErrorCode() {
    return (sqliteErrorCode == SQLITE_BUSY_ERROR || sqliteErrorCode == SQLITE_LOCKED);
  }
}
