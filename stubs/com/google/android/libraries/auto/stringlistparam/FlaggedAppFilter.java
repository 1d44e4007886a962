// Stand-in for FlaggedAppFilter of the car libraries' string-list flag helpers (internal, not
// served by any registry). Only the members the host calls: a set of package names read from a
// string-list flag.
package com.google.android.libraries.auto.stringlistparam;

import android.content.Context;
import com.google.protos.experiments.proto.TypedFeatures;
import java.util.HashSet;
import java.util.Set;

/** The packages a string-list flag names. */
public final class FlaggedAppFilter {
  private final Set<String> packageNames;

  public FlaggedAppFilter(Context context, TypedFeatures.StringListParam packageList) {
    this.packageNames = new HashSet<>(packageList.getElementList());
  }

  /** Whether the flag names {@code packageName}. */
  public boolean contains(String packageName) {
    return packageNames.contains(packageName);
  }
}
