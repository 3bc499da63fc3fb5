/*
 * Holds one search request as an immutable protobuf message with eleven fields: a nested MsgBase,
 * three strings, two repeated string lists, raw bytes, an enum number, a repeated list of
 * KeyValuePair messages and two unsigned 64-bit timestamps. Reading goes through PARSER, which
 * runs the stream constructor to read tagged fields until end of input and then freezes any lists
 * it filled. Writing goes through the nested Builder: it gathers values in its own fields, and
 * buildPartial moves them into a new message, passing list storage over and clearing its ownership
 * bits so the next edit copies first. writeTo and getSerializedSize visit fields in the same order
 * and skip default values; the size and hash are cached once computed.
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
 * Protobuf type {@code milvus.proto.milvus.SearchRequest}
 */
public final class SearchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.SearchRequest)
        SearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchRequest.newBuilder() to construct.
  private SearchRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; buildPartial assigns the field values
    // after this constructor returns.
    super(builder);
  }
  private SearchRequest() {
    // Sets every field to its proto3 default so an unset field reads as empty or zero rather than
    // null; this constructor seeds DEFAULT_INSTANCE and is the first step of the stream
    // constructor.
    dbName_ = "";
    collectionName_ = "";
    // The shared EMPTY list cannot be appended to, so parsing and the builder each swap in a fresh
    // list before their first add.
    partitionNames_ = LazyStringArrayList.EMPTY;
    dsl_ = "";
    placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
    dslType_ = 0;
    outputFields_ = LazyStringArrayList.EMPTY;
    searchParams_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the result carries the same
    // defaults as DEFAULT_INSTANCE.
    return new SearchRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SearchRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so nested readMessage calls below can
    // pass it on unchecked.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field records whether this parse has already replaced the shared empty
    // list with its own mutable list: 1 for partitionNames_, 2 for outputFields_, 4 for
    // searchParams_.
    int mutable_bitField0_ = 0;
    // Fields whose tags match no case below are kept here, so a message from a newer schema can be
    // re-serialized without losing them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted by three, plus wire type 2 (length-delimited). When base
          // occurs twice, the second copy is merged into the first through a builder instead of
          // replacing it.
          case 10: {
            io.milvus.grpc.MsgBase.Builder subBuilder = null;
            if (base_ != null) {
              subBuilder = base_.toBuilder();
            }
            base_ = input.readMessage(io.milvus.grpc.MsgBase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base_);
              base_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a repeated
          // occurrence overwrites the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            dbName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            collectionName_ = s;
            break;
          }
          // Tag 34 is field 4 with wire type 2. Example: two entries "a" then "b" — the first sets
          // bit 1 and creates the list, the second only appends, giving ["a","b"].
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              partitionNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            partitionNames_.add(s);
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            dsl_ = s;
            break;
          }
          // Tag 50 is field 6; the bytes are kept as read, with no UTF-8 check, unlike the string
          // fields.
          case 50: {

            placeholderGroup_ = input.readBytes();
            break;
          }
          // Tag 56 is field 7 with wire type 0 (varint). The number is stored without checking it
          // against DslType, so a value this code has no constant for survives a round trip and
          // getDslType reports it as UNRECOGNIZED.
          case 56: {
            int rawValue = input.readEnum();

            dslType_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              outputFields_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            outputFields_.add(s);
            break;
          }
          // Tag 74 is field 9; each occurrence is one KeyValuePair parsed with its own parser and
          // appended in wire order.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              searchParams_ = new ArrayList<io.milvus.grpc.KeyValuePair>();
              mutable_bitField0_ |= 0x00000004;
            }
            searchParams_.add(
                input.readMessage(io.milvus.grpc.KeyValuePair.parser(), extensionRegistry));
            break;
          }
          case 80: {

            // Tag 80 is field 10 as a varint; readUInt64 returns the raw 64 bits, so a value above
            // Long.MAX_VALUE shows up here as a negative long.
            travelTimestamp_ = input.readUInt64();
            break;
          }
          case 88: {

            // Tag 88 is field 11, read the same way as travelTimestamp_.
            guaranteeTimestamp_ = input.readUInt64();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields; it returns false on an
            // end-group tag, which ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled object to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped the same way, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists this parse created are frozen; a list
      // still holding the shared EMPTY instance is already immutable, so the bit test skips it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        partitionNames_ = partitionNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        outputFields_ = outputFields_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        searchParams_ = java.util.Collections.unmodifiableList(searchParams_);
      }
      // The unknown fields are set even after an error, so the unfinished message attached to the
      // exception is complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message type; hashCode mixes its hash in, and reflective
    // access looks fields up through it.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves reflective get and set calls and is filled in on first use with
    // the message and builder classes.
    return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.SearchRequest.class, io.milvus.grpc.SearchRequest.Builder.class);
  }

  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; hasBase uses this to tell an absent base from one that was
   * set to default values.
   */
  private io.milvus.grpc.MsgBase base_;
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return whether the base field is set.
   */
  public boolean hasBase() {
    return base_ != null;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return the base.
   */
  public io.milvus.grpc.MsgBase getBase() {
    // Readers never get null: an unset base reads as MsgBase's default instance.
    return base_ == null ? io.milvus.grpc.MsgBase.getDefaultInstance() : base_;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   */
  public io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder() {
    return getBase();
  }

  public static final int DB_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * result here. It is volatile so a cached conversion written by one thread is visible to others.
   */
  private volatile Object dbName_;
  /**
   * <code>string db_name = 2;</code>
   * @return The dbName.
   */
  public String getDbName() {
    // Example: after the builder stored bytes through setDbNameBytes, the first call decodes them,
    // replaces the field with the String and later calls return it directly.
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string db_name = 2;</code>
   * @return The bytes for dbName.
   */
  public com.google.protobuf.ByteString
      getDbNameBytes() {
    // The reverse conversion, cached the same way; writeTo and getSerializedSize call this to test
    // for an empty value, which also leaves the field in byte form for writeString.
    Object ref = dbName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching scheme as dbName_.
   */
  private volatile Object collectionName_;
  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  public com.google.protobuf.ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARTITION_NAMES_FIELD_NUMBER = 4;
  /**
   * Once construction ends, this is either the shared EMPTY list or an unmodifiable view, so the
   * getters below return it without copying.
   */
  private LazyStringList partitionNames_;
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return A list containing the partitionNames.
   */
  public com.google.protobuf.ProtocolStringList
      getPartitionNamesList() {
    return partitionNames_;
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @return The count of partitionNames.
   */
  public int getPartitionNamesCount() {
    return partitionNames_.size();
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the element to return.
   * @return The partitionNames at the given index.
   */
  public String getPartitionNames(int index) {
    return partitionNames_.get(index);
  }
  /**
   * <code>repeated string partition_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitionNames at the given index.
   */
  public com.google.protobuf.ByteString
      getPartitionNamesBytes(int index) {
    // Returns the element in UTF-8 byte form, which LazyStringList may cache in place of the
    // String.
    return partitionNames_.getByteString(index);
  }

  public static final int DSL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching scheme as dbName_.
   */
  private volatile Object dsl_;
  /**
   * <code>string dsl = 5;</code>
   * @return The dsl.
   */
  public String getDsl() {
    Object ref = dsl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dsl_ = s;
      return s;
    }
  }
  /**
   * <code>string dsl = 5;</code>
   * @return The bytes for dsl.
   */
  public com.google.protobuf.ByteString
      getDslBytes() {
    Object ref = dsl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dsl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLACEHOLDER_GROUP_FIELD_NUMBER = 6;
  /**
   * Arbitrary bytes, not validated as UTF-8; EMPTY is the default and is skipped on write.
   */
  private com.google.protobuf.ByteString placeholderGroup_;
  /**
   * <code>bytes placeholder_group = 6;</code>
   * @return The placeholderGroup.
   */
  public com.google.protobuf.ByteString getPlaceholderGroup() {
    return placeholderGroup_;
  }

  public static final int DSL_TYPE_FIELD_NUMBER = 7;
  /**
   * The raw wire number, kept even when it matches no DslType constant.
   */
  private int dslType_;
  /**
   * <code>.milvus.proto.milvus.DslType dsl_type = 7;</code>
   * @return The enum numeric value on the wire for dslType.
   */
  @Override
  public int getDslTypeValue() {
    return dslType_;
  }
  /**
   * <code>.milvus.proto.milvus.DslType dsl_type = 7;</code>
   * @return The dslType.
   */
  @Override
  public io.milvus.grpc.DslType getDslType() {
    @SuppressWarnings("deprecation")
    io.milvus.grpc.DslType result = io.milvus.grpc.DslType.valueOf(dslType_);
    return result == null ? io.milvus.grpc.DslType.UNRECOGNIZED : result;
  }

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 8;
  private LazyStringList outputFields_;
  /**
   * <code>repeated string output_fields = 8;</code>
   * @return A list containing the outputFields.
   */
  public com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    return outputFields_;
  }
  /**
   * <code>repeated string output_fields = 8;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <code>repeated string output_fields = 8;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <code>repeated string output_fields = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public com.google.protobuf.ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int SEARCH_PARAMS_FIELD_NUMBER = 9;
  /**
   * After construction this is either the immutable empty list or an unmodifiable wrapper, so it
   * is handed out directly by both list getters.
   */
  private List<io.milvus.grpc.KeyValuePair> searchParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  public java.util.List<io.milvus.grpc.KeyValuePair> getSearchParamsList() {
    return searchParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder>
      getSearchParamsOrBuilderList() {
    // The same list as getSearchParamsList, typed as OrBuilder views; for a built message the
    // elements are plain KeyValuePair messages.
    return searchParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  public int getSearchParamsCount() {
    return searchParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  public io.milvus.grpc.KeyValuePair getSearchParams(int index) {
    return searchParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
   */
  public io.milvus.grpc.KeyValuePairOrBuilder getSearchParamsOrBuilder(
      int index) {
    return searchParams_.get(index);
  }

  public static final int TRAVEL_TIMESTAMP_FIELD_NUMBER = 10;
  /**
   * Unsigned on the wire but held as a signed long; zero is the default and is left out of the
   * encoding.
   */
  private long travelTimestamp_;
  /**
   * <code>uint64 travel_timestamp = 10;</code>
   * @return The travelTimestamp.
   */
  @Override
  public long getTravelTimestamp() {
    return travelTimestamp_;
  }

  public static final int GUARANTEE_TIMESTAMP_FIELD_NUMBER = 11;
  private long guaranteeTimestamp_;
  /**
   * <code>uint64 guarantee_timestamp = 11;</code>
   * @return The guaranteeTimestamp.
   */
  @Override
  public long getGuaranteeTimestamp() {
    return guaranteeTimestamp_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the
   * first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and each singular value equal to its
    // default is skipped, so a default instance writes only its unknown fields.
    if (base_ != null) {
      output.writeMessage(1, getBase());
    }
    // getDbNameBytes converts and caches bytes first, so writeString then finds dbName_ already in
    // byte form and does not encode it again.
    if (!getDbNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, dbName_);
    }
    if (!getCollectionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    for (int i = 0; i < partitionNames_.size(); i++) {
      // getRaw hands over the element in whatever form it is stored, String or ByteString, without
      // converting or caching.
      GeneratedMessageV3.writeString(output, 4, partitionNames_.getRaw(i));
    }
    if (!getDslBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, dsl_);
    }
    if (!placeholderGroup_.isEmpty()) {
      output.writeBytes(6, placeholderGroup_);
    }
    // The enum is omitted when it equals the number of DslType.Dsl, the same rule
    // getSerializedSize uses so both agree on the byte count.
    if (dslType_ != io.milvus.grpc.DslType.Dsl.getNumber()) {
      output.writeEnum(7, dslType_);
    }
    for (int i = 0; i < outputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, outputFields_.getRaw(i));
    }
    // Each KeyValuePair is written as its own length-delimited record with tag 74, one per
    // element, in list order.
    for (int i = 0; i < searchParams_.size(); i++) {
      output.writeMessage(9, searchParams_.get(i));
    }
    if (travelTimestamp_ != 0L) {
      output.writeUInt64(10, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      output.writeUInt64(11, guaranteeTimestamp_);
    }
    // Unknown fields go last, after all known fields, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the cached value stays valid because a built message's
    // fields are not changed afterwards.
    if (size != -1) return size;

    size = 0;
    if (base_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getBase());
    }
    // Each singular field adds bytes only under the same condition writeTo uses to write it,
    // keeping the computed size equal to the bytes actually written.
    if (!getDbNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, dbName_);
    }
    if (!getCollectionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitionNames_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of each element.
        // Example: ["p1","p2"] gives 1+2 for each element, so dataSize is 6.
        dataSize += computeStringSizeNoTag(partitionNames_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 34 is below 128 and fits in a single varint
      // byte; for ["p1","p2"] that makes 6+2 = 8 bytes.
      size += 1 * getPartitionNamesList().size();
    }
    if (!getDslBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, dsl_);
    }
    if (!placeholderGroup_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, placeholderGroup_);
    }
    if (dslType_ != io.milvus.grpc.DslType.Dsl.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, dslType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      // Tag 66 for output_fields also fits in one byte, so again one byte per element is added on
      // top of the string sizes.
      size += 1 * getOutputFieldsList().size();
    }
    // computeMessageSize covers the tag, the length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < searchParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, searchParams_.get(i));
    }
    if (travelTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(10, travelTimestamp_);
    }
    if (guaranteeTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(11, guaranteeTimestamp_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so writeTo, delimited writes and later calls do not recompute it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.milvus.grpc.SearchRequest)) {
      // Objects of any other type fall back to the superclass comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    io.milvus.grpc.SearchRequest other = (io.milvus.grpc.SearchRequest) obj;

    // Presence of base is compared first, so an unset base and a base explicitly set to default
    // values make two messages unequal.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getPartitionNamesList()
        .equals(other.getPartitionNamesList())) return false;
    if (!getDsl()
        .equals(other.getDsl())) return false;
    if (!getPlaceholderGroup()
        .equals(other.getPlaceholderGroup())) return false;
    // Raw numbers are compared, so two different numbers that both read back as UNRECOGNIZED still
    // make the messages unequal.
    if (dslType_ != other.dslType_) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (!getSearchParamsList()
        .equals(other.getSearchParamsList())) return false;
    if (getTravelTimestamp()
        != other.getTravelTimestamp()) return false;
    if (getGuaranteeTimestamp()
        != other.getGuaranteeTimestamp()) return false;
    // Unknown fields take part too, so messages that differ only in fields this code does not
    // recognize are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to work out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field values
    // from colliding as often.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBase()) {
      // Each field adds its number times 37 and then its value times 53; base is included only
      // when set and repeated fields only when non-empty, mirroring equals.
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    if (getPartitionNamesCount() > 0) {
      hash = (37 * hash) + PARTITION_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionNamesList().hashCode();
    }
    hash = (37 * hash) + DSL_FIELD_NUMBER;
    hash = (53 * hash) + getDsl().hashCode();
    hash = (37 * hash) + PLACEHOLDER_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceholderGroup().hashCode();
    hash = (37 * hash) + DSL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dslType_;
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (getSearchParamsCount() > 0) {
      hash = (37 * hash) + SEARCH_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSearchParamsList().hashCode();
    }
    hash = (37 * hash) + TRAVEL_TIMESTAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit timestamp into an int by combining its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTravelTimestamp());
    hash = (37 * hash) + GUARANTEE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGuaranteeTimestamp());
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is sound only because the message is not changed after construction; equal messages
    // yield equal hashes since equals compares the same fields.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.SearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which in turn runs the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException hidden inside InvalidProtocolBufferException, so
    // stream failures reach the caller as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.SearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder, since it skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.SearchRequest prototype) {
    // Starts empty and merges the prototype's fields, so the new builder begins with a copy of the
    // prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips straight to an
    // empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.SearchRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.SearchRequest)
      io.milvus.grpc.SearchRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.SearchRequest.class, io.milvus.grpc.SearchRequest.Builder.class);
    }

    // Construct using io.milvus.grpc.SearchRequest.newBuilder()
    private Builder() {
      // All builder state starts from the field initializers declared further down, which match
      // the message defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder for
      // search_params is created right away instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSearchParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; base_ and baseBuilder_ are both dropped, and the list
      // ownership bits are cleared so the next add copies instead of writing into the shared EMPTY
      // list.
      super.clear();
      if (baseBuilder_ == null) {
        base_ = null;
      } else {
        base_ = null;
        baseBuilder_ = null;
      }
      dbName_ = "";

      collectionName_ = "";

      partitionNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      dsl_ = "";

      placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;

      dslType_ = 0;

      outputFields_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (searchParamsBuilder_ == null) {
        searchParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // When a field builder already holds search_params, it is emptied in place and kept rather
        // than discarded.
        searchParamsBuilder_.clear();
      }
      travelTimestamp_ = 0L;

      guaranteeTimestamp_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.milvus.grpc.MilvusProto.internal_static_milvus_proto_milvus_SearchRequest_descriptor;
    }

    @Override
    public io.milvus.grpc.SearchRequest getDefaultInstanceForType() {
      return io.milvus.grpc.SearchRequest.getDefaultInstance();
    }

    @Override
    public io.milvus.grpc.SearchRequest build() {
      io.milvus.grpc.SearchRequest result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws; build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.milvus.grpc.SearchRequest buildPartial() {
      // Passes this builder to the message constructor, which takes the unknown fields; the lines
      // below copy the rest.
      io.milvus.grpc.SearchRequest result = new io.milvus.grpc.SearchRequest(this);
      int from_bitField0_ = bitField0_;
      // If the base field has been switched to a nested builder, that builder's state is built now
      // and stored in the message.
      if (baseBuilder_ == null) {
        result.base_ = base_;
      } else {
        result.base_ = baseBuilder_.build();
      }
      result.dbName_ = dbName_;
      result.collectionName_ = collectionName_;
      // Hands the list to the message as an unmodifiable view and clears the bit. Example:
      // addPartitionNames("a") sets bit 1; buildPartial shares the list and clears it; a later
      // addPartitionNames("b") copies first, so the built message keeps ["a"].
      if (((bitField0_ & 0x00000001) != 0)) {
        partitionNames_ = partitionNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.partitionNames_ = partitionNames_;
      result.dsl_ = dsl_;
      result.placeholderGroup_ = placeholderGroup_;
      result.dslType_ = dslType_;
      if (((bitField0_ & 0x00000002) != 0)) {
        outputFields_ = outputFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.outputFields_ = outputFields_;
      if (searchParamsBuilder_ == null) {
        // Same hand-off as for the string lists: the builder's owned list is frozen and shared,
        // and its bit is cleared so later edits copy.
        if (((bitField0_ & 0x00000004) != 0)) {
          searchParams_ = java.util.Collections.unmodifiableList(searchParams_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.searchParams_ = searchParams_;
      } else {
        // The field builder builds every element and returns them as a list for the message to
        // keep.
        result.searchParams_ = searchParamsBuilder_.build();
      }
      result.travelTimestamp_ = travelTimestamp_;
      result.guaranteeTimestamp_ = guaranteeTimestamp_;
      // Marks the builder clean, so its next change notifies its parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective field access is inherited unchanged; these overrides narrow the return type to
      // this Builder for chaining.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // inherited reflective merge, field by field.
      if (other instanceof io.milvus.grpc.SearchRequest) {
        return mergeFrom((io.milvus.grpc.SearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.SearchRequest other) {
      // Merging the default instance is detected by identity and changes nothing.
      if (other == io.milvus.grpc.SearchRequest.getDefaultInstance()) return this;
      if (other.hasBase()) {
        // The nested base is merged field by field into any existing base rather than replacing
        // it.
        mergeBase(other.getBase());
      }
      // Singular strings are copied only when non-empty, so merging cannot reset a value to empty;
      // the raw stored form is copied to avoid converting it.
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      // Repeated fields append rather than replace. Example: ours ["a"], other ["b","c"] gives
      // ["a","b","c"]; when ours is empty, other's frozen list is adopted directly and the
      // ownership bit cleared so a later edit copies it.
      if (!other.partitionNames_.isEmpty()) {
        if (partitionNames_.isEmpty()) {
          partitionNames_ = other.partitionNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePartitionNamesIsMutable();
          partitionNames_.addAll(other.partitionNames_);
        }
        onChanged();
      }
      if (!other.getDsl().isEmpty()) {
        dsl_ = other.dsl_;
        onChanged();
      }
      if (other.getPlaceholderGroup() != com.google.protobuf.ByteString.EMPTY) {
        setPlaceholderGroup(other.getPlaceholderGroup());
      }
      // A non-zero enum number is copied even when it matches no DslType constant.
      if (other.dslType_ != 0) {
        setDslTypeValue(other.getDslTypeValue());
      }
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      if (searchParamsBuilder_ == null) {
        if (!other.searchParams_.isEmpty()) {
          if (searchParams_.isEmpty()) {
            searchParams_ = other.searchParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSearchParamsIsMutable();
            searchParams_.addAll(other.searchParams_);
          }
          onChanged();
        }
      } else {
        if (!other.searchParams_.isEmpty()) {
          // With an empty field builder, the builder is dropped and other's list adopted as-is,
          // avoiding a per-element copy; a new field builder is made only if the library flag
          // requires one.
          if (searchParamsBuilder_.isEmpty()) {
            searchParamsBuilder_.dispose();
            searchParamsBuilder_ = null;
            searchParams_ = other.searchParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
            searchParamsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSearchParamsFieldBuilder() : null;
          } else {
            searchParamsBuilder_.addAllMessages(other.searchParams_);
          }
        }
      }
      // Timestamps are copied only when non-zero, so a zero in other never clears a value already
      // set here.
      if (other.getTravelTimestamp() != 0L) {
        setTravelTimestamp(other.getTravelTimestamp());
      }
      if (other.getGuaranteeTimestamp() != 0L) {
        setGuaranteeTimestamp(other.getGuaranteeTimestamp());
      }
      // Unknown fields are merged last, adding other's unknown fields to the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.milvus.grpc.SearchRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor; on failure the catch below recovers what
        // was read from the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message carried by the exception is kept so the finally block still merges
        // it; after a failed parse this builder may therefore hold some of the input.
        parsedMessage = (io.milvus.grpc.SearchRequest) e.getUnfinishedMessage();
        // If the parse failed because of an I/O error, the original IOException is thrown instead
        // of its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the lists: 1 for partitionNames_, 2 for outputFields_, 4 for
     * searchParams_. A set bit means this builder owns a mutable copy it may change in place; a
     * clear bit means the list may be shared and is copied before the next change.
     */
    private int bitField0_;

    private io.milvus.grpc.MsgBase base_;
    /**
     * Created on demand by getBaseFieldBuilder; once it exists it holds the base state, base_
     * stays null, and every base accessor checks this field first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MsgBase, io.milvus.grpc.MsgBase.Builder, io.milvus.grpc.MsgBaseOrBuilder> baseBuilder_;
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return whether the base field is set.
     */
    public boolean hasBase() {
      // Having a field builder counts as set even before anything was written into it.
      return baseBuilder_ != null || base_ != null;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return the base.
     */
    public io.milvus.grpc.MsgBase getBase() {
      if (baseBuilder_ == null) {
        return base_ == null ? io.milvus.grpc.MsgBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(io.milvus.grpc.MsgBase value) {
      if (baseBuilder_ == null) {
        // Null is rejected on this path; with a field builder, setMessage performs its own check.
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
        onChanged();
      } else {
        baseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(
        io.milvus.grpc.MsgBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // The value is built once at this call, so later changes to builderForValue do not reach
        // this field.
        base_ = builderForValue.build();
        onChanged();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder mergeBase(io.milvus.grpc.MsgBase value) {
      if (baseBuilder_ == null) {
        if (base_ != null) {
          // With an existing base, other's fields are layered onto a copy of it, and buildPartial
          // skips any required-field check on the result.
          base_ =
            io.milvus.grpc.MsgBase.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        onChanged();
      } else {
        baseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder clearBase() {
      if (baseBuilder_ == null) {
        base_ = null;
        onChanged();
      } else {
        base_ = null;
        baseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public io.milvus.grpc.MsgBase.Builder getBaseBuilder() {

      // Calling onChanged before handing out the nested builder lets the parent know this field
      // may now change through that builder.
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public io.milvus.grpc.MsgBaseOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            io.milvus.grpc.MsgBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.milvus.grpc.MsgBase, io.milvus.grpc.MsgBase.Builder, io.milvus.grpc.MsgBaseOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        // The current base value seeds the new field builder and base_ is then cleared, so the
        // value lives in exactly one place; passing isClean lets nested edits notify this builder.
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.milvus.grpc.MsgBase, io.milvus.grpc.MsgBase.Builder, io.milvus.grpc.MsgBaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's dbName_, starting from the empty default.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 2;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @return The bytes for dbName.
     */
    public com.google.protobuf.ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dbName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {

      // Reset to the default instance's value, which is the empty string, so the field is again
      // omitted when written.
      dbName_ = getDefaultInstance().getDbName();
      onChanged();
      return this;
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the string field decodable by the getters.
  checkByteStringIsUtf8(value);

      dbName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as dbName_ above.
     */
    private Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public com.google.protobuf.ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      collectionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {

      collectionName_ = getDefaultInstance().getCollectionName();
      onChanged();
      return this;
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      collectionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list, and ensurePartitionNamesIsMutable copies it
     * before the first write.
     */
    private LazyStringList partitionNames_ = LazyStringArrayList.EMPTY;
    private void ensurePartitionNamesIsMutable() {
      // Copy-on-write: a clear bit means the list may be shared with a built message or with
      // EMPTY, so it is copied and bit 1 set before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        partitionNames_ = new LazyStringArrayList(partitionNames_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return A list containing the partitionNames.
     */
    public com.google.protobuf.ProtocolStringList
        getPartitionNamesList() {
      // The view keeps callers from changing the list behind the ownership bit, which would also
      // change a message already built from it.
      return partitionNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return The count of partitionNames.
     */
    public int getPartitionNamesCount() {
      return partitionNames_.size();
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the element to return.
     * @return The partitionNames at the given index.
     */
    public String getPartitionNames(int index) {
      return partitionNames_.get(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionNames at the given index.
     */
    public com.google.protobuf.ByteString
        getPartitionNamesBytes(int index) {
      return partitionNames_.getByteString(index);
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The partitionNames to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionNamesIsMutable();
      // The index must be in range; the underlying list throws IndexOutOfBoundsException
      // otherwise.
      partitionNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionNamesIsMutable();
      partitionNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param values The partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionNames(
        Iterable<String> values) {
      ensurePartitionNamesIsMutable();
      // addAll checks every element and throws NullPointerException when it finds a null.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitionNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionNames() {
      // Going back to the shared EMPTY list also needs the bit cleared; with the bit still set,
      // the next add would try to write into the immutable EMPTY list.
      partitionNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string partition_names = 4;</code>
     * @param value The bytes of the partitionNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensurePartitionNamesIsMutable();
      // The element is kept in byte form and decoded only when read as a String.
      partitionNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as dbName_ above.
     */
    private Object dsl_ = "";
    /**
     * <code>string dsl = 5;</code>
     * @return The dsl.
     */
    public String getDsl() {
      Object ref = dsl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dsl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dsl = 5;</code>
     * @return The bytes for dsl.
     */
    public com.google.protobuf.ByteString
        getDslBytes() {
      Object ref = dsl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dsl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dsl = 5;</code>
     * @param value The dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDsl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dsl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dsl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDsl() {

      dsl_ = getDefaultInstance().getDsl();
      onChanged();
      return this;
    }
    /**
     * <code>string dsl = 5;</code>
     * @param value The bytes for dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDslBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      dsl_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes placeholder_group = 6;</code>
     * @return The placeholderGroup.
     */
    public com.google.protobuf.ByteString getPlaceholderGroup() {
      return placeholderGroup_;
    }
    /**
     * <code>bytes placeholder_group = 6;</code>
     * @param value The placeholderGroup to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholderGroup(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Any bytes are accepted, including empty; only null is rejected.
      placeholderGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes placeholder_group = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceholderGroup() {

      placeholderGroup_ = getDefaultInstance().getPlaceholderGroup();
      onChanged();
      return this;
    }

    private int dslType_ = 0;
    /**
     * <code>.milvus.proto.milvus.DslType dsl_type = 7;</code>
     * @return The enum numeric value on the wire for dslType.
     */
    @Override
    public int getDslTypeValue() {
      return dslType_;
    }
    /**
     * <code>.milvus.proto.milvus.DslType dsl_type = 7;</code>
     * @param value The enum numeric value on the wire for dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslTypeValue(int value) {

      // Any int is stored without checking against DslType; getDslType reports unknown numbers as
      // UNRECOGNIZED.
      dslType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.milvus.DslType dsl_type = 7;</code>
     * @return The dslType.
     */
    @Override
    public io.milvus.grpc.DslType getDslType() {
      @SuppressWarnings("deprecation")
      io.milvus.grpc.DslType result = io.milvus.grpc.DslType.valueOf(dslType_);
      return result == null ? io.milvus.grpc.DslType.UNRECOGNIZED : result;
    }
    /**
     * <code>.milvus.proto.milvus.DslType dsl_type = 7;</code>
     * @param value The dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslType(io.milvus.grpc.DslType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      dslType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.milvus.proto.milvus.DslType dsl_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDslType() {

      // Resets to 0, the value the message constructor also uses.
      dslType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write list like partitionNames_, owned through bit 2.
     */
    private LazyStringList outputFields_ = LazyStringArrayList.EMPTY;
    private void ensureOutputFieldsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        outputFields_ = new LazyStringArrayList(outputFields_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      return outputFields_.getUnmodifiableView();
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutputFieldsIsMutable();
      outputFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      ensureOutputFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      outputFields_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_fields = 8;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      onChanged();
      return this;
    }

    /**
     * Becomes null once searchParamsBuilder_ is created; from then on, all reads and writes go
     * through the field builder.
     */
    private List<io.milvus.grpc.KeyValuePair> searchParams_ =
      java.util.Collections.emptyList();
    private void ensureSearchParamsIsMutable() {
      // Copy-on-write through bit 4, as for the string lists; ArrayList is used because the
      // elements are messages.
      if (!((bitField0_ & 0x00000004) != 0)) {
        searchParams_ = new ArrayList<io.milvus.grpc.KeyValuePair>(searchParams_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor needs it; every search_params method branches on it so
     * only one of the two stores is live at a time.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder> searchParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair> getSearchParamsList() {
      if (searchParamsBuilder_ == null) {
        // The wrapper stops callers from editing the list while bypassing the ownership bit.
        return java.util.Collections.unmodifiableList(searchParams_);
      } else {
        return searchParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public int getSearchParamsCount() {
      if (searchParamsBuilder_ == null) {
        return searchParams_.size();
      } else {
        return searchParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair getSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        return searchParams_.get(index);
      } else {
        return searchParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder setSearchParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.set(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder setSearchParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        // The element is built at this call, so later edits to builderForValue do not show up in
        // the list.
        searchParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(io.milvus.grpc.KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.add(value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(
        int index, io.milvus.grpc.KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        // Inserting at an index shifts later elements one place right; index may equal the current
        // size to append.
        searchParams_.add(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(
        io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addSearchParams(
        int index, io.milvus.grpc.KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder addAllSearchParams(
        Iterable<? extends io.milvus.grpc.KeyValuePair> values) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, searchParams_);
        onChanged();
      } else {
        searchParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder clearSearchParams() {
      if (searchParamsBuilder_ == null) {
        searchParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        searchParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public Builder removeSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        // Later elements shift one place left, so indexes taken before the call are off by one for
        // them.
        searchParams_.remove(index);
        onChanged();
      } else {
        searchParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder getSearchParamsBuilder(
        int index) {
      // Switches search_params permanently to builder mode so the returned element builder can be
      // edited in place.
      return getSearchParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePairOrBuilder getSearchParamsOrBuilder(
        int index) {
      if (searchParamsBuilder_ == null) {
        return searchParams_.get(index);  } else {
        return searchParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public java.util.List<? extends io.milvus.grpc.KeyValuePairOrBuilder>
         getSearchParamsOrBuilderList() {
      if (searchParamsBuilder_ != null) {
        return searchParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(searchParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addSearchParamsBuilder() {
      // Appends a default KeyValuePair element and returns its builder; edits to that builder
      // become the element's content.
      return getSearchParamsFieldBuilder().addBuilder(
          io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public io.milvus.grpc.KeyValuePair.Builder addSearchParamsBuilder(
        int index) {
      return getSearchParamsFieldBuilder().addBuilder(
          index, io.milvus.grpc.KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair search_params = 9;</code>
     */
    public java.util.List<io.milvus.grpc.KeyValuePair.Builder>
         getSearchParamsBuilderList() {
      return getSearchParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>
        getSearchParamsFieldBuilder() {
      if (searchParamsBuilder_ == null) {
        // The field builder starts from the current list plus the ownership flag, which tells it
        // whether it may change the list in place or must copy it first; searchParams_ is cleared
        // so state lives in one place.
        searchParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.KeyValuePair, io.milvus.grpc.KeyValuePair.Builder, io.milvus.grpc.KeyValuePairOrBuilder>(
                searchParams_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        searchParams_ = null;
      }
      return searchParamsBuilder_;
    }

    private long travelTimestamp_ ;
    /**
     * <code>uint64 travel_timestamp = 10;</code>
     * @return The travelTimestamp.
     */
    @Override
    public long getTravelTimestamp() {
      return travelTimestamp_;
    }
    /**
     * <code>uint64 travel_timestamp = 10;</code>
     * @param value The travelTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimestamp(long value) {

      // Any long is accepted, with negative values standing for the upper half of the unsigned
      // range; zero counts as unset and is left out of the encoding.
      travelTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 travel_timestamp = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTimestamp() {

      travelTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long guaranteeTimestamp_ ;
    /**
     * <code>uint64 guarantee_timestamp = 11;</code>
     * @return The guaranteeTimestamp.
     */
    @Override
    public long getGuaranteeTimestamp() {
      return guaranteeTimestamp_;
    }
    /**
     * <code>uint64 guarantee_timestamp = 11;</code>
     * @param value The guaranteeTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeTimestamp(long value) {

      // Same rules as setTravelTimestamp: any long, zero omitted on write.
      guaranteeTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 guarantee_timestamp = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteeTimestamp() {

      guaranteeTimestamp_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to this Builder; the inherited method does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.SearchRequest)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.SearchRequest)
  private static final io.milvus.grpc.SearchRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it is the value every unset-field getter and every empty
    // builder starts from.
    DEFAULT_INSTANCE = new io.milvus.grpc.SearchRequest();
  }

  public static io.milvus.grpc.SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchRequest>
      PARSER = new com.google.protobuf.AbstractParser<SearchRequest>() {
    @Override
    public SearchRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: the stream constructor does the reading, and the inherited
      // AbstractParser methods add the wrapping for byte arrays, buffers and streams.
      return new SearchRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    // One shared parser instance with no state of its own, returned by both parser() and
    // getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.milvus.grpc.SearchRequest getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
