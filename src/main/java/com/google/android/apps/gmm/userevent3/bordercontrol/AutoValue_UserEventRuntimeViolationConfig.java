/*
 * Immutable value holding three Visual-to-FailureType maps and two FailureType settings, plus a
 * Builder that assembles it. The builder accepts each map either whole through its setter or entry
 * by entry through its matching Builder() accessor. build() turns whichever route was used into an
 * ImmutableMap, substitutes an empty map when neither was, and requires both failure types. equals
 * and hashCode cover all five fields, so two configs with equal maps and failure types compare
 * equal and hash alike.
 */
package com.google.android.apps.gmm.userevent3.bordercontrol;

import com.google.android.apps.gmm.userevent3.bordercontrol.FailureStrategyFactory.FailureType;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.VisualElementType.Visual;

import java.util.Objects;

final class AutoValue_UserEventRuntimeViolationConfig extends UserEventRuntimeViolationConfig {

  private final ImmutableMap<Visual, FailureType> badUserActionAllowList;

  private final ImmutableMap<Visual, FailureType> fprintAllowList;

  private final ImmutableMap<Visual, FailureType> noPlaceFprintAllowList;

  private final FailureType violationFailureType;

  private final FailureType internalErrorFailureType;

  /**
   * Private, so instances come only from Builder.build(), which never passes null. equals,
   * hashCode and toString dereference every field without checks and rely on that.
   */
  private AutoValue_UserEventRuntimeViolationConfig(
      ImmutableMap<Visual, FailureType> badUserActionAllowList,
      ImmutableMap<Visual, FailureType> fprintAllowList,
      ImmutableMap<Visual, FailureType> noPlaceFprintAllowList,
      FailureType violationFailureType,
      FailureType internalErrorFailureType) {
    this.badUserActionAllowList = badUserActionAllowList;
    this.fprintAllowList = fprintAllowList;
    this.noPlaceFprintAllowList = noPlaceFprintAllowList;
    this.violationFailureType = violationFailureType;
    this.internalErrorFailureType = internalErrorFailureType;
  }

  @Override
  ImmutableMap<Visual, FailureType> badUserActionAllowList() {
    return badUserActionAllowList;
  }

  @Override
  ImmutableMap<Visual, FailureType> fprintAllowList() {
    return fprintAllowList;
  }

  @Override
  ImmutableMap<Visual, FailureType> noPlaceFprintAllowList() {
    return noPlaceFprintAllowList;
  }

  @Override
  FailureType violationFailureType() {
    return violationFailureType;
  }

  @Override
  FailureType internalErrorFailureType() {
    return internalErrorFailureType;
  }

  @Override
  public String toString() {
    // Prints values only, without field names, in declaration order; with empty maps and the
    // factory's failure types this gives "{{}, {}, {}, TOAST_AND_CRASH, TOAST}".
    return "{"
        + badUserActionAllowList + ", "
        + fprintAllowList + ", "
        + noPlaceFprintAllowList + ", "
        + violationFailureType + ", "
        + internalErrorFailureType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserEventRuntimeViolationConfig and reads the other side through its accessors,
    // so equality does not depend on the other object being this exact class.
    if (o instanceof UserEventRuntimeViolationConfig) {
      UserEventRuntimeViolationConfig that = (UserEventRuntimeViolationConfig) o;
      return (this.badUserActionAllowList.equals(that.badUserActionAllowList()))
           && (this.fprintAllowList.equals(that.fprintAllowList()))
           && (this.noPlaceFprintAllowList.equals(that.noPlaceFprintAllowList()))
           && (this.violationFailureType.equals(that.violationFailureType()))
           && (this.internalErrorFailureType.equals(that.internalErrorFailureType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, letting int overflow wrap. Swapping two fields' values changes the result, and
    // the fields are the same five that equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= badUserActionAllowList.hashCode();
    h$ *= 1000003;
    h$ ^= fprintAllowList.hashCode();
    h$ *= 1000003;
    h$ ^= noPlaceFprintAllowList.hashCode();
    h$ *= 1000003;
    h$ ^= violationFailureType.hashCode();
    h$ *= 1000003;
    h$ ^= internalErrorFailureType.hashCode();
    return h$;
  }

  /**
   * Each map has two slots, a finished map from the setter and a mutable builder from the
   * accessor. At most one of them is non-null once the accessor has been called.
   */
  static final class Builder extends UserEventRuntimeViolationConfig.Builder {
    private ImmutableMap<Visual, FailureType> badUserActionAllowList;
    private ImmutableMap.Builder<Visual, FailureType> badUserActionAllowListBuilder$;
    private ImmutableMap<Visual, FailureType> fprintAllowList;
    private ImmutableMap.Builder<Visual, FailureType> fprintAllowListBuilder$;
    private ImmutableMap<Visual, FailureType> noPlaceFprintAllowList;
    private ImmutableMap.Builder<Visual, FailureType> noPlaceFprintAllowListBuilder$;
    private FailureType violationFailureType;
    private FailureType internalErrorFailureType;
    Builder() {
    }
    @Override
    UserEventRuntimeViolationConfig.Builder setBadUserActionAllowList(ImmutableMap<Visual, FailureType> badUserActionAllowList) {
      Objects.requireNonNull(badUserActionAllowList);
      // build() prefers the accessor's builder, so a whole map set after the accessor was used
      // would be silently dropped; it is rejected with IllegalStateException instead.
      if (this.badUserActionAllowListBuilder$ != null) {
        throw new IllegalStateException();
      }
      this.badUserActionAllowList = badUserActionAllowList;
      return this;
    }
    @Override
    ImmutableMap.Builder<Visual, FailureType> badUserActionAllowListBuilder() {
      // The first call creates the builder and seeds it with any map already set, then clears that
      // map so the builder is the only source; later calls return the same builder. Example: set
      // {A→TOAST}, call the accessor, put B→NOOP, and build() yields {A→TOAST, B→NOOP}.
      if (badUserActionAllowListBuilder$ == null) {
        if (badUserActionAllowList == null) {
          badUserActionAllowListBuilder$ = ImmutableMap.<Visual, FailureType>builder();
        } else {
          badUserActionAllowListBuilder$ = ImmutableMap.builder();
          badUserActionAllowListBuilder$.putAll(badUserActionAllowList);
          badUserActionAllowList = null;
        }
      }
      return badUserActionAllowListBuilder$;
    }
    @Override
    UserEventRuntimeViolationConfig.Builder setFprintAllowList(ImmutableMap<Visual, FailureType> fprintAllowList) {
      Objects.requireNonNull(fprintAllowList);
      if (this.fprintAllowListBuilder$ != null) {
        throw new IllegalStateException();
      }
      this.fprintAllowList = fprintAllowList;
      return this;
    }
    @Override
    ImmutableMap.Builder<Visual, FailureType> fprintAllowListBuilder() {
      // Same seed-and-hand-off rule as badUserActionAllowListBuilder(), so setFprintAllowList is
      // refused after this has been called.
      if (fprintAllowListBuilder$ == null) {
        if (fprintAllowList == null) {
          fprintAllowListBuilder$ = ImmutableMap.<Visual, FailureType>builder();
        } else {
          fprintAllowListBuilder$ = ImmutableMap.builder();
          fprintAllowListBuilder$.putAll(fprintAllowList);
          fprintAllowList = null;
        }
      }
      return fprintAllowListBuilder$;
    }
    @Override
    UserEventRuntimeViolationConfig.Builder setNoPlaceFprintAllowList(ImmutableMap<Visual, FailureType> noPlaceFprintAllowList) {
      Objects.requireNonNull(noPlaceFprintAllowList);
      if (this.noPlaceFprintAllowListBuilder$ != null) {
        throw new IllegalStateException();
      }
      this.noPlaceFprintAllowList = noPlaceFprintAllowList;
      return this;
    }
    @Override
    ImmutableMap.Builder<Visual, FailureType> noPlaceFprintAllowListBuilder() {
      // Same seed-and-hand-off rule as the other two map accessors.
      if (noPlaceFprintAllowListBuilder$ == null) {
        if (noPlaceFprintAllowList == null) {
          noPlaceFprintAllowListBuilder$ = ImmutableMap.<Visual, FailureType>builder();
        } else {
          noPlaceFprintAllowListBuilder$ = ImmutableMap.builder();
          noPlaceFprintAllowListBuilder$.putAll(noPlaceFprintAllowList);
          noPlaceFprintAllowList = null;
        }
      }
      return noPlaceFprintAllowListBuilder$;
    }
    @Override
    UserEventRuntimeViolationConfig.Builder setViolationFailureType(FailureType violationFailureType) {
      // Unlike the maps, failure types can be set repeatedly; the last value wins.
      Objects.requireNonNull(violationFailureType);
      this.violationFailureType = violationFailureType;
      return this;
    }
    @Override
    UserEventRuntimeViolationConfig.Builder setInternalErrorFailureType(FailureType internalErrorFailureType) {
      Objects.requireNonNull(internalErrorFailureType);
      this.internalErrorFailureType = internalErrorFailureType;
      return this;
    }
    @Override
    UserEventRuntimeViolationConfig build() {
      // buildOrThrow throws IllegalArgumentException on duplicate keys, for example a key that
      // came from the seed map and was put again through the accessor.
      if (badUserActionAllowListBuilder$ != null) {
        badUserActionAllowList = badUserActionAllowListBuilder$.buildOrThrow();
      } else if (badUserActionAllowList == null) {
        // A map that was neither set nor built becomes empty, so all three allow lists are
        // optional.
        badUserActionAllowList = ImmutableMap.<Visual, FailureType>of();
      }
      if (fprintAllowListBuilder$ != null) {
        fprintAllowList = fprintAllowListBuilder$.buildOrThrow();
      } else if (fprintAllowList == null) {
        fprintAllowList = ImmutableMap.<Visual, FailureType>of();
      }
      if (noPlaceFprintAllowListBuilder$ != null) {
        noPlaceFprintAllowList = noPlaceFprintAllowListBuilder$.buildOrThrow();
      } else if (noPlaceFprintAllowList == null) {
        noPlaceFprintAllowList = ImmutableMap.<Visual, FailureType>of();
      }
      // The failure types have no default, so build() throws IllegalStateException if either was
      // never set.
      if (this.violationFailureType == null
          || this.internalErrorFailureType == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_UserEventRuntimeViolationConfig(
          badUserActionAllowList,
          fprintAllowList,
          noPlaceFprintAllowList,
          violationFailureType,
          internalErrorFailureType);
    }
  }

}
