package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.CompactPolylineOrBuilder;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.shared.Name;
import com.google.maps.tactile.shared.transit.RegionDescription;
import com.google.maps.tactile.shared.transit.TransitStop;
import com.google.maps.tactile.shared.transit.TransitStopOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message for a transit station. Every setter is private. bitField0_ records
 * presence: each optional field owns one bit, and its has method reads that bit rather than
 * comparing the value to a default.
 */
public final class TransitStation extends
    GeneratedMessageLite<TransitStation, TransitStation.Builder> implements
    TransitStationOrBuilder {
  private static final TransitStation DEFAULT_INSTANCE;
  private int bitField0_;
  private Internal.ProtobufList<Notice> serviceAlert_ = emptyProtobufList();

  private void setServiceAlert(
      int index, Notice value) {
    // getClass() is the null check. A null value throws NullPointerException before the list is
    // touched.
    value.getClass();
    ensureServiceAlertIsMutable();
    serviceAlert_.set(index, value);
  }
  private void addServiceAlert(Notice value) {
    value.getClass();
    ensureServiceAlertIsMutable();
    serviceAlert_.add(value);
  }
  private void addServiceAlert(
      int index, Notice value) {
    value.getClass();
    ensureServiceAlertIsMutable();
    serviceAlert_.add(index, value);
  }
  private void addAllServiceAlert(
      Iterable<? extends Notice> values) {
    ensureServiceAlertIsMutable();
    // Elements are added in iteration order after any already present. Nothing here checks the
    // elements one by one.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceAlert_);
  }
  private void clearServiceAlert() {
    serviceAlert_ = emptyProtobufList();
  }
  private void removeServiceAlert(int index) {
    ensureServiceAlertIsMutable();
    serviceAlert_.remove(index);
  }

  private String stopCode_ = "";
  @java.lang.Override
  public boolean hasStopCode() {
    // Bit 0x00000800 belongs to stopCode. Each field below uses the next bit: ei 0x1000, ved
    // 0x2000, departure time 0x4000, local name 0x8000, schematic map 0x10000, board index
    // 0x20000, region 0x40000. Reusing a bit would merge two presence flags.
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public String getStopCode() {
    return stopCode_;
  }
  @java.lang.Override
  public ByteString
      getStopCodeBytes() {
    // Encodes the string again on every call. Each call returns a new ByteString.
    return ByteString.copyFromUtf8(stopCode_);
  }
  private void setStopCode(
      String value) {
    // The null check comes before the bit is set, so a null argument leaves both the bit and the
    // old value unchanged.
    value.getClass();
  bitField0_ |= 0x00000800;
    stopCode_ = value;
  }
  private void clearStopCode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    // Resets to the default instance's value, which is the same value the field starts with.
    stopCode_ = getDefaultInstance().getStopCode();
  }
  private void setStopCodeBytes(
      ByteString value) {
    // There is no getClass() here, but toStringUtf8() dereferences value before the bit is set. A
    // null value therefore still throws without changing any state.
    stopCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  private String ei_ = "";
  @java.lang.Override
  @Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  @Deprecated
  public String getEi() {
    return ei_;
  }
  @java.lang.Override
  @Deprecated
  public ByteString
      getEiBytes() {
    return ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  private String ved_ = "";
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00002000);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  /**
   * The has bit, 0x00004000, separates an explicit 0 from never set. Clearing sets the value to 0
   * and also drops the bit.
   */
  private long departureTimeAnchorUtcSeconds_;
  @java.lang.Override
  public boolean hasDepartureTimeAnchorUtcSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public long getDepartureTimeAnchorUtcSeconds() {
    return departureTimeAnchorUtcSeconds_;
  }
  private void setDepartureTimeAnchorUtcSeconds(long value) {
    bitField0_ |= 0x00004000;
    departureTimeAnchorUtcSeconds_ = value;
  }
  private void clearDepartureTimeAnchorUtcSeconds() {
    bitField0_ = (bitField0_ & ~0x00004000);
    departureTimeAnchorUtcSeconds_ = 0L;
  }

  private Name localName_;
  @java.lang.Override
  public boolean hasLocalName() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public Name getLocalName() {
    return localName_ == null ? Name.getDefaultInstance() : localName_;
  }
  private void setLocalName(Name value) {
    value.getClass();
  localName_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeLocalName(Name value) {
    value.getClass();
  // A set value that is neither null nor the default instance is merged field by field.
  // buildPartial skips the required-field check. Otherwise value is stored by reference as it is.
  // The presence bit ends up set either way.
  if (localName_ != null &&
        localName_ != Name.getDefaultInstance()) {
      localName_ =
        Name.newBuilder(localName_).mergeFrom(value).buildPartial();
    } else {
      localName_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * Clearing stores null, not the default instance. getLocalName maps null back to
   * Name.getDefaultInstance(), so callers never see null.
   */
  private void clearLocalName() {  localName_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private TransitSchematicMapGroup transitSchematicMapGroup_;
  @java.lang.Override
  public boolean hasTransitSchematicMapGroup() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public TransitSchematicMapGroup getTransitSchematicMapGroup() {
    // An unset field returns the shared default instance. Compare with
    // hasTransitSchematicMapGroup() to detect presence, not with null.
    return transitSchematicMapGroup_ == null ? TransitSchematicMapGroup.getDefaultInstance() : transitSchematicMapGroup_;
  }
  private void setTransitSchematicMapGroup(TransitSchematicMapGroup value) {
    value.getClass();
  transitSchematicMapGroup_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeTransitSchematicMapGroup(TransitSchematicMapGroup value) {
    value.getClass();
  if (transitSchematicMapGroup_ != null &&
        transitSchematicMapGroup_ != TransitSchematicMapGroup.getDefaultInstance()) {
      transitSchematicMapGroup_ =
        TransitSchematicMapGroup.newBuilder(transitSchematicMapGroup_).mergeFrom(value).buildPartial();
    } else {
      transitSchematicMapGroup_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearTransitSchematicMapGroup() {  transitSchematicMapGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private Internal.ProtobufList<RoutePolyline> leadingPolyline_ = emptyProtobufList();
  @java.lang.Override
  @Deprecated
  public java.util.List<RoutePolyline> getLeadingPolylineList() {
    // Returns the backing list itself, not a copy. A list fetched earlier may or may not show
    // later changes, depending on whether ensureLeadingPolylineIsMutable had to replace it.
    return leadingPolyline_;
  }
  @Deprecated
  public java.util.List<? extends RoutePolylineOrBuilder>
      getLeadingPolylineOrBuilderList() {
    return leadingPolyline_;
  }
  @java.lang.Override
  @Deprecated
  public int getLeadingPolylineCount() {
    return leadingPolyline_.size();
  }
  @java.lang.Override
  @Deprecated
  public RoutePolyline getLeadingPolyline(int index) {
    return leadingPolyline_.get(index);
  }
  @Deprecated
  public RoutePolylineOrBuilder getLeadingPolylineOrBuilder(
      int index) {
    return leadingPolyline_.get(index);
  }
  /**
   * Copy on write. A list may be the shared empty list or an unmodifiable one, so it is copied
   * once before the first change. Later changes then edit that copy in place.
   */
  private void ensureLeadingPolylineIsMutable() {
    Internal.ProtobufList<RoutePolyline> tmp = leadingPolyline_;
    if (!tmp.isModifiable()) {
      leadingPolyline_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLeadingPolyline(
      int index, RoutePolyline value) {
    value.getClass();
    ensureLeadingPolylineIsMutable();
    // set and remove throw IndexOutOfBoundsException for an index outside 0 to size minus one.
    // add(index, value) also accepts index equal to size.
    leadingPolyline_.set(index, value);
  }
  private void addLeadingPolyline(RoutePolyline value) {
    value.getClass();
    ensureLeadingPolylineIsMutable();
    leadingPolyline_.add(value);
  }
  private void addLeadingPolyline(
      int index, RoutePolyline value) {
    value.getClass();
    ensureLeadingPolylineIsMutable();
    leadingPolyline_.add(index, value);
  }
  private void addAllLeadingPolyline(
      Iterable<? extends RoutePolyline> values) {
    ensureLeadingPolylineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leadingPolyline_);
  }
  private void clearLeadingPolyline() {
    // Swaps in the empty list instead of clearing in place, so a list reference handed out earlier
    // keeps its old elements.
    leadingPolyline_ = emptyProtobufList();
  }
  private void removeLeadingPolyline(int index) {
    ensureLeadingPolylineIsMutable();
    leadingPolyline_.remove(index);
  }

  private Internal.ProtobufList<CompactPolyline> polylineSegment_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<CompactPolyline> getPolylineSegmentList() {
    return polylineSegment_;
  }
  public java.util.List<? extends CompactPolylineOrBuilder>
      getPolylineSegmentOrBuilderList() {
    return polylineSegment_;
  }
  @java.lang.Override
  public int getPolylineSegmentCount() {
    return polylineSegment_.size();
  }
  @java.lang.Override
  public CompactPolyline getPolylineSegment(int index) {
    return polylineSegment_.get(index);
  }
  public CompactPolylineOrBuilder getPolylineSegmentOrBuilder(
      int index) {
    return polylineSegment_.get(index);
  }
  private void ensurePolylineSegmentIsMutable() {
    Internal.ProtobufList<CompactPolyline> tmp = polylineSegment_;
    if (!tmp.isModifiable()) {
      polylineSegment_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPolylineSegment(
      int index, CompactPolyline value) {
    value.getClass();
    ensurePolylineSegmentIsMutable();
    polylineSegment_.set(index, value);
  }
  private void addPolylineSegment(CompactPolyline value) {
    value.getClass();
    ensurePolylineSegmentIsMutable();
    polylineSegment_.add(value);
  }
  private void addPolylineSegment(
      int index, CompactPolyline value) {
    value.getClass();
    ensurePolylineSegmentIsMutable();
    polylineSegment_.add(index, value);
  }
  private void addAllPolylineSegment(
      Iterable<? extends CompactPolyline> values) {
    ensurePolylineSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polylineSegment_);
  }
  private void clearPolylineSegment() {
    polylineSegment_ = emptyProtobufList();
  }
  private void removePolylineSegment(int index) {
    ensurePolylineSegmentIsMutable();
    polylineSegment_.remove(index);
  }

  private Internal.ProtobufList<TransitStop> transitStop_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<TransitStop> getTransitStopList() {
    return transitStop_;
  }
  public java.util.List<? extends TransitStopOrBuilder>
      getTransitStopOrBuilderList() {
    return transitStop_;
  }
  @java.lang.Override
  public int getTransitStopCount() {
    return transitStop_.size();
  }
  @java.lang.Override
  public TransitStop getTransitStop(int index) {
    return transitStop_.get(index);
  }
  public TransitStopOrBuilder getTransitStopOrBuilder(
      int index) {
    return transitStop_.get(index);
  }
  private void ensureTransitStopIsMutable() {
    Internal.ProtobufList<TransitStop> tmp = transitStop_;
    if (!tmp.isModifiable()) {
      transitStop_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTransitStop(
      int index, TransitStop value) {
    value.getClass();
    ensureTransitStopIsMutable();
    transitStop_.set(index, value);
  }
  private void addTransitStop(TransitStop value) {
    value.getClass();
    ensureTransitStopIsMutable();
    transitStop_.add(value);
  }
  private void addTransitStop(
      int index, TransitStop value) {
    value.getClass();
    ensureTransitStopIsMutable();
    transitStop_.add(index, value);
  }
  private void addAllTransitStop(
      Iterable<? extends TransitStop> values) {
    ensureTransitStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitStop_);
  }
  private void clearTransitStop() {
    transitStop_ = emptyProtobufList();
  }
  private void removeTransitStop(int index) {
    ensureTransitStopIsMutable();
    transitStop_.remove(index);
  }

  /**
   * Read-only view shared by OutgoingTransfer and its builder.
   */
  public interface OutgoingTransferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();

    String getFeatureId();

    ByteString
        getFeatureIdBytes();

    /**
     * Reports which member of the transfer oneof is set. The enum also has a value for when none
     * is set.
     */
    OutgoingTransfer.TransferOneofCase getTransferOneofCase();
  }
  private Internal.ProtobufList<OutgoingTransfer> outgoingWalkingTransfer_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<OutgoingTransfer> getOutgoingWalkingTransferList() {
    return outgoingWalkingTransfer_;
  }
  public java.util.List<? extends OutgoingTransferOrBuilder>
      getOutgoingWalkingTransferOrBuilderList() {
    return outgoingWalkingTransfer_;
  }
  @java.lang.Override
  public int getOutgoingWalkingTransferCount() {
    return outgoingWalkingTransfer_.size();
  }
  @java.lang.Override
  public OutgoingTransfer getOutgoingWalkingTransfer(int index) {
    return outgoingWalkingTransfer_.get(index);
  }
  public OutgoingTransferOrBuilder getOutgoingWalkingTransferOrBuilder(
      int index) {
    return outgoingWalkingTransfer_.get(index);
  }
  private void ensureOutgoingWalkingTransferIsMutable() {
    Internal.ProtobufList<OutgoingTransfer> tmp = outgoingWalkingTransfer_;
    if (!tmp.isModifiable()) {
      outgoingWalkingTransfer_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOutgoingWalkingTransfer(
      int index, OutgoingTransfer value) {
    value.getClass();
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.set(index, value);
  }
  private void addOutgoingWalkingTransfer(OutgoingTransfer value) {
    value.getClass();
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.add(value);
  }
  private void addOutgoingWalkingTransfer(
      int index, OutgoingTransfer value) {
    value.getClass();
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.add(index, value);
  }
  private void addAllOutgoingWalkingTransfer(
      Iterable<? extends OutgoingTransfer> values) {
    ensureOutgoingWalkingTransferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outgoingWalkingTransfer_);
  }
  private void clearOutgoingWalkingTransfer() {
    outgoingWalkingTransfer_ = emptyProtobufList();
  }
  private void removeOutgoingWalkingTransfer(int index) {
    ensureOutgoingWalkingTransferIsMutable();
    outgoingWalkingTransfer_.remove(index);
  }

  /**
   * An explicit 0 and an unset field return the same value from the getter. Only
   * hasDepartureBoardMetadataIndex tells them apart.
   */
  private int departureBoardMetadataIndex_;
  @java.lang.Override
  public boolean hasDepartureBoardMetadataIndex() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public int getDepartureBoardMetadataIndex() {
    return departureBoardMetadataIndex_;
  }
  private void setDepartureBoardMetadataIndex(int value) {
    bitField0_ |= 0x00020000;
    departureBoardMetadataIndex_ = value;
  }
  private void clearDepartureBoardMetadataIndex() {
    bitField0_ = (bitField0_ & ~0x00020000);
    departureBoardMetadataIndex_ = 0;
  }

  private Internal.ProtobufList<DepartureBoardMetadataEntity> departureBoardEntity_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<DepartureBoardMetadataEntity> getDepartureBoardEntityList() {
    return departureBoardEntity_;
  }
  public java.util.List<? extends DepartureBoardMetadataEntityOrBuilder>
      getDepartureBoardEntityOrBuilderList() {
    return departureBoardEntity_;
  }
  @java.lang.Override
  public int getDepartureBoardEntityCount() {
    return departureBoardEntity_.size();
  }
  @java.lang.Override
  public DepartureBoardMetadataEntity getDepartureBoardEntity(int index) {
    return departureBoardEntity_.get(index);
  }
  public DepartureBoardMetadataEntityOrBuilder getDepartureBoardEntityOrBuilder(
      int index) {
    return departureBoardEntity_.get(index);
  }
  private void ensureDepartureBoardEntityIsMutable() {
    Internal.ProtobufList<DepartureBoardMetadataEntity> tmp = departureBoardEntity_;
    if (!tmp.isModifiable()) {
      departureBoardEntity_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDepartureBoardEntity(
      int index, DepartureBoardMetadataEntity value) {
    value.getClass();
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.set(index, value);
  }
  private void addDepartureBoardEntity(DepartureBoardMetadataEntity value) {
    value.getClass();
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.add(value);
  }
  private void addDepartureBoardEntity(
      int index, DepartureBoardMetadataEntity value) {
    value.getClass();
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.add(index, value);
  }
  private void addAllDepartureBoardEntity(
      Iterable<? extends DepartureBoardMetadataEntity> values) {
    ensureDepartureBoardEntityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, departureBoardEntity_);
  }
  private void clearDepartureBoardEntity() {
    departureBoardEntity_ = emptyProtobufList();
  }
  private void removeDepartureBoardEntity(int index) {
    ensureDepartureBoardEntityIsMutable();
    departureBoardEntity_.remove(index);
  }

  private RegionDescription regionDescription_;
  @java.lang.Override
  public boolean hasRegionDescription() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public RegionDescription getRegionDescription() {
    // As with the other message fields, this never returns null.
    return regionDescription_ == null ? RegionDescription.getDefaultInstance() : regionDescription_;
  }
  private void setRegionDescription(RegionDescription value) {
    value.getClass();
  regionDescription_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeRegionDescription(RegionDescription value) {
    value.getClass();
  if (regionDescription_ != null &&
        regionDescription_ != RegionDescription.getDefaultInstance()) {
      regionDescription_ =
        RegionDescription.newBuilder(regionDescription_).mergeFrom(value).buildPartial();
    } else {
      regionDescription_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearRegionDescription() {  regionDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static TransitStation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves as the parsing prototype. Malformed input throws
    // InvalidProtocolBufferException instead of returning a partial message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end and treats everything as one message. Use parseDelimitedFrom when
   * more data follows.
   */
  public static TransitStation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. Returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStation parseFrom(
      CodedInputStream input)
      throws IOException {
    // Fields not in the registry are kept as unknown fields and are not dropped.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
}
