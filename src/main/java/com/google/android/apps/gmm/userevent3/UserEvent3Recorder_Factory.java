package com.google.android.apps.gmm.userevent3;

import dagger.internal.Factory;

/** Factory for {@link UserEvent3Recorder}. */
public final class UserEvent3Recorder_Factory implements Factory<UserEvent3Recorder> {
  /** Creates a new {@link UserEvent3Recorder}. */
  @Override
  public UserEvent3Recorder get() {
    // Each call builds a new recorder; single-instance use depends on component scoping, not on
    // this factory.
    return newInstance();
  }

  /** Provides a factory instance. */
  public static UserEvent3Recorder_Factory create() {
    // One shared stateless factory, created on first use through the holder class.
    return InstanceHolder.INSTANCE;
  }

  /** Returns a new instance of the {@link UserEvent3Recorder} object. */
  public static UserEvent3Recorder newInstance() {
    return new UserEvent3Recorder();
  }

  private static final class InstanceHolder {
    static final UserEvent3Recorder_Factory INSTANCE = new UserEvent3Recorder_Factory();
  }

}
