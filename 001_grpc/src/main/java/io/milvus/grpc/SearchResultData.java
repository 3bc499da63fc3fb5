/*
 * Represents one search result as a protobuf message and converts it to and from the binary wire
 * format. Its fields are a query count, a single top-k value, per-field column data, a flat list
 * of float scores, an ID set and a list of per-query top-k counts. Bytes enter through the static
 * PARSER, which runs the stream constructor's tag loop; the resulting immutable instance is then
 * read through getters. The nested Builder collects values, using bitField0_ to record which
 * repeated lists it owns, and buildPartial freezes those lists before handing them to a new
 * message. getSerializedSize must run before writeTo writes anything, because it stores the
 * payload lengths that writeTo emits as prefixes for the packed scores and topks blocks.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code schema.SearchResultData}
 */
public final class SearchResultData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schema.SearchResultData)
    SearchResultDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchResultData.newBuilder() to construct.
  private SearchResultData(GeneratedMessageV3.Builder<?> builder) {
    // Declared fields stay at Java defaults here; buildPartial assigns each of them after this
    // constructor returns.
    super(builder);
  }
  private SearchResultData() {
    // Repeated fields start as shared empty lists so getters never return null; scalars stay 0 and
    // ids_ stays null, which is how "unset" is represented.
    fieldsData_ = java.util.Collections.emptyList();
    scores_ = emptyFloatList();
    topks_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchResultData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields as it goes, so a field that
   * appears several times is overwritten (scalars), appended (lists) or merged (ids).
   */
  private SearchResultData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that repeated fields absent from the input keep their
    // empty lists.
    this();
    // A null registry is rejected up front, even when the input holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks fieldsData_, 0x2 scores_ and 0x4 topks_ as replaced by a fresh mutable list
    // during this parse, so the finally block freezes exactly those lists.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, combined with the wire type: 8 is field 1
          // as a varint, 16 is field 2 as a varint.
          case 8: {

            // When num_queries appears more than once, the last value read wins.
            numQueries_ = input.readInt64();
            break;
          }
          case 16: {

            topK_ = input.readInt64();
            break;
          }
          // 26 is field 3 with wire type 2 (length-delimited); each occurrence appends one
          // FieldData to the list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fieldsData_ = new java.util.ArrayList<FieldData>();
              mutable_bitField0_ |= 0x00000001;
            }
            fieldsData_.add(
                input.readMessage(FieldData.parser(), extensionRegistry));
            break;
          }
          // 34 is field 4 in packed form: a length prefix followed by raw 4-byte floats, so a
          // length of 8 yields two scores; pushLimit keeps reads inside that block.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the block has content, so an empty packed block
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              scores_ = newFloatList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              scores_.addFloat(input.readFloat());
            }
            // Restores the enclosing limit so parsing continues with the next tag after the block.
            input.popLimit(limit);
            break;
          }
          // 37 is field 4 with wire type 5 (fixed32), the unpacked encoding of one float; both
          // encodings append to the same list, so they can be mixed in one input.
          case 37: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              scores_ = newFloatList();
              mutable_bitField0_ |= 0x00000002;
            }
            scores_.addFloat(input.readFloat());
            break;
          }
          // 42 is field 5 (length-delimited); a second occurrence is merged into the first rather
          // than replacing it, as the protobuf rules for singular messages require.
          case 42: {
            IDs.Builder subBuilder = null;
            if (ids_ != null) {
              subBuilder = ids_.toBuilder();
            }
            ids_ = input.readMessage(IDs.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields already parsed stay unless the new occurrence sets them again; repeated
              // sub-fields are appended.
              subBuilder.mergeFrom(ids_);
              ids_ = subBuilder.buildPartial();
            }

            break;
          }
          // 48 is field 6 as a single unpacked varint.
          case 48: {

            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              topks_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            topks_.addLong(input.readInt64());
            break;
          }
          // 50 is field 6 in packed form; varints vary in size, so the count is not known from the
          // length and the loop runs until the limit is reached.
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              topks_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              topks_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive re-serialisation;
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as on success, so even a partial message carries frozen
      // lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fieldsData_ = Collections.unmodifiableList(fieldsData_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        scores_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        topks_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SchemaProto.internal_static_schema_SearchResultData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SchemaProto.internal_static_schema_SearchResultData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResultData.class, Builder.class);
  }

  /**
   * Field numbers used when writing tags and when mixing fields into hashCode.
   */
  public static final int NUM_QUERIES_FIELD_NUMBER = 1;
  private long numQueries_;
  /**
   * <code>int64 num_queries = 1;</code>
   * @return The numQueries.
   */
  @Override
  public long getNumQueries() {
    // A proto3 scalar with no presence tracking: 0 means both "unset" and "zero".
    return numQueries_;
  }

  public static final int TOP_K_FIELD_NUMBER = 2;
  private long topK_;
  /**
   * <code>int64 top_k = 2;</code>
   * @return The topK.
   */
  @Override
  public long getTopK() {
    return topK_;
  }

  public static final int FIELDS_DATA_FIELD_NUMBER = 3;
  private java.util.List<FieldData> fieldsData_;
  /**
   * <code>repeated .schema.FieldData fields_data = 3;</code>
   */
  @Override
  public java.util.List<FieldData> getFieldsDataList() {
    // Returned as stored, with no defensive copy.
    return fieldsData_;
  }
  /**
   * <code>repeated .schema.FieldData fields_data = 3;</code>
   */
  @Override
  public java.util.List<? extends FieldDataOrBuilder>
      getFieldsDataOrBuilderList() {
    return fieldsData_;
  }
  /**
   * <code>repeated .schema.FieldData fields_data = 3;</code>
   */
  @Override
  public int getFieldsDataCount() {
    return fieldsData_.size();
  }
  /**
   * <code>repeated .schema.FieldData fields_data = 3;</code>
   */
  @Override
  public FieldData getFieldsData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return fieldsData_.get(index);
  }
  /**
   * <code>repeated .schema.FieldData fields_data = 3;</code>
   */
  @Override
  public FieldDataOrBuilder getFieldsDataOrBuilder(
      int index) {
    return fieldsData_.get(index);
  }

  public static final int SCORES_FIELD_NUMBER = 4;
  /**
   * Stores primitive floats without boxing; getScoresList exposes the same object as a
   * List<Float>.
   */
  private Internal.FloatList scores_;
  /**
   * <code>repeated float scores = 4;</code>
   * @return A list containing the scores.
   */
  @Override
  public java.util.List<Float>
      getScoresList() {
    return scores_;
  }
  /**
   * <code>repeated float scores = 4;</code>
   * @return The count of scores.
   */
  @Override
  public int getScoresCount() {
    return scores_.size();
  }
  /**
   * <code>repeated float scores = 4;</code>
   * @param index The index of the element to return.
   * @return The scores at the given index.
   */
  @Override
  public float getScores(int index) {
    return scores_.getFloat(index);
  }
  /**
   * Byte length of the packed scores payload, written by getSerializedSize and read by writeTo as
   * the length prefix; -1 until computed.
   */
  private int scoresMemoizedSerializedSize = -1;

  public static final int IDS_FIELD_NUMBER = 5;
  private IDs ids_;
  /**
   * <code>.schema.IDs ids = 5;</code>
   * @return Whether the ids field is set.
   */
  @Override
  public boolean hasIds() {
    // Presence of this message field is tracked by null, unlike the scalar fields.
    return ids_ != null;
  }
  /**
   * <code>.schema.IDs ids = 5;</code>
   * @return The ids.
   */
  @Override
  public IDs getIds() {
    // Never returns null; an unset field yields the default instance, so use hasIds to tell
    // "unset" apart from "set but empty".
    return ids_ == null ? IDs.getDefaultInstance() : ids_;
  }
  /**
   * <code>.schema.IDs ids = 5;</code>
   */
  @Override
  public IDsOrBuilder getIdsOrBuilder() {
    return getIds();
  }

  public static final int TOPKS_FIELD_NUMBER = 6;
  /**
   * Primitive long list of per-query top-k counts, filled by field 6 in either packed or unpacked
   * form.
   */
  private Internal.LongList topks_;
  /**
   * <code>repeated int64 topks = 6;</code>
   * @return A list containing the topks.
   */
  @Override
  public java.util.List<Long>
      getTopksList() {
    return topks_;
  }
  /**
   * <code>repeated int64 topks = 6;</code>
   * @return The count of topks.
   */
  @Override
  public int getTopksCount() {
    return topks_.size();
  }
  /**
   * <code>repeated int64 topks = 6;</code>
   * @param index The index of the element to return.
   * @return The topks at the given index.
   */
  @Override
  public long getTopks(int index) {
    return topks_.getLong(index);
  }
  /**
   * Byte length of the packed topks payload, set by getSerializedSize and used by writeTo as its
   * length prefix; -1 until computed.
   */
  private int topksMemoizedSerializedSize = -1;

  /**
   * Three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling the two memoized packed lengths; without it writeTo
    // could emit -1 as a length prefix.
    getSerializedSize();
    // Zero scalars are skipped because a reader treats a missing proto3 scalar as 0.
    if (numQueries_ != 0L) {
      output.writeInt64(1, numQueries_);
    }
    if (topK_ != 0L) {
      output.writeInt64(2, topK_);
    }
    for (int i = 0; i < fieldsData_.size(); i++) {
      output.writeMessage(3, fieldsData_.get(i));
    }
    // Writes tag 34 (field 4, length-delimited), then the payload length, then the raw floats;
    // three scores give tag 34, length 12 and 12 bytes of data.
    if (getScoresList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(scoresMemoizedSerializedSize);
    }
    // Writes nothing when the list is empty, matching the skipped prefix above.
    for (int i = 0; i < scores_.size(); i++) {
      output.writeFloatNoTag(scores_.getFloat(i));
    }
    if (ids_ != null) {
      output.writeMessage(5, getIds());
    }
    // Tag 50 is field 6 in packed form, followed by the varint payload length computed in
    // getSerializedSize.
    if (getTopksList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(topksMemoizedSerializedSize);
    }
    for (int i = 0; i < topks_.size(); i++) {
      output.writeInt64NoTag(topks_.getLong(i));
    }
    // Unknown fields are written last, so fields this class does not recognise survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the value can be cached because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numQueries_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, numQueries_);
    }
    if (topK_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, topK_);
    }
    for (int i = 0; i < fieldsData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, fieldsData_.get(i));
    }
    {
      int dataSize = 0;
      // Each float takes exactly 4 bytes, so three scores give a dataSize of 12 bytes.
      dataSize = 4 * getScoresList().size();
      size += dataSize;
      if (!getScoresList().isEmpty()) {
        // One byte for tag 34, then the varint size of the length; three scores therefore add 1 +
        // 1 + 12 = 14 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo always finds a computed value.
      scoresMemoizedSerializedSize = dataSize;
    }
    if (ids_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getIds());
    }
    {
      int dataSize = 0;
      // Each value is sized as a varint, so topks of 10 and 300 take 1 + 2 = 3 bytes; with one tag
      // byte and one length byte the block adds 5 bytes.
      for (int i = 0; i < topks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(topks_.getLong(i));
      }
      size += dataSize;
      if (!getTopksList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      topksMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the total because writeTo re-emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field, including unknown fields, and returns false at the first
    // difference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchResultData)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    SearchResultData other = (SearchResultData) obj;

    if (getNumQueries()
        != other.getNumQueries()) return false;
    if (getTopK()
        != other.getTopK()) return false;
    if (!getFieldsDataList()
        .equals(other.getFieldsDataList())) return false;
    if (!getScoresList()
        .equals(other.getScoresList())) return false;
    // Presence is compared first, so an unset ids field is not equal to one set to an empty IDs.
    if (hasIds() != other.hasIds()) return false;
    if (hasIds()) {
      if (!getIds()
          .equals(other.getIds())) return false;
    }
    if (!getTopksList()
        .equals(other.getTopksList())) return false;
    // Two messages with the same known fields still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed"; a hash that happens to be 0 is recomputed on each call, which is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Scalars are always mixed in, even when 0; repeated and message fields are mixed in only when
    // non-empty or set, which stays consistent with equals because empty lists compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_QUERIES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumQueries());
    hash = (37 * hash) + TOP_K_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTopK());
    if (getFieldsDataCount() > 0) {
      hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsDataList().hashCode();
    }
    if (getScoresCount() > 0) {
      hash = (37 * hash) + SCORES_FIELD_NUMBER;
      hash = (53 * hash) + getScoresList().hashCode();
    }
    if (hasIds()) {
      hash = (37 * hash) + IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIds().hashCode();
    }
    if (getTopksCount() > 0) {
      hash = (37 * hash) + TOPKS_FIELD_NUMBER;
      hash = (53 * hash) + getTopksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static SearchResultData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResultData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResultData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let I/O failures from the stream surface as IOException rather than as a
   * parse error.
   */
  public static SearchResultData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResultData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream.
   */
  public static SearchResultData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchResultData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResultData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResultData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResultData prototype) {
    // Copies the prototype by merging it into an empty builder, so zero scalars in the prototype
    // simply stay zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder notifies its parent when changed, which is used when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schema.SearchResultData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schema.SearchResultData)
      SearchResultDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaProto.internal_static_schema_SearchResultData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_schema_SearchResultData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResultData.class, Builder.class);
    }

    // Construct using io.milvus.grpc.SearchResultData.newBuilder()
    private Builder() {
      // Parent-less builder used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared flag is on, the nested-builder view of fields_data is created at once
      // instead of on first use.
      if (SearchResultData.alwaysUseFieldBuilders) {
        getFieldsDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      numQueries_ = 0L;

      topK_ = 0L;

      // Once the nested builder exists it owns the list, so clearing goes through it to keep both
      // views consistent.
      if (fieldsDataBuilder_ == null) {
        fieldsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fieldsDataBuilder_.clear();
      }
      scores_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches null ids_; the second also drops the nested builder so that hasIds reports
      // false.
      if (idsBuilder_ == null) {
        ids_ = null;
      } else {
        ids_ = null;
        idsBuilder_ = null;
      }
      topks_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_schema_SearchResultData_descriptor;
    }

    @Override
    public SearchResultData getDefaultInstanceForType() {
      return SearchResultData.getDefaultInstance();
    }

    @Override
    public SearchResultData build() {
      // No field is required, so this check always passes and build behaves like buildPartial.
      SearchResultData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResultData buildPartial() {
      // Hands the builder's lists to the result without copying; each owned list is frozen first
      // and its ownership bit cleared, so the builder copies before its next change and cannot
      // alter the built message.
      SearchResultData result = new SearchResultData(this);
      int from_bitField0_ = bitField0_;
      result.numQueries_ = numQueries_;
      result.topK_ = topK_;
      if (fieldsDataBuilder_ == null) {
        // Clearing bit 0x1 makes ensureFieldsDataIsMutable copy the now-shared list before any
        // later add or set.
        if (((bitField0_ & 0x00000001) != 0)) {
          fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldsData_ = fieldsData_;
      } else {
        // In nested-builder mode the list is assembled from the sub-builders' current messages.
        result.fieldsData_ = fieldsDataBuilder_.build();
      }
      // Scores follow the same freeze-and-release rule as fields_data, using bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        scores_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.scores_ = scores_;
      if (idsBuilder_ == null) {
        result.ids_ = ids_;
      } else {
        // Builds the IDs message from the nested builder, so edits made through getIdsBuilder are
        // included.
        result.ids_ = idsBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        topks_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.topks_ = topks_;
      // Marks the builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A SearchResultData takes the typed fast path; any other message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof SearchResultData) {
        return mergeFrom((SearchResultData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when non-zero, so a 0 in other never overwrites a value; lists are
     * appended, ids are merged recursively, and unknown fields are combined.
     */
    public Builder mergeFrom(SearchResultData other) {
      // The default instance contributes nothing, so it is skipped by identity.
      if (other == SearchResultData.getDefaultInstance()) return this;
      if (other.getNumQueries() != 0L) {
        setNumQueries(other.getNumQueries());
      }
      if (other.getTopK() != 0L) {
        setTopK(other.getTopK());
      }
      if (fieldsDataBuilder_ == null) {
        if (!other.fieldsData_.isEmpty()) {
          // An empty builder list just shares other's immutable list and leaves the ownership bit
          // clear; for example, merging three FieldData into an empty builder stores a reference
          // to other's list, and the next addFieldsData copies it into an ArrayList first.
          if (fieldsData_.isEmpty()) {
            fieldsData_ = other.fieldsData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFieldsDataIsMutable();
            fieldsData_.addAll(other.fieldsData_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldsData_.isEmpty()) {
          // An empty nested builder is discarded so the list can be shared in the same way; it is
          // recreated only when the flag that forces field builders is set.
          if (fieldsDataBuilder_.isEmpty()) {
            fieldsDataBuilder_.dispose();
            fieldsDataBuilder_ = null;
            fieldsData_ = other.fieldsData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldsDataBuilder_ = 
              SearchResultData.alwaysUseFieldBuilders ?
                getFieldsDataFieldBuilder() : null;
          } else {
            fieldsDataBuilder_.addAllMessages(other.fieldsData_);
          }
        }
      }
      // Scores use the same share-when-empty, else copy-and-append rule, tracked by bit 0x2.
      if (!other.scores_.isEmpty()) {
        if (scores_.isEmpty()) {
          scores_ = other.scores_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureScoresIsMutable();
          scores_.addAll(other.scores_);
        }
        onChanged();
      }
      if (other.hasIds()) {
        // Merges rather than replaces, so IDs fields already set in this builder are kept unless
        // other sets them too.
        mergeIds(other.getIds());
      }
      // Topks use the same share-when-empty, else copy-and-append rule, tracked by bit 0x4.
      if (!other.topks_.isEmpty()) {
        if (topks_.isEmpty()) {
          topks_ = other.topks_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTopksIsMutable();
          topks_.addAll(other.topks_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and merges it in; the finally block merges even after a
      // parse error, so fields read before the failure still end up in this builder.
      SearchResultData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchResultData) e.getUnfinishedMessage();
        // If the parse error wrapped an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean this builder owns a private mutable copy of fields_data, scores
     * and topks; a clear bit means the list may be shared and must be copied before it is changed.
     */
    private int bitField0_;

    private long numQueries_ ;
    /**
     * <code>int64 num_queries = 1;</code>
     * @return The numQueries.
     */
    @Override
    public long getNumQueries() {
      return numQueries_;
    }
    /**
     * <code>int64 num_queries = 1;</code>
     * @param value The numQueries to set.
     * @return This builder for chaining.
     */
    public Builder setNumQueries(long value) {
      
      // Any value is accepted, but 0 is not written to the wire and reads back the same as unset.
      numQueries_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 num_queries = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumQueries() {
      
      // Resets to 0, which is indistinguishable from unset once serialised.
      numQueries_ = 0L;
      onChanged();
      return this;
    }

    private long topK_ ;
    /**
     * <code>int64 top_k = 2;</code>
     * @return The topK.
     */
    @Override
    public long getTopK() {
      return topK_;
    }
    /**
     * <code>int64 top_k = 2;</code>
     * @param value The topK to set.
     * @return This builder for chaining.
     */
    public Builder setTopK(long value) {
      
      topK_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 top_k = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopK() {
      
      topK_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first mutation replaces it with an owned
     * ArrayList.
     */
    private java.util.List<FieldData> fieldsData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the copy is made only while bit 0x1 is clear, and setting the bit makes later
     * calls reuse the same owned list.
     */
    private void ensureFieldsDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldsData_ = new java.util.ArrayList<FieldData>(fieldsData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created this builder owns the list, fieldsData_ becomes null, and every accessor
     * branches on which representation is live.
     */
    private RepeatedFieldBuilderV3<
        FieldData, FieldData.Builder, FieldDataOrBuilder> fieldsDataBuilder_;

    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public java.util.List<FieldData> getFieldsDataList() {
      if (fieldsDataBuilder_ == null) {
        // Wrapped read-only so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(fieldsData_);
      } else {
        return fieldsDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public int getFieldsDataCount() {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.size();
      } else {
        return fieldsDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public FieldData getFieldsData(int index) {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.get(index);
      } else {
        return fieldsDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder setFieldsData(
        int index, FieldData value) {
      if (fieldsDataBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.set(index, value);
        onChanged();
      } else {
        fieldsDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder setFieldsData(
        int index, FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        fieldsData_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(FieldData value) {
      if (fieldsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.add(value);
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(
        int index, FieldData value) {
      if (fieldsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsDataIsMutable();
        fieldsData_.add(index, value);
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(
        FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.add(builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder addFieldsData(
        int index, FieldData.Builder builderForValue) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        fieldsData_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldsDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder addAllFieldsData(
        Iterable<? extends FieldData> values) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        // Copies each element of the iterable into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, fieldsData_);
        onChanged();
      } else {
        fieldsDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder clearFieldsData() {
      if (fieldsDataBuilder_ == null) {
        // Swaps back to the shared empty list and drops ownership instead of clearing an owned
        // list in place.
        fieldsData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldsDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public Builder removeFieldsData(int index) {
      if (fieldsDataBuilder_ == null) {
        ensureFieldsDataIsMutable();
        // Copies first if the list is shared, then removes; elements after index shift down by
        // one.
        fieldsData_.remove(index);
        onChanged();
      } else {
        fieldsDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public FieldData.Builder getFieldsDataBuilder(
        int index) {
      // Switches fields_data into nested-builder mode for the rest of this builder's life.
      return getFieldsDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public FieldDataOrBuilder getFieldsDataOrBuilder(
        int index) {
      if (fieldsDataBuilder_ == null) {
        return fieldsData_.get(index);  } else {
        return fieldsDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public java.util.List<? extends FieldDataOrBuilder>
         getFieldsDataOrBuilderList() {
      if (fieldsDataBuilder_ != null) {
        return fieldsDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldsData_);
      }
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public FieldData.Builder addFieldsDataBuilder() {
      // Appends a sub-builder seeded with an empty FieldData; its content is turned into a message
      // when the list is built.
      return getFieldsDataFieldBuilder().addBuilder(
          FieldData.getDefaultInstance());
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public FieldData.Builder addFieldsDataBuilder(
        int index) {
      return getFieldsDataFieldBuilder().addBuilder(
          index, FieldData.getDefaultInstance());
    }
    /**
     * <code>repeated .schema.FieldData fields_data = 3;</code>
     */
    public java.util.List<FieldData.Builder>
         getFieldsDataBuilderList() {
      return getFieldsDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldData, FieldData.Builder, FieldDataOrBuilder>
        getFieldsDataFieldBuilder() {
      // Created lazily from the current list, passing whether that list is owned so the field
      // builder knows whether it may change the list in place or must copy it.
      if (fieldsDataBuilder_ == null) {
        fieldsDataBuilder_ = new RepeatedFieldBuilderV3<
            FieldData, FieldData.Builder, FieldDataOrBuilder>(
                fieldsData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so only the nested builder holds the elements from now on.
        fieldsData_ = null;
      }
      return fieldsDataBuilder_;
    }

    /**
     * Builder-side scores, shared or owned according to bit 0x2.
     */
    private Internal.FloatList scores_ = emptyFloatList();
    private void ensureScoresIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // mutableCopy returns a new FloatList holding the same values, leaving the shared list
        // untouched.
        scores_ = mutableCopy(scores_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @return A list containing the scores.
     */
    public java.util.List<Float>
        getScoresList() {
      // An owned list is wrapped read-only; when not owned, the list is shared with a message or
      // is the empty default and is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(scores_) : scores_;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @return The count of scores.
     */
    public int getScoresCount() {
      return scores_.size();
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    public float getScores(int index) {
      return scores_.getFloat(index);
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param index The index to set the value at.
     * @param value The scores to set.
     * @return This builder for chaining.
     */
    public Builder setScores(
        int index, float value) {
      ensureScoresIsMutable();
      // Throws IndexOutOfBoundsException for an index outside the current size; it cannot grow the
      // list.
      scores_.setFloat(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param value The scores to add.
     * @return This builder for chaining.
     */
    public Builder addScores(float value) {
      ensureScoresIsMutable();
      scores_.addFloat(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @param values The scores to add.
     * @return This builder for chaining.
     */
    public Builder addAllScores(
        Iterable<? extends Float> values) {
      ensureScoresIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, scores_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float scores = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScores() {
      // Replaces the list rather than clearing it, since it may still be shared with a built
      // message.
      scores_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Holds the IDs value while no nested builder exists; null means unset.
     */
    private IDs ids_;
    private SingleFieldBuilderV3<
        IDs, IDs.Builder, IDsOrBuilder> idsBuilder_;
    /**
     * <code>.schema.IDs ids = 5;</code>
     * @return Whether the ids field is set.
     */
    public boolean hasIds() {
      // Either representation counts as set, so calling getIdsBuilder alone makes hasIds true even
      // if nothing is filled in.
      return idsBuilder_ != null || ids_ != null;
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     * @return The ids.
     */
    public IDs getIds() {
      if (idsBuilder_ == null) {
        // Falls back to the default instance so callers never see null.
        return ids_ == null ? IDs.getDefaultInstance() : ids_;
      } else {
        return idsBuilder_.getMessage();
      }
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     */
    public Builder setIds(IDs value) {
      if (idsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ids_ = value;
        onChanged();
      } else {
        idsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     */
    public Builder setIds(
        IDs.Builder builderForValue) {
      if (idsBuilder_ == null) {
        ids_ = builderForValue.build();
        onChanged();
      } else {
        idsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     */
    public Builder mergeIds(IDs value) {
      // With an existing value the two are merged field by field; otherwise value is adopted
      // directly.
      if (idsBuilder_ == null) {
        if (ids_ != null) {
          ids_ =
            IDs.newBuilder(ids_).mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        idsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     */
    public Builder clearIds() {
      // Both branches null ids_; the second also drops the nested builder, since hasIds would
      // otherwise still report true.
      if (idsBuilder_ == null) {
        ids_ = null;
        onChanged();
      } else {
        ids_ = null;
        idsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     */
    public IDs.Builder getIdsBuilder() {
      
      // Notifies first, then creates the nested builder on demand; from this point the field
      // counts as present.
      onChanged();
      return getIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     */
    public IDsOrBuilder getIdsOrBuilder() {
      if (idsBuilder_ != null) {
        return idsBuilder_.getMessageOrBuilder();
      } else {
        return ids_ == null ?
            IDs.getDefaultInstance() : ids_;
      }
    }
    /**
     * <code>.schema.IDs ids = 5;</code>
     */
    private SingleFieldBuilderV3<
        IDs, IDs.Builder, IDsOrBuilder>
        getIdsFieldBuilder() {
      // Seeded from getIds, so an unset field starts as the default instance; ids_ is then nulled
      // to leave a single live representation.
      if (idsBuilder_ == null) {
        idsBuilder_ = new SingleFieldBuilderV3<
            IDs, IDs.Builder, IDsOrBuilder>(
                getIds(),
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      return idsBuilder_;
    }

    /**
     * Builder-side topks, shared or owned according to bit 0x4.
     */
    private Internal.LongList topks_ = emptyLongList();
    private void ensureTopksIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies into a new LongList so a list shared with a built message is never changed.
        topks_ = mutableCopy(topks_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @return A list containing the topks.
     */
    public java.util.List<Long>
        getTopksList() {
      // An owned list is wrapped read-only; a shared one is returned as is.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(topks_) : topks_;
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @return The count of topks.
     */
    public int getTopksCount() {
      return topks_.size();
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @param index The index of the element to return.
     * @return The topks at the given index.
     */
    public long getTopks(int index) {
      return topks_.getLong(index);
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @param index The index to set the value at.
     * @param value The topks to set.
     * @return This builder for chaining.
     */
    public Builder setTopks(
        int index, long value) {
      ensureTopksIsMutable();
      // Throws IndexOutOfBoundsException for an index outside the current size.
      topks_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @param value The topks to add.
     * @return This builder for chaining.
     */
    public Builder addTopks(long value) {
      ensureTopksIsMutable();
      topks_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @param values The topks to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopks(
        Iterable<? extends Long> values) {
      ensureTopksIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topks_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 topks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopks() {
      // Replaces rather than clears, because the old list may be shared with a built message.
      topks_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:schema.SearchResultData)
  }

  // @@protoc_insertion_point(class_scope:schema.SearchResultData)
  private static final SearchResultData DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance and newBuilder; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new SearchResultData();
  }

  public static SearchResultData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchResultData>
      PARSER = new AbstractParser<SearchResultData>() {
    @Override
    public SearchResultData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor; every parseFrom overload
      // ends up here.
      return new SearchResultData(input, extensionRegistry);
    }
  };

  public static Parser<SearchResultData> parser() {
    // Returns the one shared parser instance, which parsing code elsewhere can use to read this
    // type.
    return PARSER;
  }

  @Override
  public Parser<SearchResultData> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchResultData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
