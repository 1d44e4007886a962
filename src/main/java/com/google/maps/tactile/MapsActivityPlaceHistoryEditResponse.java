package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MapsActivityPlaceHistoryEditResponse
    extends GeneratedMessageLite<
        MapsActivityPlaceHistoryEditResponse, MapsActivityPlaceHistoryEditResponse.Builder>
    implements MapsActivityPlaceHistoryEditResponseOrBuilder {
  private MapsActivityPlaceHistoryEditResponse() {}
  /**
   * Protobuf enum {@code com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status}
   */
  public enum Status implements Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>BAD_REQUEST = 1;</code>
     */
    BAD_REQUEST(1),
    /**
     * <code>BACKEND_ERROR = 2;</code>
     */
    BACKEND_ERROR(2),
    /**
     * <code>NOT_AUTHORIZED = 3;</code>
     */
    NOT_AUTHORIZED(3),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>BAD_REQUEST = 1;</code>
     */
    public static final int BAD_REQUEST_VALUE = 1;
    /**
     * <code>BACKEND_ERROR = 2;</code>
     */
    public static final int BACKEND_ERROR_VALUE = 2;
    /**
     * <code>NOT_AUTHORIZED = 3;</code>
     */
    public static final int NOT_AUTHORIZED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return BAD_REQUEST;
        case 2: return BACKEND_ERROR;
        case 3: return NOT_AUTHORIZED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public interface PlaceHistoryEditResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string warning = 1;</code>
     * @return Whether the warning field is set.
     */
    boolean hasWarning();
    /**
     * <code>optional string warning = 1;</code>
     * @return The warning.
     */
    String getWarning();
    /**
     * <code>optional string warning = 1;</code>
     * @return The bytes for warning.
     */
    ByteString
        getWarningBytes();

    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
     * @return The status.
     */
    Status getStatus();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult}
   */
  public static final class PlaceHistoryEditResult extends
      GeneratedMessageLite<
          PlaceHistoryEditResult, PlaceHistoryEditResult.Builder> implements
      PlaceHistoryEditResultOrBuilder {
    private PlaceHistoryEditResult() {
      warning_ = "";
    }
    private int bitField0_;
    public static final int WARNING_FIELD_NUMBER = 1;
    private String warning_;
    /**
     * <code>optional string warning = 1;</code>
     * @return Whether the warning field is set.
     */
    @Override
    public boolean hasWarning() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string warning = 1;</code>
     * @return The warning.
     */
    @Override
    public String getWarning() {
      return warning_;
    }
    /**
     * <code>optional string warning = 1;</code>
     * @return The bytes for warning.
     */
    @Override
    public ByteString
        getWarningBytes() {
      return ByteString.copyFromUtf8(warning_);
    }
    /**
     * <code>optional string warning = 1;</code>
     * @param value The warning to set.
     */
    private void setWarning(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      warning_ = value;
    }
    /**
     * <code>optional string warning = 1;</code>
     */
    private void clearWarning() {
      bitField0_ = (bitField0_ & ~0x00000001);
      warning_ = getDefaultInstance().getWarning();
    }
    /**
     * <code>optional string warning = 1;</code>
     * @param value The bytes for warning to set.
     */
    private void setWarningBytes(
        ByteString value) {
      warning_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.SUCCESS : result;
    }
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static PlaceHistoryEditResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceHistoryEditResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceHistoryEditResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceHistoryEditResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceHistoryEditResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceHistoryEditResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceHistoryEditResult parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceHistoryEditResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceHistoryEditResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceHistoryEditResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceHistoryEditResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceHistoryEditResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceHistoryEditResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceHistoryEditResult, Builder> implements
        PlaceHistoryEditResultOrBuilder {
      // Construct using com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string warning = 1;</code>
       * @return Whether the warning field is set.
       */
      @Override
      public boolean hasWarning() {
        return instance.hasWarning();
      }
      /**
       * <code>optional string warning = 1;</code>
       * @return The warning.
       */
      @Override
      public String getWarning() {
        return instance.getWarning();
      }
      /**
       * <code>optional string warning = 1;</code>
       * @return The bytes for warning.
       */
      @Override
      public ByteString
          getWarningBytes() {
        return instance.getWarningBytes();
      }
      /**
       * <code>optional string warning = 1;</code>
       * @param value The warning to set.
       * @return This builder for chaining.
       */
      public Builder setWarning(
          String value) {
        copyOnWrite();
        instance.setWarning(value);
        return this;
      }
      /**
       * <code>optional string warning = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarning() {
        copyOnWrite();
        instance.clearWarning();
        return this;
      }
      /**
       * <code>optional string warning = 1;</code>
       * @param value The bytes for warning to set.
       * @return This builder for chaining.
       */
      public Builder setWarningBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWarningBytes(value);
        return this;
      }

      /**
       * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 2 [default = SUCCESS];</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new PlaceHistoryEditResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "warning_",
              "status_",
              Status.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceHistoryEditResult> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceHistoryEditResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceHistoryEditResult>(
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
        default:
          throw null;
      }
    }


    private static final PlaceHistoryEditResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlaceHistoryEditResult();
      GeneratedMessageLite.registerDefaultInstance(
        PlaceHistoryEditResult.class, DEFAULT_INSTANCE);
    }

    public static PlaceHistoryEditResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceHistoryEditResult> PARSER;

    public static Parser<PlaceHistoryEditResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.SUCCESS : result;
  }
  /**
   * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int PLACE_HISTORY_EDIT_RESULT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PlaceHistoryEditResult> placeHistoryEditResult_ =
      emptyProtobufList();
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  @Override
  public List<PlaceHistoryEditResult> getPlaceHistoryEditResultList() {
    return placeHistoryEditResult_;
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  public List<? extends PlaceHistoryEditResultOrBuilder> 
      getPlaceHistoryEditResultOrBuilderList() {
    return placeHistoryEditResult_;
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  @Override
  public int getPlaceHistoryEditResultCount() {
    return placeHistoryEditResult_.size();
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  @Override
  public PlaceHistoryEditResult getPlaceHistoryEditResult(int index) {
    return placeHistoryEditResult_.get(index);
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  public PlaceHistoryEditResultOrBuilder getPlaceHistoryEditResultOrBuilder(
      int index) {
    return placeHistoryEditResult_.get(index);
  }
  private void ensurePlaceHistoryEditResultIsMutable() {
    Internal.ProtobufList<PlaceHistoryEditResult> tmp =
        placeHistoryEditResult_;
    if (!tmp.isModifiable()) {
      placeHistoryEditResult_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  private void setPlaceHistoryEditResult(
      int index, PlaceHistoryEditResult value) {
    value.getClass();
  ensurePlaceHistoryEditResultIsMutable();
    placeHistoryEditResult_.set(index, value);
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  private void addPlaceHistoryEditResult(PlaceHistoryEditResult value) {
    value.getClass();
  ensurePlaceHistoryEditResultIsMutable();
    placeHistoryEditResult_.add(value);
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  private void addPlaceHistoryEditResult(
      int index, PlaceHistoryEditResult value) {
    value.getClass();
  ensurePlaceHistoryEditResultIsMutable();
    placeHistoryEditResult_.add(index, value);
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  private void addAllPlaceHistoryEditResult(
      Iterable<? extends PlaceHistoryEditResult> values) {
    ensurePlaceHistoryEditResultIsMutable();
    AbstractMessageLite.addAll(
        values, placeHistoryEditResult_);
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  private void clearPlaceHistoryEditResult() {
    placeHistoryEditResult_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
   */
  private void removePlaceHistoryEditResult(int index) {
    ensurePlaceHistoryEditResultIsMutable();
    placeHistoryEditResult_.remove(index);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 5;
  private PersistenceKeys persistenceKeys_;
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
   * @return Whether the persistenceKeys field is set.
   */
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
   * @return The persistenceKeys.
   */
  @Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
   */
  private void clearPersistenceKeys() {
    persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivityPlaceHistoryEditResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsActivityPlaceHistoryEditResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsActivityPlaceHistoryEditResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsActivityPlaceHistoryEditResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsActivityPlaceHistoryEditResponse, Builder> implements
      MapsActivityPlaceHistoryEditResponseOrBuilder {
    // Construct using com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .tactile.MapsActivityPlaceHistoryEditResponse.Status status = 1 [default = SUCCESS];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    @Override
    public List<PlaceHistoryEditResult> getPlaceHistoryEditResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceHistoryEditResultList());
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    @Override
    public int getPlaceHistoryEditResultCount() {
      return instance.getPlaceHistoryEditResultCount();
    }/**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    @Override
    public PlaceHistoryEditResult getPlaceHistoryEditResult(int index) {
      return instance.getPlaceHistoryEditResult(index);
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder setPlaceHistoryEditResult(
        int index, PlaceHistoryEditResult value) {
      copyOnWrite();
      instance.setPlaceHistoryEditResult(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder setPlaceHistoryEditResult(
        int index, PlaceHistoryEditResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceHistoryEditResult(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder addPlaceHistoryEditResult(PlaceHistoryEditResult value) {
      copyOnWrite();
      instance.addPlaceHistoryEditResult(value);
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder addPlaceHistoryEditResult(
        int index, PlaceHistoryEditResult value) {
      copyOnWrite();
      instance.addPlaceHistoryEditResult(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder addPlaceHistoryEditResult(
        PlaceHistoryEditResult.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceHistoryEditResult(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder addPlaceHistoryEditResult(
        int index, PlaceHistoryEditResult.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceHistoryEditResult(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder addAllPlaceHistoryEditResult(
        Iterable<? extends PlaceHistoryEditResult> values) {
      copyOnWrite();
      instance.addAllPlaceHistoryEditResult(values);
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder clearPlaceHistoryEditResult() {
      copyOnWrite();
      instance.clearPlaceHistoryEditResult();
      return this;
    }
    /**
     * <code>repeated .tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult place_history_edit_result = 2;</code>
     */
    public Builder removePlaceHistoryEditResult(int index) {
      copyOnWrite();
      instance.removePlaceHistoryEditResult(index);
      return this;
    }

    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
     * @return Whether the persistenceKeys field is set.
     */
    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
     * @return The persistenceKeys.
     */
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>optional .tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    public Builder clearPersistenceKeys() {
      copyOnWrite();
      instance.clearPersistenceKeys();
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
        return new MapsActivityPlaceHistoryEditResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "placeHistoryEditResult_",
            PlaceHistoryEditResult.class,
            "persistenceKeys_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u001b\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapsActivityPlaceHistoryEditResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MapsActivityPlaceHistoryEditResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsActivityPlaceHistoryEditResponse>(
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
      default:
        throw null;
    }
  }


  private static final MapsActivityPlaceHistoryEditResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MapsActivityPlaceHistoryEditResponse();
    GeneratedMessageLite.registerDefaultInstance(
      MapsActivityPlaceHistoryEditResponse.class, DEFAULT_INSTANCE);
  }

  public static MapsActivityPlaceHistoryEditResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MapsActivityPlaceHistoryEditResponse> PARSER;

  public static Parser<MapsActivityPlaceHistoryEditResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
