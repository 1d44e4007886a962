/*
 * Bridges asynchronous renderer hit tests to a feature pick listener. triggerHitTestQuery asks the
 * renderer controller for a hit test at a screen point and stores that point's LatLng under the
 * returned registration id. When the controller later calls onSelectionUpdateReceived with that
 * id, the entry is removed and the selection result becomes a TAP FeaturePickEvent for the
 * listener. The handler registers itself as the controller's selection listener only in
 * setFeaturePickListener, so that call must come before any results can arrive. A concurrent map
 * lets puts and removes happen from different threads without extra locking.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.Feature;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.FeaturePickEvent;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.FeaturePickListener;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.shared.ClientRenderingMetadata;
import com.google.maps.shared.ClientRenderingMetadataProto;
import com.google.maps.shared.DescribedFeature;
import com.google.maps.shared.SelectionResult;

import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

public final class SharedRendererPickHandler implements SelectionUpdateListener {
    private final RendererController rendererController;
    // Pick locations of pending hit tests, keyed by their registration id.
    private final ConcurrentHashMap<SelectionRegistrationId, LatLng> hitTestRequests;
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererPickHandler");

    @Nullable
    private FeaturePickListener featurePickListener;

    public SharedRendererPickHandler(RendererController rendererController) {
        this.hitTestRequests = new ConcurrentHashMap<>();
        this.featurePickListener = null;
        this.rendererController = rendererController;
    }

    public void setFeaturePickListener(FeaturePickListener featurePickListener) {
        // Registration is repeated on every call rather than done once at construction.
        this.rendererController.setSelectionUpdateListener(this);
        this.featurePickListener = featurePickListener;
    }

    @Override
    public void onSelectionUpdateReceived(SelectionRegistrationId registrationId, SelectionResult result) {
        // Returning here happens before the map is touched, so the pending entry for this id stays
        // in hitTestRequests.
        if (this.featurePickListener == null) {
            logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererPickHandler", "onSelectionUpdateReceived", 57, "java/com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererPickHandler.java").log("Feature pick listener is null");
            return;
        }
        // remove ensures each id is delivered at most once. A second update with the same id, or
        // one with an id never requested, finds nothing and only logs.
        LatLng hitTestLocation = this.hitTestRequests.remove(registrationId);
        if (hitTestLocation != null) {
            FeaturePickEvent featurePickEvent = createFeaturePickEvent(result, hitTestLocation);
            // The field is read again here; checkNotNull throws NullPointerException if it became
            // null after the check at the top.
            Preconditions.checkNotNull(this.featurePickListener).onFeaturePickEvent(featurePickEvent);
        } else {
            logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererPickHandler", "onSelectionUpdateReceived", 65, "java/com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererPickHandler.java").log("Hit test request not found for registration id: %s", registrationId);
        }
    }

    private FeaturePickEvent createFeaturePickEvent(SelectionResult selectionResult, LatLng requestPoint) {
        // Each described feature maps to exactly one Feature, in the same order. An empty result
        // produces an event with an empty list.
        ImmutableList<Feature> pickedFeatures = (ImmutableList) Collection$_EL.stream(selectionResult.getDescribedFeaturesList()).map(SharedRendererPickHandler::createFeature).collect(ImmutableList.toImmutableList());
        // The gesture type is fixed to TAP, and the location is the stored request point, not
        // anything taken from the result.
        return FeaturePickEvent.create(pickedFeatures, GestureType.TAP, requestPoint);
    }

    private static Feature createFeature(DescribedFeature describedFeature) {
        ClientRenderingMetadata metadata = describedFeature.getMapsMetadataContainer().getExtension(ClientRenderingMetadataProto.clientRenderingMetadata);
        // The label position is used only when the metadata carries a label location; otherwise
        // the feature is built without one. In both branches the second Feature argument is null.
        if (metadata.hasLabelLocation()) {
            return Feature.createWithLabelPosition(describedFeature, LatLng.fromLatLongAltProto(metadata.getLabelLocation()), null);
        }
        return Feature.create(describedFeature, null);
    }

    public void triggerHitTestQuery(Point pickPoint) {
        // Only the screen x and y reach the renderer. The returned id is the key that later
        // selection updates are matched against.
        SelectionRegistrationId hitTestRegistrationId = this.rendererController.hitTestFeaturesAsync(pickPoint.getX(), pickPoint.getY());
        // The LatLng derived from this same point is what the eventual pick event reports as its
        // location.
        this.hitTestRequests.put(hitTestRegistrationId, pickPoint.toLatLng());
    }
}
