/*
 * Converts PinConfig.Glyph to and from a SafeParcel, using field ids 2 to 5 for text, a bitmap
 * descriptor binder, the glyph color and the text color. writeToParcel is the writing half and
 * createFromParcel the reading half, so the ids in the switch and in the writer must stay matched.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GlyphCreator implements Parcelable.Creator<PinConfig.Glyph> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PinConfig.Glyph createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        IBinder bitmapDescriptor = null;
        // Colors default to 0 when their fields are absent, so a parcel lacking field 4 gives a
        // glyph color of 0.
        int glyphColor = 0;
        int textColor = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order, and each case overwrites its local, so a repeated id
            // keeps its last value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bitmapDescriptor = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    glyphColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    textColor = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        PinConfig.Glyph obj = new PinConfig.Glyph(text, bitmapDescriptor, glyphColor, textColor);
        return obj;
    }

    @Override
    public PinConfig.Glyph[] newArray(int size) {
        return new PinConfig.Glyph[size];
    }

    static void writeToParcel(PinConfig.Glyph obj, Parcel parcel, int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, obj.getText(), false);
        // The descriptor travels as a raw binder, and a null one is left out because the last
        // argument is false.
        SafeParcelWriter.writeIBinder(parcel, 3, obj.getWrappedBitmapDescriptorBinder(), false);
        SafeParcelWriter.writeInt(parcel, 4, obj.getGlyphColor());
        SafeParcelWriter.writeInt(parcel, 5, obj.getTextColor());
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
