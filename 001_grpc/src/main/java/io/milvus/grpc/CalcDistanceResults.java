/*
 * Defines an immutable protobuf message holding an optional status plus a one-of slot that carries
 * distances as either an IntArray or a FloatArray, together with its mutable Builder. Bytes enter
 * through the static parseFrom methods and PARSER, which run the private stream constructor;
 * output goes through writeTo and getSerializedSize, which write the status, then whichever array
 * arm is set, then any unknown fields. The two array arms share one storage slot, array_, and
 * arrayCase_ records which arm owns it, so setting one arm silently replaces the other. The
 * Builder keeps each nested field either as a plain value or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies from whichever form is in use.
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

/**
 * Protobuf type {@code milvus.proto.milvus.CalcDistanceResults}
 */
public final class CalcDistanceResults extends
        GeneratedMessageV3 implements
        CalcDistanceResultsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CalcDistanceResults.newBuilder() to construct.
    private CalcDistanceResults(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; buildPartial assigns status_, array_ and
        // arrayCase_ on the new object right after this returns.
        super(builder);
    }

    /**
     * Leaves status_ null and arrayCase_ at 0, which is the empty state used both by
     * DEFAULT_INSTANCE and as the starting point of the parsing constructor.
     */
    private CalcDistanceResults() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the base class when it needs a fresh empty instance without going through a
        // builder.
        return new CalcDistanceResults();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private CalcDistanceResults(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field missing from the input simply stays unset.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered into a builder and frozen in the finally block, so even a
        // message left unfinished by an error keeps what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; a tag is the field number shifted left by 3
                // OR'd with the wire type, so 10 is field 1, 18 is field 2 and 26 is field 3, each
                // length-delimited (wire type 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Status.Builder subBuilder = null;
                        // If status occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it.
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
                    case 18: {
                        IntArray.Builder subBuilder = null;
                        // Merging happens only when arm 2 is already active; if the float arm was
                        // set earlier, array_ is simply overwritten and the float value is
                        // dropped.
                        if (arrayCase_ == 2) {
                            subBuilder = ((IntArray) array_).toBuilder();
                        }
                        array_ =
                                input.readMessage(IntArray.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IntArray) array_);
                            array_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeds, so a failed read leaves
                        // the previous arm and value in place.
                        arrayCase_ = 2;
                        break;
                    }
                    case 26: {
                        FloatArray.Builder subBuilder = null;
                        if (arrayCase_ == 3) {
                            subBuilder = ((FloatArray) array_).toBuilder();
                        }
                        array_ =
                                input.readMessage(FloatArray.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FloatArray) array_);
                            array_ = subBuilder.buildPartial();
                        }
                        arrayCase_ = 3;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps unrecognised fields in unknownFields and returns
                        // false only on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left as the builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_CalcDistanceResults_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflection-based get and set by descriptor and is initialised
        // on first use.
        return MilvusProto.internal_static_milvus_proto_milvus_CalcDistanceResults_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CalcDistanceResults.class, Builder.class);
    }

    /**
     * Holds the field number of the active arm of the one-of: 0 for none, 2 for int_dist, 3 for
     * float_dist; array_ must always hold a value of the matching type, or null when 0.
     */
    private int arrayCase_ = 0;
    private Object array_;

    /**
     * Maps the one-of field numbers to constants; ARRAY_NOT_SET stands for 0.
     */
    public enum ArrayCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        INT_DIST(2),
        FLOAT_DIST(3),
        ARRAY_NOT_SET(0);
        private final int value;

        private ArrayCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArrayCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3; getArrayCase relies on arrayCase_ only
         * ever holding those three values.
         */
        public static ArrayCase forNumber(int value) {
            switch (value) {
                case 2:
                    return INT_DIST;
                case 3:
                    return FLOAT_DIST;
                case 0:
                    return ARRAY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ArrayCase getArrayCase() {
        return ArrayCase.forNumber(
                arrayCase_);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;

    /**
     * <pre>
     *状态
     * </pre>
     * <p>
     * <code>Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence is tracked by the null reference, so an explicitly set empty Status still
        // counts as present.
        return status_ != null;
    }

    /**
     * <pre>
     *状态
     * </pre>
     * <p>
     * <code>Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Falls back to the shared default so callers never receive null even when the field is
        // absent.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     *状态
     * </pre>
     * <p>
     * <code>Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getStatus();
    }

    public static final int INT_DIST_FIELD_NUMBER = 2;

    /**
     * <pre>
     *距离
     * </pre>
     * <p>
     * <code>IntArray int_dist = 2;</code>
     *
     * @return Whether the intDist field is set.
     */
    @Override
    public boolean hasIntDist() {
        // True only while arm 2 owns the slot, even when the stored IntArray is empty.
        return arrayCase_ == 2;
    }

    /**
     * <pre>
     *距离
     * </pre>
     * <p>
     * <code>IntArray int_dist = 2;</code>
     *
     * @return The intDist.
     */
    @Override
    public IntArray getIntDist() {
        // The cast holds because arrayCase_ is set to 2 only together with an IntArray in array_.
        if (arrayCase_ == 2) {
            return (IntArray) array_;
        }
        // When the float arm or no arm is set this returns an empty IntArray, so hasIntDist is the
        // only way to tell absent from empty.
        return IntArray.getDefaultInstance();
    }

    /**
     * <pre>
     *距离
     * </pre>
     * <p>
     * <code>IntArray int_dist = 2;</code>
     */
    @Override
    public IntArrayOrBuilder getIntDistOrBuilder() {
        if (arrayCase_ == 2) {
            return (IntArray) array_;
        }
        return IntArray.getDefaultInstance();
    }

    public static final int FLOAT_DIST_FIELD_NUMBER = 3;

    /**
     * <code>FloatArray float_dist = 3;</code>
     *
     * @return Whether the floatDist field is set.
     */
    @Override
    public boolean hasFloatDist() {
        // True only while arm 3 owns the shared slot.
        return arrayCase_ == 3;
    }

    /**
     * <code>FloatArray float_dist = 3;</code>
     *
     * @return The floatDist.
     */
    @Override
    public FloatArray getFloatDist() {
        // The cast holds because arrayCase_ is set to 3 only together with a FloatArray in array_.
        if (arrayCase_ == 3) {
            return (FloatArray) array_;
        }
        // Returned when arm 2 or no arm is set, indistinguishable from an empty FloatArray without
        // hasFloatDist.
        return FloatArray.getDefaultInstance();
    }

    /**
     * <code>FloatArray float_dist = 3;</code>
     */
    @Override
    public FloatArrayOrBuilder getFloatDistOrBuilder() {
        if (arrayCase_ == 3) {
            return (FloatArray) array_;
        }
        // Same fallback as getFloatDist; the message doubles as its own read-only view.
        return FloatArray.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call caches 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes in field-number order; since arrayCase_ holds a single value, at most one of the
        // two array writes below fires.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (arrayCase_ == 2) {
            output.writeMessage(2, (IntArray) array_);
        }
        if (arrayCase_ == 3) {
            output.writeMessage(3, (FloatArray) array_);
        }
        // Unknown fields are written last so they round-trip unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message body.
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if (arrayCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (IntArray) array_);
        }
        if (arrayCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (FloatArray) array_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof CalcDistanceResults)) {
            return super.equals(obj);
        }
        CalcDistanceResults other = (CalcDistanceResults) obj;

        // Presence is compared before values, so an absent status is unequal to a present default
        // Status.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        // The active arm must match first; then only that arm's value is compared, since the
        // inactive arm is never stored.
        if (!getArrayCase().equals(other.getArrayCase())) return false;
        switch (arrayCase_) {
            case 2:
                if (!getIntDist()
                        .equals(other.getIntDist())) return false;
                break;
            case 3:
                if (!getFloatDist()
                        .equals(other.getFloatDist())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with the same known fields but different extra
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value with different
        // primes, so the same value stored under int_dist or float_dist hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        switch (arrayCase_) {
            case 2:
                hash = (37 * hash) + INT_DIST_FIELD_NUMBER;
                hash = (53 * hash) + getIntDist().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FLOAT_DIST_FIELD_NUMBER;
                hash = (53 * hash) + getFloatDist().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CalcDistanceResults parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] variants all delegate to PARSER, which runs the
        // parsing constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static CalcDistanceResults parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalcDistanceResults parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CalcDistanceResults parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalcDistanceResults parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CalcDistanceResults parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalcDistanceResults parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so a genuine I/O failure surfaces as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CalcDistanceResults parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CalcDistanceResults parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CalcDistanceResults parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CalcDistanceResults parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CalcDistanceResults parseFrom(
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
        // Starting from the default instance yields a fresh, empty builder because toBuilder takes
        // its short path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CalcDistanceResults prototype) {
        // The prototype's fields are merged into an empty builder, so later edits do not touch the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how edits to a nested builder
        // reach its enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.proto.milvus.CalcDistanceResults}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CalcDistanceResultsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_CalcDistanceResults_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_CalcDistanceResults_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CalcDistanceResults.class, Builder.class);
        }

        // Construct using io.milvus.grpc.CalcDistanceResults.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CalcDistanceResults.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the status field and drops its nested builder, then empties the one-of slot.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            arrayCase_ = 0;
            array_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_CalcDistanceResults_descriptor;
        }

        @Override
        public CalcDistanceResults getDefaultInstanceForType() {
            return CalcDistanceResults.getDefaultInstance();
        }

        @Override
        public CalcDistanceResults build() {
            // isInitialized on this type always ends up returning true, so this never throws and
            // behaves like buildPartial.
            CalcDistanceResults result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CalcDistanceResults buildPartial() {
            CalcDistanceResults result = new CalcDistanceResults(this);
            // The status comes from the nested builder when one was created, otherwise from the
            // plain field.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            // The active arm's value comes from its nested builder if one exists; with no nested
            // builder array_ already holds the value.
            if (arrayCase_ == 2) {
                if (intDistBuilder_ == null) {
                    result.array_ = array_;
                } else {
                    result.array_ = intDistBuilder_.build();
                }
            }
            if (arrayCase_ == 3) {
                if (floatDistBuilder_ == null) {
                    result.array_ = array_;
                } else {
                    result.array_ = floatDistBuilder_.build();
                }
            }
            // The case is copied even when 0, in which case result.array_ stays null as the
            // invariant requires.
            result.arrayCase_ = arrayCase_;
            // Marks this builder as clean after a build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to this Builder for
            // call chaining.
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
            // Same-type messages take the field-by-field path below; any other Message is merged
            // by the base class using descriptors.
            if (other instanceof CalcDistanceResults) {
                return mergeFrom((CalcDistanceResults) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CalcDistanceResults other) {
            // Identity check against the default instance makes merging an empty message a no-op.
            if (other == CalcDistanceResults.getDefaultInstance()) return this;
            // An incoming status is merged into any existing one rather than replacing it.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // The incoming arm is merged into this builder; if this builder held the other arm,
            // the merge methods replace it instead, because they only merge when the same arm is
            // active.
            switch (other.getArrayCase()) {
                case INT_DIST: {
                    mergeIntDist(other.getIntDist());
                    break;
                }
                case FLOAT_DIST: {
                    mergeFloatDist(other.getFloatDist());
                    break;
                }
                case ARRAY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a whole message first and merges it in the finally block, so on error
            // the part read before the failure is still merged before the exception is rethrown.
            CalcDistanceResults parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CalcDistanceResults) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's own copy of the one-of slot; while an arm's nested builder exists, array_ is
         * null and that builder holds the value.
         */
        private int arrayCase_ = 0;
        private Object array_;

        public ArrayCase
        getArrayCase() {
            return ArrayCase.forNumber(
                    arrayCase_);
        }

        /**
         * Selects no arm and drops the stored value.
         */
        public Builder clearArray() {
            arrayCase_ = 0;
            array_ = null;
            onChanged();
            return this;
        }

        /**
         * Only one of status_ and statusBuilder_ carries the value at a time: once statusBuilder_
         * is created, status_ is set to null and the nested builder is authoritative.
         */
        private Status status_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // Creating the nested builder counts as setting the field, even if nothing was written
            // into it.
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         *
         * @return The status.
         */
        public Status getStatus() {
            // Reads from the nested builder when present, else from the plain field, defaulting to
            // an empty Status.
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            // Without a nested builder the value is stored directly, after rejecting null.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                // With a nested builder the value replaces that builder's contents instead.
                statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // message.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            // With an existing status the incoming one is merged over a copy, so for example a set
            // code on the new value overwrites the old code while fields the new value leaves
            // unset keep their old values; with none, the value is adopted as is.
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
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         */
        public Builder clearStatus() {
            // With a nested builder the builder itself is dropped, so a later getStatusBuilder
            // starts from an empty Status.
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
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {

            // Marks the builder changed up front because the caller gets a live nested builder
            // whose edits flow into this one.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         */
        public StatusOrBuilder getStatusOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads see edits not yet
            // built.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        Status.getDefaultInstance() : status_;
            }
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>Status status = 1;</code>
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            // Created on first need, seeded with the current status; status_ is then nulled so the
            // value lives in only one place.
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

        /**
         * Lazily created nested builder for arm 2; it may outlive a switch to arm 3, so every
         * reader checks arrayCase_ before using it.
         */
        private SingleFieldBuilderV3<
                IntArray, IntArray.Builder, IntArrayOrBuilder> intDistBuilder_;

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         *
         * @return Whether the intDist field is set.
         */
        @Override
        public boolean hasIntDist() {
            return arrayCase_ == 2;
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         *
         * @return The intDist.
         */
        @Override
        public IntArray getIntDist() {
            // The arm check comes first in both branches because a nested builder can still exist
            // while the other arm is active.
            if (intDistBuilder_ == null) {
                if (arrayCase_ == 2) {
                    return (IntArray) array_;
                }
                return IntArray.getDefaultInstance();
            } else {
                if (arrayCase_ == 2) {
                    return intDistBuilder_.getMessage();
                }
                return IntArray.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         */
        public Builder setIntDist(IntArray value) {
            if (intDistBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the IntArray in the shared slot replaces any FloatArray held there.
                array_ = value;
                onChanged();
            } else {
                intDistBuilder_.setMessage(value);
            }
            // Setting the case to 2 is what selects this arm, whichever storage path was taken
            // above.
            arrayCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         */
        public Builder setIntDist(
                IntArray.Builder builderForValue) {
            if (intDistBuilder_ == null) {
                // The passed builder is built at call time; its later edits are not seen.
                array_ = builderForValue.build();
                onChanged();
            } else {
                intDistBuilder_.setMessage(builderForValue.build());
            }
            arrayCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         */
        public Builder mergeIntDist(IntArray value) {
            if (intDistBuilder_ == null) {
                // Merges only when arm 2 already holds a non-default value; comparing against the
                // default instance by identity skips building a needless copy.
                if (arrayCase_ == 2 &&
                        array_ != IntArray.getDefaultInstance()) {
                    array_ = IntArray.newBuilder((IntArray) array_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise the value is adopted, so merging an int array while the float arm
                    // is set switches the arm and loses the float value.
                    array_ = value;
                }
                onChanged();
            } else {
                // Inside a nested builder a merge applies only when arm 2 is active; otherwise its
                // stale contents are replaced outright.
                if (arrayCase_ == 2) {
                    intDistBuilder_.mergeFrom(value);
                } else {
                    intDistBuilder_.setMessage(value);
                }
            }
            arrayCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         */
        public Builder clearIntDist() {
            // Does nothing unless arm 2 is active, so calling it while float_dist is set leaves
            // that value alone.
            if (intDistBuilder_ == null) {
                if (arrayCase_ == 2) {
                    arrayCase_ = 0;
                    array_ = null;
                    onChanged();
                }
            } else {
                if (arrayCase_ == 2) {
                    arrayCase_ = 0;
                    array_ = null;
                }
                // The nested builder is emptied whether or not arm 2 was active.
                intDistBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         */
        public IntArray.Builder getIntDistBuilder() {
            // Merely asking for this builder selects arm 2, discarding any float value.
            return getIntDistFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         */
        @Override
        public IntArrayOrBuilder getIntDistOrBuilder() {
            // The live nested view is used only when arm 2 is active and a nested builder exists;
            // otherwise the plain value or the default is returned.
            if ((arrayCase_ == 2) && (intDistBuilder_ != null)) {
                return intDistBuilder_.getMessageOrBuilder();
            } else {
                if (arrayCase_ == 2) {
                    return (IntArray) array_;
                }
                return IntArray.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *距离
         * </pre>
         * <p>
         * <code>IntArray int_dist = 2;</code>
         */
        private SingleFieldBuilderV3<
                IntArray, IntArray.Builder, IntArrayOrBuilder>
        getIntDistFieldBuilder() {
            // When arm 2 is not active the slot is first reset to an empty IntArray, so the new
            // nested builder never wraps a FloatArray.
            if (intDistBuilder_ == null) {
                if (!(arrayCase_ == 2)) {
                    array_ = IntArray.getDefaultInstance();
                }
                intDistBuilder_ = new SingleFieldBuilderV3<
                        IntArray, IntArray.Builder, IntArrayOrBuilder>(
                        (IntArray) array_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder, so array_ is cleared to keep a single
                // copy.
                array_ = null;
            }
            // Creating or fetching the nested builder always makes arm 2 the active one.
            arrayCase_ = 2;
            onChanged();
            return intDistBuilder_;
        }

        /**
         * Lazily created nested builder for arm 3; like the int one it may remain after the other
         * arm is selected, so readers check arrayCase_ first.
         */
        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder> floatDistBuilder_;

        /**
         * <code>FloatArray float_dist = 3;</code>
         *
         * @return Whether the floatDist field is set.
         */
        @Override
        public boolean hasFloatDist() {
            return arrayCase_ == 3;
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         *
         * @return The floatDist.
         */
        @Override
        public FloatArray getFloatDist() {
            // The arm check guards both branches because a nested builder may exist while arm 2 is
            // active.
            if (floatDistBuilder_ == null) {
                if (arrayCase_ == 3) {
                    return (FloatArray) array_;
                }
                return FloatArray.getDefaultInstance();
            } else {
                if (arrayCase_ == 3) {
                    return floatDistBuilder_.getMessage();
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         */
        public Builder setFloatDist(FloatArray value) {
            if (floatDistBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the FloatArray in the shared slot replaces any IntArray held there.
                array_ = value;
                onChanged();
            } else {
                floatDistBuilder_.setMessage(value);
            }
            // Setting the case to 3 selects this arm on both storage paths.
            arrayCase_ = 3;
            return this;
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         */
        public Builder setFloatDist(
                FloatArray.Builder builderForValue) {
            if (floatDistBuilder_ == null) {
                // The passed builder is built now, so its later edits are not seen.
                array_ = builderForValue.build();
                onChanged();
            } else {
                floatDistBuilder_.setMessage(builderForValue.build());
            }
            arrayCase_ = 3;
            return this;
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         */
        public Builder mergeFloatDist(FloatArray value) {
            if (floatDistBuilder_ == null) {
                // Merges only over a non-default FloatArray already in arm 3; otherwise the value
                // is adopted, which discards any int array that held the slot.
                if (arrayCase_ == 3 &&
                        array_ != FloatArray.getDefaultInstance()) {
                    array_ = FloatArray.newBuilder((FloatArray) array_)
                            .mergeFrom(value).buildPartial();
                } else {
                    array_ = value;
                }
                onChanged();
            } else {
                // A nested builder merges only while arm 3 is active and otherwise has its stale
                // contents replaced.
                if (arrayCase_ == 3) {
                    floatDistBuilder_.mergeFrom(value);
                } else {
                    floatDistBuilder_.setMessage(value);
                }
            }
            arrayCase_ = 3;
            return this;
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         */
        public Builder clearFloatDist() {
            // Has no effect unless arm 3 is active, leaving an int_dist value untouched.
            if (floatDistBuilder_ == null) {
                if (arrayCase_ == 3) {
                    arrayCase_ = 0;
                    array_ = null;
                    onChanged();
                }
            } else {
                if (arrayCase_ == 3) {
                    arrayCase_ = 0;
                    array_ = null;
                }
                // The nested builder is emptied regardless of which arm was active.
                floatDistBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         */
        public FloatArray.Builder getFloatDistBuilder() {
            // Fetching this builder selects arm 3 and discards any int value.
            return getFloatDistFieldBuilder().getBuilder();
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         */
        @Override
        public FloatArrayOrBuilder getFloatDistOrBuilder() {
            // Uses the live nested view only when arm 3 is active and its builder exists.
            if ((arrayCase_ == 3) && (floatDistBuilder_ != null)) {
                return floatDistBuilder_.getMessageOrBuilder();
            } else {
                if (arrayCase_ == 3) {
                    return (FloatArray) array_;
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>FloatArray float_dist = 3;</code>
         */
        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder>
        getFloatDistFieldBuilder() {
            // Resets the slot to an empty FloatArray first when arm 3 is not active, so the nested
            // builder never wraps an IntArray.
            if (floatDistBuilder_ == null) {
                if (!(arrayCase_ == 3)) {
                    array_ = FloatArray.getDefaultInstance();
                }
                floatDistBuilder_ = new SingleFieldBuilderV3<
                        FloatArray, FloatArray.Builder, FloatArrayOrBuilder>(
                        (FloatArray) array_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so array_ is cleared.
                array_ = null;
            }
            // Fetching the nested builder always leaves arm 3 active.
            arrayCase_ = 3;
            onChanged();
            return floatDistBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message, returned for absent fields and used as the base for new
     * builders.
     */
    private static final CalcDistanceResults DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CalcDistanceResults();
    }

    public static CalcDistanceResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; every parse path ends in the private stream constructor, which fills a fresh
     * message from the input.
     */
    private static final Parser<CalcDistanceResults>
            PARSER = new AbstractParser<CalcDistanceResults>() {
        @Override
        public CalcDistanceResults parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A partial result on failure travels inside the thrown exception, set there by the
            // constructor.
            return new CalcDistanceResults(input, extensionRegistry);
        }
    };

    public static Parser<CalcDistanceResults> parser() {
        return PARSER;
    }

    @Override
    public Parser<CalcDistanceResults> getParserForType() {
        // Returns the same shared parser as the static parser method.
        return PARSER;
    }

    @Override
    public CalcDistanceResults getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
