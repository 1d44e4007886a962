package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Scans serialized protocol buffer bytes to extract fields.
 *
 * <p>These methods avoid parsing the entire serialized proto into an object by tailoring our
 * lookups to a specific set of desired fields.
 */
public class ProtoScanner {
  private ProtoScanner() {}

  /** Stores the results of a ProtoScanner scan. */
  public static class Result {
    /**
     * The start of the tag in the byte array of the data of interest.
     *
     * <p>When used as a parameter to InputStream constructors, the end should be specified as the
     * beginning of the next tag rather than the end of the data.
     */
    public final int tagStart;

    /**
     * The start of the byte array of the data of interest.
     *
     * <p>When used as a parameter to InputStream constructors, this is the right value.
     */
    public final int dataStart;

    /**
     * The length of the data of interest.
     *
     * <p>When used as a parameter to InputStream constructors, this should be added to dataStart to
     * determine the end location.
     */
    public final int length;

    /**
     * Offsets are absolute positions in the scanned array, not relative to the start argument.
     */
    private Result(int tagStart, int dataStart, int length) {
      this.tagStart = tagStart;
      this.dataStart = dataStart;
      this.length = length;
    }
  }

  /**
   * Walks a protocol buffer looking for a length-delimited field with the specified number.
   *
   * <p>Note: scans only within the given range of the provided array.
   *
   * @param buffer raw bytes
   * @param start first byte of search data
   * @param length length of search data
   * @param field field number of the desired length-delimited field
   * @return information on the first occurrence of the field, or null
   * @throws InvalidProtocolBufferException for protocol errors
   */
  @Nullable
  public static Result scanForLengthDelimitedField(
      byte[] buffer, int start, int length, int field) throws InvalidProtocolBufferException {
    try {
      CodedInputStream cis = CodedInputStream.newInstance(buffer, start, length);
      // Protobuf tag: the field number shifted left 3 bits, ORed with the wire type.
      int myTag = (field << 3) | WireFormat.WIRETYPE_LENGTH_DELIMITED;

      while (!cis.isAtEnd()) {
        // Stream positions count from start, so start is added to make the offsets absolute.
        int tagStart = cis.getTotalBytesRead();
        int tag = cis.readTag();

        if (tag == myTag) {
          // Only the length prefix is read; the field's bytes are left unread because the method
          // returns here.
          int dataLength = cis.readRawVarint32();
          return new Result(tagStart + start, cis.getTotalBytesRead() + start, dataLength);
        }
        // Consumes a whole non-matching field, nested message included, so the next tag read is at
        // a field boundary.
        cis.skipField(tag);
      }
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    // Returned when the range holds no matching field, including when the range is empty.
    return null;
  }

  /**
   * Walks a protocol buffer looking for all length-delimited fields with the specified number.
   *
   * <p>Note: scans only within the given range of the provided array.
   *
   * @param buffer raw bytes
   * @param start first byte of search data
   * @param length length of search data
   * @param field field number of the desired length-delimited field
   * @return information on all occurrences of the field
   * @throws InvalidProtocolBufferException for protocol errors
   */
  public static ImmutableList<Result> scanForAllLengthDelimitedFields(
      byte[] buffer, int start, int length, int field) throws InvalidProtocolBufferException {
    Result r = scanForLengthDelimitedField(buffer, start, length, field);
    if (r == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<Result> results = new ImmutableList.Builder<>();

    Result old;
    do {
      results.add(r);
      old = r;
      // Resumes right after the found field's data and keeps the original end. For example, with
      // start 10 and length 100, data at 20 with length 5 gives a next scan from 25 with length
      // 85, still ending at 110. Results therefore come out ascending and non-overlapping.
      int newStart = old.dataStart + old.length;
      int newLength = length - newStart + start;
      r = scanForLengthDelimitedField(buffer, newStart, newLength, field);
    } while (r != null);
    return results.build();
  }

  /**
   * Walks a protocol buffer looking for a 64-bit varint field with the specified number.
   *
   * <p>Note: scans only within the given range of the provided array.
   *
   * @param buffer raw bytes
   * @param start first byte of search data
   * @param length length of search data
   * @param field field number of the desired 64-bit varint
   * @param defaultValue default value to return if the field is not found
   * @return value of the first occurrence of the field, or defaultValue if not found
   * @throws InvalidProtocolBufferException for protocol errors
   */
  public static long scanForVarintField(
      byte[] buffer, int start, int length, int field, long defaultValue)
      throws InvalidProtocolBufferException {
    try {
      CodedInputStream cis = CodedInputStream.newInstance(buffer, start, length);
      int myTag = (field << 3) | WireFormat.WIRETYPE_VARINT;

      while (!cis.isAtEnd()) {
        int tag = cis.readTag();

        if (tag == myTag) {
          // readInt64 decodes the varint as a signed 64-bit value, and the first occurrence is
          // returned.
          return cis.readInt64();
        }
        cis.skipField(tag);
      }
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    return defaultValue;
  }

  /**
   * Walks a protocol buffer looking for a 64-bit varint field with the specified number within a
   * length-delimited field with the specified number.
   *
   * @param buffer raw bytes
   * @param messageField field number of the desired length-delimited field
   * @param varintField field number of the desired 64-bit varint within the length-delimited field
   * @param defaultValue default value to return if the field is not found
   * @return value of the first occurrence of the field, or defaultValue if not found
   * @throws InvalidProtocolBufferException for protocol errors
   */
  public static long scanForVarintWithinLengthDelimitedFields(
      byte[] buffer, int messageField, int varintField, long defaultValue)
      throws InvalidProtocolBufferException {
    try {
      // Scans the whole array, unlike the methods that take a range.
      CodedInputStream cis = CodedInputStream.newInstance(buffer);
      int messageTag = (messageField << 3)
          | WireFormat.WIRETYPE_LENGTH_DELIMITED;
      int varintTag = (varintField << 3) | WireFormat.WIRETYPE_VARINT;

      while (!cis.isAtEnd()) {
        int tag = cis.readTag();
        if (tag == messageTag) {
          int dataLength = cis.readRawVarint32();
          // finish uses the stream's own byte count, the same frame as getTotalBytesRead.
          int finish = cis.getTotalBytesRead() + dataLength;
          // Only the embedded message's bytes are searched. If it has no matching varint, scanning
          // resumes at the outer level after it, so later occurrences of messageField are tried
          // too.
          while (!cis.isAtEnd() && cis.getTotalBytesRead() < finish) {
            tag = cis.readTag();
            if (tag == varintTag) {
              return cis.readInt64();
            }
            cis.skipField(tag);
          }
        } else {
          cis.skipField(tag);
        }
      }
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    return defaultValue;
  }

  /**
   * Given a list of {@link Result}s, returns an InputStream that skips those results.
   *
   * @param bytes raw bytes
   * @param start first byte to consider
   * @param length number of bytes to consider
   * @param resultsToSkip {@link Result}s indicating where to skip
   * @return an InputStream containing the (possibly reduced) buffer
   */
  public static InputStream makeInputStreamWithResultsRemoved(
      byte[] bytes, int start, int length, List<Result> resultsToSkip) {
    // With no results, the range is returned unchanged.
    if (resultsToSkip.isEmpty()) {
      return new ByteArrayInputStream(bytes, start, length);
    }

    ArrayList<ByteArrayInputStream> output = new ArrayList<>();

    int dataStart = start;

    // Results must be ascending, non-overlapping and inside the range, as
    // scanForAllLengthDelimitedFields returns them. Each kept piece runs up to a result's tag, and
    // the skipped part covers that result's tag, length prefix and data.
    for (Result r : resultsToSkip) {
      output.add(new ByteArrayInputStream(bytes, dataStart, r.tagStart - dataStart));
      dataStart = r.dataStart + r.length;
    }
    Result last = resultsToSkip.get(resultsToSkip.size() - 1);
    // The tail is added only if bytes remain past the last result. For example, with start 0 and
    // length 30, one result with its tag at 10, data at 12 and length 5 gives streams for [0, 10)
    // and [17, 30).
    if (last.dataStart + last.length < start + length) {
      output.add(new ByteArrayInputStream(bytes, dataStart, length - dataStart + start));
    }
    return new SequenceInputStream(Collections.enumeration(output));
  }
}
