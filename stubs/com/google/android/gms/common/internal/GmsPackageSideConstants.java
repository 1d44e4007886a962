// Stand-in for the play-services build constant GmsPackageSideConstants (the tree lacks it; written
// from its caller BuildConstants): this program is a client of play services, not the services
// package itself.
package com.google.android.gms.common.internal;

/** Whether the code is built into the play-services package itself. */
final class GmsPackageSideConstants {
  static boolean isPackageSide() {
    return false;
  }

  private GmsPackageSideConstants() {}
}
