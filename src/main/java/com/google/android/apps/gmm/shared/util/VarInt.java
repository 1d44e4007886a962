package com.google.android.apps.gmm.shared.util;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Utility class for reading and writing integers in variable-length format. */
public final class VarInt {
  /** Reads a variable-length encoded, 32-bit int from the given reader. */
  @ResultIgnorabilityUnspecified
  public static int parse32(DataInput in) throws IOException {
    // VarInt is a little-endian sequence of 7-bit blocks. The high bit of each byte indicates
    // whether the VarInt continues.
    int b = in.readUnsignedByte();
    // A first byte below 0x80 has no continuation bit, so values 0 to 127 take a single byte.
    if (b < CONTINUATION_FLAG) {
      return b;
    }
    int result = (b & (CONTINUATION_FLAG - 1));

    b = in.readUnsignedByte();
    // Each later byte adds its low seven bits one group higher. For example, bytes 0xAC 0x02 give
    // 0x2C | (2 << 7) = 300.
    result |= (b & (CONTINUATION_FLAG - 1)) << 7;
    if (b < CONTINUATION_FLAG) {
      return result;
    }

    b = in.readUnsignedByte();
    result |= (b & (CONTINUATION_FLAG - 1)) << 14;
    if (b < CONTINUATION_FLAG) {
      return result;
    }

    b = in.readUnsignedByte();
    result |= (b & (CONTINUATION_FLAG - 1)) << 21;
    if (b < CONTINUATION_FLAG) {
      return result;
    }

    b = in.readUnsignedByte();
    // Only the low four bits of the fifth byte fit in an int; any higher bits are shifted out.
    result |= (b & (CONTINUATION_FLAG - 1)) << 28;
    if (b < CONTINUATION_FLAG) {
      return result;
    }

    // We verified that there were 5 bytes read; that's all we can do now.
    // We still have to read the rest of the bytes, because a VarInt is variable-length.
    while (b >= CONTINUATION_FLAG) {
      // Further continuation bytes are read and dropped so the stream ends just past this value.
      // readUnsignedByte throws EOFException if input runs out first.
      b = in.readUnsignedByte();
    }
    return result;
  }

  /** Writes the given int as a variable-length sequence of bytes to the given output stream. */
  public static void write32(DataOutput out, int value) throws IOException {
    // Negative values always take five bytes and encode the unsigned 32-bit pattern. For example,
    // -1 is written as FF FF FF FF 0F, which parse32 reads back as -1.
    if (value < 0) {
      // c.f. comments in the parse method
      long longValue = (long) value + (1L << 32);
      out.write((int) (longValue | CONTINUATION_FLAG));
      out.write((int) ((longValue >> 7) | CONTINUATION_FLAG));
      out.write((int) ((longValue >> 14) | CONTINUATION_FLAG));
      out.write((int) ((longValue >> 21) | CONTINUATION_FLAG));
      out.write((int) (longValue >> 28));
    } else if (value < (1 << 7)) {
      // A one-byte number.
      out.write(value);
    } else if (value < (1 << 14)) {
      // A two-byte number.
      out.write(value | CONTINUATION_FLAG);
      // DataOutput.write keeps only the low eight bits. The flag and the higher bits OR'd into
      // earlier bytes do not spill over.
      out.write(value >> 7);
    } else if (value < (1 << 21)) {
      // A three-byte number.
      out.write(value | CONTINUATION_FLAG);
      out.write((value >> 7) | CONTINUATION_FLAG);
      out.write(value >> 14);
    } else if (value < (1 << 28)) {
      // A four-byte number.
      out.write(value | CONTINUATION_FLAG);
      out.write((value >> 7) | CONTINUATION_FLAG);
      out.write((value >> 14) | CONTINUATION_FLAG);
      out.write(value >> 21);
    } else {
      // A five-byte number.
      out.write(value | CONTINUATION_FLAG);
      out.write((value >> 7) | CONTINUATION_FLAG);
      out.write((value >> 14) | CONTINUATION_FLAG);
      out.write((value >> 21) | CONTINUATION_FLAG);
      out.write(value >> 28);
    }
  }

  /** Does the same thing as {@link #parse32} but applies a zig-zag undecoding to the result. */
  public static int parseZigZag32(DataInput in) throws IOException {
    int zigZag = parse32(in);
    // Undoes writeZigZag32. For example, 3 becomes -2 and 4 becomes 2.
    return (zigZag >>> 1) ^ -(zigZag & 0x1);
  }

  /** Like {@link #write32}, but first applies a "zig zag" encoding to the arg. */
  public static void writeZigZag32(DataOutput out, int value) throws IOException {
    // value >> 31 is all ones for negatives, so 0, -1, 1, -2 map to 0, 1, 2, 3 and small
    // magnitudes stay short.
    int zigZag = (value << 1) ^ (value >> 31);
    write32(out, zigZag);
  }

  private VarInt() { }

  private static final int CONTINUATION_FLAG = 0x80;
}
