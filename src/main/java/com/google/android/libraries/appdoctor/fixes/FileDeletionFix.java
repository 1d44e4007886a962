/*
 * Deletes the configured paths, taken relative to the app's data directory, together with
 * everything under them. Without a config the fix records SKIPPED; otherwise it attempts every
 * path and records COMPLETED.
 */
package com.google.android.libraries.appdoctor.fixes;

import android.content.Context;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.common.base.Optional;

import java.io.File;

/** Deletes the configured files or directories under the app's data directory. */
public final class FileDeletionFix extends FixRunnable {

  public FileDeletionFix() {
    super(Fix.FILE_DELETION, /* secondsFixIsValid= */ 0);
  }

  @Override
  protected String getFixName() {
    return "FileDeletionFix";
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
    Context context = fixerContext.getContext();
    // Falls back to the parent of the files directory when ApplicationInfo has no dataDir.
    File dataDir = context.getApplicationInfo().dataDir != null
        ? new File(context.getApplicationInfo().dataDir)
        : context.getFilesDir().getParentFile();
    for (String path : fixConfig.get().getPathList()) {
      // For example, the path cache/tmp removes dataDir/cache/tmp and all its contents.
      deleteRecursively(new File(dataDir, path));
    }
    return fixerContext
        .toBuilder()
        .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
        .build();
  }

  /**
   * Works depth-first, deleting children before their parent, because File.delete removes a
   * directory only once it is empty.
   */
  private static void deleteRecursively(File file) {
    // listFiles returns null for a plain file or a missing path, so those go straight to delete.
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteRecursively(child);
      }
    }
    // The result of delete is not checked, and the fix records COMPLETED either way.
    file.delete();
  }
}
