// Stand-in for the internal memory monitor library's AndroidMemorySnapshot (no registry serves
// it); only the members the tree uses.
package com.google.android.libraries.memorymonitor;

import android.os.Debug;

/** The process's Dalvik and other (native) dirty and proportional memory at one moment, in bytes. */
public final class AndroidMemorySnapshot {
  public final long dalvikPrivateDirtyB;
  public final long dalvikPssB;
  public final long otherPrivateDirtyB;
  public final long otherPssB;

  public AndroidMemorySnapshot(
      long dalvikPrivateDirtyB, long dalvikPssB, long otherPrivateDirtyB, long otherPssB) {
    this.dalvikPrivateDirtyB = dalvikPrivateDirtyB;
    this.dalvikPssB = dalvikPssB;
    this.otherPrivateDirtyB = otherPrivateDirtyB;
    this.otherPssB = otherPssB;
  }

  public static AndroidMemorySnapshot takeSnapshot() {
    Debug.MemoryInfo info = new Debug.MemoryInfo();
    Debug.getMemoryInfo(info);
    // MemoryInfo counts kilobytes.
    return new AndroidMemorySnapshot(
        info.dalvikPrivateDirty * 1024L,
        info.dalvikPss * 1024L,
        info.otherPrivateDirty * 1024L,
        info.otherPss * 1024L);
  }
}
