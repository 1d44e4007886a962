package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Represents a related place in the form of the PlacePreview that contains the common
 * information and the information particular to the relation itself.
 */
public final class RelatedPlacePreview
    extends com.google.protobuf.GeneratedMessageLite<
        RelatedPlacePreview, RelatedPlacePreview.Builder>
    implements RelatedPlacePreviewOrBuilder {
  private RelatedPlacePreview() {
    travelOption_ = emptyProtobufList();
    description_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placepreview.PlacePreview placePreview_;
  /**
   * Basic place information.
   */
  @java.lang.Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Basic place information.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
    return placePreview_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : placePreview_;
  }
  /**
   * Basic place information.
   */
  private void setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
    placePreview_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Basic place information.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
    if (placePreview_ != null &&
        placePreview_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      placePreview_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Basic place information.
   */
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public interface TransitStationPlaceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Descriptor for each line group stopping in the place.
     */
    java.util.List<TransitStationPlaceInfo.LineGroupInfo>
        getLineGroupInfoList();
    /**
     * Descriptor for each line group stopping in the place.
     */
    TransitStationPlaceInfo.LineGroupInfo getLineGroupInfo(int index);
    /**
     * Descriptor for each line group stopping in the place.
     */
    int getLineGroupInfoCount();
    /**
     * The total number of line groups.
     */
    boolean hasNumTotalLineGroups();
    /**
     * The total number of line groups.
     */
    int getNumTotalLineGroups();

    /**
     * Wheelchair accessibility info of the station.
     */
    boolean hasWheelchairAccessibility();
    /**
     * Wheelchair accessibility info of the station.
     */
    com.google.maps.tactile.directions.WheelchairAccessibility getWheelchairAccessibility();
  }
  /**
   * Information about a transit station that is related to the place.
   */
  public static final class TransitStationPlaceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TransitStationPlaceInfo, TransitStationPlaceInfo.Builder> implements
      TransitStationPlaceInfoOrBuilder {

    public interface LineGroupInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      /**
       * A summary of the line group.
       */
      boolean hasLineGroupSummary();
      /**
       * A summary of the line group.
       */
      TransitStation.LineGroupSummary getLineGroupSummary();

      /**
       * The total number of lines in the line group.
       */
      boolean hasNumTotalLines();
      /**
       * The total number of lines in the line group.
       */
      int getNumTotalLines();
    }
    /**
     * Represents a line "group" that serves/stops at the related place.
     */
    public static final class LineGroupInfo extends
        com.google.protobuf.GeneratedMessageLite<
            LineGroupInfo, LineGroupInfo.Builder> implements
        LineGroupInfoOrBuilder {
      private LineGroupInfo() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int LINE_GROUP_SUMMARY_FIELD_NUMBER = 1;
      private TransitStation.LineGroupSummary lineGroupSummary_;
      /**
       * A summary of the line group.
       */
      @java.lang.Override
      public boolean hasLineGroupSummary() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * A summary of the line group.
       */
      @java.lang.Override
      public TransitStation.LineGroupSummary getLineGroupSummary() {
        return lineGroupSummary_ == null ? TransitStation.LineGroupSummary.getDefaultInstance() : lineGroupSummary_;
      }
      /**
       * A summary of the line group.
       */
      private void setLineGroupSummary(TransitStation.LineGroupSummary value) {
        value.getClass();
        lineGroupSummary_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * A summary of the line group.
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLineGroupSummary(TransitStation.LineGroupSummary value) {
        value.getClass();
        if (lineGroupSummary_ != null &&
            lineGroupSummary_ != TransitStation.LineGroupSummary.getDefaultInstance()) {
          lineGroupSummary_ =
            TransitStation.LineGroupSummary.newBuilder(lineGroupSummary_).mergeFrom(value).buildPartial();
        } else {
          lineGroupSummary_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * A summary of the line group.
       */
      private void clearLineGroupSummary() {  lineGroupSummary_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
  
      public static final int NUM_TOTAL_LINES_FIELD_NUMBER = 2;
      private int numTotalLines_;
      /**
       * The total number of lines in the line group.
       */
      @java.lang.Override
      public boolean hasNumTotalLines() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * The total number of lines in the line group.
       */
      @java.lang.Override
      public int getNumTotalLines() {
        return numTotalLines_;
      }
      /**
       * The total number of lines in the line group.
       */
      private void setNumTotalLines(int value) {
        bitField0_ |= 0x00000002;
        numTotalLines_ = value;
      }
      /**
       * The total number of lines in the line group.
       */
      private void clearNumTotalLines() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numTotalLines_ = 0;
      }
  
      public static LineGroupInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LineGroupInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LineGroupInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LineGroupInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LineGroupInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LineGroupInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LineGroupInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LineGroupInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LineGroupInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LineGroupInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LineGroupInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LineGroupInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LineGroupInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      /**
       * Represents a line "group" that serves/stops at the related place.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LineGroupInfo, Builder> implements
          LineGroupInfoOrBuilder {
        // Construct using com.google.maps.tactile.RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * A summary of the line group.
         */
        @java.lang.Override
        public boolean hasLineGroupSummary() {
          return instance.hasLineGroupSummary();
        }
        /**
         * A summary of the line group.
         */
        @java.lang.Override
        public TransitStation.LineGroupSummary getLineGroupSummary() {
          return instance.getLineGroupSummary();
        }
        /**
         * A summary of the line group.
         */
        public Builder setLineGroupSummary(TransitStation.LineGroupSummary value) {
          copyOnWrite();
          instance.setLineGroupSummary(value);
          return this;
          }
        /**
         * A summary of the line group.
         */
        public Builder setLineGroupSummary(
            TransitStation.LineGroupSummary.Builder builderForValue) {
          copyOnWrite();
          instance.setLineGroupSummary(builderForValue.build());
          return this;
        }
        /**
         * A summary of the line group.
         */
        public Builder mergeLineGroupSummary(TransitStation.LineGroupSummary value) {
          copyOnWrite();
          instance.mergeLineGroupSummary(value);
          return this;
        }
        /**
         * A summary of the line group.
         */
        public Builder clearLineGroupSummary() {  copyOnWrite();
          instance.clearLineGroupSummary();
          return this;
        }
  
        /**
         * The total number of lines in the line group.
         */
        @java.lang.Override
        public boolean hasNumTotalLines() {
          return instance.hasNumTotalLines();
        }
        /**
         * The total number of lines in the line group.
         */
        @java.lang.Override
        public int getNumTotalLines() {
          return instance.getNumTotalLines();
        }
        /**
         * The total number of lines in the line group.
         */
        public Builder setNumTotalLines(int value) {
          copyOnWrite();
          instance.setNumTotalLines(value);
          return this;
        }
        /**
         * The total number of lines in the line group.
         */
        public Builder clearNumTotalLines() {  copyOnWrite();
          instance.clearNumTotalLines();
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
            return new LineGroupInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "lineGroupSummary_",
                "numTotalLines_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LineGroupInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LineGroupInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LineGroupInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw null;
      }
  
  
      private static final LineGroupInfo DEFAULT_INSTANCE;
      static {
        LineGroupInfo defaultInstance = new LineGroupInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LineGroupInfo.class, defaultInstance);
      }
  
      public static LineGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<LineGroupInfo> PARSER;
  
      public static com.google.protobuf.Parser<LineGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

      private TransitStationPlaceInfo() {
        lineGroupInfo_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int LINE_GROUP_INFO_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo> lineGroupInfo_;
      /**
       * Descriptor for each line group stopping in the place.
       */
      @java.lang.Override
      public java.util.List<RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo> getLineGroupInfoList() {
        return lineGroupInfo_;
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      public java.util.List<? extends RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfoOrBuilder>
          getLineGroupInfoOrBuilderList() {
        return lineGroupInfo_;
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      @java.lang.Override
      public int getLineGroupInfoCount() {
        return lineGroupInfo_.size();
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      @java.lang.Override
      public RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo getLineGroupInfo(int index) {
        return lineGroupInfo_.get(index);
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      public RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfoOrBuilder getLineGroupInfoOrBuilder(
          int index) {
        return lineGroupInfo_.get(index);
      }
      private void ensureLineGroupInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo> tmp = lineGroupInfo_;
        if (!tmp.isModifiable()) {
          lineGroupInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      /**
       * Descriptor for each line group stopping in the place.
       */
      private void setLineGroupInfo(
          int index, RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo value) {
        value.getClass();
        ensureLineGroupInfoIsMutable();
        lineGroupInfo_.set(index, value);
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      private void addLineGroupInfo(RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo value) {
        value.getClass();
        ensureLineGroupInfoIsMutable();
        lineGroupInfo_.add(value);
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      private void addLineGroupInfo(
          int index, RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo value) {
        value.getClass();
        ensureLineGroupInfoIsMutable();
        lineGroupInfo_.add(index, value);
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      private void addAllLineGroupInfo(
          Iterable<? extends RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo> values) {
        ensureLineGroupInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, lineGroupInfo_);
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      private void clearLineGroupInfo() {
        lineGroupInfo_ = emptyProtobufList();
      }
      /**
       * Descriptor for each line group stopping in the place.
       */
      private void removeLineGroupInfo(int index) {
        ensureLineGroupInfoIsMutable();
        lineGroupInfo_.remove(index);
      }
  
      public static final int NUM_TOTAL_LINE_GROUPS_FIELD_NUMBER = 2;
      private int numTotalLineGroups_;
      /**
       * The total number of line groups.
       */
      @java.lang.Override
      public boolean hasNumTotalLineGroups() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * The total number of line groups.
       */
      @java.lang.Override
      public int getNumTotalLineGroups() {
        return numTotalLineGroups_;
      }
      /**
       * The total number of line groups.
       */
      private void setNumTotalLineGroups(int value) {
        bitField0_ |= 0x00000001;
        numTotalLineGroups_ = value;
      }
      /**
       * The total number of line groups.
       */
      private void clearNumTotalLineGroups() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numTotalLineGroups_ = 0;
      }
  
      public static final int WHEELCHAIR_ACCESSIBILITY_FIELD_NUMBER = 3;
      private int wheelchairAccessibility_;
      /**
       * Wheelchair accessibility info of the station.
       */
      @java.lang.Override
      public boolean hasWheelchairAccessibility() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Wheelchair accessibility info of the station.
       */
      @java.lang.Override
      public com.google.maps.tactile.directions.WheelchairAccessibility getWheelchairAccessibility() {
        com.google.maps.tactile.directions.WheelchairAccessibility result = com.google.maps.tactile.directions.WheelchairAccessibility.forNumber(wheelchairAccessibility_);
        return result == null ? com.google.maps.tactile.directions.WheelchairAccessibility.ACCESSIBILITY_UNKNOWN : result;
      }
      /**
       * Wheelchair accessibility info of the station.
       */
      private void setWheelchairAccessibility(com.google.maps.tactile.directions.WheelchairAccessibility value) {
        wheelchairAccessibility_ = value.getNumber();
        bitField0_ |= 0x00000002;
        }
      /**
       * Wheelchair accessibility info of the station.
       */
      private void clearWheelchairAccessibility() {
        bitField0_ = (bitField0_ & ~0x00000002);
        wheelchairAccessibility_ = 0;
      }
  
      public static TransitStationPlaceInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitStationPlaceInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitStationPlaceInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitStationPlaceInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitStationPlaceInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TransitStationPlaceInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TransitStationPlaceInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransitStationPlaceInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitStationPlaceInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TransitStationPlaceInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TransitStationPlaceInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TransitStationPlaceInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RelatedPlacePreview.TransitStationPlaceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      /**
       * Information about a transit station that is related to the place.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RelatedPlacePreview.TransitStationPlaceInfo, Builder> implements
          TransitStationPlaceInfoOrBuilder {
        // Construct using com.google.maps.tactile.RelatedPlacePreview.TransitStationPlaceInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * Descriptor for each line group stopping in the place.
         */
        @java.lang.Override
        public java.util.List<RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo> getLineGroupInfoList() {
          return DesugarCollections.unmodifiableList(
              instance.getLineGroupInfoList());
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        @java.lang.Override
        public int getLineGroupInfoCount() {
          return instance.getLineGroupInfoCount();
        }/**
         * Descriptor for each line group stopping in the place.
         */
        @java.lang.Override
        public RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo getLineGroupInfo(int index) {
          return instance.getLineGroupInfo(index);
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder setLineGroupInfo(
            int index, RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo value) {
          copyOnWrite();
          instance.setLineGroupInfo(index, value);
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder setLineGroupInfo(
            int index,
            RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setLineGroupInfo(index, builderForValue.build());
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder addLineGroupInfo(RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo value) {
          copyOnWrite();
          instance.addLineGroupInfo(value);
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder addLineGroupInfo(
            int index, RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo value) {
          copyOnWrite();
          instance.addLineGroupInfo(index, value);
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder addLineGroupInfo(
            RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addLineGroupInfo(builderForValue.build());
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder addLineGroupInfo(
            int index,
            RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addLineGroupInfo(index, builderForValue.build());
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder addAllLineGroupInfo(
            Iterable<? extends RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo> values) {
          copyOnWrite();
          instance.addAllLineGroupInfo(values);
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder clearLineGroupInfo() {
          copyOnWrite();
          instance.clearLineGroupInfo();
          return this;
        }
        /**
         * Descriptor for each line group stopping in the place.
         */
        public Builder removeLineGroupInfo(int index) {
          copyOnWrite();
          instance.removeLineGroupInfo(index);
          return this;
        }
  
        /**
         * The total number of line groups.
         */
        @java.lang.Override
        public boolean hasNumTotalLineGroups() {
          return instance.hasNumTotalLineGroups();
        }
        /**
         * The total number of line groups.
         */
        @java.lang.Override
        public int getNumTotalLineGroups() {
          return instance.getNumTotalLineGroups();
        }
        /**
         * The total number of line groups.
         */
        public Builder setNumTotalLineGroups(int value) {
          copyOnWrite();
          instance.setNumTotalLineGroups(value);
          return this;
        }
        /**
         * The total number of line groups.
         */
        public Builder clearNumTotalLineGroups() {  copyOnWrite();
          instance.clearNumTotalLineGroups();
          return this;
        }
  
        /**
         * Wheelchair accessibility info of the station.
         */
        @java.lang.Override
        public boolean hasWheelchairAccessibility() {
          return instance.hasWheelchairAccessibility();
        }
        /**
         * Wheelchair accessibility info of the station.
         */
        @java.lang.Override
        public com.google.maps.tactile.directions.WheelchairAccessibility getWheelchairAccessibility() {
          return instance.getWheelchairAccessibility();
        }
        /**
         * Wheelchair accessibility info of the station.
         */
        public Builder setWheelchairAccessibility(com.google.maps.tactile.directions.WheelchairAccessibility value) {
          copyOnWrite();
          instance.setWheelchairAccessibility(value);
          return this;
        }
        /**
         * Wheelchair accessibility info of the station.
         */
        public Builder clearWheelchairAccessibility() {  copyOnWrite();
          instance.clearWheelchairAccessibility();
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
            return new RelatedPlacePreview.TransitStationPlaceInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "lineGroupInfo_",
                RelatedPlacePreview.TransitStationPlaceInfo.LineGroupInfo.class,
                "numTotalLineGroups_",
                "wheelchairAccessibility_",
                com.google.maps.tactile.directions.WheelchairAccessibility.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002" +
                  "\u1004\u0000\u0003\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RelatedPlacePreview.TransitStationPlaceInfo> parser = PARSER;
            if (parser == null) {
              synchronized (RelatedPlacePreview.TransitStationPlaceInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RelatedPlacePreview.TransitStationPlaceInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw null;
      }
  
  
      private static final RelatedPlacePreview.TransitStationPlaceInfo DEFAULT_INSTANCE;
      static {
        RelatedPlacePreview.TransitStationPlaceInfo defaultInstance = new RelatedPlacePreview.TransitStationPlaceInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RelatedPlacePreview.TransitStationPlaceInfo.class, defaultInstance);
      }
  
      public static RelatedPlacePreview.TransitStationPlaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<RelatedPlacePreview.TransitStationPlaceInfo> PARSER;
  
      public static com.google.protobuf.Parser<RelatedPlacePreview.TransitStationPlaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public static final int TRANSIT_STATION_PLACE_INFO_FIELD_NUMBER = 2;
  private RelatedPlacePreview.TransitStationPlaceInfo transitStationPlaceInfo_;
  /**
   * Additional information about the related place when it is a transit station, such as
   * its line groups and wheelchair accessibility.
   */
  @java.lang.Override
  public boolean hasTransitStationPlaceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Additional information about the related place when it is a transit station, such as
   * its line groups and wheelchair accessibility.
   */
  @java.lang.Override
  public RelatedPlacePreview.TransitStationPlaceInfo getTransitStationPlaceInfo() {
    return transitStationPlaceInfo_ == null ? RelatedPlacePreview.TransitStationPlaceInfo.getDefaultInstance() : transitStationPlaceInfo_;
  }
  /**
   * Additional information about the related place when it is a transit station, such as
   * its line groups and wheelchair accessibility.
   */
  private void setTransitStationPlaceInfo(RelatedPlacePreview.TransitStationPlaceInfo value) {
    value.getClass();
    transitStationPlaceInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Additional information about the related place when it is a transit station, such as
   * its line groups and wheelchair accessibility.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitStationPlaceInfo(RelatedPlacePreview.TransitStationPlaceInfo value) {
    value.getClass();
    if (transitStationPlaceInfo_ != null &&
        transitStationPlaceInfo_ != RelatedPlacePreview.TransitStationPlaceInfo.getDefaultInstance()) {
      transitStationPlaceInfo_ =
        RelatedPlacePreview.TransitStationPlaceInfo.newBuilder(transitStationPlaceInfo_).mergeFrom(value).buildPartial();
    } else {
      transitStationPlaceInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Additional information about the related place when it is a transit station, such as
   * its line groups and wheelchair accessibility.
   */
  private void clearTransitStationPlaceInfo() {  transitStationPlaceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public interface TravelOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A human-readable duration formatted for display.
     */
    java.lang.String getFormattedDuration();

    /**
     * A human-readable duration formatted for display.
     */
    com.google.protobuf.ByteString getFormattedDurationBytes();

    /**
     * Travel mode.
     */
    com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

    /**
     * A human-readable duration formatted for display.
     */
    boolean hasFormattedDuration();

    /**
     * Travel mode.
     */
    boolean hasTravelMode();
  }
/**
 * Contains a description of a way that can be used to travel to the related place.
 */
  public static final class TravelOption extends
      com.google.protobuf.GeneratedMessageLite<
          TravelOption, TravelOption.Builder> implements
      TravelOptionOrBuilder {

    private TravelOption() {
      formattedDuration_ = "";
    }
    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
    private int travelMode_;
    /**
     * Travel mode.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Travel mode.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
      return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
    }
    /**
     * Travel mode.
     */
    private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * Travel mode.
     */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }
  
    public static final int FORMATTED_DURATION_FIELD_NUMBER = 2;
    private java.lang.String formattedDuration_;
    /**
     * A human-readable duration formatted for display.
     * Example: "1 hr 20 min".
     */
    @java.lang.Override
    public boolean hasFormattedDuration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * A human-readable duration formatted for display.
     * Example: "1 hr 20 min".
     */
    @java.lang.Override
    public java.lang.String getFormattedDuration() {
      return formattedDuration_;
    }
    /**
     * A human-readable duration formatted for display.
     * Example: "1 hr 20 min".
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedDurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedDuration_);
    }
    /**
     * A human-readable duration formatted for display.
     * Example: "1 hr 20 min".
     */
    private void setFormattedDuration(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      formattedDuration_ = value;
    }
    /**
     * A human-readable duration formatted for display.
     * Example: "1 hr 20 min".
     */
    private void clearFormattedDuration() {
      bitField0_ = (bitField0_ & ~0x00000002);
      formattedDuration_ = getDefaultInstance().getFormattedDuration();
    }
    /**
     * A human-readable duration formatted for display.
     * Example: "1 hr 20 min".
     */
    private void setFormattedDurationBytes(
        com.google.protobuf.ByteString value) {
      formattedDuration_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
  
    public static TravelOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TravelOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TravelOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TravelOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TravelOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravelOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TravelOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TravelOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Contains a description of a way that can be used to travel to the related place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TravelOption, Builder> implements
        TravelOptionOrBuilder {
      // Construct using com.google.maps.tactile.RelatedPlacePreview.TravelOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  

      /**
       * Travel mode.
       */
      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /**
       * Travel mode.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * Travel mode.
       */
      public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * Travel mode.
       */
      public Builder clearTravelMode() {  copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      /**
       * A human-readable duration formatted for display.
       * Example: "1 hr 20 min".
       */
      @java.lang.Override
      public boolean hasFormattedDuration() {
        return instance.hasFormattedDuration();
      }
      /**
       * A human-readable duration formatted for display.
       * Example: "1 hr 20 min".
       */
      @java.lang.Override
      public java.lang.String getFormattedDuration() {
        return instance.getFormattedDuration();
      }
      /**
       * A human-readable duration formatted for display.
       * Example: "1 hr 20 min".
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedDurationBytes() {
        return instance.getFormattedDurationBytes();
      }
      /**
       * A human-readable duration formatted for display.
       * Example: "1 hr 20 min".
       */
      public Builder setFormattedDuration(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedDuration(value);
        return this;
      }
      /**
       * A human-readable duration formatted for display.
       * Example: "1 hr 20 min".
       */
      public Builder clearFormattedDuration() {  copyOnWrite();
        instance.clearFormattedDuration();
        return this;
      }
      /**
       * A human-readable duration formatted for display.
       * Example: "1 hr 20 min".
       */
      public Builder setFormattedDurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedDurationBytes(value);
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
          return new TravelOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "formattedDuration_",
              "travelMode_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003" +
                "\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TravelOption> parser = PARSER;
          if (parser == null) {
            synchronized (TravelOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TravelOption>(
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
        break;
      }
      throw null;
    }
  
  
    private static final TravelOption DEFAULT_INSTANCE;
    static {
      TravelOption defaultInstance = new TravelOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TravelOption.class, defaultInstance);
    }
  
    public static TravelOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TravelOption> PARSER;
  
    public static com.google.protobuf.Parser<TravelOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TRAVEL_OPTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RelatedPlacePreview.TravelOption> travelOption_;
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  @java.lang.Override
  public java.util.List<RelatedPlacePreview.TravelOption> getTravelOptionList() {
    return travelOption_;
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  public java.util.List<? extends RelatedPlacePreview.TravelOptionOrBuilder>
      getTravelOptionOrBuilderList() {
    return travelOption_;
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  @java.lang.Override
  public int getTravelOptionCount() {
    return travelOption_.size();
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  @java.lang.Override
  public RelatedPlacePreview.TravelOption getTravelOption(int index) {
    return travelOption_.get(index);
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  public RelatedPlacePreview.TravelOptionOrBuilder getTravelOptionOrBuilder(
      int index) {
    return travelOption_.get(index);
  }
  private void ensureTravelOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelatedPlacePreview.TravelOption> tmp = travelOption_;
    if (!tmp.isModifiable()) {
      travelOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  private void setTravelOption(
      int index, RelatedPlacePreview.TravelOption value) {
    value.getClass();
    ensureTravelOptionIsMutable();
    travelOption_.set(index, value);
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  private void addTravelOption(RelatedPlacePreview.TravelOption value) {
    value.getClass();
    ensureTravelOptionIsMutable();
    travelOption_.add(value);
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  private void addTravelOption(
      int index, RelatedPlacePreview.TravelOption value) {
    value.getClass();
    ensureTravelOptionIsMutable();
    travelOption_.add(index, value);
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  private void addAllTravelOption(
      Iterable<? extends RelatedPlacePreview.TravelOption> values) {
    ensureTravelOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travelOption_);
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  private void clearTravelOption() {
    travelOption_ = emptyProtobufList();
  }
  /**
   * A list of ways to arrive at the related place, represented in a simplified format.
   */
  private void removeTravelOption(int index) {
    ensureTravelOptionIsMutable();
    travelOption_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * An optional description provided by the relation type.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * An optional description provided by the relation type.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * An optional description provided by the relation type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * An optional description provided by the relation type.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * An optional description provided by the relation type.
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * An optional description provided by the relation type.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RelatedPlacePreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelatedPlacePreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedPlacePreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelatedPlacePreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedPlacePreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelatedPlacePreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedPlacePreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelatedPlacePreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedPlacePreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedPlacePreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelatedPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelatedPlacePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a related place in the form of the PlacePreview that contains the common
   * information and the information particular to the relation itself.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelatedPlacePreview, Builder> implements
      RelatedPlacePreviewOrBuilder {
    // Construct using com.google.maps.tactile.RelatedPlacePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Basic place information.
     */
    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    /**
     * Basic place information.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    /**
     * Basic place information.
     */
    public Builder setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    /**
     * Basic place information.
     */
    public Builder setPlacePreview(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    /**
     * Basic place information.
     */
    public Builder mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    /**
     * Basic place information.
     */
    public Builder clearPlacePreview() {  copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    /**
     * Additional information about the related place when it is a transit station, such as
     * its line groups and wheelchair accessibility.
     */
    @java.lang.Override
    public boolean hasTransitStationPlaceInfo() {
      return instance.hasTransitStationPlaceInfo();
    }
    /**
     * Additional information about the related place when it is a transit station, such as
     * its line groups and wheelchair accessibility.
     */
    @java.lang.Override
    public RelatedPlacePreview.TransitStationPlaceInfo getTransitStationPlaceInfo() {
      return instance.getTransitStationPlaceInfo();
    }
    /**
     * Additional information about the related place when it is a transit station, such as
     * its line groups and wheelchair accessibility.
     */
    public Builder setTransitStationPlaceInfo(RelatedPlacePreview.TransitStationPlaceInfo value) {
      copyOnWrite();
      instance.setTransitStationPlaceInfo(value);
      return this;
      }
    /**
     * Additional information about the related place when it is a transit station, such as
     * its line groups and wheelchair accessibility.
     */
    public Builder setTransitStationPlaceInfo(
        RelatedPlacePreview.TransitStationPlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationPlaceInfo(builderForValue.build());
      return this;
    }
    /**
     * Additional information about the related place when it is a transit station, such as
     * its line groups and wheelchair accessibility.
     */
    public Builder mergeTransitStationPlaceInfo(RelatedPlacePreview.TransitStationPlaceInfo value) {
      copyOnWrite();
      instance.mergeTransitStationPlaceInfo(value);
      return this;
    }
    /**
     * Additional information about the related place when it is a transit station, such as
     * its line groups and wheelchair accessibility.
     */
    public Builder clearTransitStationPlaceInfo() {  copyOnWrite();
      instance.clearTransitStationPlaceInfo();
      return this;
    }

    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    @java.lang.Override
    public java.util.List<RelatedPlacePreview.TravelOption> getTravelOptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getTravelOptionList());
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    @java.lang.Override
    public int getTravelOptionCount() {
      return instance.getTravelOptionCount();
    }/**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    @java.lang.Override
    public RelatedPlacePreview.TravelOption getTravelOption(int index) {
      return instance.getTravelOption(index);
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder setTravelOption(
        int index, RelatedPlacePreview.TravelOption value) {
      copyOnWrite();
      instance.setTravelOption(index, value);
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder setTravelOption(
        int index, RelatedPlacePreview.TravelOption.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelOption(index, builderForValue.build());
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder addTravelOption(RelatedPlacePreview.TravelOption value) {
      copyOnWrite();
      instance.addTravelOption(value);
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder addTravelOption(
        int index, RelatedPlacePreview.TravelOption value) {
      copyOnWrite();
      instance.addTravelOption(index, value);
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder addTravelOption(
        RelatedPlacePreview.TravelOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTravelOption(builderForValue.build());
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder addTravelOption(
        int index,
        RelatedPlacePreview.TravelOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTravelOption(index, builderForValue.build());
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder addAllTravelOption(
        Iterable<? extends RelatedPlacePreview.TravelOption> values) {
      copyOnWrite();
      instance.addAllTravelOption(values);
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder clearTravelOption() {
      copyOnWrite();
      instance.clearTravelOption();
      return this;
    }
    /**
     * A list of ways to arrive at the related place, represented in a simplified format.
     */
    public Builder removeTravelOption(int index) {
      copyOnWrite();
      instance.removeTravelOption(index);
      return this;
    }

    /**
     * An optional description provided by the relation type.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * An optional description provided by the relation type.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * An optional description provided by the relation type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * An optional description provided by the relation type.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * An optional description provided by the relation type.
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * An optional description provided by the relation type.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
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
        return new RelatedPlacePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placePreview_",
            "transitStationPlaceInfo_",
            "travelOption_",
            RelatedPlacePreview.TravelOption.class,
            "description_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u001b\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelatedPlacePreview> parser = PARSER;
        if (parser == null) {
          synchronized (RelatedPlacePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelatedPlacePreview>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
      }
    }
    throw null;
  }


  private static final RelatedPlacePreview DEFAULT_INSTANCE;
  static {
    RelatedPlacePreview defaultInstance = new RelatedPlacePreview();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelatedPlacePreview.class, defaultInstance);
  }

  public static RelatedPlacePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelatedPlacePreview> PARSER;

  public static com.google.protobuf.Parser<RelatedPlacePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
