/*
 * Stores the timing record of one RPC attempt as a value object with final fields: twenty-five
 * Duration marks for requirement waits and wire activity, plus one RpcHistory.RpcState. Callers
 * build an instance in one step through the package-private constructor, which rejects a null in
 * any position, then read it back through the getters that RpcHistory.Attempt declares. equals and
 * hashCode work field by field over the same twenty-six values, so two attempts with matching
 * timings and state compare equal and hash alike. No method changes state after construction, so
 * there is no required call order beyond building first.
 */
package com.google.android.apps.gmm.systems.network.rpchistory;

import java.time.Duration;
import java.util.Objects;

/**
 * Concrete subclass of RpcHistory.Attempt. It has no setters or builder of its own, so a changed
 * timing means constructing a new instance with every argument supplied again.
 */
final class AutoValue_RpcHistory_Attempt extends RpcHistory.Attempt {

  /**
   * Requirement timings come in Start/Satisfied pairs per requirement, all as Duration rather than
   * instants, so each pair can be subtracted directly (for example satisfied 120 ms minus start 20
   * ms gives a 100 ms wait).
   */
  private final Duration requirementsStartTime;

  private final Duration requirementsSatisfiedTime;

  private final Duration networkStackReadyRequirementStartTime;

  private final Duration networkStackReadyRequirementSatisfiedTime;

  private final Duration connectivityRequirementStartTime;

  private final Duration connectivityRequirementSatisfiedTime;

  private final Duration zwiebackCookieRequirementStartTime;

  private final Duration zwiebackCookieRequirementSatisfiedTime;

  private final Duration zwiebackCookiePresentRequirementStartTime;

  private final Duration zwiebackCookiePresentRequirementSatisfiedTime;

  private final Duration authRequirementStartTime;

  private final Duration authRequirementSatisfiedTime;

  private final Duration apiTokenRequirementStartTime;

  private final Duration apiTokenRequirementSatisfiedTime;

  private final Duration nonDefaultClientParametersRequirementStartTime;

  private final Duration nonDefaultClientParametersRequirementSatisfiedTime;

  private final Duration locationRequirementStartTime;

  private final Duration locationRequirementSatisfiedTime;

  /**
   * The four wire fields bracket the request write and the response read, so last-written minus
   * first-written gives send time and last-read minus first-read gives receive time.
   */
  private final Duration firstByteWrittenToWireTime;

  private final Duration lastByteWrittenToWireTime;

  private final Duration firstByteReadFromWireTime;

  private final Duration lastByteReadFromWireTime;

  /**
   * Held apart from the wire marks and compared and hashed in its own position after
   * lastByteReadFromWireTime.
   */
  private final Duration serverFulfillmentTime;

  /**
   * The appCheck pair comes after serverFulfillmentTime in field, constructor, equals and hashCode
   * order rather than beside the other requirement pairs; a new field must be added in a
   * consistent slot in each of these or arguments will be bound to the wrong fields.
   */
  private final Duration appCheckTokenRequirementStartTime;

  private final Duration appCheckTokenRequirementSatisfiedTime;

  /**
   * The only non-Duration field, checked for null like the rest and compared last in equals and
   * hashCode.
   */
  private final RpcHistory.RpcState rpcState;

  /**
   * Arguments are positional and twenty-five of them share the type Duration, so the compiler
   * cannot catch two swapped timings; callers must follow this exact order. A zero Duration is
   * accepted for an unmeasured step, but null is not.
   */
  AutoValue_RpcHistory_Attempt(
      Duration requirementsStartTime,
      Duration requirementsSatisfiedTime,
      Duration networkStackReadyRequirementStartTime,
      Duration networkStackReadyRequirementSatisfiedTime,
      Duration connectivityRequirementStartTime,
      Duration connectivityRequirementSatisfiedTime,
      Duration zwiebackCookieRequirementStartTime,
      Duration zwiebackCookieRequirementSatisfiedTime,
      Duration zwiebackCookiePresentRequirementStartTime,
      Duration zwiebackCookiePresentRequirementSatisfiedTime,
      Duration authRequirementStartTime,
      Duration authRequirementSatisfiedTime,
      Duration apiTokenRequirementStartTime,
      Duration apiTokenRequirementSatisfiedTime,
      Duration nonDefaultClientParametersRequirementStartTime,
      Duration nonDefaultClientParametersRequirementSatisfiedTime,
      Duration locationRequirementStartTime,
      Duration locationRequirementSatisfiedTime,
      Duration firstByteWrittenToWireTime,
      Duration lastByteWrittenToWireTime,
      Duration firstByteReadFromWireTime,
      Duration lastByteReadFromWireTime,
      Duration serverFulfillmentTime,
      Duration appCheckTokenRequirementStartTime,
      Duration appCheckTokenRequirementSatisfiedTime,
      RpcHistory.RpcState rpcState) {
    // Each argument is null-checked before its assignment, so a null anywhere throws
    // NullPointerException and no partly built object escapes. That check is what lets equals and
    // hashCode below call methods on the fields without null guards.
    Objects.requireNonNull(requirementsStartTime);
    this.requirementsStartTime = requirementsStartTime;
    Objects.requireNonNull(requirementsSatisfiedTime);
    this.requirementsSatisfiedTime = requirementsSatisfiedTime;
    Objects.requireNonNull(networkStackReadyRequirementStartTime);
    this.networkStackReadyRequirementStartTime = networkStackReadyRequirementStartTime;
    Objects.requireNonNull(networkStackReadyRequirementSatisfiedTime);
    this.networkStackReadyRequirementSatisfiedTime = networkStackReadyRequirementSatisfiedTime;
    Objects.requireNonNull(connectivityRequirementStartTime);
    this.connectivityRequirementStartTime = connectivityRequirementStartTime;
    Objects.requireNonNull(connectivityRequirementSatisfiedTime);
    this.connectivityRequirementSatisfiedTime = connectivityRequirementSatisfiedTime;
    Objects.requireNonNull(zwiebackCookieRequirementStartTime);
    this.zwiebackCookieRequirementStartTime = zwiebackCookieRequirementStartTime;
    Objects.requireNonNull(zwiebackCookieRequirementSatisfiedTime);
    this.zwiebackCookieRequirementSatisfiedTime = zwiebackCookieRequirementSatisfiedTime;
    Objects.requireNonNull(zwiebackCookiePresentRequirementStartTime);
    this.zwiebackCookiePresentRequirementStartTime = zwiebackCookiePresentRequirementStartTime;
    Objects.requireNonNull(zwiebackCookiePresentRequirementSatisfiedTime);
    this.zwiebackCookiePresentRequirementSatisfiedTime = zwiebackCookiePresentRequirementSatisfiedTime;
    Objects.requireNonNull(authRequirementStartTime);
    this.authRequirementStartTime = authRequirementStartTime;
    Objects.requireNonNull(authRequirementSatisfiedTime);
    this.authRequirementSatisfiedTime = authRequirementSatisfiedTime;
    Objects.requireNonNull(apiTokenRequirementStartTime);
    this.apiTokenRequirementStartTime = apiTokenRequirementStartTime;
    Objects.requireNonNull(apiTokenRequirementSatisfiedTime);
    this.apiTokenRequirementSatisfiedTime = apiTokenRequirementSatisfiedTime;
    Objects.requireNonNull(nonDefaultClientParametersRequirementStartTime);
    this.nonDefaultClientParametersRequirementStartTime = nonDefaultClientParametersRequirementStartTime;
    Objects.requireNonNull(nonDefaultClientParametersRequirementSatisfiedTime);
    this.nonDefaultClientParametersRequirementSatisfiedTime = nonDefaultClientParametersRequirementSatisfiedTime;
    Objects.requireNonNull(locationRequirementStartTime);
    this.locationRequirementStartTime = locationRequirementStartTime;
    Objects.requireNonNull(locationRequirementSatisfiedTime);
    this.locationRequirementSatisfiedTime = locationRequirementSatisfiedTime;
    Objects.requireNonNull(firstByteWrittenToWireTime);
    this.firstByteWrittenToWireTime = firstByteWrittenToWireTime;
    Objects.requireNonNull(lastByteWrittenToWireTime);
    this.lastByteWrittenToWireTime = lastByteWrittenToWireTime;
    Objects.requireNonNull(firstByteReadFromWireTime);
    this.firstByteReadFromWireTime = firstByteReadFromWireTime;
    Objects.requireNonNull(lastByteReadFromWireTime);
    this.lastByteReadFromWireTime = lastByteReadFromWireTime;
    Objects.requireNonNull(serverFulfillmentTime);
    this.serverFulfillmentTime = serverFulfillmentTime;
    Objects.requireNonNull(appCheckTokenRequirementStartTime);
    this.appCheckTokenRequirementStartTime = appCheckTokenRequirementStartTime;
    Objects.requireNonNull(appCheckTokenRequirementSatisfiedTime);
    this.appCheckTokenRequirementSatisfiedTime = appCheckTokenRequirementSatisfiedTime;
    // rpcState gets the same non-null guarantee as the Duration fields, which equals and hashCode
    // rely on when they call rpcState.equals and rpcState.hashCode.
    Objects.requireNonNull(rpcState);
    this.rpcState = rpcState;
  }

  /**
   * Each getter returns the stored reference unchanged; Duration is immutable, so handing out the
   * reference cannot let a caller alter this attempt's timings.
   */
  @Override
  public Duration getRequirementsStartTime() {
    return requirementsStartTime;
  }

  @Override
  public Duration getRequirementsSatisfiedTime() {
    return requirementsSatisfiedTime;
  }

  @Override
  public Duration getNetworkStackReadyRequirementStartTime() {
    return networkStackReadyRequirementStartTime;
  }

  @Override
  public Duration getNetworkStackReadyRequirementSatisfiedTime() {
    return networkStackReadyRequirementSatisfiedTime;
  }

  @Override
  public Duration getConnectivityRequirementStartTime() {
    return connectivityRequirementStartTime;
  }

  @Override
  public Duration getConnectivityRequirementSatisfiedTime() {
    return connectivityRequirementSatisfiedTime;
  }

  @Override
  public Duration getZwiebackCookieRequirementStartTime() {
    return zwiebackCookieRequirementStartTime;
  }

  @Override
  public Duration getZwiebackCookieRequirementSatisfiedTime() {
    return zwiebackCookieRequirementSatisfiedTime;
  }

  @Override
  public Duration getZwiebackCookiePresentRequirementStartTime() {
    return zwiebackCookiePresentRequirementStartTime;
  }

  @Override
  public Duration getZwiebackCookiePresentRequirementSatisfiedTime() {
    return zwiebackCookiePresentRequirementSatisfiedTime;
  }

  @Override
  public Duration getAuthRequirementStartTime() {
    return authRequirementStartTime;
  }

  @Override
  public Duration getAuthRequirementSatisfiedTime() {
    return authRequirementSatisfiedTime;
  }

  @Override
  public Duration getApiTokenRequirementStartTime() {
    return apiTokenRequirementStartTime;
  }

  @Override
  public Duration getApiTokenRequirementSatisfiedTime() {
    return apiTokenRequirementSatisfiedTime;
  }

  @Override
  public Duration getNonDefaultClientParametersRequirementStartTime() {
    return nonDefaultClientParametersRequirementStartTime;
  }

  @Override
  public Duration getNonDefaultClientParametersRequirementSatisfiedTime() {
    return nonDefaultClientParametersRequirementSatisfiedTime;
  }

  @Override
  public Duration getLocationRequirementStartTime() {
    return locationRequirementStartTime;
  }

  @Override
  public Duration getLocationRequirementSatisfiedTime() {
    return locationRequirementSatisfiedTime;
  }

  /**
   * The four wire-time getters return exactly what the constructor received; nothing here checks
   * that first-byte times precede last-byte times.
   */
  @Override
  public Duration getFirstByteWrittenToWireTime() {
    return firstByteWrittenToWireTime;
  }

  @Override
  public Duration getLastByteWrittenToWireTime() {
    return lastByteWrittenToWireTime;
  }

  @Override
  public Duration getFirstByteReadFromWireTime() {
    return firstByteReadFromWireTime;
  }

  @Override
  public Duration getLastByteReadFromWireTime() {
    return lastByteReadFromWireTime;
  }

  @Override
  public Duration getServerFulfillmentTime() {
    return serverFulfillmentTime;
  }

  @Override
  public Duration getAppCheckTokenRequirementStartTime() {
    return appCheckTokenRequirementStartTime;
  }

  @Override
  public Duration getAppCheckTokenRequirementSatisfiedTime() {
    return appCheckTokenRequirementSatisfiedTime;
  }

  /**
   * Returns the state given at construction; it cannot change afterwards because the field is
   * final.
   */
  @Override
  public RpcHistory.RpcState getRpcState() {
    return rpcState;
  }

  /**
   * Accepts any RpcHistory.Attempt, not only this class, and reads the other side through its
   * getters, so equality holds across different implementations that report the same values.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips the twenty-six comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false without throwing.
    if (o instanceof RpcHistory.Attempt) {
      RpcHistory.Attempt that = (RpcHistory.Attempt) o;
      // Durations are compared with Duration.equals, which looks at the stored seconds and
      // nanoseconds, so Duration.ofMillis(1000) equals Duration.ofSeconds(1). The && chain stops
      // at the first mismatch, and the comparison order matches the hashCode order below.
      return (this.requirementsStartTime.equals(that.getRequirementsStartTime()))
           && (this.requirementsSatisfiedTime.equals(that.getRequirementsSatisfiedTime()))
           && (this.networkStackReadyRequirementStartTime.equals(that.getNetworkStackReadyRequirementStartTime()))
           && (this.networkStackReadyRequirementSatisfiedTime.equals(that.getNetworkStackReadyRequirementSatisfiedTime()))
           && (this.connectivityRequirementStartTime.equals(that.getConnectivityRequirementStartTime()))
           && (this.connectivityRequirementSatisfiedTime.equals(that.getConnectivityRequirementSatisfiedTime()))
           && (this.zwiebackCookieRequirementStartTime.equals(that.getZwiebackCookieRequirementStartTime()))
           && (this.zwiebackCookieRequirementSatisfiedTime.equals(that.getZwiebackCookieRequirementSatisfiedTime()))
           && (this.zwiebackCookiePresentRequirementStartTime.equals(that.getZwiebackCookiePresentRequirementStartTime()))
           && (this.zwiebackCookiePresentRequirementSatisfiedTime.equals(that.getZwiebackCookiePresentRequirementSatisfiedTime()))
           && (this.authRequirementStartTime.equals(that.getAuthRequirementStartTime()))
           && (this.authRequirementSatisfiedTime.equals(that.getAuthRequirementSatisfiedTime()))
           && (this.apiTokenRequirementStartTime.equals(that.getApiTokenRequirementStartTime()))
           && (this.apiTokenRequirementSatisfiedTime.equals(that.getApiTokenRequirementSatisfiedTime()))
           && (this.nonDefaultClientParametersRequirementStartTime.equals(that.getNonDefaultClientParametersRequirementStartTime()))
           && (this.nonDefaultClientParametersRequirementSatisfiedTime.equals(that.getNonDefaultClientParametersRequirementSatisfiedTime()))
           && (this.locationRequirementStartTime.equals(that.getLocationRequirementStartTime()))
           && (this.locationRequirementSatisfiedTime.equals(that.getLocationRequirementSatisfiedTime()))
           && (this.firstByteWrittenToWireTime.equals(that.getFirstByteWrittenToWireTime()))
           && (this.lastByteWrittenToWireTime.equals(that.getLastByteWrittenToWireTime()))
           && (this.firstByteReadFromWireTime.equals(that.getFirstByteReadFromWireTime()))
           && (this.lastByteReadFromWireTime.equals(that.getLastByteReadFromWireTime()))
           && (this.serverFulfillmentTime.equals(that.getServerFulfillmentTime()))
           && (this.appCheckTokenRequirementStartTime.equals(that.getAppCheckTokenRequirementStartTime()))
           && (this.appCheckTokenRequirementSatisfiedTime.equals(that.getAppCheckTokenRequirementSatisfiedTime()))
           && (this.rpcState.equals(that.getRpcState()));
    }
    // Reached for null or for any object that is not an RpcHistory.Attempt.
    return false;
  }

  /**
   * Combines the same twenty-six fields that equals compares, so equal attempts produce equal
   * hashes as long as the field hash codes stay consistent with their equals. The value is
   * recomputed on each call rather than cached.
   */
  @Override
  public int hashCode() {
    // Starting from 1 rather than 0 keeps the first multiply from wiping out the seed.
    int h$ = 1;
    // Each field step multiplies the running value by 1000003 and then XORs in the field's hash,
    // which makes the result depend on field order. Overflow of int multiplication wraps silently
    // and is part of the mixing, not an error.
    h$ *= 1000003;
    // Worked start: h$ is 1, times 1000003 gives 1000003 (hex F4243); if requirementsStartTime is
    // Duration.ofSeconds(5), its hash is 5, and F4243 XOR 5 is F4246, which is 1000006. The next
    // multiply already overflows int and wraps.
    h$ ^= this.requirementsStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.requirementsSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.networkStackReadyRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.networkStackReadyRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.connectivityRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.connectivityRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.zwiebackCookieRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.zwiebackCookieRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.zwiebackCookiePresentRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.zwiebackCookiePresentRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.authRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.authRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.apiTokenRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.apiTokenRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.nonDefaultClientParametersRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.nonDefaultClientParametersRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.locationRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.locationRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.firstByteWrittenToWireTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.lastByteWrittenToWireTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.firstByteReadFromWireTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.lastByteReadFromWireTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.serverFulfillmentTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.appCheckTokenRequirementStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.appCheckTokenRequirementSatisfiedTime.hashCode();
    h$ *= 1000003;
    // rpcState is folded in last, matching its position as the final term of equals.
    h$ ^= this.rpcState.hashCode();
    // Returns the mixed value as is; it may be negative after wrapping, which hash-based
    // collections accept.
    return h$;
  }

}
