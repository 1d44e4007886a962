// Stand-in for a class of the internal process-init library (com.google.android.libraries.processinit)
// that the tree lacks and no registry serves.
package com.google.android.libraries.processinit.startup;

/** Runs once when the application starts (from the process initializers). */
public interface ApplicationStartupListener {
  void onApplicationStartup();
}
