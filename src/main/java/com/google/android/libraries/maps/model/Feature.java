/*
 * Feature is the base for map features backed by a feature delegate. newFeature asks the delegate
 * for its subfeature type and builds the matching subclass: 1 gives PlaceFeature and 2 gives
 * DatasetFeature. Remote failures become RuntimeRemoteException.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.model.internal.IFeatureDelegate;

public abstract class Feature {
    private final IFeatureDelegate delegate;

    /**
     * Converts a raw binder into the delegate interface; callers use it when features arrive as
     * binders.
     */
    static IFeatureDelegate toIFeatureDelegate(IBinder iBinder) {
        return IFeatureDelegate.Stub.asInterface(iBinder);
    }

    Feature(IFeatureDelegate iFeatureDelegate) {
        this.delegate = iFeatureDelegate;
    }

    @FeatureType
    public String getFeatureType() {
        try {
            return this.delegate.getFeatureType();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    static Feature newFeature(IFeatureDelegate iFeatureDelegate) {
        Preconditions.checkNotNull(iFeatureDelegate);
        try {
            int subfeatureType = iFeatureDelegate.getSubfeatureType();
            if (subfeatureType == 1) {
                return new PlaceFeature(iFeatureDelegate);
            }
            if (subfeatureType == 2) {
                return new DatasetFeature(iFeatureDelegate);
            }
            // Any other type, including 0 (unspecified), yields null, so callers must handle a
            // null result.
            return null;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * These are the values that getSubfeatureType returns and that newFeature matches on.
     */
    public @interface SubfeatureType {
        public static final int DATASET_FEATURE = 2;
        public static final int PLACE_FEATURE = 1;
        public static final int SUBFEATURE_TYPE_UNSPECIFIED = 0;
    }
}
