package com.google.protos.travel.locations.proto;

public final class Shared {
  private Shared() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface UserOptionsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString getLanguageBytes();

    /**
     * @return Whether the annotationOptions field is set.
     */
    boolean hasAnnotationOptions();
    /**
     * @return The annotationOptions.
     */
    com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions
        getAnnotationOptions();

    java.util.List<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection>
        getVersionSelectionsList();
    com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection
        getVersionSelections(int index);
    int getVersionSelectionsCount();
  }
  public static final class UserOptions
      extends com.google.protobuf.GeneratedMessageLite<
          UserOptions, UserOptions.Builder> implements
      UserOptionsOrBuilder {
    private UserOptions() {
      language_ = "";
      versionSelections_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private java.lang.String language_;
    /**
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANNOTATION_OPTIONS_FIELD_NUMBER = 2;
    private com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions annotationOptions_;
    /**
     * @return Whether the annotationOptions field is set.
     */
    @java.lang.Override
    public boolean hasAnnotationOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The annotationOptions.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions getAnnotationOptions() {
      return annotationOptions_ == null ? com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions.getDefaultInstance() : annotationOptions_;
    }
    private void setAnnotationOptions(com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions value) {
      value.getClass();
  annotationOptions_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAnnotationOptions(com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions value) {
      value.getClass();
  if (annotationOptions_ != null &&
          annotationOptions_ != com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions.getDefaultInstance()) {
        annotationOptions_ =
          com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions.newBuilder(annotationOptions_).mergeFrom(value).buildPartial();
      } else {
        annotationOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAnnotationOptions() {  annotationOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VERSION_SELECTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> versionSelections_;
    @java.lang.Override
    public java.util.List<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> getVersionSelectionsList() {
      return versionSelections_;
    }
    public java.util.List<? extends com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelectionOrBuilder> 
        getVersionSelectionsOrBuilderList() {
      return versionSelections_;
    }
    @java.lang.Override
    public int getVersionSelectionsCount() {
      return versionSelections_.size();
    }
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection getVersionSelections(int index) {
      return versionSelections_.get(index);
    }
    public com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelectionOrBuilder getVersionSelectionsOrBuilder(
        int index) {
      return versionSelections_.get(index);
    }
    private void ensureVersionSelectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> tmp = versionSelections_;
      if (!tmp.isModifiable()) {
        versionSelections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVersionSelections(
        int index, com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection value) {
      value.getClass();
  ensureVersionSelectionsIsMutable();
      versionSelections_.set(index, value);
    }
    private void addVersionSelections(com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection value) {
      value.getClass();
  ensureVersionSelectionsIsMutable();
      versionSelections_.add(value);
    }
    private void addVersionSelections(
        int index, com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection value) {
      value.getClass();
  ensureVersionSelectionsIsMutable();
      versionSelections_.add(index, value);
    }
    private void addAllVersionSelections(
        java.lang.Iterable<? extends com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> values) {
      ensureVersionSelectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, versionSelections_);
    }
    private void clearVersionSelections() {
      versionSelections_ = emptyProtobufList();
    }
    private void removeVersionSelections(
        int index) {
      ensureVersionSelectionsIsMutable();
      versionSelections_.remove(index);
    }

    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.UserOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.Shared.UserOptions, Builder> implements
        com.google.protos.travel.locations.proto.Shared.UserOptionsOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Shared.UserOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAnnotationOptions() {
        return instance.hasAnnotationOptions();
      }
      @java.lang.Override
      public com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions getAnnotationOptions() {
        return instance.getAnnotationOptions();
      }
      public Builder setAnnotationOptions(com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions value) {
        copyOnWrite();
        instance.setAnnotationOptions(value);
        return this;
        }
      public Builder setAnnotationOptions(
          com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationOptions(builderForValue.build());
        return this;
      }
      public Builder mergeAnnotationOptions(com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions value) {
        copyOnWrite();
        instance.mergeAnnotationOptions(value);
        return this;
      }
      public Builder clearAnnotationOptions() {  copyOnWrite();
        instance.clearAnnotationOptions();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> getVersionSelectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionSelectionsList());
      }
      @java.lang.Override
      public int getVersionSelectionsCount() {
        return instance.getVersionSelectionsCount();
      }
      @java.lang.Override
      public com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection getVersionSelections(int index) {
        return instance.getVersionSelections(index);
      }
      public Builder setVersionSelections(
          int index, com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection value) {
        copyOnWrite();
        instance.setVersionSelections(index, value);
        return this;
      }
      public Builder setVersionSelections(
          int index, com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionSelections(index, builderForValue.build());
        return this;
      }
      public Builder addVersionSelections(com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection value) {
        copyOnWrite();
        instance.addVersionSelections(value);
        return this;
      }
      public Builder addVersionSelections(
          int index, com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection value) {
        copyOnWrite();
        instance.addVersionSelections(index, value);
        return this;
      }
      public Builder addVersionSelections(
          com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionSelections(builderForValue.build());
        return this;
      }
      public Builder addVersionSelections(
          int index, com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionSelections(index, builderForValue.build());
        return this;
      }
      public Builder addAllVersionSelections(
          java.lang.Iterable<? extends com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> values) {
        copyOnWrite();
        instance.addAllVersionSelections(values);
        return this;
      }
      public Builder clearVersionSelections() {
        copyOnWrite();
        instance.clearVersionSelections();
        return this;
      }
      public Builder removeVersionSelections(int index) {
        copyOnWrite();
        instance.removeVersionSelections(index);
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
          return new com.google.protos.travel.locations.proto.Shared.UserOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "language_",
              "annotationOptions_",
              "versionSelections_",
              com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.Shared.UserOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.UserOptions>(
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
      // Any other method is unsupported.
      throw null;
    }

    private static final com.google.protos.travel.locations.proto.Shared.UserOptions DEFAULT_INSTANCE;

    static {
      UserOptions defaultInstance = new UserOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserOptions.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.Shared.UserOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface VersionSelectionOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the feature field is set.
       */
      boolean hasFeature();
      /**
       * @return The feature.
       */
      com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature getFeature();

      java.util.List<java.lang.String>
          getVersionIdsList();
      int getVersionIdsCount();
      java.lang.String getVersionIds(int index);
      com.google.protobuf.ByteString
          getVersionIdsBytes(int index);
    }
    public static final class VersionSelection extends
        com.google.protobuf.GeneratedMessageLite<
            VersionSelection, VersionSelection.Builder> implements
        VersionSelectionOrBuilder {
      private VersionSelection() {
        versionIds_ = emptyProtobufList();
      }

      private int bitField0_;
      public static final int FEATURE_FIELD_NUMBER = 1;
      private int feature_;
      /**
       * @return Whether the feature field is set.
       */
      @java.lang.Override
      public boolean hasFeature() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The feature.
       */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature getFeature() {
        com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature result = com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature.forNumber(feature_);
        return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature.FEATURE_UNSPECIFIED : result;
      }
      /**
       * @param value The feature to set.
       */
      private void setFeature(com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature value) {
        feature_ = value.getNumber();
    bitField0_ |= 0x00000001;
      }
      private void clearFeature() {
        bitField0_ = (bitField0_ & ~0x00000001);
        feature_ = 0;
      }

      public static final int VERSION_IDS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> versionIds_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getVersionIdsList() {
        return versionIds_;
      }
      @java.lang.Override
      public int getVersionIdsCount() {
        return versionIds_.size();
      }
      @java.lang.Override
      public java.lang.String getVersionIds(int index) {
        return versionIds_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            versionIds_.get(index));
      }
      private void ensureVersionIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = versionIds_;
        if (!tmp.isModifiable()) {
          versionIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setVersionIds(
          int index, java.lang.String value) {
        value.getClass();
  ensureVersionIdsIsMutable();
        versionIds_.set(index, value);
      }
      private void addVersionIds(
          java.lang.String value) {
        value.getClass();
  ensureVersionIdsIsMutable();
        versionIds_.add(value);
      }
      private void addAllVersionIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureVersionIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, versionIds_);
      }
      private void clearVersionIds() {
        versionIds_ = emptyProtobufList();
      }
      private void addVersionIdsBytes(
          com.google.protobuf.ByteString value) {
        ensureVersionIdsIsMutable();
        versionIds_.add(value.toStringUtf8());
      }

      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection, Builder> implements
          com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelectionOrBuilder {
        // Construct using com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the feature field is set.
         */
        @java.lang.Override
        public boolean hasFeature() {
          return instance.hasFeature();
        }
        /**
         * @return The feature.
         */
        @java.lang.Override
        public com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature getFeature() {
          return instance.getFeature();
        }
        /**
         * @param value The feature to set.
         * @return This builder for chaining.
         */
        public Builder setFeature(com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature value) {
          copyOnWrite();
          instance.setFeature(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFeature() {
          copyOnWrite();
          instance.clearFeature();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getVersionIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getVersionIdsList());
        }
        @java.lang.Override
        public int getVersionIdsCount() {
          return instance.getVersionIdsCount();
        }
        @java.lang.Override
        public java.lang.String getVersionIds(int index) {
          return instance.getVersionIds(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVersionIdsBytes(int index) {
          return instance.getVersionIdsBytes(index);
        }
        /**
         * @param value The versionIds to set.
         * @return This builder for chaining.
         */
        public Builder setVersionIds(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setVersionIds(index, value);
          return this;
        }
        /**
         * @param value The versionIds to add.
         * @return This builder for chaining.
         */
        public Builder addVersionIds(
            java.lang.String value) {
          copyOnWrite();
          instance.addVersionIds(value);
          return this;
        }
        /**
         * @param values The versionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllVersionIds(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllVersionIds(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVersionIds() {
          copyOnWrite();
          instance.clearVersionIds();
          return this;
        }
        /**
         * @param value The bytes of the versionIds to add.
         * @return This builder for chaining.
         */
        public Builder addVersionIdsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addVersionIdsBytes(value);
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
            return new com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "feature_",
                com.google.protos.travel.locations.proto.TravelLocationsEnums.Versions.VersionedFeature.internalGetVerifier(),
                "versionIds_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                  "\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection>(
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
        // Any other method is unsupported.
        throw null;
      }

      private static final com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection DEFAULT_INSTANCE;

      static {
        VersionSelection defaultInstance = new VersionSelection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VersionSelection.class, defaultInstance);
      }

      public static com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions.VersionSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AnnotationOptionsOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> getIncludeAnnotationsList();
      int getIncludeAnnotationsCount();
      com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType getIncludeAnnotations(int index);

      @java.lang.Deprecated java.util.List<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> getExcludeAnnotationsList();
      @java.lang.Deprecated int getExcludeAnnotationsCount();
      @java.lang.Deprecated com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType getExcludeAnnotations(int index);
    }
    public static final class AnnotationOptions extends
        com.google.protobuf.GeneratedMessageLite<
            AnnotationOptions, AnnotationOptions.Builder> implements
        AnnotationOptionsOrBuilder {
      private AnnotationOptions() {
        includeAnnotations_ = emptyIntList();
        excludeAnnotations_ = emptyIntList();
      }
      public static final int INCLUDE_ANNOTATIONS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList includeAnnotations_;
      // Cached packed size, looked up by name by the protobuf runtime.
      private int includeAnnotationsMemoizedSerializedSize;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> includeAnnotations_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType>() {
                @java.lang.Override
                public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType convert(int from) {
                  com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType result = com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.forNumber(from);
                  return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.LOCATION_ANNOTATION_UNSPECIFIED : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> getIncludeAnnotationsList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType>(includeAnnotations_, includeAnnotations_converter_);
      }
      @java.lang.Override
      public int getIncludeAnnotationsCount() {
        return includeAnnotations_.size();
      }
      @java.lang.Override
      public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType getIncludeAnnotations(int index) {
        com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType result = com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.forNumber(includeAnnotations_.getInt(index));
        return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.LOCATION_ANNOTATION_UNSPECIFIED : result;
      }
      private void ensureIncludeAnnotationsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = includeAnnotations_;
        if (!tmp.isModifiable()) {
          includeAnnotations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setIncludeAnnotations(
          int index, com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
        value.getClass();
        ensureIncludeAnnotationsIsMutable();
        includeAnnotations_.setInt(index, value.getNumber());
      }
      private void addIncludeAnnotations(com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
        value.getClass();
        ensureIncludeAnnotationsIsMutable();
        includeAnnotations_.addInt(value.getNumber());
      }
      private void addAllIncludeAnnotations(
          Iterable<? extends com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> values) {
        ensureIncludeAnnotationsIsMutable();
        for (com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value : values) {
          includeAnnotations_.addInt(value.getNumber());
        }
      }
      private void clearIncludeAnnotations() {
        includeAnnotations_ = emptyIntList();
      }

      public static final int EXCLUDE_ANNOTATIONS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList excludeAnnotations_;
      // Cached packed size, looked up by name by the protobuf runtime.
      private int excludeAnnotationsMemoizedSerializedSize;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> excludeAnnotations_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType>() {
                @java.lang.Override
                public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType convert(int from) {
                  com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType result = com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.forNumber(from);
                  return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.LOCATION_ANNOTATION_UNSPECIFIED : result;
                }
              };
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.List<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> getExcludeAnnotationsList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType>(excludeAnnotations_, excludeAnnotations_converter_);
      }
      @java.lang.Deprecated
      @java.lang.Override
      public int getExcludeAnnotationsCount() {
        return excludeAnnotations_.size();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType getExcludeAnnotations(int index) {
        com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType result = com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.forNumber(excludeAnnotations_.getInt(index));
        return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.LOCATION_ANNOTATION_UNSPECIFIED : result;
      }
      private void ensureExcludeAnnotationsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = excludeAnnotations_;
        if (!tmp.isModifiable()) {
          excludeAnnotations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setExcludeAnnotations(
          int index, com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
        value.getClass();
        ensureExcludeAnnotationsIsMutable();
        excludeAnnotations_.setInt(index, value.getNumber());
      }
      private void addExcludeAnnotations(com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
        value.getClass();
        ensureExcludeAnnotationsIsMutable();
        excludeAnnotations_.addInt(value.getNumber());
      }
      private void addAllExcludeAnnotations(
          Iterable<? extends com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> values) {
        ensureExcludeAnnotationsIsMutable();
        for (com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value : values) {
          excludeAnnotations_.addInt(value.getNumber());
        }
      }
      private void clearExcludeAnnotations() {
        excludeAnnotations_ = emptyIntList();
      }

      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions, Builder> implements
          com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptionsOrBuilder {
        // Construct using com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> getIncludeAnnotationsList() {
          return instance.getIncludeAnnotationsList();
        }
        @java.lang.Override
        public int getIncludeAnnotationsCount() {
          return instance.getIncludeAnnotationsCount();
        }
        @java.lang.Override
        public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType getIncludeAnnotations(int index) {
          return instance.getIncludeAnnotations(index);
        }
        public Builder setIncludeAnnotations(
            int index, com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
          copyOnWrite();
          instance.setIncludeAnnotations(index, value);
          return this;
        }
        public Builder addIncludeAnnotations(com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
          copyOnWrite();
          instance.addIncludeAnnotations(value);
          return this;
        }
        public Builder addAllIncludeAnnotations(
            java.lang.Iterable<? extends com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> values) {
          copyOnWrite();
          instance.addAllIncludeAnnotations(values);
          return this;
        }
        public Builder clearIncludeAnnotations() {
          copyOnWrite();
          instance.clearIncludeAnnotations();
          return this;
        }

        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> getExcludeAnnotationsList() {
          return instance.getExcludeAnnotationsList();
        }
        @java.lang.Deprecated
        @java.lang.Override
        public int getExcludeAnnotationsCount() {
          return instance.getExcludeAnnotationsCount();
        }
        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType getExcludeAnnotations(int index) {
          return instance.getExcludeAnnotations(index);
        }
        @java.lang.Deprecated
        public Builder setExcludeAnnotations(
            int index, com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
          copyOnWrite();
          instance.setExcludeAnnotations(index, value);
          return this;
        }
        @java.lang.Deprecated
        public Builder addExcludeAnnotations(com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType value) {
          copyOnWrite();
          instance.addExcludeAnnotations(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder addAllExcludeAnnotations(
            java.lang.Iterable<? extends com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType> values) {
          copyOnWrite();
          instance.addAllExcludeAnnotations(values);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearExcludeAnnotations() {
          copyOnWrite();
          instance.clearExcludeAnnotations();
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
            return new com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "includeAnnotations_",
                com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.internalGetVerifier(),
                "excludeAnnotations_",
                com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationAnnotationType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u082c\u0003\u082c" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions>(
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
        // Any other method is unsupported.
        throw null;
      }

      private static final com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions DEFAULT_INSTANCE;

      static {
        AnnotationOptions defaultInstance = new AnnotationOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AnnotationOptions.class, defaultInstance);
      }

      public static com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserOptions.AnnotationOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface UserLocationSpecOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the latLng field is set.
     */
    boolean hasLatLng();
    /**
     * @return The latLng.
     */
    com.google.type.LatLng getLatLng();

    /**
     * @return Whether the localityMid field is set.
     */
    boolean hasLocalityMid();
    /**
     * @return The localityMid.
     */
    java.lang.String getLocalityMid();
    /**
     * @return The bytes for localityMid.
     */
    com.google.protobuf.ByteString getLocalityMidBytes();
  }
  public static final class UserLocationSpec extends
      com.google.protobuf.GeneratedMessageLite<
          UserLocationSpec, UserLocationSpec.Builder> implements
      UserLocationSpecOrBuilder {
    private UserLocationSpec() {
      localityMid_ = "";
    }

    private int bitField0_;
    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private com.google.type.LatLng latLng_;
    /**
     * @return Whether the latLng field is set.
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The latLng.
     */
    @java.lang.Override
    public com.google.type.LatLng getLatLng() {
      return latLng_ == null ? com.google.type.LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(com.google.type.LatLng value) {
      value.getClass();
  latLng_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLatLng(com.google.type.LatLng value) {
      value.getClass();
  if (latLng_ != null &&
          latLng_ != com.google.type.LatLng.getDefaultInstance()) {
        latLng_ =
          com.google.type.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
      } else {
        latLng_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOCALITY_MID_FIELD_NUMBER = 2;
    private java.lang.String localityMid_;
    /**
     * @return Whether the localityMid field is set.
     */
    @java.lang.Override
    public boolean hasLocalityMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The localityMid.
     */
    @java.lang.Override
    public java.lang.String getLocalityMid() {
      return localityMid_;
    }
    /**
     * @return The bytes for localityMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalityMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localityMid_);
    }
    /**
     * @param value The localityMid to set.
     */
    private void setLocalityMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      localityMid_ = value;
    }
    private void clearLocalityMid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localityMid_ = getDefaultInstance().getLocalityMid();
    }
    /**
     * @param value The bytes for localityMid to set.
     */
    private void setLocalityMidBytes(
        com.google.protobuf.ByteString value) {
      localityMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.UserLocationSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.Shared.UserLocationSpec, Builder> implements
        com.google.protos.travel.locations.proto.Shared.UserLocationSpecOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Shared.UserLocationSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the latLng field is set.
       */
      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      /**
       * @return The latLng.
       */
      @java.lang.Override
      public com.google.type.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(com.google.type.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          com.google.type.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(com.google.type.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      /**
       * @return Whether the localityMid field is set.
       */
      @java.lang.Override
      public boolean hasLocalityMid() {
        return instance.hasLocalityMid();
      }
      /**
       * @return The localityMid.
       */
      @java.lang.Override
      public java.lang.String getLocalityMid() {
        return instance.getLocalityMid();
      }
      /**
       * @return The bytes for localityMid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLocalityMidBytes() {
        return instance.getLocalityMidBytes();
      }
      /**
       * @param value The localityMid to set.
       * @return This builder for chaining.
       */
      public Builder setLocalityMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalityMid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocalityMid() {
        copyOnWrite();
        instance.clearLocalityMid();
        return this;
      }
      /**
       * @param value The bytes for localityMid to set.
       * @return This builder for chaining.
       */
      public Builder setLocalityMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalityMidBytes(value);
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
          return new com.google.protos.travel.locations.proto.Shared.UserLocationSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latLng_",
              "localityMid_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserLocationSpec> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.Shared.UserLocationSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.UserLocationSpec>(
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
      // Any other method is unsupported.
      throw null;
    }

    private static final com.google.protos.travel.locations.proto.Shared.UserLocationSpec DEFAULT_INSTANCE;

    static {
      UserLocationSpec defaultInstance = new UserLocationSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLocationSpec.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.Shared.UserLocationSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserLocationSpec> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.UserLocationSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TargetLocationOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the locationSpec field is set.
     */
    boolean hasLocationSpec();
    /**
     * @return The locationSpec.
     */
    com.google.protos.travel.locations.proto.Shared.LocationSpec getLocationSpec();

    /**
     * @return Whether the resolutionMethod field is set.
     */
    boolean hasResolutionMethod();
    /**
     * @return The resolutionMethod.
     */
    com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod getResolutionMethod();

    java.util.List<java.lang.String>
        getDeboostMidsList();
    int getDeboostMidsCount();
    java.lang.String getDeboostMids(int index);
    com.google.protobuf.ByteString
        getDeboostMidsBytes(int index);
  }
  public static final class TargetLocation extends
      com.google.protobuf.GeneratedMessageLite<
          TargetLocation, TargetLocation.Builder> implements
      TargetLocationOrBuilder {
    private TargetLocation() {
      deboostMids_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int LOCATION_SPEC_FIELD_NUMBER = 1;
    private com.google.protos.travel.locations.proto.Shared.LocationSpec locationSpec_;
    /**
     * @return Whether the locationSpec field is set.
     */
    @java.lang.Override
    public boolean hasLocationSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The locationSpec.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Shared.LocationSpec getLocationSpec() {
      return locationSpec_ == null ? com.google.protos.travel.locations.proto.Shared.LocationSpec.getDefaultInstance() : locationSpec_;
    }
    private void setLocationSpec(com.google.protos.travel.locations.proto.Shared.LocationSpec value) {
      value.getClass();
  locationSpec_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLocationSpec(com.google.protos.travel.locations.proto.Shared.LocationSpec value) {
      value.getClass();
  if (locationSpec_ != null &&
          locationSpec_ != com.google.protos.travel.locations.proto.Shared.LocationSpec.getDefaultInstance()) {
        locationSpec_ =
          com.google.protos.travel.locations.proto.Shared.LocationSpec.newBuilder(locationSpec_).mergeFrom(value).buildPartial();
      } else {
        locationSpec_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLocationSpec() {  locationSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESOLUTION_METHOD_FIELD_NUMBER = 2;
    private int resolutionMethod_;
    /**
     * @return Whether the resolutionMethod field is set.
     */
    @java.lang.Override
    public boolean hasResolutionMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The resolutionMethod.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod getResolutionMethod() {
      com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod result = com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod.forNumber(resolutionMethod_);
      return result == null ? com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod.UNSPECIFIED : result;
    }
    /**
     * @param value The resolutionMethod to set.
     */
    private void setResolutionMethod(com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod value) {
      resolutionMethod_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    private void clearResolutionMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resolutionMethod_ = 0;
    }

    public static final int DEBOOST_MIDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> deboostMids_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDeboostMidsList() {
      return deboostMids_;
    }
    @java.lang.Override
    public int getDeboostMidsCount() {
      return deboostMids_.size();
    }
    @java.lang.Override
    public java.lang.String getDeboostMids(int index) {
      return deboostMids_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeboostMidsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          deboostMids_.get(index));
    }
    private void ensureDeboostMidsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = deboostMids_;
      if (!tmp.isModifiable()) {
        deboostMids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDeboostMids(
        int index, java.lang.String value) {
      value.getClass();
  ensureDeboostMidsIsMutable();
      deboostMids_.set(index, value);
    }
    private void addDeboostMids(
        java.lang.String value) {
      value.getClass();
  ensureDeboostMidsIsMutable();
      deboostMids_.add(value);
    }
    private void addAllDeboostMids(
        java.lang.Iterable<java.lang.String> values) {
      ensureDeboostMidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deboostMids_);
    }
    private void clearDeboostMids() {
      deboostMids_ = emptyProtobufList();
    }
    private void addDeboostMidsBytes(
        com.google.protobuf.ByteString value) {
      ensureDeboostMidsIsMutable();
      deboostMids_.add(value.toStringUtf8());
    }

    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.TargetLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.TargetLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.Shared.TargetLocation, Builder> implements
        com.google.protos.travel.locations.proto.Shared.TargetLocationOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Shared.TargetLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the locationSpec field is set.
       */
      @java.lang.Override
      public boolean hasLocationSpec() {
        return instance.hasLocationSpec();
      }
      /**
       * @return The locationSpec.
       */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.Shared.LocationSpec getLocationSpec() {
        return instance.getLocationSpec();
      }
      public Builder setLocationSpec(com.google.protos.travel.locations.proto.Shared.LocationSpec value) {
        copyOnWrite();
        instance.setLocationSpec(value);
        return this;
        }
      public Builder setLocationSpec(
          com.google.protos.travel.locations.proto.Shared.LocationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationSpec(builderForValue.build());
        return this;
      }
      public Builder mergeLocationSpec(com.google.protos.travel.locations.proto.Shared.LocationSpec value) {
        copyOnWrite();
        instance.mergeLocationSpec(value);
        return this;
      }
      public Builder clearLocationSpec() {  copyOnWrite();
        instance.clearLocationSpec();
        return this;
      }

      /**
       * @return Whether the resolutionMethod field is set.
       */
      @java.lang.Override
      public boolean hasResolutionMethod() {
        return instance.hasResolutionMethod();
      }
      /**
       * @return The resolutionMethod.
       */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod getResolutionMethod() {
        return instance.getResolutionMethod();
      }
      /**
       * @param value The resolutionMethod to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionMethod(com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod value) {
        copyOnWrite();
        instance.setResolutionMethod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResolutionMethod() {
        copyOnWrite();
        instance.clearResolutionMethod();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getDeboostMidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeboostMidsList());
      }
      @java.lang.Override
      public int getDeboostMidsCount() {
        return instance.getDeboostMidsCount();
      }
      @java.lang.Override
      public java.lang.String getDeboostMids(int index) {
        return instance.getDeboostMids(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeboostMidsBytes(int index) {
        return instance.getDeboostMidsBytes(index);
      }
      /**
       * @param value The deboostMids to set.
       * @return This builder for chaining.
       */
      public Builder setDeboostMids(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDeboostMids(index, value);
        return this;
      }
      /**
       * @param value The deboostMids to add.
       * @return This builder for chaining.
       */
      public Builder addDeboostMids(
          java.lang.String value) {
        copyOnWrite();
        instance.addDeboostMids(value);
        return this;
      }
      /**
       * @param values The deboostMids to add.
       * @return This builder for chaining.
       */
      public Builder addAllDeboostMids(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDeboostMids(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeboostMids() {
        copyOnWrite();
        instance.clearDeboostMids();
        return this;
      }
      /**
       * @param value The bytes of the deboostMids to add.
       * @return This builder for chaining.
       */
      public Builder addDeboostMidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDeboostMidsBytes(value);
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
          return new com.google.protos.travel.locations.proto.Shared.TargetLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "locationSpec_",
              "resolutionMethod_",
              com.google.protos.travel.locations.proto.TravelLocationsEnums.LocationResolution.LocationResolutionMethod.internalGetVerifier(),
              "deboostMids_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u180c\u0001\u0003\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.TargetLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.Shared.TargetLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.TargetLocation>(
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
      // Any other method is unsupported.
      throw null;
    }

    private static final com.google.protos.travel.locations.proto.Shared.TargetLocation DEFAULT_INSTANCE;

    static {
      TargetLocation defaultInstance = new TargetLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetLocation.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.Shared.TargetLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.TargetLocation> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.TargetLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MidSpecOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the mid field is set.
     */
    boolean hasMid();
    /**
     * @return The mid.
     */
    java.lang.String getMid();
    /**
     * @return The bytes for mid.
     */
    com.google.protobuf.ByteString getMidBytes();

    /**
     * @return Whether the latLngFallback field is set.
     */
    boolean hasLatLngFallback();
    /**
     * @return The latLngFallback.
     */
    com.google.type.LatLng getLatLngFallback();

    /**
     * @return Whether the isStrict field is set.
     */
    boolean hasIsStrict();
    /**
     * @return The isStrict.
     */
    boolean getIsStrict();
  }
  public static final class MidSpec extends
      com.google.protobuf.GeneratedMessageLite<
          MidSpec, MidSpec.Builder> implements
      MidSpecOrBuilder {
    private MidSpec() {
      mid_ = "";
      isStrict_ = true;
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    /**
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * @param value The mid to set.
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LAT_LNG_FALLBACK_FIELD_NUMBER = 2;
    private com.google.type.LatLng latLngFallback_;
    /**
     * @return Whether the latLngFallback field is set.
     */
    @java.lang.Override
    public boolean hasLatLngFallback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The latLngFallback.
     */
    @java.lang.Override
    public com.google.type.LatLng getLatLngFallback() {
      return latLngFallback_ == null ? com.google.type.LatLng.getDefaultInstance() : latLngFallback_;
    }
    private void setLatLngFallback(com.google.type.LatLng value) {
      value.getClass();
  latLngFallback_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeLatLngFallback(com.google.type.LatLng value) {
      value.getClass();
  if (latLngFallback_ != null &&
          latLngFallback_ != com.google.type.LatLng.getDefaultInstance()) {
        latLngFallback_ =
          com.google.type.LatLng.newBuilder(latLngFallback_).mergeFrom(value).buildPartial();
      } else {
        latLngFallback_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLatLngFallback() {  latLngFallback_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_STRICT_FIELD_NUMBER = 3;
    private boolean isStrict_;
    /**
     * @return Whether the isStrict field is set.
     */
    @java.lang.Override
    public boolean hasIsStrict() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The isStrict.
     */
    @java.lang.Override
    public boolean getIsStrict() {
      return isStrict_;
    }
    /**
     * @param value The isStrict to set.
     */
    private void setIsStrict(boolean value) {
      bitField0_ |= 0x00000004;
      isStrict_ = value;
    }
    private void clearIsStrict() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isStrict_ = true;
    }

    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.MidSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.MidSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.Shared.MidSpec, Builder> implements
        com.google.protos.travel.locations.proto.Shared.MidSpecOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Shared.MidSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * @return The mid.
       */
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * @return Whether the latLngFallback field is set.
       */
      @java.lang.Override
      public boolean hasLatLngFallback() {
        return instance.hasLatLngFallback();
      }
      /**
       * @return The latLngFallback.
       */
      @java.lang.Override
      public com.google.type.LatLng getLatLngFallback() {
        return instance.getLatLngFallback();
      }
      public Builder setLatLngFallback(com.google.type.LatLng value) {
        copyOnWrite();
        instance.setLatLngFallback(value);
        return this;
        }
      public Builder setLatLngFallback(
          com.google.type.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLngFallback(builderForValue.build());
        return this;
      }
      public Builder mergeLatLngFallback(com.google.type.LatLng value) {
        copyOnWrite();
        instance.mergeLatLngFallback(value);
        return this;
      }
      public Builder clearLatLngFallback() {  copyOnWrite();
        instance.clearLatLngFallback();
        return this;
      }

      /**
       * @return Whether the isStrict field is set.
       */
      @java.lang.Override
      public boolean hasIsStrict() {
        return instance.hasIsStrict();
      }
      /**
       * @return The isStrict.
       */
      @java.lang.Override
      public boolean getIsStrict() {
        return instance.getIsStrict();
      }
      /**
       * @param value The isStrict to set.
       * @return This builder for chaining.
       */
      public Builder setIsStrict(boolean value) {
        copyOnWrite();
        instance.setIsStrict(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsStrict() {
        copyOnWrite();
        instance.clearIsStrict();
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
          return new com.google.protos.travel.locations.proto.Shared.MidSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mid_",
              "latLngFallback_",
              "isStrict_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.MidSpec> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.Shared.MidSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.MidSpec>(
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
      // Any other method is unsupported.
      throw null;
    }

    private static final com.google.protos.travel.locations.proto.Shared.MidSpec DEFAULT_INSTANCE;

    static {
      MidSpec defaultInstance = new MidSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MidSpec.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.Shared.MidSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.MidSpec> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.MidSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

  public interface LocationSpecOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the mid field is set.
     */
    boolean hasMid();
    /**
     * @return The mid.
     */
    com.google.protos.travel.locations.proto.Shared.MidSpec getMid();

    /**
     * @return Whether the userLocation field is set.
     */
    boolean hasUserLocation();
    /**
     * @return The userLocation.
     */
    com.google.protos.travel.locations.proto.Shared.UserLocationSpec getUserLocation();

    /**
     * @return Whether the countryCode field is set.
     */
    boolean hasCountryCode();
    /**
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString getCountryCodeBytes();

    /**
     * @return Whether the fprint field is set.
     */
    boolean hasFprint();
    /**
     * @return The fprint.
     */
    com.google.protos.travel.locations.proto.Shared.FprintSpec getFprint();

    public com.google.protos.travel.locations.proto.Shared.LocationSpec.CodeCase getCodeCase();
  }
  public static final class LocationSpec extends
      com.google.protobuf.GeneratedMessageLite<
          LocationSpec, LocationSpec.Builder> implements
      LocationSpecOrBuilder {
    private LocationSpec() {
      countryCode_ = "";
    }

    private int bitField0_;
    private int codeCase_ = 0;
    private java.lang.Object code_;
    public enum CodeCase {
      MID(1),
      FPRINT(5),
      USER_LOCATION(2),
      CODE_NOT_SET(0);
      private final int value;
      private CodeCase(int value) {
        this.value = value;
      }

      public static CodeCase forNumber(int value) {
        switch (value) {
          case 1: return MID;
          case 5: return FPRINT;
          case 2: return USER_LOCATION;
          case 0: return CODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CodeCase
    getCodeCase() {
      return CodeCase.forNumber(
          codeCase_);
    }

    private void clearCode() {
      codeCase_ = 0;
      code_ = null;
    }

    public static final int MID_FIELD_NUMBER = 1;
    /**
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return codeCase_ == 1;
    }
    /**
     * @return The mid.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Shared.MidSpec getMid() {
      if (codeCase_ == 1) {
         return (com.google.protos.travel.locations.proto.Shared.MidSpec) code_;
      }
      return com.google.protos.travel.locations.proto.Shared.MidSpec.getDefaultInstance();
    }
    private void setMid(com.google.protos.travel.locations.proto.Shared.MidSpec value) {
      value.getClass();
  code_ = value;
      codeCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMid(com.google.protos.travel.locations.proto.Shared.MidSpec value) {
      value.getClass();
  if (codeCase_ == 1
          && code_ != com.google.protos.travel.locations.proto.Shared.MidSpec.getDefaultInstance()) {
        code_ = com.google.protos.travel.locations.proto.Shared.MidSpec.newBuilder((com.google.protos.travel.locations.proto.Shared.MidSpec) code_)
            .mergeFrom(value).buildPartial();
      } else {
        code_ = value;
      }
      codeCase_ = 1;
    }
    private void clearMid() {
      if (codeCase_ == 1) {
        codeCase_ = 0;
        code_ = null;
      }
    }

    public static final int FPRINT_FIELD_NUMBER = 5;
    /**
     * @return Whether the fprint field is set.
     */
    @java.lang.Override
    public boolean hasFprint() {
      return codeCase_ == 5;
    }
    /**
     * @return The fprint.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Shared.FprintSpec getFprint() {
      if (codeCase_ == 5) {
         return (com.google.protos.travel.locations.proto.Shared.FprintSpec) code_;
      }
      return com.google.protos.travel.locations.proto.Shared.FprintSpec.getDefaultInstance();
    }
    private void setFprint(com.google.protos.travel.locations.proto.Shared.FprintSpec value) {
      value.getClass();
  code_ = value;
      codeCase_ = 5;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFprint(com.google.protos.travel.locations.proto.Shared.FprintSpec value) {
      value.getClass();
  if (codeCase_ == 5
          && code_ != com.google.protos.travel.locations.proto.Shared.FprintSpec.getDefaultInstance()) {
        code_ = com.google.protos.travel.locations.proto.Shared.FprintSpec.newBuilder((com.google.protos.travel.locations.proto.Shared.FprintSpec) code_)
            .mergeFrom(value).buildPartial();
      } else {
        code_ = value;
      }
      codeCase_ = 5;
    }
    private void clearFprint() {
      if (codeCase_ == 5) {
        codeCase_ = 0;
        code_ = null;
      }
    }

    public static final int USER_LOCATION_FIELD_NUMBER = 2;
    /**
     * @return Whether the userLocation field is set.
     */
    @java.lang.Override
    public boolean hasUserLocation() {
      return codeCase_ == 2;
    }
    /**
     * @return The userLocation.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Shared.UserLocationSpec getUserLocation() {
      if (codeCase_ == 2) {
         return (com.google.protos.travel.locations.proto.Shared.UserLocationSpec) code_;
      }
      return com.google.protos.travel.locations.proto.Shared.UserLocationSpec.getDefaultInstance();
    }
    private void setUserLocation(com.google.protos.travel.locations.proto.Shared.UserLocationSpec value) {
      value.getClass();
  code_ = value;
      codeCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserLocation(com.google.protos.travel.locations.proto.Shared.UserLocationSpec value) {
      value.getClass();
  if (codeCase_ == 2
          && code_ != com.google.protos.travel.locations.proto.Shared.UserLocationSpec.getDefaultInstance()) {
        code_ = com.google.protos.travel.locations.proto.Shared.UserLocationSpec.newBuilder((com.google.protos.travel.locations.proto.Shared.UserLocationSpec) code_)
            .mergeFrom(value).buildPartial();
      } else {
        code_ = value;
      }
      codeCase_ = 2;
    }
    private void clearUserLocation() {
      if (codeCase_ == 2) {
        codeCase_ = 0;
        code_ = null;
      }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private java.lang.String countryCode_;
    /**
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.LocationSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.Shared.LocationSpec, Builder> implements
        com.google.protos.travel.locations.proto.Shared.LocationSpecOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Shared.LocationSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CodeCase
          getCodeCase() {
        return instance.getCodeCase();
      }

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      /**
       * @return Whether the mid field is set.
       */
      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * @return The mid.
       */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.Shared.MidSpec getMid() {
        return instance.getMid();
      }
      public Builder setMid(com.google.protos.travel.locations.proto.Shared.MidSpec value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
        }
      public Builder setMid(
          com.google.protos.travel.locations.proto.Shared.MidSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setMid(builderForValue.build());
        return this;
      }
      public Builder mergeMid(com.google.protos.travel.locations.proto.Shared.MidSpec value) {
        copyOnWrite();
        instance.mergeMid(value);
        return this;
      }
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }

      /**
       * @return Whether the fprint field is set.
       */
      @java.lang.Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * @return The fprint.
       */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.Shared.FprintSpec getFprint() {
        return instance.getFprint();
      }
      public Builder setFprint(com.google.protos.travel.locations.proto.Shared.FprintSpec value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
        }
      public Builder setFprint(
          com.google.protos.travel.locations.proto.Shared.FprintSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setFprint(builderForValue.build());
        return this;
      }
      public Builder mergeFprint(com.google.protos.travel.locations.proto.Shared.FprintSpec value) {
        copyOnWrite();
        instance.mergeFprint(value);
        return this;
      }
      public Builder clearFprint() {
        copyOnWrite();
        instance.clearFprint();
        return this;
      }

      /**
       * @return Whether the userLocation field is set.
       */
      @java.lang.Override
      public boolean hasUserLocation() {
        return instance.hasUserLocation();
      }
      /**
       * @return The userLocation.
       */
      @java.lang.Override
      public com.google.protos.travel.locations.proto.Shared.UserLocationSpec getUserLocation() {
        return instance.getUserLocation();
      }
      public Builder setUserLocation(com.google.protos.travel.locations.proto.Shared.UserLocationSpec value) {
        copyOnWrite();
        instance.setUserLocation(value);
        return this;
        }
      public Builder setUserLocation(
          com.google.protos.travel.locations.proto.Shared.UserLocationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setUserLocation(builderForValue.build());
        return this;
      }
      public Builder mergeUserLocation(com.google.protos.travel.locations.proto.Shared.UserLocationSpec value) {
        copyOnWrite();
        instance.mergeUserLocation(value);
        return this;
      }
      public Builder clearUserLocation() {
        copyOnWrite();
        instance.clearUserLocation();
        return this;
      }

      /**
       * @return Whether the countryCode field is set.
       */
      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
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
          return new com.google.protos.travel.locations.proto.Shared.LocationSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "codeCase_",
              "bitField0_",
              com.google.protos.travel.locations.proto.Shared.MidSpec.class,
              com.google.protos.travel.locations.proto.Shared.UserLocationSpec.class,
              "countryCode_",
              com.google.protos.travel.locations.proto.Shared.FprintSpec.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                "\u0004\u1008\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationSpec> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.Shared.LocationSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.LocationSpec>(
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
      // Any other method is unsupported.
      throw null;
    }

    private static final com.google.protos.travel.locations.proto.Shared.LocationSpec DEFAULT_INSTANCE;

    static {
      LocationSpec defaultInstance = new LocationSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationSpec.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.Shared.LocationSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationSpec> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface LocationAnnotationOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName>
        getLocalizedNamesList();
    com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName getLocalizedNames(int index);
    int getLocalizedNamesCount();

    /**
     * @return Whether the latLng field is set.
     */
    boolean hasLatLng();
    /**
     * @return The latLng.
     */
    com.google.type.LatLng getLatLng();
  }
  public static final class LocationAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          LocationAnnotation, LocationAnnotation.Builder> implements
      LocationAnnotationOrBuilder {
    private LocationAnnotation() {
      localizedNames_ = emptyProtobufList();
    }

    private int bitField0_;
    public interface LocalizedNameOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * @return The name.
       */
      java.lang.String getName();
      /**
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString getNameBytes();

      /**
       * @return Whether the language field is set.
       */
      boolean hasLanguage();
      /**
       * @return The language.
       */
      java.lang.String getLanguage();
      /**
       * @return The bytes for language.
       */
      com.google.protobuf.ByteString getLanguageBytes();
    }
    public static final class LocalizedName extends
        com.google.protobuf.GeneratedMessageLite<
            LocalizedName, LocalizedName.Builder> implements
        LocalizedNameOrBuilder {
      private LocalizedName() {
        name_ = "";
        language_ = "";
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LANGUAGE_FIELD_NUMBER = 2;
      private java.lang.String language_;
      /**
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return language_;
      }
      /**
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
      }
      /**
       * @param value The language to set.
       */
      private void setLanguage(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        language_ = value;
      }
      private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        language_ = getDefaultInstance().getLanguage();
      }
      /**
       * @param value The bytes for language to set.
       */
      private void setLanguageBytes(
          com.google.protobuf.ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName, Builder> implements
          com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedNameOrBuilder {
        // Construct using com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * @return Whether the language field is set.
         */
        @java.lang.Override
        public boolean hasLanguage() {
          return instance.hasLanguage();
        }
        /**
         * @return The language.
         */
        @java.lang.Override
        public java.lang.String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
            java.lang.String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        /**
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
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
            return new com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "language_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName>(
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
        // Any other method is unsupported.
        throw null;
      }

      private static final com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName DEFAULT_INSTANCE;

      static {
        LocalizedName defaultInstance = new LocalizedName();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocalizedName.class, defaultInstance);
      }

      public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int LOCALIZED_NAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> localizedNames_;
    @java.lang.Override
    public java.util.List<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> getLocalizedNamesList() {
      return localizedNames_;
    }
    public java.util.List<? extends com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedNameOrBuilder> 
        getLocalizedNamesOrBuilderList() {
      return localizedNames_;
    }
    @java.lang.Override
    public int getLocalizedNamesCount() {
      return localizedNames_.size();
    }
    @java.lang.Override
    public com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName getLocalizedNames(int index) {
      return localizedNames_.get(index);
    }
    public com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedNameOrBuilder getLocalizedNamesOrBuilder(
        int index) {
      return localizedNames_.get(index);
    }
    private void ensureLocalizedNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> tmp = localizedNames_;
      if (!tmp.isModifiable()) {
        localizedNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLocalizedNames(
        int index, com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName value) {
      value.getClass();
  ensureLocalizedNamesIsMutable();
      localizedNames_.set(index, value);
    }
    private void addLocalizedNames(com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName value) {
      value.getClass();
  ensureLocalizedNamesIsMutable();
      localizedNames_.add(value);
    }
    private void addLocalizedNames(
        int index, com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName value) {
      value.getClass();
  ensureLocalizedNamesIsMutable();
      localizedNames_.add(index, value);
    }
    private void addAllLocalizedNames(
        java.lang.Iterable<? extends com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> values) {
      ensureLocalizedNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, localizedNames_);
    }
    private void clearLocalizedNames() {
      localizedNames_ = emptyProtobufList();
    }
    private void removeLocalizedNames(
        int index) {
      ensureLocalizedNamesIsMutable();
      localizedNames_.remove(index);
    }

    public static final int LAT_LNG_FIELD_NUMBER = 2;
    private com.google.type.LatLng latLng_;
    /**
     * @return Whether the latLng field is set.
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The latLng.
     */
    @java.lang.Override
    public com.google.type.LatLng getLatLng() {
      return latLng_ == null ? com.google.type.LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(com.google.type.LatLng value) {
      value.getClass();
  latLng_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLatLng(com.google.type.LatLng value) {
      value.getClass();
  if (latLng_ != null &&
          latLng_ != com.google.type.LatLng.getDefaultInstance()) {
        latLng_ =
          com.google.type.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
      } else {
        latLng_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.LocationAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.Shared.LocationAnnotation, Builder> implements
        com.google.protos.travel.locations.proto.Shared.LocationAnnotationOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Shared.LocationAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> getLocalizedNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalizedNamesList());
      }
      @java.lang.Override
      public int getLocalizedNamesCount() {
        return instance.getLocalizedNamesCount();
      }
      @java.lang.Override
      public com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName getLocalizedNames(int index) {
        return instance.getLocalizedNames(index);
      }
      public Builder setLocalizedNames(
          int index, com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName value) {
        copyOnWrite();
        instance.setLocalizedNames(index, value);
        return this;
      }
      public Builder setLocalizedNames(
          int index, com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalizedNames(index, builderForValue.build());
        return this;
      }
      public Builder addLocalizedNames(com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName value) {
        copyOnWrite();
        instance.addLocalizedNames(value);
        return this;
      }
      public Builder addLocalizedNames(
          int index, com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName value) {
        copyOnWrite();
        instance.addLocalizedNames(index, value);
        return this;
      }
      public Builder addLocalizedNames(
          com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalizedNames(builderForValue.build());
        return this;
      }
      public Builder addLocalizedNames(
          int index, com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalizedNames(index, builderForValue.build());
        return this;
      }
      public Builder addAllLocalizedNames(
          java.lang.Iterable<? extends com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName> values) {
        copyOnWrite();
        instance.addAllLocalizedNames(values);
        return this;
      }
      public Builder clearLocalizedNames() {
        copyOnWrite();
        instance.clearLocalizedNames();
        return this;
      }
      public Builder removeLocalizedNames(int index) {
        copyOnWrite();
        instance.removeLocalizedNames(index);
        return this;
      }

      /**
       * @return Whether the latLng field is set.
       */
      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      /**
       * @return The latLng.
       */
      @java.lang.Override
      public com.google.type.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(com.google.type.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          com.google.type.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(com.google.type.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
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
          return new com.google.protos.travel.locations.proto.Shared.LocationAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "localizedNames_",
              com.google.protos.travel.locations.proto.Shared.LocationAnnotation.LocalizedName.class,
              "latLng_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.Shared.LocationAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation>(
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
      // Any other method is unsupported.
      throw null;
    }

    private static final com.google.protos.travel.locations.proto.Shared.LocationAnnotation DEFAULT_INSTANCE;

    static {
      LocationAnnotation defaultInstance = new LocationAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationAnnotation.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.Shared.LocationAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.LocationAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FprintSpecOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fprint field is set.
     */
    boolean hasFprint();
    /**
     * @return The fprint.
     */
    long getFprint();
  }
  public static final class FprintSpec extends
      com.google.protobuf.GeneratedMessageLite<
          FprintSpec, FprintSpec.Builder> implements
      FprintSpecOrBuilder {
    private FprintSpec() {
    }

    private int bitField0_;
    public static final int FPRINT_FIELD_NUMBER = 1;
    private long fprint_;
    /**
     * @return Whether the fprint field is set.
     */
    @java.lang.Override
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fprint.
     */
    @java.lang.Override
    public long getFprint() {
      return fprint_;
    }
    /**
     * @param value The fprint to set.
     */
    private void setFprint(long value) {
        bitField0_ |= 0x00000001;
      fprint_ = value;
    }
    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fprint_ = 0L;
    }

    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.travel.locations.proto.Shared.FprintSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.travel.locations.proto.Shared.FprintSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.travel.locations.proto.Shared.FprintSpec, Builder> implements
        com.google.protos.travel.locations.proto.Shared.FprintSpecOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Shared.FprintSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fprint field is set.
       */
      @java.lang.Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * @return The fprint.
       */
      @java.lang.Override
      public long getFprint() {
        return instance.getFprint();
      }
      /**
       * @param value The fprint to set.
       * @return This builder for chaining.
       */
      public Builder setFprint(long value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFprint() {
        copyOnWrite();
        instance.clearFprint();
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
          return new com.google.protos.travel.locations.proto.Shared.FprintSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fprint_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1005\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.FprintSpec> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.travel.locations.proto.Shared.FprintSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.Shared.FprintSpec>(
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
      // Any other method is unsupported.
      throw null;
    }

    private static final com.google.protos.travel.locations.proto.Shared.FprintSpec DEFAULT_INSTANCE;

    static {
      FprintSpec defaultInstance = new FprintSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FprintSpec.class, defaultInstance);
    }

    public static com.google.protos.travel.locations.proto.Shared.FprintSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.FprintSpec> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.travel.locations.proto.Shared.FprintSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
