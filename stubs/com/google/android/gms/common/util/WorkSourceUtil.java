// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.common.util;

import android.os.WorkSource;
import javax.annotation.Nullable;

/** Reads and adds the (uid, package) entries of a WorkSource. */
public final class WorkSourceUtil {
  public static void add(WorkSource workSource, int uid, @Nullable String packageName) {
    if (packageName == null) {
      workSource.add(uid);
    } else {
      workSource.add(uid, packageName);
    }
  }

  public static boolean isEmpty(@Nullable WorkSource workSource) {
    return workSource == null || workSource.isEmpty();
  }

  public static int size(@Nullable WorkSource workSource) {
    return workSource == null ? 0 : workSource.size();
  }

  public static int get(WorkSource workSource, int index) {
    return workSource.getUid(index);
  }

  @Nullable
  public static String getName(WorkSource workSource, int index) {
    return workSource.getPackageName(index);
  }

  private WorkSourceUtil() {}
}
