/*
 * Parcelable pairing a package name with a version number, serialized through
 * InstalledPackageInfoCreator. The public constructor always stamps version 1, while the parcel
 * path keeps whatever version was read.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class InstalledPackageInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<InstalledPackageInfo> CREATOR =
      new InstalledPackageInfoCreator();

  private static final int VERSION_CODE = 1;

  private String packageName;

  public final int version;

  /**
   * Package-private so the creator can keep a parcelled version that differs from VERSION_CODE.
   */
  InstalledPackageInfo(int version, String packageName) {
    this.version = version;
    this.packageName = packageName;
  }

  public InstalledPackageInfo(String packageName) {
    this(VERSION_CODE, packageName);
  }

  public String getPackageName() {
    return this.packageName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    InstalledPackageInfoCreator.writeToParcel(this, out, flags);
  }
}
