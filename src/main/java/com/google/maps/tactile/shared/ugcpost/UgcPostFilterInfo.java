package com.google.maps.tactile.shared.ugcpost;

import com.google.protobuf.GeneratedMessageLite;

/** A message that represents the data for the UGC post filters */
public final class UgcPostFilterInfo extends GeneratedMessageLite<
    UgcPostFilterInfo, UgcPostFilterInfo.Builder> implements
    UgcPostFilterInfoOrBuilder {
  private UgcPostFilterInfo() {
    filter_ = emptyProtobufList();
  }

  public interface UgcPostFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    UgcPostFilterInfo.UgcPostFilter.Filter getRootFilter();

    boolean hasRootFilter();
  }

  public static final class UgcPostFilter extends GeneratedMessageLite<
      UgcPostFilter, UgcPostFilter.Builder> implements
      UgcPostFilterOrBuilder {
    private UgcPostFilter() {
    }
    public interface FilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFilterLeaf();
      UgcPostFilterInfo.UgcPostFilter.FilterLeaf getFilterLeaf();

      boolean hasFilterGroup();
      UgcPostFilterInfo.UgcPostFilter.FilterGroup getFilterGroup();

      boolean hasId();
      String getId();
      com.google.protobuf.ByteString
          getIdBytes();

      boolean hasLabel();
      String getLabel();
      com.google.protobuf.ByteString
          getLabelBytes();

      boolean hasLabelForA11Y();
      String getLabelForA11Y();
      com.google.protobuf.ByteString
          getLabelForA11YBytes();

      boolean hasAvailability();
      UgcPostFilterInfo.UgcPostFilter.Filter.FilterAvailability getAvailability();

      boolean hasVed();
      String getVed();
      com.google.protobuf.ByteString
          getVedBytes();

      boolean hasUgcPostFilterData();
      UgcPostFilterData getUgcPostFilterData();

      boolean hasCollectionId();
      com.google.protobuf.ByteString getCollectionId();

      UgcPostFilterInfo.UgcPostFilter.Filter.FilterCase getFilterCase();
    }

    public interface FilterLeafOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      com.google.protobuf.ByteString getFilterLogicToken();

      boolean hasFilterLogicToken();
    }

    public interface FilterGroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      UgcPostFilterInfo.UgcPostFilter.Filter getFilter(int index);

      int getFilterCount();

      java.util.List<UgcPostFilterInfo.UgcPostFilter.Filter> getFilterList();
    }

    public static final class FilterLeaf extends GeneratedMessageLite<
        FilterLeaf, FilterLeaf.Builder> implements
        FilterLeafOrBuilder {
      private FilterLeaf() {
        filterLogicToken_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FilterLeaf, Builder> implements
          FilterLeafOrBuilder {
        // Construct using UgcPostFilterInfo.UgcPostFilter.FilterLeaf.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFilterLogicToken() {
          return instance.hasFilterLogicToken();
        }
        @Override
        public com.google.protobuf.ByteString getFilterLogicToken() {
          return instance.getFilterLogicToken();
        }
        public Builder setFilterLogicToken(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilterLogicToken(value);
          return this;
        }
        public Builder clearFilterLogicToken() {
          copyOnWrite();
          instance.clearFilterLogicToken();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FilterLeaf();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "filterLogicToken_",
              };
              // Encoded field layout of the message schema
              String info =
                  "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FilterLeaf> parser = PARSER;
            if (parser == null) {
              synchronized (FilterLeaf.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FilterLeaf>(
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
          default: {
            throw null;
          }
        }
      }

      private static final FilterLeaf DEFAULT_INSTANCE;
      static {
        FilterLeaf defaultInstance = new FilterLeaf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FilterLeaf.class, defaultInstance);
      }

      public static FilterLeaf getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FilterLeaf> PARSER;

      public static com.google.protobuf.Parser<FilterLeaf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private int bitField0_;
      public static final int FILTER_LOGIC_TOKEN_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString filterLogicToken_;
      @Override
      public boolean hasFilterLogicToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getFilterLogicToken() {
        return filterLogicToken_;
      }
      private void setFilterLogicToken(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        filterLogicToken_ = value;
      }
      private void clearFilterLogicToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        filterLogicToken_ = getDefaultInstance().getFilterLogicToken();
      }

      public static FilterLeaf parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FilterLeaf parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterLeaf parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FilterLeaf parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterLeaf parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FilterLeaf parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterLeaf parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterLeaf parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterLeaf parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterLeaf parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterLeaf parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterLeaf parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FilterLeaf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

    }
    public static final class FilterGroup extends GeneratedMessageLite<
        FilterGroup, FilterGroup.Builder> implements
        FilterGroupOrBuilder {
      private FilterGroup() {
        filter_ = emptyProtobufList();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FilterGroup, Builder> implements
          FilterGroupOrBuilder {
        // Construct using UgcPostFilterInfo.UgcPostFilter.FilterGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<UgcPostFilterInfo.UgcPostFilter.Filter> getFilterList() {
          return java.util.Collections.unmodifiableList(
              instance.getFilterList());
        }
        @Override
        public int getFilterCount() {
          return instance.getFilterCount();
        }
        @Override
        public UgcPostFilterInfo.UgcPostFilter.Filter getFilter(int index) {
          return instance.getFilter(index);
        }
        public Builder setFilter(
            int index, UgcPostFilterInfo.UgcPostFilter.Filter value) {
          copyOnWrite();
          instance.setFilter(index, value);
          return this;
        }
        public Builder setFilter(
            int index, UgcPostFilterInfo.UgcPostFilter.Filter.Builder builderForValue) {
          copyOnWrite();
          instance.setFilter(index,
              builderForValue.build());
          return this;
        }
        public Builder addFilter(UgcPostFilterInfo.UgcPostFilter.Filter value) {
          copyOnWrite();
          instance.addFilter(value);
          return this;
        }
        public Builder addFilter(
            int index, UgcPostFilterInfo.UgcPostFilter.Filter value) {
          copyOnWrite();
          instance.addFilter(index, value);
          return this;
        }
        public Builder addFilter(
            UgcPostFilterInfo.UgcPostFilter.Filter.Builder builderForValue) {
          copyOnWrite();
          instance.addFilter(builderForValue.build());
          return this;
        }
        public Builder addFilter(
            int index, UgcPostFilterInfo.UgcPostFilter.Filter.Builder builderForValue) {
          copyOnWrite();
          instance.addFilter(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllFilter(
            Iterable<? extends UgcPostFilterInfo.UgcPostFilter.Filter> values) {
          copyOnWrite();
          instance.addAllFilter(values);
          return this;
        }
        public Builder clearFilter() {
          copyOnWrite();
          instance.clearFilter();
          return this;
        }
        public Builder removeFilter(int index) {
          copyOnWrite();
          instance.removeFilter(index);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FilterGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "filter_",
                UgcPostFilterInfo.UgcPostFilter.Filter.class,
              };
              // Encoded field layout of the message schema
              String info =
                  "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FilterGroup> parser = PARSER;
            if (parser == null) {
              synchronized (FilterGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FilterGroup>(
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
          default: {
            throw null;
          }
        }
      }

      private static final FilterGroup DEFAULT_INSTANCE;
      static {
        FilterGroup defaultInstance = new FilterGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FilterGroup.class, defaultInstance);
      }

      public static FilterGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FilterGroup> PARSER;

      public static com.google.protobuf.Parser<FilterGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int FILTER_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<UgcPostFilterInfo.UgcPostFilter.Filter> filter_;
      @Override
      public java.util.List<UgcPostFilterInfo.UgcPostFilter.Filter> getFilterList() {
        return filter_;
      }
      public java.util.List<? extends UgcPostFilterInfo.UgcPostFilter.FilterOrBuilder>
          getFilterOrBuilderList() {
        return filter_;
      }
      @Override
      public int getFilterCount() {
        return filter_.size();
      }
      @Override
      public UgcPostFilterInfo.UgcPostFilter.Filter getFilter(int index) {
        return filter_.get(index);
      }
      public UgcPostFilterInfo.UgcPostFilter.FilterOrBuilder getFilterOrBuilder(
          int index) {
        return filter_.get(index);
      }
      private void ensureFilterIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UgcPostFilterInfo.UgcPostFilter.Filter> tmp = filter_;
        if (!tmp.isModifiable()) {
          filter_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setFilter(
          int index, UgcPostFilterInfo.UgcPostFilter.Filter value) {
        value.getClass();
        ensureFilterIsMutable();
        filter_.set(index, value);
      }
      private void addFilter(UgcPostFilterInfo.UgcPostFilter.Filter value) {
        value.getClass();
        ensureFilterIsMutable();
        filter_.add(value);
      }
      private void addFilter(
          int index, UgcPostFilterInfo.UgcPostFilter.Filter value) {
        value.getClass();
        ensureFilterIsMutable();
        filter_.add(index, value);
      }
      private void addAllFilter(
          Iterable<? extends UgcPostFilterInfo.UgcPostFilter.Filter> values) {
        ensureFilterIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, filter_);
      }
      private void clearFilter() {
        filter_ = emptyProtobufList();
      }
      private void removeFilter(int index) {
        ensureFilterIsMutable();
        filter_.remove(index);
      }

      public static FilterGroup parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FilterGroup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterGroup parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FilterGroup parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterGroup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FilterGroup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterGroup parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterGroup parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterGroup parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterGroup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FilterGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

    }
    public static final class Filter extends GeneratedMessageLite<
        Filter, Filter.Builder> implements
        FilterOrBuilder {
      private Filter() {
        id_ = "";
        ved_ = "";
        label_ = "";
        labelForA11Y_ = "";
        collectionId_ = com.google.protobuf.ByteString.EMPTY;
      }
      public enum FilterAvailability
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_FILTER_AVAILABILITY = 0;</code>
         */
        UNKNOWN_FILTER_AVAILABILITY(0),
        /**
         * <code>AVAILABLE = 1;</code>
         */
        AVAILABLE(1),
        /**
         * <code>UNAVAILABLE = 2;</code>
         */
        UNAVAILABLE(2),
        ;

        /**
         * <code>UNKNOWN_FILTER_AVAILABILITY = 0;</code>
         */
        public static final int UNKNOWN_FILTER_AVAILABILITY_VALUE = 0;
        /**
         * <code>AVAILABLE = 1;</code>
         */
        public static final int AVAILABLE_VALUE = 1;
        /**
         * <code>UNAVAILABLE = 2;</code>
         */
        public static final int UNAVAILABLE_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static FilterAvailability forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_FILTER_AVAILABILITY;
            case 1: return AVAILABLE;
            case 2: return UNAVAILABLE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FilterAvailability>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            FilterAvailability> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<FilterAvailability>() {
                @Override
                public FilterAvailability findValueByNumber(int number) {
                  return FilterAvailability.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return FilterAvailabilityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class FilterAvailabilityVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FilterAvailabilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return FilterAvailability.forNumber(number) != null;
            }
        }

        private final int value;

        private FilterAvailability(int value) {
          this.value = value;
        }
      }

      public enum FilterCase {
        FILTER_LEAF(1),
        FILTER_GROUP(2),
        FILTER_NOT_SET(0);
        private final int value;
        private FilterCase(int value) {
          this.value = value;
        }

        public static FilterCase forNumber(int value) {
          switch (value) {
            case 1: return FILTER_LEAF;
            case 2: return FILTER_GROUP;
            case 0: return FILTER_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      }

      @Override
      public FilterCase
          getFilterCase() {
        return FilterCase.forNumber(
            filterCase_);
      }

      private void clearFilter() {
        filterCase_ = 0;
        filter_ = null;
      }

      private int bitField0_;
      // Holds the set member of the filter oneof; filterCase_ tells which one
      private int filterCase_ = 0;
      private Object filter_;
      public static final int FILTER_LEAF_FIELD_NUMBER = 1;
      @Override
      public boolean hasFilterLeaf() {
        return filterCase_ == 1;
      }
      @Override
      public UgcPostFilterInfo.UgcPostFilter.FilterLeaf getFilterLeaf() {
        if (filterCase_ == 1) {
           return (UgcPostFilterInfo.UgcPostFilter.FilterLeaf) filter_;
        }
        return UgcPostFilterInfo.UgcPostFilter.FilterLeaf.getDefaultInstance();
      }
      private void setFilterLeaf(UgcPostFilterInfo.UgcPostFilter.FilterLeaf value) {
        value.getClass();
        filter_ = value;
        filterCase_ = 1;
      }
      private void mergeFilterLeaf(UgcPostFilterInfo.UgcPostFilter.FilterLeaf value) {
        value.getClass();
        if (filterCase_ == 1
              && filter_ != UgcPostFilterInfo.UgcPostFilter.FilterLeaf.getDefaultInstance()) {
          filter_ = UgcPostFilterInfo.UgcPostFilter.FilterLeaf.newBuilder((UgcPostFilterInfo.UgcPostFilter.FilterLeaf) filter_)
              .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }

        filterCase_ = 1;
      }
      private void clearFilterLeaf() {
        if (filterCase_ == 1) {
          filterCase_ = 0;
          filter_ = null;
        }
      }

      public static final int FILTER_GROUP_FIELD_NUMBER = 2;
      @Override
      public boolean hasFilterGroup() {
        return filterCase_ == 2;
      }
      @Override
      public UgcPostFilterInfo.UgcPostFilter.FilterGroup getFilterGroup() {
        if (filterCase_ == 2) {
           return (UgcPostFilterInfo.UgcPostFilter.FilterGroup) filter_;
        }
        return UgcPostFilterInfo.UgcPostFilter.FilterGroup.getDefaultInstance();
      }
      private void setFilterGroup(UgcPostFilterInfo.UgcPostFilter.FilterGroup value) {
        value.getClass();
        filter_ = value;
        filterCase_ = 2;
      }
      private void mergeFilterGroup(UgcPostFilterInfo.UgcPostFilter.FilterGroup value) {
        value.getClass();
        if (filterCase_ == 2
              && filter_ != UgcPostFilterInfo.UgcPostFilter.FilterGroup.getDefaultInstance()) {
          filter_ = UgcPostFilterInfo.UgcPostFilter.FilterGroup.newBuilder((UgcPostFilterInfo.UgcPostFilter.FilterGroup) filter_)
              .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }

        filterCase_ = 2;
      }
      private void clearFilterGroup() {
        if (filterCase_ == 2) {
          filterCase_ = 0;
          filter_ = null;
        }
      }

      public static final int ID_FIELD_NUMBER = 3;
      private String id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VED_FIELD_NUMBER = 7;
      private String ved_;
      @Override
      public boolean hasVed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getVed() {
        return ved_;
      }
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
      }
      private void setVed(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        ved_ = value;
      }
      private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ved_ = getDefaultInstance().getVed();
      }
      private void setVedBytes(
          com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int UGC_POST_FILTER_DATA_FIELD_NUMBER = 8;
      private UgcPostFilterData ugcPostFilterData_;
      @Override
      public boolean hasUgcPostFilterData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public UgcPostFilterData getUgcPostFilterData() {
        return ugcPostFilterData_ == null ? UgcPostFilterData.getDefaultInstance() : ugcPostFilterData_;
      }
      private void setUgcPostFilterData(UgcPostFilterData value) {
        value.getClass();
        ugcPostFilterData_ = value;
        bitField0_ |= 0x00000004;
      }
      private void mergeUgcPostFilterData(UgcPostFilterData value) {
        value.getClass();
        if (ugcPostFilterData_ != null &&
            ugcPostFilterData_ != UgcPostFilterData.getDefaultInstance()) {
          ugcPostFilterData_ =
            UgcPostFilterData.newBuilder(ugcPostFilterData_).mergeFrom(value).buildPartial();
        } else {
          ugcPostFilterData_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearUgcPostFilterData() {
        ugcPostFilterData_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int LABEL_FIELD_NUMBER = 4;
      private String label_;
      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public String getLabel() {
        return label_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      private void setLabel(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        label_ = value;
      }
      private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        label_ = getDefaultInstance().getLabel();
      }
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int LABEL_FOR_A11Y_FIELD_NUMBER = 5;
      private String labelForA11Y_;
      @Override
      public boolean hasLabelForA11Y() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public String getLabelForA11Y() {
        return labelForA11Y_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelForA11YBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(labelForA11Y_);
      }
      private void setLabelForA11Y(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        labelForA11Y_ = value;
      }
      private void clearLabelForA11Y() {
        bitField0_ = (bitField0_ & ~0x00000010);
        labelForA11Y_ = getDefaultInstance().getLabelForA11Y();
      }
      private void setLabelForA11YBytes(
          com.google.protobuf.ByteString value) {
        labelForA11Y_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int AVAILABILITY_FIELD_NUMBER = 6;
      private int availability_;
      @Override
      public boolean hasAvailability() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public FilterAvailability getAvailability() {
        FilterAvailability result = FilterAvailability.forNumber(availability_);
        return result == null ? FilterAvailability.UNKNOWN_FILTER_AVAILABILITY : result;
      }
      private void setAvailability(FilterAvailability value) {
        availability_ = value.getNumber();
        bitField0_ |= 0x00000020;
      }
      private void clearAvailability() {
        bitField0_ = (bitField0_ & ~0x00000020);
        availability_ = 0;
      }

      public static final int COLLECTION_ID_FIELD_NUMBER = 9;
      private com.google.protobuf.ByteString collectionId_;
      @Override
      public boolean hasCollectionId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getCollectionId() {
        return collectionId_;
      }
      private void setCollectionId(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        collectionId_ = value;
      }
      private void clearCollectionId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        collectionId_ = getDefaultInstance().getCollectionId();
      }

      public static Filter parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Filter parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Filter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Filter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Filter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Filter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Filter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Filter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Filter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Filter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Filter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Filter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Filter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Filter, Builder> implements
          FilterOrBuilder {
        // Construct using UgcPostFilterInfo.UgcPostFilter.Filter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public FilterCase
            getFilterCase() {
          return instance.getFilterCase();
        }

        public Builder clearFilter() {
          copyOnWrite();
          instance.clearFilter();
          return this;
        }

        @Override
        public boolean hasFilterLeaf() {
          return instance.hasFilterLeaf();
        }
        @Override
        public UgcPostFilterInfo.UgcPostFilter.FilterLeaf getFilterLeaf() {
          return instance.getFilterLeaf();
        }
        public Builder setFilterLeaf(UgcPostFilterInfo.UgcPostFilter.FilterLeaf value) {
          copyOnWrite();
          instance.setFilterLeaf(value);
          return this;
        }
        public Builder setFilterLeaf(
            UgcPostFilterInfo.UgcPostFilter.FilterLeaf.Builder builderForValue) {
          copyOnWrite();
          instance.setFilterLeaf(builderForValue.build());
          return this;
        }
        public Builder mergeFilterLeaf(UgcPostFilterInfo.UgcPostFilter.FilterLeaf value) {
          copyOnWrite();
          instance.mergeFilterLeaf(value);
          return this;
        }
        public Builder clearFilterLeaf() {
          copyOnWrite();
          instance.clearFilterLeaf();
          return this;
        }

        @Override
        public boolean hasFilterGroup() {
          return instance.hasFilterGroup();
        }
        @Override
        public UgcPostFilterInfo.UgcPostFilter.FilterGroup getFilterGroup() {
          return instance.getFilterGroup();
        }
        public Builder setFilterGroup(UgcPostFilterInfo.UgcPostFilter.FilterGroup value) {
          copyOnWrite();
          instance.setFilterGroup(value);
          return this;
        }
        public Builder setFilterGroup(
            UgcPostFilterInfo.UgcPostFilter.FilterGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setFilterGroup(builderForValue.build());
          return this;
        }
        public Builder mergeFilterGroup(UgcPostFilterInfo.UgcPostFilter.FilterGroup value) {
          copyOnWrite();
          instance.mergeFilterGroup(value);
          return this;
        }
        public Builder clearFilterGroup() {
          copyOnWrite();
          instance.clearFilterGroup();
          return this;
        }

        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @Override
        public boolean hasVed() {
          return instance.hasVed();
        }
        @Override
        public String getVed() {
          return instance.getVed();
        }
        @Override
        public com.google.protobuf.ByteString
            getVedBytes() {
          return instance.getVedBytes();
        }
        public Builder setVed(
            String value) {
          copyOnWrite();
          instance.setVed(value);
          return this;
        }
        public Builder clearVed() {
          copyOnWrite();
          instance.clearVed();
          return this;
        }
        public Builder setVedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVedBytes(value);
          return this;
        }

        @Override
        public boolean hasUgcPostFilterData() {
          return instance.hasUgcPostFilterData();
        }
        @Override
        public UgcPostFilterData getUgcPostFilterData() {
          return instance.getUgcPostFilterData();
        }
        public Builder setUgcPostFilterData(UgcPostFilterData value) {
          copyOnWrite();
          instance.setUgcPostFilterData(value);
          return this;
        }
        public Builder setUgcPostFilterData(
            UgcPostFilterData.Builder builderForValue) {
          copyOnWrite();
          instance.setUgcPostFilterData(builderForValue.build());
          return this;
        }
        public Builder mergeUgcPostFilterData(UgcPostFilterData value) {
          copyOnWrite();
          instance.mergeUgcPostFilterData(value);
          return this;
        }
        public Builder clearUgcPostFilterData() {
          copyOnWrite();
          instance.clearUgcPostFilterData();
          return this;
        }

        @Override
        public boolean hasLabel() {
          return instance.hasLabel();
        }
        @Override
        public String getLabel() {
          return instance.getLabel();
        }
        @Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        public Builder setLabel(
            String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        @Override
        public boolean hasLabelForA11Y() {
          return instance.hasLabelForA11Y();
        }
        @Override
        public String getLabelForA11Y() {
          return instance.getLabelForA11Y();
        }
        @Override
        public com.google.protobuf.ByteString
            getLabelForA11YBytes() {
          return instance.getLabelForA11YBytes();
        }
        public Builder setLabelForA11Y(
            String value) {
          copyOnWrite();
          instance.setLabelForA11Y(value);
          return this;
        }
        public Builder clearLabelForA11Y() {
          copyOnWrite();
          instance.clearLabelForA11Y();
          return this;
        }
        public Builder setLabelForA11YBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelForA11YBytes(value);
          return this;
        }

        @Override
        public boolean hasAvailability() {
          return instance.hasAvailability();
        }
        @Override
        public FilterAvailability getAvailability() {
          return instance.getAvailability();
        }
        public Builder setAvailability(FilterAvailability value) {
          copyOnWrite();
          instance.setAvailability(value);
          return this;
        }
        public Builder clearAvailability() {
          copyOnWrite();
          instance.clearAvailability();
          return this;
        }

        @Override
        public boolean hasCollectionId() {
          return instance.hasCollectionId();
        }
        @Override
        public com.google.protobuf.ByteString getCollectionId() {
          return instance.getCollectionId();
        }
        public Builder setCollectionId(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCollectionId(value);
          return this;
        }
        public Builder clearCollectionId() {
          copyOnWrite();
          instance.clearCollectionId();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "filter_",
                "filterCase_",
                "bitField0_",
                UgcPostFilterInfo.UgcPostFilter.FilterLeaf.class,
                UgcPostFilterInfo.UgcPostFilter.FilterGroup.class,
                "id_",
                "label_",
                "labelForA11Y_",
                "availability_",
                FilterAvailability.internalGetVerifier(),
                "ved_",
                "ugcPostFilterData_",
                "collectionId_",
              };
              // Encoded field layout of the message schema
              String info =
                  "\u0001\t\u0001\u0001\u0001\t\t\0\0\0\u0001<\0\u0002<\0\u0003\u1008\0\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u1008\u0001\b\u1009\u0002\t\u100a\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
            if (parser == null) {
              synchronized (Filter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Filter>(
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
          default: {
            throw null;
          }
        }
      }

      private static final Filter DEFAULT_INSTANCE;
      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Filter.class, defaultInstance);
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Filter> PARSER;

      public static com.google.protobuf.Parser<Filter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ROOT_FILTER_FIELD_NUMBER = 1;
    private Filter rootFilter_;
    @Override
    public boolean hasRootFilter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Filter getRootFilter() {
      return rootFilter_ == null ? Filter.getDefaultInstance() : rootFilter_;
    }
    private void setRootFilter(Filter value) {
      value.getClass();
      rootFilter_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeRootFilter(Filter value) {
      value.getClass();
      if (rootFilter_ != null &&
          rootFilter_ != Filter.getDefaultInstance()) {
        rootFilter_ =
          Filter.newBuilder(rootFilter_).mergeFrom(value).buildPartial();
      } else {
        rootFilter_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRootFilter() {
      rootFilter_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UgcPostFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPostFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPostFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPostFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPostFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPostFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPostFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPostFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPostFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPostFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPostFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPostFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UgcPostFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UgcPostFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rootFilter_",
            };
            // Encoded field layout of the message schema
            String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UgcPostFilter> parser = PARSER;
          if (parser == null) {
            synchronized (UgcPostFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UgcPostFilter>(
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
        default: {
          throw null;
        }
      }
    }

    private static final UgcPostFilter DEFAULT_INSTANCE;
    static {
      UgcPostFilter defaultInstance = new UgcPostFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UgcPostFilter.class, defaultInstance);
    }

    public static UgcPostFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UgcPostFilter> PARSER;

    public static com.google.protobuf.Parser<UgcPostFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UgcPostFilter, Builder> implements
        UgcPostFilterOrBuilder {
      // Construct using UgcPostFilterInfo.UgcPostFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRootFilter() {
        return instance.hasRootFilter();
      }
      @Override
      public Filter getRootFilter() {
        return instance.getRootFilter();
      }
      public Builder setRootFilter(Filter value) {
        copyOnWrite();
        instance.setRootFilter(value);
        return this;
      }
      public Builder setRootFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setRootFilter(builderForValue.build());
        return this;
      }
      public Builder mergeRootFilter(Filter value) {
        copyOnWrite();
        instance.mergeRootFilter(value);
        return this;
      }
      public Builder clearRootFilter() {
        copyOnWrite();
        instance.clearRootFilter();
        return this;
      }
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UgcPostFilterInfo.UgcPostFilter> filter_;
  @Override
  public java.util.List<UgcPostFilterInfo.UgcPostFilter> getFilterList() {
    return filter_;
  }
  public java.util.List<? extends UgcPostFilterInfo.UgcPostFilterOrBuilder>
      getFilterOrBuilderList() {
    return filter_;
  }
  @Override
  public int getFilterCount() {
    return filter_.size();
  }
  @Override
  public UgcPostFilterInfo.UgcPostFilter getFilter(int index) {
    return filter_.get(index);
  }
  public UgcPostFilterInfo.UgcPostFilterOrBuilder getFilterOrBuilder(
      int index) {
    return filter_.get(index);
  }
  private void ensureFilterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UgcPostFilterInfo.UgcPostFilter> tmp = filter_;
    if (!tmp.isModifiable()) {
      filter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFilter(
      int index, UgcPostFilterInfo.UgcPostFilter value) {
    value.getClass();
    ensureFilterIsMutable();
    filter_.set(index, value);
  }
  private void addFilter(UgcPostFilterInfo.UgcPostFilter value) {
    value.getClass();
    ensureFilterIsMutable();
    filter_.add(value);
  }
  private void addFilter(
      int index, UgcPostFilterInfo.UgcPostFilter value) {
    value.getClass();
    ensureFilterIsMutable();
    filter_.add(index, value);
  }
  private void addAllFilter(
      Iterable<? extends UgcPostFilterInfo.UgcPostFilter> values) {
    ensureFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filter_);
  }
  private void clearFilter() {
    filter_ = emptyProtobufList();
  }
  private void removeFilter(int index) {
    ensureFilterIsMutable();
    filter_.remove(index);
  }

  public static UgcPostFilterInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPostFilterInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPostFilterInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPostFilterInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPostFilterInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPostFilterInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPostFilterInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPostFilterInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPostFilterInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPostFilterInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPostFilterInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPostFilterInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPostFilterInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcPostFilterInfo, Builder> implements
      UgcPostFilterInfoOrBuilder {
    // Construct using UgcPostFilterInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<UgcPostFilterInfo.UgcPostFilter> getFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterList());
    }
    @Override
    public int getFilterCount() {
      return instance.getFilterCount();
    }
    @Override
    public UgcPostFilterInfo.UgcPostFilter getFilter(int index) {
      return instance.getFilter(index);
    }
    public Builder setFilter(
        int index, UgcPostFilterInfo.UgcPostFilter value) {
      copyOnWrite();
      instance.setFilter(index, value);
      return this;
    }
    public Builder setFilter(
        int index, UgcPostFilterInfo.UgcPostFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(index,
          builderForValue.build());
      return this;
    }
    public Builder addFilter(UgcPostFilterInfo.UgcPostFilter value) {
      copyOnWrite();
      instance.addFilter(value);
      return this;
    }
    public Builder addFilter(
        int index, UgcPostFilterInfo.UgcPostFilter value) {
      copyOnWrite();
      instance.addFilter(index, value);
      return this;
    }
    public Builder addFilter(
        UgcPostFilterInfo.UgcPostFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilter(builderForValue.build());
      return this;
    }
    public Builder addFilter(
        int index, UgcPostFilterInfo.UgcPostFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilter(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFilter(
        Iterable<? extends UgcPostFilterInfo.UgcPostFilter> values) {
      copyOnWrite();
      instance.addAllFilter(values);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }
    public Builder removeFilter(int index) {
      copyOnWrite();
      instance.removeFilter(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcPostFilterInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            UgcPostFilter.class,
          };
          // Encoded field layout of the message schema
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcPostFilterInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPostFilterInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcPostFilterInfo>(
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
      default: {
        throw null;
      }
    }
  }

  private static final UgcPostFilterInfo DEFAULT_INSTANCE;
  static {
    UgcPostFilterInfo defaultInstance = new UgcPostFilterInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UgcPostFilterInfo.class, defaultInstance);
  }

  public static UgcPostFilterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPostFilterInfo> PARSER;

  public static com.google.protobuf.Parser<UgcPostFilterInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
