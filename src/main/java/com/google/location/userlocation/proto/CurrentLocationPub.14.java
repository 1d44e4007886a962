package com.google.location.userlocation.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder class; the messages and their accessor interfaces are nested inside it.
 */
public final class CurrentLocationPub {

  /**
   * Read accessors for DeviceLocation. Absent message fields come back as their default instance,
   * not null.
   */
  public interface DeviceLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDeviceInfo();

    DeviceDescriptor getDeviceInfo();

    boolean hasLocationData();

    LocationData getLocationData();
  }

  public interface CurrentLocationUpdateOrBuilder
      extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<CurrentLocationUpdate, CurrentLocationUpdate.Builder> {

    boolean hasUpdateType();

    CurrentLocationUpdate.UpdateType getUpdateType();

    boolean hasTimestampMs();

    long getTimestampMs();

    boolean hasCurrentLocation();

    CurrentLocation getCurrentLocation();

    boolean hasPreviousLocation();

    CurrentLocation getPreviousLocation();

    boolean hasHistoryDeletion();

    LocationHistoryDeletion getHistoryDeletion();

    boolean hasExperimentInfo();

    SlfExperimentInfo getExperimentInfo();

    boolean hasIsGeneratedByCslOs();

    boolean getIsGeneratedByCslOs();

    boolean hasIsGeneratedByCslStandalone();

    boolean getIsGeneratedByCslStandalone();
  }

  /**
   * An extendable message: besides the fields below, it can carry extensions. Those are only read
   * back when parsing with an ExtensionRegistryLite that knows them.
   */
  public static final class CurrentLocationUpdate extends
      GeneratedMessageLite.ExtendableMessage<
          CurrentLocationUpdate, CurrentLocationUpdate.Builder> implements
      CurrentLocationUpdateOrBuilder {
    private static final CurrentLocationUpdate DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            CurrentLocationUpdate, CurrentLocationUpdate.Builder> implements
        CurrentLocationUpdateOrBuilder {
      private Builder() {
        // Every builder starts from the shared default message. copyOnWrite() runs before each
        // change, so neither that default nor any message already built is altered.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUpdateType() {
        return instance.hasUpdateType();
      }

      @Override
      public UpdateType getUpdateType() {
        return instance.getUpdateType();
      }

      public Builder setUpdateType(UpdateType value) {
        copyOnWrite();
        instance.setUpdateType(value);
        return this;
      }

      public Builder clearUpdateType() {
        copyOnWrite();
        instance.clearUpdateType();
        return this;
      }

      @Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }

      @Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }

      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }

      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @Override
      public boolean hasCurrentLocation() {
        return instance.hasCurrentLocation();
      }

      @Override
      public CurrentLocation getCurrentLocation() {
        return instance.getCurrentLocation();
      }

      public Builder setCurrentLocation(CurrentLocation value) {
        copyOnWrite();
        instance.setCurrentLocation(value);
        return this;
      }

      public Builder setCurrentLocation(
          CurrentLocation.Builder builderForValue) {
        copyOnWrite();
        // The built message is stored, so later edits to builderForValue are not seen here.
        // build() throws if that message is missing required fields.
        instance.setCurrentLocation(builderForValue.build());
        return this;
      }

      public Builder mergeCurrentLocation(CurrentLocation value) {
        copyOnWrite();
        instance.mergeCurrentLocation(value);
        return this;
      }

      public Builder clearCurrentLocation() {
        copyOnWrite();
        instance.clearCurrentLocation();
        return this;
      }

      @Override
      public boolean hasPreviousLocation() {
        return instance.hasPreviousLocation();
      }

      @Override
      public CurrentLocation getPreviousLocation() {
        return instance.getPreviousLocation();
      }

      public Builder setPreviousLocation(CurrentLocation value) {
        copyOnWrite();
        instance.setPreviousLocation(value);
        return this;
      }

      public Builder setPreviousLocation(
          CurrentLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousLocation(builderForValue.build());
        return this;
      }

      public Builder mergePreviousLocation(CurrentLocation value) {
        copyOnWrite();
        instance.mergePreviousLocation(value);
        return this;
      }

      public Builder clearPreviousLocation() {
        copyOnWrite();
        instance.clearPreviousLocation();
        return this;
      }

      @Override
      public boolean hasHistoryDeletion() {
        return instance.hasHistoryDeletion();
      }

      @Override
      public LocationHistoryDeletion getHistoryDeletion() {
        return instance.getHistoryDeletion();
      }

      public Builder setHistoryDeletion(LocationHistoryDeletion value) {
        copyOnWrite();
        instance.setHistoryDeletion(value);
        return this;
      }

      public Builder setHistoryDeletion(
          LocationHistoryDeletion.Builder builderForValue) {
        copyOnWrite();
        instance.setHistoryDeletion(builderForValue.build());
        return this;
      }

      public Builder mergeHistoryDeletion(LocationHistoryDeletion value) {
        copyOnWrite();
        instance.mergeHistoryDeletion(value);
        return this;
      }

      public Builder clearHistoryDeletion() {
        copyOnWrite();
        instance.clearHistoryDeletion();
        return this;
      }

      @Override
      public boolean hasExperimentInfo() {
        return instance.hasExperimentInfo();
      }

      @Override
      public SlfExperimentInfo getExperimentInfo() {
        return instance.getExperimentInfo();
      }

      public Builder setExperimentInfo(SlfExperimentInfo value) {
        copyOnWrite();
        instance.setExperimentInfo(value);
        return this;
      }

      public Builder setExperimentInfo(
          SlfExperimentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentInfo(builderForValue.build());
        return this;
      }

      public Builder mergeExperimentInfo(SlfExperimentInfo value) {
        copyOnWrite();
        instance.mergeExperimentInfo(value);
        return this;
      }

      public Builder clearExperimentInfo() {
        copyOnWrite();
        instance.clearExperimentInfo();
        return this;
      }

      @Override
      public boolean hasIsGeneratedByCslOs() {
        return instance.hasIsGeneratedByCslOs();
      }

      @Override
      public boolean getIsGeneratedByCslOs() {
        return instance.getIsGeneratedByCslOs();
      }

      public Builder setIsGeneratedByCslOs(boolean value) {
        copyOnWrite();
        instance.setIsGeneratedByCslOs(value);
        return this;
      }

      public Builder clearIsGeneratedByCslOs() {
        copyOnWrite();
        instance.clearIsGeneratedByCslOs();
        return this;
      }

      @Override
      public boolean hasIsGeneratedByCslStandalone() {
        return instance.hasIsGeneratedByCslStandalone();
      }

      @Override
      public boolean getIsGeneratedByCslStandalone() {
        return instance.getIsGeneratedByCslStandalone();
      }

      public Builder setIsGeneratedByCslStandalone(boolean value) {
        copyOnWrite();
        instance.setIsGeneratedByCslStandalone(value);
        return this;
      }

      public Builder clearIsGeneratedByCslStandalone() {
        copyOnWrite();
        instance.clearIsGeneratedByCslStandalone();
        return this;
      }
    }
  }

  /**
   * Read accessors for CurrentLocation. Each has* method reports presence, while the matching get*
   * method returns a default when the field is absent.
   */
  public interface CurrentLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGaiaId();

    long getGaiaId();

    boolean hasChildAccount();

    boolean getChildAccount();

    boolean hasSupervisedAccount();

    boolean getSupervisedAccount();

    boolean hasTimestampMs();

    long getTimestampMs();

    /**
     * The field is still parsed, stored and returned; the annotation only warns callers.
     */
    @Deprecated
    boolean hasRawLocation();

    @Deprecated
    RawLocationData getRawLocation();

    boolean hasSemanticLocation();

    SemanticLocation getSemanticLocation();

    boolean hasStartTimestampMs();

    long getStartTimestampMs();

    boolean hasParentStartTimestampMs();

    long getParentStartTimestampMs();

    boolean hasPreviousUpdateTimestampMs();

    long getPreviousUpdateTimestampMs();

    List<DeviceLocation>
    getDeviceLocationList();

    DeviceLocation getDeviceLocation(int index);

    int getDeviceLocationCount();

    boolean hasReportingDeviceIndex();

    int getReportingDeviceIndex();

    List<LocationData>
    getRecentHistoryList();

    LocationData getRecentHistory(int index);

    int getRecentHistoryCount();
  }

  /**
   * A message with optional scalar fields tracked in bitField0_, two message fields held as
   * nullable references, and two repeated fields. Setters are private and are reached only from
   * inside this class.
   */
  public static final class CurrentLocation extends
      GeneratedMessageLite<
          CurrentLocation, CurrentLocation.Builder> implements
      CurrentLocationOrBuilder {

    private static final CurrentLocation DEFAULT_INSTANCE;
    private static volatile Parser<CurrentLocation> PARSER;
    /**
     * Presence bits follow declaration order, not field numbers. gaiaId uses 0x1, childAccount
     * (field 10) uses 0x2, timestampMs (field 2) uses 0x8, and reportingDeviceIndex (field 8) uses
     * 0x200. A new field needs the next free bit. Reusing a bit would make two has* methods report
     * together.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
      // The default instance must exist before it is registered. Parsing and new builders all
      // start from this registered instance.
      CurrentLocation defaultInstance = new CurrentLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CurrentLocation.class, DEFAULT_INSTANCE);
    }

    private CurrentLocation() {
    }

    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;

    @Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getGaiaId() {
      return gaiaId_;
    }

    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }

    private void clearGaiaId() {
      // Clearing drops the bit and resets the value. So getGaiaId() returns 0 both when the field
      // is unset and when it was set to 0; only hasGaiaId() tells them apart. The other scalar
      // clear methods follow the same rule.
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }

    public static final int CHILD_ACCOUNT_FIELD_NUMBER = 10;
    private boolean childAccount_;

    @Override
    public boolean hasChildAccount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean getChildAccount() {
      return childAccount_;
    }

    private void setChildAccount(boolean value) {
      bitField0_ |= 0x00000002;
      childAccount_ = value;
    }

    private void clearChildAccount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      childAccount_ = false;
    }

    public static final int SUPERVISED_ACCOUNT_FIELD_NUMBER = 11;
    private boolean supervisedAccount_;

    @Override
    public boolean hasSupervisedAccount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean getSupervisedAccount() {
      return supervisedAccount_;
    }

    private void setSupervisedAccount(boolean value) {
      bitField0_ |= 0x00000004;
      supervisedAccount_ = value;
    }

    private void clearSupervisedAccount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supervisedAccount_ = false;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long timestampMs_;

    @Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getTimestampMs() {
      return timestampMs_;
    }

    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000008;
      timestampMs_ = value;
    }

    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestampMs_ = 0L;
    }

    public static final int RAW_LOCATION_FIELD_NUMBER = 3;
    private RawLocationData rawLocation_;

    @Override
    @Deprecated
    public boolean hasRawLocation() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    @Deprecated
    public RawLocationData getRawLocation() {
      // This never returns null. With nothing set, the shared default instance comes back, so test
      // hasRawLocation() rather than comparing against null or the default.
      return rawLocation_ == null ? RawLocationData.getDefaultInstance()
          : rawLocation_;
    }

    private void setRawLocation(RawLocationData value) {
      // A null value throws NullPointerException before any field or bit changes, so a failed call
      // leaves the message as it was.
      value.getClass();
      rawLocation_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeRawLocation(RawLocationData value) {
      value.getClass();
      // If nothing is stored yet, or only the shared default is, value is kept as it is. Otherwise
      // the two are merged field by field into a new message. buildPartial() keeps the result even
      // when it is not fully initialized.
      if (rawLocation_ != null &&
          rawLocation_ != RawLocationData.getDefaultInstance()) {
        rawLocation_ =
            RawLocationData.newBuilder(rawLocation_).mergeFrom(value).buildPartial();
      } else {
        rawLocation_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearRawLocation() {
      // Storing null is what makes the getter fall back to the default instance.
      rawLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SEMANTIC_LOCATION_FIELD_NUMBER = 4;
    private SemanticLocation semanticLocation_;

    @Override
    public boolean hasSemanticLocation() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public SemanticLocation getSemanticLocation() {
      return semanticLocation_ == null ? SemanticLocation.getDefaultInstance()
          : semanticLocation_;
    }

    private void setSemanticLocation(SemanticLocation value) {
      value.getClass();
      semanticLocation_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeSemanticLocation(SemanticLocation value) {
      value.getClass();
      if (semanticLocation_ != null &&
          semanticLocation_ != SemanticLocation.getDefaultInstance()) {
        semanticLocation_ =
            SemanticLocation.newBuilder(semanticLocation_).mergeFrom(value).buildPartial();
      } else {
        semanticLocation_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearSemanticLocation() {
      semanticLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long startTimestampMs_;

    @Override
    public boolean hasStartTimestampMs() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getStartTimestampMs() {
      return startTimestampMs_;
    }

    private void setStartTimestampMs(long value) {
      bitField0_ |= 0x00000040;
      startTimestampMs_ = value;
    }

    private void clearStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startTimestampMs_ = 0L;
    }

    public static final int PARENT_START_TIMESTAMP_MS_FIELD_NUMBER = 12;
    private long parentStartTimestampMs_;

    @Override
    public boolean hasParentStartTimestampMs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public long getParentStartTimestampMs() {
      return parentStartTimestampMs_;
    }

    private void setParentStartTimestampMs(long value) {
      bitField0_ |= 0x00000080;
      parentStartTimestampMs_ = value;
    }

    private void clearParentStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      parentStartTimestampMs_ = 0L;
    }

    public static final int PREVIOUS_UPDATE_TIMESTAMP_MS_FIELD_NUMBER = 6;
    private long previousUpdateTimestampMs_;

    @Override
    public boolean hasPreviousUpdateTimestampMs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public long getPreviousUpdateTimestampMs() {
      return previousUpdateTimestampMs_;
    }

    private void setPreviousUpdateTimestampMs(long value) {
      bitField0_ |= 0x00000100;
      previousUpdateTimestampMs_ = value;
    }

    private void clearPreviousUpdateTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      previousUpdateTimestampMs_ = 0L;
    }

    public static final int DEVICE_LOCATION_FIELD_NUMBER = 7;
    /**
     * The field starts as the shared empty list, so a message with no device locations allocates
     * no list of its own.
     */
    private Internal.ProtobufList<DeviceLocation> deviceLocation_ = emptyProtobufList();

    @Override
    public List<DeviceLocation> getDeviceLocationList() {
      // The stored list itself is returned, not a copy.
      return deviceLocation_;
    }

    public List<? extends DeviceLocationOrBuilder> getDeviceLocationOrBuilderList() {
      return deviceLocation_;
    }

    @Override
    public int getDeviceLocationCount() {
      return deviceLocation_.size();
    }

    @Override
    public DeviceLocation getDeviceLocation(int index) {
      return deviceLocation_.get(index);
    }

    public DeviceLocationOrBuilder getDeviceLocationOrBuilder(
        int index) {
      return deviceLocation_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureDeviceLocationIsMutable() {
      Internal.ProtobufList<DeviceLocation> tmp = deviceLocation_;
      // An unmodifiable list, such as the shared empty one from emptyProtobufList(), is copied
      // before any set, add or remove. Those calls would fail on the unmodifiable list, so every
      // mutator below calls this first.
      if (!tmp.isModifiable()) {
        deviceLocation_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDeviceLocation(
        int index, DeviceLocation value) {
      value.getClass();
      ensureDeviceLocationIsMutable();
      // This only replaces an existing entry. The index must be in 0..count-1; to grow the list,
      // use addDeviceLocation.
      deviceLocation_.set(index, value);
    }

    private void addDeviceLocation(DeviceLocation value) {
      value.getClass();
      ensureDeviceLocationIsMutable();
      deviceLocation_.add(value);
    }

    private void addDeviceLocation(
        int index, DeviceLocation value) {
      value.getClass();
      ensureDeviceLocationIsMutable();
      deviceLocation_.add(index, value);
    }

    private void addAllDeviceLocation(
        Iterable<? extends DeviceLocation> values) {
      // The list is made mutable once, before any element is added, so the whole batch goes into
      // the same list.
      ensureDeviceLocationIsMutable();
      AbstractMessageLite.addAll(
          values, deviceLocation_);
    }

    private void clearDeviceLocation() {
      // This swaps in the shared empty list instead of emptying the current one. A list object
      // handed out earlier by getDeviceLocationList() therefore keeps its entries.
      deviceLocation_ = emptyProtobufList();
    }

    /**
     * Later entries shift down by one. reportingDeviceIndex is a separate field and is not changed
     * here. An index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    private void removeDeviceLocation(int index) {
      ensureDeviceLocationIsMutable();
      deviceLocation_.remove(index);
    }

    public static final int REPORTING_DEVICE_INDEX_FIELD_NUMBER = 8;
    private int reportingDeviceIndex_;

    @Override
    public boolean hasReportingDeviceIndex() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getReportingDeviceIndex() {
      return reportingDeviceIndex_;
    }

    private void setReportingDeviceIndex(int value) {
      bitField0_ |= 0x00000200;
      reportingDeviceIndex_ = value;
    }

    private void clearReportingDeviceIndex() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reportingDeviceIndex_ = 0;
    }

    public static final int RECENT_HISTORY_FIELD_NUMBER = 9;
    private Internal.ProtobufList<LocationData> recentHistory_ = emptyProtobufList();

    @Override
    public List<LocationData> getRecentHistoryList() {
      return recentHistory_;
    }

    public List<? extends LocationDataOrBuilder> getRecentHistoryOrBuilderList() {
      return recentHistory_;
    }

    @Override
    public int getRecentHistoryCount() {
      return recentHistory_.size();
    }

    @Override
    public LocationData getRecentHistory(int index) {
      return recentHistory_.get(index);
    }

    public LocationDataOrBuilder getRecentHistoryOrBuilder(
        int index) {
      return recentHistory_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureRecentHistoryIsMutable() {
      Internal.ProtobufList<LocationData> tmp = recentHistory_;
      if (!tmp.isModifiable()) {
        recentHistory_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRecentHistory(
        int index, LocationData value) {
      value.getClass();
      ensureRecentHistoryIsMutable();
      recentHistory_.set(index, value);
    }

    private void addRecentHistory(LocationData value) {
      value.getClass();
      ensureRecentHistoryIsMutable();
      recentHistory_.add(value);
    }

    private void addRecentHistory(
        int index, LocationData value) {
      value.getClass();
      ensureRecentHistoryIsMutable();
      recentHistory_.add(index, value);
    }

    private void addAllRecentHistory(
        Iterable<? extends LocationData> values) {
      ensureRecentHistoryIsMutable();
      AbstractMessageLite.addAll(
          values, recentHistory_);
    }

    private void clearRecentHistory() {
      recentHistory_ = emptyProtobufList();
    }

    private void removeRecentHistory(int index) {
      ensureRecentHistoryIsMutable();
      recentHistory_.remove(index);
    }

    public static CurrentLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses with no extension registry. Malformed input throws InvalidProtocolBufferException
      // instead of returning a partial message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  }
}
