/*
 * Message with no fields, used as the container for the nested ClientType enum. Every parseFrom
 * and newBuilder call starts from the single DEFAULT_INSTANCE built in the static block. The
 * protobuf-lite runtime calls dynamicMethod to create instances, builders, message info and the
 * parser. The parser is created lazily, once, under a class lock.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientTypeEnums
  extends GeneratedMessageLite<ClientTypeEnums, ClientTypeEnums.Builder>
  implements ClientTypeEnumsOrBuilder
{
  /**
   * Assigned once in the static block and never replaced, so every parse and builder shares this
   * template.
   */
  private static final ClientTypeEnums DEFAULT_INSTANCE;
  /**
   * Volatile so that the double-checked read in GET_PARSER sees a fully constructed parser
   * published by another thread.
   */
  private static volatile Parser<ClientTypeEnums> PARSER;
  
  public static enum ClientType
    implements Internal.EnumLite
  {
    /**
     * Numbers 1 and 2 have no constant. UNRECOGNIZED carries -1, but forNumber never returns it.
     */
    UNKNOWN(0),  MAPS_ANDROID_API(3),  MAPS_IOS_SDK(4),  NAV_API_ANDROID(5),  NAV_API_IOS(6),  UNRECOGNIZED(-1);
    
    public static final int UNKNOWN_VALUE = 0;
    public static final int MAPS_ANDROID_API_VALUE = 3;
    public static final int MAPS_IOS_SDK_VALUE = 4;
    public static final int NAV_API_ANDROID_VALUE = 5;
    public static final int NAV_API_IOS_VALUE = 6;
    
    public final int getNumber()
    {
      // UNRECOGNIZED has no number to return, so its -1 must never be handed back as if it were a
      // real value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }
    
    /**
     * Maps a number to its constant, for example 5 to NAV_API_ANDROID. It returns null for
     * anything unlisted, such as 1, 2, 7 or -1, so callers must check for null.
     */
    public static ClientType forNumber(int value)
    {
      switch (value)
      {
      case 0: 
        return UNKNOWN;
      case 3: 
        return MAPS_ANDROID_API;
      case 4: 
        return MAPS_IOS_SDK;
      case 5: 
        return NAV_API_ANDROID;
      case 6: 
        return NAV_API_IOS;
      }
      return null;
    }
    
    public static Internal.EnumLiteMap<ClientType> internalGetValueMap()
    {
      return internalValueMap;
    }
    
    /**
     * Lookup table for the runtime that delegates to forNumber, so unknown numbers also come back
     * as null here.
     */
    private static final Internal.EnumLiteMap<ClientType> internalValueMap = new Internal.EnumLiteMap<ClientType>()
    {
      public ClientTypeEnums.ClientType findValueByNumber(int number)
      {
        return ClientTypeEnums.ClientType.forNumber(number);
      }
    };
    private final int value;
    
    public static Internal.EnumVerifier internalGetVerifier()
    {
      return ClientTypeVerifier.INSTANCE;
    }
    
    private static final class ClientTypeVerifier
      implements Internal.EnumVerifier
    {
      static final Internal.EnumVerifier INSTANCE = new ClientTypeVerifier();
      
      /**
       * True only for 0, 3, 4, 5 and 6. For example, 2 gives false because forNumber(2) is null.
       */
      public boolean isInRange(int number)
      {
        return ClientTypeEnums.ClientType.forNumber(number) != null;
      }
    }
    
    private ClientType(int value)
    {
      this.value = value;
    }
    
    /**
     * Builds text such as "<ClassName@hexIdentityHash number=3 name=MAPS_ANDROID_API>", using the
     * class name and identity hash.
     */
    public String toString()
    {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // The number is left out for UNRECOGNIZED because getNumber would throw for it.
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      return builder.append(" name=").append(name()).append('>').toString();
    }
  }
  
  /**
   * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private ClientTypeEnums() {}
  
  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template, and
   * malformed input raises InvalidProtocolBufferException or IOException.
   */
  public static ClientTypeEnums parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClientTypeEnums parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ClientTypeEnums parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClientTypeEnums parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ClientTypeEnums parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClientTypeEnums parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ClientTypeEnums parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  
  public static ClientTypeEnums parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static ClientTypeEnums parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClientTypeEnums parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ClientTypeEnums parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClientTypeEnums parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    // The cast is needed because createBuilder returns the generic builder type.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ClientTypeEnums prototype)
  {
    // Returns a builder pre-filled from the given prototype rather than an empty one.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Has no setters because the message has no fields. Its private constructor is reached only
   * through NEW_BUILDER.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ClientTypeEnums, Builder>
    implements ClientTypeEnumsOrBuilder
  {
    private Builder()
    {
      super(ClientTypeEnums.DEFAULT_INSTANCE);
    }
  }
  
  /**
   * The runtime's single entry point for instance creation, metadata, the default instance, the
   * parser and the initialization state.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ClientTypeEnums();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = null;
      String info = "\0\0";
      
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Read the volatile field once into a local, then check again under the class lock so that
      // only one parser is ever stored.
      Parser<ClientTypeEnums> parser = PARSER;
      if (parser == null) {
        synchronized (ClientTypeEnums.class)
        {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports 1, meaning initialized, since there are no fields to check.
      return Byte.valueOf((byte)1);
    }
    // Any other MethodToInvoke ends here, and throwing null raises a NullPointerException.
    throw null;
  }
  
  /**
   * Runs at class initialization, before any static method can use DEFAULT_INSTANCE. Registration
   * lets the runtime find the default instance by its class.
   */
  static
  {
    ClientTypeEnums defaultInstance = new ClientTypeEnums();
    
    DEFAULT_INSTANCE = defaultInstance;
    

    GeneratedMessageLite.registerDefaultInstance(ClientTypeEnums.class, defaultInstance);
  }
  
  public static ClientTypeEnums getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ClientTypeEnums> parser()
  {
    // Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
