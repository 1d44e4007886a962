package com.android.car.libraries.apphost.common;

import android.content.Intent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Starts and finishes car apps. */
public abstract class CarAppManager {
  /** Starts the car app the {@code intent} names. */
  public abstract void startCarApp(Intent intent);

  /** Finishes the current car app. */
  public abstract void finishCarApp();

  /** Returns the owner of the lifecycle work for the car app is bound to. */
  public LifecycleOwner getAppLifecycleOwner() {
    return ProcessLifecycleOwner.get();
  }
}
