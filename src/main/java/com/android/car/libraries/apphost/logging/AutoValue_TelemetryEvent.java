/*
 * Holds one immutable telemetry event: a required UI action plus nine optional attributes, each
 * wrapped in a Guava Optional. Events are built through the nested Builder. Its setters wrap
 * values with Optional.of, and autoBuild checks that the action was set before passing all ten
 * fields to the private constructor. equals, hashCode and toString all cover the same ten fields,
 * so events built from equal values compare equal and hash alike.
 */
package com.android.car.libraries.apphost.logging;

import android.content.ComponentName;

import com.google.common.base.Optional;

final class AutoValue_TelemetryEvent extends TelemetryEvent {

  /**
   * Never null in a built event, because setAction rejects null and autoBuild refuses to build
   * while it is unset.
   */
  private final TelemetryEvent.UiAction action;

  /**
   * Each Optional field is absent when its builder setter was never called; it is present only
   * when a value was set.
   */
  private final Optional<String> carAppSdkVersion;

  private final Optional<Long> durationMs;

  private final Optional<CarAppApi> carAppApi;

  private final Optional<ComponentName> componentName;

  private final Optional<CarAppApiErrorType> errorType;

  private final Optional<Integer> position;

  private final Optional<Integer> itemsLoadedCount;

  private final Optional<ContentLimitQuery> carAppContentLimitQuery;

  private final Optional<String> templateClassName;

  /**
   * Stores the references as given without checks; the builder's null guards are what keep these
   * fields non-null.
   */
  private AutoValue_TelemetryEvent(
      TelemetryEvent.UiAction action,
      Optional<String> carAppSdkVersion,
      Optional<Long> durationMs,
      Optional<CarAppApi> carAppApi,
      Optional<ComponentName> componentName,
      Optional<CarAppApiErrorType> errorType,
      Optional<Integer> position,
      Optional<Integer> itemsLoadedCount,
      Optional<ContentLimitQuery> carAppContentLimitQuery,
      Optional<String> templateClassName) {
    this.action = action;
    this.carAppSdkVersion = carAppSdkVersion;
    this.durationMs = durationMs;
    this.carAppApi = carAppApi;
    this.componentName = componentName;
    this.errorType = errorType;
    this.position = position;
    this.itemsLoadedCount = itemsLoadedCount;
    this.carAppContentLimitQuery = carAppContentLimitQuery;
    this.templateClassName = templateClassName;
  }

  @Override
  public TelemetryEvent.UiAction getAction() {
    return action;
  }

  @Override
  public Optional<String> getCarAppSdkVersion() {
    return carAppSdkVersion;
  }

  @Override
  public Optional<Long> getDurationMs() {
    return durationMs;
  }

  @Override
  public Optional<CarAppApi> getCarAppApi() {
    return carAppApi;
  }

  @Override
  public Optional<ComponentName> getComponentName() {
    return componentName;
  }

  @Override
  public Optional<CarAppApiErrorType> getErrorType() {
    return errorType;
  }

  @Override
  public Optional<Integer> getPosition() {
    return position;
  }

  @Override
  public Optional<Integer> getItemsLoadedCount() {
    return itemsLoadedCount;
  }

  @Override
  public Optional<ContentLimitQuery> getCarAppContentLimitQuery() {
    return carAppContentLimitQuery;
  }

  @Override
  public Optional<String> getTemplateClassName() {
    return templateClassName;
  }

  @Override
  public String toString() {
    return "TelemetryEvent{"
        + "action=" + action + ", "
        + "carAppSdkVersion=" + carAppSdkVersion + ", "
        + "durationMs=" + durationMs + ", "
        + "carAppApi=" + carAppApi + ", "
        + "componentName=" + componentName + ", "
        + "errorType=" + errorType + ", "
        + "position=" + position + ", "
        + "itemsLoadedCount=" + itemsLoadedCount + ", "
        + "carAppContentLimitQuery=" + carAppContentLimitQuery + ", "
        + "templateClassName=" + templateClassName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TelemetryEvent, not only this class, and compares through its getters.
    // Optional.equals matches presence and contained value, so two absent fields count as equal.
    if (o instanceof TelemetryEvent) {
      TelemetryEvent that = (TelemetryEvent) o;
      return (this.action.equals(that.getAction()))
           && (this.carAppSdkVersion.equals(that.getCarAppSdkVersion()))
           && (this.durationMs.equals(that.getDurationMs()))
           && (this.carAppApi.equals(that.getCarAppApi()))
           && (this.componentName.equals(that.getComponentName()))
           && (this.errorType.equals(that.getErrorType()))
           && (this.position.equals(that.getPosition()))
           && (this.itemsLoadedCount.equals(that.getItemsLoadedCount()))
           && (this.carAppContentLimitQuery.equals(that.getCarAppContentLimitQuery()))
           && (this.templateClassName.equals(that.getTemplateClassName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in the
    // same order equals checks them. After the first field, h$ is 1000003 ^ action.hashCode(). int
    // overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= action.hashCode();
    h$ *= 1000003;
    h$ ^= carAppSdkVersion.hashCode();
    h$ *= 1000003;
    h$ ^= durationMs.hashCode();
    h$ *= 1000003;
    h$ ^= carAppApi.hashCode();
    h$ *= 1000003;
    h$ ^= componentName.hashCode();
    h$ *= 1000003;
    h$ ^= errorType.hashCode();
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= itemsLoadedCount.hashCode();
    h$ *= 1000003;
    h$ ^= carAppContentLimitQuery.hashCode();
    h$ *= 1000003;
    h$ ^= templateClassName.hashCode();
    return h$;
  }

  /**
   * Mutable builder in which every optional field starts absent and action starts null, so a null
   * action means it was never set.
   */
  static final class Builder extends TelemetryEvent.Builder {
    private TelemetryEvent.UiAction action;
    private Optional<String> carAppSdkVersion = Optional.absent();
    private Optional<Long> durationMs = Optional.absent();
    private Optional<CarAppApi> carAppApi = Optional.absent();
    private Optional<ComponentName> componentName = Optional.absent();
    private Optional<CarAppApiErrorType> errorType = Optional.absent();
    private Optional<Integer> position = Optional.absent();
    private Optional<Integer> itemsLoadedCount = Optional.absent();
    private Optional<ContentLimitQuery> carAppContentLimitQuery = Optional.absent();
    private Optional<String> templateClassName = Optional.absent();
    Builder() {
    }
    @Override
    public TelemetryEvent.Builder setAction(TelemetryEvent.UiAction action) {
      // Null is rejected here with a NullPointerException, so the check in autoBuild can only
      // catch an action that was never set.
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      this.action = action;
      return this;
    }
    @Override
    public TelemetryEvent.Builder setCarAppSdkVersion(String carAppSdkVersion) {
      // Guava's Optional.of throws NullPointerException on null, so passing null fails here
      // instead of clearing the value. Calling a setter again replaces the earlier value.
      this.carAppSdkVersion = Optional.of(carAppSdkVersion);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setDurationMs(long durationMs) {
      // The primitive is boxed to Long; the same boxing applies to the int setters below.
      this.durationMs = Optional.of(durationMs);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setCarAppApi(CarAppApi carAppApi) {
      this.carAppApi = Optional.of(carAppApi);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setComponentName(ComponentName componentName) {
      this.componentName = Optional.of(componentName);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setErrorType(CarAppApiErrorType errorType) {
      this.errorType = Optional.of(errorType);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setPosition(int position) {
      this.position = Optional.of(position);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setItemsLoadedCount(int itemsLoadedCount) {
      this.itemsLoadedCount = Optional.of(itemsLoadedCount);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setCarAppContentLimitQuery(ContentLimitQuery carAppContentLimitQuery) {
      this.carAppContentLimitQuery = Optional.of(carAppContentLimitQuery);
      return this;
    }
    @Override
    public TelemetryEvent.Builder setTemplateClassName(String templateClassName) {
      this.templateClassName = Optional.of(templateClassName);
      return this;
    }
    @Override
    TelemetryEvent autoBuild() {
      String missing = "";
      if (action == null) {
        missing += " action";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after building, so a second call yields another event with
      // the same fields. Sharing the Optional instances with it is harmless, since Optional is
      // immutable.
      return new AutoValue_TelemetryEvent(
          this.action,
          this.carAppSdkVersion,
          this.durationMs,
          this.carAppApi,
          this.componentName,
          this.errorType,
          this.position,
          this.itemsLoadedCount,
          this.carAppContentLimitQuery,
          this.templateClassName);
    }
  }

}
