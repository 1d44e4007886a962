package com.android.car.libraries.apphost.config;

import android.content.ComponentName;
import android.content.Intent;
import androidx.annotation.Nullable;
import androidx.car.app.AppInfo;
import androidx.car.app.versioning.CarAppApiLevels;
import java.util.List;

/** The host's configuration for one car app, and the API level negotiated with it. */
public abstract class HostConfig {
  /** The kinds of host. */
  public enum HostType {
    ANDROID_AUTO,
    ANDROID_AUTOMOTIVE,
  }

  private final ComponentName appName;
  private int negotiatedApi = CarAppApiLevels.getOldest();
  @Nullable private AppInfo appInfo;

  protected HostConfig(ComponentName appName) {
    this.appName = appName;
  }

  public ComponentName getAppName() {
    return appName;
  }

  /** Returns the API level the host and the app agreed on. */
  public int getNegotiatedApi() {
    return negotiatedApi;
  }

  public void setNegotiatedApi(int negotiatedApi) {
    this.negotiatedApi = negotiatedApi;
  }

  /** Returns the app's information, once the app has sent it. */
  @Nullable
  public AppInfo getAppInfo() {
    return appInfo;
  }

  public void setAppInfo(@Nullable AppInfo appInfo) {
    this.appInfo = appInfo;
  }

  public abstract int getHostMinApi();

  public abstract int getHostMaxApi();

  public abstract boolean isButtonColorOverriddenByOEM();

  public abstract HostType getHostType();

  public abstract int getAppUnbindSeconds();

  public abstract boolean hostOwnsActivity();

  public abstract List<String> getHostIntentExtrasToRemove();

  public abstract boolean isNewTaskFlowIntent(Intent intent);

  public abstract int getPrimaryActionOrder();

  public abstract boolean screenWidthIncludesInsets();
}
