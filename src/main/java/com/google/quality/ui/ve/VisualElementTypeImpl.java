/*
 * Wraps one integer type id as an immutable Visual whose name, string form, equality and hash all
 * derive from that id alone.
 */
package com.google.quality.ui.ve;

import com.google.common.logging.VisualElementType.Visual;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;

/** Default implementations for VisualElementType. */
@Immutable
public final class VisualElementTypeImpl implements Visual, Serializable {
  private final int typeId;

  public VisualElementTypeImpl(int typeId) {
    this.typeId = typeId;
  }

  @Override
  public int getTypeId() {
    return typeId;
  }

  @Override
  public String toString() {
    return name();
  }

  @Override
  public String name() {
    return "veType: " + typeId;
  }

  @Override
  public boolean equals(Object object) {
    // Any Visual with the same type id counts as equal, not only instances of this class.
    if (object instanceof Visual) {
      return typeId == ((Visual) object).getTypeId();
    }

    return false;
  }

  @Override
  public int hashCode() {
    // For example, id 10197 hashes to 31 * 10197 = 316107.
    return 31 * typeId;
  }
}
