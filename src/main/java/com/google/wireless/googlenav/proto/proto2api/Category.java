package com.google.wireless.googlenav.proto.proto2api;

public  final class Category {
  private Category() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  interface LocaleAndLabelPairProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocale();

    String getLocale();

    com.google.protobuf.ByteString
        getLocaleBytes();

    boolean hasLabel();

    String getLabel();

    com.google.protobuf.ByteString
        getLabelBytes();

    boolean hasDisplayText();

    String getDisplayText();

    com.google.protobuf.ByteString
        getDisplayTextBytes();
  }

  public static final class LocaleAndLabelPairProto extends
      com.google.protobuf.GeneratedMessageLite<
          LocaleAndLabelPairProto, LocaleAndLabelPairProto.Builder> implements
      LocaleAndLabelPairProtoOrBuilder {
    private LocaleAndLabelPairProto() {
      locale_ = "";
      label_ = "";
      displayText_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_;
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLocale() {
      return locale_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      locale_ = value;
    }
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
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
      bitField0_ |= 0x00000002;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;
    private String displayText_;
    @Override
    public boolean hasDisplayText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDisplayText() {
      return displayText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    private void setDisplayText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      displayText_ = value;
    }
    private void clearDisplayText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayText_ = getDefaultInstance().getDisplayText();
    }
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      displayText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LocaleAndLabelPairProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocaleAndLabelPairProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleAndLabelPairProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocaleAndLabelPairProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleAndLabelPairProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocaleAndLabelPairProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleAndLabelPairProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocaleAndLabelPairProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocaleAndLabelPairProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocaleAndLabelPairProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocaleAndLabelPairProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocaleAndLabelPairProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocaleAndLabelPairProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocaleAndLabelPairProto, Builder> implements
        LocaleAndLabelPairProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Category.LocaleAndLabelPairProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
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
      public boolean hasDisplayText() {
        return instance.hasDisplayText();
      }
      @Override
      public String getDisplayText() {
        return instance.getDisplayText();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      public Builder setDisplayText(
          String value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocaleAndLabelPairProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "locale_",
              "label_",
              "displayText_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1508\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocaleAndLabelPairProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocaleAndLabelPairProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocaleAndLabelPairProto>(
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
      }
      throw null;
    }

    private static final LocaleAndLabelPairProto DEFAULT_INSTANCE;
    static {
      LocaleAndLabelPairProto defaultInstance = new LocaleAndLabelPairProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocaleAndLabelPairProto.class, DEFAULT_INSTANCE);
    }

    public static LocaleAndLabelPairProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocaleAndLabelPairProto> PARSER;

    public static com.google.protobuf.Parser<LocaleAndLabelPairProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface CountryToTreeMapProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCountry();

    String getCountry();

    com.google.protobuf.ByteString
        getCountryBytes();

    java.util.List<String>
        getSupportedLanguageList();
    int getSupportedLanguageCount();
    String getSupportedLanguage(int index);
    com.google.protobuf.ByteString
        getSupportedLanguageBytes(int index);

    java.util.List<CategoryTreeInnerNodeProto> 
        getCategoryTreeNodeList();
    CategoryTreeInnerNodeProto getCategoryTreeNode(int index);
    int getCategoryTreeNodeCount();
  }

  public static final class CountryToTreeMapProto extends
      com.google.protobuf.GeneratedMessageLite<
          CountryToTreeMapProto, CountryToTreeMapProto.Builder> implements
      CountryToTreeMapProtoOrBuilder {
    private CountryToTreeMapProto() {
      country_ = "";
      supportedLanguage_ = emptyProtobufList();
      categoryTreeNode_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;
    @Override
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      country_ = value;
    }
    private void clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000001);
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUPPORTED_LANGUAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> supportedLanguage_;
    @Override
    public java.util.List<String>
        getSupportedLanguageList() {
      return supportedLanguage_;
    }
    @Override
    public int getSupportedLanguageCount() {
      return supportedLanguage_.size();
    }
    @Override
    public String getSupportedLanguage(int index) {
      return supportedLanguage_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSupportedLanguageBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedLanguage_.get(index));
    }
    private void ensureSupportedLanguageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = supportedLanguage_;
      if (!tmp.isModifiable()) {
        supportedLanguage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSupportedLanguage(
        int index, String value) {
      value.getClass();
    ensureSupportedLanguageIsMutable();
      supportedLanguage_.set(index, value);
    }
    private void addSupportedLanguage(
        String value) {
      value.getClass();
    ensureSupportedLanguageIsMutable();
      supportedLanguage_.add(value);
    }
    private void addAllSupportedLanguage(
        Iterable<String> values) {
      ensureSupportedLanguageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedLanguage_);
    }
    private void clearSupportedLanguage() {
      supportedLanguage_ = emptyProtobufList();
    }
    private void addSupportedLanguageBytes(
        com.google.protobuf.ByteString value) {
      ensureSupportedLanguageIsMutable();
      supportedLanguage_.add(value.toStringUtf8());
    }

    public static final int CATEGORY_TREE_NODE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CategoryTreeInnerNodeProto> categoryTreeNode_;
    @Override
    public java.util.List<CategoryTreeInnerNodeProto> getCategoryTreeNodeList() {
      return categoryTreeNode_;
    }
    public java.util.List<? extends CategoryTreeInnerNodeProtoOrBuilder> 
        getCategoryTreeNodeOrBuilderList() {
      return categoryTreeNode_;
    }
    @Override
    public int getCategoryTreeNodeCount() {
      return categoryTreeNode_.size();
    }
    @Override
    public CategoryTreeInnerNodeProto getCategoryTreeNode(int index) {
      return categoryTreeNode_.get(index);
    }
    public CategoryTreeInnerNodeProtoOrBuilder getCategoryTreeNodeOrBuilder(
        int index) {
      return categoryTreeNode_.get(index);
    }
    private void ensureCategoryTreeNodeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CategoryTreeInnerNodeProto> tmp = categoryTreeNode_;
      if (!tmp.isModifiable()) {
        categoryTreeNode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCategoryTreeNode(
        int index, CategoryTreeInnerNodeProto value) {
      value.getClass();
    ensureCategoryTreeNodeIsMutable();
      categoryTreeNode_.set(index, value);
    }
    private void addCategoryTreeNode(CategoryTreeInnerNodeProto value) {
      value.getClass();
    ensureCategoryTreeNodeIsMutable();
      categoryTreeNode_.add(value);
    }
    private void addCategoryTreeNode(
        int index, CategoryTreeInnerNodeProto value) {
      value.getClass();
    ensureCategoryTreeNodeIsMutable();
      categoryTreeNode_.add(index, value);
    }
    private void addAllCategoryTreeNode(
        Iterable<? extends CategoryTreeInnerNodeProto> values) {
      ensureCategoryTreeNodeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryTreeNode_);
    }
    private void clearCategoryTreeNode() {
      categoryTreeNode_ = emptyProtobufList();
    }
    private void removeCategoryTreeNode(int index) {
      ensureCategoryTreeNodeIsMutable();
      categoryTreeNode_.remove(index);
    }

    public static CountryToTreeMapProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryToTreeMapProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryToTreeMapProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryToTreeMapProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryToTreeMapProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryToTreeMapProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryToTreeMapProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryToTreeMapProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryToTreeMapProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryToTreeMapProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryToTreeMapProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryToTreeMapProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryToTreeMapProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryToTreeMapProto, Builder> implements
        CountryToTreeMapProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Category.CountryToTreeMapProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCountry() {
        return instance.hasCountry();
      }
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getSupportedLanguageList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedLanguageList());
      }
      @Override
      public int getSupportedLanguageCount() {
        return instance.getSupportedLanguageCount();
      }
      @Override
      public String getSupportedLanguage(int index) {
        return instance.getSupportedLanguage(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getSupportedLanguageBytes(int index) {
        return instance.getSupportedLanguageBytes(index);
      }
      public Builder setSupportedLanguage(
          int index, String value) {
        copyOnWrite();
        instance.setSupportedLanguage(index, value);
        return this;
      }
      public Builder addSupportedLanguage(
          String value) {
        copyOnWrite();
        instance.addSupportedLanguage(value);
        return this;
      }
      public Builder addAllSupportedLanguage(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSupportedLanguage(values);
        return this;
      }
      public Builder clearSupportedLanguage() {
        copyOnWrite();
        instance.clearSupportedLanguage();
        return this;
      }
      public Builder addSupportedLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSupportedLanguageBytes(value);
        return this;
      }

      @Override
      public java.util.List<CategoryTreeInnerNodeProto> getCategoryTreeNodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryTreeNodeList());
      }
      @Override
      public int getCategoryTreeNodeCount() {
        return instance.getCategoryTreeNodeCount();
      }
      @Override
      public CategoryTreeInnerNodeProto getCategoryTreeNode(int index) {
        return instance.getCategoryTreeNode(index);
      }
      public Builder setCategoryTreeNode(
          int index, CategoryTreeInnerNodeProto value) {
        copyOnWrite();
        instance.setCategoryTreeNode(index, value);
        return this;
      }
      public Builder setCategoryTreeNode(
          int index, CategoryTreeInnerNodeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryTreeNode(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategoryTreeNode(CategoryTreeInnerNodeProto value) {
        copyOnWrite();
        instance.addCategoryTreeNode(value);
        return this;
      }
      public Builder addCategoryTreeNode(
          int index, CategoryTreeInnerNodeProto value) {
        copyOnWrite();
        instance.addCategoryTreeNode(index, value);
        return this;
      }
      public Builder addCategoryTreeNode(
          CategoryTreeInnerNodeProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryTreeNode(builderForValue.build());
        return this;
      }
      public Builder addCategoryTreeNode(
          int index, CategoryTreeInnerNodeProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryTreeNode(index, builderForValue.build());
        return this;
      }
      public Builder addAllCategoryTreeNode(
          Iterable<? extends CategoryTreeInnerNodeProto> values) {
        copyOnWrite();
        instance.addAllCategoryTreeNode(values);
        return this;
      }
      public Builder clearCategoryTreeNode() {
        copyOnWrite();
        instance.clearCategoryTreeNode();
        return this;
      }
      public Builder removeCategoryTreeNode(int index) {
        copyOnWrite();
        instance.removeCategoryTreeNode(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryToTreeMapProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "country_",
              "supportedLanguage_",
              "categoryTreeNode_",
              CategoryTreeInnerNodeProto.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1508\u0000" +
                "\u0002\u001a\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountryToTreeMapProto> parser = PARSER;
          if (parser == null) {
            synchronized (CountryToTreeMapProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryToTreeMapProto>(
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
      }
      throw null;
    }

    private static final CountryToTreeMapProto DEFAULT_INSTANCE;
    static {
      CountryToTreeMapProto defaultInstance = new CountryToTreeMapProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountryToTreeMapProto.class, DEFAULT_INSTANCE);
    }

    public static CountryToTreeMapProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryToTreeMapProto> PARSER;

    public static com.google.protobuf.Parser<CountryToTreeMapProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface CategoryTreeInnerNodeProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    String getId();

    com.google.protobuf.ByteString
        getIdBytes();

    java.util.List<String>
        getSubNodeIdList();
    int getSubNodeIdCount();
    String getSubNodeId(int index);
    com.google.protobuf.ByteString
        getSubNodeIdBytes(int index);
  }

  public static final class CategoryTreeInnerNodeProto extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryTreeInnerNodeProto, CategoryTreeInnerNodeProto.Builder> implements
      CategoryTreeInnerNodeProtoOrBuilder {
    private CategoryTreeInnerNodeProto() {
      id_ = "";
      subNodeId_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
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

    public static final int SUB_NODE_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> subNodeId_;
    @Override
    public java.util.List<String>
        getSubNodeIdList() {
      return subNodeId_;
    }
    @Override
    public int getSubNodeIdCount() {
      return subNodeId_.size();
    }
    @Override
    public String getSubNodeId(int index) {
      return subNodeId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSubNodeIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          subNodeId_.get(index));
    }
    private void ensureSubNodeIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = subNodeId_;
      if (!tmp.isModifiable()) {
        subNodeId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSubNodeId(
        int index, String value) {
      value.getClass();
    ensureSubNodeIdIsMutable();
      subNodeId_.set(index, value);
    }
    private void addSubNodeId(
        String value) {
      value.getClass();
    ensureSubNodeIdIsMutable();
      subNodeId_.add(value);
    }
    private void addAllSubNodeId(
        Iterable<String> values) {
      ensureSubNodeIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subNodeId_);
    }
    private void clearSubNodeId() {
      subNodeId_ = emptyProtobufList();
    }
    private void addSubNodeIdBytes(
        com.google.protobuf.ByteString value) {
      ensureSubNodeIdIsMutable();
      subNodeId_.add(value.toStringUtf8());
    }

    public static CategoryTreeInnerNodeProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryTreeInnerNodeProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryTreeInnerNodeProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryTreeInnerNodeProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryTreeInnerNodeProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryTreeInnerNodeProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryTreeInnerNodeProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryTreeInnerNodeProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryTreeInnerNodeProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryTreeInnerNodeProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryTreeInnerNodeProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryTreeInnerNodeProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryTreeInnerNodeProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryTreeInnerNodeProto, Builder> implements
        CategoryTreeInnerNodeProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Category.CategoryTreeInnerNodeProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public java.util.List<String>
          getSubNodeIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubNodeIdList());
      }
      @Override
      public int getSubNodeIdCount() {
        return instance.getSubNodeIdCount();
      }
      @Override
      public String getSubNodeId(int index) {
        return instance.getSubNodeId(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getSubNodeIdBytes(int index) {
        return instance.getSubNodeIdBytes(index);
      }
      public Builder setSubNodeId(
          int index, String value) {
        copyOnWrite();
        instance.setSubNodeId(index, value);
        return this;
      }
      public Builder addSubNodeId(
          String value) {
        copyOnWrite();
        instance.addSubNodeId(value);
        return this;
      }
      public Builder addAllSubNodeId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubNodeId(values);
        return this;
      }
      public Builder clearSubNodeId() {
        copyOnWrite();
        instance.clearSubNodeId();
        return this;
      }
      public Builder addSubNodeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSubNodeIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryTreeInnerNodeProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "subNodeId_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1508\u0000" +
                "\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryTreeInnerNodeProto> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryTreeInnerNodeProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryTreeInnerNodeProto>(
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
      }
      throw null;
    }

    private static final CategoryTreeInnerNodeProto DEFAULT_INSTANCE;
    static {
      CategoryTreeInnerNodeProto defaultInstance = new CategoryTreeInnerNodeProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryTreeInnerNodeProto.class, DEFAULT_INSTANCE);
    }

    public static CategoryTreeInnerNodeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryTreeInnerNodeProto> PARSER;

    public static com.google.protobuf.Parser<CategoryTreeInnerNodeProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface CategoryInfoProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();

    CategoryInfoProto.CategoryType getType();

    boolean hasId();

    String getId();

    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasLabel();

    String getLabel();

    com.google.protobuf.ByteString
        getLabelBytes();

    boolean hasDisplayText();

    String getDisplayText();

    com.google.protobuf.ByteString
        getDisplayTextBytes();

    java.util.List<LocaleAndLabelPairProto> 
        getLabelPairList();
    LocaleAndLabelPairProto getLabelPair(int index);
    int getLabelPairCount();

    boolean hasIconIndex();

    int getIconIndex();

    boolean hasIconMarkerIndex();

    int getIconMarkerIndex();
  }

  public static final class CategoryInfoProto extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryInfoProto, CategoryInfoProto.Builder> implements
      CategoryInfoProtoOrBuilder {
    private CategoryInfoProto() {
      type_ = 1;
      id_ = "";
      label_ = "";
      displayText_ = "";
      labelPair_ = emptyProtobufList();
    }
    public enum CategoryType
        implements com.google.protobuf.Internal.EnumLite {
      NONE(0),
      DEFAULT(1),
      EXTENDED(2),
      FOLDER_ALWAYS_UPDATE(3),
      CLIENT(4),
      SEPARATOR(5),
      ;

      public static final int NONE_VALUE = 0;
      public static final int DEFAULT_VALUE = 1;
      public static final int EXTENDED_VALUE = 2;
      public static final int FOLDER_ALWAYS_UPDATE_VALUE = 3;
      public static final int CLIENT_VALUE = 4;
      public static final int SEPARATOR_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CategoryType forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return DEFAULT;
          case 2: return EXTENDED;
          case 3: return FOLDER_ALWAYS_UPDATE;
          case 4: return CLIENT;
          case 5: return SEPARATOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CategoryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
              @Override
              public CategoryType findValueByNumber(int number) {
                return CategoryType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CategoryTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private static final class CategoryTypeVerifier 
           implements com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier 
             INSTANCE = new CategoryTypeVerifier();
         @Override
        public boolean isInRange(int number) {
          return CategoryType.forNumber(number) != null;
        }
      };

      private final int value;

      CategoryType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CategoryType getType() {
      CategoryType result = CategoryType.forNumber(type_);
      return result == null ? CategoryType.DEFAULT : result;
    }
    private void setType(CategoryType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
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
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) != 0);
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
      bitField0_ |= 0x00000004;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
    private String displayText_;
    @Override
    public boolean hasDisplayText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDisplayText() {
      return displayText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    private void setDisplayText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      displayText_ = value;
    }
    private void clearDisplayText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      displayText_ = getDefaultInstance().getDisplayText();
    }
    private void setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      displayText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LABEL_PAIR_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<LocaleAndLabelPairProto> labelPair_;
    @Override
    public java.util.List<LocaleAndLabelPairProto> getLabelPairList() {
      return labelPair_;
    }
    public java.util.List<? extends LocaleAndLabelPairProtoOrBuilder> 
        getLabelPairOrBuilderList() {
      return labelPair_;
    }
    @Override
    public int getLabelPairCount() {
      return labelPair_.size();
    }
    @Override
    public LocaleAndLabelPairProto getLabelPair(int index) {
      return labelPair_.get(index);
    }
    public LocaleAndLabelPairProtoOrBuilder getLabelPairOrBuilder(
        int index) {
      return labelPair_.get(index);
    }
    private void ensureLabelPairIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LocaleAndLabelPairProto> tmp = labelPair_;
      if (!tmp.isModifiable()) {
        labelPair_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLabelPair(
        int index, LocaleAndLabelPairProto value) {
      value.getClass();
    ensureLabelPairIsMutable();
      labelPair_.set(index, value);
    }
    private void addLabelPair(LocaleAndLabelPairProto value) {
      value.getClass();
    ensureLabelPairIsMutable();
      labelPair_.add(value);
    }
    private void addLabelPair(
        int index, LocaleAndLabelPairProto value) {
      value.getClass();
    ensureLabelPairIsMutable();
      labelPair_.add(index, value);
    }
    private void addAllLabelPair(
        Iterable<? extends LocaleAndLabelPairProto> values) {
      ensureLabelPairIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelPair_);
    }
    private void clearLabelPair() {
      labelPair_ = emptyProtobufList();
    }
    private void removeLabelPair(int index) {
      ensureLabelPairIsMutable();
      labelPair_.remove(index);
    }

    public static final int ICON_INDEX_FIELD_NUMBER = 6;
    private int iconIndex_;
    @Override
    public boolean hasIconIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getIconIndex() {
      return iconIndex_;
    }
    private void setIconIndex(int value) {
      bitField0_ |= 0x00000010;
      iconIndex_ = value;
    }
    private void clearIconIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconIndex_ = 0;
    }

    public static final int ICON_MARKER_INDEX_FIELD_NUMBER = 7;
    private int iconMarkerIndex_;
    @Override
    public boolean hasIconMarkerIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getIconMarkerIndex() {
      return iconMarkerIndex_;
    }
    private void setIconMarkerIndex(int value) {
      bitField0_ |= 0x00000020;
      iconMarkerIndex_ = value;
    }
    private void clearIconMarkerIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iconMarkerIndex_ = 0;
    }

    public static CategoryInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryInfoProto, Builder> implements
        CategoryInfoProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Category.CategoryInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public CategoryType getType() {
        return instance.getType();
      }
      public Builder setType(CategoryType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
      public boolean hasDisplayText() {
        return instance.hasDisplayText();
      }
      @Override
      public String getDisplayText() {
        return instance.getDisplayText();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      public Builder setDisplayText(
          String value) {
        copyOnWrite();
        instance.setDisplayText(value);
        return this;
      }
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      public Builder setDisplayTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }

      @Override
      public java.util.List<LocaleAndLabelPairProto> getLabelPairList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelPairList());
      }
      @Override
      public int getLabelPairCount() {
        return instance.getLabelPairCount();
      }
      @Override
      public LocaleAndLabelPairProto getLabelPair(int index) {
        return instance.getLabelPair(index);
      }
      public Builder setLabelPair(
          int index, LocaleAndLabelPairProto value) {
        copyOnWrite();
        instance.setLabelPair(index, value);
        return this;
      }
      public Builder setLabelPair(
          int index, LocaleAndLabelPairProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelPair(index,
            builderForValue.build());
        return this;
      }
      public Builder addLabelPair(LocaleAndLabelPairProto value) {
        copyOnWrite();
        instance.addLabelPair(value);
        return this;
      }
      public Builder addLabelPair(
          int index, LocaleAndLabelPairProto value) {
        copyOnWrite();
        instance.addLabelPair(index, value);
        return this;
      }
      public Builder addLabelPair(
          LocaleAndLabelPairProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelPair(builderForValue.build());
        return this;
      }
      public Builder addLabelPair(
          int index, LocaleAndLabelPairProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelPair(index, builderForValue.build());
        return this;
      }
      public Builder addAllLabelPair(
          Iterable<? extends LocaleAndLabelPairProto> values) {
        copyOnWrite();
        instance.addAllLabelPair(values);
        return this;
      }
      public Builder clearLabelPair() {
        copyOnWrite();
        instance.clearLabelPair();
        return this;
      }
      public Builder removeLabelPair(int index) {
        copyOnWrite();
        instance.removeLabelPair(index);
        return this;
      }

      @Override
      public boolean hasIconIndex() {
        return instance.hasIconIndex();
      }
      @Override
      public int getIconIndex() {
        return instance.getIconIndex();
      }
      public Builder setIconIndex(int value) {
        copyOnWrite();
        instance.setIconIndex(value);
        return this;
      }
      public Builder clearIconIndex() {
        copyOnWrite();
        instance.clearIconIndex();
        return this;
      }

      @Override
      public boolean hasIconMarkerIndex() {
        return instance.hasIconMarkerIndex();
      }
      @Override
      public int getIconMarkerIndex() {
        return instance.getIconMarkerIndex();
      }
      public Builder setIconMarkerIndex(int value) {
        copyOnWrite();
        instance.setIconMarkerIndex(value);
        return this;
      }
      public Builder clearIconMarkerIndex() {
        copyOnWrite();
        instance.clearIconMarkerIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              CategoryType.internalGetVerifier(),
              "id_",
              "label_",
              "displayText_",
              "labelPair_",
              LocaleAndLabelPairProto.class,
              "iconIndex_",
              "iconMarkerIndex_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0002\u0001\u180c\u0000" +
                "\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u041b\u0006\u1004" +
                "\u0004\u0007\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryInfoProto>(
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
      }
      throw null;
    }

    private static final CategoryInfoProto DEFAULT_INSTANCE;
    static {
      CategoryInfoProto defaultInstance = new CategoryInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryInfoProto.class, DEFAULT_INSTANCE);
    }

    public static CategoryInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryInfoProto> PARSER;

    public static com.google.protobuf.Parser<CategoryInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface CategoryInfoListProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CategoryInfoProto> 
        getCategoryInfoList();
    CategoryInfoProto getCategoryInfo(int index);
    int getCategoryInfoCount();
  }

  public static final class CategoryInfoListProto extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryInfoListProto, CategoryInfoListProto.Builder> implements
      CategoryInfoListProtoOrBuilder {
    private CategoryInfoListProto() {
      categoryInfo_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int CATEGORY_INFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CategoryInfoProto> categoryInfo_;
    @Override
    public java.util.List<CategoryInfoProto> getCategoryInfoList() {
      return categoryInfo_;
    }
    public java.util.List<? extends CategoryInfoProtoOrBuilder> 
        getCategoryInfoOrBuilderList() {
      return categoryInfo_;
    }
    @Override
    public int getCategoryInfoCount() {
      return categoryInfo_.size();
    }
    @Override
    public CategoryInfoProto getCategoryInfo(int index) {
      return categoryInfo_.get(index);
    }
    public CategoryInfoProtoOrBuilder getCategoryInfoOrBuilder(
        int index) {
      return categoryInfo_.get(index);
    }
    private void ensureCategoryInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CategoryInfoProto> tmp = categoryInfo_;
      if (!tmp.isModifiable()) {
        categoryInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCategoryInfo(
        int index, CategoryInfoProto value) {
      value.getClass();
    ensureCategoryInfoIsMutable();
      categoryInfo_.set(index, value);
    }
    private void addCategoryInfo(CategoryInfoProto value) {
      value.getClass();
    ensureCategoryInfoIsMutable();
      categoryInfo_.add(value);
    }
    private void addCategoryInfo(
        int index, CategoryInfoProto value) {
      value.getClass();
    ensureCategoryInfoIsMutable();
      categoryInfo_.add(index, value);
    }
    private void addAllCategoryInfo(
        Iterable<? extends CategoryInfoProto> values) {
      ensureCategoryInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryInfo_);
    }
    private void clearCategoryInfo() {
      categoryInfo_ = emptyProtobufList();
    }
    private void removeCategoryInfo(int index) {
      ensureCategoryInfoIsMutable();
      categoryInfo_.remove(index);
    }

    public static CategoryInfoListProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryInfoListProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfoListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryInfoListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfoListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryInfoListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfoListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryInfoListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryInfoListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryInfoListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryInfoListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryInfoListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryInfoListProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryInfoListProto, Builder> implements
        CategoryInfoListProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Category.CategoryInfoListProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<CategoryInfoProto> getCategoryInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryInfoList());
      }
      @Override
      public int getCategoryInfoCount() {
        return instance.getCategoryInfoCount();
      }
      @Override
      public CategoryInfoProto getCategoryInfo(int index) {
        return instance.getCategoryInfo(index);
      }
      public Builder setCategoryInfo(
          int index, CategoryInfoProto value) {
        copyOnWrite();
        instance.setCategoryInfo(index, value);
        return this;
      }
      public Builder setCategoryInfo(
          int index, CategoryInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryInfo(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategoryInfo(CategoryInfoProto value) {
        copyOnWrite();
        instance.addCategoryInfo(value);
        return this;
      }
      public Builder addCategoryInfo(
          int index, CategoryInfoProto value) {
        copyOnWrite();
        instance.addCategoryInfo(index, value);
        return this;
      }
      public Builder addCategoryInfo(
          CategoryInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryInfo(builderForValue.build());
        return this;
      }
      public Builder addCategoryInfo(
          int index, CategoryInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllCategoryInfo(
          Iterable<? extends CategoryInfoProto> values) {
        copyOnWrite();
        instance.addAllCategoryInfo(values);
        return this;
      }
      public Builder clearCategoryInfo() {
        copyOnWrite();
        instance.clearCategoryInfo();
        return this;
      }
      public Builder removeCategoryInfo(int index) {
        copyOnWrite();
        instance.removeCategoryInfo(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryInfoListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "categoryInfo_",
              CategoryInfoProto.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryInfoListProto> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryInfoListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryInfoListProto>(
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
      }
      throw null;
    }

    private static final CategoryInfoListProto DEFAULT_INSTANCE;
    static {
      CategoryInfoListProto defaultInstance = new CategoryInfoListProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryInfoListProto.class, DEFAULT_INSTANCE);
    }

    public static CategoryInfoListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryInfoListProto> PARSER;

    public static com.google.protobuf.Parser<CategoryInfoListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
