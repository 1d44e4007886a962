/*
 * Converts AppInfo to and from a safe-parcel, giving each field an id: 2 package name, 3 title, 5
 * routes, 6 atoms, 7 substrate API version, 8 manifest bytes, 9 packageInfo, 11 shared libraries,
 * 12 auxiliary bytes. Reader and writer must use the same ids, and neither uses ids 4 or 10.
 */
package com.google.android.gms.instantapps.internal;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AppInfoCreator implements Parcelable.Creator<AppInfo> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  @Override
  public AppInfo[] newArray(int size) {
    return new AppInfo[size];
  }
  
  @Override
  public AppInfo createFromParcel(Parcel parcel) {
    // Each local starts at null or 0, so any field absent from the parcel reaches the constructor
    // with that default; a missing field 7, for example, gives substrate version 0.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String packageName = null;
    String title = null;
    List<Route> routes = null;
    List<AtomInfo> atomInfos = null;
    List<SharedLibInfo> sharedLibDependencies = null;
    int substrateApiVersion = 0;
    byte[] manifestProtoBytes = null;
    PackageInfo packageInfo = null;
    byte[] auxiliaryProtoBytes = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Listing default first does not change matching. An unlisted id such as 4 or 10 is
        // skipped by its stored length.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 12:
          auxiliaryProtoBytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 11:
          // Each typed list is built with its element type's CREATOR, which must match the type
          // that writeTypedList wrote under the same id.
          sharedLibDependencies = SafeParcelReader.createTypedList(parcel, header, SharedLibInfo.CREATOR);
          break;
        case 9:
          packageInfo = SafeParcelReader.<PackageInfo>createParcelable(parcel, header, PackageInfo.CREATOR);
          break;
        case 8:
          manifestProtoBytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 7:
          substrateApiVersion = SafeParcelReader.readInt(parcel, header);
          break;
        case 6:
          atomInfos = SafeParcelReader.createTypedList(parcel, header, AtomInfo.CREATOR);
          break;
        case 5:
          routes = SafeParcelReader.createTypedList(parcel, header, Route.CREATOR);
          break;
        case 3:
          title = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
      } 
    } 
    // Throws if parsing ended anywhere other than the end position taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Uses the package-private constructor, so manifest bytes and packageInfo are both kept when
    // both are present.
    AppInfo appInfo = new AppInfo(packageName, title, routes, atomInfos, sharedLibDependencies, substrateApiVersion, manifestProtoBytes, packageInfo, auxiliaryProtoBytes);
    return appInfo;
  }
  
  static void writeToParcel(AppInfo appInfo, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, appInfo.getPackageName(), false);
    SafeParcelWriter.writeString(parcel, 3, appInfo.getTitle(), false);
    SafeParcelWriter.writeTypedList(parcel, 5, appInfo.getRoutes(), false);
    SafeParcelWriter.writeTypedList(parcel, 6, appInfo.getAtomInfos(), false);
    // Written even when it is 0. The other fields pass writeNull false, so each is omitted when
    // null and comes back null.
    SafeParcelWriter.writeInt(parcel, 7, appInfo.getSubstrateApiVersion());
    SafeParcelWriter.writeByteArray(parcel, 8, appInfo.getManifestProtoBytes(), false);
    SafeParcelWriter.writeParcelable(parcel, 9, appInfo.getPackageInfo(), flags, false);
    SafeParcelWriter.writeTypedList(parcel, 11, appInfo.getSharedLibDependencies(), false);
    SafeParcelWriter.writeByteArray(parcel, 12, appInfo.getAuxiliaryProtoBytes(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
