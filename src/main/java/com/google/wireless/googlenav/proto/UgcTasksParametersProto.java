package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto;

public final class UgcTasksParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        UgcTasksParametersProto, UgcTasksParametersProto.Builder> implements
    UgcTasksParametersProtoOrBuilder {
  private UgcTasksParametersProto() {
    defaultNumPlacesOnMap_ = 20;
    maxTaskSetsResponsesInCache_ = 5;
    voteButtonOrder_ = 1;
    factualModerationValuePresentation_ = 1;
    enablePolylineHighlighting_ = true;
    nextPlace_ = 1;
  }
  public interface ViewportSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The initial location source of client's camera.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
     */
    boolean hasCenter();
    /**
     * <pre>
     * The initial location source of client's camera.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
     */
    ViewportSelector.Center getCenter();

    /**
     * <pre>
     * The initial zoom level for client's camera.
     * </pre>
     *
     * <code>optional int32 zoom = 2;</code>
     */
    boolean hasZoom();
    /**
     * <pre>
     * The initial zoom level for client's camera.
     * </pre>
     *
     * <code>optional int32 zoom = 2;</code>
     */
    int getZoom();
  }
  /**
   * Protobuf type {@code UgcTasksParametersProto.ViewportSelector}
   */
  public static final class ViewportSelector extends
      com.google.protobuf.GeneratedMessageLite<
          ViewportSelector, ViewportSelector.Builder> implements
      ViewportSelectorOrBuilder {
    private ViewportSelector() {
      center_ = 1;
    }
    /**
     * Protobuf enum {@code UgcTasksParametersProto.ViewportSelector.Center}
     */
    public enum Center
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CENTER = 0;</code>
       */
      UNKNOWN_CENTER(0),
      /**
       * <code>CURRENT_LOCATION = 1;</code>
       */
      CURRENT_LOCATION(1),
      /**
       * <code>LAST_VIEWPORT = 2;</code>
       */
      LAST_VIEWPORT(2),
      ;

      /**
       * <code>UNKNOWN_CENTER = 0;</code>
       */
      public static final int UNKNOWN_CENTER_VALUE = 0;
      /**
       * <code>CURRENT_LOCATION = 1;</code>
       */
      public static final int CURRENT_LOCATION_VALUE = 1;
      /**
       * <code>LAST_VIEWPORT = 2;</code>
       */
      public static final int LAST_VIEWPORT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Center forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CENTER;
          case 1: return CURRENT_LOCATION;
          case 2: return LAST_VIEWPORT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Center>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Center> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Center>() {
              @Override
              public Center findValueByNumber(int number) {
                return Center.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CenterVerifier.INSTANCE;
      }

      private static final class CenterVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CenterVerifier();
              @Override
              public boolean isInRange(int number) {
                return Center.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private Center(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CENTER_FIELD_NUMBER = 1;
    private int center_;
    /**
     * <pre>
     * The initial location source of client's camera.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
     */
    @Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The initial location source of client's camera.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
     */
    @Override
    public Center getCenter() {
      Center result = Center.forNumber(center_);
      return result == null ? Center.CURRENT_LOCATION : result;
    }
    /**
     * <pre>
     * The initial location source of client's camera.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
     */
    private void setCenter(Center value) {
      center_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The initial location source of client's camera.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
     */
    private void clearCenter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      center_ = 1;
    }

    public static final int ZOOM_FIELD_NUMBER = 2;
    private int zoom_;
    /**
     * <pre>
     * The initial zoom level for client's camera.
     * </pre>
     *
     * <code>optional int32 zoom = 2;</code>
     */
    @Override
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The initial zoom level for client's camera.
     * </pre>
     *
     * <code>optional int32 zoom = 2;</code>
     */
    @Override
    public int getZoom() {
      return zoom_;
    }
    /**
     * <pre>
     * The initial zoom level for client's camera.
     * </pre>
     *
     * <code>optional int32 zoom = 2;</code>
     */
    private void setZoom(int value) {
      bitField0_ |= 0x00000002;
      zoom_ = value;
    }
    /**
     * <pre>
     * The initial zoom level for client's camera.
     * </pre>
     *
     * <code>optional int32 zoom = 2;</code>
     */
    private void clearZoom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      zoom_ = 0;
    }

    public static ViewportSelector parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewportSelector parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportSelector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewportSelector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportSelector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewportSelector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewportSelector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewportSelector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewportSelector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewportSelector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewportSelector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewportSelector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewportSelector prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UgcTasksParametersProto.ViewportSelector}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ViewportSelector, Builder> implements
        ViewportSelectorOrBuilder {
      // Construct using UgcTasksParametersProto.ViewportSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The initial location source of client's camera.
       * </pre>
       *
       * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
       */
      @Override
      public boolean hasCenter() {
        return instance.hasCenter();
      }
      /**
       * <pre>
       * The initial location source of client's camera.
       * </pre>
       *
       * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
       */
      @Override
      public Center getCenter() {
        return instance.getCenter();
      }
      /**
       * <pre>
       * The initial location source of client's camera.
       * </pre>
       *
       * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
       */
      public Builder setCenter(Center value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
      }
      /**
       * <pre>
       * The initial location source of client's camera.
       * </pre>
       *
       * <code>optional UgcTasksParametersProto.ViewportSelector.Center center = 1 [default = CURRENT_LOCATION];</code>
       */
      public Builder clearCenter() {
        copyOnWrite();
        instance.clearCenter();
        return this;
      }

      /**
       * <pre>
       * The initial zoom level for client's camera.
       * </pre>
       *
       * <code>optional int32 zoom = 2;</code>
       */
      @Override
      public boolean hasZoom() {
        return instance.hasZoom();
      }
      /**
       * <pre>
       * The initial zoom level for client's camera.
       * </pre>
       *
       * <code>optional int32 zoom = 2;</code>
       */
      @Override
      public int getZoom() {
        return instance.getZoom();
      }
      /**
       * <pre>
       * The initial zoom level for client's camera.
       * </pre>
       *
       * <code>optional int32 zoom = 2;</code>
       */
      public Builder setZoom(int value) {
        copyOnWrite();
        instance.setZoom(value);
        return this;
      }
      /**
       * <pre>
       * The initial zoom level for client's camera.
       * </pre>
       *
       * <code>optional int32 zoom = 2;</code>
       */
      public Builder clearZoom() {
        copyOnWrite();
        instance.clearZoom();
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
          return new ViewportSelector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "center_",
              Center.internalGetVerifier(),
              "zoom_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ViewportSelector> parser = PARSER;
          if (parser == null) {
            synchronized (ViewportSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViewportSelector>(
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


    private static final ViewportSelector DEFAULT_INSTANCE;
    static {
      ViewportSelector defaultInstance = new ViewportSelector();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViewportSelector.class, defaultInstance);
    }

    public static ViewportSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewportSelector> PARSER;

    public static com.google.protobuf.Parser<ViewportSelector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NearbyNeedParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enabled = 1;</code>
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 1;</code>
     */
    boolean getEnabled();

    /**
     * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
     */
    boolean hasAtAPlace();
    /**
     * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
     */
    AtAPlaceSubscriberParametersProto getAtAPlace();

    /**
     * <pre>
     * Timeout in seconds on fetching nearby task sets.
     * </pre>
     *
     * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
     */
    boolean hasFetchUgcTaskSetsTimeoutSecs();
    /**
     * <pre>
     * Timeout in seconds on fetching nearby task sets.
     * </pre>
     *
     * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
     */
    int getFetchUgcTaskSetsTimeoutSecs();
  }
  /**
   * Protobuf type {@code UgcTasksParametersProto.NearbyNeedParameters}
   */
  public static final class NearbyNeedParameters extends
      com.google.protobuf.GeneratedMessageLite<
          NearbyNeedParameters, NearbyNeedParameters.Builder> implements
      NearbyNeedParametersOrBuilder {
    private NearbyNeedParameters() {
      fetchUgcTaskSetsTimeoutSecs_ = 10;
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 1;</code>
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int AT_A_PLACE_FIELD_NUMBER = 2;
    private AtAPlaceSubscriberParametersProto atAPlace_;
    /**
     * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
     */
    @Override
    public boolean hasAtAPlace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
     */
    @Override
    public AtAPlaceSubscriberParametersProto getAtAPlace() {
      return atAPlace_ == null ? AtAPlaceSubscriberParametersProto.getDefaultInstance() : atAPlace_;
    }
    /**
     * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
     */
    private void setAtAPlace(AtAPlaceSubscriberParametersProto value) {
      value.getClass();
      atAPlace_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
     */
    private void mergeAtAPlace(AtAPlaceSubscriberParametersProto value) {
      value.getClass();
      if (atAPlace_ != null &&
          atAPlace_ != AtAPlaceSubscriberParametersProto.getDefaultInstance()) {
        atAPlace_ =
          AtAPlaceSubscriberParametersProto.newBuilder(atAPlace_).mergeFrom(value).buildPartial();
      } else {
        atAPlace_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
     */
    private void clearAtAPlace() {
      atAPlace_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FETCH_UGC_TASK_SETS_TIMEOUT_SECS_FIELD_NUMBER = 3;
    private int fetchUgcTaskSetsTimeoutSecs_;
    /**
     * <pre>
     * Timeout in seconds on fetching nearby task sets.
     * </pre>
     *
     * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
     */
    @Override
    public boolean hasFetchUgcTaskSetsTimeoutSecs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Timeout in seconds on fetching nearby task sets.
     * </pre>
     *
     * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
     */
    @Override
    public int getFetchUgcTaskSetsTimeoutSecs() {
      return fetchUgcTaskSetsTimeoutSecs_;
    }
    /**
     * <pre>
     * Timeout in seconds on fetching nearby task sets.
     * </pre>
     *
     * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
     */
    private void setFetchUgcTaskSetsTimeoutSecs(int value) {
      bitField0_ |= 0x00000004;
      fetchUgcTaskSetsTimeoutSecs_ = value;
    }
    /**
     * <pre>
     * Timeout in seconds on fetching nearby task sets.
     * </pre>
     *
     * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
     */
    private void clearFetchUgcTaskSetsTimeoutSecs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fetchUgcTaskSetsTimeoutSecs_ = 10;
    }

    public static NearbyNeedParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyNeedParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyNeedParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyNeedParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyNeedParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NearbyNeedParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyNeedParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearbyNeedParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyNeedParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyNeedParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyNeedParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NearbyNeedParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NearbyNeedParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UgcTasksParametersProto.NearbyNeedParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NearbyNeedParameters, Builder> implements
        NearbyNeedParametersOrBuilder {
      // Construct using UgcTasksParametersProto.NearbyNeedParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enabled = 1;</code>
       */
      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>optional bool enabled = 1;</code>
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
       */
      @Override
      public boolean hasAtAPlace() {
        return instance.hasAtAPlace();
      }
      /**
       * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
       */
      @Override
      public AtAPlaceSubscriberParametersProto getAtAPlace() {
        return instance.getAtAPlace();
      }
      /**
       * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
       */
      public Builder setAtAPlace(AtAPlaceSubscriberParametersProto value) {
        copyOnWrite();
        instance.setAtAPlace(value);
        return this;
        }
      /**
       * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
       */
      public Builder setAtAPlace(
          AtAPlaceSubscriberParametersProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAtAPlace(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
       */
      public Builder mergeAtAPlace(AtAPlaceSubscriberParametersProto value) {
        copyOnWrite();
        instance.mergeAtAPlace(value);
        return this;
      }
      /**
       * <code>optional AtAPlaceSubscriberParametersProto at_a_place = 2;</code>
       */
      public Builder clearAtAPlace() {  copyOnWrite();
        instance.clearAtAPlace();
        return this;
      }

      /**
       * <pre>
       * Timeout in seconds on fetching nearby task sets.
       * </pre>
       *
       * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
       */
      @Override
      public boolean hasFetchUgcTaskSetsTimeoutSecs() {
        return instance.hasFetchUgcTaskSetsTimeoutSecs();
      }
      /**
       * <pre>
       * Timeout in seconds on fetching nearby task sets.
       * </pre>
       *
       * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
       */
      @Override
      public int getFetchUgcTaskSetsTimeoutSecs() {
        return instance.getFetchUgcTaskSetsTimeoutSecs();
      }
      /**
       * <pre>
       * Timeout in seconds on fetching nearby task sets.
       * </pre>
       *
       * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
       */
      public Builder setFetchUgcTaskSetsTimeoutSecs(int value) {
        copyOnWrite();
        instance.setFetchUgcTaskSetsTimeoutSecs(value);
        return this;
      }
      /**
       * <pre>
       * Timeout in seconds on fetching nearby task sets.
       * </pre>
       *
       * <code>optional int32 fetch_ugc_task_sets_timeout_secs = 3 [default = 10];</code>
       */
      public Builder clearFetchUgcTaskSetsTimeoutSecs() {
        copyOnWrite();
        instance.clearFetchUgcTaskSetsTimeoutSecs();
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
          return new NearbyNeedParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "atAPlace_",
              "fetchUgcTaskSetsTimeoutSecs_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1009\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NearbyNeedParameters> parser = PARSER;
          if (parser == null) {
            synchronized (NearbyNeedParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NearbyNeedParameters>(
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


    private static final NearbyNeedParameters DEFAULT_INSTANCE;
    static {
      NearbyNeedParameters defaultInstance = new NearbyNeedParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NearbyNeedParameters.class, defaultInstance);
    }

    public static NearbyNeedParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NearbyNeedParameters> PARSER;

    public static com.google.protobuf.Parser<NearbyNeedParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutoFetchParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Set to true when ugc tasks sets fetches automatically when a trigger is met.
     * </pre>
     *
     * <code>optional bool enable_auto_fetch = 3;</code>
     */
    boolean hasEnableAutoFetch();
    /**
     * <pre>
     * Set to true when ugc tasks sets fetches automatically when a trigger is met.
     * </pre>
     *
     * <code>optional bool enable_auto_fetch = 3;</code>
     */
    boolean getEnableAutoFetch();

    /**
     * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
     */
    boolean hasFetchTriggerUncoverViewportAreaPercent();
    /**
     * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
     */
    int getFetchTriggerUncoverViewportAreaPercent();

    /**
     * <code>optional bool enable_auto_tracking = 4;</code>
     */
    boolean hasEnableAutoTracking();
    /**
     * <code>optional bool enable_auto_tracking = 4;</code>
     */
    boolean getEnableAutoTracking();

    /**
     * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
     */
    boolean hasAutoTrackingCenterPointThreshold();
    /**
     * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
     */
    float getAutoTrackingCenterPointThreshold();

    /**
     * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
     */
    boolean hasAutoTrackingFocusedPointThreshold();
    /**
     * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
     */
    float getAutoTrackingFocusedPointThreshold();
  }
  /**
   * Protobuf type {@code UgcTasksParametersProto.AutoFetchParameters}
   */
  public static final class AutoFetchParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AutoFetchParameters, AutoFetchParameters.Builder> implements
      AutoFetchParametersOrBuilder {
    private AutoFetchParameters() {
      fetchTriggerUncoverViewportAreaPercent_ = 50;
      autoTrackingCenterPointThreshold_ = 0.15F;
      autoTrackingFocusedPointThreshold_ = 0.3F;
    }
    private int bitField0_;
    public static final int ENABLE_AUTO_FETCH_FIELD_NUMBER = 3;
    private boolean enableAutoFetch_;
    /**
     * <pre>
     * Set to true when ugc tasks sets fetches automatically when a trigger is met.
     * </pre>
     *
     * <code>optional bool enable_auto_fetch = 3;</code>
     */
    @Override
    public boolean hasEnableAutoFetch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Set to true when ugc tasks sets fetches automatically when a trigger is met.
     * </pre>
     *
     * <code>optional bool enable_auto_fetch = 3;</code>
     */
    @Override
    public boolean getEnableAutoFetch() {
      return enableAutoFetch_;
    }
    /**
     * <pre>
     * Set to true when ugc tasks sets fetches automatically when a trigger is met.
     * </pre>
     *
     * <code>optional bool enable_auto_fetch = 3;</code>
     */
    private void setEnableAutoFetch(boolean value) {
      bitField0_ |= 0x00000001;
      enableAutoFetch_ = value;
    }
    /**
     * <pre>
     * Set to true when ugc tasks sets fetches automatically when a trigger is met.
     * </pre>
     *
     * <code>optional bool enable_auto_fetch = 3;</code>
     */
    private void clearEnableAutoFetch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableAutoFetch_ = false;
    }

    public static final int FETCH_TRIGGER_UNCOVER_VIEWPORT_AREA_PERCENT_FIELD_NUMBER = 2;
    private int fetchTriggerUncoverViewportAreaPercent_;
    /**
     * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
     */
    @Override
    public boolean hasFetchTriggerUncoverViewportAreaPercent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
     */
    @Override
    public int getFetchTriggerUncoverViewportAreaPercent() {
      return fetchTriggerUncoverViewportAreaPercent_;
    }
    /**
     * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
     */
    private void setFetchTriggerUncoverViewportAreaPercent(int value) {
      bitField0_ |= 0x00000002;
      fetchTriggerUncoverViewportAreaPercent_ = value;
    }
    /**
     * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
     */
    private void clearFetchTriggerUncoverViewportAreaPercent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fetchTriggerUncoverViewportAreaPercent_ = 50;
    }

    public static final int ENABLE_AUTO_TRACKING_FIELD_NUMBER = 4;
    private boolean enableAutoTracking_;
    /**
     * <code>optional bool enable_auto_tracking = 4;</code>
     */
    @Override
    public boolean hasEnableAutoTracking() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_auto_tracking = 4;</code>
     */
    @Override
    public boolean getEnableAutoTracking() {
      return enableAutoTracking_;
    }
    /**
     * <code>optional bool enable_auto_tracking = 4;</code>
     */
    private void setEnableAutoTracking(boolean value) {
      bitField0_ |= 0x00000004;
      enableAutoTracking_ = value;
    }
    /**
     * <code>optional bool enable_auto_tracking = 4;</code>
     */
    private void clearEnableAutoTracking() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableAutoTracking_ = false;
    }

    public static final int AUTO_TRACKING_CENTER_POINT_THRESHOLD_FIELD_NUMBER = 5;
    private float autoTrackingCenterPointThreshold_;
    /**
     * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
     */
    @Override
    public boolean hasAutoTrackingCenterPointThreshold() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
     */
    @Override
    public float getAutoTrackingCenterPointThreshold() {
      return autoTrackingCenterPointThreshold_;
    }
    /**
     * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
     */
    private void setAutoTrackingCenterPointThreshold(float value) {
      bitField0_ |= 0x00000008;
      autoTrackingCenterPointThreshold_ = value;
    }
    /**
     * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
     */
    private void clearAutoTrackingCenterPointThreshold() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoTrackingCenterPointThreshold_ = 0.15F;
    }

    public static final int AUTO_TRACKING_FOCUSED_POINT_THRESHOLD_FIELD_NUMBER = 6;
    private float autoTrackingFocusedPointThreshold_;
    /**
     * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
     */
    @Override
    public boolean hasAutoTrackingFocusedPointThreshold() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
     */
    @Override
    public float getAutoTrackingFocusedPointThreshold() {
      return autoTrackingFocusedPointThreshold_;
    }
    /**
     * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
     */
    private void setAutoTrackingFocusedPointThreshold(float value) {
      bitField0_ |= 0x00000010;
      autoTrackingFocusedPointThreshold_ = value;
    }
    /**
     * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
     */
    private void clearAutoTrackingFocusedPointThreshold() {
      bitField0_ = (bitField0_ & ~0x00000010);
      autoTrackingFocusedPointThreshold_ = 0.3F;
    }

    public static AutoFetchParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoFetchParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoFetchParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoFetchParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoFetchParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoFetchParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoFetchParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutoFetchParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoFetchParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoFetchParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoFetchParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutoFetchParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutoFetchParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UgcTasksParametersProto.AutoFetchParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutoFetchParameters, Builder> implements
        AutoFetchParametersOrBuilder {
      // Construct using UgcTasksParametersProto.AutoFetchParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Set to true when ugc tasks sets fetches automatically when a trigger is met.
       * </pre>
       *
       * <code>optional bool enable_auto_fetch = 3;</code>
       */
      @Override
      public boolean hasEnableAutoFetch() {
        return instance.hasEnableAutoFetch();
      }
      /**
       * <pre>
       * Set to true when ugc tasks sets fetches automatically when a trigger is met.
       * </pre>
       *
       * <code>optional bool enable_auto_fetch = 3;</code>
       */
      @Override
      public boolean getEnableAutoFetch() {
        return instance.getEnableAutoFetch();
      }
      /**
       * <pre>
       * Set to true when ugc tasks sets fetches automatically when a trigger is met.
       * </pre>
       *
       * <code>optional bool enable_auto_fetch = 3;</code>
       */
      public Builder setEnableAutoFetch(boolean value) {
        copyOnWrite();
        instance.setEnableAutoFetch(value);
        return this;
      }
      /**
       * <pre>
       * Set to true when ugc tasks sets fetches automatically when a trigger is met.
       * </pre>
       *
       * <code>optional bool enable_auto_fetch = 3;</code>
       */
      public Builder clearEnableAutoFetch() {
        copyOnWrite();
        instance.clearEnableAutoFetch();
        return this;
      }

      /**
       * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
       */
      @Override
      public boolean hasFetchTriggerUncoverViewportAreaPercent() {
        return instance.hasFetchTriggerUncoverViewportAreaPercent();
      }
      /**
       * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
       */
      @Override
      public int getFetchTriggerUncoverViewportAreaPercent() {
        return instance.getFetchTriggerUncoverViewportAreaPercent();
      }
      /**
       * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
       */
      public Builder setFetchTriggerUncoverViewportAreaPercent(int value) {
        copyOnWrite();
        instance.setFetchTriggerUncoverViewportAreaPercent(value);
        return this;
      }
      /**
       * <code>optional int32 fetch_trigger_uncover_viewport_area_percent = 2 [default = 50];</code>
       */
      public Builder clearFetchTriggerUncoverViewportAreaPercent() {
        copyOnWrite();
        instance.clearFetchTriggerUncoverViewportAreaPercent();
        return this;
      }

      /**
       * <code>optional bool enable_auto_tracking = 4;</code>
       */
      @Override
      public boolean hasEnableAutoTracking() {
        return instance.hasEnableAutoTracking();
      }
      /**
       * <code>optional bool enable_auto_tracking = 4;</code>
       */
      @Override
      public boolean getEnableAutoTracking() {
        return instance.getEnableAutoTracking();
      }
      /**
       * <code>optional bool enable_auto_tracking = 4;</code>
       */
      public Builder setEnableAutoTracking(boolean value) {
        copyOnWrite();
        instance.setEnableAutoTracking(value);
        return this;
      }
      /**
       * <code>optional bool enable_auto_tracking = 4;</code>
       */
      public Builder clearEnableAutoTracking() {
        copyOnWrite();
        instance.clearEnableAutoTracking();
        return this;
      }

      /**
       * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
       */
      @Override
      public boolean hasAutoTrackingCenterPointThreshold() {
        return instance.hasAutoTrackingCenterPointThreshold();
      }
      /**
       * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
       */
      @Override
      public float getAutoTrackingCenterPointThreshold() {
        return instance.getAutoTrackingCenterPointThreshold();
      }
      /**
       * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
       */
      public Builder setAutoTrackingCenterPointThreshold(float value) {
        copyOnWrite();
        instance.setAutoTrackingCenterPointThreshold(value);
        return this;
      }
      /**
       * <code>optional float auto_tracking_center_point_threshold = 5 [default = 0.15];</code>
       */
      public Builder clearAutoTrackingCenterPointThreshold() {
        copyOnWrite();
        instance.clearAutoTrackingCenterPointThreshold();
        return this;
      }

      /**
       * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
       */
      @Override
      public boolean hasAutoTrackingFocusedPointThreshold() {
        return instance.hasAutoTrackingFocusedPointThreshold();
      }
      /**
       * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
       */
      @Override
      public float getAutoTrackingFocusedPointThreshold() {
        return instance.getAutoTrackingFocusedPointThreshold();
      }
      /**
       * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
       */
      public Builder setAutoTrackingFocusedPointThreshold(float value) {
        copyOnWrite();
        instance.setAutoTrackingFocusedPointThreshold(value);
        return this;
      }
      /**
       * <code>optional float auto_tracking_focused_point_threshold = 6 [default = 0.3];</code>
       */
      public Builder clearAutoTrackingFocusedPointThreshold() {
        copyOnWrite();
        instance.clearAutoTrackingFocusedPointThreshold();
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
          return new AutoFetchParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fetchTriggerUncoverViewportAreaPercent_",
              "enableAutoFetch_",
              "enableAutoTracking_",
              "autoTrackingCenterPointThreshold_",
              "autoTrackingFocusedPointThreshold_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1004\u0001" +
                "\u0003\u1007\u0000\u0004\u1007\u0002\u0005\u1001\u0003\u0006\u1001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AutoFetchParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AutoFetchParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutoFetchParameters>(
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


    private static final AutoFetchParameters DEFAULT_INSTANCE;
    static {
      AutoFetchParameters defaultInstance = new AutoFetchParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutoFetchParameters.class, defaultInstance);
    }

    public static AutoFetchParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutoFetchParameters> PARSER;

    public static com.google.protobuf.Parser<AutoFetchParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code UgcTasksParametersProto.VoteButtonOrder}
   */
  public enum VoteButtonOrder
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ORDER = 0;</code>
     */
    UNKNOWN_ORDER(0),
    /**
     * <code>YES_NO_ABSTAIN = 1;</code>
     */
    YES_NO_ABSTAIN(1),
    /**
     * <code>NO_YES_ABSTAIN = 2;</code>
     */
    NO_YES_ABSTAIN(2),
    ;

    /**
     * <code>UNKNOWN_ORDER = 0;</code>
     */
    public static final int UNKNOWN_ORDER_VALUE = 0;
    /**
     * <code>YES_NO_ABSTAIN = 1;</code>
     */
    public static final int YES_NO_ABSTAIN_VALUE = 1;
    /**
     * <code>NO_YES_ABSTAIN = 2;</code>
     */
    public static final int NO_YES_ABSTAIN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static VoteButtonOrder forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORDER;
        case 1: return YES_NO_ABSTAIN;
        case 2: return NO_YES_ABSTAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoteButtonOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VoteButtonOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VoteButtonOrder>() {
            @Override
            public VoteButtonOrder findValueByNumber(int number) {
              return VoteButtonOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VoteButtonOrderVerifier.INSTANCE;
    }

    private static final class VoteButtonOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoteButtonOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return VoteButtonOrder.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private VoteButtonOrder(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code UgcTasksParametersProto.NextPlace}
   */
  public enum NextPlace
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NEXT_PLACE = 0;</code>
     */
    UNKNOWN_NEXT_PLACE(0),
    /**
     * <code>DEFAULT_NEXT_PLACE = 1;</code>
     */
    DEFAULT_NEXT_PLACE(1),
    /**
     * <code>CLOSEST_NEXT_PLACE = 2;</code>
     */
    CLOSEST_NEXT_PLACE(2),
    ;

    /**
     * <code>UNKNOWN_NEXT_PLACE = 0;</code>
     */
    public static final int UNKNOWN_NEXT_PLACE_VALUE = 0;
    /**
     * <code>DEFAULT_NEXT_PLACE = 1;</code>
     */
    public static final int DEFAULT_NEXT_PLACE_VALUE = 1;
    /**
     * <code>CLOSEST_NEXT_PLACE = 2;</code>
     */
    public static final int CLOSEST_NEXT_PLACE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NextPlace forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NEXT_PLACE;
        case 1: return DEFAULT_NEXT_PLACE;
        case 2: return CLOSEST_NEXT_PLACE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NextPlace>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NextPlace> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NextPlace>() {
            @Override
            public NextPlace findValueByNumber(int number) {
              return NextPlace.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NextPlaceVerifier.INSTANCE;
    }

    private static final class NextPlaceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NextPlaceVerifier();
            @Override
            public boolean isInRange(int number) {
              return NextPlace.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private NextPlace(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code UgcTasksParametersProto.AttributeValuePresentation}
   */
  public enum AttributeValuePresentation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ATTRIBUTE_VALUE_PRESENTATION = 0;</code>
     */
    UNKNOWN_ATTRIBUTE_VALUE_PRESENTATION(0),
    /**
     * <code>SUGGESTED_VALUE_ONLY = 1;</code>
     */
    SUGGESTED_VALUE_ONLY(1),
    /**
     * <code>SUGGESTED_VALUE_BEFORE_CURRENT_VALUE = 2;</code>
     */
    SUGGESTED_VALUE_BEFORE_CURRENT_VALUE(2),
    /**
     * <code>CURRENT_VALUE_BEFORE_SUGGESTED_VALUE = 3;</code>
     */
    CURRENT_VALUE_BEFORE_SUGGESTED_VALUE(3),
    ;

    /**
     * <code>UNKNOWN_ATTRIBUTE_VALUE_PRESENTATION = 0;</code>
     */
    public static final int UNKNOWN_ATTRIBUTE_VALUE_PRESENTATION_VALUE = 0;
    /**
     * <code>SUGGESTED_VALUE_ONLY = 1;</code>
     */
    public static final int SUGGESTED_VALUE_ONLY_VALUE = 1;
    /**
     * <code>SUGGESTED_VALUE_BEFORE_CURRENT_VALUE = 2;</code>
     */
    public static final int SUGGESTED_VALUE_BEFORE_CURRENT_VALUE_VALUE = 2;
    /**
     * <code>CURRENT_VALUE_BEFORE_SUGGESTED_VALUE = 3;</code>
     */
    public static final int CURRENT_VALUE_BEFORE_SUGGESTED_VALUE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AttributeValuePresentation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ATTRIBUTE_VALUE_PRESENTATION;
        case 1: return SUGGESTED_VALUE_ONLY;
        case 2: return SUGGESTED_VALUE_BEFORE_CURRENT_VALUE;
        case 3: return CURRENT_VALUE_BEFORE_SUGGESTED_VALUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AttributeValuePresentation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AttributeValuePresentation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AttributeValuePresentation>() {
            @Override
            public AttributeValuePresentation findValueByNumber(int number) {
              return AttributeValuePresentation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributeValuePresentationVerifier.INSTANCE;
    }

    private static final class AttributeValuePresentationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributeValuePresentationVerifier();
            @Override
            public boolean isInRange(int number) {
              return AttributeValuePresentation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private AttributeValuePresentation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int INITIAL_VIEWPORT_FIELD_NUMBER = 1;
  private ViewportSelector initialViewport_;
  /**
   * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
   */
  @Override
  public boolean hasInitialViewport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
   */
  @Override
  public ViewportSelector getInitialViewport() {
    return initialViewport_ == null ? ViewportSelector.getDefaultInstance() : initialViewport_;
  }
  /**
   * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
   */
  private void setInitialViewport(ViewportSelector value) {
    value.getClass();
    initialViewport_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
   */
  private void mergeInitialViewport(ViewportSelector value) {
    value.getClass();
    if (initialViewport_ != null &&
        initialViewport_ != ViewportSelector.getDefaultInstance()) {
      initialViewport_ =
        ViewportSelector.newBuilder(initialViewport_).mergeFrom(value).buildPartial();
    } else {
      initialViewport_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
   */
  private void clearInitialViewport() {
    initialViewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DEFAULT_NUM_PLACES_ON_MAP_FIELD_NUMBER = 2;
  private int defaultNumPlacesOnMap_;
  /**
   * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
   */
  @Override
  public boolean hasDefaultNumPlacesOnMap() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
   */
  @Override
  public int getDefaultNumPlacesOnMap() {
    return defaultNumPlacesOnMap_;
  }
  /**
   * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
   */
  private void setDefaultNumPlacesOnMap(int value) {
    bitField0_ |= 0x00000002;
    defaultNumPlacesOnMap_ = value;
  }
  /**
   * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
   */
  private void clearDefaultNumPlacesOnMap() {
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultNumPlacesOnMap_ = 20;
  }

  public static final int AUTO_FETCH_PARAMETERS_FIELD_NUMBER = 3;
  private AutoFetchParameters autoFetchParameters_;
  /**
   * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
   */
  @Override
  public boolean hasAutoFetchParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
   */
  @Override
  public AutoFetchParameters getAutoFetchParameters() {
    return autoFetchParameters_ == null ? AutoFetchParameters.getDefaultInstance() : autoFetchParameters_;
  }
  /**
   * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
   */
  private void setAutoFetchParameters(AutoFetchParameters value) {
    value.getClass();
    autoFetchParameters_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
   */
  private void mergeAutoFetchParameters(AutoFetchParameters value) {
    value.getClass();
    if (autoFetchParameters_ != null &&
        autoFetchParameters_ != AutoFetchParameters.getDefaultInstance()) {
      autoFetchParameters_ =
        AutoFetchParameters.newBuilder(autoFetchParameters_).mergeFrom(value).buildPartial();
    } else {
      autoFetchParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
   */
  private void clearAutoFetchParameters() {
    autoFetchParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAX_TASK_SETS_RESPONSES_IN_CACHE_FIELD_NUMBER = 4;
  private int maxTaskSetsResponsesInCache_;
  /**
   * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
   */
  @Override
  public boolean hasMaxTaskSetsResponsesInCache() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
   */
  @Override
  public int getMaxTaskSetsResponsesInCache() {
    return maxTaskSetsResponsesInCache_;
  }
  /**
   * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
   */
  private void setMaxTaskSetsResponsesInCache(int value) {
    bitField0_ |= 0x00000008;
    maxTaskSetsResponsesInCache_ = value;
  }
  /**
   * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
   */
  private void clearMaxTaskSetsResponsesInCache() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxTaskSetsResponsesInCache_ = 5;
  }

  public static final int VOTE_BUTTON_ORDER_FIELD_NUMBER = 5;
  private int voteButtonOrder_;
  /**
   * <pre>
   * Order of vote buttons in the app
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
   */
  @Override
  public boolean hasVoteButtonOrder() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Order of vote buttons in the app
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
   */
  @Override
  public VoteButtonOrder getVoteButtonOrder() {
    VoteButtonOrder result = VoteButtonOrder.forNumber(voteButtonOrder_);
    return result == null ? VoteButtonOrder.YES_NO_ABSTAIN : result;
  }
  /**
   * <pre>
   * Order of vote buttons in the app
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
   */
  private void setVoteButtonOrder(VoteButtonOrder value) {
    voteButtonOrder_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Order of vote buttons in the app
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
   */
  private void clearVoteButtonOrder() {
    bitField0_ = (bitField0_ & ~0x00000010);
    voteButtonOrder_ = 1;
  }

  public static final int FACTUAL_MODERATION_VALUE_PRESENTATION_FIELD_NUMBER = 6;
  private int factualModerationValuePresentation_;
  /**
   * <pre>
   * Specify the display order of the attribute values.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
   */
  @Override
  public boolean hasFactualModerationValuePresentation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Specify the display order of the attribute values.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
   */
  @Override
  public AttributeValuePresentation getFactualModerationValuePresentation() {
    AttributeValuePresentation result = AttributeValuePresentation.forNumber(factualModerationValuePresentation_);
    return result == null ? AttributeValuePresentation.SUGGESTED_VALUE_ONLY : result;
  }
  /**
   * <pre>
   * Specify the display order of the attribute values.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
   */
  private void setFactualModerationValuePresentation(AttributeValuePresentation value) {
    factualModerationValuePresentation_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Specify the display order of the attribute values.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
   */
  private void clearFactualModerationValuePresentation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    factualModerationValuePresentation_ = 1;
  }

  public static final int ENABLE_SPAM_REPORTING_IN_FACTUAL_MODERATION_FIELD_NUMBER = 7;
  private boolean enableSpamReportingInFactualModeration_;
  /**
   * <pre>
   * If enabled, user can report the need as spam.
   * </pre>
   *
   * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
   */
  @Override
  public boolean hasEnableSpamReportingInFactualModeration() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If enabled, user can report the need as spam.
   * </pre>
   *
   * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
   */
  @Override
  public boolean getEnableSpamReportingInFactualModeration() {
    return enableSpamReportingInFactualModeration_;
  }
  /**
   * <pre>
   * If enabled, user can report the need as spam.
   * </pre>
   *
   * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
   */
  private void setEnableSpamReportingInFactualModeration(boolean value) {
    bitField0_ |= 0x00000040;
    enableSpamReportingInFactualModeration_ = value;
  }
  /**
   * <pre>
   * If enabled, user can report the need as spam.
   * </pre>
   *
   * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
   */
  private void clearEnableSpamReportingInFactualModeration() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableSpamReportingInFactualModeration_ = false;
  }

  public static final int NEARBY_NEED_FIELD_NUMBER = 8;
  private NearbyNeedParameters nearbyNeed_;
  /**
   * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
   */
  @Override
  public boolean hasNearbyNeed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
   */
  @Override
  public NearbyNeedParameters getNearbyNeed() {
    return nearbyNeed_ == null ? NearbyNeedParameters.getDefaultInstance() : nearbyNeed_;
  }
  /**
   * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
   */
  private void setNearbyNeed(NearbyNeedParameters value) {
    value.getClass();
    nearbyNeed_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
   */
  private void mergeNearbyNeed(NearbyNeedParameters value) {
    value.getClass();
    if (nearbyNeed_ != null &&
        nearbyNeed_ != NearbyNeedParameters.getDefaultInstance()) {
      nearbyNeed_ =
        NearbyNeedParameters.newBuilder(nearbyNeed_).mergeFrom(value).buildPartial();
    } else {
      nearbyNeed_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
   */
  private void clearNearbyNeed() {
    nearbyNeed_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ENABLE_POLYLINE_HIGHLIGHTING_FIELD_NUMBER = 9;
  private boolean enablePolylineHighlighting_;
  /**
   * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
   */
  @Override
  public boolean hasEnablePolylineHighlighting() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
   */
  @Override
  public boolean getEnablePolylineHighlighting() {
    return enablePolylineHighlighting_;
  }
  /**
   * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
   */
  private void setEnablePolylineHighlighting(boolean value) {
    bitField0_ |= 0x00000100;
    enablePolylineHighlighting_ = value;
  }
  /**
   * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
   */
  private void clearEnablePolylineHighlighting() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enablePolylineHighlighting_ = true;
  }

  public static final int NEXT_PLACE_FIELD_NUMBER = 10;
  private int nextPlace_;
  /**
   * <pre>
   * Determines the next place algorithm.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
   */
  @Override
  public boolean hasNextPlace() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Determines the next place algorithm.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
   */
  @Override
  public NextPlace getNextPlace() {
    NextPlace result = NextPlace.forNumber(nextPlace_);
    return result == null ? NextPlace.DEFAULT_NEXT_PLACE : result;
  }
  /**
   * <pre>
   * Determines the next place algorithm.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
   */
  private void setNextPlace(NextPlace value) {
    nextPlace_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Determines the next place algorithm.
   * </pre>
   *
   * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
   */
  private void clearNextPlace() {
    bitField0_ = (bitField0_ & ~0x00000200);
    nextPlace_ = 1;
  }

  public static final int ENABLE_VIEWPORT_CONTROLLER_FIELD_NUMBER = 11;
  private boolean enableViewportController_;
  /**
   * <code>optional bool enable_viewport_controller = 11;</code>
   */
  @Override
  public boolean hasEnableViewportController() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_viewport_controller = 11;</code>
   */
  @Override
  public boolean getEnableViewportController() {
    return enableViewportController_;
  }
  /**
   * <code>optional bool enable_viewport_controller = 11;</code>
   */
  private void setEnableViewportController(boolean value) {
    bitField0_ |= 0x00000400;
    enableViewportController_ = value;
  }
  /**
   * <code>optional bool enable_viewport_controller = 11;</code>
   */
  private void clearEnableViewportController() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableViewportController_ = false;
  }

  public static UgcTasksParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcTasksParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcTasksParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcTasksParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcTasksParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcTasksParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcTasksParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcTasksParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcTasksParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcTasksParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcTasksParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcTasksParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcTasksParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UgcTasksParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcTasksParametersProto, Builder> implements
      UgcTasksParametersProtoOrBuilder {
    // Construct using UgcTasksParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
     */
    @Override
    public boolean hasInitialViewport() {
      return instance.hasInitialViewport();
    }
    /**
     * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
     */
    @Override
    public ViewportSelector getInitialViewport() {
      return instance.getInitialViewport();
    }
    /**
     * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
     */
    public Builder setInitialViewport(ViewportSelector value) {
      copyOnWrite();
      instance.setInitialViewport(value);
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
     */
    public Builder setInitialViewport(
        ViewportSelector.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialViewport(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
     */
    public Builder mergeInitialViewport(ViewportSelector value) {
      copyOnWrite();
      instance.mergeInitialViewport(value);
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.ViewportSelector initial_viewport = 1;</code>
     */
    public Builder clearInitialViewport() {  copyOnWrite();
      instance.clearInitialViewport();
      return this;
    }

    /**
     * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
     */
    @Override
    public boolean hasDefaultNumPlacesOnMap() {
      return instance.hasDefaultNumPlacesOnMap();
    }
    /**
     * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
     */
    @Override
    public int getDefaultNumPlacesOnMap() {
      return instance.getDefaultNumPlacesOnMap();
    }
    /**
     * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
     */
    public Builder setDefaultNumPlacesOnMap(int value) {
      copyOnWrite();
      instance.setDefaultNumPlacesOnMap(value);
      return this;
    }
    /**
     * <code>optional int32 default_num_places_on_map = 2 [default = 20];</code>
     */
    public Builder clearDefaultNumPlacesOnMap() {
      copyOnWrite();
      instance.clearDefaultNumPlacesOnMap();
      return this;
    }

    /**
     * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
     */
    @Override
    public boolean hasAutoFetchParameters() {
      return instance.hasAutoFetchParameters();
    }
    /**
     * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
     */
    @Override
    public AutoFetchParameters getAutoFetchParameters() {
      return instance.getAutoFetchParameters();
    }
    /**
     * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
     */
    public Builder setAutoFetchParameters(AutoFetchParameters value) {
      copyOnWrite();
      instance.setAutoFetchParameters(value);
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
     */
    public Builder setAutoFetchParameters(
        AutoFetchParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoFetchParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
     */
    public Builder mergeAutoFetchParameters(AutoFetchParameters value) {
      copyOnWrite();
      instance.mergeAutoFetchParameters(value);
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.AutoFetchParameters auto_fetch_parameters = 3;</code>
     */
    public Builder clearAutoFetchParameters() {  copyOnWrite();
      instance.clearAutoFetchParameters();
      return this;
    }

    /**
     * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
     */
    @Override
    public boolean hasMaxTaskSetsResponsesInCache() {
      return instance.hasMaxTaskSetsResponsesInCache();
    }
    /**
     * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
     */
    @Override
    public int getMaxTaskSetsResponsesInCache() {
      return instance.getMaxTaskSetsResponsesInCache();
    }
    /**
     * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
     */
    public Builder setMaxTaskSetsResponsesInCache(int value) {
      copyOnWrite();
      instance.setMaxTaskSetsResponsesInCache(value);
      return this;
    }
    /**
     * <code>optional int32 max_task_sets_responses_in_cache = 4 [default = 5];</code>
     */
    public Builder clearMaxTaskSetsResponsesInCache() {
      copyOnWrite();
      instance.clearMaxTaskSetsResponsesInCache();
      return this;
    }

    /**
     * <pre>
     * Order of vote buttons in the app
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
     */
    @Override
    public boolean hasVoteButtonOrder() {
      return instance.hasVoteButtonOrder();
    }
    /**
     * <pre>
     * Order of vote buttons in the app
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
     */
    @Override
    public VoteButtonOrder getVoteButtonOrder() {
      return instance.getVoteButtonOrder();
    }
    /**
     * <pre>
     * Order of vote buttons in the app
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
     */
    public Builder setVoteButtonOrder(VoteButtonOrder value) {
      copyOnWrite();
      instance.setVoteButtonOrder(value);
      return this;
    }
    /**
     * <pre>
     * Order of vote buttons in the app
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.VoteButtonOrder vote_button_order = 5 [default = YES_NO_ABSTAIN];</code>
     */
    public Builder clearVoteButtonOrder() {
      copyOnWrite();
      instance.clearVoteButtonOrder();
      return this;
    }

    /**
     * <pre>
     * Specify the display order of the attribute values.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
     */
    @Override
    public boolean hasFactualModerationValuePresentation() {
      return instance.hasFactualModerationValuePresentation();
    }
    /**
     * <pre>
     * Specify the display order of the attribute values.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
     */
    @Override
    public AttributeValuePresentation getFactualModerationValuePresentation() {
      return instance.getFactualModerationValuePresentation();
    }
    /**
     * <pre>
     * Specify the display order of the attribute values.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
     */
    public Builder setFactualModerationValuePresentation(AttributeValuePresentation value) {
      copyOnWrite();
      instance.setFactualModerationValuePresentation(value);
      return this;
    }
    /**
     * <pre>
     * Specify the display order of the attribute values.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.AttributeValuePresentation factual_moderation_value_presentation = 6 [default = SUGGESTED_VALUE_ONLY];</code>
     */
    public Builder clearFactualModerationValuePresentation() {
      copyOnWrite();
      instance.clearFactualModerationValuePresentation();
      return this;
    }

    /**
     * <pre>
     * If enabled, user can report the need as spam.
     * </pre>
     *
     * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
     */
    @Override
    public boolean hasEnableSpamReportingInFactualModeration() {
      return instance.hasEnableSpamReportingInFactualModeration();
    }
    /**
     * <pre>
     * If enabled, user can report the need as spam.
     * </pre>
     *
     * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
     */
    @Override
    public boolean getEnableSpamReportingInFactualModeration() {
      return instance.getEnableSpamReportingInFactualModeration();
    }
    /**
     * <pre>
     * If enabled, user can report the need as spam.
     * </pre>
     *
     * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
     */
    public Builder setEnableSpamReportingInFactualModeration(boolean value) {
      copyOnWrite();
      instance.setEnableSpamReportingInFactualModeration(value);
      return this;
    }
    /**
     * <pre>
     * If enabled, user can report the need as spam.
     * </pre>
     *
     * <code>optional bool enable_spam_reporting_in_factual_moderation = 7;</code>
     */
    public Builder clearEnableSpamReportingInFactualModeration() {
      copyOnWrite();
      instance.clearEnableSpamReportingInFactualModeration();
      return this;
    }

    /**
     * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
     */
    @Override
    public boolean hasNearbyNeed() {
      return instance.hasNearbyNeed();
    }
    /**
     * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
     */
    @Override
    public NearbyNeedParameters getNearbyNeed() {
      return instance.getNearbyNeed();
    }
    /**
     * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
     */
    public Builder setNearbyNeed(NearbyNeedParameters value) {
      copyOnWrite();
      instance.setNearbyNeed(value);
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
     */
    public Builder setNearbyNeed(
        NearbyNeedParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyNeed(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
     */
    public Builder mergeNearbyNeed(NearbyNeedParameters value) {
      copyOnWrite();
      instance.mergeNearbyNeed(value);
      return this;
    }
    /**
     * <code>optional UgcTasksParametersProto.NearbyNeedParameters nearby_need = 8;</code>
     */
    public Builder clearNearbyNeed() {  copyOnWrite();
      instance.clearNearbyNeed();
      return this;
    }

    /**
     * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
     */
    @Override
    public boolean hasEnablePolylineHighlighting() {
      return instance.hasEnablePolylineHighlighting();
    }
    /**
     * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
     */
    @Override
    public boolean getEnablePolylineHighlighting() {
      return instance.getEnablePolylineHighlighting();
    }
    /**
     * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
     */
    public Builder setEnablePolylineHighlighting(boolean value) {
      copyOnWrite();
      instance.setEnablePolylineHighlighting(value);
      return this;
    }
    /**
     * <code>optional bool enable_polyline_highlighting = 9 [default = true];</code>
     */
    public Builder clearEnablePolylineHighlighting() {
      copyOnWrite();
      instance.clearEnablePolylineHighlighting();
      return this;
    }

    /**
     * <pre>
     * Determines the next place algorithm.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
     */
    @Override
    public boolean hasNextPlace() {
      return instance.hasNextPlace();
    }
    /**
     * <pre>
     * Determines the next place algorithm.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
     */
    @Override
    public NextPlace getNextPlace() {
      return instance.getNextPlace();
    }
    /**
     * <pre>
     * Determines the next place algorithm.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
     */
    public Builder setNextPlace(NextPlace value) {
      copyOnWrite();
      instance.setNextPlace(value);
      return this;
    }
    /**
     * <pre>
     * Determines the next place algorithm.
     * </pre>
     *
     * <code>optional UgcTasksParametersProto.NextPlace next_place = 10 [default = DEFAULT_NEXT_PLACE];</code>
     */
    public Builder clearNextPlace() {
      copyOnWrite();
      instance.clearNextPlace();
      return this;
    }

    /**
     * <code>optional bool enable_viewport_controller = 11;</code>
     */
    @Override
    public boolean hasEnableViewportController() {
      return instance.hasEnableViewportController();
    }
    /**
     * <code>optional bool enable_viewport_controller = 11;</code>
     */
    @Override
    public boolean getEnableViewportController() {
      return instance.getEnableViewportController();
    }
    /**
     * <code>optional bool enable_viewport_controller = 11;</code>
     */
    public Builder setEnableViewportController(boolean value) {
      copyOnWrite();
      instance.setEnableViewportController(value);
      return this;
    }
    /**
     * <code>optional bool enable_viewport_controller = 11;</code>
     */
    public Builder clearEnableViewportController() {
      copyOnWrite();
      instance.clearEnableViewportController();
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
        return new UgcTasksParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "initialViewport_",
            "defaultNumPlacesOnMap_",
            "autoFetchParameters_",
            "maxTaskSetsResponsesInCache_",
            "voteButtonOrder_",
            VoteButtonOrder.internalGetVerifier(),
            "factualModerationValuePresentation_",
            AttributeValuePresentation.internalGetVerifier(),
            "enableSpamReportingInFactualModeration_",
            "nearbyNeed_",
            "enablePolylineHighlighting_",
            "nextPlace_",
            NextPlace.internalGetVerifier(),
            "enableViewportController_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006" +
              "\u180c\u0005\u0007\u1007\u0006\b\u1009\u0007\t\u1007\b\n\u180c\t\u000b\u1007\n" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcTasksParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (UgcTasksParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcTasksParametersProto>(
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


  private static final UgcTasksParametersProto DEFAULT_INSTANCE;
  static {
    UgcTasksParametersProto defaultInstance = new UgcTasksParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcTasksParametersProto.class, defaultInstance);
  }

  public static UgcTasksParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcTasksParametersProto> PARSER;

  public static com.google.protobuf.Parser<UgcTasksParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
