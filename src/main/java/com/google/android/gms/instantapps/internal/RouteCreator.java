/*
 * Serialises Route as ids 2 to 9 inside a single object header and rebuilds it field by field. No
 * id 1 is written, and an incoming id 1 is skipped the same way as an unknown id. The reader fills
 * local defaults and calls Route's constructor last, so the constructor's host-pattern check also
 * applies to decoded data.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RouteCreator
  implements Parcelable.Creator<Route>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public final Route createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String hostPattern = null;
    // The reader has no other default, so an absent port decodes as 0.
    int port = 0;
    String path = null;
    String pathPrefix = null;
    String pathPattern = null;
    String pathAdvancedPattern = null;
    String atomName = null;
    String activityClass = null;

    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header))
      {
      // Id 1 shares the skip branch with unknown ids, so any value sent under it is thrown away.
      case 1:
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        hostPattern = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        port = SafeParcelReader.readInt(parcel, header);
        break;
      case 4:
        path = SafeParcelReader.createString(parcel, header);
        break;
      case 5:
        pathPrefix = SafeParcelReader.createString(parcel, header);
        break;
      case 6:
        pathPattern = SafeParcelReader.createString(parcel, header);
        break;
      case 7:
        atomName = SafeParcelReader.createString(parcel, header);
        break;
      case 8:
        activityClass = SafeParcelReader.createString(parcel, header);
        break;
      case 9:
        // As the last case, this needs no break. Adding a case after it would require one.
        pathAdvancedPattern = SafeParcelReader.createString(parcel, header);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    // If id 2 was missing or empty, hostPattern is null or empty here, and the constructor throws
    // instead of returning.
    return new Route(hostPattern, port, path, pathPrefix, pathPattern, pathAdvancedPattern, atomName, activityClass);
  }

  public final Route[] newArray(int size)
  {
    return new Route[size];
  }

  static void writeToParcel(Route route, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With the false flags, each null optional path field is omitted, and it decodes back to null.
    SafeParcelWriter.writeString(parcel, 2, route.getHostPattern(), false);
    SafeParcelWriter.writeInt(parcel, 3, route.getPort());
    SafeParcelWriter.writeString(parcel, 4, route.getPath(), false);
    SafeParcelWriter.writeString(parcel, 5, route.getPathPrefix(), false);
    SafeParcelWriter.writeString(parcel, 6, route.getPathPattern(), false);
    SafeParcelWriter.writeString(parcel, 7, route.getAtomName(), false);
    SafeParcelWriter.writeString(parcel, 8, route.getActivityClass(), false);
    // pathAdvancedPattern is written last as id 9, yet the constructor takes it before atomName.
    // The id order and the argument order differ on purpose to the reader, so match by name when
    // editing.
    SafeParcelWriter.writeString(parcel, 9, route.getPathAdvancedPattern(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
