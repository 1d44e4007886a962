package com.google.android.apps.gmm.userevent3.model;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.android.apps.gmm.userevent3.ClickTrackingCgiUtil;
import com.google.android.apps.gmm.userevent3.api.DataElement;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.eventid.EventIdUtil;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.GeoDataElementType;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.errorprone.annotations.DoNotMock;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Internal representation of one or more data elements to log as data tracking.
 */
@AutoValue
@DoNotMock("Please use a real LocalLogData class instead of mocking it, as this is a simple data class.")
public abstract class LocalLogData {

  public abstract ImmutableList<DataElement> getDataElements();

  /**
   * ID of an ancestral visual element, if this data should be considered a child of that VE.
   */
  @Pure
  public abstract String getLogicalParentId();

  public abstract VisualElementType.Request getRequestType();
  // Set once, after construction.
  private String dataTrackingEi;

  public static Builder builder() {
    return new AutoValue_LocalLogData.Builder();
  }

  /**
   * Throws IllegalStateException once a non-null value is stored. Passing null leaves it unset.
   */
  public void setDataTrackingEi(String cei) {
    checkState(dataTrackingEi == null);
    dataTrackingEi = cei;
  }


  /**
   * Packages the data element at index {@code i} into the wire-format and returns a {@code
   * UserEvent3Params}.
   */
  public UserEvent3Params getDataTracking(int i) {
    // setDataTrackingEi must have been called first, and i must be a valid index into
    // getDataElements(). The index is also written as the VE index, so element order is part of
    // the logged identity.
    checkState(dataTrackingEi != null);
    DataElement params = getDataElements().get(i);
    // Data element type.
    GeoDataElementType deType = params.dataElementType();

    // The stored EI must decode to a non-null event id, or checkNotNull throws.
    ClickTrackingCgi.ClickTrackingCGI cgi =
        ClickTrackingCgi.ClickTrackingCGI.newBuilder()
            .setVeType(deType.getTypeId())
            .setVeEventId(checkNotNull(EventIdUtil.decodeClientEventIdMessage(dataTrackingEi)))
            .setVeIndex(i)
            .build();
    // Construct the VED.
    return UserEvent3Params.newBuilder()
        .setDataElementReference(
            ClickTrackingCgiUtil.createClientVed(cgi))
        .setServerEi(dataTrackingEi)
        .buildUnsafe();
  }

  /** Builder for {@code LocalLogData}. */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setRequestType(VisualElementType.Request requestType);

    public abstract ImmutableList<DataElement> getDataElements();

    abstract ImmutableList.Builder<DataElement> dataElementsBuilder();

    public Builder addData(
        DataElement dataElement) {
      // Elements are kept in insertion order, which fixes the index each one gets in
      // getDataTracking.
      dataElementsBuilder().add(dataElement);
      return this;
    }

    /**
     * Specifies an ancestral visual element, if this data should be considered a child of that VE.
     */
    public abstract Builder setLogicalParentId(String veId);

    abstract LocalLogData autoBuild();
    /** Builds the LocalLogData. */
    public LocalLogData build() {
      LocalLogData data = this.autoBuild();
      // Rejecting an empty list here means every built instance has index 0 available.
      checkState(!data.getDataElements().isEmpty(), "Must have at least one data element.");
      return data;
    }
  }



}
