package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

public final class LoggedError extends com.google.protobuf.GeneratedMessageLite<LoggedError, LoggedError.Builder>
    implements LoggedErrorOrBuilder {
  private LoggedError() {
  }

  /**
   * The category (i.e. type/severity) of the error.
   */
  public enum LoggedErrorCategory implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ERROR = 1;</code>
     */
    ERROR(1),
    /**
     * <code>ERROR_WAYPOINT = 17;</code>
     */
    ERROR_WAYPOINT(17),
    /**
     * <code>ERROR_ROUTE = 18;</code>
     */
    ERROR_ROUTE(18),
    /**
     * <code>ERROR_INTERNAL = 19;</code>
     */
    ERROR_INTERNAL(19),
    /**
     * <code>ERROR_INTERNAL_RPC_FAILURE = 305;</code>
     */
    ERROR_INTERNAL_RPC_FAILURE(305),
    /**
     * <code>WARNING = 2;</code>
     */
    WARNING(2),
    /**
     * <code>WARNING_ROUTE = 34;</code>
     */
    WARNING_ROUTE(34),
    /**
     * <code>WARNING_ROUTE_INCOMPLETE_COVERAGE = 545;</code>
     */
    WARNING_ROUTE_INCOMPLETE_COVERAGE(545),
    /**
     * <code>WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE = 8721;</code>
     */
    WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE(8721),
    /**
     * <code>WARNING_ROUTE_AUTO_EXTENDED_COVERAGE = 546;</code>
     */
    WARNING_ROUTE_AUTO_EXTENDED_COVERAGE(546),
    /**
     * <code>WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE = 8737;</code>
     */
    WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE(8737),
    /**
     * <code>WARNING_ROUTE_NOT_FOUND = 547;</code>
     */
    WARNING_ROUTE_NOT_FOUND(547),
    /**
     * <code>WARNING_ROUTE_NOT_FOUND_NO_COVERAGE = 8753;</code>
     */
    WARNING_ROUTE_NOT_FOUND_NO_COVERAGE(8753),
    /**
     * <code>WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED = 8754;</code>
     */
    WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED(8754),
    /**
     * <code>WARNING_ROUTE_OPTION_UNFULFILLED = 548;</code>
     */
    WARNING_ROUTE_OPTION_UNFULFILLED(548),
    /**
     * <code>WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY = 8769;</code>
     */
    WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY(8769),
    ;

    /**
     * <code>ERROR = 1;</code>
     */
    public static final int ERROR_VALUE = 1;
    /**
     * <code>ERROR_WAYPOINT = 17;</code>
     */
    public static final int ERROR_WAYPOINT_VALUE = 17;
    /**
     * <code>ERROR_ROUTE = 18;</code>
     */
    public static final int ERROR_ROUTE_VALUE = 18;
    /**
     * <code>ERROR_INTERNAL = 19;</code>
     */
    public static final int ERROR_INTERNAL_VALUE = 19;
    /**
     * <code>ERROR_INTERNAL_RPC_FAILURE = 305;</code>
     */
    public static final int ERROR_INTERNAL_RPC_FAILURE_VALUE = 305;
    /**
     * <code>WARNING = 2;</code>
     */
    public static final int WARNING_VALUE = 2;
    /**
     * <code>WARNING_ROUTE = 34;</code>
     */
    public static final int WARNING_ROUTE_VALUE = 34;
    /**
     * <code>WARNING_ROUTE_INCOMPLETE_COVERAGE = 545;</code>
     */
    public static final int WARNING_ROUTE_INCOMPLETE_COVERAGE_VALUE = 545;
    /**
     * <code>WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE = 8721;</code>
     */
    public static final int WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE_VALUE = 8721;
    /**
     * <code>WARNING_ROUTE_AUTO_EXTENDED_COVERAGE = 546;</code>
     */
    public static final int WARNING_ROUTE_AUTO_EXTENDED_COVERAGE_VALUE = 546;
    /**
     * <code>WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE = 8737;</code>
     */
    public static final int WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE_VALUE = 8737;
    /**
     * <code>WARNING_ROUTE_NOT_FOUND = 547;</code>
     */
    public static final int WARNING_ROUTE_NOT_FOUND_VALUE = 547;
    /**
     * <code>WARNING_ROUTE_NOT_FOUND_NO_COVERAGE = 8753;</code>
     */
    public static final int WARNING_ROUTE_NOT_FOUND_NO_COVERAGE_VALUE = 8753;
    /**
     * <code>WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED = 8754;</code>
     */
    public static final int WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED_VALUE = 8754;
    /**
     * <code>WARNING_ROUTE_OPTION_UNFULFILLED = 548;</code>
     */
    public static final int WARNING_ROUTE_OPTION_UNFULFILLED_VALUE = 548;
    /**
     * <code>WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY = 8769;</code>
     */
    public static final int WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY_VALUE = 8769;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LoggedErrorCategory forNumber(int value) {
      switch (value) {
        case 1: return ERROR;
        case 17: return ERROR_WAYPOINT;
        case 18: return ERROR_ROUTE;
        case 19: return ERROR_INTERNAL;
        case 305: return ERROR_INTERNAL_RPC_FAILURE;
        case 2: return WARNING;
        case 34: return WARNING_ROUTE;
        case 545: return WARNING_ROUTE_INCOMPLETE_COVERAGE;
        case 8721: return WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE;
        case 546: return WARNING_ROUTE_AUTO_EXTENDED_COVERAGE;
        case 8737: return WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE;
        case 547: return WARNING_ROUTE_NOT_FOUND;
        case 8753: return WARNING_ROUTE_NOT_FOUND_NO_COVERAGE;
        case 8754: return WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED;
        case 548: return WARNING_ROUTE_OPTION_UNFULFILLED;
        case 8769: return WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedErrorCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedErrorCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedErrorCategory>() {
            @java.lang.Override
            public LoggedErrorCategory findValueByNumber(int number) {
              return LoggedErrorCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedErrorCategoryVerifier.INSTANCE;
    }

    private static final class LoggedErrorCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedErrorCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedErrorCategory.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private LoggedErrorCategory(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_ = 1;
  /**
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The category.
   */
  @java.lang.Override
  public LoggedErrorCategory getCategory() {
    LoggedErrorCategory result = LoggedErrorCategory.forNumber(category_);
    return result == null ? LoggedErrorCategory.ERROR : result;
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(LoggedErrorCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 1;
  }

  public static final int WAYPOINT_INDEX_FIELD_NUMBER = 2;
  private int waypointIndex_;
  /**
   * @return Whether the waypointIndex field is set.
   */
  @java.lang.Override
  public boolean hasWaypointIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The waypointIndex.
   */
  @java.lang.Override
  public int getWaypointIndex() {
    return waypointIndex_;
  }
  /**
   * @param value The waypointIndex to set.
   */
  private void setWaypointIndex(int value) {
    bitField0_ |= 0x00000002;
    waypointIndex_ = value;
  }
  private void clearWaypointIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    waypointIndex_ = 0;
  }

  public static final int UNMATCHED_REQUESTED_LINES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList unmatchedRequestedLines_ =
      emptyIntList();
  /**
   * @return A list containing the unmatchedRequestedLines.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUnmatchedRequestedLinesList() {
    return unmatchedRequestedLines_;
  }
  /**
   * @return The count of unmatchedRequestedLines.
   */
  @java.lang.Override
  public int getUnmatchedRequestedLinesCount() {
    return unmatchedRequestedLines_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The unmatchedRequestedLines at the given index.
   */
  @java.lang.Override
  public int getUnmatchedRequestedLines(int index) {
    return unmatchedRequestedLines_.getInt(index);
  }
  private void ensureUnmatchedRequestedLinesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = unmatchedRequestedLines_;
    if (!tmp.isModifiable()) {
      unmatchedRequestedLines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The unmatchedRequestedLines to set.
   */
  private void setUnmatchedRequestedLines(
      int index, int value) {
    ensureUnmatchedRequestedLinesIsMutable();
    unmatchedRequestedLines_.setInt(index, value);
  }
  /**
   * @param value The unmatchedRequestedLines to add.
   */
  private void addUnmatchedRequestedLines(int value) {
    ensureUnmatchedRequestedLinesIsMutable();
    unmatchedRequestedLines_.addInt(value);
  }
  /**
   * @param values The unmatchedRequestedLines to add.
   */
  private void addAllUnmatchedRequestedLines(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureUnmatchedRequestedLinesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unmatchedRequestedLines_);
  }
  private void clearUnmatchedRequestedLines() {
    unmatchedRequestedLines_ = emptyIntList();
  }

  public static final int UNMATCHED_REQUESTED_AGENCIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList unmatchedRequestedAgencies_ =
      emptyIntList();
  /**
   * @return A list containing the unmatchedRequestedAgencies.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUnmatchedRequestedAgenciesList() {
    return unmatchedRequestedAgencies_;
  }
  /**
   * @return The count of unmatchedRequestedAgencies.
   */
  @java.lang.Override
  public int getUnmatchedRequestedAgenciesCount() {
    return unmatchedRequestedAgencies_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The unmatchedRequestedAgencies at the given index.
   */
  @java.lang.Override
  public int getUnmatchedRequestedAgencies(int index) {
    return unmatchedRequestedAgencies_.getInt(index);
  }
  private void ensureUnmatchedRequestedAgenciesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = unmatchedRequestedAgencies_;
    if (!tmp.isModifiable()) {
      unmatchedRequestedAgencies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The unmatchedRequestedAgencies to set.
   */
  private void setUnmatchedRequestedAgencies(
      int index, int value) {
    ensureUnmatchedRequestedAgenciesIsMutable();
    unmatchedRequestedAgencies_.setInt(index, value);
  }
  /**
   * @param value The unmatchedRequestedAgencies to add.
   */
  private void addUnmatchedRequestedAgencies(int value) {
    ensureUnmatchedRequestedAgenciesIsMutable();
    unmatchedRequestedAgencies_.addInt(value);
  }
  /**
   * @param values The unmatchedRequestedAgencies to add.
   */
  private void addAllUnmatchedRequestedAgencies(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureUnmatchedRequestedAgenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unmatchedRequestedAgencies_);
  }
  private void clearUnmatchedRequestedAgencies() {
    unmatchedRequestedAgencies_ = emptyIntList();
  }

  public static final int UNMATCHED_REQUESTED_AGENCIES_BY_GTFS_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList unmatchedRequestedAgenciesByGtfsId_ =
      emptyIntList();
  /**
   * @return A list containing the unmatchedRequestedAgenciesByGtfsId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUnmatchedRequestedAgenciesByGtfsIdList() {
    return unmatchedRequestedAgenciesByGtfsId_;
  }
  /**
   * @return The count of unmatchedRequestedAgenciesByGtfsId.
   */
  @java.lang.Override
  public int getUnmatchedRequestedAgenciesByGtfsIdCount() {
    return unmatchedRequestedAgenciesByGtfsId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The unmatchedRequestedAgenciesByGtfsId at the given index.
   */
  @java.lang.Override
  public int getUnmatchedRequestedAgenciesByGtfsId(int index) {
    return unmatchedRequestedAgenciesByGtfsId_.getInt(index);
  }
  private void ensureUnmatchedRequestedAgenciesByGtfsIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = unmatchedRequestedAgenciesByGtfsId_;
    if (!tmp.isModifiable()) {
      unmatchedRequestedAgenciesByGtfsId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The unmatchedRequestedAgenciesByGtfsId to set.
   */
  private void setUnmatchedRequestedAgenciesByGtfsId(
      int index, int value) {
    ensureUnmatchedRequestedAgenciesByGtfsIdIsMutable();
    unmatchedRequestedAgenciesByGtfsId_.setInt(index, value);
  }
  /**
   * @param value The unmatchedRequestedAgenciesByGtfsId to add.
   */
  private void addUnmatchedRequestedAgenciesByGtfsId(int value) {
    ensureUnmatchedRequestedAgenciesByGtfsIdIsMutable();
    unmatchedRequestedAgenciesByGtfsId_.addInt(value);
  }
  /**
   * @param values The unmatchedRequestedAgenciesByGtfsId to add.
   */
  private void addAllUnmatchedRequestedAgenciesByGtfsId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureUnmatchedRequestedAgenciesByGtfsIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unmatchedRequestedAgenciesByGtfsId_);
  }
  private void clearUnmatchedRequestedAgenciesByGtfsId() {
    unmatchedRequestedAgenciesByGtfsId_ = emptyIntList();
  }

  public static LoggedError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedError, Builder> implements
      LoggedErrorOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * @return The category.
     */
    @java.lang.Override
    public LoggedErrorCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(LoggedErrorCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * @return Whether the waypointIndex field is set.
     */
    @java.lang.Override
    public boolean hasWaypointIndex() {
      return instance.hasWaypointIndex();
    }
    /**
     * @return The waypointIndex.
     */
    @java.lang.Override
    public int getWaypointIndex() {
      return instance.getWaypointIndex();
    }
    /**
     * @param value The waypointIndex to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointIndex(int value) {
      copyOnWrite();
      instance.setWaypointIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWaypointIndex() {
      copyOnWrite();
      instance.clearWaypointIndex();
      return this;
    }

    /**
     * @return A list containing the unmatchedRequestedLines.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUnmatchedRequestedLinesList() {
      return DesugarCollections.unmodifiableList(
          instance.getUnmatchedRequestedLinesList());
    }
    /**
     * @return The count of unmatchedRequestedLines.
     */
    @java.lang.Override
    public int getUnmatchedRequestedLinesCount() {
      return instance.getUnmatchedRequestedLinesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The unmatchedRequestedLines at the given index.
     */
    @java.lang.Override
    public int getUnmatchedRequestedLines(int index) {
      return instance.getUnmatchedRequestedLines(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The unmatchedRequestedLines to set.
     * @return This builder for chaining.
     */
    public Builder setUnmatchedRequestedLines(
        int index, int value) {
      copyOnWrite();
      instance.setUnmatchedRequestedLines(index, value);
      return this;
    }
    /**
     * @param value The unmatchedRequestedLines to add.
     * @return This builder for chaining.
     */
    public Builder addUnmatchedRequestedLines(int value) {
      copyOnWrite();
      instance.addUnmatchedRequestedLines(value);
      return this;
    }
    /**
     * @param values The unmatchedRequestedLines to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnmatchedRequestedLines(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllUnmatchedRequestedLines(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnmatchedRequestedLines() {
      copyOnWrite();
      instance.clearUnmatchedRequestedLines();
      return this;
    }

    /**
     * @return A list containing the unmatchedRequestedAgencies.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUnmatchedRequestedAgenciesList() {
      return DesugarCollections.unmodifiableList(
          instance.getUnmatchedRequestedAgenciesList());
    }
    /**
     * @return The count of unmatchedRequestedAgencies.
     */
    @java.lang.Override
    public int getUnmatchedRequestedAgenciesCount() {
      return instance.getUnmatchedRequestedAgenciesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The unmatchedRequestedAgencies at the given index.
     */
    @java.lang.Override
    public int getUnmatchedRequestedAgencies(int index) {
      return instance.getUnmatchedRequestedAgencies(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The unmatchedRequestedAgencies to set.
     * @return This builder for chaining.
     */
    public Builder setUnmatchedRequestedAgencies(
        int index, int value) {
      copyOnWrite();
      instance.setUnmatchedRequestedAgencies(index, value);
      return this;
    }
    /**
     * @param value The unmatchedRequestedAgencies to add.
     * @return This builder for chaining.
     */
    public Builder addUnmatchedRequestedAgencies(int value) {
      copyOnWrite();
      instance.addUnmatchedRequestedAgencies(value);
      return this;
    }
    /**
     * @param values The unmatchedRequestedAgencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnmatchedRequestedAgencies(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllUnmatchedRequestedAgencies(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnmatchedRequestedAgencies() {
      copyOnWrite();
      instance.clearUnmatchedRequestedAgencies();
      return this;
    }

    /**
     * @return A list containing the unmatchedRequestedAgenciesByGtfsId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUnmatchedRequestedAgenciesByGtfsIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getUnmatchedRequestedAgenciesByGtfsIdList());
    }
    /**
     * @return The count of unmatchedRequestedAgenciesByGtfsId.
     */
    @java.lang.Override
    public int getUnmatchedRequestedAgenciesByGtfsIdCount() {
      return instance.getUnmatchedRequestedAgenciesByGtfsIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The unmatchedRequestedAgenciesByGtfsId at the given index.
     */
    @java.lang.Override
    public int getUnmatchedRequestedAgenciesByGtfsId(int index) {
      return instance.getUnmatchedRequestedAgenciesByGtfsId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The unmatchedRequestedAgenciesByGtfsId to set.
     * @return This builder for chaining.
     */
    public Builder setUnmatchedRequestedAgenciesByGtfsId(
        int index, int value) {
      copyOnWrite();
      instance.setUnmatchedRequestedAgenciesByGtfsId(index, value);
      return this;
    }
    /**
     * @param value The unmatchedRequestedAgenciesByGtfsId to add.
     * @return This builder for chaining.
     */
    public Builder addUnmatchedRequestedAgenciesByGtfsId(int value) {
      copyOnWrite();
      instance.addUnmatchedRequestedAgenciesByGtfsId(value);
      return this;
    }
    /**
     * @param values The unmatchedRequestedAgenciesByGtfsId to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnmatchedRequestedAgenciesByGtfsId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllUnmatchedRequestedAgenciesByGtfsId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnmatchedRequestedAgenciesByGtfsId() {
      copyOnWrite();
      instance.clearUnmatchedRequestedAgenciesByGtfsId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.pathfinder.client.LoggedError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "category_",
            com.google.logs.proto.maps.pathfinder.client.LoggedError.LoggedErrorCategory.internalGetVerifier(),
            "waypointIndex_",
            "unmatchedRequestedLines_",
            "unmatchedRequestedAgencies_",
            "unmatchedRequestedAgenciesByGtfsId_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0003\u0000\u0001\u180c\u0000" +
              "\u0002\u1004\u0001\u0004\u0016\u0005\u0016\u0006\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedError> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedError>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw new NullPointerException();
    }
  }


  private static final com.google.logs.proto.maps.pathfinder.client.LoggedError DEFAULT_INSTANCE;
  static {
    LoggedError defaultInstance = new LoggedError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedError.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedError> PARSER;

  public static com.google.protobuf.Parser<LoggedError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
