/*
 * Writes HostPathMap as a SafeParcel block, with the host pattern under id 2 and the path list
 * under id 3. It rebuilds the object by scanning field headers up to the block's end. A null host
 * or list is left out on write and comes back null on read, because the reader's defaults are
 * null.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class HostPathMapCreator implements Parcelable.Creator<HostPathMap> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      HostPathMap object, Parcel parcel, int flags) {
    int objectHeaderStartOffset = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2 /* DOMAIN_FILTER_HOST */, object.getHostPattern(),
        false);
    // Writes the list size and then each string, so an empty list is stored and read back as empty
    // rather than null.
    SafeParcelWriter.writeStringList(parcel, 3 /* DOMAIN_FILTER_PATH_PATTERNS */,
        object.getPathRegexes(), false);
    SafeParcelWriter.finishObjectHeader(parcel, objectHeaderStartOffset);
  }

  @Override
  public HostPathMap createFromParcel(final Parcel parcel) {
    int objectHeaderEndOffset = SafeParcelReader.validateObjectHeader(parcel);
    String hostPattern = null;
    List<String> pathRegexes = null;
    while (parcel.dataPosition() < objectHeaderEndOffset) {
      int objectHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 2 /* DOMAIN_FILTER_HOST */:
          hostPattern = SafeParcelReader.createString(parcel, objectHeader);
          break;
        case 3 /* DOMAIN_FILTER_PATH_PATTERNS */:
          // Produces a new list built from the parcel, not shared with the writer's list.
          pathRegexes = SafeParcelReader.createStringList(parcel, objectHeader);
          break;
        default:
          // Unknown ids are skipped by their size, keeping later fields readable.
          SafeParcelReader.skipUnknownField(parcel, objectHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, objectHeaderEndOffset);
    HostPathMap result = new HostPathMap(hostPattern, pathRegexes);
    return result;
  }

  @Override
  public HostPathMap[] newArray(int size) {
    return new HostPathMap[size];
  }
}
