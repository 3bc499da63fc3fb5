/*
 * Holds one insert request as an immutable protobuf message: an optional MsgBase header, three
 * UTF-8 name strings, a repeated list of FieldData, a packed list of unsigned 32-bit hash keys and
 * a row count, plus a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom methods, which all reach the private stream constructor by way of PARSER. Bytes go out
 * through writeTo, which relies on getSerializedSize having filled its size caches first. The
 * Builder copies a list only on its first in-place change, and bits in bitField0_ track which
 * lists it owns, so a list handed to a built message is not altered afterwards. One empty
 * DEFAULT_INSTANCE supplies default values and is the starting point of every newBuilder call.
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
 * Protobuf type {@code milvus.proto.milvus.InsertRequest}
 */
public final class InsertRequest extends
        GeneratedMessageV3 implements
        InsertRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InsertRequest.newBuilder() to construct.
    private InsertRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field itself; this
        // constructor sets none of them.
        super(builder);
    }

    /**
     * Sets every field to its empty proto3 default and leaves base_ null, so hasBase is false. It
     * serves DEFAULT_INSTANCE, newInstance and the first step of parsing, so input that holds no
     * tags parses to an all-default message.
     */
    private InsertRequest() {
        dbName_ = "";
        collectionName_ = "";
        partitionName_ = "";
        fieldsData_ = Collections.emptyList();
        hashKeys_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-state message, not the shared DEFAULT_INSTANCE.
        return new InsertRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags this class does not recognise are kept here during parsing and written back by
        // writeTo, so such data survives a read followed by a re-write.
        return this.unknownFields;
    }

    private InsertRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so any field absent from the input keeps its default.
        this();
        // The registry is passed to nested message parsers below, so a null one is rejected before
        // any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that fieldsData_ has been replaced by a fresh ArrayList owned by this
        // parse, and bit 0x2 does the same for hashKeys_. Until its bit is set, a field still
        // holds the shared empty list from the constructor, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 26 is field 3 with
                // wire type 2 (length-delimited), and readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, a nested message. If base appears more than once, the later
                    // occurrence is merged into the earlier one through a builder instead of
                    // replacing it, following the protobuf rule for singular message fields.
                    case 10: {
                        MsgBase.Builder subBuilder = null;
                        if (base_ != null) {
                            subBuilder = base_.toBuilder();
                        }
                        base_ = input.readMessage(MsgBase.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base_);
                            base_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8. A repeated
                        // occurrence of a string field overwrites the earlier value; the same
                        // holds for fields 3 and 4 below.
                        String s = input.readStringRequireUtf8();

                        dbName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        collectionName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        partitionName_ = s;
                        break;
                    }
                    // Field 5: each occurrence appends one FieldData, and the list is allocated
                    // only when the first element arrives.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fieldsData_ = new ArrayList<FieldData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fieldsData_.add(
                                input.readMessage(FieldData.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6 in unpacked form (wire type 0), one varint per tag. The uint32 lands
                    // in a Java int, so values of 2^31 and above appear negative; 4294967295 reads
                    // as -1.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            hashKeys_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        hashKeys_.addInt(input.readUInt32());
                        break;
                    }
                    // Field 6 in packed form (wire type 2): a byte length, then varints with no
                    // tags. pushLimit keeps the loop inside that run, and popLimit restores the
                    // outer limit. Tags 48 and 50 are both accepted, so either encoding of the
                    // same keys parses to the same list.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing and leaves the shared empty list
                        // in place.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            hashKeys_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            hashKeys_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 7, read as unsigned 32-bit into an int; a later occurrence overwrites
                    // an earlier one.
                    case 56: {

                        numRows_ = input.readUInt32();
                        break;
                    }
                    // Tags not listed above go into unknownFields. When parseUnknownField returns
                    // false, reading of this message stops.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Any list allocated above is frozen, so even
            // the partial message attached to an exception cannot be changed through its lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fieldsData_ = Collections.unmodifiableList(fieldsData_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                hashKeys_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by MilvusProto; reflection uses it, and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_InsertRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to the accessor methods of this class and its Builder; the
        // table is set up on first use.
        return MilvusProto.internal_static_milvus_proto_milvus_InsertRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InsertRequest.class, InsertRequest.Builder.class);
    }

    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null means base is unset. getBase then returns the MsgBase default instance, never null.
     */
    private MsgBase base_;

    /**
     * <code>MsgBase base = 1;</code>
     *
     * @return Whether the base field is set.
     */
    @Override
    public boolean hasBase() {
        return base_ != null;
    }

    /**
     * <code>MsgBase base = 1;</code>
     *
     * @return The base.
     */
    @Override
    public MsgBase getBase() {
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
    }

    /**
     * <code>MsgBase base = 1;</code>
     */
    @Override
    public MsgBaseOrBuilder getBaseOrBuilder() {
        // The immutable message serves as its own read view, so this returns the same object as
        // getBase.
        return getBase();
    }

    public static final int DB_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * stores the converted form back, and volatile makes that stored value visible to other
     * threads.
     */
    private volatile Object dbName_;

    /**
     * <code>string db_name = 2;</code>
     *
     * @return The dbName.
     */
    @Override
    public String getDbName() {
        // After the first conversion, later calls take the String branch without decoding again.
        Object ref = dbName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dbName_ = s;
            return s;
        }
    }

    /**
     * <code>string db_name = 2;</code>
     *
     * @return The bytes for dbName.
     */
    @Override
    public ByteString
    getDbNameBytes() {
        // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this, encode
        // the string at most once until getDbName swaps it back.
        Object ref = dbName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dbName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as dbName_.
     */
    private volatile Object collectionName_;

    /**
     * <code>string collection_name = 3;</code>
     *
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <code>string collection_name = 3;</code>
     *
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString
    getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTITION_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as dbName_.
     */
    private volatile Object partitionName_;

    /**
     * <code>string partition_name = 4;</code>
     *
     * @return The partitionName.
     */
    @Override
    public String getPartitionName() {
        Object ref = partitionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            partitionName_ = s;
            return s;
        }
    }

    /**
     * <code>string partition_name = 4;</code>
     *
     * @return The bytes for partitionName.
     */
    @Override
    public ByteString
    getPartitionNameBytes() {
        Object ref = partitionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            partitionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIELDS_DATA_FIELD_NUMBER = 5;
    /**
     * Holds the shared empty list or a list frozen by the parser or by Builder.buildPartial, so
     * the getters below hand it out without copying.
     */
    private List<FieldData> fieldsData_;

    /**
     * <code>repeated FieldData fields_data = 5;</code>
     */
    @Override
    public List<FieldData> getFieldsDataList() {
        return fieldsData_;
    }

    /**
     * <code>repeated FieldData fields_data = 5;</code>
     */
    @Override
    public List<? extends FieldDataOrBuilder>
    getFieldsDataOrBuilderList() {
        return fieldsData_;
    }

    /**
     * <code>repeated FieldData fields_data = 5;</code>
     */
    @Override
    public int getFieldsDataCount() {
        return fieldsData_.size();
    }

    /**
     * <code>repeated FieldData fields_data = 5;</code>
     */
    @Override
    public FieldData getFieldsData(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return fieldsData_.get(index);
    }

    /**
     * <code>repeated FieldData fields_data = 5;</code>
     */
    @Override
    public FieldDataOrBuilder getFieldsDataOrBuilder(
            int index) {
        return fieldsData_.get(index);
    }

    public static final int HASH_KEYS_FIELD_NUMBER = 6;
    /**
     * Unsigned 32-bit values stored as Java ints. A value above Integer.MAX_VALUE reads back
     * negative, for example 4294967295 as -1, and Integer.toUnsignedLong recovers the unsigned
     * value.
     */
    private Internal.IntList hashKeys_;

    /**
     * <code>repeated uint32 hash_keys = 6;</code>
     *
     * @return A list containing the hashKeys.
     */
    @Override
    public List<Integer>
    getHashKeysList() {
        return hashKeys_;
    }

    /**
     * <code>repeated uint32 hash_keys = 6;</code>
     *
     * @return The count of hashKeys.
     */
    @Override
    public int getHashKeysCount() {
        return hashKeys_.size();
    }

    /**
     * <code>repeated uint32 hash_keys = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The hashKeys at the given index.
     */
    @Override
    public int getHashKeys(int index) {
        return hashKeys_.getInt(index);
    }

    /**
     * Byte length of the packed hash-key payload, without its tag or length prefix. It stays -1
     * until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int hashKeysMemoizedSerializedSize = -1;

    public static final int NUM_ROWS_FIELD_NUMBER = 7;
    /**
     * uint32 held in an int; 0 is the proto3 default and is not written.
     */
    private int numRows_;

    /**
     * <code>uint32 num_rows = 7;</code>
     *
     * @return The numRows.
     */
    @Override
    public int getNumRows() {
        return numRows_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the check always succeeds and is recorded as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills hashKeysMemoizedSerializedSize, which the packed
        // hash-key length prefix below needs. On a fresh message the prefix would otherwise be the
        // initial -1.
        getSerializedSize();
        // Fields go out in field-number order. Each is skipped when it holds its proto3 default
        // (unset, empty string, empty list or zero), matching what getSerializedSize counted.
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        // getDbNameBytes also turns dbName_ into its cached ByteString, so writeString receives
        // bytes and does not encode again.
        if (!getDbNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, dbName_);
        }
        if (!getCollectionNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        if (!getPartitionNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, partitionName_);
        }
        // Each FieldData is written as its own length-delimited entry, with one field-5 tag per
        // element.
        for (int i = 0; i < fieldsData_.size(); i++) {
            output.writeMessage(5, fieldsData_.get(i));
        }
        // Hash keys are always written packed: tag byte 50 (field 6, wire type 2), the payload
        // length in bytes, then the varints. For keys [1, 300] this writes 50, then 3, then 1,
        // then the two bytes of 300.
        if (getHashKeysList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(hashKeysMemoizedSerializedSize);
        }
        // For an empty list this loop does not run, so nothing of field 6 is written.
        for (int i = 0; i < hashKeys_.size(); i++) {
            output.writeUInt32NoTag(hashKeys_.getInt(i));
        }
        if (numRows_ != 0) {
            output.writeUInt32(7, numRows_);
        }
        // Unknown fields kept from parsing go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (!getDbNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, dbName_);
        }
        if (!getCollectionNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        if (!getPartitionNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, partitionName_);
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, fieldsData_.get(i));
        }
        {
            // dataSize counts the packed payload only; the 1-byte tag and the varint length prefix
            // are added only when keys exist. For keys [1, 300], the payload is 1 + 2 = 3 bytes,
            // and the tag byte and length byte bring the total to 5.
            int dataSize = 0;
            for (int i = 0; i < hashKeys_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(hashKeys_.getInt(i));
            }
            size += dataSize;
            if (!getHashKeysList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0; writeTo then writes no prefix.
            hashKeysMemoizedSerializedSize = dataSize;
        }
        if (numRows_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, numRows_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to GeneratedMessageV3's generic comparison.
        if (!(obj instanceof InsertRequest)) {
            return super.equals(obj);
        }
        InsertRequest other =
                (InsertRequest) obj;

        // base is compared by presence first, so an unset base differs from a set but empty one.
        if (hasBase() != other.hasBase()) return false;
        if (hasBase()) {
            if (!getBase()
                    .equals(other.getBase())) return false;
        }
        // Strings are compared through their String getters, so a cached String and a cached
        // ByteString holding the same text count as equal.
        if (!getDbName()
                .equals(other.getDbName())) return false;
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getPartitionName()
                .equals(other.getPartitionName())) return false;
        if (!getFieldsDataList()
                .equals(other.getFieldsDataList())) return false;
        if (!getHashKeysList()
                .equals(other.getHashKeysList())) return false;
        if (getNumRows()
                != other.getNumRows()) return false;
        // Unknown fields count too: two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The message is immutable, so the hash is computed once and cached, with 0 marking not
        // yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields give different hashes. base and the two lists contribute only when set or
        // non-empty; the strings and numRows always contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBase()) {
            hash = (37 * hash) + BASE_FIELD_NUMBER;
            hash = (53 * hash) + getBase().hashCode();
        }
        hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDbName().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        hash = (37 * hash) + PARTITION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionName().hashCode();
        if (getFieldsDataCount() > 0) {
            hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsDataList().hashCode();
        }
        if (getHashKeysCount() > 0) {
            hash = (37 * hash) + HASH_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getHashKeysList().hashCode();
        }
        hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getNumRows();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InsertRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER and so to the
        // private stream constructor. The byte-based overloads report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static InsertRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InsertRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InsertRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads declare IOException, so read failures of the stream itself reach
        // the caller as such.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InsertRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InsertRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InsertRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InsertRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InsertRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder starts from the empty default; toBuilder turns that into a plain new
        // Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InsertRequest prototype) {
        // Starts empty and merges the prototype, so the builder takes the prototype's values under
        // mergeFrom's rules rather than wrapping it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An empty builder already matches the default instance, so no merge is needed for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this is how the
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.proto.milvus.InsertRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InsertRequestOrBuilder {
        /**
         * Bit 0x1 set means fieldsData_ is an ArrayList owned by this builder that may be changed
         * in place; bit 0x2 means the same for hashKeys_. A clear bit means the list may be shared
         * with a built message or with another message, so any edit copies it first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_InsertRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_InsertRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsertRequest.class, Builder.class);
        }

        // Construct using InsertRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the runtime flag alwaysUseFieldBuilders on, the fields_data field builder is
            // created at once rather than on first use; base is not forced here.
            if (InsertRequest.alwaysUseFieldBuilders) {
                getFieldsDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-argument constructor.
            super.clear();
            // An existing nested base builder is discarded, not cleared, so a MsgBase.Builder
            // obtained earlier no longer affects this builder.
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                base_ = null;
                baseBuilder_ = null;
            }
            dbName_ = "";

            collectionName_ = "";

            partitionName_ = "";

            // An active field builder is emptied but stays in use. Otherwise the list reverts to
            // the shared empty list and bit 0x1 is cleared, so the next add makes a copy.
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fieldsDataBuilder_.clear();
            }
            // hash_keys has no field builder, so it is always reset to the shared empty list with
            // bit 0x2 cleared.
            hashKeys_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            numRows_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_InsertRequest_descriptor;
        }

        @Override
        public InsertRequest getDefaultInstanceForType() {
            return InsertRequest.getDefaultInstance();
        }

        @Override
        public InsertRequest build() {
            // isInitialized is always true for this type, so this check never throws, and build
            // returns the same result as buildPartial.
            InsertRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InsertRequest buildPartial() {
            // Fills each field of the new message directly, since the constructor used here sets
            // none of them.
            InsertRequest result = new InsertRequest(this);
            int from_bitField0_ = bitField0_;
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                // An active base builder is built into a MsgBase at this point.
                result.base_ = baseBuilder_.build();
            }
            result.dbName_ = dbName_;
            result.collectionName_ = collectionName_;
            result.partitionName_ = partitionName_;
            if (fieldsDataBuilder_ == null) {
                // An owned list is frozen and handed to the message, and bit 0x1 is cleared. The
                // next change to this builder then copies the list instead of altering the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fieldsData_ = Collections.unmodifiableList(fieldsData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fieldsData_ = fieldsData_;
            } else {
                result.fieldsData_ = fieldsDataBuilder_.build();
            }
            // Same hand-over for hash keys: the list is frozen, shared with the result, and bit
            // 0x2 is cleared so later edits copy it.
            if (((bitField0_ & 0x00000002) != 0)) {
                hashKeys_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.hashKeys_ = hashKeys_;
            result.numRows_ = numRows_;
            // Marks this builder as built, so its next change is reported to any parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the work happens in
         * GeneratedMessageV3.Builder.
         */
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
            // A message of this same type takes the field-by-field merge below; any other message
            // goes through the generic reflective merge.
            if (other instanceof InsertRequest) {
                return mergeFrom((InsertRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InsertRequest other) {
            // Merging the empty default would change nothing, so it returns at once.
            if (other == InsertRequest.getDefaultInstance()) return this;
            // base merges recursively into any base already here instead of replacing it.
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            // A string is overwritten only when the other message's value is non-empty. Merging
            // therefore cannot clear a string, because empty is the proto3 default meaning not
            // set.
            if (!other.getDbName().isEmpty()) {
                dbName_ = other.dbName_;
                onChanged();
            }
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                onChanged();
            }
            if (!other.getPartitionName().isEmpty()) {
                partitionName_ = other.partitionName_;
                onChanged();
            }
            // Repeated fields append the other message's elements after this builder's own; this
            // [a] merged with [b, c] gives [a, b, c]. When this side is empty, the other message's
            // frozen list is shared rather than copied, and bit 0x1 is cleared so a later edit
            // copies it first.
            if (fieldsDataBuilder_ == null) {
                if (!other.fieldsData_.isEmpty()) {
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
                    // An empty field builder is dropped in favour of sharing the list, and is
                    // re-created only if the runtime flag demands it. A non-empty one appends
                    // through addAllMessages.
                    if (fieldsDataBuilder_.isEmpty()) {
                        fieldsDataBuilder_.dispose();
                        fieldsDataBuilder_ = null;
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsDataBuilder_ =
                                alwaysUseFieldBuilders ? getFieldsDataFieldBuilder() : null;
                    } else {
                        fieldsDataBuilder_.addAllMessages(other.fieldsData_);
                    }
                }
            }
            // hash_keys follows the same rule: share the other list when this one is empty,
            // otherwise copy and append.
            if (!other.hashKeys_.isEmpty()) {
                if (hashKeys_.isEmpty()) {
                    hashKeys_ = other.hashKeys_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureHashKeysIsMutable();
                    hashKeys_.addAll(other.hashKeys_);
                }
                onChanged();
            }
            // A zero row count counts as unset and leaves this value alone.
            if (other.getNumRows() != 0) {
                setNumRows(other.getNumRows());
            }
            // Unknown fields are merged as well, and onChanged runs at the end even when nothing
            // else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it into this builder.
            InsertRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged by the finally block
                // before the exception is rethrown, unwrapped to its underlying IOException when
                // there is one. After a failure, the builder therefore keeps the partial input.
                parsedMessage = (InsertRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two holds the value. base_ has it until getBaseFieldBuilder moves
         * it into baseBuilder_ and sets base_ to null; from then on every base accessor goes
         * through baseBuilder_ until clear or clearBase discards it.
         */
        private MsgBase base_;
        private SingleFieldBuilderV3<
                MsgBase, MsgBase.Builder, MsgBaseOrBuilder>
                baseBuilder_;

        /**
         * <code>MsgBase base = 1;</code>
         *
         * @return Whether the base field is set.
         */
        public boolean hasBase() {
            // True as soon as a nested builder exists, so calling getBaseBuilder alone marks base
            // as present even when nothing has been set on it.
            return baseBuilder_ != null || base_ != null;
        }

        /**
         * <code>MsgBase base = 1;</code>
         *
         * @return The base.
         */
        public MsgBase getBase() {
            if (baseBuilder_ == null) {
                return base_ == null ? MsgBase.getDefaultInstance() : base_;
            } else {
                return baseBuilder_.getMessage();
            }
        }

        /**
         * <code>MsgBase base = 1;</code>
         */
        public Builder setBase(MsgBase value) {
            // Null is rejected in the plain-field branch; with a nested builder, the value is
            // handed to setMessage.
            if (baseBuilder_ == null) {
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
         * <code>MsgBase base = 1;</code>
         */
        public Builder setBase(
                MsgBase.Builder builderForValue) {
            if (baseBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                base_ = builderForValue.build();
                onChanged();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>MsgBase base = 1;</code>
         */
        public Builder mergeBase(MsgBase value) {
            if (baseBuilder_ == null) {
                if (base_ != null) {
                    // Merges field by field into the existing base; without one, the given value
                    // is stored as it is.
                    base_ =
                            MsgBase.newBuilder(base_).mergeFrom(value).buildPartial();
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
         * <code>MsgBase base = 1;</code>
         */
        public Builder clearBase() {
            // The nested builder is discarded rather than cleared, which detaches any
            // MsgBase.Builder handed out earlier.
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
         * <code>MsgBase base = 1;</code>
         */
        public MsgBase.Builder getBaseBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits made
            // through it change this message.
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }

        /**
         * <code>MsgBase base = 1;</code>
         */
        public MsgBaseOrBuilder getBaseOrBuilder() {
            // Reads the value without forcing a nested builder into existence.
            if (baseBuilder_ != null) {
                return baseBuilder_.getMessageOrBuilder();
            } else {
                return base_ == null ?
                        MsgBase.getDefaultInstance() : base_;
            }
        }

        /**
         * <code>MsgBase base = 1;</code>
         */
        private SingleFieldBuilderV3<
                MsgBase, MsgBase.Builder, MsgBaseOrBuilder>
        getBaseFieldBuilder() {
            // Created lazily from the current value, with this builder as parent for change
            // notices. base_ is then nulled so the nested builder holds the only copy of the
            // value.
            if (baseBuilder_ == null) {
                baseBuilder_ = new SingleFieldBuilderV3<>(
                        getBase(),
                        getParentForChildren(),
                        isClean());
                base_ = null;
            }
            return baseBuilder_;
        }

        /**
         * Holds a String or a UTF-8 ByteString, converted and cached on demand like the message's
         * field.
         */
        private Object dbName_ = "";

        /**
         * <code>string db_name = 2;</code>
         *
         * @return The dbName.
         */
        public String getDbName() {
            Object ref = dbName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dbName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string db_name = 2;</code>
         *
         * @return The bytes for dbName.
         */
        public ByteString
        getDbNameBytes() {
            Object ref = dbName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dbName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string db_name = 2;</code>
         *
         * @param value The dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbName(
                String value) {
            // Null is refused; an empty string is allowed and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            dbName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string db_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDbName() {

            // Resets to the default instance's value, the empty string.
            dbName_ = getDefaultInstance().getDbName();
            onChanged();
            return this;
        }

        /**
         * <code>string db_name = 2;</code>
         *
         * @param value The bytes for dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they are stored, so getDbName can decode them
            // later.
            checkByteStringIsUtf8(value);

            dbName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as dbName_, with matching null and UTF-8 checks in its
         * setters.
         */
        private Object collectionName_ = "";

        /**
         * <code>string collection_name = 3;</code>
         *
         * @return The collectionName.
         */
        public String getCollectionName() {
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string collection_name = 3;</code>
         *
         * @return The bytes for collectionName.
         */
        public ByteString
        getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string collection_name = 3;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {

            collectionName_ = getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 3;</code>
         *
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            collectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as dbName_, with matching null and UTF-8 checks in its
         * setters.
         */
        private Object partitionName_ = "";

        /**
         * <code>string partition_name = 4;</code>
         *
         * @return The partitionName.
         */
        public String getPartitionName() {
            Object ref = partitionName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                partitionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string partition_name = 4;</code>
         *
         * @return The bytes for partitionName.
         */
        public ByteString
        getPartitionNameBytes() {
            Object ref = partitionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partitionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string partition_name = 4;</code>
         *
         * @param value The partitionName to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            partitionName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string partition_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartitionName() {

            partitionName_ = getDefaultInstance().getPartitionName();
            onChanged();
            return this;
        }

        /**
         * <code>string partition_name = 4;</code>
         *
         * @param value The bytes for partitionName to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            partitionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear. ensureFieldsDataIsMutable
         * swaps in a private copy before the first in-place change, and the field becomes null
         * once a field builder takes over.
         */
        private List<FieldData> fieldsData_ =
                Collections.emptyList();

        private void ensureFieldsDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements, which may belong to a built message or to another
                // message, so changing the copy leaves those untouched.
                fieldsData_ = new ArrayList<FieldData>(fieldsData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested FieldData builder is requested; once created, every fields_data
         * accessor goes through it instead of fieldsData_.
         */
        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
                fieldsDataBuilder_;

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public List<FieldData> getFieldsDataList() {
            if (fieldsDataBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the list and bypass the
                // copy-on-write bit.
                return Collections.unmodifiableList(fieldsData_);
            } else {
                return fieldsDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public int getFieldsDataCount() {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.size();
            } else {
                return fieldsDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public FieldData getFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public Builder setFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                // set, and the index-taking add and remove, throw IndexOutOfBoundsException for
                // out-of-range indexes, as their List counterparts do.
                fieldsData_.set(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public Builder setFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // builderForValue is built once here, so later edits to it are not seen.
                fieldsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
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
         * <code>repeated FieldData fields_data = 5;</code>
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
         * <code>repeated FieldData fields_data = 5;</code>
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
         * <code>repeated FieldData fields_data = 5;</code>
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
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public Builder addAllFieldsData(
                Iterable<? extends FieldData> values) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // Adds element by element; a null element raises NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, fieldsData_);
                onChanged();
            } else {
                fieldsDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public Builder clearFieldsData() {
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fieldsDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public Builder removeFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.remove(index);
                onChanged();
            } else {
                fieldsDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public FieldData.Builder getFieldsDataBuilder(
                int index) {
            // Requesting an element builder switches the whole field over to the field builder,
            // even when it is used only for reading.
            return getFieldsDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public FieldDataOrBuilder getFieldsDataOrBuilder(
                int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public List<? extends FieldDataOrBuilder>
        getFieldsDataOrBuilderList() {
            if (fieldsDataBuilder_ != null) {
                return fieldsDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fieldsData_);
            }
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public FieldData.Builder addFieldsDataBuilder() {
            // Appends a new empty FieldData and returns its builder; edits made through it show up
            // in this list.
            return getFieldsDataFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public FieldData.Builder addFieldsDataBuilder(
                int index) {
            return getFieldsDataFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }

        /**
         * <code>repeated FieldData fields_data = 5;</code>
         */
        public List<FieldData.Builder>
        getFieldsDataBuilderList() {
            return getFieldsDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
        getFieldsDataFieldBuilder() {
            // Hands over the current list together with whether it is owned (bit 0x1), so the
            // field builder knows if it must copy before changing it. fieldsData_ is then nulled
            // so nothing uses the stale list.
            if (fieldsDataBuilder_ == null) {
                fieldsDataBuilder_ = new RepeatedFieldBuilderV3<
                        FieldData, FieldData.Builder, FieldDataOrBuilder>(
                        fieldsData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                fieldsData_ = null;
            }
            return fieldsDataBuilder_;
        }

        /**
         * The shared immutable empty list until ensureHashKeysIsMutable replaces it with a private
         * copy.
         */
        private Internal.IntList hashKeys_ = emptyIntList();

        private void ensureHashKeysIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy returns a mutable list with the same values, so a list shared with a
                // built message is not changed.
                hashKeys_ = mutableCopy(hashKeys_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated uint32 hash_keys = 6;</code>
         *
         * @return A list containing the hashKeys.
         */
        public List<Integer>
        getHashKeysList() {
            // An owned list is wrapped as unmodifiable; a list this builder does not own is
            // returned directly.
            return ((bitField0_ & 0x00000002) != 0) ?
                    java.util.Collections.unmodifiableList(hashKeys_) : hashKeys_;
        }

        /**
         * <code>repeated uint32 hash_keys = 6;</code>
         *
         * @return The count of hashKeys.
         */
        public int getHashKeysCount() {
            return hashKeys_.size();
        }

        /**
         * <code>repeated uint32 hash_keys = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The hashKeys at the given index.
         */
        public int getHashKeys(int index) {
            return hashKeys_.getInt(index);
        }

        /**
         * <code>repeated uint32 hash_keys = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The hashKeys to set.
         * @return This builder for chaining.
         */
        public Builder setHashKeys(
                int index, int value) {
            ensureHashKeysIsMutable();
            // The value is stored as given. An unsigned value above Integer.MAX_VALUE must be
            // passed in its negative int form, for example 3000000000 as -1294967296.
            hashKeys_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 hash_keys = 6;</code>
         *
         * @param value The hashKeys to add.
         * @return This builder for chaining.
         */
        public Builder addHashKeys(int value) {
            ensureHashKeysIsMutable();
            hashKeys_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 hash_keys = 6;</code>
         *
         * @param values The hashKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllHashKeys(
                Iterable<? extends Integer> values) {
            ensureHashKeysIsMutable();
            // Adds element by element; a null element raises NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, hashKeys_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 hash_keys = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashKeys() {
            // Reverts to the shared empty list with the bit cleared, instead of emptying a list
            // that a built message may hold.
            hashKeys_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private int numRows_;

        /**
         * <code>uint32 num_rows = 7;</code>
         *
         * @return The numRows.
         */
        public int getNumRows() {
            return numRows_;
        }

        /**
         * <code>uint32 num_rows = 7;</code>
         *
         * @param value The numRows to set.
         * @return This builder for chaining.
         */
        public Builder setNumRows(int value) {

            // Any int is accepted. It is written as unsigned 32-bit, and 0 means the field is not
            // written.
            numRows_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 num_rows = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumRows() {

            numRows_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(InsertRequest) uses this to carry over the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message, created once when the class loads. getDefaultInstance returns it, the
     * merge shortcut compares against it, and newBuilder starts from it.
     */
    private static final InsertRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InsertRequest();
    }

    public static InsertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InsertRequest>
            PARSER = new AbstractParser<InsertRequest>() {
        @Override
        public InsertRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor; on failure, the
            // thrown exception carries the partial message.
            return new InsertRequest(input, extensionRegistry);
        }
    };

    /**
     * The single PARSER behind every parse path, exposed so messages that contain this one can
     * parse it as a nested field.
     */
    public static Parser<InsertRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<InsertRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InsertRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
