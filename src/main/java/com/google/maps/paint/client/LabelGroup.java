package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LabelGroup extends
    GeneratedMessageLite.ExtendableMessage<LabelGroup, LabelGroup.Builder> implements
    LabelGroupOrBuilder {
  private LabelGroup() {
    element_ = emptyProtobufList();
    multiZoomStyleIndex_ = -1;
    multiZoomStyleId_ = -1L;
    justification_ = 1;
  }
  public enum Justification
      implements Internal.EnumLite {
    CENTER_JUSTIFY(1),
    LEFT_JUSTIFY(2),
    RIGHT_JUSTIFY(3),
    ;

    public static final int CENTER_JUSTIFY_VALUE = 1;
    public static final int LEFT_JUSTIFY_VALUE = 2;
    public static final int RIGHT_JUSTIFY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Justification forNumber(int value) {
      switch (value) {
        case 1: return CENTER_JUSTIFY;
        case 2: return LEFT_JUSTIFY;
        case 3: return RIGHT_JUSTIFY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Justification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Justification> internalValueMap =
          new Internal.EnumLiteMap<Justification>() {
            @Override
            public Justification findValueByNumber(int number) {
              return Justification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return JustificationVerifier.INSTANCE;
    }

    private static final class JustificationVerifier implements 
         Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JustificationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Justification.forNumber(number) != null;
            }
          };

    @Override 
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(this.getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Justification(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int ELEMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LabelElement> element_;
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  @Override
  public List<LabelElement> getElementList() {
    return element_;
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  public List<? extends LabelElementOrBuilder>
      getElementOrBuilderList() {
    return element_;
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  @Override
  public int getElementCount() {
    return element_.size();
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  @Override
  public LabelElement getElement(int index) {
    return element_.get(index);
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  public LabelElementOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    Internal.ProtobufList<LabelElement> tmp = element_;
    if (!tmp.isModifiable()) {
      element_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  private void setElement(
      int index, LabelElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.set(index, value);
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  private void addElement(LabelElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(value);
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  private void addElement(
      int index, LabelElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(index, value);
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  private void addAllElement(
      Iterable<? extends LabelElement> values) {
    ensureElementIsMutable();
    AbstractMessageLite.addAll(
        values, element_);
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  /**
   * <code>repeated LabelElement element = 1;</code>
   */
  private void removeElement(int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 2;
  private int multiZoomStyleIndex_;
  /**
   * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
   */
  @Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
   */
  @Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  /**
   * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
   */
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00000001;
    multiZoomStyleIndex_ = value;
  }
  /**
   * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
   */
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 3;
  private long multiZoomStyleId_;
  /**
   * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
   */
  @Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
   */
  @Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  /**
   * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
   */
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00000002;
    multiZoomStyleId_ = value;
  }
  /**
   * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
   */
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    multiZoomStyleId_ = -1L;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 4;
  private int justification_;
  /**
   * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
   */
  @Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
   */
  @Override
  public Justification getJustification() {
    Justification result = Justification.forNumber(justification_);
    return result == null ? Justification.CENTER_JUSTIFY : result;
  }
  /**
   * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
   */
  private void setJustification(Justification value) {
    justification_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
   */
  private void clearJustification() {
    bitField0_ = (bitField0_ & ~0x00000004);
    justification_ = 1;
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
  private int zPlaneForSorting_;
  /**
   * <code>optional int32 z_plane_for_sorting = 1000;</code>
   */
  @Override
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 z_plane_for_sorting = 1000;</code>
   */
  @Override
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  /**
   * <code>optional int32 z_plane_for_sorting = 1000;</code>
   */
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00000008;
    zPlaneForSorting_ = value;
  }
  /**
   * <code>optional int32 z_plane_for_sorting = 1000;</code>
   */
  private void clearZPlaneForSorting() {
    bitField0_ = (bitField0_ & ~0x00000008);
    zPlaneForSorting_ = 0;
  }

  public static LabelGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelGroup parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype); 
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
          LabelGroup, Builder> implements
      LabelGroupOrBuilder {
    // Construct using com.google.maps.paint.client.LabelGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    @Override
    public List<LabelElement> getElementList() {
      return DesugarCollections.unmodifiableList(
          instance.getElementList());
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    @Override
    public int getElementCount() {
      return instance.getElementCount();
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    @Override
    public LabelElement getElement(int index) {
      return instance.getElement(index);
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder setElement(
        int index, LabelElement value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder setElement(
        int index, LabelElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder addElement(LabelElement value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder addElement(
        int index, LabelElement value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder addElement(
        LabelElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder addElement(
        int index, LabelElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder addAllElement(
        Iterable<? extends LabelElement> values) {
      copyOnWrite();
      instance.addAllElement(values);
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }
    /**
     * <code>repeated LabelElement element = 1;</code>
     */
    public Builder removeElement(int index) {
      copyOnWrite();
      instance.removeElement(index);
      return this;
    }

    /**
     * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
     */
    @Override
    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    /**
     * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
     */
    @Override
    public int getMultiZoomStyleIndex() {
      return instance.getMultiZoomStyleIndex();
    }
    /**
     * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
     */
    public Builder setMultiZoomStyleIndex(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleIndex(value);
      return this;
    }
    /**
     * <code>optional int32 multi_zoom_style_index = 2 [default = -1];</code>
     */
    public Builder clearMultiZoomStyleIndex() {
      copyOnWrite();
      instance.clearMultiZoomStyleIndex();
      return this;
    }

    /**
     * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
     */
    @Override
    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    /**
     * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
     */
    @Override
    public long getMultiZoomStyleId() {
      return instance.getMultiZoomStyleId();
    }
    /**
     * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
     */
    public Builder setMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.setMultiZoomStyleId(value);
      return this;
    }
    /**
     * <code>optional int64 multi_zoom_style_id = 3 [default = -1];</code>
     */
    public Builder clearMultiZoomStyleId() {
      copyOnWrite();
      instance.clearMultiZoomStyleId();
      return this;
    }

    /**
     * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
     */
    @Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    /**
     * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
     */
    @Override
    public Justification getJustification() {
      return instance.getJustification();
    }
    /**
     * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
     */
    public Builder setJustification(Justification value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
    }
    /**
     * <code>optional LabelGroup.Justification justification = 4 [default = CENTER_JUSTIFY];</code>
     */
    public Builder clearJustification() {
      copyOnWrite();
      instance.clearJustification();
      return this;
    }

    /**
     * <code>optional int32 z_plane_for_sorting = 1000;</code>
     */
    @Override
    public boolean hasZPlaneForSorting() {
      return instance.hasZPlaneForSorting();
    }
    /**
     * <code>optional int32 z_plane_for_sorting = 1000;</code>
     */
    @Override
    public int getZPlaneForSorting() {
      return instance.getZPlaneForSorting();
    }
    /**
     * <code>optional int32 z_plane_for_sorting = 1000;</code>
     */
    public Builder setZPlaneForSorting(int value) {
      copyOnWrite();
      instance.setZPlaneForSorting(value);
      return this;
    }
    /**
     * <code>optional int32 z_plane_for_sorting = 1000;</code>
     */
    public Builder clearZPlaneForSorting() {
      copyOnWrite();
      instance.clearZPlaneForSorting();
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
        return new LabelGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "element_",
            LabelElement.class,
            "multiZoomStyleIndex_",
            "multiZoomStyleId_",
            "justification_",
            Justification.internalGetVerifier(),
            "zPlaneForSorting_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u03e8\u0005\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1004\u0000\u0003\u1002\u0001\u0004\u180c\u0002\u03e8\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelGroup> parser = PARSER;
        if (parser == null) {
          synchronized (LabelGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelGroup>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final LabelGroup DEFAULT_INSTANCE;
  static {
    LabelGroup defaultInstance = new LabelGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LabelGroup.class, defaultInstance);
  }

  public static LabelGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelGroup> PARSER;

  public static com.google.protobuf.Parser<LabelGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
