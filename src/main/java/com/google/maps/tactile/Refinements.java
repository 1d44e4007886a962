package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class Refinements
    extends com.google.protobuf.GeneratedMessageLite<
        Refinements, Refinements.Builder> implements
    RefinementsOrBuilder {
  private Refinements() {
    appliedParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
    availablePivots_ = emptyProtobufList();
    availableFilters_ = emptyProtobufList();
    availableFilterGroups_ = emptyProtobufList();
    persistentQueryState_ = com.google.protobuf.ByteString.EMPTY;
  }

  private static final class AppliedParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.google.geo.search.refinements.RefinementParams> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.google.geo.search.refinements.RefinementParams>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.geo.search.refinements.RefinementParams.getDefaultInstance());
  }

  private int bitField0_;
  public static final int APPLIED_PARAMS_FIELD_NUMBER = 1;
  private com.google.protobuf.MapFieldLite<
      Integer, com.google.geo.search.refinements.RefinementParams> appliedParams_;

  public static final int AVAILABLE_PIVOTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Pivot> availablePivots_;

  public static final int AVAILABLE_FILTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.geo.search.refinements.Filter> availableFilters_;

  public static final int PERSISTENT_QUERY_STATE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString persistentQueryState_;

  public static final int AVAILABLE_FILTER_GROUPS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.geo.search.refinements.FilterGroup> availableFilterGroups_;

  public java.util.List<
      com.google.geo.search.refinements.FilterGroup> getAvailableFilterGroupsList() {
    return availableFilterGroups_;
  }
  public java.util.List<? extends
      com.google.geo.search.refinements.FilterGroupOrBuilder>
      getAvailableFilterGroupsOrBuilderList() {
    return availableFilterGroups_;
  }

  public int getAvailableFilterGroupsCount() {
    return availableFilterGroups_.size();
  }

  public com.google.geo.search.refinements.FilterGroup getAvailableFilterGroups(int index) {
    return availableFilterGroups_.get(index);
  }

  public com.google.geo.search.refinements.FilterGroupOrBuilder getAvailableFilterGroupsOrBuilder(
      int index) {
    return availableFilterGroups_.get(index);
  }
  private void ensureAvailableFilterGroupsIsMutable() {

    com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.FilterGroup> tmp = availableFilterGroups_;
    if (!tmp.isModifiable()) {
      availableFilterGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setAvailableFilterGroups(
      int index, com.google.geo.search.refinements.FilterGroup value) {
    value.getClass();
  ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.set(index, value);
  }
  private void addAvailableFilterGroups(com.google.geo.search.refinements.FilterGroup value) {
    value.getClass();
  ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.add(value);
  }
  private void addAvailableFilterGroups(
      int index, com.google.geo.search.refinements.FilterGroup value) {
    value.getClass();
  ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.add(index, value);
  }
  private void addAllAvailableFilterGroups(
          Iterable<? extends com.google.geo.search.refinements.FilterGroup> values) {
    ensureAvailableFilterGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableFilterGroups_);
  }
  private void clearAvailableFilterGroups() {
    availableFilterGroups_ = emptyProtobufList();
  }
  private void removeAvailableFilterGroups(int index) {
    ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.remove(index);
  }

  private com.google.protobuf.MapFieldLite<Integer, com.google.geo.search.refinements.RefinementParams>
      internalGetAppliedParams() {
    return appliedParams_;
  }
  private com.google.protobuf.MapFieldLite<Integer, com.google.geo.search.refinements.RefinementParams>
      internalGetMutableAppliedParams() {
    if (!appliedParams_.isMutable()) {
      appliedParams_ = appliedParams_.mutableCopy();
    }
    return appliedParams_;
  }

  @Override
  public int getAppliedParamsCount() {
    return internalGetAppliedParams().size();
  }
  @Override
  public boolean containsAppliedParams(
      int key) {

    return internalGetAppliedParams().containsKey(key);
  }
  @Override
  public java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams> getAppliedParamsMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAppliedParams());
  }
  @Override
  public com.google.geo.search.refinements.RefinementParams getAppliedParamsOrDefault(
      int key,
      com.google.geo.search.refinements.RefinementParams defaultValue) {
    java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams> map =
        internalGetAppliedParams();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public com.google.geo.search.refinements.RefinementParams getAppliedParamsOrThrow(
      int key) {
    java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams> map =
        internalGetAppliedParams();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams>
      getMutableAppliedParamsMap() {
    return internalGetMutableAppliedParams();
  }

  public java.util.List<com.google.geo.search.refinements.Filter> getAvailableFiltersList() {
    return availableFilters_;
  }
  public java.util.List<? extends com.google.geo.search.refinements.FilterOrBuilder> 
      getAvailableFiltersOrBuilderList() {
    return availableFilters_;
  }

  public java.util.List<Pivot> getAvailablePivotsList() {
    return availablePivots_;
  }
  public java.util.List<? extends PivotOrBuilder>
      getAvailablePivotsOrBuilderList() {
    return availablePivots_;
  }

  public int getAvailableFiltersCount() {
    return availableFilters_.size();
  }

  public com.google.geo.search.refinements.Filter getAvailableFilters(int index) {
    return availableFilters_.get(index);
  }

  public com.google.geo.search.refinements.FilterOrBuilder getAvailableFiltersOrBuilder(
      int index) {
    return availableFilters_.get(index);
  }
  private void ensureAvailableFiltersIsMutable() {

    com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.Filter> tmp = availableFilters_;
    if (!tmp.isModifiable()) {
      availableFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setAvailableFilters(
      int index, com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureAvailableFiltersIsMutable();
    availableFilters_.set(index, value);
  }
  private void addAvailableFilters(com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureAvailableFiltersIsMutable();
    availableFilters_.add(value);
  }
  private void addAvailableFilters(
      int index, com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureAvailableFiltersIsMutable();
    availableFilters_.add(index, value);
  }
  private void addAllAvailableFilters(
          Iterable<? extends com.google.geo.search.refinements.Filter> values) {
    ensureAvailableFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableFilters_);
  }
  private void clearAvailableFilters() {
    availableFilters_ = emptyProtobufList();
  }
  private void removeAvailableFilters(int index) {
    ensureAvailableFiltersIsMutable();
    availableFilters_.remove(index);
  }

  public int getAvailablePivotsCount() {
    return availablePivots_.size();
  }

  public Pivot getAvailablePivots(int index) {
    return availablePivots_.get(index);
  }

  public PivotOrBuilder getAvailablePivotsOrBuilder(
      int index) {
    return availablePivots_.get(index);
  }
  private void ensureAvailablePivotsIsMutable() {

    com.google.protobuf.Internal.ProtobufList<Pivot> tmp = availablePivots_;
    if (!tmp.isModifiable()) {
      availablePivots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setAvailablePivots(
      int index, Pivot value) {
    value.getClass();
  ensureAvailablePivotsIsMutable();
    availablePivots_.set(index, value);
  }
  private void addAvailablePivots(Pivot value) {
    value.getClass();
  ensureAvailablePivotsIsMutable();
    availablePivots_.add(value);
  }
  private void addAvailablePivots(
      int index, Pivot value) {
    value.getClass();
  ensureAvailablePivotsIsMutable();
    availablePivots_.add(index, value);
  }
  private void addAllAvailablePivots(
          Iterable<? extends Pivot> values) {
    ensureAvailablePivotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availablePivots_);
  }
  private void clearAvailablePivots() {
    availablePivots_ = emptyProtobufList();
  }
  private void removeAvailablePivots(int index) {
    ensureAvailablePivotsIsMutable();
    availablePivots_.remove(index);
  }

  public boolean hasPersistentQueryState() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public com.google.protobuf.ByteString getPersistentQueryState() {
    return persistentQueryState_;
  }
  private void setPersistentQueryState(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    persistentQueryState_ = value;
  }
  private void clearPersistentQueryState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    persistentQueryState_ = getDefaultInstance().getPersistentQueryState();
  }

  public static Refinements parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Refinements parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Refinements parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Refinements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Refinements parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Refinements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Refinements parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refinements parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Refinements parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Refinements parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Refinements parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Refinements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refinements prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        Refinements, Builder> implements
      RefinementsOrBuilder {
    // Construct using Refinements.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getAppliedParamsCount() {
      return instance.getAppliedParamsMap().size();
    }
    @Override
    public boolean containsAppliedParams(
        int key) {

      return instance.getAppliedParamsMap().containsKey(key);
    }

    public Builder clearAppliedParams() {
      copyOnWrite();
      instance.getMutableAppliedParamsMap().clear();
      return this;
    }
      public Builder removeAppliedParams(
          int key) {
        copyOnWrite();
        instance.getMutableAppliedParamsMap().remove(key);
        return this;
      }
    @Override
    
    public java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams> getAppliedParamsMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAppliedParamsMap());
    }
    @Override
    
    public com.google.geo.search.refinements.RefinementParams getAppliedParamsOrDefault(
        int key,
        com.google.geo.search.refinements.RefinementParams defaultValue) {
        java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams> map = instance.getAppliedParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    
    public com.google.geo.search.refinements.RefinementParams getAppliedParamsOrThrow(
        int key) {
        java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams> map = instance.getAppliedParamsMap();
        if(!map.containsKey(key))
            throw new IllegalArgumentException();
        return map.get(key);
    }

    public Builder putAppliedParams(
        int key,
        com.google.geo.search.refinements.RefinementParams value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableAppliedParamsMap()
          .put(key, value);
      return this;
    }
    public Builder putAllAppliedParams(
        java.util.Map<Integer, com.google.geo.search.refinements.RefinementParams> values) {
      copyOnWrite();
      instance.getMutableAppliedParamsMap().putAll(values);
      return this;
    }

    public java.util.List<com.google.geo.search.refinements.Filter> getAvailableFiltersList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableFiltersList());
    }

    public int getAvailableFiltersCount() {
      return instance.getAvailableFiltersCount();
    }

    public com.google.geo.search.refinements.Filter getAvailableFilters(int index) {
      return instance.getAvailableFilters(index);
    }

    public Builder setAvailableFilters(
        int index, com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.setAvailableFilters(index, value);
      return this;
    }
    public Builder setAvailableFilters(
        int index, com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableFilters(index,
         builderForValue.build());
      return this;
    }

    public Builder addAvailableFilters(com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.addAvailableFilters(value);
      return this;
    }

    public Builder addAvailableFilters(
        int index, com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.addAvailableFilters(index, value);
      return this;
    }
    public Builder addAvailableFilters(
        com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilters(
         builderForValue.build());
      return this;
    }
    public Builder addAvailableFilters(
        int index, com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilters(index,
         builderForValue.build());
      return this;
    }
    public Builder addAllAvailableFilters(
        java.lang.Iterable<? extends com.google.geo.search.refinements.Filter> values) {
      copyOnWrite();
      instance.addAllAvailableFilters(values);
      return this;
    }
    public Builder clearAvailableFilters() {
      copyOnWrite();
      instance.clearAvailableFilters();
      return this;
    }
    public Builder removeAvailableFilters(int index) {
      copyOnWrite();
      instance.removeAvailableFilters(index);
      return this;
    }


    public java.util.List<Pivot> getAvailablePivotsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailablePivotsList());
    }

    public int getAvailablePivotsCount() {
      return instance.getAvailablePivotsCount();
    }

    public Pivot getAvailablePivots(int index) {
      return instance.getAvailablePivots(index);
    }

    public Builder setAvailablePivots(
        int index, Pivot value) {
      copyOnWrite();
      instance.setAvailablePivots(index, value);
      return this;
    }
    public Builder setAvailablePivots(
        int index, Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailablePivots(index,
         builderForValue.build());
      return this;
    }

    public Builder addAvailablePivots(Pivot value) {
      copyOnWrite();
      instance.addAvailablePivots(value);
      return this;
    }

    public Builder addAvailablePivots(
        int index, Pivot value) {
      copyOnWrite();
      instance.addAvailablePivots(index, value);
      return this;
    }
    public Builder addAvailablePivots(
        Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailablePivots(
         builderForValue.build());
      return this;
    }
    public Builder addAvailablePivots(
        int index, Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailablePivots(index,
         builderForValue.build());
      return this;
    }
    public Builder addAllAvailablePivots(
        java.lang.Iterable<? extends Pivot> values) {
      copyOnWrite();
      instance.addAllAvailablePivots(values);
      return this;
    }
    public Builder clearAvailablePivots() {
      copyOnWrite();
      instance.clearAvailablePivots();
      return this;
    }
    public Builder removeAvailablePivots(int index) {
      copyOnWrite();
      instance.removeAvailablePivots(index);
      return this;
    }


    @Override
    public boolean hasPersistentQueryState() {
      return instance.hasPersistentQueryState();
    }
    @Override
    public com.google.protobuf.ByteString getPersistentQueryState() {
      return instance.getPersistentQueryState();
    }
    public Builder setPersistentQueryState(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistentQueryState(value);
      return this;
    }

    public Builder clearPersistentQueryState() {
      copyOnWrite();
      instance.clearPersistentQueryState();
      return this;
    }

    public java.util.List<com.google.geo.search.refinements.FilterGroup> getAvailableFilterGroupsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableFilterGroupsList());
    }
    @Override
    public int getAvailableFilterGroupsCount() {
      return instance.getAvailableFilterGroupsCount();
    }
    @Override
    public com.google.geo.search.refinements.FilterGroup getAvailableFilterGroups(int index) {
      return instance.getAvailableFilterGroups(index);
    }
    public Builder setAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup value) {
      copyOnWrite();
      instance.setAvailableFilterGroups(index, value);
      return this;
    }
    public Builder setAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableFilterGroups(index,
         builderForValue.build());
      return this;
    }
    public Builder addAvailableFilterGroups(com.google.geo.search.refinements.FilterGroup value) {
      copyOnWrite();
      instance.addAvailableFilterGroups(value);
      return this;
    }
    public Builder addAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup value) {
      copyOnWrite();
      instance.addAvailableFilterGroups(index, value);
      return this;
    }
    public Builder addAvailableFilterGroups(
        com.google.geo.search.refinements.FilterGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilterGroups(
         builderForValue.build());
      return this;
    }
    public Builder addAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilterGroups(index,
         builderForValue.build());
      return this;
    }
    public Builder addAllAvailableFilterGroups(
        java.lang.Iterable<? extends com.google.geo.search.refinements.FilterGroup> values) {
      copyOnWrite();
      instance.addAllAvailableFilterGroups(values);
      return this;
    }
    public Builder clearAvailableFilterGroups() {
      copyOnWrite();
      instance.clearAvailableFilterGroups();
      return this;
    }
    public Builder removeAvailableFilterGroups(int index) {
      copyOnWrite();
      instance.removeAvailableFilterGroups(index);
      return this;
    }

  }
  @Override
  
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Refinements();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appliedParams_",
            AppliedParamsDefaultEntryHolder.defaultEntry,
            "availablePivots_",
            Pivot.class,
            "availableFilters_",
            com.google.geo.search.refinements.Filter.class,
            "persistentQueryState_",
            "availableFilterGroups_",
            com.google.geo.search.refinements.FilterGroup.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0003\u0004" +
              "\u0001\u0432\u0002\u041b\u0003\u041b\u0004\u100a\u0000\u0005\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refinements> parser = PARSER;
        if (parser == null) {
          synchronized (Refinements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refinements>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }


  private static final Refinements DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Refinements();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Refinements.class, DEFAULT_INSTANCE);
  }

  public static Refinements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refinements> PARSER;
  private byte memoizedIsInitialized = 2;

  public static com.google.protobuf.Parser<Refinements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
