package com.google.maps.tactile.shared.place;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Options for ordering place modules.
 */
public final class PlaceModuleOrderingOptions
    extends GeneratedMessageLite<
        PlaceModuleOrderingOptions, PlaceModuleOrderingOptions.Builder>
    implements PlaceModuleOrderingOptionsOrBuilder {
  private PlaceModuleOrderingOptions() {
    supportedPlaceContent_ = emptyProtobufList();
    supportedGroupOption_ = emptyProtobufList();
  }

  public static final class SupportedContentType
      extends GeneratedMessageLite<
          SupportedContentType, SupportedContentType.Builder>
      implements SupportedContentTypeOrBuilder {
    private SupportedContentType() {
    }
    private int bitField0_;
    public static final int PLACE_CONTENT_TYPE_FIELD_NUMBER = 1;
    private int placeContentType_;
    /**
     * <code>optional PlaceContentType place_content_type = 1;</code>
     */
    @Override
    public boolean hasPlaceContentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional PlaceContentType place_content_type = 1;</code>
     */
    @Override
    public PlaceContentType getPlaceContentType() {
      PlaceContentType result = PlaceContentType.forNumber(placeContentType_);
      return result == null ? PlaceContentType.UNKNOWN_PLACE_CONTENT_TYPE : result;
    }
    /**
     * <code>optional PlaceContentType place_content_type = 1;</code>
     */
    private void setPlaceContentType(PlaceContentType value) {
      placeContentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional PlaceContentType place_content_type = 1;</code>
     */
    private void clearPlaceContentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeContentType_ = 0;
    }

    public static SupportedContentType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportedContentType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedContentType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportedContentType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedContentType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportedContentType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedContentType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportedContentType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportedContentType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportedContentType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportedContentType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportedContentType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupportedContentType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SupportedContentType, Builder>
        implements SupportedContentTypeOrBuilder {
      // Construct using
      // com.google.maps.tactile.shared.place.PlaceModuleOrderingOptions.SupportedContentType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional PlaceContentType place_content_type = 1;</code>
       */
      @Override
      public boolean hasPlaceContentType() {
        return instance.hasPlaceContentType();
      }
      /**
       * <code>optional PlaceContentType place_content_type = 1;</code>
       */
      @Override
      public PlaceContentType getPlaceContentType() {
        return instance.getPlaceContentType();
      }
      /**
       * <code>optional PlaceContentType place_content_type = 1;</code>
       */
      public Builder setPlaceContentType(PlaceContentType value) {
        copyOnWrite();
        instance.setPlaceContentType(value);
        return this;
      }
      /**
       * <code>optional PlaceContentType place_content_type = 1;</code>
       */
      public Builder clearPlaceContentType() {
        copyOnWrite();
        instance.clearPlaceContentType();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportedContentType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeContentType_",
              PlaceContentType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SupportedContentType> parser = PARSER;
          if (parser == null) {
            synchronized (SupportedContentType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupportedContentType>(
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


    private static final SupportedContentType DEFAULT_INSTANCE;
    static {
      SupportedContentType defaultInstance = new SupportedContentType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SupportedContentType.class, defaultInstance);
    }

    public static SupportedContentType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportedContentType> PARSER;

    public static com.google.protobuf.Parser<SupportedContentType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SupportedContentTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional PlaceContentType place_content_type = 1;</code>
     */
    boolean hasPlaceContentType();
    /**
     * <code>optional PlaceContentType place_content_type = 1;</code>
     */
    PlaceContentType getPlaceContentType();
  }
  public static final class PlaceModuleGroupOptions
      extends GeneratedMessageLite<
          PlaceModuleGroupOptions, PlaceModuleGroupOptions.Builder>
      implements PlaceModuleGroupOptionsOrBuilder {
    private PlaceModuleGroupOptions() {
    }
    private int bitField0_;
    public static final int PLACE_GROUP_TYPE_FIELD_NUMBER = 1;
    private int placeGroupType_;
    /**
     * <code>optional PlaceGroupType place_group_type = 1;</code>
     */
    @Override
    public boolean hasPlaceGroupType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional PlaceGroupType place_group_type = 1;</code>
     */
    @Override
    public PlaceGroupType getPlaceGroupType() {
      PlaceGroupType result = PlaceGroupType.forNumber(placeGroupType_);
      return result == null ? PlaceGroupType.UNKNOWN_PLACE_GROUP_TYPE : result;
    }
    /**
     * <code>optional PlaceGroupType place_group_type = 1;</code>
     */
    private void setPlaceGroupType(PlaceGroupType value) {
      placeGroupType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional PlaceGroupType place_group_type = 1;</code>
     */
    private void clearPlaceGroupType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeGroupType_ = 0;
    }

    public static final int PERFORM_PLACE_MODULE_ORDERING_FIELD_NUMBER = 2;
    private boolean performPlaceModuleOrdering_;

    /**
     * <pre>
     * Whether to enable place module ordering for this group type.
     * </pre>
     *
     * <code>optional bool perform_place_module_ordering = 2;</code>
     */
    @Override
    public boolean hasPerformPlaceModuleOrdering() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to enable place module ordering for this group type.
     * </pre>
     *
     * <code>optional bool perform_place_module_ordering = 2;</code>
     */
    @Override
    public boolean getPerformPlaceModuleOrdering() {
      return performPlaceModuleOrdering_;
    }
    /**
     * <pre>
     * Whether to enable place module ordering for this group type.
     * </pre>
     *
     * <code>optional bool perform_place_module_ordering = 2;</code>
     */
    private void setPerformPlaceModuleOrdering(boolean value) {
      bitField0_ |= 0x00000002;
      performPlaceModuleOrdering_ = value;
    }
    /**
     * <pre>
     * Whether to enable place module ordering for this group type.
     * </pre>
     *
     * <code>optional bool perform_place_module_ordering = 2;</code>
     */
    private void clearPerformPlaceModuleOrdering() {
      bitField0_ = (bitField0_ & ~0x00000002);
      performPlaceModuleOrdering_ = false;
    }

    public static PlaceModuleGroupOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceModuleGroupOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceModuleGroupOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceModuleGroupOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceModuleGroupOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceModuleGroupOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceModuleGroupOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceModuleGroupOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceModuleGroupOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceModuleGroupOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceModuleGroupOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceModuleGroupOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceModuleGroupOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceModuleGroupOptions, Builder>
        implements PlaceModuleGroupOptionsOrBuilder {
      // Construct using
      // com.google.maps.tactile.shared.place.PlaceModuleOrderingOptions.PlaceModuleGroupOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional PlaceGroupType place_group_type = 1;</code>
       */
      @Override
      public boolean hasPlaceGroupType() {
        return instance.hasPlaceGroupType();
      }
      /**
       * <code>optional PlaceGroupType place_group_type = 1;</code>
       */
      @Override
      public PlaceGroupType getPlaceGroupType() {
        return instance.getPlaceGroupType();
      }
      /**
       * <code>optional PlaceGroupType place_group_type = 1;</code>
       */
      public Builder setPlaceGroupType(PlaceGroupType value) {
        copyOnWrite();
        instance.setPlaceGroupType(value);
        return this;
      }
      /**
       * <code>optional PlaceGroupType place_group_type = 1;</code>
       */
      public Builder clearPlaceGroupType() {
        copyOnWrite();
        instance.clearPlaceGroupType();
        return this;
      }

      /**
       * <pre>
       * Whether to enable place module ordering for this group type.
       * </pre>
       *
       * <code>optional bool perform_place_module_ordering = 2;</code>
       */
      @Override
      public boolean hasPerformPlaceModuleOrdering() {
        return instance.hasPerformPlaceModuleOrdering();
      }
      /**
       * <pre>
       * Whether to enable place module ordering for this group type.
       * </pre>
       *
       * <code>optional bool perform_place_module_ordering = 2;</code>
       */
      @Override
      public boolean getPerformPlaceModuleOrdering() {
        return instance.getPerformPlaceModuleOrdering();
      }
      /**
       * <pre>
       * Whether to enable place module ordering for this group type.
       * </pre>
       *
       * <code>optional bool perform_place_module_ordering = 2;</code>
       */
      public Builder setPerformPlaceModuleOrdering(boolean value) {
        copyOnWrite();
        instance.setPerformPlaceModuleOrdering(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable place module ordering for this group type.
       * </pre>
       *
       * <code>optional bool perform_place_module_ordering = 2;</code>
       */
      public Builder clearPerformPlaceModuleOrdering() {
        copyOnWrite();
        instance.clearPerformPlaceModuleOrdering();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceModuleGroupOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeGroupType_",
              PlaceGroupType.internalGetVerifier(),
              "performPlaceModuleOrdering_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceModuleGroupOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceModuleGroupOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceModuleGroupOptions>(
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


    private static final PlaceModuleGroupOptions DEFAULT_INSTANCE;
    static {
      PlaceModuleGroupOptions defaultInstance = new PlaceModuleGroupOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceModuleGroupOptions.class, defaultInstance);
    }

    public static PlaceModuleGroupOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceModuleGroupOptions> PARSER;

    public static com.google.protobuf.Parser<PlaceModuleGroupOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PlaceModuleGroupOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional PlaceGroupType place_group_type = 1;</code>
     */
    boolean hasPlaceGroupType();
    /**
     * <code>optional PlaceGroupType place_group_type = 1;</code>
     */
    PlaceGroupType getPlaceGroupType();

    /**
     * <pre>
     * Whether to enable place module ordering for this group type.
     * </pre>
     *
     * <code>optional bool perform_place_module_ordering = 2;</code>
     */
    boolean hasPerformPlaceModuleOrdering();
    /**
     * <pre>
     * Whether to enable place module ordering for this group type.
     * </pre>
     *
     * <code>optional bool perform_place_module_ordering = 2;</code>
     */
    boolean getPerformPlaceModuleOrdering();
  }
  private int bitField0_;
  public static final int SUPPORTED_PLACE_CONTENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SupportedContentType> supportedPlaceContent_;
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  @Override
  public List<SupportedContentType> getSupportedPlaceContentList() {
    return supportedPlaceContent_;
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  public List<? extends SupportedContentTypeOrBuilder>
      getSupportedPlaceContentOrBuilderList() {
    return supportedPlaceContent_;
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  @Override
  public int getSupportedPlaceContentCount() {
    return supportedPlaceContent_.size();
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  @Override
  public SupportedContentType getSupportedPlaceContent(int index) {
    return supportedPlaceContent_.get(index);
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  public SupportedContentTypeOrBuilder getSupportedPlaceContentOrBuilder(
      int index) {
    return supportedPlaceContent_.get(index);
  }
  private void ensureSupportedPlaceContentIsMutable() {
    Internal.ProtobufList<SupportedContentType> tmp = supportedPlaceContent_;
    if (!tmp.isModifiable()) {
      supportedPlaceContent_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  private void setSupportedPlaceContent(
      int index, SupportedContentType value) {
    value.getClass();
  ensureSupportedPlaceContentIsMutable();
    supportedPlaceContent_.set(index, value);
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  private void addSupportedPlaceContent(SupportedContentType value) {
    value.getClass();
  ensureSupportedPlaceContentIsMutable();
    supportedPlaceContent_.add(value);
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  private void addSupportedPlaceContent(
      int index, SupportedContentType value) {
    value.getClass();
  ensureSupportedPlaceContentIsMutable();
    supportedPlaceContent_.add(index, value);
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  private void addAllSupportedPlaceContent(
      Iterable<? extends SupportedContentType> values) {
    ensureSupportedPlaceContentIsMutable();
    AbstractMessageLite.addAll(
        values, supportedPlaceContent_);
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  private void clearSupportedPlaceContent() {
    supportedPlaceContent_ = emptyProtobufList();
  }
  /**
   * <code>repeated SupportedContentType supported_place_content = 1;</code>
   */
  private void removeSupportedPlaceContent(int index) {
    ensureSupportedPlaceContentIsMutable();
    supportedPlaceContent_.remove(index);
  }

  public static final int SUPPORTED_GROUP_OPTION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PlaceModuleGroupOptions> supportedGroupOption_;
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  @Override
  public List<PlaceModuleGroupOptions> getSupportedGroupOptionList() {
    return supportedGroupOption_;
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  public List<? extends PlaceModuleGroupOptionsOrBuilder>
      getSupportedGroupOptionOrBuilderList() {
    return supportedGroupOption_;
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  @Override
  public int getSupportedGroupOptionCount() {
    return supportedGroupOption_.size();
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  @Override
  public PlaceModuleGroupOptions getSupportedGroupOption(int index) {
    return supportedGroupOption_.get(index);
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  public PlaceModuleGroupOptionsOrBuilder getSupportedGroupOptionOrBuilder(
      int index) {
    return supportedGroupOption_.get(index);
  }
  private void ensureSupportedGroupOptionIsMutable() {
    Internal.ProtobufList<PlaceModuleGroupOptions> tmp = supportedGroupOption_;
    if (!tmp.isModifiable()) {
      supportedGroupOption_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  private void setSupportedGroupOption(
      int index, PlaceModuleGroupOptions value) {
    value.getClass();
  ensureSupportedGroupOptionIsMutable();
    supportedGroupOption_.set(index, value);
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  private void addSupportedGroupOption(PlaceModuleGroupOptions value) {
    value.getClass();
  ensureSupportedGroupOptionIsMutable();
    supportedGroupOption_.add(value);
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  private void addSupportedGroupOption(
      int index, PlaceModuleGroupOptions value) {
    value.getClass();
  ensureSupportedGroupOptionIsMutable();
    supportedGroupOption_.add(index, value);
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  private void addAllSupportedGroupOption(
      Iterable<? extends PlaceModuleGroupOptions> values) {
    ensureSupportedGroupOptionIsMutable();
    AbstractMessageLite.addAll(
        values, supportedGroupOption_);
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  private void clearSupportedGroupOption() {
    supportedGroupOption_ = emptyProtobufList();
  }
  /**
   * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
   */
  private void removeSupportedGroupOption(int index) {
    ensureSupportedGroupOptionIsMutable();
    supportedGroupOption_.remove(index);
  }

  public static final int ORDER_OFFERING_TABS_BY_VERTICAL_FIELD_NUMBER = 3;
  private boolean orderOfferingTabsByVertical_;

  /**
   * <pre>
   * Whether to order offering tabs by vertical.
   * </pre>
   *
   * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
   */
  @Override
  public boolean hasOrderOfferingTabsByVertical() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to order offering tabs by vertical.
   * </pre>
   *
   * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
   */
  @Override
  public boolean getOrderOfferingTabsByVertical() {
    return orderOfferingTabsByVertical_;
  }
  /**
   * <pre>
   * Whether to order offering tabs by vertical.
   * </pre>
   *
   * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
   */
  private void setOrderOfferingTabsByVertical(boolean value) {
    bitField0_ |= 0x00000001;
    orderOfferingTabsByVertical_ = value;
  }
  /**
   * <pre>
   * Whether to order offering tabs by vertical.
   * </pre>
   *
   * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
   */
  private void clearOrderOfferingTabsByVertical() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderOfferingTabsByVertical_ = false;
  }

  public static PlaceModuleOrderingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceModuleOrderingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceModuleOrderingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceModuleOrderingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceModuleOrderingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceModuleOrderingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceModuleOrderingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceModuleOrderingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceModuleOrderingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceModuleOrderingOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceModuleOrderingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceModuleOrderingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceModuleOrderingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceModuleOrderingOptions, Builder>
      implements PlaceModuleOrderingOptionsOrBuilder {
    // Construct using
    // com.google.maps.tactile.shared.place.PlaceModuleOrderingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    @Override
    public List<SupportedContentType> getSupportedPlaceContentList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedPlaceContentList());
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    @Override
    public int getSupportedPlaceContentCount() {
      return instance.getSupportedPlaceContentCount();
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    @Override
    public SupportedContentType getSupportedPlaceContent(int index) {
      return instance.getSupportedPlaceContent(index);
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder setSupportedPlaceContent(
        int index, SupportedContentType value) {
      copyOnWrite();
      instance.setSupportedPlaceContent(index, value);
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder setSupportedPlaceContent(
        int index, SupportedContentType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedPlaceContent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder addSupportedPlaceContent(SupportedContentType value) {
      copyOnWrite();
      instance.addSupportedPlaceContent(value);
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder addSupportedPlaceContent(
        int index, SupportedContentType value) {
      copyOnWrite();
      instance.addSupportedPlaceContent(index, value);
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder addSupportedPlaceContent(
        SupportedContentType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedPlaceContent(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder addSupportedPlaceContent(
        int index, SupportedContentType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedPlaceContent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder addAllSupportedPlaceContent(
        Iterable<? extends SupportedContentType> values) {
      copyOnWrite();
      instance.addAllSupportedPlaceContent(values);
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder clearSupportedPlaceContent() {
      copyOnWrite();
      instance.clearSupportedPlaceContent();
      return this;
    }
    /**
     * <code>repeated SupportedContentType supported_place_content = 1;</code>
     */
    public Builder removeSupportedPlaceContent(int index) {
      copyOnWrite();
      instance.removeSupportedPlaceContent(index);
      return this;
    }

    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    @Override
    public List<PlaceModuleGroupOptions> getSupportedGroupOptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedGroupOptionList());
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    @Override
    public int getSupportedGroupOptionCount() {
      return instance.getSupportedGroupOptionCount();
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    @Override
    public PlaceModuleGroupOptions getSupportedGroupOption(int index) {
      return instance.getSupportedGroupOption(index);
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder setSupportedGroupOption(
        int index, PlaceModuleGroupOptions value) {
      copyOnWrite();
      instance.setSupportedGroupOption(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder setSupportedGroupOption(
        int index, PlaceModuleGroupOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedGroupOption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder addSupportedGroupOption(PlaceModuleGroupOptions value) {
      copyOnWrite();
      instance.addSupportedGroupOption(value);
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder addSupportedGroupOption(
        int index, PlaceModuleGroupOptions value) {
      copyOnWrite();
      instance.addSupportedGroupOption(index, value);
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder addSupportedGroupOption(
        PlaceModuleGroupOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedGroupOption(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder addSupportedGroupOption(
        int index, PlaceModuleGroupOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedGroupOption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder addAllSupportedGroupOption(
        Iterable<? extends PlaceModuleGroupOptions> values) {
      copyOnWrite();
      instance.addAllSupportedGroupOption(values);
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder clearSupportedGroupOption() {
      copyOnWrite();
      instance.clearSupportedGroupOption();
      return this;
    }
    /**
     * <code>repeated PlaceModuleGroupOptions supported_group_option = 2;</code>
     */
    public Builder removeSupportedGroupOption(int index) {
      copyOnWrite();
      instance.removeSupportedGroupOption(index);
      return this;
    }

    /**
     * <pre>
     * Whether to order offering tabs by vertical.
     * </pre>
     *
     * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
     */
    @Override
    public boolean hasOrderOfferingTabsByVertical() {
      return instance.hasOrderOfferingTabsByVertical();
    }
    /**
     * <pre>
     * Whether to order offering tabs by vertical.
     * </pre>
     *
     * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
     */
    @Override
    public boolean getOrderOfferingTabsByVertical() {
      return instance.getOrderOfferingTabsByVertical();
    }
    /**
     * <pre>
     * Whether to order offering tabs by vertical.
     * </pre>
     *
     * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
     */
    public Builder setOrderOfferingTabsByVertical(boolean value) {
      copyOnWrite();
      instance.setOrderOfferingTabsByVertical(value);
      return this;
    }
    /**
     * <pre>
     * Whether to order offering tabs by vertical.
     * </pre>
     *
     * <code>optional bool order_offering_tabs_by_vertical = 3;</code>
     */
    public Builder clearOrderOfferingTabsByVertical() {
      copyOnWrite();
      instance.clearOrderOfferingTabsByVertical();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceModuleOrderingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "supportedPlaceContent_",
            SupportedContentType.class,
            "supportedGroupOption_",
            PlaceModuleGroupOptions.class,
            "orderOfferingTabsByVertical_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002"
              + "\u001b\u0003\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceModuleOrderingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceModuleOrderingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceModuleOrderingOptions>(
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


  private static final PlaceModuleOrderingOptions DEFAULT_INSTANCE;
  static {
    PlaceModuleOrderingOptions defaultInstance = new PlaceModuleOrderingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceModuleOrderingOptions.class, defaultInstance);
  }

  public static PlaceModuleOrderingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceModuleOrderingOptions> PARSER;

  public static com.google.protobuf.Parser<PlaceModuleOrderingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
