/*
 * Converts GoogleMapOptions to and from the SafeParcelable form used to pass map settings through
 * a Parcel. writeToParcel writes each setting under a fixed numeric field id inside one object
 * header. createFromParcel reads the fields back by id, in any order, into locals that start at
 * defaults, and then builds a new GoogleMapOptions from them. The field ids in the two methods
 * must stay paired, because changing an id on one side only makes the reader drop or misassign
 * that setting.
 */
package com.google.android.libraries.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator<GoogleMapOptions>
{

    public GoogleMapOptionsCreator()
    {
    }

    /**
     * Reads fields until the end offset recorded in the object header, so the field order in the
     * parcel does not matter, and a field that appears twice ends with its last value. Any field
     * absent from the parcel keeps its starting value: -1 for the byte settings, 0 for the two
     * ints and null for the objects.
     */
    public GoogleMapOptions createFromParcel(Parcel parcel)
    {
        // validateObjectHeader consumes the object header and returns the absolute data position
        // where this object's fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte zOrderOnTop = -1;
        byte useViewLifecycleInFragment = -1;
        int mapType = 0;
        CameraPosition camera = null;
        byte zoomControlsEnabled = -1;
        byte compassEnabled = -1;
        byte scrollGesturesEnabled = -1;
        byte zoomGesturesEnabled = -1;
        byte tiltGesturesEnabled = -1;
        byte rotateGesturesEnabled = -1;
        byte liteMode = -1;
        byte mapToolbarEnabled = -1;
        byte ambientEnabled = -1;
        Float minZoomPreference = null;
        Float maxZoomPreference = null;
        LatLngBounds latLngBoundsForCameraTarget = null;
        byte scrollGesturesEnabledDuringRotateOrZoom = -1;
        Integer backgroundColor = null;
        String mapId = null;
        byte isInstrumentClusterMap = -1;
        int mapColorScheme = 0;
        while(parcel.dataPosition() < end) 
        {
            // Each field header packs the field id and the payload size, and the readers below use
            // it to consume exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            // Ids with no case, such as 13, are skipped using the size in their header, so the
            // next header is still read from the right position.
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                zOrderOnTop = SafeParcelReader.readByte(parcel, header);
                break;

            case 3:
                useViewLifecycleInFragment = SafeParcelReader.readByte(parcel, header);
                break;

            case 4:
                mapType = SafeParcelReader.readInt(parcel, header);
                break;

            case 5:
                // Stays null when the writer left the camera out (see writeToParcel).
                camera = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                break;

            case 6:
                zoomControlsEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 7:
                compassEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 8:
                scrollGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 9:
                zoomGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 10:
                tiltGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 11:
                rotateGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 12:
                liteMode = SafeParcelReader.readByte(parcel, header);
                break;

            case 14:
                mapToolbarEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 15:
                ambientEnabled = SafeParcelReader.readByte(parcel, header);
                break;

            case 16:
                minZoomPreference = SafeParcelReader.readFloatObject(parcel, header);
                break;

            case 17:
                maxZoomPreference = SafeParcelReader.readFloatObject(parcel, header);
                break;

            case 18:
                latLngBoundsForCameraTarget = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                break;

            case 19:
                scrollGesturesEnabledDuringRotateOrZoom = SafeParcelReader.readByte(parcel, header);
                break;

            case 20:
                backgroundColor = SafeParcelReader.readIntegerObject(parcel, header);
                break;

            case 21:
                mapId = SafeParcelReader.createString(parcel, header);
                break;

            case 22:
                isInstrumentClusterMap = SafeParcelReader.readByte(parcel, header);
                break;

            case 23:
                mapColorScheme = SafeParcelReader.readInt(parcel, header);
                break;
            }
        }
        // Fails with a parse exception unless reading stopped exactly at the end offset, which
        // catches a size mismatch between the header and the fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order here must match the GoogleMapOptions constructor parameters, since
        // the field ids play no part past this point.
        return new GoogleMapOptions(zOrderOnTop, useViewLifecycleInFragment, mapType, camera, zoomControlsEnabled, compassEnabled, scrollGesturesEnabled, zoomGesturesEnabled, tiltGesturesEnabled, rotateGesturesEnabled, liteMode, mapToolbarEnabled, ambientEnabled, minZoomPreference, maxZoomPreference, latLngBoundsForCameraTarget, scrollGesturesEnabledDuringRotateOrZoom, backgroundColor, mapId, isInstrumentClusterMap, mapColorScheme);
    }

    /**
     * Required by Parcelable.Creator; every slot of the returned array is null.
     */
    public GoogleMapOptions[] newArray(int size)
    {
        return new GoogleMapOptions[size];
    }

    /**
     * beginObjectHeader reserves the length slot and returns its position, and finishObjectHeader
     * fills it in, so every field write has to sit between those two calls. The on/off settings go
     * out as bytes through the ...ForParcel getters, matching the readByte calls in
     * createFromParcel.
     */
    static void writeToParcel(GoogleMapOptions options, Parcel parcel, int flags)
    {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByte(parcel, 2, options.getZOrderOnTopForParcel());
        SafeParcelWriter.writeByte(parcel, 3, options.getUseViewLifecycleInFragmentForParcel());
        SafeParcelWriter.writeInt(parcel, 4, options.getMapType());
        // With the final false, a null camera is written as no field at all, and the reader then
        // keeps its null default; the same holds for the other object fields below.
        SafeParcelWriter.writeParcelable(parcel, 5, options.getCamera(), flags, false);
        SafeParcelWriter.writeByte(parcel, 6, options.getZoomControlsEnabledForParcel());
        SafeParcelWriter.writeByte(parcel, 7, options.getCompassEnabledForParcel());
        SafeParcelWriter.writeByte(parcel, 8, options.getScrollGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(parcel, 9, options.getZoomGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(parcel, 10, options.getTiltGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(parcel, 11, options.getRotateGesturesEnabledForParcel());
        SafeParcelWriter.writeByte(parcel, 12, options.getLiteModeForParcel());
        SafeParcelWriter.writeByte(parcel, 14, options.getMapToolbarEnabledForParcel());
        SafeParcelWriter.writeByte(parcel, 15, options.getAmbientEnabledForParcel());
        SafeParcelWriter.writeFloatObject(parcel, 16, options.getMinZoomPreference(), false);
        SafeParcelWriter.writeFloatObject(parcel, 17, options.getMaxZoomPreference(), false);
        SafeParcelWriter.writeParcelable(parcel, 18, options.getLatLngBoundsForCameraTarget(), flags, false);
        SafeParcelWriter.writeByte(parcel, 19, options.getScrollGesturesEnabledDuringRotateOrZoomForParcel());
        SafeParcelWriter.writeIntegerObject(parcel, 20, options.getBackgroundColor(), false);
        SafeParcelWriter.writeString(parcel, 21, options.getMapId(), false);
        SafeParcelWriter.writeByte(parcel, 22, options.isInstrumentClusterMapForParcel());
        // Field id 13 is never written, which matches the reader, since it has no case for 13.
        SafeParcelWriter.writeInt(parcel, 23, options.getMapColorScheme());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
