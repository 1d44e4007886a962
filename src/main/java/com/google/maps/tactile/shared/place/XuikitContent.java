package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class XuikitContent extends GeneratedMessageLite<XuikitContent, XuikitContent.Builder>
    implements XuikitContentOrBuilder {
  private XuikitContent() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<Integer, MapsElementsOutput> typeToContent_ =
      com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<Integer, MapsElementsOutput> internalGetTypeToContent() {
    return typeToContent_;
  }

  private com.google.protobuf.MapFieldLite<Integer, MapsElementsOutput>
      internalGetMutableTypeToContent() {
    if (!typeToContent_.isMutable()) {
      typeToContent_ = typeToContent_.mutableCopy();
    }
    return typeToContent_;
  }

  @Override
  public int getTypeToContentCount() {
    return internalGetTypeToContent().size();
  }

  @Override
  public boolean containsTypeToContent(int key) {

    return internalGetTypeToContent().containsKey(key);
  }
  @Override
  public java.util.Map<Integer, MapsElementsOutput> getTypeToContentMap() {
    return DesugarCollections.unmodifiableMap(internalGetTypeToContent());
  }
  @Override
  public MapsElementsOutput getTypeToContentOrDefault(int key, MapsElementsOutput defaultValue) {

    java.util.Map<Integer, MapsElementsOutput> map = internalGetTypeToContent();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public MapsElementsOutput getTypeToContentOrThrow(int key) {

    java.util.Map<Integer, MapsElementsOutput> map = internalGetTypeToContent();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, MapsElementsOutput> getMutableTypeToContentMap() {
    return internalGetMutableTypeToContent();
  }

  public static final int LOG_ONLY_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList logOnlyKey_ = emptyIntList();
  private int logOnlyKeyMemoizedSerializedSize = -1;
  @Override
  public java.util.List<Integer> getLogOnlyKeyList() {
    return logOnlyKey_;
  }
  @Override
  public int getLogOnlyKeyCount() {
    return logOnlyKey_.size();
  }
  @Override
  public int getLogOnlyKey(int index) {
    return logOnlyKey_.getInt(index);
  }

  private void ensureLogOnlyKeyIsMutable() {
    com.google.protobuf.Internal.IntList tmp = logOnlyKey_;
    if (!tmp.isModifiable()) {
      logOnlyKey_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLogOnlyKey(int index, int value) {
    ensureLogOnlyKeyIsMutable();
    logOnlyKey_.setInt(index, value);
  }
  private void addLogOnlyKey(int value) {
    ensureLogOnlyKeyIsMutable();
    logOnlyKey_.addInt(value);
  }
  private void addAllLogOnlyKey(Iterable<? extends Integer> values) {
    ensureLogOnlyKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, logOnlyKey_);
  }
  private void clearLogOnlyKey() {
    logOnlyKey_ = emptyIntList();
  }

  public static final int HEADER_CONTENT_KEYS_FIELD_NUMBER = 3;
  private HeaderContentKeys headerContentKeys_;
  @Override
  public boolean hasHeaderContentKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public HeaderContentKeys getHeaderContentKeys() {
    return headerContentKeys_ == null
        ? HeaderContentKeys.getDefaultInstance()
        : headerContentKeys_;
  }
  private void setHeaderContentKeys(HeaderContentKeys value) {
    value.getClass(); // For bytecode null check.
    headerContentKeys_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeHeaderContentKeys(HeaderContentKeys value) {
    value.getClass(); // For bytecode null check.
    if (headerContentKeys_ != null
        && headerContentKeys_ != HeaderContentKeys.getDefaultInstance()) {
      headerContentKeys_ = HeaderContentKeys.newBuilder(headerContentKeys_).mergeFrom(value).buildPartial();
    } else {
      headerContentKeys_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeaderContentKeys() {
    headerContentKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FULL_HEADER_FIELD_NUMBER = 4;
  private MapsElementsOutput fullHeader_;
  @Override
  public boolean hasFullHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MapsElementsOutput getFullHeader() {
    return fullHeader_ == null ? MapsElementsOutput.getDefaultInstance() : fullHeader_;
  }
  private void setFullHeader(MapsElementsOutput value) {
    value.getClass(); // For bytecode null check.
    fullHeader_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeFullHeader(MapsElementsOutput value) {
    value.getClass(); // For bytecode null check.
    if (fullHeader_ != null && fullHeader_ != MapsElementsOutput.getDefaultInstance()) {
      fullHeader_ = MapsElementsOutput.newBuilder(fullHeader_).mergeFrom(value).buildPartial();
    } else {
      fullHeader_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFullHeader() {
    fullHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACESHEET_SCOPED_DATA_STORE_KEY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DataStoreIdentifier>
      placesheetScopedDataStoreKey_ = emptyProtobufList();
  @Override
  public java.util.List<DataStoreIdentifier> getPlacesheetScopedDataStoreKeyList() {
    return placesheetScopedDataStoreKey_;
  }
  public java.util.List<? extends DataStoreIdentifierOrBuilder>
      getPlacesheetScopedDataStoreKeyOrBuilderList() {
    return placesheetScopedDataStoreKey_;
  }
  @Override
  public int getPlacesheetScopedDataStoreKeyCount() {
    return placesheetScopedDataStoreKey_.size();
  }
  @Override
  public DataStoreIdentifier getPlacesheetScopedDataStoreKey(int index) {
    return placesheetScopedDataStoreKey_.get(index);
  }
  public DataStoreIdentifierOrBuilder getPlacesheetScopedDataStoreKeyOrBuilder(int index) {
    return placesheetScopedDataStoreKey_.get(index);
  }

  private void ensurePlacesheetScopedDataStoreKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataStoreIdentifier> tmp =
        placesheetScopedDataStoreKey_;
    if (!tmp.isModifiable()) {
      placesheetScopedDataStoreKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPlacesheetScopedDataStoreKey(
      int index, DataStoreIdentifier value) {
    value.getClass();
    ensurePlacesheetScopedDataStoreKeyIsMutable();
    placesheetScopedDataStoreKey_.set(index, value);
  }
  private void addPlacesheetScopedDataStoreKey(DataStoreIdentifier value) {
    value.getClass();
    ensurePlacesheetScopedDataStoreKeyIsMutable();
    placesheetScopedDataStoreKey_.add(value);
  }
  private void addPlacesheetScopedDataStoreKey(
      int index, DataStoreIdentifier value) {
    value.getClass();
    ensurePlacesheetScopedDataStoreKeyIsMutable();
    placesheetScopedDataStoreKey_.add(index, value);
  }
  private void addAllPlacesheetScopedDataStoreKey(
      Iterable<? extends DataStoreIdentifier> values) {
    ensurePlacesheetScopedDataStoreKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placesheetScopedDataStoreKey_);
  }
  private void clearPlacesheetScopedDataStoreKey() {
    placesheetScopedDataStoreKey_ = emptyProtobufList();
  }
  private void removePlacesheetScopedDataStoreKey(int index) {
    ensurePlacesheetScopedDataStoreKeyIsMutable();
    placesheetScopedDataStoreKey_.remove(index);
  }

  public static XuikitContent parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static XuikitContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitContent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static XuikitContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static XuikitContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static XuikitContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static XuikitContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static XuikitContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XuikitContent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static XuikitContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(XuikitContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        XuikitContent, Builder> implements
      XuikitContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.XuikitContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override

    public int getTypeToContentCount() {
      return instance.getTypeToContentMap().size();
    }
    @Override

    public boolean containsTypeToContent(
        int key) {

      return instance.getTypeToContentMap().containsKey(key);
    }

    public Builder clearTypeToContent() {
      copyOnWrite();
      instance.getMutableTypeToContentMap().clear();
      return this;
    }

    public Builder removeTypeToContent(
        int key) {
      copyOnWrite();
      instance.getMutableTypeToContentMap().remove(key);
      return this;
    }

    @Override

    public java.util.Map<Integer, MapsElementsOutput> getTypeToContentMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getTypeToContentMap());
    }
    @Override

    public MapsElementsOutput getTypeToContentOrDefault(
        int key,
        MapsElementsOutput defaultValue) {

      java.util.Map<Integer, MapsElementsOutput> map =
          instance.getTypeToContentMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public MapsElementsOutput getTypeToContentOrThrow(
        int key) {

      java.util.Map<Integer, MapsElementsOutput> map =
          instance.getTypeToContentMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putTypeToContent(
        int key,
        MapsElementsOutput value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableTypeToContentMap().put(key, value);
      return this;
    }

    public Builder putAllTypeToContent(
        java.util.Map<Integer, MapsElementsOutput> values) {
      copyOnWrite();
      instance.getMutableTypeToContentMap().putAll(values);
      return this;
    }

    @Override
    public java.util.List<Integer> getLogOnlyKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getLogOnlyKeyList());
    }
    @Override
    public int getLogOnlyKeyCount() {
      return instance.getLogOnlyKeyCount();
    }
    @Override
    public int getLogOnlyKey(int index) {
      return instance.getLogOnlyKey(index);
    }
    public Builder setLogOnlyKey(
        int index, int value) {
      copyOnWrite();
      instance.setLogOnlyKey(index, value);
      return this;
    }
    public Builder addLogOnlyKey(int value) {
      copyOnWrite();
      instance.addLogOnlyKey(value);
      return this;
    }
    public Builder addAllLogOnlyKey(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllLogOnlyKey(values);
      return this;
    }
    public Builder clearLogOnlyKey() {
      copyOnWrite();
      instance.clearLogOnlyKey();
      return this;
    }

    @Override
    public boolean hasHeaderContentKeys() {
      return instance.hasHeaderContentKeys();
    }
    @Override
    public HeaderContentKeys getHeaderContentKeys() {
      return instance.getHeaderContentKeys();
    }
    public Builder setHeaderContentKeys(HeaderContentKeys value) {
      copyOnWrite();
      instance.setHeaderContentKeys(value);
      return this;
      }
    public Builder setHeaderContentKeys(
        HeaderContentKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaderContentKeys(builderForValue.build());
      return this;
    }
    public Builder mergeHeaderContentKeys(HeaderContentKeys value) {
      copyOnWrite();
      instance.mergeHeaderContentKeys(value);
      return this;
    }
    public Builder clearHeaderContentKeys() {  copyOnWrite();
      instance.clearHeaderContentKeys();
      return this;
    }

    @Override
    public boolean hasFullHeader() {
      return instance.hasFullHeader();
    }
    @Override
    public MapsElementsOutput getFullHeader() {
      return instance.getFullHeader();
    }
    public Builder setFullHeader(MapsElementsOutput value) {
      copyOnWrite();
      instance.setFullHeader(value);
      return this;
      }
    public Builder setFullHeader(
        MapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setFullHeader(builderForValue.build());
      return this;
    }
    public Builder mergeFullHeader(MapsElementsOutput value) {
      copyOnWrite();
      instance.mergeFullHeader(value);
      return this;
    }
    public Builder clearFullHeader() {  copyOnWrite();
      instance.clearFullHeader();
      return this;
    }

    @Override
    public java.util.List<DataStoreIdentifier> getPlacesheetScopedDataStoreKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlacesheetScopedDataStoreKeyList());
    }
    @Override
    public int getPlacesheetScopedDataStoreKeyCount() {
      return instance.getPlacesheetScopedDataStoreKeyCount();
    }
    @Override
    public DataStoreIdentifier getPlacesheetScopedDataStoreKey(int index) {
      return instance.getPlacesheetScopedDataStoreKey(index);
    }
    public Builder setPlacesheetScopedDataStoreKey(
        int index, DataStoreIdentifier value) {
      copyOnWrite();
      instance.setPlacesheetScopedDataStoreKey(index, value);
      return this;
    }
    public Builder setPlacesheetScopedDataStoreKey(
        int index, DataStoreIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetScopedDataStoreKey(index, builderForValue.build());
      return this;
    }
    public Builder addPlacesheetScopedDataStoreKey(DataStoreIdentifier value) {
      copyOnWrite();
      instance.addPlacesheetScopedDataStoreKey(value);
      return this;
    }
    public Builder addPlacesheetScopedDataStoreKey(
        int index, DataStoreIdentifier value) {
      copyOnWrite();
      instance.addPlacesheetScopedDataStoreKey(index, value);
      return this;
    }
    public Builder addPlacesheetScopedDataStoreKey(
        DataStoreIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacesheetScopedDataStoreKey(builderForValue.build());
      return this;
    }
    public Builder addPlacesheetScopedDataStoreKey(
        int index, DataStoreIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacesheetScopedDataStoreKey(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlacesheetScopedDataStoreKey(
        Iterable<? extends DataStoreIdentifier> values) {
      copyOnWrite();
      instance.addAllPlacesheetScopedDataStoreKey(values);
      return this;
    }
    public Builder clearPlacesheetScopedDataStoreKey() {
      copyOnWrite();
      instance.clearPlacesheetScopedDataStoreKey();
      return this;
    }
    public Builder removePlacesheetScopedDataStoreKey(int index) {
      copyOnWrite();
      instance.removePlacesheetScopedDataStoreKey(index);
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
        return new XuikitContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "typeToContent_",
            TypeToContentDefaultEntryHolder.defaultEntry,
            "logOnlyKey_",
            "headerContentKeys_",
            "fullHeader_",
            "placesheetScopedDataStoreKey_",
            DataStoreIdentifier.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0002\u0002\u0001\u0432\u0002'\u0003"
                  + "\u1009\u0000\u0004\u1409\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<XuikitContent> parser = PARSER;
        if (parser == null) {
          synchronized (XuikitContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<XuikitContent>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw null;
  }


  private static final XuikitContent DEFAULT_INSTANCE;
  static {
    XuikitContent defaultInstance = new XuikitContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      XuikitContent.class, defaultInstance);
  }

  public static XuikitContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XuikitContent> PARSER;

  public static com.google.protobuf.Parser<XuikitContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface HeaderContentKeysOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContextCarryoverKey();
    int getContextCarryoverKey();

    boolean hasEvInfoKey();
    int getEvInfoKey();

    boolean hasHeroCarouselKey();
    int getHeroCarouselKey();

    java.util.List<ContentKey>
        getSupplementalInfoContentKeyList();
    ContentKey getSupplementalInfoContentKey(int index);
    int getSupplementalInfoContentKeyCount();
  }
  public static final class HeaderContentKeys extends
      com.google.protobuf.GeneratedMessageLite<
          HeaderContentKeys, HeaderContentKeys.Builder> implements
      HeaderContentKeysOrBuilder {
    private HeaderContentKeys() {
      supplementalInfoContentKey_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTEXT_CARRYOVER_KEY_FIELD_NUMBER = 1;
    private int contextCarryoverKey_;
    @Override
    public boolean hasContextCarryoverKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getContextCarryoverKey() {
      return contextCarryoverKey_;
    }
    private void setContextCarryoverKey(int value) {
      bitField0_ |= 0x00000001;
      contextCarryoverKey_ = value;
    }
    private void clearContextCarryoverKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contextCarryoverKey_ = 0;
    }

    public static final int EV_INFO_KEY_FIELD_NUMBER = 2;
    private int evInfoKey_;
    @Override
    public boolean hasEvInfoKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getEvInfoKey() {
      return evInfoKey_;
    }
    private void setEvInfoKey(int value) {
      bitField0_ |= 0x00000002;
      evInfoKey_ = value;
    }
    private void clearEvInfoKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      evInfoKey_ = 0;
    }

    public static final int HERO_CAROUSEL_KEY_FIELD_NUMBER = 3;
    private int heroCarouselKey_;
    @Override
    public boolean hasHeroCarouselKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getHeroCarouselKey() {
      return heroCarouselKey_;
    }
    private void setHeroCarouselKey(int value) {
      bitField0_ |= 0x00000004;
      heroCarouselKey_ = value;
    }
    private void clearHeroCarouselKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heroCarouselKey_ = 0;
    }

    public static final int SUPPLEMENTAL_INFO_CONTENT_KEY_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ContentKey>
        supplementalInfoContentKey_;
    @Override
    public java.util.List<ContentKey> getSupplementalInfoContentKeyList() {
      return supplementalInfoContentKey_;
    }
    public java.util.List<? extends ContentKeyOrBuilder>
        getSupplementalInfoContentKeyOrBuilderList() {
      return supplementalInfoContentKey_;
    }
    @Override
    public int getSupplementalInfoContentKeyCount() {
      return supplementalInfoContentKey_.size();
    }
    @Override
    public ContentKey getSupplementalInfoContentKey(int index) {
      return supplementalInfoContentKey_.get(index);
    }
    public ContentKeyOrBuilder getSupplementalInfoContentKeyOrBuilder(
        int index) {
      return supplementalInfoContentKey_.get(index);
    }
    private void ensureSupplementalInfoContentKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ContentKey> tmp =
          supplementalInfoContentKey_;
      if (!tmp.isModifiable()) {
        supplementalInfoContentKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSupplementalInfoContentKey(
        int index, ContentKey value) {
      value.getClass();
      ensureSupplementalInfoContentKeyIsMutable();
      supplementalInfoContentKey_.set(index, value);
    }
    private void addSupplementalInfoContentKey(ContentKey value) {
      value.getClass();
      ensureSupplementalInfoContentKeyIsMutable();
      supplementalInfoContentKey_.add(value);
    }
    private void addSupplementalInfoContentKey(
        int index, ContentKey value) {
      value.getClass();
      ensureSupplementalInfoContentKeyIsMutable();
      supplementalInfoContentKey_.add(index, value);
    }
    private void addAllSupplementalInfoContentKey(
        Iterable<? extends ContentKey> values) {
      ensureSupplementalInfoContentKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supplementalInfoContentKey_);
    }
    private void clearSupplementalInfoContentKey() {
      supplementalInfoContentKey_ = emptyProtobufList();
    }
    private void removeSupplementalInfoContentKey(int index) {
      ensureSupplementalInfoContentKeyIsMutable();
      supplementalInfoContentKey_.remove(index);
    }

    public static HeaderContentKeys parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderContentKeys parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderContentKeys parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderContentKeys parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderContentKeys parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderContentKeys parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderContentKeys parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderContentKeys parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static HeaderContentKeys parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderContentKeys parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderContentKeys parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderContentKeys parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeaderContentKeys prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeaderContentKeys, Builder> implements
        HeaderContentKeysOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.XuikitContent.HeaderContentKeys.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasContextCarryoverKey() {
        return instance.hasContextCarryoverKey();
      }
      @Override
      public int getContextCarryoverKey() {
        return instance.getContextCarryoverKey();
      }
      public Builder setContextCarryoverKey(int value) {
        copyOnWrite();
        instance.setContextCarryoverKey(value);
        return this;
      }
      public Builder clearContextCarryoverKey() {  copyOnWrite();
        instance.clearContextCarryoverKey();
        return this;
      }

      @Override
      public boolean hasEvInfoKey() {
        return instance.hasEvInfoKey();
      }
      @Override
      public int getEvInfoKey() {
        return instance.getEvInfoKey();
      }
      public Builder setEvInfoKey(int value) {
        copyOnWrite();
        instance.setEvInfoKey(value);
        return this;
      }
      public Builder clearEvInfoKey() {  copyOnWrite();
        instance.clearEvInfoKey();
        return this;
      }

      @Override
      public boolean hasHeroCarouselKey() {
        return instance.hasHeroCarouselKey();
      }
      @Override
      public int getHeroCarouselKey() {
        return instance.getHeroCarouselKey();
      }
      public Builder setHeroCarouselKey(int value) {
        copyOnWrite();
        instance.setHeroCarouselKey(value);
        return this;
      }
      public Builder clearHeroCarouselKey() {  copyOnWrite();
        instance.clearHeroCarouselKey();
        return this;
      }

      @Override
      public java.util.List<ContentKey> getSupplementalInfoContentKeyList() {
        return DesugarCollections.unmodifiableList(
            instance.getSupplementalInfoContentKeyList());
      }
      @Override
      public int getSupplementalInfoContentKeyCount() {
        return instance.getSupplementalInfoContentKeyCount();
      }
      @Override
      public ContentKey getSupplementalInfoContentKey(int index) {
        return instance.getSupplementalInfoContentKey(index);
      }
      public Builder setSupplementalInfoContentKey(
          int index, ContentKey value) {
        copyOnWrite();
        instance.setSupplementalInfoContentKey(index, value);
        return this;
      }
      public Builder setSupplementalInfoContentKey(
          int index, ContentKey.Builder builderForValue) {
        copyOnWrite();
        instance.setSupplementalInfoContentKey(index, builderForValue.build());
        return this;
      }
      public Builder addSupplementalInfoContentKey(ContentKey value) {
        copyOnWrite();
        instance.addSupplementalInfoContentKey(value);
        return this;
      }
      public Builder addSupplementalInfoContentKey(
          int index, ContentKey value) {
        copyOnWrite();
        instance.addSupplementalInfoContentKey(index, value);
        return this;
      }
      public Builder addSupplementalInfoContentKey(
          ContentKey.Builder builderForValue) {
        copyOnWrite();
        instance.addSupplementalInfoContentKey(builderForValue.build());
        return this;
      }
      public Builder addSupplementalInfoContentKey(
          int index, ContentKey.Builder builderForValue) {
        copyOnWrite();
        instance.addSupplementalInfoContentKey(index, builderForValue.build());
        return this;
      }
      public Builder addAllSupplementalInfoContentKey(
          Iterable<? extends ContentKey> values) {
        copyOnWrite();
        instance.addAllSupplementalInfoContentKey(values);
        return this;
      }
      public Builder clearSupplementalInfoContentKey() {
        copyOnWrite();
        instance.clearSupplementalInfoContentKey();
        return this;
      }
      public Builder removeSupplementalInfoContentKey(int index) {
        copyOnWrite();
        instance.removeSupplementalInfoContentKey(index);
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
          return new HeaderContentKeys();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contextCarryoverKey_",
              "evInfoKey_",
              "heroCarouselKey_",
              "supplementalInfoContentKey_",
              ContentKey.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002"
                    + "\u1004\u0001\u0003\u1004\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeaderContentKeys> parser = PARSER;
          if (parser == null) {
            synchronized (HeaderContentKeys.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeaderContentKeys>(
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
      }
      throw null;
    }


    private static final HeaderContentKeys DEFAULT_INSTANCE;
    static {
      HeaderContentKeys defaultInstance = new HeaderContentKeys();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeaderContentKeys.class, defaultInstance);
    }

    public static HeaderContentKeys getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeaderContentKeys> PARSER;

    public static com.google.protobuf.Parser<HeaderContentKeys> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DataStoreIdentifierOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPrefix();
    String getPrefix();
    com.google.protobuf.ByteString
        getPrefixBytes();
  }
  public static final class DataStoreIdentifier extends
      com.google.protobuf.GeneratedMessageLite<
          DataStoreIdentifier, DataStoreIdentifier.Builder> implements
      DataStoreIdentifierOrBuilder {
    private DataStoreIdentifier() {
      prefix_ = "";
    }
    private int bitField0_;
    public static final int PREFIX_FIELD_NUMBER = 1;
    private String prefix_;
    @Override
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPrefix() {
      return prefix_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    private void setPrefix(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      prefix_ = value;
    }
    private void clearPrefix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prefix_ = getDefaultInstance().getPrefix();
    }
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      prefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static DataStoreIdentifier parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataStoreIdentifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataStoreIdentifier parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataStoreIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataStoreIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataStoreIdentifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataStoreIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataStoreIdentifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DataStoreIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataStoreIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataStoreIdentifier parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataStoreIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataStoreIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataStoreIdentifier, Builder> implements
        DataStoreIdentifierOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.XuikitContent.DataStoreIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPrefix() {
        return instance.hasPrefix();
      }
      @Override
      public String getPrefix() {
        return instance.getPrefix();
      }
      @Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      public Builder setPrefix(
          String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      public Builder clearPrefix() {  copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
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
          return new DataStoreIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prefix_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataStoreIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (DataStoreIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataStoreIdentifier>(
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
      }
      throw null;
    }


    private static final DataStoreIdentifier DEFAULT_INSTANCE;
    static {
      DataStoreIdentifier defaultInstance = new DataStoreIdentifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataStoreIdentifier.class, defaultInstance);
    }

    public static DataStoreIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataStoreIdentifier> PARSER;

    public static com.google.protobuf.Parser<DataStoreIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ContentKeyOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContentKey();
    int getContentKey();
  }
  public static final class ContentKey extends
      com.google.protobuf.GeneratedMessageLite<
          ContentKey, ContentKey.Builder> implements
      ContentKeyOrBuilder {
    private ContentKey() {
    }
    private int bitField0_;
    public static final int CONTENT_KEY_FIELD_NUMBER = 1;
    private int contentKey_;
    @Override
    public boolean hasContentKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getContentKey() {
      return contentKey_;
    }
    private void setContentKey(int value) {
      bitField0_ |= 0x00000001;
      contentKey_ = value;
    }
    private void clearContentKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentKey_ = 0;
    }

    public static ContentKey parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentKey parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ContentKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentKey parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentKey, Builder> implements
        ContentKeyOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.XuikitContent.ContentKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasContentKey() {
        return instance.hasContentKey();
      }
      @Override
      public int getContentKey() {
        return instance.getContentKey();
      }
      public Builder setContentKey(int value) {
        copyOnWrite();
        instance.setContentKey(value);
        return this;
      }
      public Builder clearContentKey() {  copyOnWrite();
        instance.clearContentKey();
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
          return new ContentKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentKey_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentKey> parser = PARSER;
          if (parser == null) {
            synchronized (ContentKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentKey>(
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
      }
      throw null;
    }


    private static final ContentKey DEFAULT_INSTANCE;
    static {
      ContentKey defaultInstance = new ContentKey();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentKey.class, defaultInstance);
    }

    public static ContentKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentKey> PARSER;

    public static com.google.protobuf.Parser<ContentKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final class TypeToContentDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, MapsElementsOutput> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, MapsElementsOutput>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                MapsElementsOutput.getDefaultInstance());
  }

}
