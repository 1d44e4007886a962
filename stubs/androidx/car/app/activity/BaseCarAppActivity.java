// Stand-in for androidx.car.app.activity.BaseCarAppActivity (automotive part of the car app
// library, not served by the registry). Only the members the host calls.
package androidx.car.app.activity;

import android.content.ComponentName;
import androidx.annotation.Nullable;
import androidx.car.app.SessionInfo;
import androidx.fragment.app.FragmentActivity;

/** Base of the activities that show a car app's surface and bind to its renderer service. */
public abstract class BaseCarAppActivity extends FragmentActivity {
  @Nullable private SessionInfo sessionInfo;

  /** Binds this activity to the car app service named by {@link #getServiceComponentName()}. */
  public void bindToViewModel(SessionInfo sessionInfo) {
    this.sessionInfo = sessionInfo;
  }

  @Nullable
  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }

  /** Returns the car app service this activity binds to, or null when there is none. */
  @Nullable
  public abstract ComponentName getServiceComponentName();
}
