/*
 * Pairs one host pattern with a list of path regex strings, and parcels itself through
 * HostPathMapCreator. The list is stored and returned by reference, so changes a caller makes to
 * it show through.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Maps a host pattern to a list of path regexes. */
public class HostPathMap extends AbstractSafeParcelable {

  /**
   * Either argument may be null; the creator passes null for a field missing from the parcel.
   */
  public HostPathMap(String hostPattern, List<String> pathRegexList) {
    this.hostPattern = hostPattern;
    this.pathRegexes = pathRegexList;
  }

  public String getHostPattern() {
    return hostPattern;
  }

  public List<String> getPathRegexes() {
    return pathRegexes;
  }

  private String hostPattern;
  private List<String> pathRegexes;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    HostPathMapCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<HostPathMap> CREATOR = new HostPathMapCreator();
}
