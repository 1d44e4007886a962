package com.google.android.apps.gmm.util.systemhealth.api;

/** Interface class for dumping Java heap of GMM process. */
public interface HeapDumper {

  /**
   * Dumps the Java heap of GMM process and writes it to a file at outputFilePath.
   *
   * @param outputFilePath The absolute path of the dump file
   */
  void dumpHeap(String outputFilePath, HeapDumpCallback dumpCallback);

  /** Callback that gets triggered after dumping heap */
  interface HeapDumpCallback {
    // @param success determines if the heap was dumped successfully or not.
    void onFinishDump(boolean success);
  }
}
