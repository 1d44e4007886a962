// Stand-in for the play-services TracingHandler (internal thread library, not served): a Handler
// that would trace the messages it runs; here it is a plain Handler.
package com.google.android.gms.libs.punchclock.threads;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper. */
public class TracingHandler extends Handler {
  public TracingHandler(Looper looper) {
    super(looper);
  }
}
