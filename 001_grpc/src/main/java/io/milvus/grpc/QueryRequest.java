/*
 * Holds one query request as an immutable protobuf message and converts it to and from the
 * protobuf wire format. It has eight fields: an optional MsgBase header, database name, collection
 * name, expression string, repeated output field names, repeated partition names and two unsigned
 * 64-bit timestamps. Bytes come in through the static parseFrom overloads, which pass through
 * PARSER into the private stream constructor that reads tags until the input ends. writeTo and
 * getSerializedSize go the other way and skip fields that hold default values. New messages are
 * assembled in the nested Builder, whose buildPartial copies its values into a fresh instance;
 * toBuilder and mergeFrom copy a message back into a builder. Each string field holds either a
 * String or a UTF-8 ByteString and is converted lazily by whichever accessor asks for the other
 * form.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    /**
     * Field values are set by the stream constructor or by Builder.buildPartial. After that,
     * accessors only swap a string field between its String and ByteString forms and fill in the
     * memoized size, hash and initialization results.
     */
    public final class QueryRequest extends GeneratedMessageV3 implements QueryRequestOrBuilder
    {
        private static final long serialVersionUID = 0L;
        /**
         * Each field number matches the number that writeTo writes with the value and the number
         * encoded in the tags the stream constructor switches on.
         */
        public static final int BASE_FIELD_NUMBER = 1;
        /**
         * Null means no header was set. getBase then returns the MsgBase default instance, hasBase
         * reports false, and writeTo leaves out field 1.
         */
        private MsgBase base_;

        public static final int DB_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by
         * getDbName or getDbNameBytes becomes visible to other threads.
         */
        private volatile Object dbName_;

        public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
        private volatile Object collectionName_;

        public static final int EXPR_FIELD_NUMBER = 4;
        private volatile Object expr_;

        public static final int OUTPUT_FIELDS_FIELD_NUMBER = 5;
        /**
         * Starts as the shared LazyStringArrayList.EMPTY and is replaced by a fresh list only when
         * the parser meets at least one element; a parsed list ends up as an unmodifiable view.
         */
        private LazyStringList outputFields_;

        public static final int PARTITION_NAMES_FIELD_NUMBER = 6;
        private LazyStringList partitionNames_;

        public static final int TRAVEL_TIMESTAMP_FIELD_NUMBER = 7;
        /**
         * Read and written as a uint64 but kept in a Java long, so wire values above
         * Long.MAX_VALUE show up as negative numbers; zero is the default and is not serialized.
         */
        private long travelTimestamp_;

        public static final int GUARANTEE_TIMESTAMP_FIELD_NUMBER = 8;
        private long guaranteeTimestamp_;

        private QueryRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the proto3 defaults: empty strings, the shared empty lists, a null header, and zero
         * timestamps from Java's own field defaults. Used for DEFAULT_INSTANCE and as the starting
         * state for parsing.
         */
        private QueryRequest() {
            this.dbName_ = "";
            this.collectionName_ = "";
            this.expr_ = "";
            this.outputFields_ = LazyStringArrayList.EMPTY;
            this.partitionNames_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Hook through which the GeneratedMessageV3 runtime obtains a fresh empty instance of this
         * type.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
         * end-group tag. A field that occurs again in the input overwrites scalar values, merges
         * into the header and appends to the lists. A null extension registry is rejected before
         * any input is read.
         */
        private QueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            // Bit 0x1 records that outputFields_ has been replaced by a private mutable list, and
            // bit 0x2 the same for partitionNames_. The first element of each list allocates it,
            // and the finally block uses the bits to know which lists to freeze.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is fieldNumber << 3 | wireType. For example, 10 is field 1 with
                    // wire type 2 (length-delimited), 18 through 50 are fields 2 to 6 with the
                    // same wire type, and 56 and 64 are fields 7 and 8 with wire type 0 (varint).
                    switch (tag)
                    {
                        // readTag returns 0 when the input is exhausted, which ends the loop.
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            // If a header was already read, the new one is merged into a builder
                            // of the old one instead of replacing it, so two occurrences of field
                            // 1 combine field by field.
                            MsgBase.Builder subBuilder = null;
                            if (this.base_ != null) {
                                subBuilder = this.base_.toBuilder();
                            }
                            this.base_ = (MsgBase)input.readMessage(MsgBase.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.base_);
                                this.base_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a name with bad bytes fails the whole parse
                            // instead of being stored.
                            String s = input.readStringRequireUtf8();
                            this.dbName_ = s;
                            continue;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            this.collectionName_ = s;
                            continue;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            this.expr_ = s;
                            continue;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            // The first element allocates a private list in place of the shared
                            // EMPTY instance, which must not be added to.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.outputFields_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.outputFields_.add(s);
                            continue;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.partitionNames_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.partitionNames_.add(s);
                            continue;
                        }
                        // readUInt64 returns the raw 64 bits unchanged; for example, the wire
                        // value 2^63 is stored as Long.MIN_VALUE.
                        case 56:
                            this.travelTimestamp_ = input.readUInt64();
                            continue;
                        case 64:
                            this.guaranteeTimestamp_ = input.readUInt64();
                            continue;
                    }
                    // Known field numbers with an unexpected wire type, for example tag 40 (field
                    // 5 as a varint), also fall through to here. They are kept in unknownFields
                    // along with unknown numbers so that writeTo emits them again. A false result
                    // means an end-group tag, which also stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message passed out through
                // setUnfinishedMessage holds frozen lists and a built unknown-field set.
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.outputFields_ = this.outputFields_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x2) != 0) {
                    this.partitionNames_ = this.partitionNames_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor and the field accessor table come from MilvusProto; reflective calls such
         * as Builder.setField and clearField rely on that table.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
        }

        public boolean hasBase() {
            return this.base_ != null;
        }

        /**
         * Never returns null: a missing header yields the MsgBase default instance, so use hasBase
         * to tell a missing header from an empty one.
         */
        public MsgBase getBase() {
            return this.base_ == null ? MsgBase.getDefaultInstance() : this.base_;
        }

        public MsgBaseOrBuilder getBaseOrBuilder() {
            return getBase();
        }

        /**
         * The field holds a ByteString after getDbNameBytes or a builder's setDbNameBytes has run.
         * It is decoded here once and the String is cached, so later calls skip the decode.
         */
        public String getDbName() {
            Object ref = this.dbName_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.dbName_ = s;
            return s;
        }

        /**
         * Encodes a String value to UTF-8 and caches the ByteString. writeTo and getSerializedSize
         * call this for their emptiness checks, so the name is encoded once and the bytes reused.
         * Alternating calls to the two getters swap the cached form back and forth and cost a
         * re-conversion each time.
         */
        public ByteString getDbNameBytes() {
            Object ref = this.dbName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dbName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same lazy String/ByteString caching as getDbName, applied to the collection name.
         */
        public String getCollectionName()
        {
            Object ref = this.collectionName_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.collectionName_ = s;
            return s;
        }

        public ByteString getCollectionNameBytes()
        {
            Object ref = this.collectionName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.collectionName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same lazy caching as getDbName, applied to the expression string; an empty expression is
         * the default and is not serialized.
         */
        public String getExpr()
        {
            Object ref = this.expr_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.expr_ = s;
            return s;
        }

        public ByteString getExprBytes()
        {
            Object ref = this.expr_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.expr_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Returns the stored list itself. That list is either the shared empty list or an
         * unmodifiable view, so callers cannot change the message through it.
         */
        public ProtocolStringList getOutputFieldsList()
        {
            return this.outputFields_;
        }

        public int getOutputFieldsCount() {
            return this.outputFields_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to getOutputFieldsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public String getOutputFields(int index) {
            return (String)this.outputFields_.get(index);
        }

        /**
         * LazyStringArrayList returns the element as UTF-8 bytes and converts it first if it is
         * stored as a String.
         */
        public ByteString getOutputFieldsBytes(int index) {
            return this.outputFields_.getByteString(index);
        }

        public ProtocolStringList getPartitionNamesList()
        {
            return this.partitionNames_;
        }

        public int getPartitionNamesCount() {
            return this.partitionNames_.size();
        }

        public String getPartitionNames(int index) {
            return (String)this.partitionNames_.get(index);
        }

        public ByteString getPartitionNamesBytes(int index) {
            return this.partitionNames_.getByteString(index);
        }

        /**
         * Zero is both the default and what an absent field reads as, so the two cannot be told
         * apart.
         */
        public long getTravelTimestamp()
        {
            return this.travelTimestamp_;
        }

        public long getGuaranteeTimestamp()
        {
            return this.guaranteeTimestamp_;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order and skips proto3 defaults (null header, empty
         * strings, zero timestamps), so the default message writes only its unknown fields. Each
         * repeated element gets its own tag; the lists are not packed. The order and skip rules
         * must stay in step with getSerializedSize, whose memoized total is used to size output
         * buffers.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.base_ != null) {
                output.writeMessage(1, getBase());
            }
            // The check goes through getDbNameBytes because that caches the encoded bytes, which
            // writeString then reuses instead of encoding again.
            if (!getDbNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.dbName_);
            }
            if (!getCollectionNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.collectionName_);
            }
            if (!getExprBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.expr_);
            }
            // getRaw hands over each element in whichever form it is stored, String or ByteString,
            // and writeString chooses the matching encoder.
            for (int i = 0; i < this.outputFields_.size(); i++)
                GeneratedMessageV3.writeString(output, 5, this.outputFields_.getRaw(i));
            for (int i = 0; i < this.partitionNames_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, this.partitionNames_.getRaw(i));
            }
            if (this.travelTimestamp_ != 0L) {
                output.writeUInt64(7, this.travelTimestamp_);
            }
            if (this.guaranteeTimestamp_ != 0L) {
                output.writeUInt64(8, this.guaranteeTimestamp_);
            }
            // Unknown fields kept from parsing are written last, so a message that is read and
            // written back keeps fields this class does not define.
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes the number of bytes writeTo will produce and memoizes it in memoizedSize. The
         * cache relies on the fields not changing after construction; the skip rules mirror
         * writeTo one for one.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.base_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getBase());
            }
            if (!getDbNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.dbName_);
            }
            if (!getCollectionNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.collectionName_);
            }
            if (!getExprBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.expr_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.outputFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.outputFields_.getRaw(i));
            }
            size += dataSize;
            // Tags for fields 5 and 6 take one byte each, because field numbers up to 15 fit in a
            // single varint byte after the 3-bit wire-type shift. Example: output fields "a" and
            // "bc" cost 2 + 3 data bytes (length prefix plus content) and 2 tag bytes, 7 in total.
            size += 1 * getOutputFieldsList().size();
            dataSize = 0;
            for (int i = 0; i < this.partitionNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.partitionNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPartitionNamesList().size();
            // A uint64 varint takes 1 to 10 bytes after its one-byte tag. Example:
            // travelTimestamp_ = 300 costs 1 + 2 = 3 bytes, and any negative long costs 1 + 10.
            if (this.travelTimestamp_ != 0L)
                size += CodedOutputStream.computeUInt64Size(7, this.travelTimestamp_);
            if (this.guaranteeTimestamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(8, this.guaranteeTimestamp_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a String and a ByteString holding the
         * same text compare equal. Header presence must match as well as header content. Objects
         * of any other type are passed to the superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryRequest)) {
                return super.equals(obj);
            }
            QueryRequest other = (QueryRequest)obj;

            if (hasBase() != other.hasBase()) return false;
            if ((hasBase()) && (!getBase().equals(other.getBase()))) return false;
            if (!getDbName().equals(other.getDbName())) return false;
            if (!getCollectionName().equals(other.getCollectionName())) return false;
            if (!getExpr().equals(other.getExpr())) return false;
            if (!getOutputFieldsList().equals(other.getOutputFieldsList())) return false;
            if (!getPartitionNamesList().equals(other.getPartitionNamesList())) return false;
            if (getTravelTimestamp() != other.getTravelTimestamp()) return false;
            if (getGuaranteeTimestamp() != other.getGuaranteeTimestamp()) return false;
            return this.unknownFields.equals(other.unknownFields); } 
        /**
         * Starts from the descriptor hash, then mixes in each field number and value with
         * multipliers 37 and 53. The header and the lists are mixed in only when present or
         * non-empty, so equal messages hash alike. The result is memoized, and a stored 0 counts
         * as not yet computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasBase()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getBase().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getDbName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getCollectionName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getExpr().hashCode();
            if (getOutputFieldsCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getOutputFieldsList().hashCode();
            }
            if (getPartitionNamesCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getPartitionNamesList().hashCode();
            }
            hash = 37 * hash + 7;
            // Internal.hashLong folds the high and low 32 bits together, so timestamps that differ
            // only in the upper word still change the hash.
            hash = 53 * hash + Internal.hashLong(getTravelTimestamp());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(getGuaranteeTimestamp());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based parseFrom overloads go through PARSER, which builds the message with the
         * stream constructor and checks isInitialized; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static QueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryRequest)PARSER.parseFrom(data);
        }

        public static QueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (QueryRequest)PARSER.parseFrom(data, extensionRegistry);
        }

    public static QueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryRequest)PARSER.parseFrom(data);
        }

    public static QueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (QueryRequest)PARSER.parseFrom(data, extensionRegistry);
        }

    public static QueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryRequest)PARSER.parseFrom(data);
        }

        public static QueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants read to the end of the stream and report read failures as
         * IOException, unwrapped from the protobuf exception.
         */
        public static QueryRequest parseFrom(InputStream input) throws IOException {
            return (QueryRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (QueryRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can be read one after another from one stream. Returns null if the stream is
         * already at its end.
         */
        public static QueryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (QueryRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (QueryRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty Builder, because toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the non-default fields of prototype into a new builder; on an empty builder
         * the result matches prototype.
         */
        public static Builder newBuilder(QueryRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check avoids a pointless merge when the receiver is the shared empty
         * message.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? 
          new Builder() : new Builder().mergeFrom(this);
        }

      /**
       * The builder is tied to a parent builder, so changes made through it are reported to the
       * parent via onChanged.
       */
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
      {
            Builder builder = new Builder(parent);
            return builder;
    }

    /**
     * Mutable counterpart used to assemble a QueryRequest. Setters return this for chaining, and
     * the String setters reject null. Each list starts as the shared empty list and is copied into
     * a private list the first time it is changed, as recorded in bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements QueryRequestOrBuilder {
        /**
         * Bit 0x1 set means outputFields_ is a private mutable list owned by this builder, and bit
         * 0x2 the same for partitionNames_. A clear bit means the list may be shared with a built
         * message or be the EMPTY instance, so it must be copied before any change.
         */
        private int bitField0_;
        private MsgBase base_;
        /**
         * Once getBaseFieldBuilder has created it, the nested builder owns the header and base_
         * stays null. Every header accessor first checks which of the two holds the header.
         */
        private SingleFieldBuilderV3<MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
        private Object dbName_;
        private Object collectionName_;
        private Object expr_;
        private LazyStringList outputFields_;
        private LazyStringList partitionNames_;
        private long travelTimestamp_;
        private long guaranteeTimestamp_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
        }

        private Builder()
        {            this.dbName_ = "";
            this.collectionName_ = "";
            this.expr_ = "";
            this.outputFields_ = LazyStringArrayList.EMPTY;
            this.partitionNames_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {            super(parent);
            this.dbName_ = "";
            this.collectionName_ = "";
            this.expr_ = "";
            this.outputFields_ = LazyStringArrayList.EMPTY;
            this.partitionNames_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (QueryRequest.alwaysUseFieldBuilders);
        }

        /**
         * Resets every field to its default, drops the nested header builder and clears both list
         * bits, so the next list change allocates a new list.
         */
        public Builder clear()
        {
            super.clear();
            if (this.baseBuilder_ == null) {
                this.base_ = null;
            } else {
                this.base_ = null;
                this.baseBuilder_ = null;
            }
            this.dbName_ = "";
            this.collectionName_ = "";
            this.expr_ = "";
            this.outputFields_ = LazyStringArrayList.EMPTY;
            // -2 is ~0x1 in two's complement, so only the outputFields_ bit is cleared; -3 below
            // clears only 0x2.
            this.bitField0_ &= -2;
            this.partitionNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.travelTimestamp_ = 0L;

            this.guaranteeTimestamp_ = 0L;

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryRequest_descriptor;
        }

        public QueryRequest getDefaultInstanceForType() {
            return QueryRequest.getDefaultInstance();
        }

        /**
         * result.isInitialized has no required fields to check, so build returns the same message
         * that buildPartial would.
         */
        public QueryRequest build() {
            QueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message without checks. Mutable lists are frozen
         * into unmodifiable views and given to the message, and their bits are cleared so that the
         * builder copies them before its next change instead of altering the message's list.
         */
        public QueryRequest buildPartial() {
            QueryRequest result = new QueryRequest(this);
            int from_bitField0_ = this.bitField0_;
            if (this.baseBuilder_ == null)
                result.base_ = this.base_;
            else {
                // Builds the header from the nested builder; the nested builder stays attached for
                // further edits.
                result.base_ = ((MsgBase)this.baseBuilder_.build());
            }
            result.dbName_ = this.dbName_;
            result.collectionName_ = this.collectionName_;
            result.expr_ = this.expr_;
            if ((this.bitField0_ & 0x1) != 0) {
                this.outputFields_ = this.outputFields_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.outputFields_ = this.outputFields_;
            if ((this.bitField0_ & 0x2) != 0) {
                this.partitionNames_ = this.partitionNames_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.partitionNames_ = this.partitionNames_;
            result.travelTimestamp_ = this.travelTimestamp_;
            result.guaranteeTimestamp_ = this.guaranteeTimestamp_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for a QueryRequest and the superclass's reflective field copying
         * for any other message type.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof QueryRequest)) {
                return mergeFrom((QueryRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only the non-default fields of other. The header merges field by field, non-empty
         * strings and non-zero timestamps overwrite, and lists are appended. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(QueryRequest other) {
            if (other == QueryRequest.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            // Copies the raw field, keeping other's String or ByteString form without converting
            // it.
            if (!other.getDbName().isEmpty()) {
                this.dbName_ = other.dbName_;
                onChanged();
            }
            if (!other.getCollectionName().isEmpty()) {
                this.collectionName_ = other.collectionName_;
                onChanged();
            }
            if (!other.getExpr().isEmpty()) {
                this.expr_ = other.expr_;
                onChanged();
            }
            if (!other.outputFields_.isEmpty()) {
                // When this list is empty, other's frozen list is shared rather than copied and
                // the bit is cleared. Example: an empty builder merged with ["a"] and then given
                // addOutputFields("b") copies first and holds ["a", "b"], while other keeps ["a"].
                if (this.outputFields_.isEmpty()) {
                    this.outputFields_ = other.outputFields_;
                    this.bitField0_ &= -2;
                } else {
                    ensureOutputFieldsIsMutable();
                    this.outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            if (!other.partitionNames_.isEmpty()) {
                if (this.partitionNames_.isEmpty()) {
                    this.partitionNames_ = other.partitionNames_;
                    this.bitField0_ &= -3;
                } else {
                    ensurePartitionNamesIsMutable();
                    this.partitionNames_.addAll(other.partitionNames_);
                }
                onChanged();
            }
            if (other.getTravelTimestamp() != 0L) {
                setTravelTimestamp(other.getTravelTimestamp());
            }
            if (other.getGuaranteeTimestamp() != 0L) {
                setGuaranteeTimestamp(other.getGuaranteeTimestamp());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. The merge happens in
         * the finally block, so on a parse error the fields read before the error are merged
         * before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            QueryRequest parsedMessage = null;
            try {
                parsedMessage = (QueryRequest)QueryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from I/O, and otherwise the protobuf exception itself.
                parsedMessage = (QueryRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True when either the nested builder or a plain header is present, since only one of them
         * holds the header at a time.
         */
        public boolean hasBase() {
            return (this.baseBuilder_ != null) || (this.base_ != null);
        }

        public MsgBase getBase() {
            if (this.baseBuilder_ == null) {
                return this.base_ == null ? MsgBase.getDefaultInstance() : this.base_;
            }
            return (MsgBase)this.baseBuilder_.getMessage();
        }

        /**
         * Replaces the header. If the nested builder is active, the value goes to it instead of
         * base_.
         */
        public Builder setBase(MsgBase value)
        {
            if (this.baseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.base_ = value;
                onChanged();
            } else {
                this.baseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setBase(MsgBase.Builder builderForValue)
        {
            if (this.baseBuilder_ == null) {
                this.base_ = builderForValue.build();
                onChanged();
            } else {
                this.baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a header already present, merges value into a copy of it, with value's set fields
         * winning; without one, value is stored as given.
         */
        public Builder mergeBase(MsgBase value)
        {
            if (this.baseBuilder_ == null) {
                if (this.base_ != null)
                    this.base_ =
                            MsgBase.newBuilder(this.base_).mergeFrom(value).buildPartial();
                else {
                    this.base_ = value;
                }
                onChanged();
            } else {
                this.baseBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBase()
        {
            if (this.baseBuilder_ == null) {
                this.base_ = null;
                onChanged();
            } else {
                this.base_ = null;
                this.baseBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the header to nested-builder form and returns that builder. Edits made on it
         * show up in this builder's getBase and in buildPartial.
         */
        public MsgBase.Builder getBaseBuilder() {
            onChanged();
            return (MsgBase.Builder)getBaseFieldBuilder().getBuilder();
        }

        public MsgBaseOrBuilder getBaseOrBuilder() {
            if (this.baseBuilder_ != null) {
                return (MsgBaseOrBuilder)this.baseBuilder_.getMessageOrBuilder();
            }
            return this.base_ == null ? MsgBase.getDefaultInstance() : this.base_;
        }

        /**
         * Created lazily from the current header value. base_ is then nulled so that the nested
         * builder is the only holder of the header.
         */
        private SingleFieldBuilderV3<MsgBase, MsgBase.Builder, MsgBaseOrBuilder> getBaseFieldBuilder() {
            if (this.baseBuilder_ == null) {
                this.baseBuilder_ = new SingleFieldBuilderV3(getBase(), getParentForChildren(), isClean());

                this.base_ = null;
            }
            return this.baseBuilder_;
        }

        public String getDbName() {
            Object ref = this.dbName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.dbName_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getDbNameBytes()
        {
            Object ref = this.dbName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dbName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setDbName(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }

            this.dbName_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then leaves out.
         */
        public Builder clearDbName() {
            this.dbName_ = QueryRequest.getDefaultInstance().getDbName();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getDbName can
         * decode the stored bytes back to the same text.
         */
        public Builder setDbNameBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            QueryRequest.checkByteStringIsUtf8(value);

            this.dbName_ = value;
            onChanged();
            return this;
        }

        public String getCollectionName()
        {
            Object ref = this.collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.collectionName_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getCollectionNameBytes()
        {
            Object ref = this.collectionName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.collectionName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setCollectionName(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }

            this.collectionName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCollectionName() {
            this.collectionName_ = QueryRequest.getDefaultInstance().getCollectionName();
            onChanged();
            return this;
        }

        public Builder setCollectionNameBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            QueryRequest.checkByteStringIsUtf8(value);

            this.collectionName_ = value;
            onChanged();
            return this;
        }

        public String getExpr()
        {
            Object ref = this.expr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.expr_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getExprBytes()
        {
            Object ref = this.expr_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.expr_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setExpr(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }

            this.expr_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpr() {
            this.expr_ = QueryRequest.getDefaultInstance().getExpr();
            onChanged();
            return this;
        }

        public Builder setExprBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            QueryRequest.checkByteStringIsUtf8(value);

            this.expr_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: while the bit is clear, the current list may be EMPTY or shared with a
         * built message, so it is copied into a new list owned by this builder before any change.
         */
        private void ensureOutputFieldsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.outputFields_ = new LazyStringArrayList(this.outputFields_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view of the current list rather than a copy, so adds made later to
         * that same list show through it.
         */
        public ProtocolStringList getOutputFieldsList() {
            return this.outputFields_.getUnmodifiableView();
        }

        public int getOutputFieldsCount() {
            return this.outputFields_.size();
        }

        public String getOutputFields(int index) {
            return (String)this.outputFields_.get(index);
        }

        public ByteString getOutputFieldsBytes(int index) {
            return this.outputFields_.getByteString(index);
        }

        /**
         * The index must lie within the current list; List.set throws IndexOutOfBoundsException
         * otherwise.
         */
        public Builder setOutputFields(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            this.outputFields_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addOutputFields(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            this.outputFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Elements are appended through AbstractMessageLite.Builder.addAll, which rejects null
         * elements.
         */
        public Builder addAllOutputFields(Iterable<String> values) {
            ensureOutputFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.outputFields_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared EMPTY list and clears the bit, so the next add allocates a fresh
         * list instead of writing into EMPTY.
         */
        public Builder clearOutputFields() {
            this.outputFields_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding once they pass the UTF-8 check.
         */
        public Builder addOutputFieldsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            QueryRequest.checkByteStringIsUtf8(value);
            ensureOutputFieldsIsMutable();
            this.outputFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as ensureOutputFieldsIsMutable, tracked by bit 0x2.
         */
        private void ensurePartitionNamesIsMutable() {
            if ((this.bitField0_ & 0x2) == 0) {
                this.partitionNames_ = new LazyStringArrayList(this.partitionNames_);
                this.bitField0_ |= 2;
            }
        }

        public ProtocolStringList getPartitionNamesList() {
            return this.partitionNames_.getUnmodifiableView();
        }

        public int getPartitionNamesCount() {
            return this.partitionNames_.size();
        }

        public String getPartitionNames(int index) {
            return (String)this.partitionNames_.get(index);
        }

        public ByteString getPartitionNamesBytes(int index) {
            return this.partitionNames_.getByteString(index);
        }

        /**
         * Same index rule as setOutputFields: the index must already exist in the list.
         */
        public Builder setPartitionNames(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionNamesIsMutable();
            this.partitionNames_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPartitionNames(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPartitionNames(Iterable<String> values) {
            ensurePartitionNamesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.partitionNames_);
            onChanged();
            return this;
        }

        public Builder clearPartitionNames() {
            this.partitionNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder addPartitionNamesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            QueryRequest.checkByteStringIsUtf8(value);
            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(value);
            onChanged();
            return this;
        }

        public long getTravelTimestamp()
        {
            return this.travelTimestamp_;
        }

        /**
         * Accepts any long, which is written as a uint64; setting 0 has the same wire effect as
         * clearing.
         */
        public Builder setTravelTimestamp(long value)
        {
            this.travelTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTravelTimestamp() {
            this.travelTimestamp_ = 0L;
            onChanged();
            return this;
        }

        public long getGuaranteeTimestamp()
        {
            return this.guaranteeTimestamp_;
        }

        /**
         * Same as setTravelTimestamp: negative values go on the wire as large unsigned numbers,
         * and 0 is left out.
         */
        public Builder setGuaranteeTimestamp(long value)
        {
            this.guaranteeTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearGuaranteeTimestamp() {
            this.guaranteeTimestamp_ = 0L;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final QueryRequest DEFAULT_INSTANCE = new QueryRequest();
        private static final Parser<QueryRequest> PARSER;

    public static QueryRequest getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        static {
            // Each parse creates a new message through the stream constructor. parsePartialFrom
            // does not check isInitialized; the parseFrom helpers inherited from AbstractParser
            // do.
            PARSER = new AbstractParser<QueryRequest>(){
                public QueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QueryRequest(input, extensionRegistry);
                } } ;
        }

    /**
     * The same parser that the static parseFrom overloads use, exposed as MsgBase.parser() is
     * exposed for field 1 in the stream constructor.
     */
    public static Parser<QueryRequest> parser() {
            return PARSER;
        }

        public Parser<QueryRequest> getParserForType() {
            return PARSER;
        }

        public QueryRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
