package com.google.maps.gmm;

public final class ContributionsPageParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionsPageParameters, ContributionsPageParameters.Builder> implements
    ContributionsPageParametersOrBuilder {
  private static volatile com.google.protobuf.Parser<ContributionsPageParameters> PARSER;
  private static final ContributionsPageParameters DEFAULT_INSTANCE;
  // Presence bits for the optional fields.
  private int bitField0_;

  public static final class OdlhTaskLibraryParameters extends
      com.google.protobuf.GeneratedMessageLite<
          OdlhTaskLibraryParameters, OdlhTaskLibraryParameters.Builder> implements
      OdlhTaskLibraryParametersOrBuilder {
    private OdlhTaskLibraryParameters() {
      enabledSurface_ = emptyProtobufList();
      enableOdlhMigrationStateCheck_ = true;
      alphaTestingLaunchEnabledSurface_ = emptyProtobufList();
      maxPlaceVisitAgeDays_ = 28;
      odlhSuggestionsRequestNumPlaceVisitsMultiplier_ = 1F;
      nonOdlhSuggestionsRequestPageSizeMultiplier_ = 1F;
    }
    // Presence bits for the optional fields.
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> enabledSurface_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEnabledSurfaceList() {
      return enabledSurface_;
    }
    @java.lang.Override
    public int getEnabledSurfaceCount() {
      return enabledSurface_.size();
    }
    @java.lang.Override
    public java.lang.String getEnabledSurface(int index) {
      return enabledSurface_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnabledSurfaceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          enabledSurface_.get(index));
    }
    private void ensureEnabledSurfaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = enabledSurface_;
      if (!tmp.isModifiable()) {
        enabledSurface_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnabledSurface(
        int index, java.lang.String value) {
      value.getClass();
    ensureEnabledSurfaceIsMutable();
      enabledSurface_.set(index, value);
    }
    private void addEnabledSurface(
        java.lang.String value) {
      value.getClass();
    ensureEnabledSurfaceIsMutable();
      enabledSurface_.add(value);
    }
    private void addAllEnabledSurface(
        java.lang.Iterable<java.lang.String> values) {
      ensureEnabledSurfaceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enabledSurface_);
    }
    private void clearEnabledSurface() {
      enabledSurface_ = emptyProtobufList();
    }
    private void addEnabledSurfaceBytes(
        com.google.protobuf.ByteString value) {
      ensureEnabledSurfaceIsMutable();
      enabledSurface_.add(value.toStringUtf8());
    }

    private boolean enableOdlhMigrationStateCheck_;
    @java.lang.Override
    public boolean hasEnableOdlhMigrationStateCheck() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableOdlhMigrationStateCheck() {
      return enableOdlhMigrationStateCheck_;
    }
    private void setEnableOdlhMigrationStateCheck(boolean value) {
      bitField0_ |= 0x00000001;
      enableOdlhMigrationStateCheck_ = value;
    }
    private void clearEnableOdlhMigrationStateCheck() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableOdlhMigrationStateCheck_ = true;
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> alphaTestingLaunchEnabledSurface_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAlphaTestingLaunchEnabledSurfaceList() {
      return alphaTestingLaunchEnabledSurface_;
    }
    @java.lang.Override
    public int getAlphaTestingLaunchEnabledSurfaceCount() {
      return alphaTestingLaunchEnabledSurface_.size();
    }
    @java.lang.Override
    public java.lang.String getAlphaTestingLaunchEnabledSurface(int index) {
      return alphaTestingLaunchEnabledSurface_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlphaTestingLaunchEnabledSurfaceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          alphaTestingLaunchEnabledSurface_.get(index));
    }
    private void ensureAlphaTestingLaunchEnabledSurfaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = alphaTestingLaunchEnabledSurface_;
      if (!tmp.isModifiable()) {
        alphaTestingLaunchEnabledSurface_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAlphaTestingLaunchEnabledSurface(
        int index, java.lang.String value) {
      value.getClass();
    ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      alphaTestingLaunchEnabledSurface_.set(index, value);
    }
    private void addAlphaTestingLaunchEnabledSurface(
        java.lang.String value) {
      value.getClass();
    ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      alphaTestingLaunchEnabledSurface_.add(value);
    }
    private void addAllAlphaTestingLaunchEnabledSurface(
        java.lang.Iterable<java.lang.String> values) {
      ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alphaTestingLaunchEnabledSurface_);
    }
    private void clearAlphaTestingLaunchEnabledSurface() {
      alphaTestingLaunchEnabledSurface_ = emptyProtobufList();
    }
    private void addAlphaTestingLaunchEnabledSurfaceBytes(
        com.google.protobuf.ByteString value) {
      ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      alphaTestingLaunchEnabledSurface_.add(value.toStringUtf8());
    }

    private int maxPlaceVisitAgeDays_;
    @java.lang.Override
    public boolean hasMaxPlaceVisitAgeDays() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMaxPlaceVisitAgeDays() {
      return maxPlaceVisitAgeDays_;
    }
    private void setMaxPlaceVisitAgeDays(int value) {
      bitField0_ |= 0x00000002;
      maxPlaceVisitAgeDays_ = value;
    }
    private void clearMaxPlaceVisitAgeDays() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxPlaceVisitAgeDays_ = 28;
    }

    private int maxNumContributionSuggestionsPerRequest_;
    @java.lang.Override
    public boolean hasMaxNumContributionSuggestionsPerRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getMaxNumContributionSuggestionsPerRequest() {
      return maxNumContributionSuggestionsPerRequest_;
    }
    private void setMaxNumContributionSuggestionsPerRequest(int value) {
      bitField0_ |= 0x00000004;
      maxNumContributionSuggestionsPerRequest_ = value;
    }
    private void clearMaxNumContributionSuggestionsPerRequest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxNumContributionSuggestionsPerRequest_ = 0;
    }

    private float odlhSuggestionsRequestNumPlaceVisitsMultiplier_;
    @java.lang.Override
    public boolean hasOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
      return odlhSuggestionsRequestNumPlaceVisitsMultiplier_;
    }
    private void setOdlhSuggestionsRequestNumPlaceVisitsMultiplier(float value) {
      bitField0_ |= 0x00000008;
      odlhSuggestionsRequestNumPlaceVisitsMultiplier_ = value;
    }
    private void clearOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000008);
      odlhSuggestionsRequestNumPlaceVisitsMultiplier_ = 1F;
    }

    private int odlhSuggestionsRequestNumPlaceVisitsAddend_;
    @java.lang.Override
    public boolean hasOdlhSuggestionsRequestNumPlaceVisitsAddend() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getOdlhSuggestionsRequestNumPlaceVisitsAddend() {
      return odlhSuggestionsRequestNumPlaceVisitsAddend_;
    }
    private void setOdlhSuggestionsRequestNumPlaceVisitsAddend(int value) {
      bitField0_ |= 0x00000010;
      odlhSuggestionsRequestNumPlaceVisitsAddend_ = value;
    }
    private void clearOdlhSuggestionsRequestNumPlaceVisitsAddend() {
      bitField0_ = (bitField0_ & ~0x00000010);
      odlhSuggestionsRequestNumPlaceVisitsAddend_ = 0;
    }

    private float nonOdlhSuggestionsRequestPageSizeMultiplier_;
    @java.lang.Override
    public boolean hasNonOdlhSuggestionsRequestPageSizeMultiplier() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getNonOdlhSuggestionsRequestPageSizeMultiplier() {
      return nonOdlhSuggestionsRequestPageSizeMultiplier_;
    }
    private void setNonOdlhSuggestionsRequestPageSizeMultiplier(float value) {
      bitField0_ |= 0x00000020;
      nonOdlhSuggestionsRequestPageSizeMultiplier_ = value;
    }
    private void clearNonOdlhSuggestionsRequestPageSizeMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nonOdlhSuggestionsRequestPageSizeMultiplier_ = 1F;
    }

    private int nonOdlhSuggestionsRequestPageSizeAddend_;
    @java.lang.Override
    public boolean hasNonOdlhSuggestionsRequestPageSizeAddend() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getNonOdlhSuggestionsRequestPageSizeAddend() {
      return nonOdlhSuggestionsRequestPageSizeAddend_;
    }
    private void setNonOdlhSuggestionsRequestPageSizeAddend(int value) {
      bitField0_ |= 0x00000040;
      nonOdlhSuggestionsRequestPageSizeAddend_ = value;
    }
    private void clearNonOdlhSuggestionsRequestPageSizeAddend() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nonOdlhSuggestionsRequestPageSizeAddend_ = 0;
    }

    private boolean agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_;
    @java.lang.Override
    public boolean hasAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
      return agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_;
    }
    private void setAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_ = value;
    }
    private void clearAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_ = false;
    }

    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enabledSurface_",
              "maxPlaceVisitAgeDays_",
              "maxNumContributionSuggestionsPerRequest_",
              "alphaTestingLaunchEnabledSurface_",
              "odlhSuggestionsRequestNumPlaceVisitsMultiplier_",
              "odlhSuggestionsRequestNumPlaceVisitsAddend_",
              "nonOdlhSuggestionsRequestPageSizeMultiplier_",
              "nonOdlhSuggestionsRequestPageSizeAddend_",
              "enableOdlhMigrationStateCheck_",
              "agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u001a\u0002\u1004\u0001\u0003"
                + "\u1004\u0002\u0004\u001a\u0005\u1001\u0003\u0006\u1004\u0004\u0007\u1001\u0005\b\u1004\u0006"
                + "\t\u1007\u0000\n\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters DEFAULT_INSTANCE;
    static {
      OdlhTaskLibraryParameters defaultInstance = new OdlhTaskLibraryParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OdlhTaskLibraryParameters.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OdlhTaskLibraryParameters> PARSER;

    public static com.google.protobuf.Parser<OdlhTaskLibraryParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
