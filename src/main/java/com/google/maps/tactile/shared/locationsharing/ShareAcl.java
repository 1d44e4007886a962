package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShareAcl extends
    GeneratedMessageLite<ShareAcl, ShareAcl.Builder> implements
    ShareAclOrBuilder {
  private ShareAcl() {
  }
  public enum Persistence
      implements Internal.EnumLite {
    UNKNOWN_PERSISTENCE(0),
    PERSISTENT(1),
    TEMPORAL(2),
    JOURNEY(3),
    ;

    /**
     * <code>UNKNOWN_PERSISTENCE = 0;</code>
     */
    public static final int UNKNOWN_PERSISTENCE_VALUE = 0;
    /**
     * <code>PERSISTENT = 1;</code>
     */
    public static final int PERSISTENT_VALUE = 1;
    /**
     * <code>TEMPORAL = 2;</code>
     */
    public static final int TEMPORAL_VALUE = 2;
    /**
     * <code>JOURNEY = 3;</code>
     */
    public static final int JOURNEY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Persistence forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PERSISTENCE;
        case 1: return PERSISTENT;
        case 2: return TEMPORAL;
        case 3: return JOURNEY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Persistence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Persistence> internalValueMap =
          new Internal.EnumLiteMap<Persistence>() {
            @java.lang.Override
            public Persistence findValueByNumber(int number) {
              return Persistence.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PersistenceVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PersistenceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new PersistenceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Persistence.forNumber(number) != null;
            }
          };

    private final int value;

    private Persistence(int value) {
      this.value = value;
    }
  }

  public static final class WriteAccess extends
      GeneratedMessageLite<
          WriteAccess, WriteAccess.Builder> implements
      WriteAccessOrBuilder {
    private WriteAccess() {
    }
    public enum WriteAccessType
        implements Internal.EnumLite {
      UNKNOWN_WRITE_ACCESS(0),
      READ_WRITE(1),
      READ_ONLY_FAMILY_LINK(2),
      ;

      /**
       * <code>UNKNOWN_WRITE_ACCESS = 0;</code>
       */
      public static final int UNKNOWN_WRITE_ACCESS_VALUE = 0;
      /**
       * <code>READ_WRITE = 1;</code>
       */
      public static final int READ_WRITE_VALUE = 1;
      /**
       * <code>READ_ONLY_FAMILY_LINK = 2;</code>
       */
      public static final int READ_ONLY_FAMILY_LINK_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static WriteAccessType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_WRITE_ACCESS;
          case 1: return READ_WRITE;
          case 2: return READ_ONLY_FAMILY_LINK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WriteAccessType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WriteAccessType> internalValueMap =
            new Internal.EnumLiteMap<WriteAccessType>() {
              @java.lang.Override
              public WriteAccessType findValueByNumber(int number) {
                return WriteAccessType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return WriteAccessTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class WriteAccessTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new WriteAccessTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WriteAccessType.forNumber(number) != null;
              }
            };

      private final int value;

      private WriteAccessType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
     */
    @java.lang.Override
    public WriteAccessType getType() {
      WriteAccessType result = WriteAccessType.forNumber(type_);
      return result == null ? WriteAccessType.UNKNOWN_WRITE_ACCESS : result;
    }
    /**
     * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
     */
    private void setType(WriteAccessType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static WriteAccess parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteAccess parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteAccess parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteAccess parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteAccess parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteAccess parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteAccess parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteAccess parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteAccess parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteAccess parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteAccess parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteAccess parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WriteAccess prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WriteAccess, Builder> implements
        WriteAccessOrBuilder {
      // Construct using com.google.maps.tactile.shared.locationsharing.ShareAcl.WriteAccess.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
       */
      @java.lang.Override
      public WriteAccessType getType() {
        return instance.getType();
      }
      /**
       * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
       */
      public Builder setType(WriteAccessType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WriteAccess();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              WriteAccessType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WriteAccess> parser = PARSER;
          if (parser == null) {
            synchronized (WriteAccess.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WriteAccess>(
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


    private static final WriteAccess DEFAULT_INSTANCE;
    static {
      WriteAccess defaultInstance = new WriteAccess();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WriteAccess.class, defaultInstance);
    }

    public static WriteAccess getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WriteAccess> PARSER;

    public static Parser<WriteAccess> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WriteAccessOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional ShareAcl.WriteAccess.WriteAccessType type = 1;</code>
     */
    WriteAccess.WriteAccessType getType();
  }

  private int bitField0_;
  private int recipientCase_ = 0;
  private Object recipient_;
  public enum RecipientCase {
    GAIA_RECIPIENT(1),
    ANONYMOUS_RECIPIENT(2),
    GROUP_RECIPIENT(7),
    RECIPIENT_NOT_SET(0);
    private final int value;
    private RecipientCase(int value) {
      this.value = value;
    }

    public static RecipientCase forNumber(int value) {
      switch (value) {
        case 1: return GAIA_RECIPIENT;
        case 2: return ANONYMOUS_RECIPIENT;
        case 7: return GROUP_RECIPIENT;
        case 0: return RECIPIENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RecipientCase
  getRecipientCase() {
    return RecipientCase.forNumber(
        recipientCase_);
  }

  private void clearRecipient() {
    recipientCase_ = 0;
    recipient_ = null;
  }

  public static final int GAIA_RECIPIENT_FIELD_NUMBER = 1;
  /**
   * <code>optional GaiaUser gaia_recipient = 1;</code>
   */
  @java.lang.Override
  public boolean hasGaiaRecipient() {
    return recipientCase_ == 1;
  }
  /**
   * <code>optional GaiaUser gaia_recipient = 1;</code>
   */
  @java.lang.Override
  public GaiaUser getGaiaRecipient() {
    if (recipientCase_ == 1) {
      return (GaiaUser) recipient_;
    }
    return GaiaUser.getDefaultInstance();
  }
  /**
   * <code>optional GaiaUser gaia_recipient = 1;</code>
   */
  private void setGaiaRecipient(GaiaUser value) {
    value.getClass();
    recipient_ = value;
    recipientCase_ = 1;
  }
  /**
   * <code>optional GaiaUser gaia_recipient = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGaiaRecipient(GaiaUser value) {
    value.getClass();
    if (recipientCase_ == 1
        && recipient_ != GaiaUser.getDefaultInstance()) {
      recipient_ = GaiaUser.newBuilder((GaiaUser) recipient_)
          .mergeFrom(value).buildPartial();
    } else {
      recipient_ = value;
    }
    recipientCase_ = 1;
  }
  /**
   * <code>optional GaiaUser gaia_recipient = 1;</code>
   */
  private void clearGaiaRecipient() {
    if (recipientCase_ == 1) {
      recipientCase_ = 0;
      recipient_ = null;
    }
  }

  public static final int ANONYMOUS_RECIPIENT_FIELD_NUMBER = 2;
  /**
   * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
   */
  @java.lang.Override
  public boolean hasAnonymousRecipient() {
    return recipientCase_ == 2;
  }
  /**
   * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
   */
  @java.lang.Override
  public AnonymousRecipient getAnonymousRecipient() {
    if (recipientCase_ == 2) {
      return (AnonymousRecipient) recipient_;
    }
    return AnonymousRecipient.getDefaultInstance();
  }
  /**
   * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
   */
  private void setAnonymousRecipient(AnonymousRecipient value) {
    value.getClass();
    recipient_ = value;
    recipientCase_ = 2;
  }
  /**
   * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnonymousRecipient(AnonymousRecipient value) {
    value.getClass();
    if (recipientCase_ == 2
        && recipient_ != AnonymousRecipient.getDefaultInstance()) {
      recipient_ = AnonymousRecipient.newBuilder((AnonymousRecipient) recipient_)
          .mergeFrom(value).buildPartial();
    } else {
      recipient_ = value;
    }
    recipientCase_ = 2;
  }
  /**
   * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
   */
  private void clearAnonymousRecipient() {
    if (recipientCase_ == 2) {
      recipientCase_ = 0;
      recipient_ = null;
    }
  }

  public static final int GROUP_RECIPIENT_FIELD_NUMBER = 7;
  /**
   * <code>optional Group group_recipient = 7;</code>
   */
  @java.lang.Override
  public boolean hasGroupRecipient() {
    return recipientCase_ == 7;
  }
  /**
   * <code>optional Group group_recipient = 7;</code>
   */
  @java.lang.Override
  public Group getGroupRecipient() {
    if (recipientCase_ == 7) {
      return (Group) recipient_;
    }
    return Group.getDefaultInstance();
  }
  /**
   * <code>optional Group group_recipient = 7;</code>
   */
  private void setGroupRecipient(Group value) {
    value.getClass();
    recipient_ = value;
    recipientCase_ = 7;
  }
  /**
   * <code>optional Group group_recipient = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupRecipient(Group value) {
    value.getClass();
    if (recipientCase_ == 7
        && recipient_ != Group.getDefaultInstance()) {
      recipient_ = Group.newBuilder((Group) recipient_)
          .mergeFrom(value).buildPartial();
    } else {
      recipient_ = value;
    }
    recipientCase_ = 7;
  }
  /**
   * <code>optional Group group_recipient = 7;</code>
   */
  private void clearGroupRecipient() {
    if (recipientCase_ == 7) {
      recipientCase_ = 0;
      recipient_ = null;
    }
  }

  public static final int PERSISTENCE_FIELD_NUMBER = 4;
  private int persistence_;
  /**
   * <code>optional ShareAcl.Persistence persistence = 4;</code>
   */
  @java.lang.Override
  public boolean hasPersistence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional ShareAcl.Persistence persistence = 4;</code>
   */
  @java.lang.Override
  public Persistence getPersistence() {
    Persistence result = Persistence.forNumber(persistence_);
    return result == null ? Persistence.UNKNOWN_PERSISTENCE : result;
  }
  /**
   * <code>optional ShareAcl.Persistence persistence = 4;</code>
   */
  private void setPersistence(Persistence value) {
    persistence_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ShareAcl.Persistence persistence = 4;</code>
   */
  private void clearPersistence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    persistence_ = 0;
  }

  public static final int JOURNEY_DATA_FIELD_NUMBER = 6;
  private OutgoingJourneyData journeyData_;
  /**
   * <code>optional OutgoingJourneyData journey_data = 6;</code>
   */
  @java.lang.Override
  public boolean hasJourneyData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional OutgoingJourneyData journey_data = 6;</code>
   */
  @java.lang.Override
  public OutgoingJourneyData getJourneyData() {
    return journeyData_ == null ? OutgoingJourneyData.getDefaultInstance() : journeyData_;
  }
  /**
   * <code>optional OutgoingJourneyData journey_data = 6;</code>
   */
  private void setJourneyData(OutgoingJourneyData value) {
    value.getClass();
  journeyData_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional OutgoingJourneyData journey_data = 6;</code>
   */
  private void mergeJourneyData(OutgoingJourneyData value) {
    value.getClass();
  if (journeyData_ != null &&
        journeyData_ != OutgoingJourneyData.getDefaultInstance()) {
      journeyData_ =
        OutgoingJourneyData.newBuilder(journeyData_).mergeFrom(value).buildPartial();
    } else {
      journeyData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional OutgoingJourneyData journey_data = 6;</code>
   */
  private void clearJourneyData() {  journeyData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXPIRY_TIMESTAMP_SECONDS_FIELD_NUMBER = 3;
  private long expiryTimestampSeconds_;
  /**
   * <code>optional int64 expiry_timestamp_seconds = 3;</code>
   */
  @java.lang.Override
  public boolean hasExpiryTimestampSeconds() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 expiry_timestamp_seconds = 3;</code>
   */
  @java.lang.Override
  public long getExpiryTimestampSeconds() {
    return expiryTimestampSeconds_;
  }
  /**
   * <code>optional int64 expiry_timestamp_seconds = 3;</code>
   */
  private void setExpiryTimestampSeconds(long value) {
    bitField0_ |= 0x00000004;
    expiryTimestampSeconds_ = value;
  }
  /**
   * <code>optional int64 expiry_timestamp_seconds = 3;</code>
   */
  private void clearExpiryTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expiryTimestampSeconds_ = 0L;
  }

  public static final int WRITE_ACCESS_FIELD_NUMBER = 5;
  private WriteAccess writeAccess_;
  /**
   * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
   */
  @java.lang.Override
  public boolean hasWriteAccess() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
   */
  @java.lang.Override
  public WriteAccess getWriteAccess() {
    return writeAccess_ == null ? WriteAccess.getDefaultInstance() : writeAccess_;
  }
  /**
   * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
   */
  private void setWriteAccess(WriteAccess value) {
    value.getClass();
  writeAccess_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
   */
  private void mergeWriteAccess(WriteAccess value) {
    value.getClass();
  if (writeAccess_ != null &&
        writeAccess_ != WriteAccess.getDefaultInstance()) {
      writeAccess_ =
        WriteAccess.newBuilder(writeAccess_).mergeFrom(value).buildPartial();
    } else {
      writeAccess_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
   */
  private void clearWriteAccess() {  writeAccess_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ShareAcl parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareAcl parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareAcl parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareAcl parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareAcl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareAcl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareAcl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareAcl parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareAcl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareAcl parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareAcl parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareAcl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareAcl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareAcl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "recipient_",
            "recipientCase_",
            "bitField0_",
            GaiaUser.class,
            AnonymousRecipient.class,
            "expiryTimestampSeconds_",
            "persistence_",
            Persistence.internalGetVerifier(),
            "writeAccess_",
            "journeyData_",
            Group.class,
          };
          String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001<\u0000\u0002<\u0000\u0003\u1002\u0002\u0004\u180c\u0000" +
              "\u0005\u1009\u0003\u0006\u1009\u0001\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShareAcl> parser = PARSER;
        if (parser == null) {
          synchronized (ShareAcl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareAcl>(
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

  private static final ShareAcl DEFAULT_INSTANCE;
  static {
    ShareAcl defaultInstance = new ShareAcl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareAcl.class, defaultInstance);
  }

  public static ShareAcl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShareAcl> PARSER;

  public static Parser<ShareAcl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareAcl, Builder> implements
      ShareAclOrBuilder {
    // Construct using com.google.maps.tactile.shared.locationsharing.ShareAcl.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public RecipientCase
        getRecipientCase() {
      return instance.getRecipientCase();
    }

    public Builder clearRecipient() {
      copyOnWrite();
      instance.clearRecipient();
      return this;
    }


    /**
     * <code>optional GaiaUser gaia_recipient = 1;</code>
     */
    @java.lang.Override
    public boolean hasGaiaRecipient() {
      return instance.hasGaiaRecipient();
    }
    /**
     * <code>optional GaiaUser gaia_recipient = 1;</code>
     */
    @java.lang.Override
    public GaiaUser getGaiaRecipient() {
      return instance.getGaiaRecipient();
    }
    /**
     * <code>optional GaiaUser gaia_recipient = 1;</code>
     */
    public Builder setGaiaRecipient(GaiaUser value) {
      copyOnWrite();
      instance.setGaiaRecipient(value);
      return this;
      }
    /**
     * <code>optional GaiaUser gaia_recipient = 1;</code>
     */
    public Builder setGaiaRecipient(
        GaiaUser.Builder builderForValue) {
      copyOnWrite();
      instance.setGaiaRecipient(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GaiaUser gaia_recipient = 1;</code>
     */
    public Builder mergeGaiaRecipient(GaiaUser value) {
      copyOnWrite();
      instance.mergeGaiaRecipient(value);
      return this;
    }
    /**
     * <code>optional GaiaUser gaia_recipient = 1;</code>
     */
    public Builder clearGaiaRecipient() {
      copyOnWrite();
      instance.clearGaiaRecipient();
      return this;
    }


    /**
     * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnonymousRecipient() {
      return instance.hasAnonymousRecipient();
    }
    /**
     * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
     */
    @java.lang.Override
    public AnonymousRecipient getAnonymousRecipient() {
      return instance.getAnonymousRecipient();
    }
    /**
     * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
     */
    public Builder setAnonymousRecipient(AnonymousRecipient value) {
      copyOnWrite();
      instance.setAnonymousRecipient(value);
      return this;
      }
    /**
     * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
     */
    public Builder setAnonymousRecipient(
        AnonymousRecipient.Builder builderForValue) {
      copyOnWrite();
      instance.setAnonymousRecipient(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
     */
    public Builder mergeAnonymousRecipient(AnonymousRecipient value) {
      copyOnWrite();
      instance.mergeAnonymousRecipient(value);
      return this;
    }
    /**
     * <code>optional AnonymousRecipient anonymous_recipient = 2;</code>
     */
    public Builder clearAnonymousRecipient() {
      copyOnWrite();
      instance.clearAnonymousRecipient();
      return this;
    }


    /**
     * <code>optional Group group_recipient = 7;</code>
     */
    @java.lang.Override
    public boolean hasGroupRecipient() {
      return instance.hasGroupRecipient();
    }
    /**
     * <code>optional Group group_recipient = 7;</code>
     */
    @java.lang.Override
    public Group getGroupRecipient() {
      return instance.getGroupRecipient();
    }
    /**
     * <code>optional Group group_recipient = 7;</code>
     */
    public Builder setGroupRecipient(Group value) {
      copyOnWrite();
      instance.setGroupRecipient(value);
      return this;
      }
    /**
     * <code>optional Group group_recipient = 7;</code>
     */
    public Builder setGroupRecipient(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupRecipient(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Group group_recipient = 7;</code>
     */
    public Builder mergeGroupRecipient(Group value) {
      copyOnWrite();
      instance.mergeGroupRecipient(value);
      return this;
    }
    /**
     * <code>optional Group group_recipient = 7;</code>
     */
    public Builder clearGroupRecipient() {
      copyOnWrite();
      instance.clearGroupRecipient();
      return this;
    }


    /**
     * <code>optional ShareAcl.Persistence persistence = 4;</code>
     */
    @java.lang.Override
    public boolean hasPersistence() {
      return instance.hasPersistence();
    }
    /**
     * <code>optional ShareAcl.Persistence persistence = 4;</code>
     */
    @java.lang.Override
    public Persistence getPersistence() {
      return instance.getPersistence();
    }
    /**
     * <code>optional ShareAcl.Persistence persistence = 4;</code>
     */
    public Builder setPersistence(Persistence value) {
      copyOnWrite();
      instance.setPersistence(value);
      return this;
    }
    /**
     * <code>optional ShareAcl.Persistence persistence = 4;</code>
     */
    public Builder clearPersistence() {
      copyOnWrite();
      instance.clearPersistence();
      return this;
    }


    /**
     * <code>optional OutgoingJourneyData journey_data = 6;</code>
     */
    @java.lang.Override
    public boolean hasJourneyData() {
      return instance.hasJourneyData();
    }
    /**
     * <code>optional OutgoingJourneyData journey_data = 6;</code>
     */
    @java.lang.Override
    public OutgoingJourneyData getJourneyData() {
      return instance.getJourneyData();
    }
    /**
     * <code>optional OutgoingJourneyData journey_data = 6;</code>
     */
    public Builder setJourneyData(OutgoingJourneyData value) {
      copyOnWrite();
      instance.setJourneyData(value);
      return this;
      }
    /**
     * <code>optional OutgoingJourneyData journey_data = 6;</code>
     */
    public Builder setJourneyData(
        OutgoingJourneyData.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OutgoingJourneyData journey_data = 6;</code>
     */
    public Builder mergeJourneyData(OutgoingJourneyData value) {
      copyOnWrite();
      instance.mergeJourneyData(value);
      return this;
    }
    /**
     * <code>optional OutgoingJourneyData journey_data = 6;</code>
     */
    public Builder clearJourneyData() {
      copyOnWrite();
      instance.clearJourneyData();
      return this;
    }


    /**
     * <code>optional int64 expiry_timestamp_seconds = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpiryTimestampSeconds() {
      return instance.hasExpiryTimestampSeconds();
    }
    /**
     * <code>optional int64 expiry_timestamp_seconds = 3;</code>
     */
    @java.lang.Override
    public long getExpiryTimestampSeconds() {
      return instance.getExpiryTimestampSeconds();
    }
    /**
     * <code>optional int64 expiry_timestamp_seconds = 3;</code>
     */
    public Builder setExpiryTimestampSeconds(long value) {
      copyOnWrite();
      instance.setExpiryTimestampSeconds(value);
      return this;
    }
    /**
     * <code>optional int64 expiry_timestamp_seconds = 3;</code>
     */
    public Builder clearExpiryTimestampSeconds() {
      copyOnWrite();
      instance.clearExpiryTimestampSeconds();
      return this;
    }


    /**
     * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
     */
    @java.lang.Override
    public boolean hasWriteAccess() {
      return instance.hasWriteAccess();
    }
    /**
     * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
     */
    @java.lang.Override
    public WriteAccess getWriteAccess() {
      return instance.getWriteAccess();
    }
    /**
     * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
     */
    public Builder setWriteAccess(WriteAccess value) {
      copyOnWrite();
      instance.setWriteAccess(value);
      return this;
      }
    /**
     * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
     */
    public Builder setWriteAccess(
        WriteAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteAccess(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
     */
    public Builder mergeWriteAccess(WriteAccess value) {
      copyOnWrite();
      instance.mergeWriteAccess(value);
      return this;
    }
    /**
     * <code>optional ShareAcl.WriteAccess write_access = 5;</code>
     */
    public Builder clearWriteAccess() {
      copyOnWrite();
      instance.clearWriteAccess();
      return this;
    }
  }
}
