/*
 * Holds four arrays of permission names, grouped as granted, denied, denied forever and requested,
 * and parcels them through PermissionsCreator.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Permissions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Permissions> CREATOR = new PermissionsCreator();
    private final String[] denied;
    private final String[] deniedForever;
    private final String[] granted;
    private final String[] requested;

    /**
     * The arrays are stored as passed and are not copied, so a caller who changes one afterwards
     * sees that change through the getters and in later parcels.
     */
    public Permissions(String[] granted, String[] denied, String[] deniedForever, String[] requested) {
        this.granted = granted;
        this.denied = denied;
        this.deniedForever = deniedForever;
        this.requested = requested;
    }

    public final String[] getGranted() {
        return this.granted;
    }

    public final String[] getDenied() {
        return this.denied;
    }

    public final String[] getDeniedForever() {
        return this.deniedForever;
    }

    public final String[] getRequested() {
        return this.requested;
    }

    /**
     * Delegates to the creator so that the field ids are defined in one class.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        PermissionsCreator.writeToParcel(this, parcel, flags);
    }
}
