/*
 * Converts PolygonOptions to and from a Parcel in the SafeParcel format. writeToParcel writes each
 * property as a numbered field inside one object header. createFromParcel walks the fields by
 * number until the header's end, then passes the collected values to the PolygonOptions
 * constructor. The numbers 2 through 12 are the contract between the two methods, so a field's
 * number and its read or write type must change in both places together.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptionsCreator implements Parcelable.Creator<PolygonOptions> {
  public PolygonOptions createFromParcel(final Parcel parcel) {
    // Returns the end offset of this object's data; the loop below reads fields until the parcel
    // position reaches it.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these starting values: points stays null, holes stays an
    // empty list, numbers stay zero and flags stay false.
    List<LatLng> points = null;
    List<List<LatLng>> holes = new ArrayList();
    float strokeWidth = 0.0f;
    boolean visible = false;
    boolean geodesic = false;
    int strokeColor = 0;
    int fillColor = 0;
    int strokeJointType = 0;
    float zIndex = 0.0f;
    boolean clickable = false;
    List<PatternItem> strokePattern = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          points = SafeParcelReader.createTypedList(parcel, readHeader, LatLng.CREATOR);
          break;
        case 3:
          // Appends the decoded hole lists into the holes list created above, loading their
          // classes with this class's loader.
          SafeParcelReader.readList(parcel, readHeader, holes, getClass().getClassLoader());
          break;
        case 4:
          strokeWidth = SafeParcelReader.readFloat(parcel, readHeader);
          break;
        case 5:
          strokeColor = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 6:
          fillColor = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 7:
          zIndex = SafeParcelReader.readFloat(parcel, readHeader);
          break;
        case 8:
          visible = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 9:
          geodesic = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 10:
          clickable = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 11:
          strokeJointType = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 12:
          strokePattern = SafeParcelReader.createTypedList(parcel, readHeader, PatternItem.CREATOR);
          break;
        default:
          // Unknown field numbers are skipped using the length in their header, so data carrying
          // extra fields still parses.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Fails unless reading stopped exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new PolygonOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, strokeJointType, strokePattern);
  }

  public PolygonOptions[] newArray(final int size) {
    return new PolygonOptions[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(final PolygonOptions polygonOptions, final Parcel dest, final int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);

    // With false as the last argument, a null list writes no field at all, so the reader keeps its
    // starting value for that field.
    SafeParcelWriter.writeTypedList(dest, 2, polygonOptions.getPoints(), false);
    SafeParcelWriter.writeList(dest, 3, polygonOptions.getHolesForParcel(), false);
    SafeParcelWriter.writeFloat(dest, 4, polygonOptions.getStrokeWidth());
    SafeParcelWriter.writeInt(dest, 5, polygonOptions.getStrokeColor());
    SafeParcelWriter.writeInt(dest, 6, polygonOptions.getFillColor());
    SafeParcelWriter.writeFloat(dest, 7, polygonOptions.getZIndex());
    SafeParcelWriter.writeBoolean(dest, 8, polygonOptions.isVisible());
    SafeParcelWriter.writeBoolean(dest, 9, polygonOptions.isGeodesic());
    SafeParcelWriter.writeBoolean(dest, 10, polygonOptions.isClickable());
    SafeParcelWriter.writeInt(dest, 11, polygonOptions.getStrokeJointType());
    SafeParcelWriter.writeTypedList(dest, 12, polygonOptions.getStrokePattern(), false);

    // Fills in the object size reserved by beginObjectHeader; the reader relies on it as the loop
    // bound.
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
