/*
 * Holds an immutable protobuf message with an optional nested Status, two int64 ids and a boolean
 * flag, plus its mutable Builder. Bytes enter through PARSER, which runs the private stream
 * constructor to fill the fields tag by tag. Messages built in code go through a Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize skip fields
 * left at their default value. The Builder keeps the status either as a plain message or inside a
 * lazily created SingleFieldBuilderV3, never in both at once.
 */
package io.milvus.grpc;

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

public final class DescribeSegmentResponse extends GeneratedMessageV3 implements
        DescribeSegmentResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field on the new instance right after
     * this call, so the fields are set only during construction.
     */
    private DescribeSegmentResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Leaves every field at its Java default (null status, zero ids, false flag), which is the
     * state DEFAULT_INSTANCE and newInstance rely on.
     */
    private DescribeSegmentResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DescribeSegmentResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField rejects. A
     * null registry is refused up front.
     */
    private DescribeSegmentResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type.
                    // For example, 10 is field 1 with wire type 2 (length-delimited), and 16, 24
                    // and 32 are fields 2, 3 and 4 as varints.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Status.Builder subBuilder = null;
                            // If field 1 appears more than once in the input, the later occurrence
                            // is merged into the earlier one field by field instead of replacing
                            // it.
                            if(this.status_ != null) {
                                subBuilder = this.status_.toBuilder();
                            }

                            this.status_ = ( Status)input.readMessage(Status.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.status_);
                                this.status_ = subBuilder.buildPartial();
                            }
                            break;
                        // A repeated scalar tag simply overwrites the earlier value, so the last
                        // occurrence wins.
                        case 16:
                            this.indexID_ = input.readInt64();
                            break;
                        case 24:
                            this.buildID_ = input.readInt64();
                            break;
                        case 32:
                            this.enableIndex_ = input.readBool();
                            break;
                        default:
                            // Tags this type does not know are kept in unknownFields, so writeTo
                            // emits them again on re-serialization.
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
                // read before the failure through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknown fields read before an error
                // still end up on the unfinished message.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_DescribeSegmentResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MilvusProto.internal_static_milvus_proto_milvus_DescribeSegmentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DescribeSegmentResponse.class, DescribeSegmentResponse.Builder.class);
    }

    /**
     * These numbers match the tags decoded in the stream constructor: number 1 gives tag 10, and
     * 2, 3 and 4 give tags 16, 24 and 32.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    public static final int INDEXID_FIELD_NUMBER = 2;
    private long indexID_;
    public static final int BUILDID_FIELD_NUMBER = 3;
    private long buildID_;
    public static final int ENABLE_INDEX_FIELD_NUMBER = 4;
    private boolean enableIndex_;

    /**
     * Presence is tracked only for status. The long and boolean fields cannot tell "set to
     * default" apart from "absent".
     */
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Status getStatus() {
        // Never returns null. An absent status reads as Status.getDefaultInstance(), so callers
        // use hasStatus to detect absence.
        return this.status_ == null ? Status.getDefaultInstance() : this.status_;
    }

    public StatusOrBuilder getStatusOrBuilder() {
        return this.getStatus();
    }

    public long getIndexID() {
        return this.indexID_;
    }

    public long getBuildID() {
        return this.buildID_;
    }

    public boolean getEnableIndex() {
        return this.enableIndex_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. No field here is required, so the check
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else{
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order and omits zero ids and a false flag, so an
     * all-default message serializes to its unknown fields only. getSerializedSize must apply
     * exactly the same skip conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.status_ != null) {
            output.writeMessage(1, this.getStatus());
        }

        if (this.indexID_ != 0L) {
            output.writeInt64(2, this.indexID_);
        }

        if (this.buildID_ != 0L) {
            output.writeInt64(3, this.buildID_);
        }

        if (this.enableIndex_) {
            output.writeBool(4, this.enableIndex_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 for "not computed". Caching is valid because fields are
        // assigned only during construction. For example, indexID 5 adds one tag byte plus one
        // varint byte, which is 2 bytes. A negative id takes a 10-byte varint plus the tag, 11
        // bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.status_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getStatus());
            }

            if (this.indexID_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.indexID_);
            }

            if (this.buildID_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.buildID_);
            }

            if (this.enableIndex_) {
                size += CodedOutputStream.computeBoolSize(4, this.enableIndex_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DescribeSegmentResponse)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        } else {
            DescribeSegmentResponse other = (DescribeSegmentResponse)obj;
            if (this.hasStatus() != other.hasStatus()) {
                return false;
            } else if (this.hasStatus() && !this.getStatus().equals(other.getStatus())) {
                return false;
            } else if (this.getIndexID() != other.getIndexID()) {
                return false;
            } else if (this.getBuildID() != other.getBuildID()) {
                return false;
            } else if (this.getEnableIndex() != other.getEnableIndex()) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // 0 doubles as "not computed", so a hash that actually comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasStatus()) {
                // Each field's number is mixed in before its value. Status contributes only when
                // present, while the scalar fields are always hashed, defaults included.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getStatus().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getIndexID());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getBuildID());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getEnableIndex());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER. The InputStream and CodedInputStream
     * forms let plain IOExceptions surface unwrapped.
     */
    public static DescribeSegmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DescribeSegmentResponse)PARSER.parseFrom(data);
    }

    public static DescribeSegmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DescribeSegmentResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeSegmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DescribeSegmentResponse)PARSER.parseFrom(data);
    }

    public static DescribeSegmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DescribeSegmentResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeSegmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DescribeSegmentResponse)PARSER.parseFrom(data);
    }

    public static DescribeSegmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DescribeSegmentResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeSegmentResponse parseFrom(InputStream input) throws IOException {
        return (DescribeSegmentResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DescribeSegmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DescribeSegmentResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static DescribeSegmentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DescribeSegmentResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DescribeSegmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DescribeSegmentResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DescribeSegmentResponse parseFrom(CodedInputStream input) throws IOException {
        return (DescribeSegmentResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DescribeSegmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DescribeSegmentResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DescribeSegmentResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder returns a fresh empty Builder with no merge.
     */
    public static DescribeSegmentResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DescribeSegmentResponse.Builder newBuilder(DescribeSegmentResponse prototype) {
        // Copies the prototype through mergeFrom, so only its non-default scalars and a present
        // status carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DescribeSegmentResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DescribeSegmentResponse.Builder() : (new DescribeSegmentResponse.Builder()).mergeFrom(this);
    }

    /**
     * Ties the new Builder to a parent builder so that edits to it notify that parent through
     * onChanged.
     */
    protected DescribeSegmentResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DescribeSegmentResponse.Builder builder = new DescribeSegmentResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. A Builder is reused across build calls, and each build
     * takes a snapshot of the current fields.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DescribeSegmentResponseOrBuilder {
        private Status status_;
        private SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> statusBuilder_;
        private long indexID_;
        private long buildID_;
        private boolean enableIndex_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_DescribeSegmentResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_DescribeSegmentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DescribeSegmentResponse.class, DescribeSegmentResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DescribeSegmentResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Also drops statusBuilder_, so any Status.Builder handed out earlier by getStatusBuilder
         * no longer affects this Builder.
         */
        public DescribeSegmentResponse.Builder clear() {
            super.clear();
            if (this.statusBuilder_ == null) {
                this.status_ = null;
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }

            this.indexID_ = 0L;
            this.buildID_ = 0L;
            this.enableIndex_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_DescribeSegmentResponse_descriptor;
        }

        public DescribeSegmentResponse getDefaultInstanceForType() {
            return DescribeSegmentResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this behaves like buildPartial and
         * never throws.
         */
        public DescribeSegmentResponse build() {
            DescribeSegmentResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes status from whichever holder is active. onBuilt lets the superclass know a message
         * was produced from the current state.
         */
        public DescribeSegmentResponse buildPartial() {
            DescribeSegmentResponse result = new DescribeSegmentResponse(this);
            if (this.statusBuilder_ == null) {
                result.status_ = this.status_;
            } else {
                result.status_ = this.statusBuilder_.build();
            }

            result.indexID_ = this.indexID_;
            result.buildID_ = this.buildID_;
            result.enableIndex_ = this.enableIndex_;
            this.onBuilt();
            return result;
        }

        public DescribeSegmentResponse.Builder clone() {
            return (DescribeSegmentResponse.Builder)super.clone();
        }

        public DescribeSegmentResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DescribeSegmentResponse.Builder)super.setField(field, value);
        }

        public DescribeSegmentResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DescribeSegmentResponse.Builder)super.clearField(field);
        }

        public DescribeSegmentResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DescribeSegmentResponse.Builder)super.clearOneof(oneof);
        }

        public DescribeSegmentResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DescribeSegmentResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public DescribeSegmentResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DescribeSegmentResponse.Builder)super.addRepeatedField(field, value);
        }

        public DescribeSegmentResponse.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message falls
            // back to the superclass merge.
            if (other instanceof DescribeSegmentResponse) {
                return this.mergeFrom((DescribeSegmentResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DescribeSegmentResponse.Builder mergeFrom(DescribeSegmentResponse other) {
            // The identity check against the default instance skips work when there is nothing to
            // merge.
            if (other == DescribeSegmentResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasStatus()) {
                    this.mergeStatus(other.getStatus());
                }

                // Only non-default values from other overwrite this Builder. For example, if this
                // Builder has indexID 7 and other has indexID 0, the result keeps 7. A zero or
                // false in other never clears a set value.
                if (other.getIndexID() != 0L) {
                    this.setIndexID(other.getIndexID());
                }

                if (other.getBuildID() != 0L) {
                    this.setBuildID(other.getBuildID());
                }

                if (other.getEnableIndex()) {
                    this.setEnableIndex(other.getEnableIndex());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field here is required, so every state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed into this Builder, even when parsing fails partway, and only
         * then rethrows. unwrapIOException restores the original IOException when that was the
         * cause.
         */
        public DescribeSegmentResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DescribeSegmentResponse parsedMessage = null;

            try {
                parsedMessage = (DescribeSegmentResponse)DescribeSegmentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DescribeSegmentResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasStatus() {
            // Counts as present when either holder is set. getStatusFieldBuilder keeps only one of
            // them set at a time.
            return this.statusBuilder_ != null || this.status_ != null;
        }

        public Status getStatus() {
            if (this.statusBuilder_ == null) {
                return this.status_ == null ? Status.getDefaultInstance() : this.status_;
            } else {
                return (Status)this.statusBuilder_.getMessage();
            }
        }

        public DescribeSegmentResponse.Builder setStatus(Status value) {
            // A null value is rejected explicitly only on the plain path. With a field builder
            // active, the value goes to setMessage instead.
            if (this.statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.status_ = value;
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(value);
            }

            return this;
        }

        public DescribeSegmentResponse.Builder setStatus(Status.Builder builderForValue) {
            if (this.statusBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder are not
                // reflected here.
                this.status_ = builderForValue.build();
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public DescribeSegmentResponse.Builder mergeStatus(Status value) {
            // If a status already exists, value is merged into a copy of it. Otherwise value is
            // adopted as is.
            if (this.statusBuilder_ == null) {
                if (this.status_ != null) {
                    this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
                } else {
                    this.status_ = value;
                }

                this.onChanged();
            } else {
                this.statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        public DescribeSegmentResponse.Builder clearStatus() {
            if (this.statusBuilder_ == null) {
                this.status_ = null;
                this.onChanged();
            } else {
                // Dropping statusBuilder_ detaches any Status.Builder handed out earlier.
                this.status_ = null;
                this.statusBuilder_ = null;
            }

            return this;
        }

        public Status.Builder getStatusBuilder() {
            // Switches the Builder into field-builder mode. Edits made through the returned
            // builder show up in later build calls.
            this.onChanged();
            return (Status.Builder)this.getStatusFieldBuilder().getBuilder();
        }

        public StatusOrBuilder getStatusOrBuilder() {
            if (this.statusBuilder_ != null) {
                return (StatusOrBuilder)this.statusBuilder_.getMessageOrBuilder();
            } else {
                return this.status_ == null ? Status.getDefaultInstance() : this.status_;
            }
        }

        /**
         * Created on first use from the current status, including the default one when it was
         * absent. status_ is then cleared so that only statusBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> getStatusFieldBuilder() {
            if (this.statusBuilder_ == null) {
                this.statusBuilder_ = new SingleFieldBuilderV3(this.getStatus(), this.getParentForChildren(), this.isClean());
                this.status_ = null;
            }

            return this.statusBuilder_;
        }

        public long getIndexID() {
            return this.indexID_;
        }

        /**
         * Each setter and clearer calls onChanged, so a parent builder, if any, is told about the
         * change.
         */
        public DescribeSegmentResponse.Builder setIndexID(long value) {
            this.indexID_ = value;
            this.onChanged();
            return this;
        }

        public DescribeSegmentResponse.Builder clearIndexID() {
            this.indexID_ = 0L;
            this.onChanged();
            return this;
        }

        public long getBuildID() {
            return this.buildID_;
        }

        public DescribeSegmentResponse.Builder setBuildID(long value) {
            this.buildID_ = value;
            this.onChanged();
            return this;
        }

        public DescribeSegmentResponse.Builder clearBuildID() {
            this.buildID_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean getEnableIndex() {
            return this.enableIndex_;
        }

        public DescribeSegmentResponse.Builder setEnableIndex(boolean value) {
            this.enableIndex_ = value;
            this.onChanged();
            return this;
        }

        public DescribeSegmentResponse.Builder clearEnableIndex() {
            this.enableIndex_ = false;
            this.onChanged();
            return this;
        }

        public final DescribeSegmentResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DescribeSegmentResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final DescribeSegmentResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DescribeSegmentResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Holds all defaults. newBuilder, toBuilder and the typed mergeFrom rely on its identity.
     */
    private static final DescribeSegmentResponse DEFAULT_INSTANCE = new DescribeSegmentResponse();

    public static DescribeSegmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The parse methods AbstractParser offers on top
     * of it (parseFrom, parseDelimitedFrom) all go through this call.
     */
    private static final Parser<DescribeSegmentResponse> PARSER = new AbstractParser<DescribeSegmentResponse>() {
        public DescribeSegmentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DescribeSegmentResponse(input, extensionRegistry);
        }
    };

    public static Parser<DescribeSegmentResponse> parser() {
        return PARSER;
    }

    public Parser<DescribeSegmentResponse> getParserForType() {
        return PARSER;
    }

    public DescribeSegmentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
