/*
 * Serializes InstalledPackageInfo as a header-framed object, with field 1 holding the version and
 * field 2 the package name, and reads it back by scanning fields up to the recorded end.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An auto-generated safe parcelable creator for InstalledPackageInfo. */
public final class InstalledPackageInfoCreator
    implements Parcelable.Creator<InstalledPackageInfo> {

  static void writeToParcel(InstalledPackageInfo obj, Parcel dest, int flags) {
    int pos = SafeParcelWriter.beginObjectHeader(dest);
    // These field ids must match the cases in createFromParcel.
    SafeParcelWriter.writeInt(dest, 1, obj.version);
    SafeParcelWriter.writeString(dest, 2, obj.getPackageName(), false);
    SafeParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public InstalledPackageInfo createFromParcel(Parcel in) {
    // These defaults survive when a field is absent: a parcel without field 1 gives version 0, and
    // one without field 2 gives a null name.
    int version = 0;
    String packageName = null;

    int end = SafeParcelReader.validateObjectHeader(in);
    // Fields are matched by id rather than position, so their order does not matter. Any id other
    // than 1 or 2 is skipped, so a parcel that carries an extra field still parses here.
    while (in.dataPosition() < end) {
      int pos = SafeParcelReader.readHeader(in);
      int field = SafeParcelReader.getFieldId(pos);
      switch (field) {
        case 1:
          version = SafeParcelReader.readInt(in, pos);
          break;
        case 2:
          packageName = SafeParcelReader.createString(in, pos);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, pos);
          break;
      }
    }
    // Confirms that reading stopped exactly at the header's end before the object is built.
    SafeParcelReader.ensureAtEnd(in, end);

    return new InstalledPackageInfo(version, packageName);
  }

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public InstalledPackageInfo[] newArray(int size) {
    return new InstalledPackageInfo[size];
  }
}
