/*
 * Converts GroundOverlayOptions to and from a SafeParcel. The writer emits twelve fields with ids
 * 2 to 13: an image descriptor binder, a LatLng location, width, height, LatLngBounds bounds,
 * bearing, z-index, visibility, transparency, two anchor coordinates and clickability. The reader
 * takes them in any order into locals, then passes them to the constructor in id order, so adding
 * a field means changing the switch, the constructor call and the writer together.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator<GroundOverlayOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GroundOverlayOptions createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its type's default until its field is read, so a parcel missing field 9
        // or 13 gives an overlay that is not visible or not clickable.
        IBinder imageDescriptor = null;
        LatLng location = null;
        float width = 0.0f;
        float height = 0.0f;
        LatLngBounds bounds = null;
        float bearing = 0.0f;
        float zIndex = 0.0f;
        boolean visible = false;
        float transparency = 0.0f;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        boolean clickable = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    imageDescriptor = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    // Location and bounds are nested Parcelables rebuilt through their own
                    // CREATOR, and each stays null if its field is missing.
                    location = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    height = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    bounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 7:
                    bearing = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    transparency = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    anchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    anchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets this reader accept parcels that carry fields it
                    // does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }

        }
        // Throws unless the cursor lands exactly on the object's end, which rejects a length that
        // disagrees with the fields read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 13, and swapping two floats here, such as anchorU
        // and anchorV, would compile but mix them up.
        GroundOverlayOptions obj = new GroundOverlayOptions(imageDescriptor, location, width, height, bounds, bearing, zIndex, visible, transparency, anchorU, anchorV, clickable);
        return obj;
    }

    @Override
    public GroundOverlayOptions[] newArray(int size) {
        return new GroundOverlayOptions[size];
    }

    static void writeToParcel(GroundOverlayOptions obj, Parcel parcel, int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 2, obj.getWrappedImageDescriptorImplBinder(), false);
        // Location and bounds are written with the caller's flags and left out when null, so the
        // reader leaves them null.
        SafeParcelWriter.writeParcelable(parcel, 3, obj.getLocation(), flags, false);
        // Primitive fields are always written, so on a round trip the reader's defaults are never
        // used for them.
        SafeParcelWriter.writeFloat(parcel, 4, obj.getWidth());
        SafeParcelWriter.writeFloat(parcel, 5, obj.getHeight());
        SafeParcelWriter.writeParcelable(parcel, 6, obj.getBounds(), flags, false);
        SafeParcelWriter.writeFloat(parcel, 7, obj.getBearing());
        SafeParcelWriter.writeFloat(parcel, 8, obj.getZIndex());
        SafeParcelWriter.writeBoolean(parcel, 9, obj.isVisible());
        SafeParcelWriter.writeFloat(parcel, 10, obj.getTransparency());
        SafeParcelWriter.writeFloat(parcel, 11, obj.getAnchorU());
        SafeParcelWriter.writeFloat(parcel, 12, obj.getAnchorV());
        SafeParcelWriter.writeBoolean(parcel, 13, obj.isClickable());
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
