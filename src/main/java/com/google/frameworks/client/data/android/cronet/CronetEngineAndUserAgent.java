package com.google.frameworks.client.data.android.cronet;

import com.google.auto.value.AutoValue;

import org.chromium.net.CronetEngine;

/** A built Cronet engine together with the user agent it sends. */
@AutoValue
public abstract class CronetEngineAndUserAgent {
  public abstract CronetEngine cronetEngine();

  public abstract String userAgent();

  public static CronetEngineAndUserAgent create(CronetEngine cronetEngine, String userAgent) {
    return new AutoValue_CronetEngineAndUserAgent(cronetEngine, userAgent);
  }
}
