/*
 * Immutable value object holding the settings for showing one callout, along with the builder that
 * produces it. The builder gathers values through setters. Unset object fields stay null, and the
 * two primitive fields, priority and counterfactual, are tracked in the bit mask set$0 because
 * they cannot be null. autoBuild throws IllegalStateException unless both mask bits are set and
 * every required reference is non-null. toBuilder copies an existing instance into a builder with
 * the mask already full. equals and hashCode use the same nine fields.
 */
package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.Objects;

import javax.annotation.Nullable;

final class AutoValue_GmmCalloutManager_CalloutManagerParameters extends GmmCalloutManager.CalloutManagerParameters {

  private final Callout callout;

  private final CalloutPositioner positioner;

  private final CalloutUseCase useCase;

  private final int priority;

  private final ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors;

  private final AbsoluteLabelPosition.AnchorPoint initialAnchor;

  private final Point initialPosition;

  private final boolean counterfactual;

  private final Runnable onShown;

  /**
   * This constructor is private, so within the shown code it is reached only from
   * Builder.autoBuild. autoBuild has already rejected null for every reference except
   * initialPosition and onShown, so only those two fields can hold null.
   */
  private AutoValue_GmmCalloutManager_CalloutManagerParameters(
      Callout callout,
      CalloutPositioner positioner,
      CalloutUseCase useCase,
      int priority,
      ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors,
      AbsoluteLabelPosition.AnchorPoint initialAnchor,
      @Nullable Point initialPosition,
      boolean counterfactual,
      @Nullable Runnable onShown) {
    this.callout = callout;
    this.positioner = positioner;
    this.useCase = useCase;
    this.priority = priority;
    this.supportedAnchors = supportedAnchors;
    this.initialAnchor = initialAnchor;
    this.initialPosition = initialPosition;
    this.counterfactual = counterfactual;
    this.onShown = onShown;
  }

  @Override
  public Callout getCallout() {
    return callout;
  }

  @Override
  public CalloutPositioner getPositioner() {
    return positioner;
  }

  @Override
  public CalloutUseCase getUseCase() {
    return useCase;
  }

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public ImmutableList<AbsoluteLabelPosition.AnchorPoint> getSupportedAnchors() {
    return supportedAnchors;
  }

  @Override
  public AbsoluteLabelPosition.AnchorPoint getInitialAnchor() {
    return initialAnchor;
  }

  @Nullable
  @Override
  public Point getInitialPosition() {
    return initialPosition;
  }

  @Override
  public boolean isCounterfactual() {
    return counterfactual;
  }

  @Nullable
  @Override
  public Runnable getOnShown() {
    return onShown;
  }

  @Override
  public String toString() {
    return "{"
        + callout + ", "
        + positioner + ", "
        + useCase + ", "
        + priority + ", "
        + supportedAnchors + ", "
        + initialAnchor + ", "
        + initialPosition + ", "
        + counterfactual + ", "
        + onShown
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract parent type, not this class, so any other implementation
    // returning equal getter values counts as equal. A null argument fails instanceof and yields
    // false.
    if (o instanceof GmmCalloutManager.CalloutManagerParameters) {
      GmmCalloutManager.CalloutManagerParameters that = (GmmCalloutManager.CalloutManagerParameters) o;
      // Only the two nullable fields get a null guard. The other references are dereferenced
      // directly, relying on the builder having rejected null for them.
      return (this.callout.equals(that.getCallout()))
          && (this.positioner.equals(that.getPositioner()))
          && (this.useCase.equals(that.getUseCase()))
          && (this.priority == that.getPriority())
          && (this.supportedAnchors.equals(that.getSupportedAnchors()))
          && (this.initialAnchor.equals(that.getInitialAnchor()))
          && (this.initialPosition == null ? that.getInitialPosition() == null : this.initialPosition.equals(that.getInitialPosition()))
          && (this.counterfactual == that.isCounterfactual())
          && (this.onShown == null ? that.getOnShown() == null : this.onShown.equals(that.getOnShown()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in that
    // field's hash. The first step therefore gives 1000003 ^ callout.hashCode(). Field order
    // matters, and int overflow simply wraps. Equal objects produce equal hashes because equals
    // checks exactly these fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= callout.hashCode();
    h$ *= 1000003;
    h$ ^= positioner.hashCode();
    h$ *= 1000003;
    h$ ^= useCase.hashCode();
    h$ *= 1000003;
    h$ ^= priority;
    h$ *= 1000003;
    h$ ^= supportedAnchors.hashCode();
    h$ *= 1000003;
    h$ ^= initialAnchor.hashCode();
    h$ *= 1000003;
    h$ ^= (initialPosition == null) ? 0 : initialPosition.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= counterfactual ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (onShown == null) ? 0 : onShown.hashCode();
    return h$;
  }

  @Override
  public GmmCalloutManager.CalloutManagerParameters.Builder toBuilder() {
    // The builder copy lets callers change a few fields and rebuild without supplying the rest
    // again.
    return new Builder(this);
  }

  static final class Builder extends GmmCalloutManager.CalloutManagerParameters.Builder {
    private Callout callout;
    private CalloutPositioner positioner;
    private CalloutUseCase useCase;
    private int priority;
    private ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors;
    private AbsoluteLabelPosition.AnchorPoint initialAnchor;
    private Point initialPosition;
    private boolean counterfactual;
    private Runnable onShown;
    /**
     * Bit 1 records that priority was set and bit 2 records that counterfactual was set. autoBuild
     * needs the value 3, meaning both were set, because a primitive's default value cannot show
     * whether a setter ran.
     */
    private byte set$0;
    Builder() {
    }
    Builder(GmmCalloutManager.CalloutManagerParameters source) {
      this.callout = source.getCallout();
      this.positioner = source.getPositioner();
      this.useCase = source.getUseCase();
      this.priority = source.getPriority();
      this.supportedAnchors = source.getSupportedAnchors();
      this.initialAnchor = source.getInitialAnchor();
      this.initialPosition = source.getInitialPosition();
      this.counterfactual = source.isCounterfactual();
      this.onShown = source.getOnShown();
      // Both primitives come from a built source, so both bits are marked set. Without this,
      // rebuilding straight from toBuilder would throw.
      set$0 = 3;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setCallout(Callout callout) {
      Objects.requireNonNull(callout);
      this.callout = callout;
      return this;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setPositioner(CalloutPositioner positioner) {
      Objects.requireNonNull(positioner);
      this.positioner = positioner;
      return this;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setUseCase(CalloutUseCase useCase) {
      Objects.requireNonNull(useCase);
      this.useCase = useCase;
      return this;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setPriority(int priority) {
      this.priority = priority;
      // Setting bit 1 keeps bit 2 as it is, so the two setters may be called in either order.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setSupportedAnchors(ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors) {
      Objects.requireNonNull(supportedAnchors);
      this.supportedAnchors = supportedAnchors;
      return this;
    }
    /**
     * Throws instead of returning null when anchors have not been set yet. This lets code that
     * validates before building detect the omission.
     */
    @Override
    ImmutableList<AbsoluteLabelPosition.AnchorPoint> getSupportedAnchors() {
      if (supportedAnchors == null) {
        throw new IllegalStateException();
      }
      return supportedAnchors;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setInitialAnchor(AbsoluteLabelPosition.AnchorPoint initialAnchor) {
      Objects.requireNonNull(initialAnchor);
      this.initialAnchor = initialAnchor;
      return this;
    }
    /**
     * Returns absent rather than throwing when the anchor is unset. This lets a caller test for it
     * and supply a value before autoBuild, which would otherwise reject the null.
     */
    @Override
    Optional<AbsoluteLabelPosition.AnchorPoint> getInitialAnchor() {
      if (initialAnchor == null)  {
        return Optional.absent();
      } else {
        return Optional.of(initialAnchor);
      }
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setInitialPosition(@Nullable Point initialPosition) {
      // There is no null check here, so passing null clears any position set earlier. The built
      // object then reports null from getInitialPosition.
      this.initialPosition = initialPosition;
      return this;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setCounterfactual(boolean counterfactual) {
      this.counterfactual = counterfactual;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public GmmCalloutManager.CalloutManagerParameters.Builder setOnShown(@Nullable Runnable onShown) {
      // Accepts null the same way, so the built object may have no shown callback.
      this.onShown = onShown;
      return this;
    }
    @Override
    GmmCalloutManager.CalloutManagerParameters autoBuild() {
      // If only setPriority was called, set$0 is 1 and this throws even when every reference is
      // present. The exception carries no message, so a caller cannot tell from it which value was
      // missing.
      if (set$0 != 3
          || this.callout == null
          || this.positioner == null
          || this.useCase == null
          || this.supportedAnchors == null
          || this.initialAnchor == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_GmmCalloutManager_CalloutManagerParameters(
          this.callout,
          this.positioner,
          this.useCase,
          this.priority,
          this.supportedAnchors,
          this.initialAnchor,
          this.initialPosition,
          this.counterfactual,
          this.onShown);
    }
  }

}
