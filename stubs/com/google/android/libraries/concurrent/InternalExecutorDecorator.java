// Stand-in for the internal concurrency library (com.google.android.libraries.concurrent, not
// served by any registry): only the members the project calls.
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Wraps the app's executors, for instance to propagate traces into their tasks. */
public interface InternalExecutorDecorator {
  ListeningScheduledExecutorService decorate(ListeningScheduledExecutorService executorService);

  ListeningExecutorService decorate(ListeningExecutorService executorService);
}
