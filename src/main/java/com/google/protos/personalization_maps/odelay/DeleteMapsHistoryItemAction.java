package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Odelay action-specific payload that describes a Maps History deletion.
 *
 */
public final class DeleteMapsHistoryItemAction
    extends GeneratedMessageLite<
        DeleteMapsHistoryItemAction, DeleteMapsHistoryItemAction.Builder>
    implements DeleteMapsHistoryItemActionOrBuilder {
  private DeleteMapsHistoryItemAction() {
  }
  private int bitField0_;
  public static final int MERGE_KEY_FIELD_NUMBER = 1;
  private long mergeKey_;
  /**
   * <pre>
   * A merge key that identifies the item to delete.
   * </pre>
   *
   * <code>optional fixed64 merge_key = 1;</code>
   */
  @Override
  public boolean hasMergeKey() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * A merge key that identifies the item to delete.
   * </pre>
   *
   * <code>optional fixed64 merge_key = 1;</code>
   */
  @Override
  public long getMergeKey() {
    return mergeKey_;
  }
  /**
   * <pre>
   * A merge key that identifies the item to delete.
   * </pre>
   *
   * <code>optional fixed64 merge_key = 1;</code>
   */
  private void setMergeKey(long value) {
    bitField0_ |= 1;
    mergeKey_ = value;
  }
  /**
   * <pre>
   * A merge key that identifies the item to delete.
   * </pre>
   *
   * <code>optional fixed64 merge_key = 1;</code>
   */
  private void clearMergeKey() {
    bitField0_ = (bitField0_ & ~1);
    mergeKey_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~2);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static DeleteMapsHistoryItemAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteMapsHistoryItemAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteMapsHistoryItemAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteMapsHistoryItemAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteMapsHistoryItemAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteMapsHistoryItemAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteMapsHistoryItemAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteMapsHistoryItemAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteMapsHistoryItemAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteMapsHistoryItemAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteMapsHistoryItemAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteMapsHistoryItemAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteMapsHistoryItemAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Odelay action-specific payload that describes a Maps History deletion.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.DeleteMapsHistoryItemAction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteMapsHistoryItemAction, Builder>
      implements
      DeleteMapsHistoryItemActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.DeleteMapsHistoryItemAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A merge key that identifies the item to delete.
     * </pre>
     *
     * <code>optional fixed64 merge_key = 1;</code>
     */
    @Override
    public boolean hasMergeKey() {
      return instance.hasMergeKey();
    }
    /**
     * <pre>
     * A merge key that identifies the item to delete.
     * </pre>
     *
     * <code>optional fixed64 merge_key = 1;</code>
     */
    @Override
    public long getMergeKey() {
      return instance.getMergeKey();
    }
    /**
     * <pre>
     * A merge key that identifies the item to delete.
     * </pre>
     *
     * <code>optional fixed64 merge_key = 1;</code>
     */
    public Builder setMergeKey(long value) {
      copyOnWrite();
      instance.setMergeKey(value);
      return this;
    }
    /**
     * <pre>
     * A merge key that identifies the item to delete.
     * </pre>
     *
     * <code>optional fixed64 merge_key = 1;</code>
     */
    public Builder clearMergeKey() {
      copyOnWrite();
      instance.clearMergeKey();
      return this;
    }

    /**
     * <pre>
     * The title of the item to delete.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the item to delete.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the item to delete.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the item to delete.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the item to delete.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the item to delete.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteMapsHistoryItemAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mergeKey_",
            "title_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteMapsHistoryItemAction> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteMapsHistoryItemAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteMapsHistoryItemAction>(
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
    throw new NullPointerException();
  }


  private static final DeleteMapsHistoryItemAction DEFAULT_INSTANCE;
  static {
    DeleteMapsHistoryItemAction defaultInstance = new DeleteMapsHistoryItemAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteMapsHistoryItemAction.class, defaultInstance);
  }

  public static DeleteMapsHistoryItemAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteMapsHistoryItemAction> PARSER;

  public static com.google.protobuf.Parser<DeleteMapsHistoryItemAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
