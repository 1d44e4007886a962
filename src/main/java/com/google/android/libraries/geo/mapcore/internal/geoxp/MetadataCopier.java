/*
 * Copies per-render-op protobuf extensions from label, area and line render ops into each op's
 * MapsMetadataContainer, moving each value from the op's own extension field to the matching
 * container extension. Each public entry point wraps the op and the container it already carries
 * in a copier, runs the copy routine for that op type, then returns a container. The destination
 * builder is created lazily on the first write, so an op with nothing to copy gets back the very
 * same container instance. Label ops get extra steps after the copy: a generated display name for
 * interactivity metadata, and an optional anchor location and registration id.
 */
package com.google.android.libraries.geo.mapcore.internal.geoxp;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.sundries.labeling.LabelRenderOpUtils;
import com.google.maps.gmm.webview.common.DrawMetadata;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.shared.CVOFeatureMetadata;
import com.google.maps.shared.CVOFeatureMetadataProto;
import com.google.maps.shared.ClientRenderingMetadata;
import com.google.maps.shared.ClientRenderingMetadataProto;
import com.google.maps.shared.LatLongAlt;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

/**
 * Generic over any extendable render op type T so that hasExtension and getExtension on the op are
 * typed by the same ExtensionLite<T, ...> keys that each copy routine passes in; one instance
 * serves one op and one container.
 */
public final class MetadataCopier<T extends GeneratedMessageLite.ExtendableMessage<T, ?>> {

    /**
     * Render op whose extensions are read; it is never modified.
     */
    private final T renderOp;
    /**
     * Container the op already carried; it seeds the builder and is returned unchanged when
     * nothing gets written.
     */
    private final MapsMetadataContainer originalMetadata;
    /**
     * Stays null until the first write; once set, every later read and write goes through it
     * instead of originalMetadata.
     */
    private MapsMetadataContainer.Builder destinationMetadataBuilder = null;

    private MetadataCopier(T renderOp, MapsMetadataContainer originalMetadata) {
        this.renderOp = renderOp;
        this.originalMetadata = originalMetadata;
    }

    /**
     * Copies up to eight area extensions; each one targets a different container extension, so
     * call order does not change the result.
     */
    private static void copyAllAreaExtensions(MetadataCopier<AreaRenderOp> copier) {
        copier.copyMessage(
                ClientVectorTileExtensions.indoorBuildingMetadata, MetadataExtensions.indoorBuildingMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.indoorRelationMetadata, MetadataExtensions.indoorRelationMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.entityMetadataForArea, MetadataExtensions.entityMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.imageryMetadataForArea, MetadataExtensions.imageryMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.areaRenderOpDebugInfo, MetadataExtensions.renderOpDebugInfo);
        copier.copyMessage(
                ClientVectorTileExtensions.mapsApiMetadataForArea, MetadataExtensions.mapsApiMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.interactivityMetadataForArea,
                MetadataExtensions.interactivityMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.batchLoggingInstructionForArea,
                MetadataExtensions.batchLoggingInstruction);
    }

    private static void copyAllLabelExtensions(MetadataCopier<LabelRenderOp> copier) {
        copier.copyMessage(
                ClientVectorTileExtensions.accessPointMetadata, MetadataExtensions.accessPointMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.accessibilityMetadata, MetadataExtensions.accessibilityMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.adMetadata, MetadataExtensions.adMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.airQualityMetadata, MetadataExtensions.airQualityMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.annotationApplicationInfo,
                MetadataExtensions.annotationApplicationInfo);
        copier.copyMessage(
                ClientVectorTileExtensions.annotationContentExtensions,
                MetadataExtensions.annotationContentExtensions);
        copier.copyMessage(
                ClientVectorTileExtensions.batchLoggingInstruction,
                MetadataExtensions.batchLoggingInstruction);
        copier.copyMessage(
                ClientVectorTileExtensions.categoricalSearchMetadata,
                MetadataExtensions.categoricalSearchMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.entityMetadataForLabel, MetadataExtensions.entityMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.evStationMetadata, MetadataExtensions.evStationMetadata);
        // Feature type category is an enum extension, so it goes through copyEnum, whose bound
        // accepts EnumLite values that copyMessage's MessageLite bound would reject.
        copier.copyEnum(
                ClientVectorTileExtensions.featureTypeCategoryForLabel,
                MetadataExtensions.featureTypeCategory);
        copier.copyMessage(
                ClientVectorTileExtensions.hotelMetadataForLabel, MetadataExtensions.hotelMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.imageryMetadata, MetadataExtensions.imageryMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.incidentMetadata, MetadataExtensions.incidentMetadata);
        copier.copyMessage(ClientVectorTileExtensions.indoorRelationLabelMetadata,
                MetadataExtensions.indoorRelationMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.interactivityMetadataForLabel,
                MetadataExtensions.interactivityMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.labelDensityRestriction,
                MetadataExtensions.labelDensityRestriction);
        copier.copyMessage(
                ClientVectorTileExtensions.labelDensityRestrictions,
                MetadataExtensions.labelDensityRestrictions);
        copier.copyMessage(
                ClientVectorOpsMetadata.interactivityMetadata,
                MetadataExtensions.labelInteractivityMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.loggingMetadataForLabel, MetadataExtensions.loggingMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.majorEventMetadata, MetadataExtensions.majorEventMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.mobileMapsApiMetadata, MetadataExtensions.mobileMapsApiMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.promotedPlaceLoggingMetadata,
                MetadataExtensions.promotedPlaceLoggingMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.promotedPlaceNavigationLoggingMetadata,
                MetadataExtensions.promotedPlaceNavigationLoggingMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.labelRenderOpDebugInfo, MetadataExtensions.renderOpDebugInfo);
        copier.copyMessage(
                ClientVectorTileExtensions.spotlightItemMetadata, MetadataExtensions.spotlightItemMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.staticRealtimeMetadata,
                MetadataExtensions.staticRealtimeMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.transitStationEntranceMetadata,
                MetadataExtensions.transitStationEntranceMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.tripMetadataForLabel, MetadataExtensions.tripMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.viaMetadata, MetadataExtensions.viaMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.visualElementMetadata, MetadataExtensions.visualElementMetadata);
        copier.copyMessage(
                ClientVectorTileExtensions.waypointMetadata, MetadataExtensions.waypointMetadata);
        copier.copyMessage(DrawMetadata.labelRenderOpExtension, MetadataExtensions.drawMetadata);
        copier.copyMessage(
                ClientVectorOpsMetadata.calloutExtraOptions, MetadataExtensions.calloutExtraOptions);

        // Fill in a generated display name when the interactivity metadata lacks one.
        InteractivityMetadata interactivityMetadata =
                copier.getExtensionOrNull(MetadataExtensions.interactivityMetadata);
        // Must run after interactivityMetadataForLabel is copied above, so the check sees the
        // copied value; if the op had none, it falls back to the original container's
        // interactivity metadata.
        if (interactivityMetadata != null && !interactivityMetadata.hasDisplayName()) {
            // Protobuf messages are immutable, so the name is set on a builder copy and the
            // rebuilt message replaces the old one; the name is generated from the render op
            // itself.
            copier
                    .getMapsMetadataBuilder()
                    .setExtension(
                            MetadataExtensions.interactivityMetadata,
                            interactivityMetadata
                                    .toBuilder()
                                    .setDisplayName(LabelRenderOpUtils.generateNameFor(copier.renderOp))
                                    .build());
        }
    }

    /**
     * Copies up to seven line extensions, the same pattern as for areas but with line-specific
     * source fields and drawMetadata added.
     */
    private static void copyAllLineExtensions(MetadataCopier<LineRenderOp> copier) {
        copier.copyMessage(ClientVectorTileExtensions.entityMetadataForLine, MetadataExtensions.entityMetadata);
        copier.copyMessage(ClientVectorTileExtensions.imageryMetadataForLine, MetadataExtensions.imageryMetadata);
        copier.copyMessage(ClientVectorTileExtensions.lineRenderOpDebugInfo, MetadataExtensions.renderOpDebugInfo);
        copier.copyMessage(ClientVectorTileExtensions.mapsApiMetadataForLine, MetadataExtensions.mapsApiMetadata);
        copier.copyMessage(ClientVectorTileExtensions.interactivityMetadataForLine, MetadataExtensions.interactivityMetadata);
        copier.copyMessage(DrawMetadata.lineRenderOpExtension, MetadataExtensions.drawMetadata);
        copier.copyMessage(ClientVectorTileExtensions.batchLoggingInstructionForLine, MetadataExtensions.batchLoggingInstruction);
    }

    /**
     * An absent source extension is skipped and creates no builder. A present one replaces any
     * value the original container held under the target extension, since setExtension overwrites
     * a singular field.
     */
    private <M extends MessageLite> void copyMessage(
            final ExtensionLite<T, M> renderOpExtension,
            final ExtensionLite<MapsMetadataContainer, M> metadataExtension) {
        if (this.renderOp.hasExtension(renderOpExtension)) {
            getMapsMetadataBuilder().setExtension(metadataExtension, this.renderOp.getExtension(renderOpExtension));
        }
    }

    /**
     * Same as copyMessage but for enum-typed extensions; the two exist only because the type
     * bounds differ.
     */
    private <E extends Internal.EnumLite> void copyEnum(
            final ExtensionLite<T, E> renderOpExtension,
            final ExtensionLite<MapsMetadataContainer, E> metadataExtension) {
        if (this.renderOp.hasExtension(renderOpExtension)) {
            getMapsMetadataBuilder().setExtension(metadataExtension, this.renderOp.getExtension(renderOpExtension));
        }
    }

    // Reads from the pending builder if one exists, otherwise from the original metadata.
    private <E> E getExtensionOrNull(final ExtensionLite<MapsMetadataContainer, E> extension) {
        // The builder was seeded from originalMetadata by toBuilder, so it already holds the
        // original extensions plus any copied ones; the original does not need a second check when
        // the builder lacks the extension.
        if (this.destinationMetadataBuilder != null) {
            if (this.destinationMetadataBuilder.hasExtension(extension)) {
                return this.destinationMetadataBuilder.getExtension(extension);
            }
        } else if (this.originalMetadata.hasExtension(extension)) {
            return this.originalMetadata.getExtension(extension);
        }
        return null;
    }

    /**
     * Lazy creation: the first caller pays for toBuilder, and later callers reuse the same builder
     * so their writes accumulate.
     */
    private MapsMetadataContainer.Builder getMapsMetadataBuilder() {
        if (this.destinationMetadataBuilder == null) {
            this.destinationMetadataBuilder = this.originalMetadata.toBuilder();
        }
        return this.destinationMetadataBuilder;
    }

    /**
     * No write ever happened, so the original instance is returned as is instead of an equal copy.
     */
    private MapsMetadataContainer createMapsMetadataContainer() {
        if (this.destinationMetadataBuilder == null) {
            return this.originalMetadata;
        }
        return this.destinationMetadataBuilder.build();
    }

    public static MapsMetadataContainer copyExtensionsToMapsMetadataContainer(
            final LabelRenderOp labelRenderOp) {
        // Delegates with no anchor point and no registration id, so only the extension copy and
        // the display-name step run.
        return copyExtensionsToMapsMetadataContainer(labelRenderOp, null, null);
    }

    public static MapsMetadataContainer copyExtensionsToMapsMetadataContainer(
            final LabelRenderOp labelRenderOp, final Point anchorPoint, final CvoRegistrationId cvoRegistrationId) {
        // The copier starts from the container already attached to the label op, so its existing
        // extensions survive unless a copied value overwrites them.
        MetadataCopier<LabelRenderOp> copier =
                new MetadataCopier<>(labelRenderOp, labelRenderOp.getMapsMetadataContainer());
        copyAllLabelExtensions(copier);
        // Reads the current client-rendering metadata from the builder (protobuf returns a default
        // instance when the extension is absent), keeps its other fields and sets only latitude
        // and longitude. For example, an anchor at lat 37.4, lng -122.1 yields labelLocation
        // {latitude: 37.4, longitude: -122.1} with no altitude set. Giving an anchor always forces
        // a new container to be built.
        if (anchorPoint != null) {
            ClientRenderingMetadata clientRenderingMetadata =
                    copier.getMapsMetadataBuilder().getExtension(
                            ClientRenderingMetadataProto.clientRenderingMetadata).toBuilder()
                            .setLabelLocation(
                                    LatLongAlt.newBuilder()
                                            .setLatitude(anchorPoint.getLat())
                                            .setLongitude(anchorPoint.getLng())).build();
            // Writes the rebuilt message back, because changing the copy obtained from toBuilder
            // does not touch the builder's stored extension.
            copier.getMapsMetadataBuilder().setExtension(ClientRenderingMetadataProto.clientRenderingMetadata,
                    clientRenderingMetadata);
        }
        // Same read-modify-write as for the anchor: existing CVO feature metadata keeps its fields
        // and gains only the registration id, and the builder is created even if nothing else was
        // copied.
        if (cvoRegistrationId != null) {
            CVOFeatureMetadata cvoFeatureMetadata =
                    copier.getMapsMetadataBuilder().getExtension(CVOFeatureMetadataProto.cvoFeatureMetadata)
                            .toBuilder().setCvoRegistrationId(cvoRegistrationId.id()).build();
            copier.getMapsMetadataBuilder().setExtension(CVOFeatureMetadataProto.cvoFeatureMetadata,
                    cvoFeatureMetadata);
        }
        // Runs last so the result includes the copied extensions, the generated display name, the
        // label location and the registration id.
        return copier.createMapsMetadataContainer();
    }

    /**
     * Area ops need no steps after the copy, so the result is either the original container or one
     * with area extensions overlaid.
     */
    public static MapsMetadataContainer copyExtensionsToMapsMetadataContainer(
            final AreaRenderOp areaRenderOp) {
        MetadataCopier<AreaRenderOp> copier =
                new MetadataCopier<>(areaRenderOp, areaRenderOp.getMapsMetadataContainer());
        copyAllAreaExtensions(copier);
        return copier.createMapsMetadataContainer();
    }

    /**
     * Line ops likewise have no extra steps; the same instance comes back when none of their seven
     * source extensions is present.
     */
    public static MapsMetadataContainer copyExtensionsToMapsMetadataContainer(
            final LineRenderOp lineRenderOp) {
        MetadataCopier<LineRenderOp> copier =
                new MetadataCopier<>(lineRenderOp, lineRenderOp.getMapsMetadataContainer());
        copyAllLineExtensions(copier);
        return copier.createMapsMetadataContainer();
    }
}
