/*
 * Parcelable that carries no data; serialization goes to LaunchSettingsCreator, which writes an
 * empty object header and ignores any fields when reading.
 */
package com.google.android.gms.instantapps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public class LaunchSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LaunchSettings> CREATOR;

    static {
        CREATOR = new LaunchSettingsCreator();
    }

    @Deprecated
    public LaunchSettings() {
    }

    @Override
    @Deprecated
    public void writeToParcel(Parcel out, int flags) {
        LaunchSettingsCreator.writeToParcel(this, out, flags);
    }
}
