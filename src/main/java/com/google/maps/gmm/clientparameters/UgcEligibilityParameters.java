package com.google.maps.gmm.clientparameters;

public final class UgcEligibilityParameters extends com.google.protobuf.GeneratedMessageLite< UgcEligibilityParameters, UgcEligibilityParameters.Builder> implements UgcEligibilityParametersOrBuilder { private UgcEligibilityParameters() { } private int bitField0_; public static final int ENABLE_UGC_ELIGIBILITY_UNSUPPORTED_CONTENT_FIELD_NUMBER = 1; private boolean enableUgcEligibilityUnsupportedContent_;
 @java.lang.Override public boolean hasEnableUgcEligibilityUnsupportedContent() { return ((bitField0_ & 0x00000001) != 0); }
 @java.lang.Override public boolean getEnableUgcEligibilityUnsupportedContent() { return enableUgcEligibilityUnsupportedContent_; }
 private void setEnableUgcEligibilityUnsupportedContent(boolean value) { bitField0_ |= 0x00000001; enableUgcEligibilityUnsupportedContent_ = value; }
 private void clearEnableUgcEligibilityUnsupportedContent() { bitField0_ = (bitField0_ & ~0x00000001); enableUgcEligibilityUnsupportedContent_ = false; } public static final int ENABLE_UGC_ELIGIBILITY_PLACESHEET_MEDIA_FIELD_NUMBER = 2; private boolean enableUgcEligibilityPlacesheetMedia_;
 @java.lang.Override public boolean hasEnableUgcEligibilityPlacesheetMedia() { return ((bitField0_ & 0x00000002) != 0); }
 @java.lang.Override public boolean getEnableUgcEligibilityPlacesheetMedia() { return enableUgcEligibilityPlacesheetMedia_; }
 private void setEnableUgcEligibilityPlacesheetMedia(boolean value) { bitField0_ |= 0x00000002; enableUgcEligibilityPlacesheetMedia_ = value; }
 private void clearEnableUgcEligibilityPlacesheetMedia() { bitField0_ = (bitField0_ & ~0x00000002); enableUgcEligibilityPlacesheetMedia_ = false; } public static final int ELIGIBILITY_TOKEN_FETCH_ENABLED_STATE_FIELD_NUMBER = 3; private int eligibilityTokenFetchEnabledState_;
 @java.lang.Override public boolean hasEligibilityTokenFetchEnabledState() { return ((bitField0_ & 0x00000004) != 0); }
 @java.lang.Override public com.google.maps.gmm.clientparameters.EnabledState getEligibilityTokenFetchEnabledState() { com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(eligibilityTokenFetchEnabledState_); return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result; }
 private void setEligibilityTokenFetchEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) { eligibilityTokenFetchEnabledState_ = value.getNumber(); bitField0_ |= 0x00000004; }
 private void clearEligibilityTokenFetchEnabledState() { bitField0_ = (bitField0_ & ~0x00000004); eligibilityTokenFetchEnabledState_ = 0; }
 public static UgcEligibilityParameters parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
 public static UgcEligibilityParameters parseFrom( java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
 public static UgcEligibilityParameters parseFrom( com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
 public static UgcEligibilityParameters parseFrom( com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
 public static UgcEligibilityParameters parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
 public static UgcEligibilityParameters parseFrom( byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
 public static UgcEligibilityParameters parseFrom(java.io.InputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
 public static UgcEligibilityParameters parseFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
 public static UgcEligibilityParameters parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
 public static UgcEligibilityParameters parseDelimitedFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
 public static UgcEligibilityParameters parseFrom( com.google.protobuf.CodedInputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
 public static UgcEligibilityParameters parseFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
 public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
 public static Builder newBuilder(com.google.maps.gmm.clientparameters.UgcEligibilityParameters prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }



 public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder< com.google.maps.gmm.clientparameters.UgcEligibilityParameters, Builder> implements com.google.maps.gmm.clientparameters.UgcEligibilityParametersOrBuilder {
 private Builder() { super(DEFAULT_INSTANCE); }
 public boolean hasEnableUgcEligibilityUnsupportedContent() {
return instance.hasEnableUgcEligibilityUnsupportedContent(); }
 public boolean getEnableUgcEligibilityUnsupportedContent() {
return instance.getEnableUgcEligibilityUnsupportedContent(); }
 public Builder setEnableUgcEligibilityUnsupportedContent(boolean value) { copyOnWrite(); instance.setEnableUgcEligibilityUnsupportedContent(value);
return this; }
 public Builder clearEnableUgcEligibilityUnsupportedContent() { copyOnWrite(); instance.clearEnableUgcEligibilityUnsupportedContent();
return this; }
 public boolean hasEnableUgcEligibilityPlacesheetMedia() {
return instance.hasEnableUgcEligibilityPlacesheetMedia(); }
 public boolean getEnableUgcEligibilityPlacesheetMedia() {
return instance.getEnableUgcEligibilityPlacesheetMedia(); }
 public Builder setEnableUgcEligibilityPlacesheetMedia(boolean value) { copyOnWrite(); instance.setEnableUgcEligibilityPlacesheetMedia(value);
return this; }
 public Builder clearEnableUgcEligibilityPlacesheetMedia() { copyOnWrite(); instance.clearEnableUgcEligibilityPlacesheetMedia();
return this; }
 public boolean hasEligibilityTokenFetchEnabledState() {
return instance.hasEligibilityTokenFetchEnabledState(); }
 public com.google.maps.gmm.clientparameters.EnabledState getEligibilityTokenFetchEnabledState() {
return instance.getEligibilityTokenFetchEnabledState(); }
 public Builder setEligibilityTokenFetchEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) { copyOnWrite(); instance.setEligibilityTokenFetchEnabledState(value);
return this; }
 public Builder clearEligibilityTokenFetchEnabledState() { copyOnWrite(); instance.clearEligibilityTokenFetchEnabledState();
return this; }

 }
 @java.lang.Override protected final java.lang.Object dynamicMethod( com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) { switch (method) { case NEW_MUTABLE_INSTANCE: { return new com.google.maps.gmm.clientparameters.UgcEligibilityParameters();
 } case NEW_BUILDER: { return new Builder(); } case BUILD_MESSAGE_INFO: { java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "enableUgcEligibilityUnsupportedContent_", "enableUgcEligibilityPlacesheetMedia_", "eligibilityTokenFetchEnabledState_", com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(), }; java.lang.String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" + "\u0001\u0003\u180c\u0002"; return newMessageInfo(DEFAULT_INSTANCE, info, objects);
 } case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; } case GET_PARSER: { com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.UgcEligibilityParameters> parser = PARSER; if (parser == null) { synchronized (com.google.maps.gmm.clientparameters.UgcEligibilityParameters.class) { parser = PARSER; if (parser == null) { parser = new DefaultInstanceBasedParser< com.google.maps.gmm.clientparameters.UgcEligibilityParameters>( DEFAULT_INSTANCE); PARSER = parser; } } } return parser; } case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; } } throw null; }

 private static final UgcEligibilityParameters DEFAULT_INSTANCE;
 static { UgcEligibilityParameters defaultInstance = new UgcEligibilityParameters(); DEFAULT_INSTANCE = defaultInstance; com.google.protobuf.GeneratedMessageLite.registerDefaultInstance( UgcEligibilityParameters.class, defaultInstance); } public static UgcEligibilityParameters getDefaultInstance() { return DEFAULT_INSTANCE; } private static volatile com.google.protobuf.Parser<UgcEligibilityParameters> PARSER; public static com.google.protobuf.Parser<UgcEligibilityParameters> parser() { return DEFAULT_INSTANCE.getParserForType(); }

}
