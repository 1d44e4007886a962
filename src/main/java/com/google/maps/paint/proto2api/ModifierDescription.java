package com.google.maps.paint.proto2api;

public final class ModifierDescription extends
    com.google.protobuf.GeneratedMessageLite<
        ModifierDescription, ModifierDescription.Builder> implements
    ModifierDescriptionOrBuilder {
  private ModifierDescription() {
  }
  public enum ModifierType
      implements com.google.protobuf.Internal.EnumLite {
    MODIFIER_NONE(0),
    MODIFIER_ADD_COPYRIGHTS(2),
    MODIFIER_ADD_ELEMENTS(4),
    MODIFIER_ADD_EXTENDED_DATA(5),
    MODIFIER_ADD_INTENT(7),
    MODIFIER_PROVIDE_RESOURCE(18),
    MODIFIER_CLONE_ELEMENTS(19),
    MODIFIER_MODIFY_LABEL_CANDIDATE(20),
    MODIFIER_REMOVE_ELEMENTS(11),
    @java.lang.Deprecated MODIFIER_ADD_ROAD_LABEL(8),
    @java.lang.Deprecated MODIFIER_ACTIVATE_CORRIDORS(14),
    @java.lang.Deprecated MODIFIER_REPLACE_ICON(12),
    @java.lang.Deprecated MODIFIER_REMOVE_POLITICAL_ELEMENTS(16),
    @java.lang.Deprecated MODIFIER_ADD_DYNAMIC_LABEL(3),
    @java.lang.Deprecated MODIFIER_MOVE_TO_PLANE(9),
    @java.lang.Deprecated MODIFIER_MOVE_WITHIN_PLANE(10),
    @java.lang.Deprecated MODIFIER_ADD_ICON(6),
    @java.lang.Deprecated MODIFIER_ADJUST_LABEL_MIN_ZOOM(17),
    @java.lang.Deprecated MODIFIER_CLONE_CLIPPED_ELEMENTS(15);

    public static final int MODIFIER_NONE_VALUE = 0;
    public static final int MODIFIER_ADD_COPYRIGHTS_VALUE = 2;
    public static final int MODIFIER_ADD_ELEMENTS_VALUE = 4;
    public static final int MODIFIER_ADD_EXTENDED_DATA_VALUE = 5;
    public static final int MODIFIER_ADD_INTENT_VALUE = 7;
    public static final int MODIFIER_PROVIDE_RESOURCE_VALUE = 18;
    public static final int MODIFIER_CLONE_ELEMENTS_VALUE = 19;
    public static final int MODIFIER_MODIFY_LABEL_CANDIDATE_VALUE = 20;
    public static final int MODIFIER_REMOVE_ELEMENTS_VALUE = 11;
    @java.lang.Deprecated public static final int MODIFIER_ADD_ROAD_LABEL_VALUE = 8;
    @java.lang.Deprecated public static final int MODIFIER_ACTIVATE_CORRIDORS_VALUE = 14;
    @java.lang.Deprecated public static final int MODIFIER_REPLACE_ICON_VALUE = 12;
    @java.lang.Deprecated public static final int MODIFIER_REMOVE_POLITICAL_ELEMENTS_VALUE = 16;
    @java.lang.Deprecated public static final int MODIFIER_ADD_DYNAMIC_LABEL_VALUE = 3;
    @java.lang.Deprecated public static final int MODIFIER_MOVE_TO_PLANE_VALUE = 9;
    @java.lang.Deprecated public static final int MODIFIER_MOVE_WITHIN_PLANE_VALUE = 10;
    @java.lang.Deprecated public static final int MODIFIER_ADD_ICON_VALUE = 6;
    @java.lang.Deprecated public static final int MODIFIER_ADJUST_LABEL_MIN_ZOOM_VALUE = 17;
    @java.lang.Deprecated public static final int MODIFIER_CLONE_CLIPPED_ELEMENTS_VALUE = 15;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ModifierType forNumber(int value) {
      switch (value) {
        case 0: return MODIFIER_NONE;
        case 2: return MODIFIER_ADD_COPYRIGHTS;
        case 4: return MODIFIER_ADD_ELEMENTS;
        case 5: return MODIFIER_ADD_EXTENDED_DATA;
        case 7: return MODIFIER_ADD_INTENT;
        case 18: return MODIFIER_PROVIDE_RESOURCE;
        case 19: return MODIFIER_CLONE_ELEMENTS;
        case 20: return MODIFIER_MODIFY_LABEL_CANDIDATE;
        case 11: return MODIFIER_REMOVE_ELEMENTS;
        case 8: return MODIFIER_ADD_ROAD_LABEL;
        case 14: return MODIFIER_ACTIVATE_CORRIDORS;
        case 12: return MODIFIER_REPLACE_ICON;
        case 16: return MODIFIER_REMOVE_POLITICAL_ELEMENTS;
        case 3: return MODIFIER_ADD_DYNAMIC_LABEL;
        case 9: return MODIFIER_MOVE_TO_PLANE;
        case 10: return MODIFIER_MOVE_WITHIN_PLANE;
        case 6: return MODIFIER_ADD_ICON;
        case 17: return MODIFIER_ADJUST_LABEL_MIN_ZOOM;
        case 15: return MODIFIER_CLONE_CLIPPED_ELEMENTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModifierType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModifierType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModifierType>() {
            @java.lang.Override
            public ModifierType findValueByNumber(int number) {
              return ModifierType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ModifierTypeVerifier.INSTANCE;
    }

    private static final class ModifierTypeVerifier
     implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ModifierTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ModifierType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ModifierType(int value) {
      this.value = value;
    }

  }

  public interface RemoveElementsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class RemoveElements extends
      com.google.protobuf.GeneratedMessageLite<
          RemoveElements, RemoveElements.Builder> implements
      RemoveElementsOrBuilder {
    private RemoveElements() {
    }
    public static RemoveElements parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveElements parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveElements parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveElements parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveElements parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveElements parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveElements parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveElements parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveElements parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveElements parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveElements parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveElements parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveElements prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RemoveElements, Builder> implements
        RemoveElementsOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.RemoveElements.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoveElements();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RemoveElements> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveElements.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemoveElements>(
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


    private static final RemoveElements DEFAULT_INSTANCE;
    static {
      RemoveElements defaultInstance = new RemoveElements();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoveElements.class, defaultInstance);
    }

    public static RemoveElements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveElements> PARSER;

    public static com.google.protobuf.Parser<RemoveElements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProvideResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasResourceBytes();
    com.google.protobuf.ByteString getResourceBytes();
  }
  public static final class ProvideResource extends
      com.google.protobuf.GeneratedMessageLite<
          ProvideResource, ProvideResource.Builder> implements
      ProvideResourceOrBuilder {
    private ProvideResource() {
      name_ = "";
      resourceBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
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
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RESOURCE_BYTES_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString resourceBytes_;
    @java.lang.Override
    public boolean hasResourceBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getResourceBytes() {
      return resourceBytes_;
    }
    private void setResourceBytes(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      resourceBytes_ = value;
    }
    private void clearResourceBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resourceBytes_ = getDefaultInstance().getResourceBytes();
    }

    public static ProvideResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProvideResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvideResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProvideResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvideResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProvideResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvideResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProvideResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvideResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvideResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvideResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProvideResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProvideResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProvideResource, Builder> implements
        ProvideResourceOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.ProvideResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasResourceBytes() {
        return instance.hasResourceBytes();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getResourceBytes() {
        return instance.getResourceBytes();
      }
      public Builder setResourceBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResourceBytes(value);
        return this;
      }
      public Builder clearResourceBytes() {
        copyOnWrite();
        instance.clearResourceBytes();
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
          return new ProvideResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "resourceBytes_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProvideResource> parser = PARSER;
          if (parser == null) {
            synchronized (ProvideResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProvideResource>(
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


    private static final ProvideResource DEFAULT_INSTANCE;
    static {
      ProvideResource defaultInstance = new ProvideResource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProvideResource.class, defaultInstance);
    }

    public static ProvideResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProvideResource> PARSER;

    public static com.google.protobuf.Parser<ProvideResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModifyLabelCandidateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPriorityOperation();
    com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation getPriorityOperation();

    boolean hasRelativePriority();
    float getRelativePriority();
  }
  public static final class ModifyLabelCandidate extends
      com.google.protobuf.GeneratedMessageLite<
          ModifyLabelCandidate, ModifyLabelCandidate.Builder> implements
      ModifyLabelCandidateOrBuilder {
    private ModifyLabelCandidate() {
      priorityOperation_ = 0;
      relativePriority_ = 0F;
    }
    public enum PriorityOperation
        implements com.google.protobuf.Internal.EnumLite {
      PRIORITY_DEFAULT(0),
      PRIORITY_ABOVE_BASEMAP(1),
      ;

      public static final int PRIORITY_DEFAULT_VALUE = 0;
      public static final int PRIORITY_ABOVE_BASEMAP_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PriorityOperation forNumber(int value) {
        switch (value) {
          case 0: return PRIORITY_DEFAULT;
          case 1: return PRIORITY_ABOVE_BASEMAP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PriorityOperation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PriorityOperation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PriorityOperation>() {
              @java.lang.Override
              public PriorityOperation findValueByNumber(int number) {
                return PriorityOperation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PriorityOperationVerifier.INSTANCE;
      }

      private static final class PriorityOperationVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriorityOperationVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PriorityOperation.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PriorityOperation(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int PRIORITY_OPERATION_FIELD_NUMBER = 3;
    private int priorityOperation_;
    @java.lang.Override
    public boolean hasPriorityOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation getPriorityOperation() {
      com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation result = com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation.forNumber(priorityOperation_);
      return result == null ? com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation.PRIORITY_DEFAULT : result;
    }
    private void setPriorityOperation(
        com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation value) {
      priorityOperation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPriorityOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      priorityOperation_ = 0;
    }

    public static final int RELATIVE_PRIORITY_FIELD_NUMBER = 4;
    private float relativePriority_;
    @java.lang.Override
    public boolean hasRelativePriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getRelativePriority() {
      return relativePriority_;
    }
    private void setRelativePriority(float value) {
      bitField0_ |= 0x00000002;
      relativePriority_ = value;
    }
    private void clearRelativePriority() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relativePriority_ = 0F;
    }

    public static ModifyLabelCandidate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModifyLabelCandidate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyLabelCandidate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModifyLabelCandidate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyLabelCandidate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModifyLabelCandidate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyLabelCandidate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModifyLabelCandidate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyLabelCandidate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModifyLabelCandidate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyLabelCandidate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModifyLabelCandidate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyLabelCandidate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModifyLabelCandidate, Builder> implements
        ModifyLabelCandidateOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPriorityOperation() {
        return instance.hasPriorityOperation();
      }
      @java.lang.Override
      public com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation getPriorityOperation() {
        return instance.getPriorityOperation();
      }
      public Builder setPriorityOperation(com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation value) {
        copyOnWrite();
        instance.setPriorityOperation(value);
        return this;
      }
      public Builder clearPriorityOperation() {
        copyOnWrite();
        instance.clearPriorityOperation();
        return this;
      }

      @java.lang.Override
      public boolean hasRelativePriority() {
        return instance.hasRelativePriority();
      }
      @java.lang.Override
      public float getRelativePriority() {
        return instance.getRelativePriority();
      }
      public Builder setRelativePriority(float value) {
        copyOnWrite();
        instance.setRelativePriority(value);
        return this;
      }
      public Builder clearRelativePriority() {
        copyOnWrite();
        instance.clearRelativePriority();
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
          return new ModifyLabelCandidate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "priorityOperation_",
              com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.PriorityOperation.internalGetVerifier(),
              "relativePriority_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u180c\u0000\u0004" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModifyLabelCandidate> parser = PARSER;
          if (parser == null) {
            synchronized (ModifyLabelCandidate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModifyLabelCandidate>(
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


    private static final ModifyLabelCandidate DEFAULT_INSTANCE;
    static {
      ModifyLabelCandidate defaultInstance = new ModifyLabelCandidate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModifyLabelCandidate.class, defaultInstance);
    }

    public static ModifyLabelCandidate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyLabelCandidate> PARSER;

    public static com.google.protobuf.Parser<ModifyLabelCandidate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloneElementsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> 
        getAddIntentList();
    com.google.maps.versatile.proto2api.Intent.IntentProto getAddIntent(int index);
    int getAddIntentCount();
  }
  public static final class CloneElements extends
      com.google.protobuf.GeneratedMessageLite<
          CloneElements, CloneElements.Builder> implements
      CloneElementsOrBuilder {
    private CloneElements() {
      addIntent_ = emptyProtobufList();
    }
    public static final int ADD_INTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.Intent.IntentProto> addIntent_;
    @java.lang.Override
    public java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> getAddIntentList() {
      return addIntent_;
    }
    public java.util.List<? extends com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder> 
        getAddIntentOrBuilderList() {
      return addIntent_;
    }
    @java.lang.Override
    public int getAddIntentCount() {
      return addIntent_.size();
    }
    @java.lang.Override
    public com.google.maps.versatile.proto2api.Intent.IntentProto getAddIntent(int index) {
      return addIntent_.get(index);
    }
    public com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder getAddIntentOrBuilder(
        int index) {
      return addIntent_.get(index);
    }
    private void ensureAddIntentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.Intent.IntentProto> tmp = addIntent_;
      if (!tmp.isModifiable()) {
        addIntent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAddIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureAddIntentIsMutable();
      addIntent_.set(index, value);
    }
    private void addAddIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureAddIntentIsMutable();
      addIntent_.add(value);
    }
    private void addAddIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureAddIntentIsMutable();
      addIntent_.add(index, value);
    }
    private void addAllAddIntent(
        java.lang.Iterable<? extends com.google.maps.versatile.proto2api.Intent.IntentProto> values) {
      ensureAddIntentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addIntent_);
    }
    private void clearAddIntent() {
      addIntent_ = emptyProtobufList();
    }
    private void removeAddIntent(int index) {
      ensureAddIntentIsMutable();
      addIntent_.remove(index);
    }

    public static CloneElements parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloneElements parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloneElements parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloneElements parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloneElements parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloneElements parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloneElements parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloneElements parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloneElements parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloneElements parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloneElements parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloneElements parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloneElements prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CloneElements, Builder> implements
        CloneElementsOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.CloneElements.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.versatile.proto2api.Intent.IntentProto> getAddIntentList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddIntentList());
      }
      @java.lang.Override
      public int getAddIntentCount() {
        return instance.getAddIntentCount();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto2api.Intent.IntentProto getAddIntent(int index) {
        return instance.getAddIntent(index);
      }
      public Builder setAddIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.setAddIntent(index, value);
        return this;
      }
      public Builder setAddIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAddIntent(index,
            builderForValue.build());
        return this;
      }
      public Builder addAddIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.addAddIntent(value);
        return this;
      }
      public Builder addAddIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.addAddIntent(index, value);
        return this;
      }
      public Builder addAddIntent(
          com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAddIntent(builderForValue.build());
        return this;
      }
      public Builder addAddIntent(
          int index, com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAddIntent(index, builderForValue.build());
        return this;
      }
      public Builder addAllAddIntent(
          java.lang.Iterable<? extends com.google.maps.versatile.proto2api.Intent.IntentProto> values) {
        copyOnWrite();
        instance.addAllAddIntent(values);
        return this;
      }
      public Builder clearAddIntent() {
        copyOnWrite();
        instance.clearAddIntent();
        return this;
      }
      public Builder removeAddIntent(int index) {
        copyOnWrite();
        instance.removeAddIntent(index);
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
          return new CloneElements();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "addIntent_",
              com.google.maps.versatile.proto2api.Intent.IntentProto.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CloneElements> parser = PARSER;
          if (parser == null) {
            synchronized (CloneElements.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CloneElements>(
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


    private static final CloneElements DEFAULT_INSTANCE;
    static {
      CloneElements defaultInstance = new CloneElements();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CloneElements.class, defaultInstance);
    }

    public static CloneElements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloneElements> PARSER;

    public static com.google.protobuf.Parser<CloneElements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIntent();
    com.google.maps.versatile.proto2api.Intent.IntentProto getIntent();
  }
  public static final class AddIntent extends
      com.google.protobuf.GeneratedMessageLite<
          AddIntent, AddIntent.Builder> implements
      AddIntentOrBuilder {
    private AddIntent() {
    }
    private int bitField0_;
    public static final int INTENT_FIELD_NUMBER = 1;
    private com.google.maps.versatile.proto2api.Intent.IntentProto intent_;
    @java.lang.Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.versatile.proto2api.Intent.IntentProto getIntent() {
      return intent_ == null ? com.google.maps.versatile.proto2api.Intent.IntentProto.getDefaultInstance() : intent_;
    }
    private void setIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
      intent_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
      if (intent_ != null &&
          intent_ != com.google.maps.versatile.proto2api.Intent.IntentProto.getDefaultInstance()) {
        intent_ =
          com.google.maps.versatile.proto2api.Intent.IntentProto.newBuilder(intent_).mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIntent() {
      intent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AddIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddIntent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddIntent, Builder> implements
        AddIntentOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.AddIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto2api.Intent.IntentProto getIntent() {
        return instance.getIntent();
      }
      public Builder setIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
      }
      public Builder setIntent(
          com.google.maps.versatile.proto2api.Intent.IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(builderForValue.build());
        return this;
      }
      public Builder mergeIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
        copyOnWrite();
        instance.mergeIntent(value);
        return this;
      }
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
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
          return new AddIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "intent_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddIntent> parser = PARSER;
          if (parser == null) {
            synchronized (AddIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddIntent>(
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


    private static final AddIntent DEFAULT_INSTANCE;
    static {
      AddIntent defaultInstance = new AddIntent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddIntent.class, defaultInstance);
    }

    public static AddIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddIntent> PARSER;

    public static com.google.protobuf.Parser<AddIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddExtendedDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasExtendedData();
    com.google.protos.proto2.bridge.MessageSet getExtendedData();
  }
  public static final class AddExtendedData extends
      com.google.protobuf.GeneratedMessageLite<
          AddExtendedData, AddExtendedData.Builder> implements
      AddExtendedDataOrBuilder {
    private AddExtendedData() {
    }
    private int bitField0_;
    public static final int EXTENDED_DATA_FIELD_NUMBER = 1;
    private com.google.protos.proto2.bridge.MessageSet extendedData_;
    @java.lang.Override
    public boolean hasExtendedData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getExtendedData() {
      return extendedData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : extendedData_;
    }
    private void setExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      extendedData_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      if (extendedData_ != null &&
          extendedData_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        extendedData_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(extendedData_).mergeFrom(value).buildPartial();
      } else {
        extendedData_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearExtendedData() {
      extendedData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AddExtendedData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddExtendedData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddExtendedData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddExtendedData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddExtendedData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddExtendedData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddExtendedData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddExtendedData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddExtendedData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddExtendedData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddExtendedData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddExtendedData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddExtendedData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddExtendedData, Builder> implements
        AddExtendedDataOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasExtendedData() {
        return instance.hasExtendedData();
      }
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getExtendedData() {
        return instance.getExtendedData();
      }
      public Builder setExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setExtendedData(value);
        return this;
      }
      public Builder setExtendedData(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setExtendedData(builderForValue.build());
        return this;
      }
      public Builder mergeExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeExtendedData(value);
        return this;
      }
      public Builder clearExtendedData() {
        copyOnWrite();
        instance.clearExtendedData();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddExtendedData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "extendedData_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddExtendedData> parser = PARSER;
          if (parser == null) {
            synchronized (AddExtendedData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddExtendedData>(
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


    private static final AddExtendedData DEFAULT_INSTANCE;
    static {
      AddExtendedData defaultInstance = new AddExtendedData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddExtendedData.class, defaultInstance);
    }

    public static AddExtendedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddExtendedData> PARSER;

    public static com.google.protobuf.Parser<AddExtendedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddElementsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto> 
        getFeatureList();
    com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto getFeature(int index);
    int getFeatureCount();

    java.util.List<com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto> 
        getRenderOpList();
    com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto getRenderOp(int index);
    int getRenderOpCount();

    @java.lang.Deprecated boolean hasPlane();
    @java.lang.Deprecated com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder getPlane();
  }
  public static final class AddElements extends
      com.google.protobuf.GeneratedMessageLite<
          AddElements, AddElements.Builder> implements
      AddElementsOrBuilder {
    private AddElements() {
      feature_ = emptyProtobufList();
      renderOp_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto> feature_;
    @java.lang.Override
    public java.util.List<com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto> getFeatureList() {
      return feature_;
    }
    public java.util.List<? extends com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProtoOrBuilder> 
        getFeatureOrBuilderList() {
      return feature_;
    }
    @java.lang.Override
    public int getFeatureCount() {
      return feature_.size();
    }
    @java.lang.Override
    public com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto getFeature(int index) {
      return feature_.get(index);
    }
    public com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProtoOrBuilder getFeatureOrBuilder(
        int index) {
      return feature_.get(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto> tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeature(
        int index, com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.set(index, value);
    }
    private void addFeature(com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(value);
    }
    private void addFeature(
        int index, com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(index, value);
    }
    private void addAllFeature(
        java.lang.Iterable<? extends com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    private void clearFeature() {
      feature_ = emptyProtobufList();
    }
    private void removeFeature(int index) {
      ensureFeatureIsMutable();
      feature_.remove(index);
    }

    public static final int RENDER_OP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto> renderOp_;
    @java.lang.Override
    public java.util.List<com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto> getRenderOpList() {
      return renderOp_;
    }
    public java.util.List<? extends com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProtoOrBuilder> 
        getRenderOpOrBuilderList() {
      return renderOp_;
    }
    @java.lang.Override
    public int getRenderOpCount() {
      return renderOp_.size();
    }
    @java.lang.Override
    public com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto getRenderOp(int index) {
      return renderOp_.get(index);
    }
    public com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProtoOrBuilder getRenderOpOrBuilder(
        int index) {
      return renderOp_.get(index);
    }
    private void ensureRenderOpIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto> tmp = renderOp_;
      if (!tmp.isModifiable()) {
        renderOp_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRenderOp(
        int index, com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto value) {
      value.getClass();
  ensureRenderOpIsMutable();
      renderOp_.set(index, value);
    }
    private void addRenderOp(com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto value) {
      value.getClass();
  ensureRenderOpIsMutable();
      renderOp_.add(value);
    }
    private void addRenderOp(
        int index, com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto value) {
      value.getClass();
  ensureRenderOpIsMutable();
      renderOp_.add(index, value);
    }
    private void addAllRenderOp(
        java.lang.Iterable<? extends com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto> values) {
      ensureRenderOpIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, renderOp_);
    }
    private void clearRenderOp() {
      renderOp_ = emptyProtobufList();
    }
    private void removeRenderOp(int index) {
      ensureRenderOpIsMutable();
      renderOp_.remove(index);
    }

    public static final int PLANE_FIELD_NUMBER = 3;
    private com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder plane_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlane() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder getPlane() {
      return plane_ == null ? com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder.getDefaultInstance() : plane_;
    }
    private void setPlane(com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder value) {
      value.getClass();
      plane_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePlane(com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder value) {
      value.getClass();
      if (plane_ != null &&
          plane_ != com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder.getDefaultInstance()) {
        plane_ =
          com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder.newBuilder(plane_).mergeFrom(value).buildPartial();
      } else {
        plane_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlane() {
      plane_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AddElements parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddElements parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddElements parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddElements parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddElements parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddElements parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddElements parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddElements parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddElements parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddElements parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddElements parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddElements parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddElements prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddElements, Builder> implements
        AddElementsOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.AddElements.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto> getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      @java.lang.Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto getFeature(int index) {
        return instance.getFeature(index);
      }
      public Builder setFeature(
          int index, com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      public Builder setFeature(
          int index, com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeature(index,
            builderForValue.build());
        return this;
      }
      public Builder addFeature(com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      public Builder addFeature(
          int index, com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto value) {
        copyOnWrite();
        instance.addFeature(index, value);
        return this;
      }
      public Builder addFeature(
          com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(builderForValue.build());
        return this;
      }
      public Builder addFeature(
          int index, com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(index, builderForValue.build());
        return this;
      }
      public Builder addAllFeature(
          java.lang.Iterable<? extends com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      public Builder removeFeature(int index) {
        copyOnWrite();
        instance.removeFeature(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto> getRenderOpList() {
        return java.util.Collections.unmodifiableList(
            instance.getRenderOpList());
      }
      @java.lang.Override
      public int getRenderOpCount() {
        return instance.getRenderOpCount();
      }
      @java.lang.Override
      public com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto getRenderOp(int index) {
        return instance.getRenderOp(index);
      }
      public Builder setRenderOp(
          int index, com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto value) {
        copyOnWrite();
        instance.setRenderOp(index, value);
        return this;
      }
      public Builder setRenderOp(
          int index, com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderOp(index,
            builderForValue.build());
        return this;
      }
      public Builder addRenderOp(com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto value) {
        copyOnWrite();
        instance.addRenderOp(value);
        return this;
      }
      public Builder addRenderOp(
          int index, com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto value) {
        copyOnWrite();
        instance.addRenderOp(index, value);
        return this;
      }
      public Builder addRenderOp(
          com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderOp(builderForValue.build());
        return this;
      }
      public Builder addRenderOp(
          int index, com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRenderOp(index, builderForValue.build());
        return this;
      }
      public Builder addAllRenderOp(
          java.lang.Iterable<? extends com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto> values) {
        copyOnWrite();
        instance.addAllRenderOp(values);
        return this;
      }
      public Builder clearRenderOp() {
        copyOnWrite();
        instance.clearRenderOp();
        return this;
      }
      public Builder removeRenderOp(int index) {
        copyOnWrite();
        instance.removeRenderOp(index);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasPlane() {
        return instance.hasPlane();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder getPlane() {
        return instance.getPlane();
      }
      @java.lang.Deprecated public Builder setPlane(com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder value) {
        copyOnWrite();
        instance.setPlane(value);
        return this;
      }
      @java.lang.Deprecated public Builder setPlane(
          com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder.Builder builderForValue) {
        copyOnWrite();
        instance.setPlane(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergePlane(com.google.maps.versatile.proto.proto2api.VectorModifier.PlaneOrder value) {
        copyOnWrite();
        instance.mergePlane(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPlane() {
        copyOnWrite();
        instance.clearPlane();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddElements();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "feature_",
              com.google.maps.versatile.proto2api.VectorFeature.VectorFeatureProto.class,
              "renderOp_",
              com.google.maps.versatile.proto2api.VectorRenderOp.VectorRenderOpProto.class,
              "plane_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0003\u0001\u041b\u0002\u041b" +
                "\u0003\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddElements> parser = PARSER;
          if (parser == null) {
            synchronized (AddElements.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddElements>(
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


    private static final AddElements DEFAULT_INSTANCE;
    static {
      AddElements defaultInstance = new AddElements();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddElements.class, defaultInstance);
    }

    public static AddElements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddElements> PARSER;

    public static com.google.protobuf.Parser<AddElements> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddCopyrightsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getExplicitCopyrightList();
    int getExplicitCopyrightCount();
    java.lang.String getExplicitCopyright(int index);
    com.google.protobuf.ByteString
        getExplicitCopyrightBytes(int index);
  }
  public static final class AddCopyrights extends
      com.google.protobuf.GeneratedMessageLite<
          AddCopyrights, AddCopyrights.Builder> implements
      AddCopyrightsOrBuilder {
    private AddCopyrights() {
      explicitCopyright_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int EXPLICIT_COPYRIGHT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> explicitCopyright_;
    @java.lang.Override
    public java.util.List<java.lang.String> getExplicitCopyrightList() {
      return explicitCopyright_;
    }
    @java.lang.Override
    public int getExplicitCopyrightCount() {
      return explicitCopyright_.size();
    }
    @java.lang.Override
    public java.lang.String getExplicitCopyright(int index) {
      return explicitCopyright_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExplicitCopyrightBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          explicitCopyright_.get(index));
    }
    private void ensureExplicitCopyrightIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          explicitCopyright_;
      if (!tmp.isModifiable()) {
        explicitCopyright_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExplicitCopyright(
        int index, java.lang.String value) {
      value.getClass();
  ensureExplicitCopyrightIsMutable();
      explicitCopyright_.set(index, value);
    }
    private void addExplicitCopyright(
        java.lang.String value) {
      value.getClass();
  ensureExplicitCopyrightIsMutable();
      explicitCopyright_.add(value);
    }
    private void addAllExplicitCopyright(
        java.lang.Iterable<java.lang.String> values) {
      ensureExplicitCopyrightIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, explicitCopyright_);
    }
    private void clearExplicitCopyright() {
      explicitCopyright_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addExplicitCopyrightBytes(
        com.google.protobuf.ByteString value) {
      ensureExplicitCopyrightIsMutable();
      explicitCopyright_.add(value.toStringUtf8());
    }

    public static AddCopyrights parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddCopyrights parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCopyrights parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddCopyrights parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCopyrights parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddCopyrights parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCopyrights parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddCopyrights parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCopyrights parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCopyrights parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCopyrights parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddCopyrights parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddCopyrights prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddCopyrights, Builder> implements
        AddCopyrightsOrBuilder {
      // Construct using com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getExplicitCopyrightList() {
        return java.util.Collections.unmodifiableList(
            instance.getExplicitCopyrightList());
      }
      @java.lang.Override
      public int getExplicitCopyrightCount() {
        return instance.getExplicitCopyrightCount();
      }
      @java.lang.Override
      public java.lang.String getExplicitCopyright(int index) {
        return instance.getExplicitCopyright(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExplicitCopyrightBytes(int index) {
        return instance.getExplicitCopyrightBytes(index);
      }
      public Builder setExplicitCopyright(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExplicitCopyright(index, value);
        return this;
      }
      public Builder addExplicitCopyright(
          java.lang.String value) {
        copyOnWrite();
        instance.addExplicitCopyright(value);
        return this;
      }
      public Builder addAllExplicitCopyright(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExplicitCopyright(values);
        return this;
      }
      public Builder clearExplicitCopyright() {
        copyOnWrite();
        instance.clearExplicitCopyright();
        return this;
      }
      public Builder addExplicitCopyrightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExplicitCopyrightBytes(value);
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
          return new AddCopyrights();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "explicitCopyright_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddCopyrights> parser = PARSER;
          if (parser == null) {
            synchronized (AddCopyrights.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddCopyrights>(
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


    private static final AddCopyrights DEFAULT_INSTANCE;
    static {
      AddCopyrights defaultInstance = new AddCopyrights();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddCopyrights.class, defaultInstance);
    }

    public static AddCopyrights getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddCopyrights> PARSER;

    public static com.google.protobuf.Parser<AddCopyrights> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.ModifierType getType() {
    com.google.maps.paint.proto2api.ModifierDescription.ModifierType result = com.google.maps.paint.proto2api.ModifierDescription.ModifierType.forNumber(type_);
    return result == null ? com.google.maps.paint.proto2api.ModifierDescription.ModifierType.MODIFIER_NONE : result;
  }
  private void setType(com.google.maps.paint.proto2api.ModifierDescription.ModifierType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ADD_COPYRIGHTS_FIELD_NUMBER = 2;
  private com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights addCopyrights_;
  @java.lang.Override
  public boolean hasAddCopyrights() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights getAddCopyrights() {
    return addCopyrights_ == null ? com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights.getDefaultInstance() : addCopyrights_;
  }
  private void setAddCopyrights(com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights value) {
    value.getClass();
    addCopyrights_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddCopyrights(com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights value) {
    value.getClass();
    if (addCopyrights_ != null &&
        addCopyrights_ != com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights.getDefaultInstance()) {
      addCopyrights_ =
        com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights.newBuilder(addCopyrights_).mergeFrom(value).buildPartial();
    } else {
      addCopyrights_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAddCopyrights() {
    addCopyrights_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADD_ELEMENTS_FIELD_NUMBER = 4;
  private com.google.maps.paint.proto2api.ModifierDescription.AddElements addElements_;
  @java.lang.Override
  public boolean hasAddElements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.AddElements getAddElements() {
    return addElements_ == null ? com.google.maps.paint.proto2api.ModifierDescription.AddElements.getDefaultInstance() : addElements_;
  }
  private void setAddElements(com.google.maps.paint.proto2api.ModifierDescription.AddElements value) {
    value.getClass();
    addElements_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddElements(com.google.maps.paint.proto2api.ModifierDescription.AddElements value) {
    value.getClass();
    if (addElements_ != null &&
        addElements_ != com.google.maps.paint.proto2api.ModifierDescription.AddElements.getDefaultInstance()) {
      addElements_ =
        com.google.maps.paint.proto2api.ModifierDescription.AddElements.newBuilder(addElements_).mergeFrom(value).buildPartial();
    } else {
      addElements_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAddElements() {
    addElements_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLONE_ELEMENTS_FIELD_NUMBER = 19;
  private com.google.maps.paint.proto2api.ModifierDescription.CloneElements cloneElements_;
  @java.lang.Override
  public boolean hasCloneElements() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.CloneElements getCloneElements() {
    return cloneElements_ == null ? com.google.maps.paint.proto2api.ModifierDescription.CloneElements.getDefaultInstance() : cloneElements_;
  }
  private void setCloneElements(com.google.maps.paint.proto2api.ModifierDescription.CloneElements value) {
    value.getClass();
    cloneElements_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCloneElements(com.google.maps.paint.proto2api.ModifierDescription.CloneElements value) {
    value.getClass();
    if (cloneElements_ != null &&
        cloneElements_ != com.google.maps.paint.proto2api.ModifierDescription.CloneElements.getDefaultInstance()) {
      cloneElements_ =
        com.google.maps.paint.proto2api.ModifierDescription.CloneElements.newBuilder(cloneElements_).mergeFrom(value).buildPartial();
    } else {
      cloneElements_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCloneElements() {
    cloneElements_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADD_EXTENDED_DATA_FIELD_NUMBER = 5;
  private com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData addExtendedData_;
  @java.lang.Override
  public boolean hasAddExtendedData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData getAddExtendedData() {
    return addExtendedData_ == null ? com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData.getDefaultInstance() : addExtendedData_;
  }
  private void setAddExtendedData(com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData value) {
    value.getClass();
    addExtendedData_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddExtendedData(com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData value) {
    value.getClass();
    if (addExtendedData_ != null &&
        addExtendedData_ != com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData.getDefaultInstance()) {
      addExtendedData_ =
        com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData.newBuilder(addExtendedData_).mergeFrom(value).buildPartial();
    } else {
      addExtendedData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAddExtendedData() {
    addExtendedData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ADD_INTENT_FIELD_NUMBER = 7;
  private com.google.maps.paint.proto2api.ModifierDescription.AddIntent addIntent_;
  @java.lang.Override
  public boolean hasAddIntent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.AddIntent getAddIntent() {
    return addIntent_ == null ? com.google.maps.paint.proto2api.ModifierDescription.AddIntent.getDefaultInstance() : addIntent_;
  }
  private void setAddIntent(com.google.maps.paint.proto2api.ModifierDescription.AddIntent value) {
    value.getClass();
    addIntent_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddIntent(com.google.maps.paint.proto2api.ModifierDescription.AddIntent value) {
    value.getClass();
    if (addIntent_ != null &&
        addIntent_ != com.google.maps.paint.proto2api.ModifierDescription.AddIntent.getDefaultInstance()) {
      addIntent_ =
        com.google.maps.paint.proto2api.ModifierDescription.AddIntent.newBuilder(addIntent_).mergeFrom(value).buildPartial();
    } else {
      addIntent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAddIntent() {
    addIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int REMOVE_ELEMENTS_FIELD_NUMBER = 11;
  private com.google.maps.paint.proto2api.ModifierDescription.RemoveElements removeElements_;
  @java.lang.Override
  public boolean hasRemoveElements() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.RemoveElements getRemoveElements() {
    return removeElements_ == null ? com.google.maps.paint.proto2api.ModifierDescription.RemoveElements.getDefaultInstance() : removeElements_;
  }
  private void setRemoveElements(com.google.maps.paint.proto2api.ModifierDescription.RemoveElements value) {
    value.getClass();
    removeElements_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemoveElements(com.google.maps.paint.proto2api.ModifierDescription.RemoveElements value) {
    value.getClass();
    if (removeElements_ != null &&
        removeElements_ != com.google.maps.paint.proto2api.ModifierDescription.RemoveElements.getDefaultInstance()) {
      removeElements_ =
        com.google.maps.paint.proto2api.ModifierDescription.RemoveElements.newBuilder(removeElements_).mergeFrom(value).buildPartial();
    } else {
      removeElements_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRemoveElements() {
    removeElements_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PROVIDE_RESOURCE_FIELD_NUMBER = 17;
  private com.google.maps.paint.proto2api.ModifierDescription.ProvideResource provideResource_;
  @java.lang.Override
  public boolean hasProvideResource() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.ProvideResource getProvideResource() {
    return provideResource_ == null ? com.google.maps.paint.proto2api.ModifierDescription.ProvideResource.getDefaultInstance() : provideResource_;
  }
  private void setProvideResource(com.google.maps.paint.proto2api.ModifierDescription.ProvideResource value) {
    value.getClass();
    provideResource_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProvideResource(com.google.maps.paint.proto2api.ModifierDescription.ProvideResource value) {
    value.getClass();
    if (provideResource_ != null &&
        provideResource_ != com.google.maps.paint.proto2api.ModifierDescription.ProvideResource.getDefaultInstance()) {
      provideResource_ =
        com.google.maps.paint.proto2api.ModifierDescription.ProvideResource.newBuilder(provideResource_).mergeFrom(value).buildPartial();
    } else {
      provideResource_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearProvideResource() {
    provideResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MODIFY_LABEL_CANDIDATE_FIELD_NUMBER = 20;
  private com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate modifyLabelCandidate_;
  @java.lang.Override
  public boolean hasModifyLabelCandidate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate getModifyLabelCandidate() {
    return modifyLabelCandidate_ == null ? com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.getDefaultInstance() : modifyLabelCandidate_;
  }
  private void setModifyLabelCandidate(com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate value) {
    value.getClass();
    modifyLabelCandidate_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeModifyLabelCandidate(com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate value) {
    value.getClass();
    if (modifyLabelCandidate_ != null &&
        modifyLabelCandidate_ != com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.getDefaultInstance()) {
      modifyLabelCandidate_ =
        com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.newBuilder(modifyLabelCandidate_).mergeFrom(value).buildPartial();
    } else {
      modifyLabelCandidate_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearModifyLabelCandidate() {
    modifyLabelCandidate_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ModifierDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.ModifierDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.ModifierDescription, Builder> implements
      com.google.maps.paint.proto2api.ModifierDescriptionOrBuilder {
    // Construct using com.google.maps.paint.proto2api.ModifierDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.ModifierType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.paint.proto2api.ModifierDescription.ModifierType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasAddCopyrights() {
      return instance.hasAddCopyrights();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights getAddCopyrights() {
      return instance.getAddCopyrights();
    }
    public Builder setAddCopyrights(com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights value) {
      copyOnWrite();
      instance.setAddCopyrights(value);
      return this;
      }
    public Builder setAddCopyrights(
        com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights.Builder builderForValue) {
      copyOnWrite();
      instance.setAddCopyrights(builderForValue.build());
      return this;
    }
    public Builder mergeAddCopyrights(com.google.maps.paint.proto2api.ModifierDescription.AddCopyrights value) {
      copyOnWrite();
      instance.mergeAddCopyrights(value);
      return this;
    }
    public Builder clearAddCopyrights() {
      copyOnWrite();
      instance.clearAddCopyrights();
      return this;
    }

    @java.lang.Override
    public boolean hasAddElements() {
      return instance.hasAddElements();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.AddElements getAddElements() {
      return instance.getAddElements();
    }
    public Builder setAddElements(com.google.maps.paint.proto2api.ModifierDescription.AddElements value) {
      copyOnWrite();
      instance.setAddElements(value);
      return this;
      }
    public Builder setAddElements(
        com.google.maps.paint.proto2api.ModifierDescription.AddElements.Builder builderForValue) {
      copyOnWrite();
      instance.setAddElements(builderForValue.build());
      return this;
    }
    public Builder mergeAddElements(com.google.maps.paint.proto2api.ModifierDescription.AddElements value) {
      copyOnWrite();
      instance.mergeAddElements(value);
      return this;
    }
    public Builder clearAddElements() {
      copyOnWrite();
      instance.clearAddElements();
      return this;
    }

    @java.lang.Override
    public boolean hasCloneElements() {
      return instance.hasCloneElements();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.CloneElements getCloneElements() {
      return instance.getCloneElements();
    }
    public Builder setCloneElements(com.google.maps.paint.proto2api.ModifierDescription.CloneElements value) {
      copyOnWrite();
      instance.setCloneElements(value);
      return this;
      }
    public Builder setCloneElements(
        com.google.maps.paint.proto2api.ModifierDescription.CloneElements.Builder builderForValue) {
      copyOnWrite();
      instance.setCloneElements(builderForValue.build());
      return this;
    }
    public Builder mergeCloneElements(com.google.maps.paint.proto2api.ModifierDescription.CloneElements value) {
      copyOnWrite();
      instance.mergeCloneElements(value);
      return this;
    }
    public Builder clearCloneElements() {
      copyOnWrite();
      instance.clearCloneElements();
      return this;
    }

    @java.lang.Override
    public boolean hasAddExtendedData() {
      return instance.hasAddExtendedData();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData getAddExtendedData() {
      return instance.getAddExtendedData();
    }
    public Builder setAddExtendedData(com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData value) {
      copyOnWrite();
      instance.setAddExtendedData(value);
      return this;
      }
    public Builder setAddExtendedData(
        com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData.Builder builderForValue) {
      copyOnWrite();
      instance.setAddExtendedData(builderForValue.build());
      return this;
    }
    public Builder mergeAddExtendedData(com.google.maps.paint.proto2api.ModifierDescription.AddExtendedData value) {
      copyOnWrite();
      instance.mergeAddExtendedData(value);
      return this;
    }
    public Builder clearAddExtendedData() {
      copyOnWrite();
      instance.clearAddExtendedData();
      return this;
    }

    @java.lang.Override
    public boolean hasAddIntent() {
      return instance.hasAddIntent();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.AddIntent getAddIntent() {
      return instance.getAddIntent();
    }
    public Builder setAddIntent(com.google.maps.paint.proto2api.ModifierDescription.AddIntent value) {
      copyOnWrite();
      instance.setAddIntent(value);
      return this;
      }
    public Builder setAddIntent(
        com.google.maps.paint.proto2api.ModifierDescription.AddIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setAddIntent(builderForValue.build());
      return this;
    }
    public Builder mergeAddIntent(com.google.maps.paint.proto2api.ModifierDescription.AddIntent value) {
      copyOnWrite();
      instance.mergeAddIntent(value);
      return this;
    }
    public Builder clearAddIntent() {
      copyOnWrite();
      instance.clearAddIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasRemoveElements() {
      return instance.hasRemoveElements();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.RemoveElements getRemoveElements() {
      return instance.getRemoveElements();
    }
    public Builder setRemoveElements(com.google.maps.paint.proto2api.ModifierDescription.RemoveElements value) {
      copyOnWrite();
      instance.setRemoveElements(value);
      return this;
      }
    public Builder setRemoveElements(
        com.google.maps.paint.proto2api.ModifierDescription.RemoveElements.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveElements(builderForValue.build());
      return this;
    }
    public Builder mergeRemoveElements(com.google.maps.paint.proto2api.ModifierDescription.RemoveElements value) {
      copyOnWrite();
      instance.mergeRemoveElements(value);
      return this;
    }
    public Builder clearRemoveElements() {
      copyOnWrite();
      instance.clearRemoveElements();
      return this;
    }

    @java.lang.Override
    public boolean hasProvideResource() {
      return instance.hasProvideResource();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.ProvideResource getProvideResource() {
      return instance.getProvideResource();
    }
    public Builder setProvideResource(com.google.maps.paint.proto2api.ModifierDescription.ProvideResource value) {
      copyOnWrite();
      instance.setProvideResource(value);
      return this;
      }
    public Builder setProvideResource(
        com.google.maps.paint.proto2api.ModifierDescription.ProvideResource.Builder builderForValue) {
      copyOnWrite();
      instance.setProvideResource(builderForValue.build());
      return this;
    }
    public Builder mergeProvideResource(com.google.maps.paint.proto2api.ModifierDescription.ProvideResource value) {
      copyOnWrite();
      instance.mergeProvideResource(value);
      return this;
    }
    public Builder clearProvideResource() {
      copyOnWrite();
      instance.clearProvideResource();
      return this;
    }

    @java.lang.Override
    public boolean hasModifyLabelCandidate() {
      return instance.hasModifyLabelCandidate();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate getModifyLabelCandidate() {
      return instance.getModifyLabelCandidate();
    }
    public Builder setModifyLabelCandidate(com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate value) {
      copyOnWrite();
      instance.setModifyLabelCandidate(value);
      return this;
      }
    public Builder setModifyLabelCandidate(
        com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.setModifyLabelCandidate(builderForValue.build());
      return this;
    }
    public Builder mergeModifyLabelCandidate(com.google.maps.paint.proto2api.ModifierDescription.ModifyLabelCandidate value) {
      copyOnWrite();
      instance.mergeModifyLabelCandidate(value);
      return this;
    }
    public Builder clearModifyLabelCandidate() {
      copyOnWrite();
      instance.clearModifyLabelCandidate();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.ModifierDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field table for the lite runtime: field names in objects, layout encoded in info.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.paint.proto2api.ModifierDescription.ModifierType.internalGetVerifier(),
            "addCopyrights_",
            "addElements_",
            "addExtendedData_",
            "addIntent_",
            "removeElements_",
            "provideResource_",
            "cloneElements_",
            "modifyLabelCandidate_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\u0014\t\u0000\u0000\u0002\u0001\u180c\u0000\u0002\u1009\u0001" +
              "\u0004\u1409\u0002\u0005\u1409\u0004\u0007\u1009\u0005\u000b\u1009\u0006\u0011\u1009" +
              "\u0007\u0013\u1009\u0003\u0014\u1009\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.ModifierDescription> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.ModifierDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.ModifierDescription>(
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


  private static final com.google.maps.paint.proto2api.ModifierDescription DEFAULT_INSTANCE;
  static {
    ModifierDescription defaultInstance = new ModifierDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModifierDescription.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.ModifierDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.paint.proto2api.ModifierDescription> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.paint.proto2api.ModifierDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
