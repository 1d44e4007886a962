/*
 * Immutable AutoValue description of one map pin: its type, position, style IDs, identifiers and
 * flags. Pins are made through one of three static builder entry points that share defaults from
 * defaultBuilder. Builder.build() checks the fields the chosen PinType needs, requires a named
 * style when an imprecision circle is set, and drops the annotation target when a valid fprint is
 * present. getSelectedLabelParams turns a built pin into a SelectedLabel request: it picks one
 * label identifier by precedence and attaches a fallback spotlight-pin label whose position is the
 * pin's coordinates packed as little-endian E7 integers.
 */
package com.google.android.libraries.geo.mapcore.api;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static com.google.maps.paint.client.ClientVectorTileExtensions.interactivityMetadataForLabel;
import static com.google.maps.paint.client.LegendNamedStyleClientExtensions.legendNamedStyleForLabel;
import static com.google.maps.paint.client.LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement;
import static com.google.maps.paint.client.LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_SPOTLIGHT_PIN;
import static com.google.maps.paint.client.LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_SPOTLIGHT_PIN_LABEL_LAYOUT;
import static com.google.maps.paint.client.LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_UNDEFINED;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType.Visual;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.AbsolutePointPosition;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.RenderOpAnnotationTarget;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.labeler.LabelIdentifier;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

import org.checkerframework.dataflow.qual.Pure;

/** Configuration object to customize how pins should show up on the map. */
@AutoValue
public abstract class MapPinState {

  /**
   * Sentinel ordinal stored by defaultBuilder, so a pin with no explicit ordinal reads back
   * Integer.MIN_VALUE rather than zero.
   */
  public static final int NO_ORDINAL = Integer.MIN_VALUE;

  /**
   * A NORMAL pin at latitude 0, longitude 0, anchored at the bottom. It is initialized before
   * UNDEFINED_NAMED_STYLE_ID below, which does not affect it because build() reads that field only
   * for NAMED_STYLE pins or a positive imprecision radius.
   */
  public static final MapPinState DEFAULT_PIN = builder().setPosition(new LatLng(0, 0)).build();
  /**
   * Numeric value of the undefined legend style, compared against style IDs in build() to detect
   * missing styles.
   */
  private static final int UNDEFINED_NAMED_STYLE_ID = LEGEND_STYLE_UNDEFINED.getNumber();

  /** Returns information about custom pins specified by custom icons. */
  public abstract Bitmap getIcon();

  public abstract PinType getPinType();

  public abstract LatLng getPosition();

  public abstract boolean getAnchorAtBottom();

  abstract boolean isDroppedPin();

  public abstract Optional<String> getMid();

  public abstract long getFprint();

  /**
   * Absent unless set; getSelectedLabelParams uses it as the label identifier only when the fprint
   * is invalid and no annotation target is present.
   */
  public abstract Optional<Integer> getWaypointSource();

  public abstract long getCellId();

  public abstract int getOrdinal();

  public enum PlacemarkDrawOrder {
    LAYER_MARKERS,
    PLACEMARK
  }

  public abstract PlacemarkDrawOrder getDrawOrder();

  /**
   * For NAMED_STYLE pins, this and the layout style ID must both differ from the undefined legend
   * style, or build() throws IllegalStateException.
   */
  public abstract int getIconNamedStyleId();

  public abstract int getLayoutNamedStyleId();

  /** The indoor levels associated with this pin. */
  public abstract ImmutableList<IndoorLevelReference> getIndoorLevelReferences();

  /** The labeling target used for this pin. */
  public abstract Optional<RenderOpAnnotationTarget> getAnnotationTarget();

  @Pure
  public abstract Visual getPrimaryVeType();

  /** The radius of an imprecision circle around this pin, in meters. */
  public abstract int getImprecisionCircleInMeters();

  /** The named style for drawing the imprecision circle. */
  public abstract int getImprecisionCircleNamedStyleId();

  /**
   * When true, getSelectedLabelParams marks the selection as changing draw order only.
   */
  public abstract boolean isSearchResult();

  public abstract boolean isPlacemarkFinalResult();

  /**
   * Converts the {@link MapPinState} to {@link MapController.SelectedLabelParams}.
   *
   * @return A {@link MapController.SelectedLabelParams} that selects the label of this pin at its
   *     position.
   */
  public MapController.SelectedLabelParams getSelectedLabelParams() {
    SelectedLabel.Builder selectedLabelBuilder = SelectedLabel.newBuilder();
    // Computed once and reused: it picks the identifier below and later decides whether
    // interactivity metadata goes on the fallback label.
    boolean hasFprint = FeatureId.isValid(getFprint());
    // Identifier precedence is fprint, then annotation target, then waypoint source; with none of
    // them, the SelectedLabel gets no label identifier and carries only the fallback label and
    // flags.
    if (hasFprint) {
      selectedLabelBuilder.setLabelIdentifier(LabelIdentifier.newBuilder().setFprint(getFprint()));
    } else {
      if (getAnnotationTarget().isPresent()) {
        selectedLabelBuilder.setLabelIdentifier(
            LabelIdentifier.newBuilder().setAnnotationTarget(getAnnotationTarget().get()));
      } else {
        if (getWaypointSource().isPresent()) {
          selectedLabelBuilder.setLabelIdentifier(
              LabelIdentifier.newBuilder().setWaypointSource(getWaypointSource().get()));
        }
      }
    }

    if (isSearchResult()) {
      selectedLabelBuilder.setChangeDrawOrderOnly(true);
    }

    // Fallback label drawn as a spotlight pin at the pin's position.
    LabelRenderOp.Builder fallbackLabelBuilder = LabelRenderOp.newBuilder();
    // Point supplies the E7 integer coordinates that serializePointLatLngE7 packs; the encoding
    // set on the next line declares that format.
    Point point = Point.fromLatLng(getPosition());
    selectedLabelBuilder.setWorldBasedVertexEncoding(WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7);
    fallbackLabelBuilder
        .setPointPosition(
            AbsoluteLabelPosition.newBuilder()
                .setAnchorPoint(AnchorPoint.TOP)
                .setPosition(serializePointLatLngE7(point))
                .build())
        .setExtension(
            legendNamedStyleForLabel,
            LegendNamedStyleClientExtension.newBuilder()
                .setNamedStyleId(LEGEND_STYLE_SPOTLIGHT_PIN_LABEL_LAYOUT.getNumber())
                .build())
        .setPrimary(
            LabelGroup.newBuilder()
                .addElement(
                    LabelElement.newBuilder()
                        .setExtension(
                            legendNamedStyleForLabelElement,
                            LegendNamedStyleClientExtension.newBuilder()
                                .setNamedStyleId(LEGEND_STYLE_SPOTLIGHT_PIN.getNumber())
                                .build())));

    // Cell ID and fprint metadata are attached only with a valid fprint, matching the identifier
    // choice above.
    if (hasFprint) {
      fallbackLabelBuilder.setExtension(
          interactivityMetadataForLabel,
          InteractivityMetadata.newBuilder().setCellId(getCellId()).setFprint(getFprint()).build());
    }
    // Dropped pins get attribute value 3 and all other pins 1; nothing else in the fallback label
    // depends on isDroppedPin.
    if (isDroppedPin()) {
      fallbackLabelBuilder.setAttributes(3);
    } else {
      fallbackLabelBuilder.setAttributes(1);
    }
    selectedLabelBuilder.setFallbackLabel(fallbackLabelBuilder.build());
    // The selection is anchored at the same LatLng that was encoded into the fallback label.
    return MapController.SelectedLabelParams.newSelectedLabelAt(
        selectedLabelBuilder.build(), getPosition());
  }

  /**
   * build() uses this to rebuild a pin without its annotation target.
   */
  public abstract Builder toBuilder();

  /**
   * Custom-icon pins are not bottom-anchored, and build() throws NullPointerException unless
   * setIcon is given a bitmap.
   */
  @Deprecated
  public static Builder customBuilder() {
    return defaultBuilder().setPinType(PinType.CUSTOM_ICON).setAnchorAtBottom(false);
  }

  /**
   * build() throws IllegalStateException unless both setIconNamedStyleId and setLayoutNamedStyleId
   * replace the undefined defaults.
   */
  public static Builder namedStyleBuilder() {
    return defaultBuilder().setPinType(PinType.NAMED_STYLE).setAnchorAtBottom(false);
  }

  /**
   * The NORMAL type has no extra build-time checks; only the position must still be set.
   */
  public static Builder builder() {
    return defaultBuilder().setPinType(PinType.NORMAL).setAnchorAtBottom(true);
  }

  /**
   * Shared defaults for all three entry points. Position is left unset, so the AutoValue-generated
   * builder fails until setPosition is called. Mid, waypoint source and annotation target start
   * absent, the ordinal starts at NO_ORDINAL, and each style ID starts at the undefined legend
   * style.
   */
  private static Builder defaultBuilder() {
    return new $AutoValue_MapPinState.Builder()
        .setCellId(0)
        .setFprint(0)
        .setDroppedPin(false)
        .setOrdinal(NO_ORDINAL)
        .setDrawOrder(PlacemarkDrawOrder.PLACEMARK)
        .setIcon(null)
        .setIconNamedStyleId(LEGEND_STYLE_UNDEFINED.getNumber())
        .setLayoutNamedStyleId(LEGEND_STYLE_UNDEFINED.getNumber())
        .setIndoorLevelReferences(ImmutableList.of())
        .setPrimaryVeType(null)
        .setImprecisionCircleInMeters(0)
        .setImprecisionCircleNamedStyleId(LEGEND_STYLE_UNDEFINED.getNumber())
        .setSearchResult(false)
        .setPlacemarkFinalResult(false);
  }

  /**
   * Packs the two E7 coordinates into 8 bytes, latitude in bytes 0–3 and longitude in bytes 4–7.
   * The byte order must be set before asIntBuffer, because the view takes the buffer's order when
   * it is created; for example, latE7 = 1 is written as 01 00 00 00. Writes through the IntBuffer
   * land in the backing array returned by bb.array().
   */
  private static AbsolutePointPosition serializePointLatLngE7(Point p) {
    ByteBuffer bb = ByteBuffer.allocate(8);
    bb.order(ByteOrder.LITTLE_ENDIAN);
    IntBuffer ib = bb.asIntBuffer();
    ib.put(p.getLatE7());
    ib.put(p.getLngE7());
    return AbsolutePointPosition.newBuilder().setPointData(ByteString.copyFrom(bb.array())).build();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    @CanIgnoreReturnValue
    public abstract Builder setIcon(Bitmap icon);

    @CanIgnoreReturnValue
    public abstract Builder setPinType(PinType pinType);

    @CanIgnoreReturnValue
    public abstract Builder setPosition(LatLng position);

    @CanIgnoreReturnValue
    public abstract Builder setAnchorAtBottom(boolean anchorAtBottom);

    @CanIgnoreReturnValue
    public abstract Builder setDroppedPin(boolean droppedPin);

    @CanIgnoreReturnValue
    public abstract Builder setMid(String mid);

    @CanIgnoreReturnValue
    public abstract Builder setFprint(long fprint);

    @CanIgnoreReturnValue
    public abstract Builder setWaypointSource(int waypointSource);

    @CanIgnoreReturnValue
    public abstract Builder setCellId(long cellId);

    @CanIgnoreReturnValue
    public abstract Builder setOrdinal(int ordinal);

    @CanIgnoreReturnValue
    public abstract Builder setDrawOrder(PlacemarkDrawOrder drawOrder);

    @CanIgnoreReturnValue
    public abstract Builder setIconNamedStyleId(int iconNamedStyleId);

    @CanIgnoreReturnValue
    public abstract Builder setLayoutNamedStyleId(int layoutNamedStyleId);

    @CanIgnoreReturnValue
    public abstract Builder setIndoorLevelReferences(
        ImmutableList<IndoorLevelReference> indoorLevelReferences);

    /**
     * Package-private overload for a bare target; the public overload takes an Optional, so
     * callers can clear the target with Optional.absent().
     */
    @CanIgnoreReturnValue
    abstract Builder setAnnotationTarget(RenderOpAnnotationTarget annotationTarget);

    @CanIgnoreReturnValue
    public abstract Builder setAnnotationTarget(Optional<RenderOpAnnotationTarget> annotationTarget);

    @CanIgnoreReturnValue
    public abstract Builder setPrimaryVeType(Visual primaryVeType);

    @CanIgnoreReturnValue
    public abstract Builder setImprecisionCircleInMeters(int imprecisionCircleInMeters);

    @CanIgnoreReturnValue
    public abstract Builder setImprecisionCircleNamedStyleId(int imprecisionCircleNamedStyleId);

    @CanIgnoreReturnValue
    public abstract Builder setSearchResult(boolean isSearchResult);

    @CanIgnoreReturnValue
    public abstract Builder setPlacemarkFinalResult(boolean isPlacemarkFinalResult);

    /**
     * Generated construction without validation; build() wraps it.
     */
    abstract MapPinState autoBuilder();

    /**
     * Method to build the config.
     *
     * <p>An annotation target is dropped when a valid fprint is set.
     */
    public MapPinState build() {
      MapPinState config = autoBuilder();

      // NAMED_STYLE needs both style IDs and CUSTOM_ICON needs an icon; every other constant
      // passes without checks.
      switch (config.getPinType()) {
        case NAMED_STYLE:
          checkState(
              config.getLayoutNamedStyleId() != UNDEFINED_NAMED_STYLE_ID,
              "Missing layout named style for named style pin");
          checkState(
              config.getIconNamedStyleId() != UNDEFINED_NAMED_STYLE_ID,
              "Missing icon named style for named style pin");
          break;
        case CUSTOM_ICON:
          checkNotNull(config.getIcon(), "Missing icon for custom icon pin");
          break;
        case MINI:
        case NORMAL:
        case AD:
        case AD_PURPLE:
        case AD_GREEN:
        default:
          break;
      }

      // A zero or negative radius skips the style check; for example, a radius of 50 with the
      // default undefined style throws IllegalStateException.
      if (config.getImprecisionCircleInMeters() > 0) {
        checkState(
            config.getImprecisionCircleNamedStyleId() != UNDEFINED_NAMED_STYLE_ID,
            "Missing area named style for named style imprecision circle");
      }

      // The rebuild re-enters build() and runs every check again; it ends because the target is
      // now absent, so this condition fails on the second pass.
      if (FeatureId.isValid(config.getFprint()) && config.getAnnotationTarget().isPresent()) {
        // A valid fprint takes precedence over the annotation target.
        config = config.toBuilder().setAnnotationTarget(Optional.absent()).build();
      }

      return config;
    }
  }
}
