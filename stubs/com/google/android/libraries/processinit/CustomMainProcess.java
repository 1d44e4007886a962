// Stand-in for a class of the internal process-init library (com.google.android.libraries.processinit)
// that the tree lacks and no registry serves.
package com.google.android.libraries.processinit;

import dagger.MapKey;

/**
 * Map key naming a process, other than the package's default one, that counts as the main
 * process (bound into {@code Map<CustomMainProcess, Void>}).
 */
@MapKey(unwrapValue = false)
public @interface CustomMainProcess {
  /** Process name, e.g. "com.example:main". */
  String value();
}
