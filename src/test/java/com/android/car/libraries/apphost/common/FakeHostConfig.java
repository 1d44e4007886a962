/*
 * Supplies HostConfig answers for tests: a supported API range of 1 to 7, a null host type, zero
 * for both numeric settings, false for every flag and an empty list of intent extras to remove. No
 * method reads any state, so each call gives the same answer.
 */
package com.android.car.libraries.apphost.common;

import android.content.ComponentName;
import android.content.Intent;
import com.android.car.libraries.apphost.config.HostConfig;
import java.util.List;

/** A host configuration for tests: API levels 1 to 7, every other value off or empty. */
public final class FakeHostConfig extends HostConfig {
  public FakeHostConfig(ComponentName appName) {
    super(appName);
  }

  @Override
  public int getHostMinApi() {
    return 1;
  }

  @Override
  public int getHostMaxApi() {
    return 7;
  }

  @Override
  public boolean isButtonColorOverriddenByOEM() {
    return false;
  }

  @Override
  public HostType getHostType() {
    // Callers get null here rather than a HostType, so code that reads the host type through this
    // config has to cope with null.
    return null;
  }

  @Override
  public int getAppUnbindSeconds() {
    return 0;
  }

  @Override
  public boolean hostOwnsActivity() {
    return false;
  }

  @Override
  public List<String> getHostIntentExtrasToRemove() {
    return List.of();
  }

  @Override
  public boolean isNewTaskFlowIntent(Intent intent) {
    return false;
  }

  @Override
  public int getPrimaryActionOrder() {
    return 0;
  }

  @Override
  public boolean screenWidthIncludesInsets() {
    return false;
  }
}
