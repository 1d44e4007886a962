package com.google.android.apps.gmm.directions.map.renderer.util;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.ComponentTextBox;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponent.Type;
import com.google.maps.tactile.directions.StepGroup;
import com.google.maps.tactile.directions.Summary;
import com.google.maps.tactile.directions.TransitStopProto;
import com.google.maps.tactile.directions.TransitVehicleDetails;
import com.google.maps.tactile.shared.directions.ImageOptions;
import com.google.maps.tactile.shared.directions.TravelMode;

import java.util.Arrays;
import java.util.List;
import javax.annotation.Nullable;

/** Utilities to extract information from RenderableComponents. */
public final class RenderableComponentUtil {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Holds only static helpers and is not meant to be instantiated.
   */
  private RenderableComponentUtil() {}

  /** Returns true if components of the given type may carry a transit icon. */
  public static boolean isTransitIconType(Type type) {
    return type == Type.TRAVEL_MODE || type == Type.VEHICLE_TYPE || type == Type.LINE;
  }

  /** Returns the icon ID of the given rendered component. */
  @Nullable
  public static String getTransitIcon(RenderableComponent renderableComponent) {
    ComponentIcon icon = getTransitComponentIcon(renderableComponent);
    return icon != null && icon.hasId() ? icon.getId() : null;
  }

  /** Returns the icon ID of the last transit icon among the given rendered components. */
  @Nullable
  public static String getTransitIcon(Iterable<RenderableComponent> renderableComponent) {
    @Nullable String iconUrl = null;
    for (RenderableComponent rendereringInfo : renderableComponent) {
      @Nullable String newIconUrl = getTransitIcon(rendereringInfo);
      // Later icons win; each earlier one that gets replaced is logged as an error.
      if (newIconUrl != null && iconUrl != null) {
        logger.atSevere().log("duplicate iconUrl. Discarded: %s", iconUrl);
      }
      if (newIconUrl != null) {
        iconUrl = newIconUrl;
      }
    }
    return iconUrl;
  }

  /**
   * Returns the URL for an icon of the given format and provided transit component, or null if none
   * exists.
   */
  @Nullable
  public static String getTransitIconUrl(RenderableComponent rendering, ImageOptions.Format format) {
    ComponentIcon icon = getTransitComponentIcon(rendering);
    if (icon == null) {
      return null;
    }
    for (ComponentIcon.Variant variant : icon.getVariantList()) {
      // The first variant with the requested format is used; returns null if none matches.
      if (variant.getFormat() == format) {
        return variant.getUrl();
      }
    }
    return null;
  }

  /** Returns the alt text of the given rendered component. */
  @Nullable
  public static String getTransitIconAltText(RenderableComponent renderableComponent) {
    ComponentIcon icon = getTransitComponentIcon(renderableComponent);
    return icon != null && icon.hasAlt() ? icon.getAlt() : null;
  }

  /** Returns the alt text of the last transit icon among the given rendered components. */
  @Nullable
  public static String getTransitIconAltText(Iterable<RenderableComponent> renderableComponent) {
    @Nullable String iconAlt = null;
    for (RenderableComponent rendereringInfo : renderableComponent) {
      @Nullable String newIconAlt = getTransitIconAltText(rendereringInfo);
      // Same last-one-wins rule as the icon ID overload, but replaced values are not logged.
      if (newIconAlt != null) {
        iconAlt = newIconAlt;
      }
    }
    return iconAlt;
  }

  @Nullable
  private static ComponentIcon getTransitComponentIcon(RenderableComponent renderableComponent) {
    // Without a type the component carries no transit icon.
    if (!renderableComponent.hasType()) {
      return null;
    }
    if (isTransitIconType(renderableComponent.getType()) && renderableComponent.hasIcon()) {
      ComponentIcon icon = renderableComponent.getIcon();
      // Only TRANSIT_ICON icons count, even on LINE, TRAVEL_MODE or VEHICLE_TYPE components.
      if (icon.getType() == ComponentIcon.Type.TRANSIT_ICON) {
        return icon;
      }
    }
    return null;
  }

  /** Returns the icon ID of the first component in the given list that has a step group icon. */
  @Nullable
  public static String getStepGroupIcon(Iterable<RenderableComponent> renderableComponent) {
    for (RenderableComponent rendereringInfo : renderableComponent) {
      if (hasStepGroupIcon(rendereringInfo)) {
        return rendereringInfo.getIcon().getId();
      }
    }
    return null;
  }

  @Nullable
  public static ComponentIcon getDepartureStopIcon(StepGroup stepGroup) {
    TransitStopProto departureStop = stepGroup.getTransit().getDepartureStop();
    // Only icons with an ID are returned, so callers can use getId() directly.
    if (departureStop.hasIcon() && departureStop.getIcon().hasId()) {
      return departureStop.getIcon();
    }
    return null;
  }

  @Nullable
  public static ComponentIcon getArrivalStopIcon(StepGroup stepGroup) {
    TransitStopProto arrivalStop = stepGroup.getTransit().getArrivalStop();
    // Same ID requirement as for the departure stop.
    if (arrivalStop.hasIcon() && arrivalStop.getIcon().hasId()) {
      return arrivalStop.getIcon();
    }
    return null;
  }

  /**
   * Returns whether the given rendered component has an icon ID and is of a travel mode or vehicle
   * type.
   */
  public static boolean hasStepGroupIcon(RenderableComponent renderableComponent) {
    // getIcon() yields the default instance when no icon is set, and that has no ID, so a missing
    // icon returns false without a hasIcon check. LINE is not accepted here, unlike in
    // isTransitIconType.
    if (!renderableComponent.getIcon().hasId()) {
      return false;
    }
    switch (renderableComponent.getType()) {
      case TRAVEL_MODE:
      case VEHICLE_TYPE:
        return true;
      default:
        return false;
    }
  }

  /** Removes the first occurrence of the transit step group icon from the given list. */
  public static ImmutableList<RenderableComponent> removeStepGroupIcon(
      Iterable<RenderableComponent> renderableComponents) {
    ImmutableList.Builder<RenderableComponent> componentsWithoutIcon = ImmutableList.builder();
    boolean cutOffStepGroupIcon = false;
    for (RenderableComponent renderingInfo : renderableComponents) {
      // Only the first matching component is dropped; later components with a step group icon are
      // kept, and order is preserved.
      if (cutOffStepGroupIcon || !hasStepGroupIcon(renderingInfo)) {
        componentsWithoutIcon.add(renderingInfo);
      } else {
        cutOffStepGroupIcon = true;
      }
    }
    return componentsWithoutIcon.build();
  }

  /**
   * For non-transit legs, returns the transit icon ID of the given summary, maybe null.
   *
   * <p>For transit legs, use the renderable components inside the block transfers.
   */
  @Nullable
  public static String getTransitIconForNonTransitLeg(Summary summary) {
    // Throws IllegalArgumentException for transit legs, whose icons live in the block transfer
    // renderables.
    Preconditions.checkArgument(
        summary.getTravelMode() != TravelMode.TRANSIT,
        "For transit legs, use the renderable components inside the block transfers.");
    return getTransitIcon(summary.getRenderableList());
  }

  /** Returns the alt text of the given LINE rendered component. */
  @Nullable
  public static String getTransitLineIconAltText(RenderableComponent renderableComponent) {
    // Relies on default instances for a missing type or icon, which fail the type checks.
    if (renderableComponent.getType() == Type.LINE
        && renderableComponent.getIcon().getType() == com.google.maps.tactile.directions
                .ComponentIcon.Type.TRANSIT_ICON
        && renderableComponent.getIcon().hasAlt()) {
      return renderableComponent.getIcon().getAlt();
    } else {
      return null;
    }
  }

  /** Returns the alt text of the last LINE rendered component that has one. */
  @Nullable
  public static String getTransitLineIconAltText(Iterable<RenderableComponent> renderableComponent) {
    @Nullable String iconAltText = null;
    for (RenderableComponent rendereringInfo : renderableComponent) {
      @Nullable String newIconAltText = getTransitLineIconAltText(rendereringInfo);
      if (newIconAltText != null && iconAltText != null) {
        logger.atSevere().log("duplicate IconAltText. Discarded: %s", iconAltText);
      }
      if (newIconAltText != null) {
        iconAltText = newIconAltText;
      }
    }
    return iconAltText;
  }

  @Nullable
  public static RenderableComponent getLineIconComponent(
      Iterable<RenderableComponent> renderableComponents) {
    for (RenderableComponent renderableComponent : renderableComponents) {
      if (renderableComponent.getType() == Type.LINE && renderableComponent.hasIcon()) {
        return renderableComponent;
      }
    }
    return null;
  }

  @Nullable
  public static RenderableComponent getLineNameComponent(
      Iterable<RenderableComponent> renderableComponents) {
    for (RenderableComponent renderableComponent : renderableComponents) {
      // A LINE component with text but no icon ID is taken as the line name, which keeps the LINE
      // icon component from matching.
      if (renderableComponent.getType() == Type.LINE
          && renderableComponent.getTextBox().hasText()
          && !renderableComponent.getIcon().hasId()) {
        return renderableComponent;
      }
    }
    return null;
  }

  @Nullable
  private static String getLineNameText(
      @Nullable RenderableComponent lineNameRenderableComponent) {
    // A null component gives null rather than the text of a default text box.
    ComponentTextBox lineNameTextBox =
        lineNameRenderableComponent != null ? lineNameRenderableComponent.getTextBox() : null;
    return lineNameTextBox != null ? lineNameTextBox.getText() : null;
  }

  @Nullable
  public static String getLineNameText(Iterable<RenderableComponent> renderableComponents) {
    return getLineNameText(getLineNameComponent(renderableComponents));
  }

  public static Iterable<RenderableComponent> getLineComponents(
      Iterable<RenderableComponent> renderableComponents) {
    return getComponentsOfType(renderableComponents, Type.LINE);
  }

  public static Iterable<RenderableComponent> getExpressTypeComponents(
      Iterable<RenderableComponent> renderableComponents) {
    return getComponentsOfType(renderableComponents, Type.EXPRESS_TYPE);
  }

  /** Filters the given components by the given Type. */
  private static Iterable<RenderableComponent> getComponentsOfType(
      Iterable<RenderableComponent> renderableComponents, final Type type) {
    // Returns a lazy view: the filter runs on each iteration and reflects later changes to the
    // source. Null elements are skipped.
    return Iterables.filter(
        renderableComponents, component -> component != null && component.getType() == type);
  }

  /** Returns the text of the first HEADING component with non-empty text. */
  @Nullable
  public static String getTransitHeadingText(Iterable<RenderableComponent> renderables) {
    return getTextOfType(renderables, Type.HEADING);
  }

  /** Returns the text representation of the transit line. */
  @Nullable
  public static String getTransitLineText(Iterable<RenderableComponent> renderables) {
    // LINE text wins over the LINE icon alt text. Both are computed before the choice, so the alt
    // text scan always runs.
    return firstNonNullOrNull(
        getTextOfType(renderables, Type.LINE), getTransitLineIconAltText(renderables));
  }

  @Nullable
  public static String getTransitLineDestinationText(Iterable<RenderableComponent> renderables) {
    return getTextOfType(renderables, Type.DESTINATION);
  }

  @Nullable
  private static String getTextOfType(Iterable<RenderableComponent> renderables, Type type) {
    for (RenderableComponent r : renderables) {
      // Unlike getFirstText, components with empty text are skipped here.
      if (r.getType() == type && r.hasTextBox() && !r.getTextBox().getText().isEmpty()) {
        return r.getTextBox().getText();
      }
    }
    return null;
  }

  /**
   * Returns the first text or null if none of the renderable components have a text
   * representation.
   */
  @Nullable
  public static String getFirstText(Iterable<RenderableComponent> renderables) {
    for (RenderableComponent renderableComponent : renderables) {
      // Returns the text even when it is empty, which stops the search.
      if (renderableComponent.hasTextBox()) {
        return renderableComponent.getTextBox().getText();
      }
    }
    return null;
  }

  /** Returns a concatenation of all text with a space delimiter, omitting missing pieces. */
  public static String getAllText(Iterable<RenderableComponent> pieces) {
    // Each text is trimmed and blank results become null, which skipNulls drops, so " A ", "", "B"
    // join to "A B". A null component throws.
    return Joiner.on(' ')
        .skipNulls()
        .join(
            FluentIterable.from(pieces)
                .transform(
                    pi ->
                        Strings.emptyToNull(
                            Preconditions.checkNotNull(pi).getTextBox().getText().trim())));
  }

  /** Returns the first icon ID or null if none of the summary's renderable components has one. */
  @Nullable
  public static String getFirstIcon(Summary summary) {
    return getFirstIcon(summary.getRenderableList());
  }

  /** Returns the first icon ID or null if none of the renderable components has one. */
  @Nullable
  public static String getFirstIcon(Iterable<RenderableComponent> renderables) {
    for (RenderableComponent renderableComponent : renderables) {
      // Null components are skipped rather than throwing.
      if (renderableComponent != null
          && renderableComponent.hasIcon()
          && renderableComponent.getIcon().hasId()) {
        return renderableComponent.getIcon().getId();
      }
    }
    return null;
  }

  /** Constructs a RenderableComponent wrapping the provided text. */
  public static RenderableComponent getSimpleTextBox(@Nullable String s) {
    // A null string becomes an empty text box rather than leaving the text unset.
    return newTextBoxBuilder().setText(Strings.nullToEmpty(s)).build();
  }

  /**
   * Returns the transit vehicle group's renderable components of {@code stepGroup} if requested and
   * present, otherwise the renderable components of the first block transfer leg.
   */
  public static ImmutableList<RenderableComponent> getTransitStepGroupRenderableComponents(
      StepGroup stepGroup, boolean parseGuidebookData) {
    // Falls back to the first block transfer leg; if the transit details have no block transfer
    // legs, the index lookup throws.
    return ImmutableList.copyOf(
        parseGuidebookData && stepGroup.getTransitVehicleGroup().getRenderableCount() > 0
            ? stepGroup.getTransitVehicleGroup().getRenderableList()
            : getBlockTransferLegRenderables(stepGroup.getTransit(), 0));
  }

  /**
   * Returns the renderable components from the given block transfer within the given transit vehicle
   * details.
   */
  public static List<RenderableComponent> getBlockTransferLegRenderables(
      TransitVehicleDetails transit, int blockTransferIndex) {
    return transit.getBlockTransferLeg(blockTransferIndex).getLine().getRenderableList();
  }

  /** Returns a builder for constructing text boxes. */
  public static TextBoxBuilder newTextBoxBuilder() {
    return new TextBoxBuilder();
  }

  /** Helps construct a raw text box. */
  public static final class TextBoxBuilder {

    private final RenderableComponent.Builder renderableComponentBuilder =
        RenderableComponent.newBuilder();

    private final ComponentTextBox.Builder textBoxBuilder;

    public TextBoxBuilder() {
      // Every component built here has type RAW_TEXT.
      renderableComponentBuilder.setType(RenderableComponent.Type.RAW_TEXT);
      textBoxBuilder = ComponentTextBox.newBuilder();
    }

    public RenderableComponent build() {
      // setTextBox takes a copy of the text box builder's state at this call, so later setters
      // only affect later builds.
      return renderableComponentBuilder.setTextBox(textBoxBuilder).build();
    }

    public TextBoxBuilder setText(String text) {
      textBoxBuilder.setText(text);
      return this;
    }

    public TextBoxBuilder setTextColorArgb(int color) {
      textBoxBuilder.setTextColor(argbToString(color));
      return this;
    }

    public TextBoxBuilder setBackgroundColorArgb(int color) {
      textBoxBuilder.setBackgroundColor(argbToString(color));
      return this;
    }

    public TextBoxBuilder setBold(boolean bold) {
      textBoxBuilder.setBold(bold);
      return this;
    }
  }

  /** Returns the first non-null element in the given elements or null if all elements are null. */
  @Nullable
  @SafeVarargs
  private static <T> T firstNonNullOrNull(@Nullable T... elements) {
    // Covers a caller passing a null array instead of null elements.
    if (elements == null) {
      return null;
    }
    return Iterables.tryFind(Arrays.asList(elements), Predicates.notNull()).orNull();
  }

  /**
   * Formats as "#" plus eight lowercase, zero-padded hex digits, alpha first; negative ints print
   * as their unsigned bit pattern, so 0xFF00FF00 gives "#ff00ff00" and 0x000000FF gives
   * "#000000ff". The null locale turns off localization of the output.
   */
  private static String argbToString(int color) {
    return String.format((java.util.Locale) null, "#%08x", color);
  }
}
