package com.google.maps.api.android.lib6.impl.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * This class implements procedures for unpacking variable size integers.
 */
public class VarInt {
  // Specifies that at least one more byte of input is needed.
  private static final int CONTINUATION_FLAG = 0x80;

  private VarInt() {
  }

  /**
   * Parses a varint from the input.
   *
   * @param input byte buffer holding unparsed data.
   * @return signed integer resulting from the unparsing.
   * @throws IOException if the buffer is too short
   */

  @ResultIgnorabilityUnspecified
  public static int parse32(DataInput input) throws IOException {
    // Base-128, lowest group first: each byte carries seven value bits and its high bit says
    // another byte follows. Bytes 0xAC 0x02 give 44 + (2 << 7) = 300.
    int b0 = input.readUnsignedByte();
    if (b0 < CONTINUATION_FLAG) {
      return b0;
    }
    int value = (b0 & 0x7F);
    int b1 = input.readUnsignedByte();
    value |= ((b1 & 0x7F) << 7);
    if (b1 < CONTINUATION_FLAG) {
      return value;
    }
    int b2 = input.readUnsignedByte();
    value |= ((b2 & 0x7F) << 14);
    if (b2 < CONTINUATION_FLAG) {
      return value;
    }
    int b3 = input.readUnsignedByte();
    value |= ((b3 & 0x7F) << 21);
    if (b3 < CONTINUATION_FLAG) {
      return value;
    }
    int b4 = input.readUnsignedByte();
    // Only the low four bits of the fifth byte fit in an int; setting bit 31 gives a negative
    // result, matching what write32 emits for negatives.
    value |= ((b4 & 0x7F) << 28);
    if (b4 < CONTINUATION_FLAG) {
      return value;
    }

    // Skip any remaining continuation bytes beyond 32 bits.
    int tmp;
    // Reads the rest of an overlong encoding so the input ends just after this varint.
    do {
      tmp = input.readUnsignedByte();
    } while (tmp >= CONTINUATION_FLAG);
    return value;
  }

  /**
   * Encode an integer as varint into the provided DataOutput.
   * Negative values are written as their unsigned 32-bit equivalent.
   *
   * @param output the buffer to write to
   * @param v the value to write.
   */
  public static void write32(DataOutput output, int v) throws IOException {
    // Negatives are written as their unsigned value, always in five bytes: -1 becomes FF FF FF FF
    // 0F.
    if (v < 0) {
      long vl = v + (1L << 32);
      output.write((int) (vl | CONTINUATION_FLAG));
      output.write((int) ((vl >> 7) | CONTINUATION_FLAG));
      output.write((int) ((vl >> 14) | CONTINUATION_FLAG));
      output.write((int) ((vl >> 21) | CONTINUATION_FLAG));
      output.write((int) (vl >> 28));
    } else if (v < (1 << 7)) {
      output.write(v);
    } else if (v < (1 << 14)) {
      // DataOutput.write(int) keeps only the low eight bits, so v | 0x80 writes the low seven bits
      // plus the continuation flag.
      output.write(v | CONTINUATION_FLAG);
      output.write(v >> 7);
    } else if (v < (1 << 21)) {
      output.write(v | CONTINUATION_FLAG);
      output.write((v >> 7) | CONTINUATION_FLAG);
      output.write(v >> 14);
    } else if (v < (1 << 28)) {
      output.write(v | CONTINUATION_FLAG);
      output.write((v >> 7) | CONTINUATION_FLAG);
      output.write((v >> 14) | CONTINUATION_FLAG);
      output.write(v >> 21);
    } else {
      output.write(v | CONTINUATION_FLAG);
      output.write((v >> 7) | CONTINUATION_FLAG);
      output.write((v >> 14) | CONTINUATION_FLAG);
      output.write((v >> 21) | CONTINUATION_FLAG);
      output.write(v >> 28);
    }
  }
}
