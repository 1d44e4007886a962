package com.google.maps.tactile;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedDraggingSessionProto
{
  private LoggedDraggingSessionProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {}
  
  public static abstract interface DraggingSessionStatsOrBuilder
    extends MessageLiteOrBuilder
  {
    public abstract boolean getClientSideDrag();
    
    public abstract long getDuration();
    
    public abstract LoggedDraggingSessionProto.DraggingSessionStats.DragMode getMode();
    
    public abstract int getNumVias();
    
    public abstract TravelMode getTravelMode();
    
    public abstract boolean hasClientSideDrag();
    
    public abstract boolean hasDuration();
    
    public abstract boolean hasMode();
    
    public abstract boolean hasNumVias();
    
    public abstract boolean hasTravelMode();
  }
  
  public static final class DraggingSessionStats
    extends GeneratedMessageLite<DraggingSessionStats, DraggingSessionStats.Builder>
    implements LoggedDraggingSessionProto.DraggingSessionStatsOrBuilder
  {
    public static final int CLIENT_SIDE_DRAG_FIELD_NUMBER = 3;
    private static final DraggingSessionStats DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int NUM_VIAS_FIELD_NUMBER = 4;
    private static volatile Parser<DraggingSessionStats> PARSER;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean clientSideDrag_;
    private long duration_;
    private int mode_;
    private int numVias_;
    private int travelMode_;
    
    static
    {
      DraggingSessionStats localDraggingSessionStats = new DraggingSessionStats();
      DEFAULT_INSTANCE = localDraggingSessionStats;
      GeneratedMessageLite.registerDefaultInstance(DraggingSessionStats.class, localDraggingSessionStats);
    }
    
    private DraggingSessionStats() {}
    
    public static DraggingSessionStats getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(DraggingSessionStats paramDraggingSessionStats)
    {
      return DEFAULT_INSTANCE.createBuilder(paramDraggingSessionStats);
    }
    
    public static DraggingSessionStats parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static DraggingSessionStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DraggingSessionStats parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static DraggingSessionStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DraggingSessionStats parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static DraggingSessionStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DraggingSessionStats parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static DraggingSessionStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DraggingSessionStats parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static DraggingSessionStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DraggingSessionStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static DraggingSessionStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<DraggingSessionStats> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setMode(DragMode value)
    {
      mode_ = value.getNumber();
      bitField0_ |= 0x1;
    }
    
    private void clearMode()
    {
      bitField0_ &= ~0x1;
      mode_ = 0;
    }
    
    private void clearTravelMode()
    {
      bitField0_ &= ~0x2;
      travelMode_ = 0;
    }
    
    private void setClientSideDrag(boolean value)
    {
      bitField0_ |= 0x4;
      clientSideDrag_ = value;
    }
    
    private void clearClientSideDrag()
    {
      bitField0_ &= ~0x4;
      clientSideDrag_ = false;
    }
    
    private void setNumVias(int value)
    {
      bitField0_ |= 0x8;
      numVias_ = value;
    }
    
    private void clearNumVias()
    {
      bitField0_ &= ~0x8;
      numVias_ = 0;
    }
    
    private void setDuration(long value)
    {
      bitField0_ |= 0x10;
      duration_ = value;
    }
    
    private void clearDuration()
    {
      bitField0_ &= ~0x10;
      duration_ = 0L;
    }
    
    private void setTravelMode(TravelMode value)
    {
      travelMode_ = value.getNumber();
      bitField0_ |= 2;
    }
    
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new DraggingSessionStats();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        // Field layout: mode and travel mode are verified enums, then bool, int and long fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1002\u0004", new Object[] { "bitField0_", "mode_", DraggingSessionStats.DragMode.internalGetVerifier(), "travelMode_", TravelMode.internalGetVerifier(), "clientSideDrag_", "numVias_", "duration_" });
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        Parser<DraggingSessionStats> localParser = PARSER;
        if (localParser == null) {
          synchronized (DraggingSessionStats.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<DraggingSessionStats>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        return Byte.valueOf((byte)1);
      default: 
        throw null;
      }
    }
    
    public boolean getClientSideDrag()
    {
      return clientSideDrag_;
    }
    
    public long getDuration()
    {
      return duration_;
    }
    
    public DragMode getMode()
    {
      DragMode localDragMode2 = DragMode.forNumber(mode_);
      DragMode localDragMode1 = localDragMode2;
      if (localDragMode2 == null) {
        localDragMode1 = DragMode.WAYPOINT;
      }
      return localDragMode1;
    }
    
    public int getNumVias()
    {
      return numVias_;
    }
    
    public TravelMode getTravelMode()
    {
      TravelMode localTravelMode2 = TravelMode.forNumber(travelMode_);
      TravelMode localTravelMode1 = localTravelMode2;
      if (localTravelMode2 == null) {
        localTravelMode1 = TravelMode.DRIVE;
      }
      return localTravelMode1;
    }
    
    public boolean hasClientSideDrag()
    {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x4) == 0) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasDuration()
    {
      boolean bool;
      if ((bitField0_ & 0x10) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasMode()
    {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasNumVias()
    {
      boolean bool;
      if ((bitField0_ & 0x8) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasTravelMode()
    {
      boolean bool;
      if ((bitField0_ & 0x2) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public static enum DragMode
      implements Internal.EnumLite
    {
      WAYPOINT(0),  VIA(1),  TRIP(2),  DEPRECATED_ACCESS_POINT(3);
      
      public static final int DEPRECATED_ACCESS_POINT_VALUE = 3;
      public static final int TRIP_VALUE = 2;
      public static final int VIA_VALUE = 1;
      public static final int WAYPOINT_VALUE = 0;
      private static final Internal.EnumLiteMap<DragMode> internalValueMap;
      private final int value;
      
      static
      {
        internalValueMap = new Internal.EnumLiteMap<DragMode>()
        {
          public DragMode findValueByNumber(int paramAnonymousInt)
          {
            return DragMode.forNumber(paramAnonymousInt);
          }
        };
      }
      
      private DragMode(int paramInt)
      {
        value = paramInt;
      }
      
      public static DragMode forNumber(int value)
      {
        if (value != 0)
        {
          if (value != 1)
          {
            if (value != 2)
            {
              if (value != 3) {
                return null;
              }
              return DEPRECATED_ACCESS_POINT;
            }
            return TRIP;
          }
          return VIA;
        }
        return WAYPOINT;
      }
      
      public static Internal.EnumLiteMap<DragMode> internalGetValueMap()
      {
        return internalValueMap;
      }
      
      public static Internal.EnumVerifier internalGetVerifier()
      {
        return DragModeVerifier.INSTANCE;
      }
      
      public final int getNumber()
      {
        return value;
      }
      
      public String toString()
      {
        StringBuilder localStringBuilder = new StringBuilder("<");
        localStringBuilder.append(getClass().getName());
        localStringBuilder.append('@');
        localStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        localStringBuilder.append(" number=");
        localStringBuilder.append(getNumber());
        localStringBuilder.append(" name=");
        localStringBuilder.append(name());
        localStringBuilder.append('>');
        return localStringBuilder.toString();
      }
      
      private static final class DragModeVerifier
        implements Internal.EnumVerifier
      {
        static final Internal.EnumVerifier INSTANCE = new DragModeVerifier();
        
        public boolean isInRange(int number)
        {
          boolean bool;
          if (DragMode.forNumber(number) != null) {
            bool = true;
          } else {
            bool = false;
          }
          return bool;
        }
      }
    }
    
    public static final class Builder
      extends GeneratedMessageLite.Builder<LoggedDraggingSessionProto.DraggingSessionStats, Builder>
      implements LoggedDraggingSessionProto.DraggingSessionStatsOrBuilder
    {
      private Builder()
      {
        super(DraggingSessionStats.DEFAULT_INSTANCE);
      }
      
      public Builder clearClientSideDrag()
      {
        copyOnWrite();
        instance.clearClientSideDrag();
        return this;
      }
      
      public Builder clearDuration()
      {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
      
      public Builder clearMode()
      {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      
      public Builder clearNumVias()
      {
        copyOnWrite();
        instance.clearNumVias();
        return this;
      }
      
      public Builder clearTravelMode()
      {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }
      
      public boolean getClientSideDrag()
      {
        return instance.getClientSideDrag();
      }
      
      public long getDuration()
      {
        return instance.getDuration();
      }
      
      public LoggedDraggingSessionProto.DraggingSessionStats.DragMode getMode()
      {
        return instance.getMode();
      }
      
      public int getNumVias()
      {
        return instance.getNumVias();
      }
      
      public TravelMode getTravelMode()
      {
        return instance.getTravelMode();
      }
      
      public boolean hasClientSideDrag()
      {
        return instance.hasClientSideDrag();
      }
      
      public boolean hasDuration()
      {
        return instance.hasDuration();
      }
      
      public boolean hasMode()
      {
        return instance.hasMode();
      }
      
      public boolean hasNumVias()
      {
        return instance.hasNumVias();
      }
      
      public boolean hasTravelMode()
      {
        return instance.hasTravelMode();
      }
      
      public Builder setClientSideDrag(boolean value)
      {
        copyOnWrite();
        instance.setClientSideDrag(value);
        return this;
      }
      
      public Builder setDuration(long value)
      {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      
      public Builder setMode(LoggedDraggingSessionProto.DraggingSessionStats.DragMode value)
      {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      
      public Builder setNumVias(int value)
      {
        copyOnWrite();
        instance.setNumVias(value);
        return this;
      }
      
      public Builder setTravelMode(TravelMode value)
      {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
    }
  }
}
