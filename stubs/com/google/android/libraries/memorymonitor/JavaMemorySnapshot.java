// Stand-in for the internal memory monitor library's JavaMemorySnapshot (no registry serves it);
// only the members the tree uses.
package com.google.android.libraries.memorymonitor;

/** The Java heap's size, use and limit at one moment, in bytes. */
public final class JavaMemorySnapshot {
  public final long dalvikHeapAllocatedB;
  public final long dalvikHeapSizeB;
  public final long dalvikMaxHeapSizeB;

  public JavaMemorySnapshot(long dalvikHeapAllocatedB, long dalvikHeapSizeB, long dalvikMaxHeapSizeB) {
    this.dalvikHeapAllocatedB = dalvikHeapAllocatedB;
    this.dalvikHeapSizeB = dalvikHeapSizeB;
    this.dalvikMaxHeapSizeB = dalvikMaxHeapSizeB;
  }

  @Override
  public String toString() {
    return "JavaMemorySnapshot{allocated=" + dalvikHeapAllocatedB + ", size=" + dalvikHeapSizeB
        + ", max=" + dalvikMaxHeapSizeB + "}";
  }

  public static JavaMemorySnapshot takeSnapshot() {
    Runtime runtime = Runtime.getRuntime();
    long total = runtime.totalMemory();
    return new JavaMemorySnapshot(total - runtime.freeMemory(), total, runtime.maxMemory());
  }
}
