package com.google.maps.tactile.shared.timeline;

import com.google.maps.tactile.shared.Date;

public final class OdlhMigrationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        OdlhMigrationInfo, OdlhMigrationInfo.Builder> implements
    OdlhMigrationInfoOrBuilder {
  private OdlhMigrationInfo() {
    migrationFlowState_ = 0;
    persona_ = 0;
  }

  public enum MigrationFlowState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MIGRATION_FLOW_STATE(0),
    MIGRATION_FLOW_STATE_UNSPECIFIED(1),
    MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION(11),
    MIGRATION_FLOW_STATE_ELIGIBLE(2),
    MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS(3),
    MIGRATION_FLOW_STATE_SUCCEEDED(4),
    MIGRATION_FLOW_STATE_PERMANENTLY_FAILED(5),
    MIGRATION_FLOW_STATE_DECLINED(6),
    MIGRATION_FLOW_STATE_NO_ACTION(10),
    MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA(7),
    MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION(8),
    MIGRATION_FLOW_STATE_DONE(9),
    ;

    public static final int UNKNOWN_MIGRATION_FLOW_STATE_VALUE = 0;
    public static final int MIGRATION_FLOW_STATE_UNSPECIFIED_VALUE = 1;
    public static final int MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION_VALUE = 11;
    public static final int MIGRATION_FLOW_STATE_ELIGIBLE_VALUE = 2;
    public static final int MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS_VALUE = 3;
    public static final int MIGRATION_FLOW_STATE_SUCCEEDED_VALUE = 4;
    public static final int MIGRATION_FLOW_STATE_PERMANENTLY_FAILED_VALUE = 5;
    public static final int MIGRATION_FLOW_STATE_DECLINED_VALUE = 6;
    public static final int MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA_VALUE = 7;
    public static final int MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION_VALUE = 8;
    public static final int MIGRATION_FLOW_STATE_DONE_VALUE = 9;
    public static final int MIGRATION_FLOW_STATE_NO_ACTION_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationFlowState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MIGRATION_FLOW_STATE;
        case 1: return MIGRATION_FLOW_STATE_UNSPECIFIED;
        case 2: return MIGRATION_FLOW_STATE_ELIGIBLE;
        case 3: return MIGRATION_FLOW_STATE_TRANSFER_IN_PROGRESS;
        case 4: return MIGRATION_FLOW_STATE_SUCCEEDED;
        case 5: return MIGRATION_FLOW_STATE_PERMANENTLY_FAILED;
        case 6: return MIGRATION_FLOW_STATE_DECLINED;
        case 7: return MIGRATION_FLOW_STATE_DELETING_SERVER_SIDE_DATA;
        case 8: return MIGRATION_FLOW_STATE_FAILED_NEEDS_USER_ACTION;
        case 9: return MIGRATION_FLOW_STATE_DONE;
        case 10: return MIGRATION_FLOW_STATE_NO_ACTION;
        case 11: return MIGRATION_FLOW_STATE_ELIGIBLE_FOR_COMMUNICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MigrationFlowState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MigrationFlowState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MigrationFlowState>() {
            @Override
            public MigrationFlowState findValueByNumber(int number) {
              return MigrationFlowState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationFlowStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class MigrationFlowStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MigrationFlowStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationFlowState.forNumber(number) != null;
            }
          };

    private final int value;

    private MigrationFlowState(int value) {
      this.value = value;
    }

  }

  public enum MigrationPersona
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MIGRATION_PERSONA(0),
    MIGRATION_PERSONA_A(1),
    MIGRATION_PERSONA_B(2),
    MIGRATION_PERSONA_C(3),
    MIGRATION_PERSONA_D(4),
    MIGRATION_PERSONA_E(5),
    ;

    public static final int UNKNOWN_MIGRATION_PERSONA_VALUE = 0;
    public static final int MIGRATION_PERSONA_A_VALUE = 1;
    public static final int MIGRATION_PERSONA_B_VALUE = 2;
    public static final int MIGRATION_PERSONA_C_VALUE = 3;
    public static final int MIGRATION_PERSONA_D_VALUE = 4;
    public static final int MIGRATION_PERSONA_E_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MigrationPersona forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MIGRATION_PERSONA;
        case 1: return MIGRATION_PERSONA_A;
        case 2: return MIGRATION_PERSONA_B;
        case 3: return MIGRATION_PERSONA_C;
        case 4: return MIGRATION_PERSONA_D;
        case 5: return MIGRATION_PERSONA_E;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MigrationPersona>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MigrationPersona> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MigrationPersona>() {
            @Override
            public MigrationPersona findValueByNumber(int number) {
              return MigrationPersona.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MigrationPersonaVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class MigrationPersonaVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MigrationPersonaVerifier();
            @Override
            public boolean isInRange(int number) {
              return MigrationPersona.forNumber(number) != null;
            }
          };

    private final int value;

    private MigrationPersona(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int MIGRATION_FLOW_STATE_FIELD_NUMBER = 1;
  private int migrationFlowState_;
  @Override
  public boolean hasMigrationFlowState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MigrationFlowState getMigrationFlowState() {
    MigrationFlowState result = MigrationFlowState.forNumber(migrationFlowState_);
    return result == null ? MigrationFlowState.UNKNOWN_MIGRATION_FLOW_STATE : result;
  }
  private void setMigrationFlowState(MigrationFlowState value) {
    migrationFlowState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMigrationFlowState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    migrationFlowState_ = 0;
  }

  public static final int PLANNED_LH_DELETION_DATE_FIELD_NUMBER = 2;
  private Date plannedLhDeletionDate_;
  @Override
  public boolean hasPlannedLhDeletionDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.Date getPlannedLhDeletionDate() {
    return plannedLhDeletionDate_ == null ? com.google.maps.tactile.shared.Date.getDefaultInstance() : plannedLhDeletionDate_;
  }
  private void setPlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  plannedLhDeletionDate_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  if (plannedLhDeletionDate_ != null &&
        plannedLhDeletionDate_ != com.google.maps.tactile.shared.Date.getDefaultInstance()) {
      plannedLhDeletionDate_ =
        com.google.maps.tactile.shared.Date.newBuilder(plannedLhDeletionDate_).mergeFrom(value).buildPartial();
    } else {
      plannedLhDeletionDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlannedLhDeletionDate() {  plannedLhDeletionDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERSONA_FIELD_NUMBER = 3;
  private int persona_;
  @Override
  public boolean hasPersona() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MigrationPersona getPersona() {
    MigrationPersona result = MigrationPersona.forNumber(persona_);
    return result == null ? MigrationPersona.UNKNOWN_MIGRATION_PERSONA : result;
  }
  private void setPersona(MigrationPersona value) {
    persona_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPersona() {
    bitField0_ = (bitField0_ & ~0x00000004);
    persona_ = 0;
  }

  public static OdlhMigrationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OdlhMigrationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OdlhMigrationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OdlhMigrationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OdlhMigrationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OdlhMigrationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OdlhMigrationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OdlhMigrationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OdlhMigrationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OdlhMigrationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OdlhMigrationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OdlhMigrationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OdlhMigrationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OdlhMigrationInfo, Builder> implements
      OdlhMigrationInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.timeline.OdlhMigrationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
  public boolean hasMigrationFlowState() {
      return instance.hasMigrationFlowState();
    }
    @Override
  public MigrationFlowState getMigrationFlowState() {
      return instance.getMigrationFlowState();
    }
    public Builder setMigrationFlowState(MigrationFlowState value) {
      copyOnWrite();
      instance.setMigrationFlowState(value);
      return this;
    }
    public Builder clearMigrationFlowState() {
      copyOnWrite();
      instance.clearMigrationFlowState();
      return this;
    }

    @Override
  public boolean hasPlannedLhDeletionDate() {
      return instance.hasPlannedLhDeletionDate();
    }
    @Override
  public com.google.maps.tactile.shared.Date getPlannedLhDeletionDate() {
      return instance.getPlannedLhDeletionDate();
    }
    public Builder setPlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.setPlannedLhDeletionDate(value);
      return this;
    }
    public Builder setPlannedLhDeletionDate(
        com.google.maps.tactile.shared.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setPlannedLhDeletionDate(builderForValue.build());
      return this;
    }
    public Builder mergePlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.mergePlannedLhDeletionDate(value);
      return this;
    }
    public Builder clearPlannedLhDeletionDate() {  copyOnWrite();
      instance.clearPlannedLhDeletionDate();
      return this;
    }

    @Override
  public boolean hasPersona() {
      return instance.hasPersona();
    }
    @Override
  public MigrationPersona getPersona() {
      return instance.getPersona();
    }
    public Builder setPersona(MigrationPersona value) {
      copyOnWrite();
      instance.setPersona(value);
      return this;
    }
    public Builder clearPersona() {
      copyOnWrite();
      instance.clearPersona();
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
        return new OdlhMigrationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "migrationFlowState_",
            MigrationFlowState.internalGetVerifier(),
            "plannedLhDeletionDate_",
            "persona_",
            MigrationPersona.internalGetVerifier(),
          };
          // Encoded field layout of the message schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OdlhMigrationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OdlhMigrationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OdlhMigrationInfo>(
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


  private static final OdlhMigrationInfo DEFAULT_INSTANCE;
  static {
    OdlhMigrationInfo defaultInstance = new OdlhMigrationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdlhMigrationInfo.class, defaultInstance);
  }

  public static OdlhMigrationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OdlhMigrationInfo> PARSER;

  public static com.google.protobuf.Parser<OdlhMigrationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
