package com.google.maps.tactile.shared.place;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaceModuleOrdering
    extends GeneratedMessageLite<
        PlaceModuleOrdering, PlaceModuleOrdering.Builder> implements
    PlaceModuleOrderingOrBuilder {
  private PlaceModuleOrdering() {
    placeModuleGroup_ = emptyProtobufList();
  }
  public interface PlaceModuleGroupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the placeGroupType field is set.
     */
    boolean hasPlaceGroupType();
    /**
     * @return The placeGroupType.
     */
    int getPlaceGroupType();

    java.util.List<PlaceModuleGroup.PlaceModule> 
        getPlaceModuleList();
    PlaceModuleGroup.PlaceModule getPlaceModule(int index);
    int getPlaceModuleCount();
  }
  public static final class PlaceModuleGroup extends
      GeneratedMessageLite<
          PlaceModuleGroup, PlaceModuleGroup.Builder> implements
      PlaceModuleGroupOrBuilder {
    private PlaceModuleGroup() {
      placeModule_ = emptyProtobufList();
    }
    public interface PlaceModuleOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the placeContentItem field is set.
       */
      boolean hasPlaceContentItem();
      /**
       * @return The placeContentItem.
       */
      PlaceContentItem getPlaceContentItem();

      /**
       * @return Whether the placeContentGroup field is set.
       */
      boolean hasPlaceContentGroup();
      /**
       * @return The placeContentGroup.
       */
      PlaceContentGroup getPlaceContentGroup();

      public PlaceModule.ModuleContentCase getModuleContentCase();
    }
    public static final class PlaceModule extends
        GeneratedMessageLite<
            PlaceModule, PlaceModule.Builder> implements
        PlaceModuleOrBuilder {
      private PlaceModule() {
      }
      private int moduleContentCase_ = 0;
      private java.lang.Object moduleContent_;
      public enum ModuleContentCase {
        PLACE_CONTENT_ITEM(1),
        PLACE_CONTENT_GROUP(2),
        MODULECONTENT_NOT_SET(0);
        private final int value;
        private ModuleContentCase(int value) {
          this.value = value;
        }

        public static ModuleContentCase forNumber(int value) {
          switch (value) {
            case 1: return PLACE_CONTENT_ITEM;
            case 2: return PLACE_CONTENT_GROUP;
            case 0: return MODULECONTENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ModuleContentCase
      getModuleContentCase() {
        return ModuleContentCase.forNumber(
            moduleContentCase_);
      }

      private void clearModuleContent() {
        moduleContentCase_ = 0;
        moduleContent_ = null;
      }

      public static final int PLACE_CONTENT_ITEM_FIELD_NUMBER = 1;
      /**
       * @return Whether the placeContentItem field is set.
       */
      @java.lang.Override
      public boolean hasPlaceContentItem() {
        return moduleContentCase_ == 1;
      }
      /**
       * @return The placeContentItem.
       */
      @java.lang.Override
      public PlaceContentItem getPlaceContentItem() {
        if (moduleContentCase_ == 1) {
           return (PlaceContentItem) moduleContent_;
        }
        return PlaceContentItem.getDefaultInstance();
      }
      private void setPlaceContentItem(PlaceContentItem value) {
        value.getClass();
  moduleContent_ = value;
        moduleContentCase_ = 1;
      }
      private void mergePlaceContentItem(PlaceContentItem value) {
        value.getClass();
        if (moduleContentCase_ == 1 &&
            moduleContent_ != PlaceContentItem.getDefaultInstance()) {
          moduleContent_ = PlaceContentItem.newBuilder((PlaceContentItem) moduleContent_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleContent_ = value;
        }
        moduleContentCase_ = 1;
      }
      private void clearPlaceContentItem() {
        if (moduleContentCase_ == 1) {
          moduleContentCase_ = 0;
          moduleContent_ = null;
        }
      }

      public static final int PLACE_CONTENT_GROUP_FIELD_NUMBER = 2;
      /**
       * @return Whether the placeContentGroup field is set.
       */
      @java.lang.Override
      public boolean hasPlaceContentGroup() {
        return moduleContentCase_ == 2;
      }
      /**
       * @return The placeContentGroup.
       */
      @java.lang.Override
      public PlaceContentGroup getPlaceContentGroup() {
        if (moduleContentCase_ == 2) {
           return (PlaceContentGroup) moduleContent_;
        }
        return PlaceContentGroup.getDefaultInstance();
      }
      private void setPlaceContentGroup(PlaceContentGroup value) {
        value.getClass();
  moduleContent_ = value;
        moduleContentCase_ = 2;
      }
      private void mergePlaceContentGroup(PlaceContentGroup value) {
        value.getClass();
        if (moduleContentCase_ == 2 &&
            moduleContent_ != PlaceContentGroup.getDefaultInstance()) {
          moduleContent_ = PlaceContentGroup.newBuilder((PlaceContentGroup) moduleContent_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleContent_ = value;
        }
        moduleContentCase_ = 2;
      }
      private void clearPlaceContentGroup() {
        if (moduleContentCase_ == 2) {
          moduleContentCase_ = 0;
          moduleContent_ = null;
        }
      }

      public static PlaceModule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceModule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceModule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceModule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceModule parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceModule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceModule parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceModule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceModule parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceModule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceModule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceModule parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PlaceModule, Builder>
          implements
          PlaceModuleOrBuilder {
        // Construct using PlaceModule.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ModuleContentCase
            getModuleContentCase() {
          return instance.getModuleContentCase();
        }

        public Builder clearModuleContent() {
          copyOnWrite();
          instance.clearModuleContent();
          return this;
        }

        /**
         * @return Whether the placeContentItem field is set.
         */
        @java.lang.Override
        public boolean hasPlaceContentItem() {
          return instance.hasPlaceContentItem();
        }
        /**
         * @return The placeContentItem.
         */
        @java.lang.Override
        public PlaceContentItem getPlaceContentItem() {
          return instance.getPlaceContentItem();
        }
        public Builder setPlaceContentItem(PlaceContentItem value) {
          copyOnWrite();
          instance.setPlaceContentItem(value);
          return this;
          }
        public Builder setPlaceContentItem(
            PlaceContentItem.Builder builderForValue) {
          copyOnWrite();
          instance.setPlaceContentItem(builderForValue.build());
          return this;
        }
        public Builder mergePlaceContentItem(PlaceContentItem value) {
          copyOnWrite();
          instance.mergePlaceContentItem(value);
          return this;
        }
        public Builder clearPlaceContentItem() {
          copyOnWrite();
          instance.clearPlaceContentItem();
          return this;
        }

        /**
         * @return Whether the placeContentGroup field is set.
         */
        @java.lang.Override
        public boolean hasPlaceContentGroup() {
          return instance.hasPlaceContentGroup();
        }
        /**
         * @return The placeContentGroup.
         */
        @java.lang.Override
        public PlaceContentGroup getPlaceContentGroup() {
          return instance.getPlaceContentGroup();
        }
        public Builder setPlaceContentGroup(PlaceContentGroup value) {
          copyOnWrite();
          instance.setPlaceContentGroup(value);
          return this;
          }
        public Builder setPlaceContentGroup(
            PlaceContentGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setPlaceContentGroup(builderForValue.build());
          return this;
        }
        public Builder mergePlaceContentGroup(PlaceContentGroup value) {
          copyOnWrite();
          instance.mergePlaceContentGroup(value);
          return this;
        }
        public Builder clearPlaceContentGroup() {
          copyOnWrite();
          instance.clearPlaceContentGroup();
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
            return new PlaceModule();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "moduleContent_",
              "moduleContentCase_",
              PlaceContentItem.class,
              PlaceContentGroup.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceModule> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceModule.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceModule>(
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


      private static final PlaceModule DEFAULT_INSTANCE;
      static {
        PlaceModule defaultInstance = new PlaceModule();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PlaceModule.class, defaultInstance);
      }

      public static PlaceModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceModule> PARSER;

      public static com.google.protobuf.Parser<PlaceModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PLACE_GROUP_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int placeGroupType_;
    /**
     * @return Whether the placeGroupType field is set.
     */
    @java.lang.Override
    public boolean hasPlaceGroupType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The placeGroupType.
     */
    @java.lang.Override
    public int getPlaceGroupType() {
      return placeGroupType_;
    }
    /**
     * @param value The placeGroupType to set.
     */
    private void setPlaceGroupType(int value) {
      bitField0_ |= 0x00000001;
      placeGroupType_ = value;
    }
    private void clearPlaceGroupType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeGroupType_ = 0;
    }

    public static final int PLACE_MODULE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PlaceModule> placeModule_;
    @java.lang.Override
    public java.util.List<PlaceModule> getPlaceModuleList() {
      return placeModule_;
    }
    public java.util.List<? extends PlaceModuleOrBuilder>
        getPlaceModuleOrBuilderList() {
      return placeModule_;
    }
    @java.lang.Override
    public int getPlaceModuleCount() {
      return placeModule_.size();
    }
    @java.lang.Override
    public PlaceModule getPlaceModule(int index) {
      return placeModule_.get(index);
    }
    public PlaceModuleOrBuilder getPlaceModuleOrBuilder(
        int index) {
      return placeModule_.get(index);
    }
    private void ensurePlaceModuleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PlaceModule> tmp = placeModule_;
      if (!tmp.isModifiable()) {
        placeModule_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaceModule(
        int index, PlaceModule value) {
      value.getClass();
  ensurePlaceModuleIsMutable();
      placeModule_.set(index, value);
    }
    private void addPlaceModule(PlaceModule value) {
      value.getClass();
  ensurePlaceModuleIsMutable();
      placeModule_.add(value);
    }
    private void addPlaceModule(
        int index, PlaceModule value) {
      value.getClass();
  ensurePlaceModuleIsMutable();
      placeModule_.add(index, value);
    }
    private void addAllPlaceModule(
        Iterable<? extends PlaceModule> values) {
      ensurePlaceModuleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placeModule_);
    }
    private void clearPlaceModule() {
      placeModule_ = emptyProtobufList();
    }
    private void removePlaceModule(int index) {
      ensurePlaceModuleIsMutable();
      placeModule_.remove(index);
    }

    public static PlaceModuleGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceModuleGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceModuleGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceModuleGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceModuleGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceModuleGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceModuleGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceModuleGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceModuleGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceModuleGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceModuleGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceModuleGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceModuleGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceModuleGroup, Builder>
        implements
        PlaceModuleGroupOrBuilder {
      // Construct using PlaceModuleGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the placeGroupType field is set.
       */
      @java.lang.Override
      public boolean hasPlaceGroupType() {
        return instance.hasPlaceGroupType();
      }
      /**
       * @return The placeGroupType.
       */
      @java.lang.Override
      public int getPlaceGroupType() {
        return instance.getPlaceGroupType();
      }
      /**
       * @param value The placeGroupType to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceGroupType(int value) {
        copyOnWrite();
        instance.setPlaceGroupType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlaceGroupType() {
        copyOnWrite();
        instance.clearPlaceGroupType();
        return this;
      }

      @java.lang.Override
      public java.util.List<PlaceModule> getPlaceModuleList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaceModuleList());
      }
      @java.lang.Override
      public int getPlaceModuleCount() {
        return instance.getPlaceModuleCount();
      }
      @java.lang.Override
      public PlaceModule getPlaceModule(int index) {
        return instance.getPlaceModule(index);
      }
      public Builder setPlaceModule(
          int index, PlaceModule value) {
        copyOnWrite();
        instance.setPlaceModule(index, value);
        return this;
      }
      public Builder setPlaceModule(
          int index, PlaceModule.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceModule(index, builderForValue.build());
        return this;
      }
      public Builder addPlaceModule(PlaceModule value) {
        copyOnWrite();
        instance.addPlaceModule(value);
        return this;
      }
      public Builder addPlaceModule(
          int index, PlaceModule value) {
        copyOnWrite();
        instance.addPlaceModule(index, value);
        return this;
      }
      public Builder addPlaceModule(
          PlaceModule.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceModule(builderForValue.build());
        return this;
      }
      public Builder addPlaceModule(
          int index, PlaceModule.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceModule(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlaceModule(
          Iterable<? extends PlaceModule> values) {
        copyOnWrite();
        instance.addAllPlaceModule(values);
        return this;
      }
      public Builder clearPlaceModule() {
        copyOnWrite();
        instance.clearPlaceModule();
        return this;
      }
      public Builder removePlaceModule(int index) {
        copyOnWrite();
        instance.removePlaceModule(index);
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
          return new PlaceModuleGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeGroupType_",
            "placeModule_",
            PlaceModule.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceModuleGroup> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceModuleGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceModuleGroup>(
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


    private static final PlaceModuleGroup DEFAULT_INSTANCE;
    static {
      PlaceModuleGroup defaultInstance = new PlaceModuleGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceModuleGroup.class, defaultInstance);
    }

    public static PlaceModuleGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceModuleGroup> PARSER;

    public static com.google.protobuf.Parser<PlaceModuleGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PLACE_MODULE_GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PlaceModuleGroup> placeModuleGroup_;
  @java.lang.Override
  public java.util.List<PlaceModuleGroup> getPlaceModuleGroupList() {
    return placeModuleGroup_;
  }
  public java.util.List<? extends PlaceModuleGroupOrBuilder>
      getPlaceModuleGroupOrBuilderList() {
    return placeModuleGroup_;
  }
  @java.lang.Override
  public int getPlaceModuleGroupCount() {
    return placeModuleGroup_.size();
  }
  @java.lang.Override
  public PlaceModuleGroup getPlaceModuleGroup(int index) {
    return placeModuleGroup_.get(index);
  }
  public PlaceModuleGroupOrBuilder getPlaceModuleGroupOrBuilder(
      int index) {
    return placeModuleGroup_.get(index);
  }
  private void ensurePlaceModuleGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceModuleGroup> tmp = placeModuleGroup_;
    if (!tmp.isModifiable()) {
      placeModuleGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlaceModuleGroup(
      int index, PlaceModuleGroup value) {
    value.getClass();
  ensurePlaceModuleGroupIsMutable();
    placeModuleGroup_.set(index, value);
  }
  private void addPlaceModuleGroup(PlaceModuleGroup value) {
    value.getClass();
  ensurePlaceModuleGroupIsMutable();
    placeModuleGroup_.add(value);
  }
  private void addPlaceModuleGroup(
      int index, PlaceModuleGroup value) {
    value.getClass();
  ensurePlaceModuleGroupIsMutable();
    placeModuleGroup_.add(index, value);
  }
  private void addAllPlaceModuleGroup(
      Iterable<? extends PlaceModuleGroup> values) {
    ensurePlaceModuleGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeModuleGroup_);
  }
  private void clearPlaceModuleGroup() {
    placeModuleGroup_ = emptyProtobufList();
  }
  private void removePlaceModuleGroup(int index) {
    ensurePlaceModuleGroupIsMutable();
    placeModuleGroup_.remove(index);
  }

  public static PlaceModuleOrdering parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceModuleOrdering parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceModuleOrdering parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceModuleOrdering parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceModuleOrdering parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceModuleOrdering parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceModuleOrdering parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceModuleOrdering parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceModuleOrdering parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceModuleOrdering parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceModuleOrdering parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceModuleOrdering parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceModuleOrdering prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceModuleOrdering, Builder>
      implements
      PlaceModuleOrderingOrBuilder {
    // Construct using PlaceModuleOrdering.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PlaceModuleGroup> getPlaceModuleGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceModuleGroupList());
    }
    @java.lang.Override
    public int getPlaceModuleGroupCount() {
      return instance.getPlaceModuleGroupCount();
    }
    @java.lang.Override
    public PlaceModuleGroup getPlaceModuleGroup(int index) {
      return instance.getPlaceModuleGroup(index);
    }
    public Builder setPlaceModuleGroup(
        int index, PlaceModuleGroup value) {
      copyOnWrite();
      instance.setPlaceModuleGroup(index, value);
      return this;
    }
    public Builder setPlaceModuleGroup(
        int index, PlaceModuleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceModuleGroup(index, builderForValue.build());
      return this;
    }
    public Builder addPlaceModuleGroup(PlaceModuleGroup value) {
      copyOnWrite();
      instance.addPlaceModuleGroup(value);
      return this;
    }
    public Builder addPlaceModuleGroup(
        int index, PlaceModuleGroup value) {
      copyOnWrite();
      instance.addPlaceModuleGroup(index, value);
      return this;
    }
    public Builder addPlaceModuleGroup(
        PlaceModuleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceModuleGroup(builderForValue.build());
      return this;
    }
    public Builder addPlaceModuleGroup(
        int index, PlaceModuleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceModuleGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceModuleGroup(
        Iterable<? extends PlaceModuleGroup> values) {
      copyOnWrite();
      instance.addAllPlaceModuleGroup(values);
      return this;
    }
    public Builder clearPlaceModuleGroup() {
      copyOnWrite();
      instance.clearPlaceModuleGroup();
      return this;
    }
    public Builder removePlaceModuleGroup(int index) {
      copyOnWrite();
      instance.removePlaceModuleGroup(index);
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
        return new PlaceModuleOrdering();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "placeModuleGroup_",
          PlaceModuleGroup.class,
        };
        java.lang.String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceModuleOrdering> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceModuleOrdering.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceModuleOrdering>(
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


  private static final PlaceModuleOrdering DEFAULT_INSTANCE;
  static {
    PlaceModuleOrdering defaultInstance = new PlaceModuleOrdering();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceModuleOrdering.class, defaultInstance);
  }

  public static PlaceModuleOrdering getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceModuleOrdering> PARSER;

  public static com.google.protobuf.Parser<PlaceModuleOrdering> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
