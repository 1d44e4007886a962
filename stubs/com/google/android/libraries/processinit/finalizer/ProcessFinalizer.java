// Stand-in for a class of the internal process-init library (com.google.android.libraries.processinit)
// that the tree lacks and no registry serves.
package com.google.android.libraries.processinit.finalizer;

import com.google.common.util.concurrent.ListenableFuture;

/** Work to finish before a crashing process dies (e.g. flushing logs). */
public interface ProcessFinalizer {
  ListenableFuture<Void> finalizeProcess();
}
