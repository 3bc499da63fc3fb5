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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Protobuf type {@code milvus.proto.milvus.DescribeCollectionResponse}
 */
public final class DescribeCollectionResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.DescribeCollectionResponse)
    DescribeCollectionResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DescribeCollectionResponse.newBuilder() to construct.
  private DescribeCollectionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private DescribeCollectionResponse() {
    // Shared immutable empty lists. Any code that adds to these fields must first replace them
    // with a new list.
    virtualChannelNames_ = LazyStringArrayList.EMPTY;
    physicalChannelNames_ = LazyStringArrayList.EMPTY;
    aliases_ = LazyStringArrayList.EMPTY;
    startPositions_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DescribeCollectionResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private DescribeCollectionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every field at its default, so fields absent from the input keep empty lists, null
    // messages and zeros.
    this();
    // The registry is required even though this message declares no extensions; null fails fast
    // here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits of this local record which repeated fields already hold a fresh list of their own: 0x1
    // virtual channels, 0x2 physical channels, 0x4 aliases, 0x8 start positions. Until a bit is
    // set, the field still points at the shared empty list from the no-argument constructor, which
    // must never be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so each case below
        // names one field with one encoding. Tag 0 means the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited status message.
          case 10: {
            // If status appears more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it, as protobuf requires for singular message
            // fields.
            Status.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); a repeated schema is merged the same way as status.
          case 18: {
            CollectionSchema.Builder subBuilder = null;
            if (schema_ != null) {
              subBuilder = schema_.toBuilder();
            }
            schema_ = input.readMessage(CollectionSchema.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schema_);
              schema_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint). A later value overwrites an earlier one.
          case 24: {

            collectionID_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4, length-delimited. The read throws on invalid UTF-8, so only valid
          // text reaches the list.
          case 34: {
            String s = input.readStringRequireUtf8();
            // On the first element, swap the shared empty list for a private one before adding to
            // it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              virtualChannelNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            virtualChannelNames_.add(s);
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2); it follows the same rule as field 4.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              physicalChannelNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            physicalChannelNames_.add(s);
            break;
          }
          // Tag 48 is field 6 as a varint. The unsigned 64-bit value is kept in a signed long, so
          // values above Long.MAX_VALUE read back as negative.
          case 48: {

            createdTimestamp_ = input.readUInt64();
            break;
          }
          // Tag 56 is field 7 and is stored the same way as field 6.
          case 56: {

            createdUtcTimestamp_ = input.readUInt64();
            break;
          }
          // Tag 64 is field 8, a signed 32-bit varint.
          case 64: {

            shardsNum_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9, the aliases strings.
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              aliases_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            aliases_.add(s);
            break;
          }
          // Tag 82 is field 10. Each occurrence adds one KeyDataPair, and order on the wire is
          // kept.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              startPositions_ = new ArrayList<KeyDataPair>();
              mutable_bitField0_ |= 0x00000008;
            }
            startPositions_.add(
                input.readMessage(KeyDataPair.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive a re-serialise. A false
          // result means an end-group tag, which ends this message.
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
      // Attaches what has been parsed so far, so a caller can still recover the partial message
      // from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Only lists created during this parse are wrapped; fields still on the shared empty list
      // are already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        virtualChannelNames_ = virtualChannelNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        physicalChannelNames_ = physicalChannelNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        aliases_ = aliases_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        startPositions_ = Collections.unmodifiableList(startPositions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return MilvusProto.internal_static_milvus_proto_milvus_DescribeCollectionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MilvusProto.internal_static_milvus_proto_milvus_DescribeCollectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DescribeCollectionResponse.class, DescribeCollectionResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private Status status_;
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.milvus.proto.common.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int SCHEMA_FIELD_NUMBER = 2;
  private CollectionSchema schema_;
  /**
   * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
   * @return Whether the schema field is set.
   */
  @Override
  public boolean hasSchema() {
    return schema_ != null;
  }
  /**
   * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
   * @return The schema.
   */
  @Override
  public CollectionSchema getSchema() {
    return schema_ == null ? CollectionSchema.getDefaultInstance() : schema_;
  }
  /**
   * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
   */
  @Override
  public CollectionSchemaOrBuilder getSchemaOrBuilder() {
    return getSchema();
  }

  public static final int COLLECTIONID_FIELD_NUMBER = 3;
  private long collectionID_;
  /**
   * <code>int64 collectionID = 3;</code>
   * @return The collectionID.
   */
  @Override
  public long getCollectionID() {
    return collectionID_;
  }

  public static final int VIRTUAL_CHANNEL_NAMES_FIELD_NUMBER = 4;
  private LazyStringList virtualChannelNames_;
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string virtual_channel_names = 4;</code>
   * @return A list containing the virtualChannelNames.
   */
  public ProtocolStringList
      getVirtualChannelNamesList() {
    return virtualChannelNames_;
  }
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string virtual_channel_names = 4;</code>
   * @return The count of virtualChannelNames.
   */
  public int getVirtualChannelNamesCount() {
    return virtualChannelNames_.size();
  }
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string virtual_channel_names = 4;</code>
   * @param index The index of the element to return.
   * @return The virtualChannelNames at the given index.
   */
  public String getVirtualChannelNames(int index) {
    return virtualChannelNames_.get(index);
  }
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string virtual_channel_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the virtualChannelNames at the given index.
   */
  public ByteString
      getVirtualChannelNamesBytes(int index) {
    return virtualChannelNames_.getByteString(index);
  }

  public static final int PHYSICAL_CHANNEL_NAMES_FIELD_NUMBER = 5;
  private LazyStringList physicalChannelNames_;
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string physical_channel_names = 5;</code>
   * @return A list containing the physicalChannelNames.
   */
  public ProtocolStringList
      getPhysicalChannelNamesList() {
    return physicalChannelNames_;
  }
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string physical_channel_names = 5;</code>
   * @return The count of physicalChannelNames.
   */
  public int getPhysicalChannelNamesCount() {
    return physicalChannelNames_.size();
  }
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string physical_channel_names = 5;</code>
   * @param index The index of the element to return.
   * @return The physicalChannelNames at the given index.
   */
  public String getPhysicalChannelNames(int index) {
    return physicalChannelNames_.get(index);
  }
  /**
   * <pre>
   *  Collection channel name
   * </pre>
   *
   * <code>repeated string physical_channel_names = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the physicalChannelNames at the given index.
   */
  public ByteString
      getPhysicalChannelNamesBytes(int index) {
    return physicalChannelNames_.getByteString(index);
  }

  public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 6;
  private long createdTimestamp_;
  /**
   * <code>uint64 created_timestamp = 6;</code>
   * @return The createdTimestamp.
   */
  @Override
  public long getCreatedTimestamp() {
    return createdTimestamp_;
  }

  public static final int CREATED_UTC_TIMESTAMP_FIELD_NUMBER = 7;
  private long createdUtcTimestamp_;
  /**
   * <code>uint64 created_utc_timestamp = 7;</code>
   * @return The createdUtcTimestamp.
   */
  @Override
  public long getCreatedUtcTimestamp() {
    return createdUtcTimestamp_;
  }

  public static final int SHARDS_NUM_FIELD_NUMBER = 8;
  private int shardsNum_;
  /**
   * <code>int32 shards_num = 8;</code>
   * @return The shardsNum.
   */
  @Override
  public int getShardsNum() {
    return shardsNum_;
  }

  public static final int ALIASES_FIELD_NUMBER = 9;
  private LazyStringList aliases_;
  /**
   * <pre>
   *  The aliases of this collection
   * </pre>
   *
   * <code>repeated string aliases = 9;</code>
   * @return A list containing the aliases.
   */
  public ProtocolStringList
      getAliasesList() {
    return aliases_;
  }
  /**
   * <pre>
   *  The aliases of this collection
   * </pre>
   *
   * <code>repeated string aliases = 9;</code>
   * @return The count of aliases.
   */
  public int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <pre>
   *  The aliases of this collection
   * </pre>
   *
   * <code>repeated string aliases = 9;</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  public String getAliases(int index) {
    return aliases_.get(index);
  }
  /**
   * <pre>
   *  The aliases of this collection
   * </pre>
   *
   * <code>repeated string aliases = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the aliases at the given index.
   */
  public ByteString
      getAliasesBytes(int index) {
    return aliases_.getByteString(index);
  }

  public static final int START_POSITIONS_FIELD_NUMBER = 10;
  private List<KeyDataPair> startPositions_;
  /**
   * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
   */
  @Override
  public List<KeyDataPair> getStartPositionsList() {
    return startPositions_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
   */
  @Override
  public List<? extends KeyDataPairOrBuilder>
      getStartPositionsOrBuilderList() {
    return startPositions_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
   */
  @Override
  public int getStartPositionsCount() {
    return startPositions_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
   */
  @Override
  public KeyDataPair getStartPositions(int index) {
    return startPositions_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
   */
  @Override
  public KeyDataPairOrBuilder getStartPositionsOrBuilder(
      int index) {
    return startPositions_.get(index);
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Scalars equal to 0 and unset messages are
   * skipped, matching proto3 defaults. Must stay in step with getSerializedSize, which predicts
   * the byte count.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (schema_ != null) {
      output.writeMessage(2, getSchema());
    }
    if (collectionID_ != 0L) {
      output.writeInt64(3, collectionID_);
    }
    for (int i = 0; i < virtualChannelNames_.size(); i++) {
      // Uses getRaw so an element still held as bytes is written without decoding it to a String
      // first.
      GeneratedMessageV3.writeString(output, 4, virtualChannelNames_.getRaw(i));
    }
    for (int i = 0; i < physicalChannelNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, physicalChannelNames_.getRaw(i));
    }
    if (createdTimestamp_ != 0L) {
      output.writeUInt64(6, createdTimestamp_);
    }
    if (createdUtcTimestamp_ != 0L) {
      output.writeUInt64(7, createdUtcTimestamp_);
    }
    if (shardsNum_ != 0) {
      output.writeInt32(8, shardsNum_);
    }
    for (int i = 0; i < aliases_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, aliases_.getRaw(i));
    }
    for (int i = 0; i < startPositions_.size(); i++) {
      output.writeMessage(10, startPositions_.get(i));
    }
    // Unknown fields from parsing are written last so they round-trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which is -1 until first computed. This is only sound
   * because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (schema_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSchema());
    }
    if (collectionID_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, collectionID_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < virtualChannelNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(virtualChannelNames_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Tags 34, 42 and 74 are all below 128, so each varint tag
      // takes exactly one byte. For example, two names "a" and "bc" give (1+1)+(1+2) data bytes
      // plus 2 tag bytes, 7 in all.
      size += 1 * getVirtualChannelNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < physicalChannelNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(physicalChannelNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPhysicalChannelNamesList().size();
    }
    if (createdTimestamp_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, createdTimestamp_);
    }
    if (createdUtcTimestamp_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, createdUtcTimestamp_);
    }
    if (shardsNum_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, shardsNum_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAliasesList().size();
    }
    for (int i = 0; i < startPositions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, startPositions_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field and the unknown fields match. Presence of status
   * and schema counts, so an unset status differs from one set to the default instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-matching type falls back to the generic descriptor-based comparison.
    if (!(obj instanceof DescribeCollectionResponse)) {
      return super.equals(obj);
    }
    DescribeCollectionResponse other = (DescribeCollectionResponse) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    if (getCollectionID()
        != other.getCollectionID()) return false;
    if (!getVirtualChannelNamesList()
        .equals(other.getVirtualChannelNamesList())) return false;
    if (!getPhysicalChannelNamesList()
        .equals(other.getPhysicalChannelNamesList())) return false;
    if (getCreatedTimestamp()
        != other.getCreatedTimestamp()) return false;
    if (getCreatedUtcTimestamp()
        != other.getCreatedUtcTimestamp()) return false;
    if (getShardsNum()
        != other.getShardsNum()) return false;
    if (!getAliasesList()
        .equals(other.getAliasesList())) return false;
    if (!getStartPositionsList()
        .equals(other.getStartPositionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
   * to be 0 is recomputed on each call but stays consistent.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number (×37) and then its value (×53). Repeated fields are
    // included only when non-empty and messages only when present, which keeps hashCode consistent
    // with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    hash = (37 * hash) + COLLECTIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCollectionID());
    if (getVirtualChannelNamesCount() > 0) {
      hash = (37 * hash) + VIRTUAL_CHANNEL_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualChannelNamesList().hashCode();
    }
    if (getPhysicalChannelNamesCount() > 0) {
      hash = (37 * hash) + PHYSICAL_CHANNEL_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPhysicalChannelNamesList().hashCode();
    }
    hash = (37 * hash) + CREATED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedTimestamp());
    hash = (37 * hash) + CREATED_UTC_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedUtcTimestamp());
    hash = (37 * hash) + SHARDS_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getShardsNum();
    if (getAliasesCount() > 0) {
      hash = (37 * hash) + ALIASES_FIELD_NUMBER;
      hash = (53 * hash) + getAliasesList().hashCode();
    }
    if (getStartPositionsCount() > 0) {
      hash = (37 * hash) + START_POSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStartPositionsList().hashCode();
    }
    // Unknown fields take part, because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DescribeCollectionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeCollectionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeCollectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeCollectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeCollectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeCollectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants keep IOException as is instead of wrapping it.
   */
  public static DescribeCollectionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeCollectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static DescribeCollectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DescribeCollectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DescribeCollectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeCollectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DescribeCollectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging into the fresh builder is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.DescribeCollectionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.DescribeCollectionResponse)
      DescribeCollectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_DescribeCollectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_DescribeCollectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DescribeCollectionResponse.class, DescribeCollectionResponse.Builder.class);
    }

    // Construct using io.milvus.grpc.DescribeCollectionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the repeated-message builder is created up front instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (DescribeCollectionResponse.alwaysUseFieldBuilders) {
        getStartPositionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the field builder as well as the value ensures the next access starts fresh and
      // does not keep editing the old nested builder.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schema_ = null;
        schemaBuilder_ = null;
      }
      collectionID_ = 0L;

      // Going back to the shared empty list also clears the bit, so a later add copies it instead
      // of writing into the shared instance.
      virtualChannelNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      physicalChannelNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      createdTimestamp_ = 0L;

      createdUtcTimestamp_ = 0L;

      shardsNum_ = 0;

      aliases_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      // An existing repeated field builder is emptied in place rather than dropped, so builders
      // handed out for its elements stop belonging to it.
      if (startPositionsBuilder_ == null) {
        startPositions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        startPositionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_DescribeCollectionResponse_descriptor;
    }

    @Override
    public DescribeCollectionResponse getDefaultInstanceForType() {
      return DescribeCollectionResponse.getDefaultInstance();
    }

    @Override
    public DescribeCollectionResponse build() {
      // No required fields exist, so this throws only if isInitialized is changed; in practice it
      // equals buildPartial.
      DescribeCollectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The built message shares the builder's lists. Each list is frozen and its bit is cleared
     * first, so the next change on this builder makes a new copy instead of altering the message
     * already returned.
     */
    @Override
    public DescribeCollectionResponse buildPartial() {
      DescribeCollectionResponse result = new DescribeCollectionResponse(this);
      int from_bitField0_ = bitField0_;
      // While a field builder exists it holds the current value and status_ is null, so the value
      // must come from the field builder.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (schemaBuilder_ == null) {
        result.schema_ = schema_;
      } else {
        result.schema_ = schemaBuilder_.build();
      }
      result.collectionID_ = collectionID_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        virtualChannelNames_ = virtualChannelNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.virtualChannelNames_ = virtualChannelNames_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        physicalChannelNames_ = physicalChannelNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.physicalChannelNames_ = physicalChannelNames_;
      result.createdTimestamp_ = createdTimestamp_;
      result.createdUtcTimestamp_ = createdUtcTimestamp_;
      result.shardsNum_ = shardsNum_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        aliases_ = aliases_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.aliases_ = aliases_;
      if (startPositionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          startPositions_ = Collections.unmodifiableList(startPositions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.startPositions_ = startPositions_;
      } else {
        result.startPositions_ = startPositionsBuilder_.build();
      }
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
      if (other instanceof DescribeCollectionResponse) {
        return mergeFrom((DescribeCollectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DescribeCollectionResponse other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == DescribeCollectionResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      // Scalars are copied only when non-zero, because proto3 cannot tell "set to 0" from "unset".
      // Merging therefore never resets a field to 0.
      if (other.getCollectionID() != 0L) {
        setCollectionID(other.getCollectionID());
      }
      // Merged repeated fields are appended, not replaced.
      if (!other.virtualChannelNames_.isEmpty()) {
        // When this list is empty, the other message's list is shared instead of copied. Clearing
        // the bit makes any later change copy it, so the other message is never altered.
        if (virtualChannelNames_.isEmpty()) {
          virtualChannelNames_ = other.virtualChannelNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVirtualChannelNamesIsMutable();
          virtualChannelNames_.addAll(other.virtualChannelNames_);
        }
        onChanged();
      }
      if (!other.physicalChannelNames_.isEmpty()) {
        if (physicalChannelNames_.isEmpty()) {
          physicalChannelNames_ = other.physicalChannelNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePhysicalChannelNamesIsMutable();
          physicalChannelNames_.addAll(other.physicalChannelNames_);
        }
        onChanged();
      }
      if (other.getCreatedTimestamp() != 0L) {
        setCreatedTimestamp(other.getCreatedTimestamp());
      }
      if (other.getCreatedUtcTimestamp() != 0L) {
        setCreatedUtcTimestamp(other.getCreatedUtcTimestamp());
      }
      if (other.getShardsNum() != 0) {
        setShardsNum(other.getShardsNum());
      }
      if (!other.aliases_.isEmpty()) {
        if (aliases_.isEmpty()) {
          aliases_ = other.aliases_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAliasesIsMutable();
          aliases_.addAll(other.aliases_);
        }
        onChanged();
      }
      // Two storage modes: a plain list while no field builder exists, otherwise the
      // RepeatedFieldBuilderV3 owns the elements and startPositions_ is null.
      if (startPositionsBuilder_ == null) {
        if (!other.startPositions_.isEmpty()) {
          if (startPositions_.isEmpty()) {
            startPositions_ = other.startPositions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStartPositionsIsMutable();
            startPositions_.addAll(other.startPositions_);
          }
          onChanged();
        }
      } else {
        if (!other.startPositions_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared cheaply. It is
          // recreated at once only when alwaysUseFieldBuilders demands it.
          if (startPositionsBuilder_.isEmpty()) {
            startPositionsBuilder_.dispose();
            startPositionsBuilder_ = null;
            startPositions_ = other.startPositions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            startPositionsBuilder_ =
              DescribeCollectionResponse.alwaysUseFieldBuilders ?
                 getStartPositionsFieldBuilder() : null;
          } else {
            startPositionsBuilder_.addAllMessages(other.startPositions_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before a failure is still merged into this builder by the finally
      // block, and then the error is rethrown. Callers may therefore see a builder partly updated
      // from a failed read.
      DescribeCollectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DescribeCollectionResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four repeated fields, using the same bit values as the parsing
     * constructor.
     */
    private int bitField0_;

    private Status status_;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Presence counts a field builder as set even if its message is still the default.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      // Without a field builder, null is rejected here; with one, the value goes to that builder.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      // Merges field by field into an existing status instead of replacing it. With no current
      // status, value is taken as is.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {

      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      // Created on first use, seeded with the current value. status_ is then nulled so that the
      // nested builder is the only place holding the value.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private CollectionSchema schema_;
    private SingleFieldBuilderV3<
        CollectionSchema, CollectionSchema.Builder, CollectionSchemaOrBuilder> schemaBuilder_;
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     * @return Whether the schema field is set.
     */
    public boolean hasSchema() {
      return schemaBuilder_ != null || schema_ != null;
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     * @return The schema.
     */
    public CollectionSchema getSchema() {
      if (schemaBuilder_ == null) {
        return schema_ == null ? CollectionSchema.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     */
    public Builder setSchema(CollectionSchema value) {
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schema_ = value;
        onChanged();
      } else {
        schemaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     */
    public Builder setSchema(
        CollectionSchema.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        schema_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     */
    public Builder mergeSchema(CollectionSchema value) {
      // Same merge rule as mergeStatus: an existing schema is merged field by field, otherwise
      // value is stored directly.
      if (schemaBuilder_ == null) {
        if (schema_ != null) {
          schema_ =
            CollectionSchema.newBuilder(schema_).mergeFrom(value).buildPartial();
        } else {
          schema_ = value;
        }
        onChanged();
      } else {
        schemaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     */
    public Builder clearSchema() {
      if (schemaBuilder_ == null) {
        schema_ = null;
        onChanged();
      } else {
        schema_ = null;
        schemaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     */
    public CollectionSchema.Builder getSchemaBuilder() {

      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     */
    public CollectionSchemaOrBuilder getSchemaOrBuilder() {
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            CollectionSchema.getDefaultInstance() : schema_;
      }
    }
    /**
     * <code>.milvus.proto.schema.CollectionSchema schema = 2;</code>
     */
    private SingleFieldBuilderV3<
        CollectionSchema, CollectionSchema.Builder, CollectionSchemaOrBuilder>
        getSchemaFieldBuilder() {
      // After this the nested builder alone holds the schema, and schema_ stays null.
      if (schemaBuilder_ == null) {
        schemaBuilder_ = new SingleFieldBuilderV3<
            CollectionSchema, CollectionSchema.Builder, CollectionSchemaOrBuilder>(
                getSchema(),
                getParentForChildren(),
                isClean());
        schema_ = null;
      }
      return schemaBuilder_;
    }

    private long collectionID_ ;
    /**
     * <code>int64 collectionID = 3;</code>
     * @return The collectionID.
     */
    @Override
    public long getCollectionID() {
      return collectionID_;
    }
    /**
     * <code>int64 collectionID = 3;</code>
     * @param value The collectionID to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionID(long value) {

      collectionID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 collectionID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionID() {

      collectionID_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringList virtualChannelNames_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies the list into a new one the first time it is changed after being
     * shared or frozen, then sets the bit so later changes write directly.
     */
    private void ensureVirtualChannelNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        virtualChannelNames_ = new LazyStringArrayList(virtualChannelNames_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @return A list containing the virtualChannelNames.
     */
    public ProtocolStringList
        getVirtualChannelNamesList() {
      // Callers get a read-only view, so every change must go through the builder methods that
      // handle copying and onChanged.
      return virtualChannelNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @return The count of virtualChannelNames.
     */
    public int getVirtualChannelNamesCount() {
      return virtualChannelNames_.size();
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @param index The index of the element to return.
     * @return The virtualChannelNames at the given index.
     */
    public String getVirtualChannelNames(int index) {
      return virtualChannelNames_.get(index);
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the virtualChannelNames at the given index.
     */
    public ByteString
        getVirtualChannelNamesBytes(int index) {
      return virtualChannelNames_.getByteString(index);
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The virtualChannelNames to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualChannelNames(
        int index, String value) {
      // Nulls are rejected up front so the list never holds null.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVirtualChannelNamesIsMutable();
      virtualChannelNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @param value The virtualChannelNames to add.
     * @return This builder for chaining.
     */
    public Builder addVirtualChannelNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVirtualChannelNamesIsMutable();
      virtualChannelNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @param values The virtualChannelNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllVirtualChannelNames(
        Iterable<String> values) {
      // The list is made private before the bulk add.
      ensureVirtualChannelNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, virtualChannelNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualChannelNames() {
      // Puts back the shared empty list instead of emptying the current one, which may also be
      // referenced by a built message.
      virtualChannelNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string virtual_channel_names = 4;</code>
     * @param value The bytes of the virtualChannelNames to add.
     * @return This builder for chaining.
     */
    public Builder addVirtualChannelNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 because the field is a proto3 string and the parser rejects invalid
  // UTF-8.
  checkByteStringIsUtf8(value);
      ensureVirtualChannelNamesIsMutable();
      virtualChannelNames_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList physicalChannelNames_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as for virtual channel names, using bit 0x2.
     */
    private void ensurePhysicalChannelNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        physicalChannelNames_ = new LazyStringArrayList(physicalChannelNames_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @return A list containing the physicalChannelNames.
     */
    public ProtocolStringList
        getPhysicalChannelNamesList() {
      return physicalChannelNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @return The count of physicalChannelNames.
     */
    public int getPhysicalChannelNamesCount() {
      return physicalChannelNames_.size();
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @param index The index of the element to return.
     * @return The physicalChannelNames at the given index.
     */
    public String getPhysicalChannelNames(int index) {
      return physicalChannelNames_.get(index);
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the physicalChannelNames at the given index.
     */
    public ByteString
        getPhysicalChannelNamesBytes(int index) {
      return physicalChannelNames_.getByteString(index);
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @param index The index to set the value at.
     * @param value The physicalChannelNames to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalChannelNames(
        int index, String value) {
      // Nulls are rejected so the list never holds null.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePhysicalChannelNamesIsMutable();
      physicalChannelNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @param value The physicalChannelNames to add.
     * @return This builder for chaining.
     */
    public Builder addPhysicalChannelNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePhysicalChannelNamesIsMutable();
      physicalChannelNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @param values The physicalChannelNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhysicalChannelNames(
        Iterable<String> values) {
      ensurePhysicalChannelNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, physicalChannelNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalChannelNames() {
      // Goes back to the shared empty list, as clearVirtualChannelNames does.
      physicalChannelNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Collection channel name
     * </pre>
     *
     * <code>repeated string physical_channel_names = 5;</code>
     * @param value The bytes of the physicalChannelNames to add.
     * @return This builder for chaining.
     */
    public Builder addPhysicalChannelNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for virtual channel names.
  checkByteStringIsUtf8(value);
      ensurePhysicalChannelNamesIsMutable();
      physicalChannelNames_.add(value);
      onChanged();
      return this;
    }

    private long createdTimestamp_ ;
    /**
     * <code>uint64 created_timestamp = 6;</code>
     * @return The createdTimestamp.
     */
    @Override
    public long getCreatedTimestamp() {
      return createdTimestamp_;
    }
    /**
     * <code>uint64 created_timestamp = 6;</code>
     * @param value The createdTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTimestamp(long value) {

      // Any long is accepted; the wire treats it as unsigned 64-bit, so a negative value is sent
      // as a large unsigned number.
      createdTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 created_timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTimestamp() {

      createdTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long createdUtcTimestamp_ ;
    /**
     * <code>uint64 created_utc_timestamp = 7;</code>
     * @return The createdUtcTimestamp.
     */
    @Override
    public long getCreatedUtcTimestamp() {
      return createdUtcTimestamp_;
    }
    /**
     * <code>uint64 created_utc_timestamp = 7;</code>
     * @param value The createdUtcTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedUtcTimestamp(long value) {

      createdUtcTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 created_utc_timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedUtcTimestamp() {

      createdUtcTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private int shardsNum_ ;
    /**
     * <code>int32 shards_num = 8;</code>
     * @return The shardsNum.
     */
    @Override
    public int getShardsNum() {
      return shardsNum_;
    }
    /**
     * <code>int32 shards_num = 8;</code>
     * @param value The shardsNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardsNum(int value) {

      // Any int is accepted; negative values take ten bytes on the wire as an int32 varint.
      shardsNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shards_num = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardsNum() {

      shardsNum_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList aliases_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for aliases, using bit 0x4.
     */
    private void ensureAliasesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        aliases_ = new LazyStringArrayList(aliases_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @return A list containing the aliases.
     */
    public ProtocolStringList
        getAliasesList() {
      return aliases_.getUnmodifiableView();
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @return The count of aliases.
     */
    public int getAliasesCount() {
      return aliases_.size();
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    public String getAliases(int index) {
      return aliases_.get(index);
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    public ByteString
        getAliasesBytes(int index) {
      return aliases_.getByteString(index);
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     * @return This builder for chaining.
     */
    public Builder setAliases(
        int index, String value) {
      // Nulls are rejected so the list never holds null.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasesIsMutable();
      aliases_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @param value The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliases(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasesIsMutable();
      aliases_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @param values The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAllAliases(
        Iterable<String> values) {
      ensureAliasesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, aliases_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliases() {
      // Goes back to the shared empty list rather than emptying a list that a built message may
      // share.
      aliases_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The aliases of this collection
     * </pre>
     *
     * <code>repeated string aliases = 9;</code>
     * @param value The bytes of the aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliasesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for the channel name fields.
  checkByteStringIsUtf8(value);
      ensureAliasesIsMutable();
      aliases_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while startPositionsBuilder_ is null; once that builder exists this field is null.
     */
    private List<KeyDataPair> startPositions_ =
      Collections.emptyList();
    /**
     * Copy-on-write for start positions, using bit 0x8.
     */
    private void ensureStartPositionsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        startPositions_ = new ArrayList<KeyDataPair>(startPositions_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        KeyDataPair, KeyDataPair.Builder, KeyDataPairOrBuilder> startPositionsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public List<KeyDataPair> getStartPositionsList() {
      // The list returned in plain-list mode is read-only, so changes must go through the add and
      // set methods.
      if (startPositionsBuilder_ == null) {
        return Collections.unmodifiableList(startPositions_);
      } else {
        return startPositionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public int getStartPositionsCount() {
      if (startPositionsBuilder_ == null) {
        return startPositions_.size();
      } else {
        return startPositionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public KeyDataPair getStartPositions(int index) {
      if (startPositionsBuilder_ == null) {
        return startPositions_.get(index);
      } else {
        return startPositionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder setStartPositions(
        int index, KeyDataPair value) {
      // Null is rejected in plain-list mode; in builder mode the value is passed to the field
      // builder.
      if (startPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartPositionsIsMutable();
        startPositions_.set(index, value);
        onChanged();
      } else {
        startPositionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder setStartPositions(
        int index, KeyDataPair.Builder builderForValue) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.set(index, builderForValue.build());
        onChanged();
      } else {
        startPositionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder addStartPositions(KeyDataPair value) {
      if (startPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartPositionsIsMutable();
        startPositions_.add(value);
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder addStartPositions(
        int index, KeyDataPair value) {
      if (startPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartPositionsIsMutable();
        startPositions_.add(index, value);
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder addStartPositions(
        KeyDataPair.Builder builderForValue) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.add(builderForValue.build());
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder addStartPositions(
        int index, KeyDataPair.Builder builderForValue) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.add(index, builderForValue.build());
        onChanged();
      } else {
        startPositionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder addAllStartPositions(
        Iterable<? extends KeyDataPair> values) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, startPositions_);
        onChanged();
      } else {
        startPositionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder clearStartPositions() {
      if (startPositionsBuilder_ == null) {
        startPositions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        startPositionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public Builder removeStartPositions(int index) {
      if (startPositionsBuilder_ == null) {
        ensureStartPositionsIsMutable();
        startPositions_.remove(index);
        onChanged();
      } else {
        startPositionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public KeyDataPair.Builder getStartPositionsBuilder(
        int index) {
      // Switches this field into field-builder mode for good.
      return getStartPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public KeyDataPairOrBuilder getStartPositionsOrBuilder(
        int index) {
      if (startPositionsBuilder_ == null) {
        return startPositions_.get(index);
      } else {
        return startPositionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public List<? extends KeyDataPairOrBuilder>
         getStartPositionsOrBuilderList() {
      if (startPositionsBuilder_ != null) {
        return startPositionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(startPositions_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public KeyDataPair.Builder addStartPositionsBuilder() {
      // Appends a default KeyDataPair and returns its builder, so the element exists even if the
      // caller never fills it in.
      return getStartPositionsFieldBuilder().addBuilder(
          KeyDataPair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public KeyDataPair.Builder addStartPositionsBuilder(
        int index) {
      return getStartPositionsFieldBuilder().addBuilder(
          index, KeyDataPair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyDataPair start_positions = 10;</code>
     */
    public List<KeyDataPair.Builder>
         getStartPositionsBuilderList() {
      return getStartPositionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyDataPair, KeyDataPair.Builder, KeyDataPairOrBuilder>
        getStartPositionsFieldBuilder() {
      // Hands the current list to the new builder along with whether this builder owns it, so the
      // field builder copies a shared list before changing it. startPositions_ is then nulled.
      if (startPositionsBuilder_ == null) {
        startPositionsBuilder_ = new RepeatedFieldBuilderV3<
            KeyDataPair, KeyDataPair.Builder, KeyDataPairOrBuilder>(
                startPositions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        startPositions_ = null;
      }
      return startPositionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.DescribeCollectionResponse)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.DescribeCollectionResponse)
  private static final DescribeCollectionResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so all its fields are empty
    // or zero.
    DEFAULT_INSTANCE = new DescribeCollectionResponse();
  }

  public static DescribeCollectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser; parsePartialFrom runs the parsing constructor, so partial results come from
   * the exceptions thrown there.
   */
  private static final Parser<DescribeCollectionResponse>
      PARSER = new AbstractParser<DescribeCollectionResponse>() {
    @Override
    public DescribeCollectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DescribeCollectionResponse(input, extensionRegistry);
    }
  };

  public static Parser<DescribeCollectionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DescribeCollectionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DescribeCollectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
