/*
 * FeatureClickEvent wraps a click-event delegate and exposes the clicked position and the features
 * that were hit. getFeatures takes one of two paths. When the maps code is statically linked, it
 * gets delegate objects directly; otherwise it gets binders and converts each one to a delegate.
 * Both paths build Feature subclasses through Feature.newFeature, and remote errors surface as
 * RuntimeRemoteException.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.internal.MapsDynamicJar;
import com.google.android.libraries.maps.model.internal.IFeatureClickEventDelegate;
import com.google.android.libraries.maps.model.internal.IFeatureDelegate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeatureClickEvent {
    private final IFeatureClickEventDelegate delegate;

    public FeatureClickEvent(IFeatureClickEventDelegate iFeatureClickEventDelegate) {
        // A null delegate fails here, at construction, rather than on the first call.
        this.delegate = Preconditions.checkNotNull(iFeatureClickEventDelegate);
    }

    public LatLng getLatLng() {
        try {
            return this.delegate.getLatLng();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public List<Feature> getFeatures() {
        ArrayList<Feature> features;
        try {
            if (MapsDynamicJar.isStaticallyLinked()) {
                ArrayList<IFeatureDelegate> delegateFeatures = new ArrayList<>();
                // The delegates are copied into a local list before they are wrapped.
                delegateFeatures.addAll(this.delegate.getFeaturesStatic());
                features = new ArrayList<>(delegateFeatures.size());
                Iterator<IFeatureDelegate> it = delegateFeatures.iterator();
                while (it.hasNext()) {
                    // This path adds whatever newFeature returns, so a delegate with an
                    // unrecognised subfeature type adds a null entry.
                    features.add(Feature.newFeature(it.next()));
                }
            } else {
                List<IBinder> binderFeatures = this.delegate.getFeatures();
                features = new ArrayList<>(binderFeatures.size());
                for (IBinder iBinder : binderFeatures) {
                    Feature newFeature = Feature.newFeature(Feature.toIFeatureDelegate(iBinder));
                    // This path drops unrecognised types: binders with types 1, 0 and 2 give a
                    // list of two features.
                    if (newFeature != null) {
                        features.add(newFeature);
                    }
                }
            }
            return features;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
