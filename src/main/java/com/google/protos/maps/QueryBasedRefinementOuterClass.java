package com.google.protos.maps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.universalsearch.LocalFilters;

import j$.util.DesugarCollections;

import java.util.List;

public final class QueryBasedRefinementOuterClass {
  private QueryBasedRefinementOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LogRefinementItemOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRefinementType();
    int getRefinementType();

    boolean hasState();
    LocalFilters.LocalRefinement.State getState();

    boolean hasFilterType();
    LocalFilters.LocalFilter.Type getFilterType();

    boolean hasPivotType();
    LocalFilters.StaticPivot.Type getPivotType();
  }
  /**
   * A single refinement: its refinement type, state, filter type and pivot type.
   */
  public static final class LogRefinementItem
      extends com.google.protobuf.GeneratedMessageLite<
          LogRefinementItem, LogRefinementItem.Builder>
      implements
          LogRefinementItemOrBuilder {
    private LogRefinementItem() {}
    private int bitField0_;
    public static final int REFINEMENT_TYPE_FIELD_NUMBER = 4;
    private int refinementType_;
    @Override
    public boolean hasRefinementType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getRefinementType() {
      return refinementType_;
    }
    private void setRefinementType(int value) {
      bitField0_ |= 0x00000001;
      refinementType_ = value;
    }
    private void clearRefinementType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      refinementType_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LocalFilters.LocalRefinement.State getState() {
      LocalFilters.LocalRefinement.State result = LocalFilters.LocalRefinement.State.forNumber(state_);
      return result == null ? LocalFilters.LocalRefinement.State.UNKNOWN_STATE : result;
    }
    private void setState(LocalFilters.LocalRefinement.State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
    }

    public static final int FILTER_TYPE_FIELD_NUMBER = 2;
    private int filterType_;
    @Override
    public boolean hasFilterType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public LocalFilters.LocalFilter.Type getFilterType() {
      LocalFilters.LocalFilter.Type result = LocalFilters.LocalFilter.Type.forNumber(filterType_);
      return result == null ? LocalFilters.LocalFilter.Type.UNKNOWN_FILTER_TYPE : result;
    }
    private void setFilterType(LocalFilters.LocalFilter.Type value) {
      filterType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearFilterType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      filterType_ = 0;
    }

    public static final int PIVOT_TYPE_FIELD_NUMBER = 3;
    private int pivotType_;
    @Override
    public boolean hasPivotType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public LocalFilters.StaticPivot.Type getPivotType() {
      LocalFilters.StaticPivot.Type result = LocalFilters.StaticPivot.Type.forNumber(pivotType_);
      return result == null ? LocalFilters.StaticPivot.Type.UNKNOWN_PIVOT : result;
    }
    private void setPivotType(LocalFilters.StaticPivot.Type value) {
      pivotType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearPivotType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pivotType_ = 0;
    }

    public static LogRefinementItem parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogRefinementItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogRefinementItem parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogRefinementItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogRefinementItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogRefinementItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogRefinementItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogRefinementItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogRefinementItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogRefinementItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogRefinementItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogRefinementItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogRefinementItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link LogRefinementItem}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LogRefinementItem, Builder> implements
        LogRefinementItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRefinementType() {
        return instance.hasRefinementType();
      }
      @Override
      public int getRefinementType() {
        return instance.getRefinementType();
      }
      public Builder setRefinementType(int value) {
        copyOnWrite();
        instance.setRefinementType(value);
        return this;
      }
      public Builder clearRefinementType() {
        copyOnWrite();
        instance.clearRefinementType();
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public LocalFilters.LocalRefinement.State getState() {
        return instance.getState();
      }
      public Builder setState(LocalFilters.LocalRefinement.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasFilterType() {
        return instance.hasFilterType();
      }
      @Override
      public LocalFilters.LocalFilter.Type getFilterType() {
        return instance.getFilterType();
      }
      public Builder setFilterType(LocalFilters.LocalFilter.Type value) {
        copyOnWrite();
        instance.setFilterType(value);
        return this;
      }
      public Builder clearFilterType() {
        copyOnWrite();
        instance.clearFilterType();
        return this;
      }

      @Override
      public boolean hasPivotType() {
        return instance.hasPivotType();
      }
      @Override
      public LocalFilters.StaticPivot.Type getPivotType() {
        return instance.getPivotType();
      }
      public Builder setPivotType(LocalFilters.StaticPivot.Type value) {
        copyOnWrite();
        instance.setPivotType(value);
        return this;
      }
      public Builder clearPivotType() {
        copyOnWrite();
        instance.clearPivotType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogRefinementItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers in the order the encoded schema refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "state_",
              LocalFilters.LocalRefinement.State.internalGetVerifier(),
              "filterType_",
              LocalFilters.LocalFilter.Type.internalGetVerifier(),
              "pivotType_",
              LocalFilters.StaticPivot.Type.internalGetVerifier(),
              "refinementType_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0001" +
                "\u0002\u180c\u0002\u0003\u180c\u0003\u0004\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogRefinementItem> parser = PARSER;
          if (parser == null) {
            synchronized (LogRefinementItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogRefinementItem>(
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
          throw null;
      }
    }


    private static final LogRefinementItem DEFAULT_INSTANCE;
    static {
      LogRefinementItem defaultInstance = new LogRefinementItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LogRefinementItem.class, defaultInstance);
    }

    public static LogRefinementItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogRefinementItem> PARSER;

    public static com.google.protobuf.Parser<LogRefinementItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface QueryBasedRefinementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHasQueryBasedRefinements();
    boolean getHasQueryBasedRefinements();

    List<LogRefinementItem> 
        getItemList();
    LogRefinementItem getItem(int index);
    int getItemCount();
  }
  /**
   * A flag for query-based refinements and the list of refinement items.
   */
  public static final class QueryBasedRefinement extends
      com.google.protobuf.GeneratedMessageLite<
          QueryBasedRefinement, QueryBasedRefinement.Builder> implements
      QueryBasedRefinementOrBuilder {
    private QueryBasedRefinement() {}
    private int bitField0_;
    public static final int HAS_QUERY_BASED_REFINEMENTS_FIELD_NUMBER = 1;
    private boolean hasQueryBasedRefinements_;
    @Override
    public boolean hasHasQueryBasedRefinements() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getHasQueryBasedRefinements() {
      return hasQueryBasedRefinements_;
    }
    private void setHasQueryBasedRefinements(boolean value) {
      bitField0_ |= 0x00000001;
      hasQueryBasedRefinements_ = value;
    }
    private void clearHasQueryBasedRefinements() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hasQueryBasedRefinements_ = false;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LogRefinementItem> item_ =
        emptyProtobufList();
    @Override
    public List<LogRefinementItem> getItemList() {
      return item_;
    }
    public List<? extends LogRefinementItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    @Override
    public int getItemCount() {
      return item_.size();
    }
    @Override
    public LogRefinementItem getItem(int index) {
      return item_.get(index);
    }
    public LogRefinementItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LogRefinementItem> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItem(
        int index, LogRefinementItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    private void addItem(LogRefinementItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    private void addItem(
        int index, LogRefinementItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    private void addAllItem(
        Iterable<? extends LogRefinementItem> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    public static QueryBasedRefinement parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedRefinement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedRefinement parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedRefinement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedRefinement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryBasedRefinement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryBasedRefinement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedRefinement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryBasedRefinement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryBasedRefinement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryBasedRefinement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryBasedRefinement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryBasedRefinement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link QueryBasedRefinement}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryBasedRefinement, Builder> implements
        QueryBasedRefinementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHasQueryBasedRefinements() {
        return instance.hasHasQueryBasedRefinements();
      }
      @Override
      public boolean getHasQueryBasedRefinements() {
        return instance.getHasQueryBasedRefinements();
      }
      public Builder setHasQueryBasedRefinements(boolean value) {
        copyOnWrite();
        instance.setHasQueryBasedRefinements(value);
        return this;
      }
      public Builder clearHasQueryBasedRefinements() {
        copyOnWrite();
        instance.clearHasQueryBasedRefinements();
        return this;
      }

      @Override
      public List<LogRefinementItem> getItemList() {
        return DesugarCollections.unmodifiableList(
            instance.getItemList());
      }
      @Override
      public int getItemCount() {
        return instance.getItemCount();
      }
      @Override
      public LogRefinementItem getItem(int index) {
        return instance.getItem(index);
      }
      public Builder setItem(
          int index, LogRefinementItem value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, LogRefinementItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue.build());
        return this;
      }
      public Builder addItem(LogRefinementItem value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, LogRefinementItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      public Builder addItem(
          LogRefinementItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue.build());
        return this;
      }
      public Builder addItem(
          int index, LogRefinementItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue.build());
        return this;
      }
      public Builder addAllItem(
          Iterable<? extends LogRefinementItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryBasedRefinement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and message classes in the order the encoded schema refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "hasQueryBasedRefinements_",
              "item_",
              LogRefinementItem.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryBasedRefinement> parser = PARSER;
          if (parser == null) {
            synchronized (QueryBasedRefinement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryBasedRefinement>(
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
          throw null;
      }
    }


    private static final QueryBasedRefinement DEFAULT_INSTANCE;
    static {
      QueryBasedRefinement defaultInstance = new QueryBasedRefinement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QueryBasedRefinement.class, defaultInstance);
    }

    public static QueryBasedRefinement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryBasedRefinement> PARSER;

    public static com.google.protobuf.Parser<QueryBasedRefinement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
