package com.google.android.apps.gmm.systems.clientparam.manager;

/** Namespace for properties related to development only client parameter calls. */
public interface DevClientParametersPropertiesProvider {
  /** Returns the time in millis the client parameters were last updated. */
  long getLastUpdateTimeMillis();
}
