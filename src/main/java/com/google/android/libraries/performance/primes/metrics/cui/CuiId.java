package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.Immutable;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An ID for a registered Critical User Interaction.
 *
 * <p>Subclassing is restricted to the CUI registry paths and to classes carrying
 * {@link RestrictedCuiIdSubclass}.
 */
@DoNotMock
@Immutable
@RestrictedInheritance(
    explanation = "CUI IDs should only be created by the CUI registry.",
    link = "go/primes-cui-instrumentation-dd",
    allowedInTestonlyTargets = true,
    allowedOnPath = ".*/configs/(analysis/semantic_registry|production/cujspec)/.*",
    allowlistAnnotations = RestrictedCuiIdSubclass.class)
public abstract class CuiId {
  final int id;

  public CuiId(int id) {
    this.id = id;
  }

  /** Returns the CUI ID that this object represents. */
  public int getId() {
    return id;
  }

  @Override
  public int hashCode() {
    // The CuiId.class term is the same for every subclass, which keeps this hash consistent with
    // equals. It is the Class identity hash, so results differ between processes; id 3 gives that
    // hash plus 93.
    return Objects.hashCode(CuiId.class) + 31 * id;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o instanceof CuiId) {
      CuiId other = (CuiId) o;
      // Only the id is compared, so two different subclasses with the same id are equal.
      return other.id == this.id;
    }
    return false;
  }

  @Override
  public String toString() {
    return "<CUI id:" + id + ">";
  }
}
