/*
 * DatasetFeature is a Feature that also reports a dataset id and an attribute map. Each call goes
 * to the delegate, and any RemoteException is rethrown unchecked as RuntimeRemoteException.
 */
package com.google.android.libraries.maps.model;

import android.os.RemoteException;

import com.google.android.libraries.maps.model.internal.IFeatureDelegate;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class DatasetFeature extends Feature {
    private final IFeatureDelegate delegate;

    public DatasetFeature(IFeatureDelegate iFeatureDelegate) {
        super(iFeatureDelegate);
        this.delegate = iFeatureDelegate;
    }

    public String getDatasetId() {
        try {
            return this.delegate.getDatasetId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public Map<String, String> getDatasetAttributes() {
        try {
            // Returns an immutable copy, so callers cannot change the delegate's map through it;
            // ImmutableMap.copyOf throws on null keys or values.
            return ImmutableMap.copyOf(this.delegate.getDatasetAttributes());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
