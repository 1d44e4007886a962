package com.google.maps.paint.client.lazy;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Base of the lazily parsed messages. parse() walks the wire format of {@code bytes} once and hands
 * each field to the subclass: varints to storeInt or storeLong (fieldIsLong decides), fixed32 as
 * float bits to storeInt, length-delimited fields as regions of {@code bytes} to storeByteRegion.
 * Nothing is copied; getters decode a region when asked. clear() makes the object reusable.
 */
public abstract class VolatileImmutableProto {

  protected static final Charset UTF8 = Charset.forName("UTF-8");

  /** The buffer the stored regions point into. */
  protected byte[] bytes;

  /** Scans bytes[start, start + len) and records every field through the store methods. */
  public void parse(byte[] bytes, int start, int len) {
    clear();
    this.bytes = bytes;
    try {
      CodedInputStream input = CodedInputStream.newInstance(bytes, start, len);
      int tag;
      while ((tag = input.readTag()) != 0) {
        int fieldNumber = WireFormat.getTagFieldNumber(tag);
        switch (WireFormat.getTagWireType(tag)) {
          case WireFormat.WIRETYPE_VARINT:
            if (fieldIsLong(fieldNumber)) {
              storeLong(fieldNumber, input.readInt64());
            } else {
              storeInt(fieldNumber, input.readInt32());
            }
            break;
          case WireFormat.WIRETYPE_FIXED32:
            storeInt(fieldNumber, input.readRawLittleEndian32());
            break;
          case WireFormat.WIRETYPE_FIXED64:
            storeLong(fieldNumber, input.readRawLittleEndian64());
            break;
          case WireFormat.WIRETYPE_LENGTH_DELIMITED:
            int length = input.readRawVarint32();
            int regionStart = start + input.getTotalBytesRead();
            storeByteRegion(fieldNumber, regionStart, length);
            input.skipRawBytes(length);
            break;
          default:
            input.skipField(tag);
        }
      }
    } catch (IOException e) {
      throw new IllegalArgumentException("Malformed lazy proto", e);
    }
  }

  /** Forgets the buffer; subclasses also reset their own regions and values. */
  void clear() {
    bytes = null;
  }

  protected boolean fieldIsLong(int tag) {
    return false;
  }

  protected boolean storeInt(int tag, int val) {
    return false;
  }

  protected boolean storeLong(int tag, long val) {
    return false;
  }

  protected boolean storeByteRegion(int tag, int start, int len) {
    return false;
  }

  /**
   * Returns the value of the varint field {@code fieldNumber} found in the message held in
   * bytes[start, start + len), or {@code defaultValue} when it is absent.
   */
  protected long scanForNumericField(int start, int len, int fieldNumber, long defaultValue) {
    try {
      CodedInputStream input = CodedInputStream.newInstance(bytes, start, len);
      int tag;
      while ((tag = input.readTag()) != 0) {
        if (WireFormat.getTagFieldNumber(tag) == fieldNumber
            && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
          return input.readInt64();
        }
        input.skipField(tag);
      }
    } catch (IOException e) {
      // A malformed region reads as absent.
    }
    return defaultValue;
  }
}
