/*
 * Builds DescribedFeature protos from the kinds of map objects that can be picked: labels, My
 * Maps, imagery, Street View, transit and clickable-area metadata, indoor levels, and client areas
 * and lines. Each result sets a feature type (LABEL, CALLOUT, AREA or LINE) and a
 * MapsMetadataContainer. The metadata overloads repack their input into a single typed extension
 * on a fresh container through createDescribedFeature. The label overload reuses the pick object's
 * container, and the client geometry overloads copy extensions from their protos. The converter
 * holds no state; its logger is used only when an indoor level ID cannot be parsed.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPickObject;
import com.google.android.libraries.geo.mapcore.internal.geoxp.MetadataCopier;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.maps.indoor.proto.IndoorLevelReference;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.shared.DescribedFeature;
import com.google.maps.shared.labeler.ClickableAreaMetadata;
import com.google.maps.shared.labeler.MyMapsMetadata;
import com.google.maps.shared.labeler.StreetViewLineMetadata;
import com.google.maps.shared.labeler.TransitLineMetadata;
import com.google.protobuf.ExtensionLite;
import com.google.protos.maps_api.Geometry;
import com.google.wireless.googlenav.proto.LevelProto;

/**
 * Converts from various metadata into DescribedFeature protos.
 */
final class DescribedFeatureConverter {

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/libraries/geo/mapcore/internal/v3/gesture/DescribedFeatureConverter");

    /**
     * Callouts and labels differ only in feature type. The label position is converted to a
     * LatLng, and the pick object's own metadata container is passed through as is.
     */
    static DescribedFeature toDescribedFeature(LabelPickObject labelPickObject) {
        return DescribedFeature.newBuilder()
                .setFeatureType(
                        labelPickObject.isCallout()
                                ? DescribedFeature.FeatureType.CALLOUT
                                : DescribedFeature.FeatureType.LABEL)
                .setLabelFeatureInfo(
                        DescribedFeature.LabelFeatureInfo.newBuilder()
                                .setLocation(toLatLng(labelPickObject.getLabelPosition())))
                .setMapsMetadataContainer(labelPickObject.getMapsMetadataContainer())
                .build();
    }

    /**
     * My Maps fields are repacked into InteractivityMetadata under the interactivity extension,
     * typed as AREA.
     */
    static DescribedFeature toDescribedFeature(MyMapsMetadata myMapsMetadata) {
        return createDescribedFeature(
                DescribedFeature.FeatureType.AREA,
                MetadataExtensions.interactivityMetadata,
                InteractivityMetadata.newBuilder()
                        .setLayerBackendSpec(myMapsMetadata.getLayerBackendSpec())
                        .setLayerBackendFeatureId(myMapsMetadata.getLayerBackendFeatureId())
                        .setGeoAssetId(myMapsMetadata.getGeoAssetId())
                        .build());
    }

    /**
     * Imagery coverage metadata is stored unchanged under the imagery extension.
     */
    static DescribedFeature toDescribedFeature(ImageryCoverageMetadata imageryCoverageMetadata) {
        return createDescribedFeature(
                DescribedFeature.FeatureType.AREA,
                MetadataExtensions.imageryMetadata,
                imageryCoverageMetadata);
    }

    /**
     * Street View lines reuse the imagery extension, but only the continuation token and the
     * preference are copied into a new ImageryCoverageMetadata. The LINE type sets them apart from
     * the AREA-typed coverage built just above.
     */
    static DescribedFeature toDescribedFeature(StreetViewLineMetadata streetViewLineMetadata) {
        return createDescribedFeature(
                DescribedFeature.FeatureType.LINE,
                MetadataExtensions.imageryMetadata,
                ImageryCoverageMetadata.newBuilder()
                        .setGpsContinuationToken(streetViewLineMetadata.getGpsContinuationToken())
                        .setPreference(streetViewLineMetadata.getPreference())
                        .build());
    }

    static DescribedFeature toDescribedFeature(TransitLineMetadata transitLineMetadata) {
        // The feature ID string is parsed here. The cell ID and fingerprint taken from it, not the
        // string itself, go into the metadata, and the transit-line-page flag is always set to
        // true.
        FeatureId featureId = FeatureId.fromString(transitLineMetadata.getFeatureId());
        return createDescribedFeature(
                DescribedFeature.FeatureType.LINE,
                MetadataExtensions.interactivityMetadata,
                InteractivityMetadata.newBuilder()
                        .setSuitableForTransitLinePage(true)
                        .setCellId(featureId.getCellId())
                        .setFprint(featureId.getFingerprint())
                        .build());
    }

    static DescribedFeature toDescribedFeature(LevelProto levelProto) {
        // A null result sends control to the else branch below instead of failing the conversion.
        FeatureId.IndoorId indoorId = FeatureId.IndoorId.fromStringOrNull(levelProto.getId());
        // The level number is copied unchanged from the level proto's numberE3, with no rescaling.
        IndoorLevelReference.Builder indoorLevelReferenceBuilder =
                IndoorLevelReference.newBuilder().setNumberE3(levelProto.getNumberE3());
        if (indoorId != null) {
            indoorLevelReferenceBuilder.setFeatureId(indoorId.getFeatureIdString());
        } else {
            // The level reference is still created, just without a feature ID.
            logger.atWarning()
                    .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/v3/gesture/DescribedFeatureConverter", "toDescribedFeature", 102, "java/com/google/android/libraries/geo/mapcore/internal/v3/gesture/DescribedFeatureConverter.java")
                    .log("LevelProto ID is null, skip setting a feature_id for an IndoorLevelReference");
        }
        // An indoor level is reported as a LABEL whose indoor relation holds exactly one level
        // reference.
        return createDescribedFeature(
                DescribedFeature.FeatureType.LABEL,
                MetadataExtensions.indoorRelationMetadata,
                IndoorRelationProto.newBuilder().addOnLevel(indoorLevelReferenceBuilder).build());
    }

    /**
     * Only the fingerprint and the indoor-building-selection flag are carried over from the
     * clickable area.
     */
    static DescribedFeature toDescribedFeature(ClickableAreaMetadata clickableAreaMetadata) {
        return createDescribedFeature(
                DescribedFeature.FeatureType.AREA,
                MetadataExtensions.interactivityMetadata,
                InteractivityMetadata.newBuilder()
                        .setFprint(clickableAreaMetadata.getFprint())
                        .setSuitableForIndoorBuildingSelection(
                                clickableAreaMetadata.getSuitableForIndoorBuildingSelection())
                        .build());
    }

    /**
     * Extensions on the area's proto are copied into a new container; no location is set for
     * areas.
     */
    static DescribedFeature toDescribedFeature(ClientArea area) {
        return DescribedFeature.newBuilder()
                .setFeatureType(DescribedFeature.FeatureType.AREA)
                .setMapsMetadataContainer(
                        MetadataCopier.copyExtensionsToMapsMetadataContainer(area.getProto()))
                .build();
    }

    /**
     * Same as the area overload, but typed as LINE.
     */
    static DescribedFeature toDescribedFeature(ClientLine line) {
        return DescribedFeature.newBuilder()
                .setFeatureType(DescribedFeature.FeatureType.LINE)
                .setMapsMetadataContainer(
                        MetadataCopier.copyExtensionsToMapsMetadataContainer(line.getProto()))
                .build();
    }

    static DescribedFeature toDescribedFeature(ClientLines lines) {
        // The picked index may fall outside the line ops. For example, with 3 ops, index 1 copies
        // op 1, while index 3 or -1 yields the default empty container.
        int pickedIndex = lines.getPickedLineIndex();
        MapsMetadataContainer mapsMetadataContainer =
                (pickedIndex >= 0 && pickedIndex < lines.getProto().getLineOpCount())
                        ? MetadataCopier.copyExtensionsToMapsMetadataContainer(
                                lines.getProto().getLineOp(pickedIndex))
                        : MapsMetadataContainer.getDefaultInstance();
        return DescribedFeature.newBuilder()
                .setFeatureType(DescribedFeature.FeatureType.LINE)
                .setMapsMetadataContainer(mapsMetadataContainer)
                .build();
    }

    /**
     * The type parameter ties the extension's value type to the metadata, so a mismatched pair
     * fails at compile time. The container builder is passed directly, and the outer build
     * produces the final message.
     */
    private static <T> DescribedFeature createDescribedFeature(
            DescribedFeature.FeatureType featureType,
            ExtensionLite<MapsMetadataContainer, T> extension,
            T metadata) {
        return DescribedFeature.newBuilder()
                .setFeatureType(featureType)
                .setMapsMetadataContainer(
                        MapsMetadataContainer.newBuilder().setExtension(extension, metadata))
                .build();
    }

    /**
     * Latitude and longitude are copied unchanged, with no rounding or normalization.
     */
    private static Geometry.LatLng toLatLng(Point point) {
        return Geometry.LatLng.newBuilder()
                .setLat(point.getLat())
                .setLng(point.getLng())
                .build();
    }

    /**
     * The private constructor keeps this a static-only holder.
     */
    private DescribedFeatureConverter() {}
}
