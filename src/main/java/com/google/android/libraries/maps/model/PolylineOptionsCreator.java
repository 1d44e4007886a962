/*
 * Parcels PolylineOptions in the SafeParcel format. writeToParcel writes fields 2 through 13
 * inside one object header, taking each value from the options' getters. createFromParcel reads
 * fields by number until the header's end and hands them to the PolylineOptions package
 * constructor. Both methods must agree on each field's number and type.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class PolylineOptionsCreator implements Parcelable.Creator<PolylineOptions> {
  public PolylineOptions createFromParcel(final Parcel parcel) {
    // End offset of this object's data, which bounds the read loop.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields stay at these values, which differ from the no-argument defaults: width 0
    // instead of 10, color 0 instead of black, and visible false instead of true. Only null caps
    // and spans are replaced by the constructor, with ButtCap and an empty list.
    List<LatLng> points = null;
    Cap startCap = null;
    Cap endCap = null;
    List<PatternItem> pattern = null;
    List<StyleSpan> spans = null;
    float width = 0.0f;
    int color = 0;
    float zIndex = 0.0f;
    boolean visible = false;
    boolean geodesic = false;
    boolean clickable = false;
    int jointType = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          points = SafeParcelReader.createTypedList(parcel, readHeader, LatLng.CREATOR);
          break;
        case 3:
          width = SafeParcelReader.readFloat(parcel, readHeader);
          break;
        case 4:
          color = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 5:
          zIndex = SafeParcelReader.readFloat(parcel, readHeader);
          break;
        case 6:
          visible = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 7:
          geodesic = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 8:
          clickable = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 9:
          // Caps are nested parcelables built by Cap.CREATOR, so each cap's own data travels
          // inside this field.
          startCap = SafeParcelReader.createParcelable(parcel, readHeader, Cap.CREATOR);
          break;
        case 10:
          endCap = SafeParcelReader.createParcelable(parcel, readHeader, Cap.CREATOR);
          break;
        case 11:
          jointType = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 12:
          pattern = SafeParcelReader.createTypedList(parcel, readHeader, PatternItem.CREATOR);
          break;
        case 13:
          spans = SafeParcelReader.createTypedList(parcel, readHeader, StyleSpan.CREATOR);
          break;
        default:
          // Skips the field using the length in its header, so fields this switch doesn't know
          // don't break parsing.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Fails unless reading stopped exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new PolylineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
  }

  public PolylineOptions[] newArray(final int size) {
    return new PolylineOptions[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(final PolylineOptions polylineOptions, final Parcel dest, final int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);

    // The getters return copies: points and pattern are copied lists, caps come from
    // cloneAsSubType, and spans are rebuilt with the polyline's width and visibility.
    SafeParcelWriter.writeTypedList(dest, 2, polylineOptions.getPoints(), false);
    SafeParcelWriter.writeFloat(dest, 3, polylineOptions.getWidth());
    SafeParcelWriter.writeInt(dest, 4, polylineOptions.getColor());
    SafeParcelWriter.writeFloat(dest, 5, polylineOptions.getZIndex());
    SafeParcelWriter.writeBoolean(dest, 6, polylineOptions.isVisible());
    SafeParcelWriter.writeBoolean(dest, 7, polylineOptions.isGeodesic());
    SafeParcelWriter.writeBoolean(dest, 8, polylineOptions.isClickable());
    // With false as the last argument, a null cap writes no field; the reader then passes null and
    // the constructor substitutes ButtCap.
    SafeParcelWriter.writeParcelable(dest, 9, polylineOptions.getStartCap(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 10, polylineOptions.getEndCap(), flags, false);
    SafeParcelWriter.writeInt(dest, 11, polylineOptions.getJointType());
    // A null pattern writes nothing, so it reads back as null rather than as an empty list.
    SafeParcelWriter.writeTypedList(dest, 12, polylineOptions.getPattern(), false);
    SafeParcelWriter.writeTypedList(dest, 13, polylineOptions.getSpans(), false);

    // Fills in the size reserved by beginObjectHeader; without it the reader could not find the
    // object's end.
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
