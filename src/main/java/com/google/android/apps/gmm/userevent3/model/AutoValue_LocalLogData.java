/*
 * Immutable value holding a list of data elements, a required request type and an optional logical
 * parent id, with value-based equality against any LocalLogData. Its Builder gathers the elements
 * through a list builder created on first use, and it checks the request type only when autoBuild
 * runs.
 */
package com.google.android.apps.gmm.userevent3.model;

import com.google.android.apps.gmm.userevent3.api.DataElement;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType;

import java.util.Objects;

import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_LocalLogData extends LocalLogData {

  private final ImmutableList<DataElement> dataElements;

  private final VisualElementType.Request requestType;

  /**
   * May be null; equals and hashCode treat null as a distinct value.
   */
  private final String logicalParentId;

  private AutoValue_LocalLogData(
      ImmutableList<DataElement> dataElements,
      VisualElementType.Request requestType,
      String logicalParentId) {
    this.dataElements = dataElements;
    this.requestType = requestType;
    this.logicalParentId = logicalParentId;
  }

  @Override
  public ImmutableList<DataElement> getDataElements() {
    return dataElements;
  }

  @Override
  public VisualElementType.Request getRequestType() {
    return requestType;
  }

  @Pure
  @Override
  public String getLogicalParentId() {
    return logicalParentId;
  }

  @Override
  public String toString() {
    return "{"
        + dataElements + ", "
        + requestType + ", "
        + logicalParentId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocalLogData) {
      LocalLogData that = (LocalLogData) o;
      // Compares through the other object's getters, so any LocalLogData with equal values
      // matches. dataElements and requestType are never null in a built instance, so they are
      // dereferenced directly.
      return (this.dataElements.equals(that.getDataElements()))
          && (this.requestType.equals(that.getRequestType()))
          && ((this.logicalParentId == null) ? (that.getLogicalParentId() == null)
          : this.logicalParentId.equals(that.getLogicalParentId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each field in declaration order. For example, an empty
    // element list has list hash 1, giving 1000003 ^ 1 = 1000002 before the request type is mixed
    // in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dataElements.hashCode();
    h$ *= 1000003;
    h$ ^= requestType.hashCode();
    h$ *= 1000003;
    h$ ^= (logicalParentId == null) ? 0 : logicalParentId.hashCode();
    return h$;
  }

  static final class Builder extends LocalLogData.Builder {
    private ImmutableList<DataElement> dataElements;
    private ImmutableList.Builder<DataElement> dataElementsBuilder$;
    private VisualElementType.Request requestType;
    private String logicalParentId;
    Builder() {
    }
    @Override
    ImmutableList.Builder<DataElement> dataElementsBuilder() {
      // Created on the first call and reused after that, so callers keep appending to one builder.
      if (dataElementsBuilder$ == null) {
        dataElementsBuilder$ = ImmutableList.builder();
      }
      return dataElementsBuilder$;
    }
    @Override
    public ImmutableList<DataElement> getDataElements() {
      // Returns a snapshot of the elements added so far; elements added later are not in it.
      if (dataElementsBuilder$ != null) {
        return dataElementsBuilder$.build();
      }
      if (dataElements == null) {
        dataElements = ImmutableList.of();
      }
      return dataElements;
    }
    @Override
    public LocalLogData.Builder setRequestType(VisualElementType.Request requestType) {
      // Rejects null at once with a NullPointerException.
      this.requestType = Objects.requireNonNull(requestType);
      return this;
    }
    @Override
    public LocalLogData.Builder setLogicalParentId(String logicalParentId) {
      this.logicalParentId = logicalParentId;
      return this;
    }
    @Override
    LocalLogData autoBuild() {
      // An element builder, once created, takes precedence over any stored list. With neither
      // present, the list is empty.
      if (dataElementsBuilder$ != null) {
        dataElements = dataElementsBuilder$.build();
      } else if (dataElements == null) {
        dataElements = ImmutableList.of();
      }
      // The request type is the only required property; if it is unset, this fails with
      // IllegalStateException.
      if (requestType == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_LocalLogData(
          dataElements,
          requestType,
          logicalParentId);
    }
  }

}
