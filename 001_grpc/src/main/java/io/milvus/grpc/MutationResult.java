/*
 * Represents one protobuf message with nine fields: nested Status and IDs messages, two lists of
 * unsigned 32-bit values (succIndex_ and errIndex_), a boolean, three signed 64-bit values and an
 * unsigned 64-bit timestamp_. Bytes come in through the static parseFrom overloads, which all
 * reach PARSER and then the private stream constructor that decodes one tag at a time. Output goes
 * through writeTo, which depends on packed-list lengths that getSerializedSize computes and
 * caches. The nested Builder holds mutable state and buildPartial moves that state into a new
 * instance, while toBuilder and newBuilder(prototype) copy a message back into a Builder. A field
 * left at zero, false or empty is not written, and it reads back as that default.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * mutation result
 * </pre>
 *
 * Protobuf type {@code milvus.proto.milvus.MutationResult}
 */
public  final class MutationResult extends
    GeneratedMessageV3 implements
    MutationResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MutationResult.newBuilder() to construct.
  private MutationResult(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set here. buildPartial assigns each declared field directly on the
    // new instance after this constructor returns.
    super(builder);
  }
  /**
   * Both lists start as the shared empty IntList so the getters never return null.
   * DEFAULT_INSTANCE uses this constructor, and the parsing constructor runs it first.
   */
  private MutationResult() {
    succIndex_ = emptyIntList();
    errIndex_ = emptyIntList();
  }

  /**
   * The base class calls this hook to get a fresh instance in the all-default state.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MutationResult();
  }

  /**
   * This returns the unrecognized tags kept during parsing, so data this class does not know
   * survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField rejects a tag
   * such as an end-group marker. Whatever was read before an error is still attached to the
   * exception.
   */
  private MutationResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to nested message reads, but a null registry is rejected
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that succIndex_ has been replaced by a fresh growable list, and bit 0x2
    // records the same for errIndex_. The starting lists are the shared immutable empty one, so a
    // new list has to be allocated before the first append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 26 = (3 << 3) | 2, which is field 3 as length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as a length-delimited message. If status appears more than once, the
          // later occurrence is merged into the earlier one rather than replacing it. A field set
          // only in the first copy therefore survives.
          case 10: {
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
          // Tag 18 is field 2. Repeated occurrences are merged the same way as status.
          case 18: {
            IDs.Builder subBuilder = null;
            if (iDs_ != null) {
              subBuilder = iDs_.toBuilder();
            }
            iDs_ = input.readMessage(IDs.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(iDs_);
              iDs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a single unpacked varint, and it appends one element.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              succIndex_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            succIndex_.addInt(input.readUInt32());
            break;
          }
          // Tag 26 is field 3 packed: a byte length followed by varints with no tags. pushLimit
          // confines reads to that run so the loop ends exactly at its end, and popLimit restores
          // the outer limit. Both encodings append to the same list, so a mix of the two is
          // accepted.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length run allocates nothing and leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              succIndex_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              succIndex_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 32 is field 4 unpacked. It follows the same rules as tag 24, but uses bit 0x2 and
          // errIndex_.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              errIndex_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            errIndex_.addInt(input.readUInt32());
            break;
          }
          // Tag 34 is field 4 packed, and it is handled exactly like tag 26.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              errIndex_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              errIndex_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 40 is field 5 as a varint. For every scalar field, a later occurrence overwrites
          // an earlier one, so the last value wins.
          case 40: {

            acknowledged_ = input.readBool();
            break;
          }
          // Tags 48, 56 and 64 are fields 6, 7 and 8, read as signed int64.
          case 48: {

            insertCnt_ = input.readInt64();
            break;
          }
          case 56: {

            deleteCnt_ = input.readInt64();
            break;
          }
          case 64: {

            upsertCnt_ = input.readInt64();
            break;
          }
          // Tag 72 is field 9, read as uint64 into a signed long. Values above Long.MAX_VALUE
          // therefore show up as negative numbers.
          case 72: {

            timestamp_ = input.readUInt64();
            break;
          }
          // The switch matches whole tags, so a known field number arriving with an unexpected
          // wire type also ends up here and is kept as an unknown field.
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
      // The partially filled message is attached so that Builder.mergeFrom can recover the fields
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. It freezes any list allocated during parsing
      // and stores the unknown fields, so even an unfinished message is left immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        succIndex_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        errIndex_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_MutationResult_descriptor;
  }

  /**
   * Reflective accessors such as getField and setField resolve through this table, which is
   * initialized once on demand.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_MutationResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.MutationResult.class, io.milvus.grpc.MutationResult.Builder.class);
  }

  /**
   * Each field-number constant matches the tag arithmetic above: tag = number << 3 | wire type.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private io.milvus.grpc.Status status_;
  @Override
  public boolean hasStatus() {
    // Presence is tracked only by null. getStatus never returns null and falls back to the default
    // instance when the field is unset.
    return status_ != null;
  }
  @Override
  public io.milvus.grpc.Status getStatus() {
    return status_ == null ? io.milvus.grpc.Status.getDefaultInstance() : status_;
  }
  @Override
  public io.milvus.grpc.StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int IDS_FIELD_NUMBER = 2;
  private io.milvus.grpc.IDs iDs_;
  @Override
  public boolean hasIDs() {
    return iDs_ != null;
  }
  @Override
  public io.milvus.grpc.IDs getIDs() {
    return iDs_ == null ? io.milvus.grpc.IDs.getDefaultInstance() : iDs_;
  }
  @Override
  public io.milvus.grpc.IDsOrBuilder getIDsOrBuilder() {
    return getIDs();
  }

  public static final int SUCC_INDEX_FIELD_NUMBER = 3;
  /**
   * The accessor returns the stored list itself, not a copy.
   */
  private Internal.IntList succIndex_;
  @Override
  public java.util.List<Integer>
      getSuccIndexList() {
    return succIndex_;
  }
  public int getSuccIndexCount() {
    return succIndex_.size();
  }
  public int getSuccIndex(int index) {
    return succIndex_.getInt(index);
  }
  /**
   * Holds the byte length of the packed succIndex_ payload. It stays -1 until getSerializedSize
   * runs, and writeTo emits it as the length prefix.
   */
  private int succIndexMemoizedSerializedSize = -1;

  public static final int ERR_INDEX_FIELD_NUMBER = 4;
  private Internal.IntList errIndex_;
  @Override
  public java.util.List<Integer>
      getErrIndexList() {
    return errIndex_;
  }
  public int getErrIndexCount() {
    return errIndex_.size();
  }
  public int getErrIndex(int index) {
    return errIndex_.getInt(index);
  }
  /**
   * Holds the packed payload length for errIndex_, and follows the same rule as
   * succIndexMemoizedSerializedSize.
   */
  private int errIndexMemoizedSerializedSize = -1;

  public static final int ACKNOWLEDGED_FIELD_NUMBER = 5;
  private boolean acknowledged_;
  @Override
  public boolean getAcknowledged() {
    return acknowledged_;
  }

  public static final int INSERT_CNT_FIELD_NUMBER = 6;
  private long insertCnt_;
  @Override
  public long getInsertCnt() {
    return insertCnt_;
  }

  public static final int DELETE_CNT_FIELD_NUMBER = 7;
  private long deleteCnt_;
  @Override
  public long getDeleteCnt() {
    return deleteCnt_;
  }

  public static final int UPSERT_CNT_FIELD_NUMBER = 8;
  private long upsertCnt_;
  @Override
  public long getUpsertCnt() {
    return upsertCnt_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 9;
  /**
   * Stored as a signed long, although it is encoded on the wire as uint64.
   */
  private long timestamp_;
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * The value -1 means not yet computed and 1 means initialized. No field here is required, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call must come first because it fills the two memoized packed lengths written below.
    // The total is cached after the first computation.
    getSerializedSize();
    // Fields are written in ascending field-number order. Message fields are written only when
    // present, and scalars only when they differ from their default.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (iDs_ != null) {
      output.writeMessage(2, getIDs());
    }
    // A packed list writes tag 26 and its payload length once, then the bare varints. For example,
    // [1, 300] writes 26, 3, 0x01, 0xAC, 0x02. An empty list writes nothing, because the loop
    // below runs zero times.
    if (getSuccIndexList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(succIndexMemoizedSerializedSize);
    }
    for (int i = 0; i < succIndex_.size(); i++) {
      output.writeUInt32NoTag(succIndex_.getInt(i));
    }
    // The errIndex_ list uses the same packed layout with tag 34.
    if (getErrIndexList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(errIndexMemoizedSerializedSize);
    }
    for (int i = 0; i < errIndex_.size(); i++) {
      output.writeUInt32NoTag(errIndex_.getInt(i));
    }
    if (acknowledged_ != false) {
      output.writeBool(5, acknowledged_);
    }
    if (insertCnt_ != 0L) {
      output.writeInt64(6, insertCnt_);
    }
    if (deleteCnt_ != 0L) {
      output.writeInt64(7, deleteCnt_);
    }
    if (upsertCnt_ != 0L) {
      output.writeInt64(8, upsertCnt_);
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(9, timestamp_);
    }
    // Unknown fields are appended last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change after construction, so the first computed size is reused by later
    // calls and by writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (iDs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getIDs());
    }
    {
      // dataSize sums the varint length of each element. One tag byte and the varint of dataSize
      // are added only when the list is non-empty. For example, [1, 300] gives a dataSize of 1 + 2
      // = 3 and a total of 3 + 1 + 1 = 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < succIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(succIndex_.getInt(i));
      }
      size += dataSize;
      if (!getSuccIndexList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (0), so writeTo always sees a computed value.
      succIndexMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < errIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(errIndex_.getInt(i));
      }
      size += dataSize;
      if (!getErrIndexList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      errIndexMemoizedSerializedSize = dataSize;
    }
    if (acknowledged_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, acknowledged_);
    }
    // A negative int64 is encoded as a ten-byte varint, so computeInt64Size(6, -1) is 11 bytes
    // including the tag.
    if (insertCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, insertCnt_);
    }
    if (deleteCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, deleteCnt_);
    }
    if (upsertCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, upsertCnt_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, timestamp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared by presence first, so an unset status is not equal to a status
   * explicitly set to its default. Lists are compared by content, scalars by value, and unknown
   * fields are compared too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.MutationResult)) {
      // An object of another type falls back to the base class comparison.
      return super.equals(obj);
    }
    io.milvus.grpc.MutationResult other = (io.milvus.grpc.MutationResult) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasIDs() != other.hasIDs()) return false;
    if (hasIDs()) {
      if (!getIDs()
          .equals(other.getIDs())) return false;
    }
    if (!getSuccIndexList()
        .equals(other.getSuccIndexList())) return false;
    if (!getErrIndexList()
        .equals(other.getErrIndexList())) return false;
    if (getAcknowledged()
        != other.getAcknowledged()) return false;
    if (getInsertCnt()
        != other.getInsertCnt()) return false;
    if (getDeleteCnt()
        != other.getDeleteCnt()) return false;
    if (getUpsertCnt()
        != other.getUpsertCnt()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode. It mixes the descriptor and then each field number
   * with its value. Message and list fields count only when present or non-empty, while scalars
   * always count, which keeps equal messages at equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasIDs()) {
      hash = (37 * hash) + IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIDs().hashCode();
    }
    if (getSuccIndexCount() > 0) {
      hash = (37 * hash) + SUCC_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSuccIndexList().hashCode();
    }
    if (getErrIndexCount() > 0) {
      hash = (37 * hash) + ERR_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getErrIndexList().hashCode();
    }
    hash = (37 * hash) + ACKNOWLEDGED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAcknowledged());
    hash = (37 * hash) + INSERT_CNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInsertCnt());
    hash = (37 * hash) + DELETE_CNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeleteCnt());
    hash = (37 * hash) + UPSERT_CNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpsertCnt());
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException. Any field absent from the input reads as its default.
   */
  public static io.milvus.grpc.MutationResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.MutationResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.MutationResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.MutationResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.MutationResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.MutationResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so they throw plain IOException for
   * stream errors.
   */
  public static io.milvus.grpc.MutationResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.MutationResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This first reads a varint length prefix and then exactly that many bytes, so several messages
   * can be read in turn from one stream.
   */
  public static io.milvus.grpc.MutationResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.MutationResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.MutationResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.MutationResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty Builder, so only the prototype's non-default fields are
   * carried over.
   */
  public static Builder newBuilder(io.milvus.grpc.MutationResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this message is edited as a nested field of
   * another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * mutation result
   * </pre>
   *
   * Protobuf type {@code milvus.proto.milvus.MutationResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.milvus.grpc.MutationResultOrBuilder {
    /**
     * The Builder shares the message's static descriptor and accessor table, and holds its own
     * mutable copies of all nine fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_MutationResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_MutationResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.MutationResult.class, io.milvus.grpc.MutationResult.Builder.class);
    }

    // Construct using io.milvus.grpc.MutationResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Nested field builders are dropped so that later set calls take the direct path. The list
     * bits are cleared so the next append makes a fresh copy instead of writing into the shared
     * empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (iDsBuilder_ == null) {
        iDs_ = null;
      } else {
        iDs_ = null;
        iDsBuilder_ = null;
      }
      succIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      errIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      acknowledged_ = false;

      insertCnt_ = 0L;

      deleteCnt_ = 0L;

      upsertCnt_ = 0L;

      timestamp_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_MutationResult_descriptor;
    }

    @Override
    public io.milvus.grpc.MutationResult getDefaultInstanceForType() {
      return io.milvus.grpc.MutationResult.getDefaultInstance();
    }

    /**
     * The message's isInitialized has no required field to check and returns true, so build yields
     * the same result as buildPartial.
     */
    @Override
    public io.milvus.grpc.MutationResult build() {
      io.milvus.grpc.MutationResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A nested value comes from its field builder if one exists, and otherwise from the direct
     * field.
     */
    @Override
    public io.milvus.grpc.MutationResult buildPartial() {
      io.milvus.grpc.MutationResult result = new io.milvus.grpc.MutationResult(this);
      int from_bitField0_ = bitField0_;
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (iDsBuilder_ == null) {
        result.iDs_ = iDs_;
      } else {
        result.iDs_ = iDsBuilder_.build();
      }
      // When this Builder owns a mutable list, the list is frozen and handed to the result, and
      // the bit is cleared. The next edit on this Builder then copies the list first, so the built
      // message cannot change afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        succIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.succIndex_ = succIndex_;
      if (((bitField0_ & 0x00000002) != 0)) {
        errIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.errIndex_ = errIndex_;
      result.acknowledged_ = acknowledged_;
      result.insertCnt_ = insertCnt_;
      result.deleteCnt_ = deleteCnt_;
      result.upsertCnt_ = upsertCnt_;
      result.timestamp_ = timestamp_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of the same class goes to the typed merge below. Any other Message is merged
     * reflectively by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.milvus.grpc.MutationResult) {
        return mergeFrom((io.milvus.grpc.MutationResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op, checked by identity.
     */
    public Builder mergeFrom(io.milvus.grpc.MutationResult other) {
      if (other == io.milvus.grpc.MutationResult.getDefaultInstance()) return this;
      // Nested messages are merged field by field, not replaced.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasIDs()) {
        mergeIDs(other.getIDs());
      }
      // Lists are appended. When this list is empty, the other message's list is shared directly
      // and the bit is cleared, so a later add copies it before changing anything.
      if (!other.succIndex_.isEmpty()) {
        if (succIndex_.isEmpty()) {
          succIndex_ = other.succIndex_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSuccIndexIsMutable();
          succIndex_.addAll(other.succIndex_);
        }
        onChanged();
      }
      if (!other.errIndex_.isEmpty()) {
        if (errIndex_.isEmpty()) {
          errIndex_ = other.errIndex_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureErrIndexIsMutable();
          errIndex_.addAll(other.errIndex_);
        }
        onChanged();
      }
      // Scalars are taken only when the other value is non-default, so a merge can never reset a
      // field to 0 or false. For example, with insertCnt_ 5 here, merging 0 keeps 5 while merging
      // 7 gives 7.
      if (other.getAcknowledged() != false) {
        setAcknowledged(other.getAcknowledged());
      }
      if (other.getInsertCnt() != 0L) {
        setInsertCnt(other.getInsertCnt());
      }
      if (other.getDeleteCnt() != 0L) {
        setDeleteCnt(other.getDeleteCnt());
      }
      if (other.getUpsertCnt() != 0L) {
        setUpsertCnt(other.getUpsertCnt());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parsing happens into a separate message, which is then merged in. Because of the finally
     * block, fields decoded before a parse error are still merged into this Builder before the
     * unwrapped exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.milvus.grpc.MutationResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.milvus.grpc.MutationResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means succIndex_ is this Builder's own mutable list, and bit 0x2 means the same for
     * errIndex_. A clear bit means the list is shared and has to be copied before it is written.
     */
    private int bitField0_;

    /**
     * Only one of status_ and statusBuilder_ holds the value at a time. Once the field builder
     * exists, status_ is null and the value lives inside statusBuilder_.
     */
    private io.milvus.grpc.Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.Status, io.milvus.grpc.Status.Builder, io.milvus.grpc.StatusOrBuilder> statusBuilder_;
    public boolean hasStatus() {
      // This also returns true as soon as a field builder exists, even if no value was ever set.
      return statusBuilder_ != null || status_ != null;
    }
    public io.milvus.grpc.Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? io.milvus.grpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * On the direct path a null value throws NullPointerException. With a field builder, the value
     * is passed to setMessage.
     */
    public Builder setStatus(io.milvus.grpc.Status value) {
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
     * The given builder is built right away, so later edits to it do not reach this Builder.
     */
    public Builder setStatus(
        io.milvus.grpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a status already exists, the fields of value are merged over it into a new message.
     * Otherwise value is adopted as is.
     */
    public Builder mergeStatus(io.milvus.grpc.Status value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            io.milvus.grpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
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
     * The field builder is dropped as well, so hasStatus goes back to false.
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
     * This creates the field builder on demand and moves the current status into it. Edits made
     * through the returned builder show up in getStatus.
     */
    public io.milvus.grpc.Status.Builder getStatusBuilder() {
      
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    public io.milvus.grpc.StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            io.milvus.grpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     * The field builder is seeded with getStatus(), which is the default instance when the field
     * is unset, together with the current clean state. status_ is then nulled because the field
     * builder now owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.Status, io.milvus.grpc.Status.Builder, io.milvus.grpc.StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.Status, io.milvus.grpc.Status.Builder, io.milvus.grpc.StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * iDs_ and iDsBuilder_ follow the same either-or rule as status_ and statusBuilder_.
     */
    private io.milvus.grpc.IDs iDs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IDs, io.milvus.grpc.IDs.Builder, io.milvus.grpc.IDsOrBuilder> iDsBuilder_;
    public boolean hasIDs() {
      return iDsBuilder_ != null || iDs_ != null;
    }
    public io.milvus.grpc.IDs getIDs() {
      if (iDsBuilder_ == null) {
        return iDs_ == null ? io.milvus.grpc.IDs.getDefaultInstance() : iDs_;
      } else {
        return iDsBuilder_.getMessage();
      }
    }
    /**
     * Same behaviour as setStatus: null is rejected on the direct path.
     */
    public Builder setIDs(io.milvus.grpc.IDs value) {
      if (iDsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iDs_ = value;
        onChanged();
      } else {
        iDsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIDs(
        io.milvus.grpc.IDs.Builder builderForValue) {
      if (iDsBuilder_ == null) {
        iDs_ = builderForValue.build();
        onChanged();
      } else {
        iDsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing IDs value, or adopts value when the field is unset, just as
     * mergeStatus does.
     */
    public Builder mergeIDs(io.milvus.grpc.IDs value) {
      if (iDsBuilder_ == null) {
        if (iDs_ != null) {
          iDs_ =
            io.milvus.grpc.IDs.newBuilder(iDs_).mergeFrom(value).buildPartial();
        } else {
          iDs_ = value;
        }
        onChanged();
      } else {
        iDsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIDs() {
      if (iDsBuilder_ == null) {
        iDs_ = null;
        onChanged();
      } else {
        iDs_ = null;
        iDsBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to its field builder. From then on hasIDs returns true and edits through
     * the returned builder appear in getIDs.
     */
    public io.milvus.grpc.IDs.Builder getIDsBuilder() {
      
      onChanged();
      return getIDsFieldBuilder().getBuilder();
    }
    public io.milvus.grpc.IDsOrBuilder getIDsOrBuilder() {
      if (iDsBuilder_ != null) {
        return iDsBuilder_.getMessageOrBuilder();
      } else {
        return iDs_ == null ?
            io.milvus.grpc.IDs.getDefaultInstance() : iDs_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.IDs, io.milvus.grpc.IDs.Builder, io.milvus.grpc.IDsOrBuilder>
        getIDsFieldBuilder() {
      // Seeds the field builder with getIDs() and clears iDs_ so that only one of the two holds
      // the value.
      if (iDsBuilder_ == null) {
        iDsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.IDs, io.milvus.grpc.IDs.Builder, io.milvus.grpc.IDsOrBuilder>(
                getIDs(),
                getParentForChildren(),
                isClean());
        iDs_ = null;
      }
      return iDsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureSuccIndexIsMutable replaces it with a
     * private copy the first time it is written.
     */
    private Internal.IntList succIndex_ = emptyIntList();
    private void ensureSuccIndexIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        succIndex_ = mutableCopy(succIndex_);
        bitField0_ |= 0x00000001;
       }
    }
    public java.util.List<Integer>
        getSuccIndexList() {
      // When this Builder owns the list, callers get an unmodifiable live view, so every change
      // has to go through the setters that call onChanged.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(succIndex_) : succIndex_;
    }
    public int getSuccIndexCount() {
      return succIndex_.size();
    }
    public int getSuccIndex(int index) {
      return succIndex_.getInt(index);
    }
    /**
     * index must be an existing position in the list. The list is made mutable first so that a
     * shared list is never altered.
     */
    public Builder setSuccIndex(
        int index, int value) {
      ensureSuccIndexIsMutable();
      succIndex_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addSuccIndex(int value) {
      ensureSuccIndexIsMutable();
      succIndex_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * Values are appended in iteration order after the list is made mutable.
     */
    public Builder addAllSuccIndex(
        Iterable<? extends Integer> values) {
      ensureSuccIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, succIndex_);
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty list and clears the ownership bit, so the next add copies it
     * again.
     */
    public Builder clearSuccIndex() {
      succIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList errIndex_ = emptyIntList();
    /**
     * This is the errIndex_ counterpart of ensureSuccIndexIsMutable, and it uses bit 0x2.
     */
    private void ensureErrIndexIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        errIndex_ = mutableCopy(errIndex_);
        bitField0_ |= 0x00000002;
       }
    }
    public java.util.List<Integer>
        getErrIndexList() {
      // Like getSuccIndexList, this returns a read-only view once the Builder owns the list.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(errIndex_) : errIndex_;
    }
    public int getErrIndexCount() {
      return errIndex_.size();
    }
    public int getErrIndex(int index) {
      return errIndex_.getInt(index);
    }
    public Builder setErrIndex(
        int index, int value) {
      ensureErrIndexIsMutable();
      errIndex_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addErrIndex(int value) {
      ensureErrIndexIsMutable();
      errIndex_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllErrIndex(
        Iterable<? extends Integer> values) {
      ensureErrIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, errIndex_);
      onChanged();
      return this;
    }
    /**
     * Resets errIndex_ to the shared empty list and clears bit 0x2.
     */
    public Builder clearErrIndex() {
      errIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private boolean acknowledged_ ;
    @Override
    public boolean getAcknowledged() {
      return acknowledged_;
    }
    /**
     * Any value is accepted, but false is never serialized, so setting false has the same effect
     * as clearing.
     */
    public Builder setAcknowledged(boolean value) {
      
      acknowledged_ = value;
      onChanged();
      return this;
    }
    public Builder clearAcknowledged() {
      
      acknowledged_ = false;
      onChanged();
      return this;
    }

    private long insertCnt_ ;
    @Override
    public long getInsertCnt() {
      return insertCnt_;
    }
    /**
     * A value of 0 is accepted but never serialized. The same holds for setDeleteCnt, setUpsertCnt
     * and setTimestamp.
     */
    public Builder setInsertCnt(long value) {
      
      insertCnt_ = value;
      onChanged();
      return this;
    }
    public Builder clearInsertCnt() {
      
      insertCnt_ = 0L;
      onChanged();
      return this;
    }

    private long deleteCnt_ ;
    @Override
    public long getDeleteCnt() {
      return deleteCnt_;
    }
    public Builder setDeleteCnt(long value) {
      
      deleteCnt_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeleteCnt() {
      
      deleteCnt_ = 0L;
      onChanged();
      return this;
    }

    private long upsertCnt_ ;
    @Override
    public long getUpsertCnt() {
      return upsertCnt_;
    }
    public Builder setUpsertCnt(long value) {
      
      upsertCnt_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpsertCnt() {
      
      upsertCnt_ = 0L;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * The long is stored unchanged and written as uint64, so a negative value encodes as a large
     * unsigned one.
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder for chaining.
     */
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

  }

  /**
   * This single all-default instance is returned by getDefaultInstance. It is the starting point
   * for newBuilder, and mergeFrom compares against it by identity.
   */
  private static final io.milvus.grpc.MutationResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.milvus.grpc.MutationResult();
  }

  public static io.milvus.grpc.MutationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor above.
   */
  private static final com.google.protobuf.Parser<MutationResult>
      PARSER = new com.google.protobuf.AbstractParser<MutationResult>() {
    @Override
    public MutationResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MutationResult(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser, for example to containers that read this message as a nested field.
   */
  public static com.google.protobuf.Parser<MutationResult> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MutationResult> getParserForType() {
    return PARSER;
  }

  @Override
  public io.milvus.grpc.MutationResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
