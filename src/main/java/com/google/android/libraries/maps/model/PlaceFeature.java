package com.google.android.libraries.maps.model;

import com.google.android.libraries.maps.model.internal.IFeatureDelegate;

/** A map feature that is a place. */
public final class PlaceFeature extends Feature {

    public PlaceFeature(IFeatureDelegate iFeatureDelegate) {
        super(iFeatureDelegate);
    }
}
