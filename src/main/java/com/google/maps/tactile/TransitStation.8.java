package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.shared.transit.RegionDescription;
import com.google.maps.tactile.shared.transit.TransitStop;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite message. All changes go through Builder, whose read accessors mirror those of
 * TransitStationOrBuilder.
 */
public final class TransitStation extends GeneratedMessageLite<TransitStation, TransitStation.Builder>
    implements TransitStationOrBuilder {

  /**
   * Mutable builder: each mutation first copies the shared message, then forwards the call to it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitStation, Builder> implements
      TransitStationOrBuilder {
    private Builder() {
      // The builder starts out sharing the default message rather than holding a fresh one. The
      // first mutation copies it, so the shared default is never edited in place.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads go straight to the current instance and never copy. Only the mutators call
     * copyOnWrite.
     */
    @java.lang.Override
    public long getDepartureTimeAnchorUtcSeconds() {
      // This field has no presence accessor. An unset value and an explicitly stored 0 read the
      // same here.
      return instance.getDepartureTimeAnchorUtcSeconds();
    }
    public Builder setDepartureTimeAnchorUtcSeconds(long value) {
      // copyOnWrite has to run before the instance is touched. Without it, the mutation could
      // reach a message already returned by build() or the shared default.
      copyOnWrite();
      instance.setDepartureTimeAnchorUtcSeconds(value);
      return this;
    }
    public Builder clearDepartureTimeAnchorUtcSeconds() {
      // Resets the field to 0, the same value an unset field reports.
      copyOnWrite();
      instance.clearDepartureTimeAnchorUtcSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasLocalName() {
      // The getter never signals absence and hands back a default Name when the field is unset, so
      // check this first.
      return instance.hasLocalName();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Name getLocalName() {
      return instance.getLocalName();
    }
    public Builder setLocalName(com.google.maps.tactile.shared.Name value) {
      copyOnWrite();
      instance.setLocalName(value);
      return this;
    }
    public Builder setLocalName(
        com.google.maps.tactile.shared.Name.Builder builderForValue) {
      copyOnWrite();
      // build() runs at the time of this call, so later edits to builderForValue do not reach this
      // field.
      instance.setLocalName(builderForValue.build());
      return this;
    }
    public Builder mergeLocalName(com.google.maps.tactile.shared.Name value) {
      copyOnWrite();
      // Merges into any value already present, field by field, instead of replacing it as
      // setLocalName does.
      instance.mergeLocalName(value);
      return this;
    }
    public Builder clearLocalName() {
      copyOnWrite();
      instance.clearLocalName();
      return this;
    }


    @java.lang.Override
    public boolean hasTransitSchematicMapGroup() {
      return instance.hasTransitSchematicMapGroup();
    }
    @java.lang.Override
    public com.google.maps.tactile.TransitSchematicMapGroup getTransitSchematicMapGroup() {
      return instance.getTransitSchematicMapGroup();
    }
    public Builder setTransitSchematicMapGroup(com.google.maps.tactile.TransitSchematicMapGroup value) {
      // Replaces any existing group as a whole. Use mergeTransitSchematicMapGroup to combine with
      // what is there.
      copyOnWrite();
      instance.setTransitSchematicMapGroup(value);
      return this;
    }
    public Builder setTransitSchematicMapGroup(
        com.google.maps.tactile.TransitSchematicMapGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitSchematicMapGroup(builderForValue.build());
      return this;
    }
    public Builder mergeTransitSchematicMapGroup(com.google.maps.tactile.TransitSchematicMapGroup value) {
      copyOnWrite();
      instance.mergeTransitSchematicMapGroup(value);
      return this;
    }
    public Builder clearTransitSchematicMapGroup() {
      copyOnWrite();
      instance.clearTransitSchematicMapGroup();
      return this;
    }


    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<RoutePolyline> getLeadingPolylineList() {
      // Wrapped read-only so a caller cannot edit the instance's list directly and skip
      // copyOnWrite. The result is a view, not a copy.
      return java.util.Collections.unmodifiableList(
          instance.getLeadingPolylineList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getLeadingPolylineCount() {
      return instance.getLeadingPolylineCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RoutePolyline getLeadingPolyline(int index) {
      return instance.getLeadingPolyline(index);
    }
    @java.lang.Deprecated
    public Builder setLeadingPolyline(
        int index, RoutePolyline value) {
      copyOnWrite();
      // index must name an existing element, from 0 to count minus 1. The element there is
      // replaced, not shifted.
      instance.setLeadingPolyline(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setLeadingPolyline(
        int index, RoutePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setLeadingPolyline(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(RoutePolyline value) {
      copyOnWrite();
      instance.addLeadingPolyline(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(
        int index, RoutePolyline value) {
      copyOnWrite();
      // index may run from 0 up to the current count. Elements at and after it move up by one.
      instance.addLeadingPolyline(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(
        RoutePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingPolyline(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addLeadingPolyline(
        int index, RoutePolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addLeadingPolyline(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllLeadingPolyline(
        java.lang.Iterable<? extends RoutePolyline> values) {
      copyOnWrite();
      // Appends after the existing entries. An empty iterable leaves the list unchanged, but the
      // copy still happens.
      instance.addAllLeadingPolyline(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLeadingPolyline() {
      copyOnWrite();
      // Empties the list. The builder copies first even when the list is already empty.
      instance.clearLeadingPolyline();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeLeadingPolyline(int index) {
      copyOnWrite();
      // Later elements move down by one, so indices saved before this call may now point at a
      // different polyline.
      instance.removeLeadingPolyline(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<CompactPolyline> getPolylineSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineSegmentList());
    }
    @java.lang.Override
    public int getPolylineSegmentCount() {
      return instance.getPolylineSegmentCount();
    }
    @java.lang.Override
    public CompactPolyline getPolylineSegment(int index) {
      return instance.getPolylineSegment(index);
    }
    public Builder setPolylineSegment(
        int index, CompactPolyline value) {
      copyOnWrite();
      // Same bounds as the other indexed setters: 0 to count minus 1, replacing in place.
      instance.setPolylineSegment(index, value);
      return this;
    }
    public Builder setPolylineSegment(
        int index, CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineSegment(index, builderForValue.build());
      return this;
    }
    public Builder addPolylineSegment(CompactPolyline value) {
      copyOnWrite();
      instance.addPolylineSegment(value);
      return this;
    }
    public Builder addPolylineSegment(
        int index, CompactPolyline value) {
      copyOnWrite();
      instance.addPolylineSegment(index, value);
      return this;
    }
    public Builder addPolylineSegment(
        CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineSegment(builderForValue.build());
      return this;
    }
    public Builder addPolylineSegment(
        int index, CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineSegment(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolylineSegment(
        java.lang.Iterable<? extends CompactPolyline> values) {
      copyOnWrite();
      instance.addAllPolylineSegment(values);
      return this;
    }
    public Builder clearPolylineSegment() {
      copyOnWrite();
      instance.clearPolylineSegment();
      return this;
    }
    public Builder removePolylineSegment(int index) {
      copyOnWrite();
      // Removing shifts later segments down by one, so callers iterating by index while removing
      // must account for it.
      instance.removePolylineSegment(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<TransitStop> getTransitStopList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitStopList());
    }
    @java.lang.Override
    public int getTransitStopCount() {
      return instance.getTransitStopCount();
    }
    @java.lang.Override
    public TransitStop getTransitStop(int index) {
      return instance.getTransitStop(index);
    }
    public Builder setTransitStop(
        int index, TransitStop value) {
      copyOnWrite();
      instance.setTransitStop(index, value);
      return this;
    }
    public Builder setTransitStop(
        int index, TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStop(index, builderForValue.build());
      return this;
    }
    public Builder addTransitStop(TransitStop value) {
      copyOnWrite();
      instance.addTransitStop(value);
      return this;
    }
    public Builder addTransitStop(
        int index, TransitStop value) {
      copyOnWrite();
      instance.addTransitStop(index, value);
      return this;
    }
    public Builder addTransitStop(
        TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitStop(builderForValue.build());
      return this;
    }
    public Builder addTransitStop(
        int index, TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitStop(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransitStop(
        java.lang.Iterable<? extends TransitStop> values) {
      copyOnWrite();
      instance.addAllTransitStop(values);
      return this;
    }
    public Builder clearTransitStop() {
      copyOnWrite();
      instance.clearTransitStop();
      return this;
    }
    public Builder removeTransitStop(int index) {
      copyOnWrite();
      // Later stops move down by one after removal, and saved indices past this one go stale.
      instance.removeTransitStop(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<OutgoingTransfer> getOutgoingWalkingTransferList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutgoingWalkingTransferList());
    }
    @java.lang.Override
    public int getOutgoingWalkingTransferCount() {
      return instance.getOutgoingWalkingTransferCount();
    }
    @java.lang.Override
    public OutgoingTransfer getOutgoingWalkingTransfer(int index) {
      return instance.getOutgoingWalkingTransfer(index);
    }
    public Builder setOutgoingWalkingTransfer(
        int index, OutgoingTransfer value) {
      copyOnWrite();
      instance.setOutgoingWalkingTransfer(index, value);
      return this;
    }
    public Builder setOutgoingWalkingTransfer(
        int index, OutgoingTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.setOutgoingWalkingTransfer(index, builderForValue.build());
      return this;
    }
    public Builder addOutgoingWalkingTransfer(OutgoingTransfer value) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(value);
      return this;
    }
    public Builder addOutgoingWalkingTransfer(
        int index, OutgoingTransfer value) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(index, value);
      return this;
    }
    public Builder addOutgoingWalkingTransfer(
        OutgoingTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(builderForValue.build());
      return this;
    }
    public Builder addOutgoingWalkingTransfer(
        int index, OutgoingTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.addOutgoingWalkingTransfer(index, builderForValue.build());
      return this;
    }
    public Builder addAllOutgoingWalkingTransfer(
        java.lang.Iterable<? extends OutgoingTransfer> values) {
      copyOnWrite();
      instance.addAllOutgoingWalkingTransfer(values);
      return this;
    }
    public Builder clearOutgoingWalkingTransfer() {
      copyOnWrite();
      instance.clearOutgoingWalkingTransfer();
      return this;
    }
    public Builder removeOutgoingWalkingTransfer(int index) {
      copyOnWrite();
      // Later transfers move down by one after removal.
      instance.removeOutgoingWalkingTransfer(index);
      return this;
    }


    @java.lang.Override
    public boolean hasDepartureBoardMetadataIndex() {
      // Check this before trusting the getter. When the field is unset, the getter returns a
      // default that cannot be told apart from a stored value equal to it.
      return instance.hasDepartureBoardMetadataIndex();
    }
    @java.lang.Override
    public int getDepartureBoardMetadataIndex() {
      return instance.getDepartureBoardMetadataIndex();
    }
    public Builder setDepartureBoardMetadataIndex(int value) {
      copyOnWrite();
      // Storing any value, 0 included, makes hasDepartureBoardMetadataIndex() report true until
      // the field is cleared.
      instance.setDepartureBoardMetadataIndex(value);
      return this;
    }
    public Builder clearDepartureBoardMetadataIndex() {
      copyOnWrite();
      instance.clearDepartureBoardMetadataIndex();
      return this;
    }


    @java.lang.Override
    public java.util.List<DepartureBoardMetadataEntity> getDepartureBoardEntityList() {
      return java.util.Collections.unmodifiableList(
          instance.getDepartureBoardEntityList());
    }
    @java.lang.Override
    public int getDepartureBoardEntityCount() {
      return instance.getDepartureBoardEntityCount();
    }
    @java.lang.Override
    public DepartureBoardMetadataEntity getDepartureBoardEntity(int index) {
      return instance.getDepartureBoardEntity(index);
    }
    public Builder setDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity value) {
      copyOnWrite();
      instance.setDepartureBoardEntity(index, value);
      return this;
    }
    public Builder setDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureBoardEntity(index, builderForValue.build());
      return this;
    }
    public Builder addDepartureBoardEntity(DepartureBoardMetadataEntity value) {
      copyOnWrite();
      instance.addDepartureBoardEntity(value);
      return this;
    }
    public Builder addDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity value) {
      copyOnWrite();
      instance.addDepartureBoardEntity(index, value);
      return this;
    }
    public Builder addDepartureBoardEntity(
        DepartureBoardMetadataEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addDepartureBoardEntity(builderForValue.build());
      return this;
    }
    public Builder addDepartureBoardEntity(
        int index, DepartureBoardMetadataEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addDepartureBoardEntity(index, builderForValue.build());
      return this;
    }
    public Builder addAllDepartureBoardEntity(
        java.lang.Iterable<? extends DepartureBoardMetadataEntity> values) {
      copyOnWrite();
      instance.addAllDepartureBoardEntity(values);
      return this;
    }
    public Builder clearDepartureBoardEntity() {
      copyOnWrite();
      instance.clearDepartureBoardEntity();
      return this;
    }
    public Builder removeDepartureBoardEntity(int index) {
      copyOnWrite();
      // Later entities move down by one after removal.
      instance.removeDepartureBoardEntity(index);
      return this;
    }


    @java.lang.Override
    public boolean hasRegionDescription() {
      return instance.hasRegionDescription();
    }
    @java.lang.Override
    public RegionDescription getRegionDescription() {
      return instance.getRegionDescription();
    }
    public Builder setRegionDescription(RegionDescription value) {
      copyOnWrite();
      instance.setRegionDescription(value);
      return this;
    }
    public Builder setRegionDescription(
        RegionDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionDescription(builderForValue.build());
      return this;
    }
    public Builder mergeRegionDescription(RegionDescription value) {
      copyOnWrite();
      // Merges into any existing region description instead of replacing it. setRegionDescription
      // replaces it outright.
      instance.mergeRegionDescription(value);
      return this;
    }
    public Builder clearRegionDescription() {
      copyOnWrite();
      instance.clearRegionDescription();
      return this;
    }

  }
}
