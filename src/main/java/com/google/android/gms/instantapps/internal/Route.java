/*
 * Describes one URL route for a named atom and activity: a required host pattern, a port, and up
 * to four optional ways to match the path. RouteCreator does its parcelling.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.Nullable;

public class Route
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<Route> CREATOR = new RouteCreator();
  private final String activityClass;
  private final String atomName;
  private final String hostPattern;

  @Nullable
  private final String path;

  @Nullable
  private final String pathAdvancedPattern;

  @Nullable
  private final String pathPattern;

  @Nullable
  private final String pathPrefix;
  /**
   * The port is stored without any range check. A parcel that leaves out field 3 gives 0.
   */
  private final int port;

  public Route(String hostPattern, int port, @Nullable String path, @Nullable String pathPrefix, @Nullable String pathPattern, @Nullable String pathAdvancedPattern, String atomName, String activityClass)
  {
    // checkNotEmpty rejects a null or empty host pattern. Because the creator also calls this
    // constructor, a parcel without field 2 fails to decode instead of producing a Route with no
    // host.
    this.hostPattern = Preconditions.checkNotEmpty(hostPattern);
    this.port = port;
    this.path = path;
    this.pathPrefix = pathPrefix;
    this.pathPattern = pathPattern;
    this.pathAdvancedPattern = pathAdvancedPattern;
    this.atomName = atomName;
    this.activityClass = activityClass;
  }

  public String getActivityClass() {
    return this.activityClass;
  }

  public String getAtomName() {
    return this.atomName;
  }

  public String getHostPattern() {
    return this.hostPattern;
  }

  @Nullable
  public String getPath() {
    return this.path;
  }

  @Nullable
  public String getPathAdvancedPattern() {
    return this.pathAdvancedPattern;
  }

  @Nullable
  public String getPathPattern() {
    return this.pathPattern;
  }

  @Nullable
  public String getPathPrefix() {
    return this.pathPrefix;
  }

  public int getPort() {
    return this.port;
  }

  /**
   * Delegates to RouteCreator so the field ids stay in one place.
   */
  public void writeToParcel(Parcel out, int flags) {
    RouteCreator.writeToParcel(this, out, flags);
  }
}
