/*
 * Immutable value holding the parameters for placing one callout: the label, its positioner, use
 * case, priority, allowed anchor points and an optional logger. Instances come from the nested
 * Builder, whose autoBuild checks that each required property was set before calling the private
 * constructor. This lets the getters, equals and hashCode dereference the required fields without
 * null checks. toBuilder copies an instance back into a Builder so one property can be changed and
 * a new instance built. Equality and hashing cover all six properties, with the logger compared
 * null-safely.
 */
package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import javax.annotation.Nullable;

final class AutoValue_CalloutManager_CalloutManagerParameters extends CalloutManager.CalloutManagerParameters {

  private final ClientCalloutLabel callout;

  private final CalloutPositioner positioner;

  private final CalloutUseCase useCase;

  private final int priority;

  private final ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors;

  @Nullable
  private final CalloutManager.CalloutLogger calloutLogger;

  /**
   * Stores the values as given, without checks; its only caller is autoBuild, which has already
   * refused null for the required properties.
   */
  private AutoValue_CalloutManager_CalloutManagerParameters(
      ClientCalloutLabel callout,
      CalloutPositioner positioner,
      CalloutUseCase useCase,
      int priority,
      ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors,
      @Nullable CalloutManager.CalloutLogger calloutLogger) {
    this.callout = callout;
    this.positioner = positioner;
    this.useCase = useCase;
    this.priority = priority;
    this.supportedAnchors = supportedAnchors;
    this.calloutLogger = calloutLogger;
  }

  @Override
  public ClientCalloutLabel getCallout() {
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

  @Nullable
  @Override
  public CalloutManager.CalloutLogger getCalloutLogger() {
    return calloutLogger;
  }

  @Override
  public String toString() {
    return "CalloutManagerParameters{"
        + "callout=" + callout + ", "
        + "positioner=" + positioner + ", "
        + "useCase=" + useCase + ", "
        + "priority=" + priority + ", "
        + "supportedAnchors=" + supportedAnchors + ", "
        + "calloutLogger=" + calloutLogger
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read only through its getters, so any CalloutManagerParameters
    // implementation with the same values is equal to this one.
    if (o instanceof CalloutManager.CalloutManagerParameters) {
      CalloutManager.CalloutManagerParameters that = (CalloutManager.CalloutManagerParameters) o;
      // Priority is compared as an int with ==; calloutLogger is the only property that may be
      // null, so it alone gets the null-safe comparison.
      return this.callout.equals(that.getCallout())
          && this.positioner.equals(that.getPositioner())
          && this.useCase.equals(that.getUseCase())
          && this.priority == that.getPriority()
          && this.supportedAnchors.equals(that.getSupportedAnchors())
          && (this.calloutLogger == null ? that.getCalloutLogger() == null : this.calloutLogger.equals(that.getCalloutLogger()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order-sensitive hash: it starts at 1 and is multiplied by 1000003 before each property is
    // XORed in. Priority goes in as its own int value and a null logger as 0, so swapping two
    // properties' values changes the result.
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
    h$ ^= (calloutLogger == null) ? 0 : calloutLogger.hashCode();
    return h$;
  }

  @Override
  public CalloutManager.CalloutManagerParameters.Builder toBuilder() {
    // The new builder starts with this instance's values, priority marked as set, so only the
    // changed properties need setting before autoBuild.
    return new AutoValue_CalloutManager_CalloutManagerParameters.Builder(this);
  }

  static final class Builder extends CalloutManager.CalloutManagerParameters.Builder {
    private ClientCalloutLabel callout;
    private CalloutPositioner positioner;
    private CalloutUseCase useCase;
    private int priority;
    private ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors;
    private CalloutManager.CalloutLogger calloutLogger;
    /**
     * Bit 0 records whether priority was given; an int has no null to mark it unset, and 0 is a
     * legal priority.
     */
    private byte set$0;
    Builder() {
    }
    Builder(CalloutManager.CalloutManagerParameters source) {
      this.callout = source.getCallout();
      this.positioner = source.getPositioner();
      this.useCase = source.getUseCase();
      this.priority = source.getPriority();
      this.supportedAnchors = source.getSupportedAnchors();
      this.calloutLogger = source.getCalloutLogger();
      // The copied priority counts as set, so a builder made from an instance can build without
      // calling setPriority.
      set$0 = (byte) 1;
    }
    @Override
    public CalloutManager.CalloutManagerParameters.Builder setCallout(ClientCalloutLabel callout) {
      // Null is refused here with a NullPointerException naming the property; of the reference
      // properties, only calloutLogger accepts null.
      if (callout == null) {
        throw new NullPointerException("Null callout");
      }
      this.callout = callout;
      return this;
    }
    @Override
    public CalloutManager.CalloutManagerParameters.Builder setPositioner(CalloutPositioner positioner) {
      if (positioner == null) {
        throw new NullPointerException("Null positioner");
      }
      this.positioner = positioner;
      return this;
    }
    @Override
    public CalloutManager.CalloutManagerParameters.Builder setUseCase(CalloutUseCase useCase) {
      if (useCase == null) {
        throw new NullPointerException("Null useCase");
      }
      this.useCase = useCase;
      return this;
    }
    @Override
    public CalloutManager.CalloutManagerParameters.Builder setPriority(int priority) {
      this.priority = priority;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public CalloutManager.CalloutManagerParameters.Builder setSupportedAnchors(ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors) {
      if (supportedAnchors == null) {
        throw new NullPointerException("Null supportedAnchors");
      }
      this.supportedAnchors = supportedAnchors;
      return this;
    }
    @Override
    public CalloutManager.CalloutManagerParameters.Builder setCalloutLogger(@Nullable CalloutManager.CalloutLogger calloutLogger) {
      // The logger is optional, so null is accepted and clears any logger copied from a source
      // instance.
      this.calloutLogger = calloutLogger;
      return this;
    }
    @Override
    CalloutManager.CalloutManagerParameters autoBuild() {
      // Bit 0 is the only bit used, so set$0 != 1 is true exactly when setPriority was never
      // called.
      if (set$0 != 1
          || this.callout == null
          || this.positioner == null
          || this.useCase == null
          || this.supportedAnchors == null) {
        // Every missing property is listed, not just the first: with callout and priority unset,
        // the message is "Missing required properties: callout priority".
        StringBuilder missing = new StringBuilder();
        if (this.callout == null) {
          missing.append(" callout");
        }
        if (this.positioner == null) {
          missing.append(" positioner");
        }
        if (this.useCase == null) {
          missing.append(" useCase");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" priority");
        }
        if (this.supportedAnchors == null) {
          missing.append(" supportedAnchors");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CalloutManager_CalloutManagerParameters(
          this.callout,
          this.positioner,
          this.useCase,
          this.priority,
          this.supportedAnchors,
          this.calloutLogger);
    }
  }

}
