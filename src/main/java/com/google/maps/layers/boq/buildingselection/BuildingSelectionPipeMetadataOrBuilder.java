/*
 * Read-only accessors shared by the metadata message and its builder, so code can read either one;
 * the builder forwards each call to the message it is building.
 */
package com.google.maps.layers.boq.buildingselection;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.maps.geom.Camera;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildingSelectionPipeMetadataOrBuilder extends MessageLiteOrBuilder {
    long getCellId();

    BuildingSelectionPipeMetadata.EntryPointType getEntryPointType();

    Feature.FeatureProto.TypeCategory getFeatureType();

    long getFprint();

    /**
     * Returns the default Camera rather than null when no viewport is set.
     */
    Camera getPreferredViewport();

    @Deprecated
    BuildingSelectionPipeMetadata.SelectedStateType getSelectedStateType();

    BuildingSelectionPipeMetadata.SelectionType getSelectionType();

    /**
     * The has-methods tell an unset field from one set to zero or the default enum, since the
     * getters return those values when a field is unset.
     */
    boolean hasCellId();

    boolean hasEntryPointType();

    boolean hasFeatureType();

    boolean hasFprint();

    boolean hasPreferredViewport();

    @Deprecated
    boolean hasSelectedStateType();

    boolean hasSelectionType();
}
