package com.google.quality.anima;

import com.google.geo.sidekick.context.activity.ActivityType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class RemoveActivitiesWithoutEntities
    extends GeneratedMessageLite<
        RemoveActivitiesWithoutEntities, RemoveActivitiesWithoutEntities.Builder>
    implements RemoveActivitiesWithoutEntitiesOrBuilder {
  private RemoveActivitiesWithoutEntities() {}

  public static final int LLM_ACTIVITY_TYPES_FIELD_NUMBER = 1;

  private static final Internal.IntListAdapter.IntConverter<ActivityType.Type>
      llmActivityTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<ActivityType.Type>() {
            @Override
            public ActivityType.Type convert(int from) {
              ActivityType.Type result = ActivityType.Type.forNumber(from);
              return result == null ? ActivityType.Type.UNKNOWN_ACTIVITY_TYPE : result;
            }
          };

  private int llmActivityTypesMemoizedSerializedSize;
  private Internal.IntList llmActivityTypes_ = emptyIntList();

  @java.lang.Override
  public java.util.List<ActivityType.Type> getLlmActivityTypesList() {
    return new Internal.IntListAdapter<ActivityType.Type>(
        llmActivityTypes_, llmActivityTypes_converter_);
  }

  @java.lang.Override
  public int getLlmActivityTypesCount() {
    return llmActivityTypes_.size();
  }
  @java.lang.Override
  public ActivityType.Type getLlmActivityTypes(int index) {
    ActivityType.Type result =
        ActivityType.Type.forNumber(llmActivityTypes_.getInt(index));
    return result == null ? ActivityType.Type.UNKNOWN_ACTIVITY_TYPE : result;
  }

  private void ensureLlmActivityTypesIsMutable() {
    Internal.IntList tmp = llmActivityTypes_;
    if (!tmp.isModifiable()) {
      llmActivityTypes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLlmActivityTypes(int index, ActivityType.Type value) {
    value.getClass();
    ensureLlmActivityTypesIsMutable();
    llmActivityTypes_.setInt(index, value.getNumber());
  }

  private void addLlmActivityTypes(ActivityType.Type value) {
    value.getClass();
    ensureLlmActivityTypesIsMutable();
    llmActivityTypes_.addInt(value.getNumber());
  }

  private void addAllLlmActivityTypes(
      Iterable<? extends ActivityType.Type> values) {
    ensureLlmActivityTypesIsMutable();
    for (ActivityType.Type value : values) {
      llmActivityTypes_.addInt(value.getNumber());
    }
  }

  private void clearLlmActivityTypes() {
    llmActivityTypes_ = emptyIntList();
  }

  public static RemoveActivitiesWithoutEntities parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveActivitiesWithoutEntities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveActivitiesWithoutEntities parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveActivitiesWithoutEntities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RemoveActivitiesWithoutEntities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          RemoveActivitiesWithoutEntities, Builder>
      implements RemoveActivitiesWithoutEntitiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<ActivityType.Type> getLlmActivityTypesList() {
      return instance.getLlmActivityTypesList();
    }

    @java.lang.Override
    public int getLlmActivityTypesCount() {
      return instance.getLlmActivityTypesCount();
    }
    @java.lang.Override
    public ActivityType.Type getLlmActivityTypes(int index) {
      return instance.getLlmActivityTypes(index);
    }
    public Builder setLlmActivityTypes(
        int index, ActivityType.Type value) {
      copyOnWrite();
      instance.setLlmActivityTypes(index, value);
      return this;
    }
    public Builder addLlmActivityTypes(ActivityType.Type value) {
      copyOnWrite();
      instance.addLlmActivityTypes(value);
      return this;
    }
    public Builder addAllLlmActivityTypes(
        Iterable<? extends ActivityType.Type> values) {
      copyOnWrite();
      instance.addAllLlmActivityTypes(values);
      return this;
    }
    public Builder clearLlmActivityTypes() {
      copyOnWrite();
      instance.clearLlmActivityTypes();
      return this;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
      {
        return new RemoveActivitiesWithoutEntities();
      }
      case NEW_BUILDER:
      {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO:
      {
        java.lang.Object[] objects =
            new java.lang.Object[] {
                "llmActivityTypes_",
                ActivityType.Type.internalGetVerifier(),
            };
        java.lang.String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u082c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
      {
        com.google.protobuf.Parser<RemoveActivitiesWithoutEntities> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveActivitiesWithoutEntities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveActivitiesWithoutEntities>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
      {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final RemoveActivitiesWithoutEntities DEFAULT_INSTANCE;

  static {
    RemoveActivitiesWithoutEntities defaultInstance = new RemoveActivitiesWithoutEntities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RemoveActivitiesWithoutEntities.class, defaultInstance);
  }

  public static RemoveActivitiesWithoutEntities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveActivitiesWithoutEntities> PARSER;

  public static com.google.protobuf.Parser<RemoveActivitiesWithoutEntities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
