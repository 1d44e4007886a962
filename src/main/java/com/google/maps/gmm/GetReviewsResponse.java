package com.google.maps.gmm;

import com.google.maps.tactile.Review;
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

/**
 *
 *
 * <pre>
 * GMM reviews backend response message, holding a list of reviews.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.GetReviewsResponse}
 */
public final class GetReviewsResponse
    extends GeneratedMessageLite<
        GetReviewsResponse, GetReviewsResponse.Builder> implements
    GetReviewsResponseOrBuilder {
  private GetReviewsResponse() {
    lineItem_ = emptyProtobufList();
  }
  public interface LineItemOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * A Review object that represents a user's review.
     * </pre>
     *
     * <code>optional .maps.tactile.Review review = 1;</code>
     */
    boolean hasReview();

    /**
     *
     *
     * <pre>
     * A Review object that represents a user's review.
     * </pre>
     *
     * <code>optional .maps.tactile.Review review = 1;</code>
     */
    Review getReview();
  }
  /**
   *
   *
   * <pre>
   * Each line item is for a review.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.GetReviewsResponse.LineItem}
   */
  public static final class LineItem
      extends GeneratedMessageLite<
          LineItem, LineItem.Builder> implements
      LineItemOrBuilder {
    private int bitField0_;
    public static final int REVIEW_FIELD_NUMBER = 1;
    private Review review_;
    private byte memoizedIsInitialized = 2;
    /**
     *
     *
     * <pre>
     * A Review object that represents a user's review.
     * </pre>
     *
     * <code>optional .maps.tactile.Review review = 1;</code>
     */
    @Override
    public boolean hasReview() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * A Review object that represents a user's review.
     * </pre>
     *
     * <code>optional .maps.tactile.Review review = 1;</code>
     */
    @Override
    public Review getReview() {
      return review_ == null ? Review.getDefaultInstance() : review_;
    }
    /**
     *
     *
     * <pre>
     * A Review object that represents a user's review.
     * </pre>
     *
     * <code>optional .maps.tactile.Review review = 1;</code>
     */
    private void setReview(Review value) {
      if (value == null) {
        throw new NullPointerException();
      }
      review_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * A Review object that represents a user's review.
     * </pre>
     *
     * <code>optional .maps.tactile.Review review = 1;</code>
     */
    private void mergeReview(Review value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (review_ != null &&
          review_ != Review.getDefaultInstance()) {
        review_ =
          Review.newBuilder(review_).mergeFrom(value).buildPartial();
      } else {
        review_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * A Review object that represents a user's review.
     * </pre>
     *
     * <code>optional .maps.tactile.Review review = 1;</code>
     */
    private void clearReview() {  review_ = null; bitField0_ &= ~0x00000001;
    }

    public static LineItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineItem parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Each line item is for a review.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.GetReviewsResponse.LineItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LineItem, Builder>
        implements
        LineItemOrBuilder {
      // Construct using com.google.maps.gmm.GetReviewsResponse.LineItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * A Review object that represents a user's review.
       * </pre>
       *
       * <code>optional .maps.tactile.Review review = 1;</code>
       */
      @Override
      public boolean hasReview() {
        return instance.hasReview();
      }
      /**
       *
       *
       * <pre>
       * A Review object that represents a user's review.
       * </pre>
       *
       * <code>optional .maps.tactile.Review review = 1;</code>
       */
      @Override
      public Review getReview() {
        return instance.getReview();
      }
      /**
       *
       *
       * <pre>
       * A Review object that represents a user's review.
       * </pre>
       *
       * <code>optional .maps.tactile.Review review = 1;</code>
       */
      public Builder setReview(Review value) {
        copyOnWrite();
        instance.setReview(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * A Review object that represents a user's review.
       * </pre>
       *
       * <code>optional .maps.tactile.Review review = 1;</code>
       */
      public Builder setReview(
          Review.Builder builderForValue) {
        copyOnWrite();
        instance.setReview(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * A Review object that represents a user's review.
       * </pre>
       *
       * <code>optional .maps.tactile.Review review = 1;</code>
       */
      public Builder mergeReview(Review value) {
        copyOnWrite();
        instance.mergeReview(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * A Review object that represents a user's review.
       * </pre>
       *
       * <code>optional .maps.tactile.Review review = 1;</code>
       */
      public Builder clearReview() {  copyOnWrite();
        instance.clearReview();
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
          return new LineItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "review_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineItem> parser = PARSER;
          if (parser == null) {
            synchronized (LineItem.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<LineItem>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static final LineItem DEFAULT_INSTANCE;
    static {
      LineItem defaultInstance = new LineItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LineItem.class, defaultInstance);
    }

    public static LineItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineItem> PARSER;

    public static com.google.protobuf.Parser<LineItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LINE_ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LineItem> lineItem_;
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  @Override
  public List<LineItem> getLineItemList() {
    return lineItem_;
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  public List<? extends LineItemOrBuilder>
      getLineItemOrBuilderList() {
    return lineItem_;
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  @Override
  public int getLineItemCount() {
    return lineItem_.size();
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  @Override
  public LineItem getLineItem(int index) {
    return lineItem_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  public LineItemOrBuilder getLineItemOrBuilder(
      int index) {
    return lineItem_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  private void ensureLineItemIsMutable() {
    Internal.ProtobufList<LineItem> tmp = lineItem_;
    if (!tmp.isModifiable()) {
      lineItem_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  private void setLineItem(
      int index, LineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineItemIsMutable();
    lineItem_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  private void addLineItem(LineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineItemIsMutable();
    lineItem_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  private void addLineItem(
      int index, LineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineItemIsMutable();
    lineItem_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  private void addAllLineItem(
      Iterable<? extends LineItem> values) {
    ensureLineItemIsMutable();
    AbstractMessageLite.addAll(
        values, lineItem_);
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  private void clearLineItem() {
    lineItem_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Repeatable line items, each of which represents a review.
   * </pre>
   *
   * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
   */
  private void removeLineItem(int index) {
    ensureLineItemIsMutable();
    lineItem_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  /**
   * <code>optional .gmm.ResponseContext metadata = 2;</code>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gmm.ResponseContext metadata = 2;</code>
   */
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .gmm.ResponseContext metadata = 2;</code>
   */
  private void setMetadata(ResponseContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .gmm.ResponseContext metadata = 2;</code>
   */
  private void mergeMetadata(ResponseContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .gmm.ResponseContext metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static GetReviewsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReviewsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReviewsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReviewsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReviewsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReviewsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReviewsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReviewsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReviewsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReviewsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReviewsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReviewsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetReviewsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * GMM reviews backend response message, holding a list of reviews.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.GetReviewsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetReviewsResponse, Builder>
      implements
      GetReviewsResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetReviewsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    @Override
    public List<LineItem> getLineItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getLineItemList());
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    @Override
    public int getLineItemCount() {
      return instance.getLineItemCount();
    }/**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    @Override
    public LineItem getLineItem(int index) {
      return instance.getLineItem(index);
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder setLineItem(
        int index, LineItem value) {
      copyOnWrite();
      instance.setLineItem(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder setLineItem(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItem(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder addLineItem(LineItem value) {
      copyOnWrite();
      instance.addLineItem(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder addLineItem(
        int index, LineItem value) {
      copyOnWrite();
      instance.addLineItem(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder addLineItem(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItem(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder addLineItem(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItem(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder addAllLineItem(
        Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllLineItem(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder clearLineItem() {
      copyOnWrite();
      instance.clearLineItem();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Repeatable line items, each of which represents a review.
     * </pre>
     *
     * <code>repeated .gmm.GetReviewsResponse.LineItem line_item = 1;</code>
     */
    public Builder removeLineItem(int index) {
      copyOnWrite();
      instance.removeLineItem(index);
      return this;
    }

    /**
     * <code>optional .gmm.ResponseContext metadata = 2;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .gmm.ResponseContext metadata = 2;</code>
     */
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .gmm.ResponseContext metadata = 2;</code>
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .gmm.ResponseContext metadata = 2;</code>
     */
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gmm.ResponseContext metadata = 2;</code>
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .gmm.ResponseContext metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new GetReviewsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lineItem_",
            LineItem.class,
            "metadata_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetReviewsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetReviewsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<GetReviewsResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  private static final GetReviewsResponse DEFAULT_INSTANCE;
  static {
    GetReviewsResponse defaultInstance = new GetReviewsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReviewsResponse.class, defaultInstance);
  }

  public static GetReviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReviewsResponse> PARSER;

  public static com.google.protobuf.Parser<GetReviewsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
