// Stand-in for the shared-services usage reporting client (com.google.android.gms.usagereporting),
// which is not used from a published build. Without the shared services no consent was ever given
// on this device: every opt-in query answers "not opted in".
package com.google.android.gms.usagereporting;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.annotation.Nullable;

/** Reads the user's usage reporting choice. */
public class UsageReportingClient {
  private final Context context;
  private final CopyOnWriteArrayList<UsageReportingApi.OptInOptionsChangedListener> listeners =
      new CopyOnWriteArrayList<>();

  UsageReportingClient(Context context) {
    this.context = context;
  }

  /** The user's choice: not opted in, as no consent was given through the shared services. */
  public Task<OptInOptionsResponse> getOptInOptions() {
    return Tasks.forResult(new OptInOptionsResponse(false));
  }

  /** Registers the listener told when the choice changes (it never changes here). */
  public Task<Void> setOptInOptionsChangedListener(
      @Nullable UsageReportingApi.OptInOptionsChangedListener listener) {
    listeners.clear();
    if (listener != null) {
      listeners.add(listener);
    }
    return Tasks.forResult(null);
  }
}
