/*
 * Builds label replacers that find a given label among rendered label ops and turn it into a
 * selected version, or build a new pin label. Each public replace method pairs a Predicate matcher
 * with a Replacer and wraps them in a BaseLabelReplacer. The caller tests labels with matches(),
 * then calls apply() to rewrite a match or create() to build a standalone pin. Rewritten styles
 * are cached as MapStyle objects keyed by their MultiZoomStyle proto or icon Bitmap, so equal
 * inputs reuse one style index. The current map style arrives through onMapStyleChange and is read
 * under the factory's monitor when apply() picks colors and palettes.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.util.Serialize;
import com.google.android.libraries.geo.mapcore.internal.label.LabelPosition;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfoImpl;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.model.AnnotationAttributeMatcher;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.AnnotationStyleModification;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.IconStyle;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelAnnotationContent;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationTarget;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.maps.tactile.AnnotationData;
import com.google.maps.tactile.AnnotationImpressionData;
import com.google.maps.tactile.Entity;
import com.google.maps.versatile.Annotations;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/*
 * Sets up functionality to replace the current on-screen rendering of a label with a modified
 * version.
 */
public class LabelReplacerFactory implements Styles.MapStyleChangeObserver {

    /**
     * Supplies named styles, the default client-injected namespace and new MapStyle objects for
     * both caches.
     */
    private final StylesImpl styles;
    private final LabelStyleFetcher labelStyleFetcher;
    /**
     * Every rewritten label is registered here as a replacement for its original render op, so
     * clicks on the new label can be traced back.
     */
    private final LabelsImpl.ClickableLabels clickableLabels;

    /**
     * Cache from style proto to MapStyle; protobuf equality is by value, so two identical
     * recolored styles share one entry and one style index.
     */
    private final Map<MultiZoomStyle, MapStyle> mapStylesByProto = Maps.newHashMap();
    /**
     * Cache of icon styles per Bitmap, filled by getMapStyle(Bitmap).
     */
    private final Map<Bitmap, MapStyle> mapStylesByIcon = Maps.newHashMap();

    /**
     * Current map style set; written in onMapStyleChange and read in BaseLabelReplacer.apply, both
     * while holding this factory's monitor.
     */
    private StyleTableMapping.VersatileMapStyle mapStyle;
    /**
     * When set, labels that are search results take the transform-only path in
     * Replacer.shouldUseLabelSelectionTransformOnly.
     */
    private final boolean isLabelSelectionTransformOnlyEnabledForSearchResult;

    /** Annotation sent with the selected label's target so that it is drawn with the selected transform. */
    private static final RenderOpAnnotation TRANSFORM_ANNOTATION =
            RenderOpAnnotation.newBuilder().setContent(
                    LabelAnnotationContent.newBuilder()
                            .setUseCase(14)
                            .setStyleModification(
                                    AnnotationStyleModification.newBuilder().addTransformTag(10)))
                    .setStyleModificationLoggingData(AnnotationData.newBuilder().setLoggingVeUiType(68109)
                            .setAnnotationImpressionData(AnnotationImpressionData.newBuilder()
                                    .setUseCase(Annotations.UseCase.USE_CASE_SELECTED).build()))
                    .build();

    /**
     * Icon URLs for the pin built by replaceAdMetadata; the ad badge color picks one of the three.
     */
    static final String SPOTLIGHT_AD_PURPLE_MEASLE_URL =
            "http://mt0.google.com/vt/icon/name=icons/spotlight/measle_ad_spotlight_L.png&scale=4";
    static final String SPOTLIGHT_AD_MEASLE_URL =
            "http://mt0.google.com/vt/icon/name=icons/spotlight/measle_ad_monroe_spotlight_L.png&scale=4";
    static final String SPOTLIGHT_MEASLE_URL =
            "http://mt0.google.com/vt/icon/name=icons/spotlight/measle_spotlight_L.png&scale=4";
    /**
     * Sorting plane given to every repositioned selected label in modifySelectedLabelForPlacement.
     */
    static final int FOCUSED_LABEL_Z_ORDER = 200000;
    /**
     * Fallback focus text colors for light and dark palettes, used only when the named spotlight
     * title style has no text color.
     */
    static final int FOCUSED_LABEL_TEXT_COLOR = -4251373;
    static final int FOCUSED_LABEL_TEXT_COLOR_DARK = -1945278;
    /**
     * Shared scratch point for the invalid-feature-ID matcher; fillPointFromOpInfo resets it to
     * zero before each use.
     */
    private static final Point REUSABLE_POINT = new Point();

    /**
     * Icon scale that MyMapsReplacer.modifyScale writes into every icon of the matched label.
     */
    private static final int MY_MAPS_ICON_SCALE = 2;

    /**
     * Returned by Replacer.createLabel when no icon element was given: a default render op with no
     * style table, namespace index -1 and a zero point.
     */
    private static final Labels.LabelReplacementData INVALID_REPLACEMENT_DATA =
            new Labels.LabelReplacementData(
                    RenderOpInfoImpl.forRenderOp(
                            LabelRenderOp.getDefaultInstance(),
                            null,
                            /* styleNamespaceIndex= */ -1,
                            null,
                            LabelPosition.forPoint(new Point())),
                    /* shouldPlaceFirst= */ true);

    /**
     * The dark mode flag only seeds the map style; onMapStyleChange overwrites it later.
     */
    public LabelReplacerFactory(
            StylesImpl styles,
            LabelStyleFetcher labelStyleFetcher,
            LabelsImpl.ClickableLabels clickableLabels,
            boolean isDarkModeEnabled,
            boolean isLabelSelectionTransformOnlyEnabledForSearchResult) {
        this.styles = styles;
        this.labelStyleFetcher = labelStyleFetcher;
        this.clickableLabels = clickableLabels;
        this.mapStyle =
                isDarkModeEnabled
                        ? StyleTableMapping.VersatileMapStyle.ROADMAP_DARK
                        : StyleTableMapping.VersatileMapStyle.ROADMAP;
        this.isLabelSelectionTransformOnlyEnabledForSearchResult = isLabelSelectionTransformOnlyEnabledForSearchResult;
    }

    @Override
    public void onMapStyleChange(StyleTableMapping.VersatileMapStyle mapStyle, int epoch) {
        // The epoch argument is ignored; only the newest style is kept, under the same monitor
        // that apply() locks.
        synchronized (this) {
            this.mapStyle = mapStyle;
        }
    }

    /**
     * Returns the cached MapStyle for this proto, creating and storing it on first request, so
     * repeated calls return the same style index.
     */
    public MapStyle getMapStyle(MultiZoomStyle proto) {
        MapStyle style = mapStylesByProto.get(proto);
        if (style == null) {
            style = styles.createMapStyle(proto);
            mapStylesByProto.put(proto, style);
        }
        return style;
    }

    /**
     * A null icon gives StylesImpl.INVALID_MAP_STYLE and nothing is cached; otherwise the icon
     * style is built once per Bitmap key.
     */
    public MapStyle getMapStyle(@Nullable Bitmap icon) {
        if (icon != null) {
            if (!mapStylesByIcon.containsKey(icon)) {
                mapStylesByIcon.put(icon, styles.createLabelIconStyle(icon));
            }
            return mapStylesByIcon.get(icon);
        } else {
            return StylesImpl.INVALID_MAP_STYLE;
        }
    }

    /**
     * Builds the selected form of a label. With a pin, primary becomes the pin and secondary holds
     * the original elements; without a pin, primary holds those elements and secondary is empty.
     * Position, sort plane and attributes come from modifySelectedLabelForPlacement. The new op is
     * registered with clickableLabels and returned in the default client-injected namespace.
     */
    private Labels.LabelReplacementData modifyLabelToBeSelected(
            RenderOpInfo opInfo,
            boolean shouldChangeTextColor,
            boolean useDarkModePalette,
            Point point,
            LabelStyleInspector styleInspector,
            boolean shouldHidePin,
            boolean shouldPlaceFirst) {
        LabelRenderOp originalLabel = opInfo.renderOp();
        LabelGroup primaryGroup;
        // The default LabelGroup is empty; for a hidden pin it is not used, since the discussion
        // group takes the primary slot below.
        if (shouldHidePin) {
            primaryGroup = LabelGroup.getDefaultInstance();
        } else {
            LabelElement pinElement = createBeckPinElement();
            primaryGroup =
                    createIconLabelGroup(
                            pinElement, LabelGroup.Justification.CENTER_JUSTIFY);
        }

        // Primary elements come first with the leading icon dropped, then secondary elements with
        // icons kept, all in one list. Example: primary [icon, "Cafe"] and secondary ["4.5"] give
        // ["Cafe", "4.5"], with text recolored when allowed.
        List<LabelElement> elements = new ArrayList<>();
        accumulateLabelElementsWithFocus(
                originalLabel.getPrimary(),
                shouldChangeTextColor,
                useDarkModePalette,
                /* removeIconFirstElement= */ true,
                styleInspector,
                elements);

        accumulateLabelElementsWithFocus(
                originalLabel.getSecondary(),
                shouldChangeTextColor,
                useDarkModePalette,
                /* removeIconFirstElement= */ false,
                styleInspector,
                elements);

        // The merged group follows the secondary group's justification, or the primary's when the
        // secondary has no elements.
        LabelGroup.Justification discussionLabelJustification;
        if (originalLabel.getSecondary().getElementCount() == 0) {
            discussionLabelJustification = originalLabel.getPrimary().getJustification();
        } else {
            discussionLabelJustification = originalLabel.getSecondary().getJustification();
        }

        // Generate a label group with the focus style
        LabelGroup discussionLabelGroup =
                LabelGroup.newBuilder()
                        .addAllElement(elements)
                        .setJustification(discussionLabelJustification)
                        .build();

        // Both slots are set explicitly, so the original primary and secondary groups do not
        // survive in the copied op.
        LabelRenderOp.Builder updatedLabelBuilder =
                modifySelectedLabelForPlacement(opInfo, point, shouldPlaceFirst)
                        .setPrimary(shouldHidePin ? discussionLabelGroup : primaryGroup)
                        .setSecondary(shouldHidePin ? LabelGroup.getDefaultInstance()
                                : discussionLabelGroup);

        // The flag is true only when a pin is shown; the existing interactivity metadata is
        // copied, and only this field changes.
        updatedLabelBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata,
                updatedLabelBuilder.getExtension(ClientVectorOpsMetadata.interactivityMetadata).toBuilder()
                        .setIsPrimaryInvisibleHackForBeck(!shouldHidePin)
                        .build());

        // With a pin, the label takes the spotlight pin layout named style and loses its
        // multi-zoom style id and index, so only the named style describes it.
        if (!shouldHidePin) {
            MapStyle spotlightPinStyle = styles.getNamedStyle(
                    LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_SPOTLIGHT_PIN_LABEL_LAYOUT);

            LegendNamedStyleClientExtension extension = spotlightPinStyle.getNamedStyle();
            // If the named style has no client extension, the label keeps its copied style id and
            // index.
            if (extension != null) {
                updatedLabelBuilder.setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabel, extension)
                        .clearMultiZoomStyleId()
                        .clearMultiZoomStyleIndex();
            }

        }

        LabelRenderOp updatedLabel = updatedLabelBuilder.build();

        // Registration must happen before returning so the clickable lookup knows the new op as
        // soon as it is shown.
        clickableLabels.addReplacementFor(originalLabel, updatedLabel);
        // The place-first flag in the result is cleared for search results, even though the
        // attributes were already set using the raw flag.
        return new Labels.LabelReplacementData(
                opInfo.withUpdatedProtoForSelectedLabelReplacement(
                        updatedLabel, styles.getDefaultClientInjectedNamespace().getNamespaceIndex(), LabelPosition.forPoint(point)),
                shouldPlaceFirst(opInfo, shouldPlaceFirst));
    }

    /**
     * Transform-only selection: only position, sort plane and attributes change, and the label
     * keeps its own elements and style namespace.
     */
    private Labels.LabelReplacementData modifyLabelForSelectedTransform(
            RenderOpInfo opInfo,
            Point point,
            boolean shouldPlaceFirst) {
        LabelRenderOp updatedLabel =
                modifySelectedLabelForPlacement(opInfo, point, shouldPlaceFirst)
                        .build();

        clickableLabels.addReplacementFor(opInfo.renderOp(), updatedLabel);
        // The original namespace index is kept because no element styles were replaced, unlike
        // modifyLabelToBeSelected, which points at the default client-injected namespace.
        return new Labels.LabelReplacementData(
                opInfo.withUpdatedProtoForSelectedLabelReplacement(
                        updatedLabel, opInfo.styleNamespaceIndex(), LabelPosition.forPoint(point)),
                shouldPlaceFirst(opInfo, shouldPlaceFirst));
    }

    /**
     * Copies the render op, places it at the given point serialized as E7 latitude and longitude,
     * and puts it on FOCUSED_LABEL_Z_ORDER.
     */
    private static LabelRenderOp.Builder modifySelectedLabelForPlacement(
            RenderOpInfo opInfo, Point point, boolean shouldPlaceFirst) {
        LabelRenderOp.Builder updatedLabelBuilder =
                opInfo
                        .renderOp()
                        .toBuilder()
                        .setPointPosition(
                                AbsoluteLabelPosition.newBuilder()
                                        .setPosition(Serialize.serializePointLatLngE7(point)))
                        .setZPlaneForSorting(FOCUSED_LABEL_Z_ORDER);

        // Attributes are replaced, not merged with the original ones. Example: a search result
        // with an optional secondary gets 1 | 0x10 = 17; any other label gets 1.
        if (shouldPlaceFirst) {
            // Label attribute bit flags: 0x1 always, 0x10 for optional-secondary search results.
            int attributes = 1;
            if (opInfo.isSearchResult() && opInfo.isSecondaryOptional()) {
                attributes |= 0x10;
            }
            // When shouldPlaceFirst is false the copied attributes stay untouched.
            updatedLabelBuilder.setAttributes(attributes);
        }
        return updatedLabelBuilder;
    }

    /**
     * True only when placement first is requested and the original label is not a search result.
     */
    private static boolean shouldPlaceFirst(RenderOpInfo originalOpInfo,
            boolean shouldPlaceFirst) {
        return shouldPlaceFirst && !originalOpInfo.isSearchResult();
    }

    /**
     * Reads the entity class from the label's entity metadata extension and compares it with AREA.
     */
    private static boolean isAreaLabel(RenderOpInfo opInfo) {
        return opInfo.renderOp()
                .getExtension(ClientVectorTileExtensions.entityMetadataForLabel)
                .getEntity()
                .getEntityClass().equals(Entity.EntityClass.AREA);
    }


    /**
     * Adds the elements of the group to {@code elements}, recoloring plain text elements with the
     * focus color and optionally dropping a leading icon.
     */
    private void accumulateLabelElementsWithFocus(
            LabelGroup labelGroup,
            boolean shouldChangeTextColor,
            boolean useDarkModePalette,
            boolean removePrimaryIcon,
            LabelStyleInspector styleInspector,
            List<LabelElement> elements) {
        // The title named style is turned into a bare element only to read its text style; its
        // text color, when present, wins over the fixed focus colors.
        MapStyle spotlightTitleStyle = styles.getNamedStyle(
                LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_SPOTLIGHT_PIN_TEXT_TITLE);
        LabelElement spotlightTitleElement = spotlightTitleStyle.newLabelElementBuilder().build();
        LabelStyle spotlightTitleLabelStyle = styleInspector.getTextLabelStyle(spotlightTitleElement);

        // Text-only elements may be recolored; other elements are kept, except an icon element in
        // the first position when removePrimaryIcon is set.
        for (LabelElement element : labelGroup.getElementList()) {
            if (styleInspector.isTextOnlyElement(element)) {
                // Elements with a text box, or any text when color change is off, are kept as they
                // are.
                if (styleInspector.hasTextBox(element) || !shouldChangeTextColor) {
                    // For this element, we provide the same label style without changing the color.
                    elements.add(element);
                } else {
                    LabelStyle originalTextStyle = styleInspector.getTextLabelStyle(element);
                    MapStyle modifiedStyle;
                    // getTextLabelStyle falls back to a default LabelStyle, so the hasTextColor
                    // check decides between the title color and the fixed palette color.
                    if (spotlightTitleLabelStyle != null && spotlightTitleLabelStyle.hasTextColor()) {
                        modifiedStyle = modifyStyle(
                                originalTextStyle,
                                s -> s.toBuilder().setTextColor(spotlightTitleLabelStyle.getTextColor()).build()
                        );
                    } else {
                        modifiedStyle =
                                modifyStyle(
                                        originalTextStyle,
                                        useDarkModePalette
                                                ? LabelReplacerFactory::changeTextColorInDarkMode
                                                : LabelReplacerFactory::changeTextColor
                                );
                    }

                    // The named style, style id and sub-style tag are cleared so that only the new
                    // cached style index styles the element.
                    LabelElement modifiedElement = element
                            .toBuilder()
                            .clearMultiZoomStyleId()
                            .clearMultiZoomSubStyleTag()
                            .clearExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement)
                            .setMultiZoomStyleIndex(modifiedStyle.getMultiZoomStyleIndex()).build();
                    elements.add(modifiedElement);
                }
            } else {
                // Non-text elements (icons, or elements with empty text) are kept unless this is
                // the first element, it has an icon and dropping was requested.
                if (!styleInspector.hasIcon(element) || !removePrimaryIcon) {
                    elements.add(element);
                }
            }
            // Cleared after the first element, so at most the first element of the group can be
            // dropped; a leading text element disables dropping for the rest.
            removePrimaryIcon = false;
        }
    }

    /**
     * Builds one element carrying the spotlight pin named style; used as the pin in the primary
     * group.
     */
    private LabelElement createBeckPinElement() {
        MapStyle beckPinStyle = styles.getNamedStyle(
                LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_SPOTLIGHT_PIN);
        return beckPinStyle.newLabelElementBuilder().build();
    }

    /**
     * Wraps a single element in a group with the given justification.
     */
    private static LabelGroup createIconLabelGroup(
            LabelElement element, LabelGroup.Justification justification) {
        return LabelGroup.newBuilder().addElement(element).setJustification(justification).build();
    }

    /**
     * Copies the style and sets only the light-palette focus text color.
     */
    private static LabelStyle changeTextColor(LabelStyle labelStyle) {
        LabelStyle.Builder replacementStyle = labelStyle.toBuilder();
        replacementStyle.setTextColor(FOCUSED_LABEL_TEXT_COLOR);
        return replacementStyle.build();
    }

    /**
     * Same as changeTextColor but with the dark-palette color.
     */
    private static LabelStyle changeTextColorInDarkMode(LabelStyle labelStyle) {
        LabelStyle.Builder replacementStyle = labelStyle.toBuilder();
        replacementStyle.setTextColor(FOCUSED_LABEL_TEXT_COLOR_DARK);
        return replacementStyle.build();
    }


    /**
     * Applies the change to the label style at every key zoom, in place and in order, and keeps
     * each zoom value. A style with no key zooms comes back as an unchanged copy.
     */
    MultiZoomStyle modifyStyle(MultiZoomStyle proto, Function<LabelStyle, LabelStyle> labelStyleChange) {
        MultiZoomStyle.Builder builder = proto.toBuilder();
        for (int i = 0; i < proto.getKeyZoomCount(); i++) {
            KeyZoom.Builder keyZoomBuilder = proto.getKeyZoom(i).toBuilder();
            keyZoomBuilder.setLabelStyle(labelStyleChange.apply(keyZoomBuilder.getLabelStyle()));
            builder.setKeyZoom(i, keyZoomBuilder);
        }
        return builder.build();
    }

    /**
     * Applies the change once, wraps the result in a single key zoom at zoom 0 and passes it
     * through the proto cache, so identical results share one MapStyle.
     */
    private MapStyle modifyStyle(
            LabelStyle labelStyle, Function<LabelStyle, LabelStyle> function) {
        labelStyle = function.apply(labelStyle);
        return getMapStyle(
                MultiZoomStyle.newBuilder()
                        .addKeyZoom(KeyZoom.newBuilder().setZoom(0).setLabelStyle(labelStyle))
                        .build());
    }

    /**
     * Returns a LabelReplacer that will do the following:
     *
     * <ul>
     * <li> Will match only the label belonging to the feature with the given cid, at the given
     * position.
     * <li> Will replace the label with a stickpin icon.
     * <li> The fprint and position passed to this replacer will be sent as an annotation for
     * transform.
     * </ul>
     */
    public Labels.LabelReplacer replaceCid(final long cid, double lat, double lng) {
        // Object to apply the replacement on.
        Predicate<RenderOpInfo> matcher =
                new Predicate<RenderOpInfo>() {
                    @Override
                    public boolean apply(@Nullable RenderOpInfo opInfo) {
                        // An invalid cid never matches. Placemarks and labels not placed at a
                        // point are skipped; the label's fprint must equal the cid.
                        return FeatureId.isValid(cid)
                                && opInfo != null
                                && !opInfo.isPlacemark()
                                // Filter matches to CID labels.
                                && cid == opInfo.fprint()
                                && opInfo.position().isPointPosition();
                    }
                };

        // The transform annotation targets the cid by fprint, and the replacement is placed at the
        // given latitude and longitude.
        return replaceWithTransformAnnotation(matcher, RenderOpAnnotationTarget.newBuilder().setFprint(cid).build(),
                Point.fromLatLng(lat, lng));
    }

    /**
     * Returns a LabelReplacer that will do the following:
     *
     * <ul>
     * <li> Will match the label from either the annotation fprint or predicate at the given position.
     * <li> The target and position passed to this replacer will be sent as an annotation for
     * transform.
     * </ul>
     */
    public Labels.LabelReplacer replaceTargetAnnotation(
            RenderOpAnnotationTarget annotationTarget,
            Point position) {
        Predicate<RenderOpInfo> matcher =
                new Predicate<RenderOpInfo>() {
                    @Override
                    public boolean apply(@Nullable RenderOpInfo opInfo) {
                        // Matches by fprint only when the label's fprint is a valid feature ID;
                        // otherwise the label's annotation attributes must satisfy the target's
                        // predicate. Either way the label must be a point label and not a
                        // placemark.
                        return opInfo != null
                                && !opInfo.isPlacemark()
                                && ((FeatureId.isValid(opInfo.fprint()) && annotationTarget.getFprint() == opInfo.fprint())
                                        || AnnotationAttributeMatcher.matches(
                                                opInfo.renderOp().getAnnotationAttributeList(),
                                                annotationTarget.getPredicate()))
                                && opInfo.position().isPointPosition();
                    }
                };

        // The same target that drove matching is sent in the transform annotation.
        return replaceWithTransformAnnotation(matcher,
                annotationTarget,
                position);
    }

     /**
     * Returns a LabelReplacer that will do the following:
     *
     * <ul>
     * <li> Will match the label at the given position that does not have a valid feature ID
     * </ul>
     */
    public Labels.LabelReplacer replacePointWithInvalidFeatureId(Point position) {
        Predicate<RenderOpInfo> matcher =
                new Predicate<RenderOpInfo>() {
                    @Override
                    public boolean apply(@Nullable RenderOpInfo opInfo) {
                        // Only labels without a valid feature ID and not placemarks reach the
                        // position check.
                        if (opInfo == null) {
                            return false;
                        }

                        if (FeatureId.isValid(opInfo.fprint())) {
                            // If we've matched a valid feature ID, don't use the fallback of
                            // transform
                            return false;
                        }

                        if (opInfo.isPlacemark()) {
                            // Don't apply label transforms to placemarks.
                            return false;
                        }

                        // Matching is by exact equality of the label's point with the given one; a
                        // label without point position compares as the zero point.
                        fillPointFromOpInfo(opInfo, REUSABLE_POINT);
                        return REUSABLE_POINT.equals(position);
                    }
                };
        // No annotation is sent, and without an icon element create() yields
        // INVALID_REPLACEMENT_DATA.
        return new BaseLabelReplacer(matcher,
                new Replacer(position, /* iconElement= */ null));
    }

    private Labels.LabelReplacer replaceWithTransformAnnotation(
            Predicate<RenderOpInfo> matcher,
            RenderOpAnnotationTarget target,
            Point position) {
        // The shared template is copied and only its target is set, so the static annotation stays
        // unchanged.
        RenderOpAnnotation annotation =
                TRANSFORM_ANNOTATION.toBuilder().setTarget(target).build();

        return new BaseLabelReplacer(
                matcher,
                new Replacer(position, /* iconElement= */ null),
                annotation);
    }

    /**
     * Resets p to zero first, so a label without point position leaves p at zero instead of a
     * previous label's point.
     */
    private static void fillPointFromOpInfo(RenderOpInfo opInfo, Point p) {
        p.zero();
        LabelPosition labelPosition = opInfo.position();
        if (labelPosition.isPointPosition()) {
            p.set(labelPosition.pointPosition().getPosition());
        }
    }

    /**
     * Returns a LabelReplacer that will do the following:
     *
     * <ul>
     * <li> Will match the label for the given ad metadata object, at the given position.
     * <li> Will replace the label with a measle icon, the one being selected here is reflected
     *      by adsBadgeColor.
     * </ul>
     */
    public Labels.LabelReplacer replaceAdMetadata(
            final AdMetadata adMetadata, double lat, double lng,
            AdsParametersProto.AdsBadgeColor adsBadgeColor) {
        // Object to apply the replacement on.
        Predicate<RenderOpInfo> matcher =
                new Predicate<RenderOpInfo>() {
                    @Override
                    public boolean apply(@Nullable RenderOpInfo opInfo) {
                        // Matches point labels that carry ad metadata equal to the given object.
                        return opInfo != null
                                && opInfo.position().isPointPosition()
                                && opInfo.hasAdMetadata()
                                && InternalLabelUtils.adMetadataFor(opInfo.renderOp()).equals(adMetadata);
                    }
                };

        // Badge colors other than PURPLE and GREEN use the default ad pin URL.
        String iconUrl = SPOTLIGHT_AD_MEASLE_URL;
        if (adsBadgeColor == AdsParametersProto.AdsBadgeColor.PURPLE) {
            iconUrl = SPOTLIGHT_AD_PURPLE_MEASLE_URL;
        } else if (adsBadgeColor == AdsParametersProto.AdsBadgeColor.GREEN) {
            iconUrl = SPOTLIGHT_MEASLE_URL;
        }

        // One key zoom at zoom 0 with a single icon at scale 4 makes up the pin style.
        MultiZoomStyle style =
                MultiZoomStyle.newBuilder()
                        .addKeyZoom(
                                KeyZoom.newBuilder()
                                        .setZoom(0)
                                        .setLabelStyle(
                                                LabelStyle.newBuilder()
                                                        .addIcon(
                                                                IconStyle.newBuilder()
                                                                        .setIconUrl(iconUrl)
                                                                        .setIconScale(4))))
                        .build();
        // Going through the cache means repeated calls with the same badge color share one style
        // index.
        MapStyle spotlightStyle = getMapStyle(style);

        // This is the only replacer here with an icon element, so its create() builds a standalone
        // pin at lat/lng.
        return new BaseLabelReplacer(
                matcher,
                new Replacer(
                        Point.fromLatLng(lat, lng),
                        LabelElement.newBuilder()
                                .setMultiZoomStyleIndex(spotlightStyle.getMultiZoomStyleIndex())
                                .build()));
    }

    /**
     * Returns a LabelReplacer that will do the following:
     *
     * <ul>
     * <li> Will match the promoted place label using the fprint id at the given position.
     * <li> Will replace the label with an entities pin.
     * </ul>
     */
    public Labels.LabelReplacer replacePromotedPlace(final long fingerprint, double lat, double lng) {
        Predicate<RenderOpInfo> matcher =
                new Predicate<RenderOpInfo>() {
                    @Override
                    public boolean apply(@Nullable RenderOpInfo opInfo) {
                        // Unlike replaceCid, the fingerprint is not checked for validity, and the
                        // label must carry promoted places logging metadata.
                        return opInfo != null && opInfo.position().isPointPosition()
                                && opInfo.fprint() == fingerprint && opInfo.hasPromotedPlacesLoggingMetadata();


                    }
                };

        // No icon element, so create() yields INVALID_REPLACEMENT_DATA; only apply() changes the
        // matched label.
        return new BaseLabelReplacer(matcher,
                new Replacer(Point.fromLatLng(lat, lng), /* iconElement= */ null));
    }

    /**
     * Returns a LabelReplacer that will do the following:
     *
     * <ul>
     * <li> Will match the My Maps label with the given geo asset and layer backend feature ids.
     * <li> Will enlarge the label's icon and put the given icon behind it.
     * </ul>
     */
    public Labels.LabelReplacer replaceMyMapsIcon(
            final Bitmap icon, final String geoAssetId, final String layerBackendFeatureId,
            final Point location) {
        Predicate<RenderOpInfo> matcher =
                new Predicate<RenderOpInfo>() {
                    @Override
                    public boolean apply(@Nullable RenderOpInfo opInfo) {
                        // Labels without interactivity metadata are rejected before it is read.
                        if (opInfo == null || !opInfo.isMyMapsLabel() || !opInfo.hasInteractivityMetadata()) {
                            return false;
                        }

                        // Both ids must equal the metadata strings exactly; the given ids are the
                        // receivers, so they must not be null.
                        InteractivityMetadata interactivityMetadata = InternalLabelUtils
                                .interactivityMetadataFor(opInfo.renderOp());
                        return opInfo.position().isPointPosition()
                                && geoAssetId.equals(interactivityMetadata.getGeoAssetId())
                                && layerBackendFeatureId.equals(interactivityMetadata.getLayerBackendFeatureId());
                    }
                };

        // A null icon yields the invalid map style, whose index still goes into the background
        // element.
        MapStyle focusedLabelStyle = getMapStyle(icon);

        // This centered group becomes the secondary group of the matched label in MyMapsReplacer.
        LabelGroup replacementLabelGroup = createIconLabelGroup(
                LabelElement.newBuilder()
                        .setMultiZoomStyleIndex(focusedLabelStyle.getMultiZoomStyleIndex())
                        .build(),
                LabelGroup.Justification.CENTER_JUSTIFY);

        // MyMapsReplacer passes no icon element, so create() yields INVALID_REPLACEMENT_DATA.
        return new BaseLabelReplacer(
                matcher,
                new MyMapsReplacer(location, replacementLabelGroup));
    }

    /**
     * Returns a LabelReplacer that will do the following:
     *
     * <ul>
     * <li> Will match the label using the fprint id at the given position.
     * <li> Will replace the label with its selected version, without a pin.
     * </ul>
     */
    public Labels.LabelReplacer replaceHighlightedArea(final long cid, double lat, double lng,
            final boolean shouldPlaceFirst) {
        Predicate<RenderOpInfo> matcher =
                new Predicate<RenderOpInfo>() {
                    @Override
                    public boolean apply(@Nullable RenderOpInfo opInfo) {
                        // Same matching rule as replaceCid: valid cid, not a placemark, equal
                        // fprint and a point position.
                        return FeatureId.isValid(cid) && opInfo != null && !opInfo.isPlacemark() && cid == opInfo.fprint() && opInfo.position().isPointPosition();
                    }
                };

        // No transform annotation is attached; the caller's placement flag goes to the replacer.
        return new BaseLabelReplacer(matcher,
                new HighlightedAreaReplacer(Point.fromLatLng(lat, lng), shouldPlaceFirst));

    }

    /** Class that holds information about transforming a label before display */
    private class Replacer {
        /**
         * Point where a rewritten label or a new pin is placed.
         */
        private final Point location;

        // If non-null, a new label with this element as its icon is created.
        @Nullable
        private final LabelElement iconElement;

        /**
         * A null icon element makes createLabel return INVALID_REPLACEMENT_DATA.
         */
        public Replacer(Point location, @Nullable LabelElement iconElement) {
            this.location = location;
            this.iconElement = iconElement;
        }

        /**
         * Satellite turns off recoloring and the palette follows the current map style. Area
         * labels lose the pin and are not placed first; other labels show the pin and ask to be
         * placed first.
         */
        public Labels.LabelReplacementData modifyLabel(
                RenderOpInfo opInfo,
                LabelStyleInspector styleInspector,
                StyleTableMapping.VersatileMapStyle currentConfigSet) {
            // On some satellite view map, we don't really support text color change to achieve highlighting.
            final boolean shouldChangeTextColor =
                    (currentConfigSet != StyleTableMapping.VersatileMapStyle.ROADMAP_SATELLITE);
            // Dynamic color for dark mode.
            final boolean useDarkModePalette = Legend.fromVersatileMapStyle(currentConfigSet).getIsDarkPalette();

            // Area labels are shown without a pin.
            boolean shouldHidePin = isAreaLabel(opInfo);

            // Labels not placed at a point, or from spotlight highlighting tiles, are passed
            // through unchanged.
            if (opInfo.position().isPointPosition()
                    && (opInfo.paintTileType() != PaintRequestTemplateTileType.GMM_SPOTLIGHT_HIGHLIGHTING)) {
                // Chooses between the full selected form with merged elements and pin, and the
                // transform-only form that only moves the label.
                if (!shouldUseLabelSelectionTransformOnly((opInfo))) {
                    return modifyLabelToBeSelected(
                            opInfo,
                            shouldChangeTextColor,
                            useDarkModePalette,
                            location,
                            styleInspector,
                            shouldHidePin,
                            /* shouldPlaceFirst= */
                            !shouldHidePin
                    );
                } else {
                    return modifyLabelForSelectedTransform(
                            opInfo,
                            location,
                            /* shouldPlaceFirst= */
                            !shouldHidePin
                    );
                }
            } else {
                // Pass-through result: the original op info with place-first set.
                return new Labels.LabelReplacementData(opInfo, /* shouldPlaceFirst= */ true);
            }
        }

        /**
         * The global config flag forces transform-only for every label; otherwise search results
         * use it when the factory flag is set, and labels whose interactivity metadata has
         * omnimaps data always use it.
         */
        private boolean shouldUseLabelSelectionTransformOnly(RenderOpInfo opInfo) {
            if (ConfigSettings.LABEL_SELECTION_TRANSFORM_ONLY) {
                return true;
            }
            return (isLabelSelectionTransformOnlyEnabledForSearchResult && opInfo.isSearchResult()) ||
                    InternalLabelUtils.interactivityMetadataFor(opInfo.renderOp()).hasOmnimapsData();
        }

        @Nullable
        public Labels.LabelReplacementData createLabel() {
            // Only replacers built with an icon element can create a label; the others return the
            // shared invalid data.
            if (iconElement == null) {
                return INVALID_REPLACEMENT_DATA;
            }

            // The new op holds only the icon, centered in the primary group at location, with
            // attribute 1, and InternalLabelUtils marks it as a search result.
            LabelRenderOp.Builder pinLabelProto = InternalLabelUtils.setIsSearchResult(LabelRenderOp.newBuilder()
                    .setPointPosition(
                            AbsoluteLabelPosition.newBuilder().setPosition(
                                    Serialize.serializePointLatLngE7(location)))
                    .setAttributes(1)
                    .setPrimary(LabelGroup.newBuilder()
                            .addElement(iconElement)
                            .setJustification(LabelGroup.Justification.CENTER_JUSTIFY)));

            // The interactivity metadata flag is added only when transform-only selection is not
            // forced by config.
            if (!ConfigSettings.LABEL_SELECTION_TRANSFORM_ONLY) {
                pinLabelProto.setExtension(ClientVectorOpsMetadata.interactivityMetadata,
                        LabelInteractivityMetadata.newBuilder().setIsPrimaryInvisibleHackForBeck(true).build());
            }
            LabelRenderOp pinLabel = pinLabelProto.build();
            // Styles come from the default client-injected namespace; the final true requests
            // place-first.
            return new Labels.LabelReplacementData(
                    RenderOpInfoImpl.forRenderOp(
                            pinLabel,
                            styles.getStyleTableData(),
                            /* styleNamespaceIndex= */
                            styles.getDefaultClientInjectedNamespace()
                                    .getNamespaceIndex(),
                            null,
                            LabelPosition.forPoint(location)),
                    true);
        }
    }

    /**
     * Replacer that enlarges the icon of a My Maps label and puts a background icon behind it.
     */
    private class MyMapsReplacer extends Replacer {
        /**
         * Group shown behind the enlarged icon; it replaces the matched label's secondary group.
         */
        private final LabelGroup backgroundOverride;

        // iconElement is not used.
        private MyMapsReplacer(Point location, LabelGroup backgroundOverride) {
            super(location, /* iconElement= */ null);
            this.backgroundOverride = backgroundOverride;
        }

        /**
         * Sets every icon of the style to MY_MAPS_ICON_SCALE and leaves all other style fields as
         * they were.
         */
        private LabelStyle modifyScale(LabelStyle original) {
            LabelStyle.Builder builder = original.toBuilder();
            for (int i = 0; i < original.getIconCount(); i++) {
                IconStyle iconStyle = original.getIcon(i);
                builder.setIcon(
                        i, iconStyle.toBuilder().setIconScale(MY_MAPS_ICON_SCALE).build());
            }
            return builder.build();
        }

        @Override
        public Labels.LabelReplacementData modifyLabel(
                RenderOpInfo opInfo,
                LabelStyleInspector styleInspector,
                StyleTableMapping.VersatileMapStyle currentConfigSet) {
            LabelRenderOp labelProto = opInfo.renderOp();
            if (opInfo.position().isPointPosition()) {
                LabelGroup primary = labelProto.getPrimary();
                // Only labels whose first primary element has a style index and an icon are
                // rewritten; all others pass through unchanged.
                if (primary.getElementCount() > 0
                        && primary.getElement(0).hasMultiZoomStyleIndex()
                        && styleInspector.hasIcon(primary.getElement(0))) {
                    // The element's style index is looked up in the default client-injected
                    // namespace.
                    MultiZoomStyle originalStyle =
                            styles.getDefaultClientInjectedNamespace()
                                    .getStyle(primary.getElement(0).getMultiZoomStyleIndex())
                                    .getProto();
                    // Every key zoom gets the rescaled icons, and the result goes through the
                    // proto cache, so a second match reuses the same style index.
                    MapStyle newMapStyle =
                            getMapStyle(modifyStyle(originalStyle, this::modifyScale));
                    LabelElement element =
                            LabelElement.newBuilder()
                                    .setMultiZoomStyleIndex(newMapStyle.getMultiZoomStyleIndex())
                                    .build();
                    LabelGroup scaledGroup =
                            createIconLabelGroup(element, primary.getJustification());

                    // The anchor becomes CENTER so the enlarged icon and the background sit around
                    // the point; the primary keeps only the scaled icon element.
                    LabelRenderOp replacementLabel =
                            labelProto
                                    .toBuilder()
                                    .setPointPosition(
                                            labelProto.getPointPosition().toBuilder()
                                                    .setAnchorPoint(AbsoluteLabelPosition.AnchorPoint.CENTER))
                                    .setPrimary(scaledGroup)
                                    .setSecondary(backgroundOverride)
                                    .build();
                    clickableLabels.addReplacementFor(labelProto, replacementLabel);

                    // The position is kept, unlike the other replacers, which move the label to
                    // their stored location.
                    return new Labels.LabelReplacementData(
                            opInfo.withUpdatedProtoForSelectedLabelReplacement(
                                    replacementLabel,
                                    styles.getDefaultClientInjectedNamespace().getNamespaceIndex(),
                                    opInfo.position()),
                            /* shouldPlaceFirst = */ true);
                }
            }
            // Pass-through when the label is not a point label or has no suitable first icon
            // element.
            return new Labels.LabelReplacementData(opInfo, /* shouldPlaceFirst= */ true);
        }
    }

    /**
     * Replacer that shows the selected version of an area label without a pin.
     */
    private class HighlightedAreaReplacer extends Replacer {
        /**
         * Own copies of the location and placement flag passed to modifyLabelToBeSelected.
         */
        private final Point location;
        private final boolean shouldPlaceFirst;

        private HighlightedAreaReplacer(
                Point location, boolean shouldPlaceFirst) {
            super(location, /* iconElement= */ null);
            this.location = location;
            this.shouldPlaceFirst = shouldPlaceFirst;
        }

        @Override
        public Labels.LabelReplacementData modifyLabel(
                RenderOpInfo opInfo,
                LabelStyleInspector styleInspector,
                StyleTableMapping.VersatileMapStyle currentConfigSet) {
            // On some satellite view map, we don't really support text color change to achieve highlighting.
            final boolean shouldChangeTextColor =
                    (currentConfigSet != StyleTableMapping.VersatileMapStyle.ROADMAP_SATELLITE);
            // Dynamic color for dark mode.
            final boolean useDarkModePalette = Legend.fromVersatileMapStyle(currentConfigSet).getIsDarkPalette();

            // Unlike Replacer.modifyLabel, there are no point-position, tile-type or
            // transform-only checks, and the pin is always hidden.
            return modifyLabelToBeSelected(
                    opInfo,
                    shouldChangeTextColor,
                    useDarkModePalette,
                    location,
                    styleInspector,
                     /*shouldHidePin= */ true,
                    shouldPlaceFirst
            );
        }
    }

    /** Helper class to peek in the style of a label element. */
    class LabelStyleInspector {
        /**
         * Label whose style context is used for lookups; null until setStyleInspectionParameters
         * is called.
         */
        private RenderOpInfo opInfo;
        private int zoomForStyling;

        /**
         * Only the zoom is set here; opInfo stays null until setStyleInspectionParameters.
         */
        LabelStyleInspector(int zoomForStyling) {
            this.zoomForStyling = zoomForStyling;
        }

        /**
         * Call this once before using other utils, with appropriate values for the new label.
         */
        void setStyleInspectionParameters(
                RenderOpInfo opInfo,
                int zoomForStyling) {
            this.opInfo = opInfo;
            this.zoomForStyling = zoomForStyling;
        }

        /**
         * Text-only means the resolved style has no icon and the element's text is non-empty; a
         * null opInfo throws NullPointerException.
         */
        boolean isTextOnlyElement(LabelElement element) {
            Preconditions.checkNotNull(opInfo);
            InternalStyle style =
                    labelStyleFetcher.getStyleForElement(element, opInfo, zoomForStyling);
            return !style.hasIcon() && !element.getText().isEmpty();
        }

        /**
         * Each query fetches the element's style again for the current label and zoom.
         */
        boolean hasIcon(LabelElement label) {
            Preconditions.checkNotNull(opInfo);
            InternalStyle style =
                    labelStyleFetcher.getStyleForElement(label, opInfo, zoomForStyling);
            return style.hasIcon();
        }

        boolean hasTextBox(LabelElement label) {
            Preconditions.checkNotNull(opInfo);
            InternalStyle style =
                    labelStyleFetcher.getStyleForElement(label, opInfo, zoomForStyling);
            return style.hasTextBoxStyle();
        }

        /**
         * Returns a default LabelStyle when the resolved style has no text style, so callers never
         * get null.
         */
        LabelStyle getTextLabelStyle(LabelElement label) {
            Preconditions.checkNotNull(opInfo);
            InternalStyle style =
                    labelStyleFetcher.getStyleForElement(label, opInfo, zoomForStyling);
            return style.hasTextStyle() ? style.getTextStyle().toProto() : LabelStyle.getDefaultInstance();
        }
    }

    /** Base implementation for label replacers. */
    class BaseLabelReplacer implements Labels.LabelReplacer {
        /**
         * One inspector per replacer, reset by each apply() call.
         */
        final LabelStyleInspector styleInspector;
        final Predicate<RenderOpInfo> query;
        final Replacer replacer;
        @Nullable
        final RenderOpAnnotation annotation;

        /**
         * A null annotation means no transform annotation is sent for this replacer.
         */
        BaseLabelReplacer(
                Predicate<RenderOpInfo> query,
                Replacer replacer,
                @Nullable RenderOpAnnotation annotation) {
            // Zoom 0 is only a placeholder; apply() sets the real zoom and label before any query.
            styleInspector = new LabelStyleInspector(0);
            this.query = query;
            this.replacer = replacer;
            this.annotation = annotation;
        }

        BaseLabelReplacer(
                Predicate<RenderOpInfo> query,
                Replacer replacer) {
            this(query, replacer, null);
        }

        @Nullable
        @Override
        public RenderOpAnnotation annotation() {
            return annotation;
        }

        /**
         * The camera zoom is not used; the result depends only on the replacer's icon element and
         * location.
         */
        @Nullable
        @Override
        public Labels.LabelReplacementData create(float cameraZoom) {
            return replacer.createLabel();
        }

        /**
         * Delegates to the matcher; the anonymous matchers return false for null.
         */
        @Override
        public boolean matches(RenderOpInfo opInfo) {
            return query.apply(opInfo);
        }

        /**
         * Call after matches() returns true; the replacer assumes a matching label.
         */
        @Override
        public Labels.LabelReplacementData apply(RenderOpInfo opInfo, float cameraZoom) {
            // The inspector zoom is the camera zoom floored to an int, for example 14.7 becomes
            // 14.
            styleInspector.setStyleInspectionParameters(opInfo, (int) Math.floor(cameraZoom));

            StyleTableMapping.VersatileMapStyle currentConfigSet;
            // Takes the current map style under the same lock as onMapStyleChange, so one call
            // sees one consistent value.
            synchronized (LabelReplacerFactory.this) {
                currentConfigSet = mapStyle;
            }

            // Replacer subclasses decide how the label is rewritten: the selected form, transform
            // only, an enlarged icon, or pass-through.
            return replacer.modifyLabel(opInfo, styleInspector, currentConfigSet);
        }
    }
}
