// Stand-in for the internal clock library's SystemListenableClock, which no registry serves.
package com.google.android.libraries.clock.impl;

import android.content.Context;
import com.google.android.libraries.clock.ListenableClock;

/** ListenableClock backed by the system clocks. */
public class SystemListenableClock extends SystemClockImpl implements ListenableClock {
  public SystemListenableClock(Context context) {}
}
