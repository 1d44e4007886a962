/*
 * Runs the configured SQL statements against each configured database of the app. The config's
 * path list names the databases, and its SQL list holds the statements. Without a config the fix
 * records SKIPPED; otherwise it records COMPLETED once every listed database has been processed.
 */
package com.google.android.libraries.appdoctor.fixes;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.common.base.Optional;

import java.io.File;

/** Runs the configured SQL statements on each configured database of the app. */
public final class ExecSQLFix extends FixRunnable {

  public ExecSQLFix() {
    super(Fix.EXEC_SQL_FIX, /* secondsFixIsValid= */ 0);
  }

  @Override
  protected String getFixName() {
    return "ExecSQLFix";
  }

  @Override
  protected boolean shouldApply(FixerContext fixerContext) {
    return true;
  }

  @Override
  protected FixerContext apply(
      FixerContext fixerContext, Optional<TeleDoctorConfig.FixConfig> fixConfig) {
    if (!fixConfig.isPresent()) {
      return fixerContext
          .toBuilder()
          .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.SKIPPED)
          .build();
    }
    // Each name goes through getDatabasePath, so it is taken relative to the app's database
    // directory.
    for (String databaseName : fixConfig.get().getPathList()) {
      File databaseFile = fixerContext.getContext().getDatabasePath(databaseName);
      // A missing database is skipped rather than created.
      if (!databaseFile.exists()) {
        continue;
      }
      // Try-with-resources closes each database even when a statement throws; that exception then
      // leaves apply without recording any status.
      try (SQLiteDatabase database =
          SQLiteDatabase.openDatabase(
              databaseFile.getPath(), /* factory= */ null, SQLiteDatabase.OPEN_READWRITE)) {
        // Statements run in list order, each on its own, with no transaction started here.
        for (String statement : fixConfig.get().getSqlStatementList()) {
          database.execSQL(statement);
        }
      }
    }
    // Reached even when none of the listed databases existed.
    return fixerContext
        .toBuilder()
        .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
        .build();
  }
}
