/*
 * Holds one column of data as an immutable protocol buffer message: a numeric DataType code, a
 * field name, a 64-bit id, and a oneof slot that carries either a ScalarField or a VectorField
 * payload. Every parseFrom variant and the nested Builder's stream merge go through PARSER, which
 * runs the private wire-reading constructor. A Builder collects values and copies them into a new
 * instance in buildPartial. The oneof is stored as a case number (0, 3 or 4) plus one Object slot,
 * and each accessor checks the number before it casts the slot. Serialized size and hash code are
 * computed once and then cached.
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

public final class FieldData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schema.FieldData)
    FieldDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldData.newBuilder() to construct.
  private FieldData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the zero defaults that DEFAULT_INSTANCE keeps and that the parsing constructor starts
   * from before it reads any tags.
   */
  private FieldData() {
    type_ = 0;
    fieldName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FieldData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Each tag
   * is the field number shifted left by three, ORed with the wire type: 8 is field 1 as a varint,
   * 18 is field 2 length-delimited (2<<3|2), 26 and 34 are fields 3 and 4 as embedded messages,
   * and 40 is field 5 as a varint.
   */
  private FieldData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking, so a code this enum does not define
            // survives a round trip, and getType reports it as UNRECOGNIZED.
            type_ = rawValue;
            break;
          }
          case 18: {
            // Invalid UTF-8 in the name makes this call throw InvalidProtocolBufferException,
            // which is the proto3 rule for string fields.
            String s = input.readStringRequireUtf8();

            fieldName_ = s;
            break;
          }
          case 26: {
            ScalarField.Builder subBuilder = null;
            // If field 3 occurs twice in one stream, the second copy is merged into the first
            // rather than replacing it. If field 3 follows field 4, fieldCase_ is 4, so the vector
            // payload is simply replaced.
            if (fieldCase_ == 3) {
              subBuilder = ((ScalarField) field_).toBuilder();
            }
            field_ =
                input.readMessage(ScalarField.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ScalarField) field_);
              field_ = subBuilder.buildPartial();
            }
            fieldCase_ = 3;
            break;
          }
          case 34: {
            VectorField.Builder subBuilder = null;
            if (fieldCase_ == 4) {
              subBuilder = ((VectorField) field_).toBuilder();
            }
            field_ =
                input.readMessage(VectorField.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VectorField) field_);
              field_ = subBuilder.buildPartial();
            }
            fieldCase_ = 4;
            break;
          }
          case 40: {

            // A repeated field 5 keeps only the last value read.
            fieldId_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so that Builder.mergeFrom can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SchemaProto.internal_static_schema_FieldData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SchemaProto.internal_static_schema_FieldData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldData.class, FieldData.Builder.class);
  }

  /**
   * fieldCase_ and field_ change together: 0 means field_ is null, 3 means it holds a ScalarField,
   * and 4 means a VectorField.
   */
  private int fieldCase_ = 0;
  private Object field_;
  public enum FieldCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SCALARS(3),
    VECTORS(4),
    FIELD_NOT_SET(0);
    private final int value;
    private FieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 3 and 4. The deprecated valueOf only forwards to this
     * method.
     */
    public static FieldCase forNumber(int value) {
      switch (value) {
        case 3: return SCALARS;
        case 4: return VECTORS;
        case 0: return FIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FieldCase
  getFieldCase() {
    return FieldCase.forNumber(
        fieldCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.schema.DataType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.schema.DataType type = 1;</code>
   * @return The type.
   */
  @Override public DataType getType() {
    // DataType.valueOf(int) yields null for an unlisted number, which is mapped to UNRECOGNIZED
    // here. getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    DataType result = DataType.valueOf(type_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * that form back in this slot, and the field is volatile so a swapped value is published to
   * other threads.
   */
  private volatile Object fieldName_;
  /**
   * <code>string field_name = 2;</code>
   * @return The fieldName.
   */
  @Override
  public String getFieldName() {
    // The parsing constructor always stores a String. After getFieldNameBytes runs, the slot holds
    // a ByteString, and the next call here decodes it again and swaps the String back in.
    Object ref = fieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldName_ = s;
      return s;
    }
  }
  /**
   * <code>string field_name = 2;</code>
   * @return The bytes for fieldName.
   */
  @Override
  public ByteString
      getFieldNameBytes() {
    Object ref = fieldName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCALARS_FIELD_NUMBER = 3;
  /**
   * <code>.schema.ScalarField scalars = 3;</code>
   * @return Whether the scalars field is set.
   */
  @Override
  public boolean hasScalars() {
    return fieldCase_ == 3;
  }
  /**
   * <code>.schema.ScalarField scalars = 3;</code>
   * @return The scalars.
   */
  @Override
  public ScalarField getScalars() {
    // Never returns null: when vectors or nothing is set, the shared empty ScalarField comes back,
    // so callers must use hasScalars to tell "absent" from "empty".
    if (fieldCase_ == 3) {
       return (ScalarField) field_;
    }
    return ScalarField.getDefaultInstance();
  }
  /**
   * <code>.schema.ScalarField scalars = 3;</code>
   */
  @Override
  public ScalarFieldOrBuilder getScalarsOrBuilder() {
    if (fieldCase_ == 3) {
       return (ScalarField) field_;
    }
    return ScalarField.getDefaultInstance();
  }

  public static final int VECTORS_FIELD_NUMBER = 4;
  /**
   * <code>.schema.VectorField vectors = 4;</code>
   * @return Whether the vectors field is set.
   */
  @Override
  public boolean hasVectors() {
    return fieldCase_ == 4;
  }
  /**
   * <code>.schema.VectorField vectors = 4;</code>
   * @return The vectors.
   */
  @Override
  public VectorField getVectors() {
    // Like getScalars, this falls back to the empty VectorField, so only hasVectors shows whether
    // vectors is the active member.
    if (fieldCase_ == 4) {
       return (VectorField) field_;
    }
    return VectorField.getDefaultInstance();
  }
  /**
   * <code>.schema.VectorField vectors = 4;</code>
   */
  @Override
  public VectorFieldOrBuilder getVectorsOrBuilder() {
    if (fieldCase_ == 4) {
       return (VectorField) field_;
    }
    return VectorField.getDefaultInstance();
  }

  public static final int FIELD_ID_FIELD_NUMBER = 5;
  private long fieldId_;
  /**
   * <code>int64 field_id = 5;</code>
   * @return The fieldId.
   */
  @Override
  public long getFieldId() {
    return fieldId_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means true, 0 means false. No field here
   * is required, so the first check stores 1.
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
    // Proto3 layout: a scalar equal to its default is not written. Fields go out in number order 1
    // to 5, followed by the unknown fields.
    if (type_ != DataType.None.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Calling getFieldNameBytes caches the UTF-8 bytes in fieldName_, so writeString reuses them
    // instead of encoding again.
    if (!getFieldNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, fieldName_);
    }
    if (fieldCase_ == 3) {
      output.writeMessage(3, (ScalarField) field_);
    }
    if (fieldCase_ == 4) {
      output.writeMessage(4, (VectorField) field_);
    }
    if (fieldId_ != 0L) {
      output.writeInt64(5, fieldId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Each condition below must match the ones in
    // writeTo exactly; otherwise a length prefix computed from this value would disagree with the
    // bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != DataType.None.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!getFieldNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, fieldName_);
    }
    if (fieldCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ScalarField) field_);
    }
    if (fieldCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (VectorField) field_);
    }
    if (fieldId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, fieldId_);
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
    if (!(obj instanceof FieldData)) {
      // An object of another type goes to the base class comparison rather than straight to false.
      return super.equals(obj);
    }
    FieldData other = (FieldData) obj;

    // Raw codes are compared, so two different unrecognized type numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getFieldName()
        .equals(other.getFieldName())) return false;
    if (getFieldId()
        != other.getFieldId()) return false;
    // Checking the case first means the switch only compares payloads of the same member type. An
    // unset oneof on both sides falls through as equal.
    if (!getFieldCase().equals(other.getFieldCase())) return false;
    switch (fieldCase_) {
      case 3:
        if (!getScalars()
            .equals(other.getScalars())) return false;
        break;
      case 4:
        if (!getVectors()
            .equals(other.getVectors())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be 0 is simply recomputed on each call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in the field number and then the value with fixed primes. Adding the
    // descriptor's hash makes messages of other types with the same values unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFieldName().hashCode();
    hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFieldId());
    switch (fieldCase_) {
      case 3:
        hash = (37 * hash) + SCALARS_FIELD_NUMBER;
        hash = (53 * hash) + getScalars().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VECTORS_FIELD_NUMBER;
        hash = (53 * hash) + getVectors().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString forms throw InvalidProtocolBufferException. The
   * stream forms below go through parseWithIOException, which lets a plain IOException from the
   * stream propagate.
   */
  public static FieldData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages written one
   * after another can be read from the same stream.
   */
  public static FieldData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so a new builder starts from a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would change nothing, so that copy is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder that has a parent reports its changes upward, which lets an enclosing message's
    // builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same fields. Each oneof member lives either as a plain message in
   * field_ or, once get*Builder has been called, inside a SingleFieldBuilderV3 that owns it while
   * field_ is null. buildPartial reads whichever of the two holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schema.FieldData)
      FieldDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaProto.internal_static_schema_FieldData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_schema_FieldData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldData.class, FieldData.Builder.class);
    }

    // Construct using io.milvus.grpc.FieldData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so no nested builder is created in advance; they are made only on
      // demand.
      if (FieldData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the scalar fields and the oneof case and slot. The scalarsBuilder_ and
      // vectorsBuilder_ references are left in place.
      super.clear();
      type_ = 0;

      fieldName_ = "";

      fieldId_ = 0L;

      fieldCase_ = 0;
      field_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_schema_FieldData_descriptor;
    }

    @Override
    public FieldData getDefaultInstanceForType() {
      return FieldData.getDefaultInstance();
    }

    @Override
    public FieldData build() {
      // isInitialized is always true for this message, so build never throws here and works just
      // like buildPartial.
      FieldData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldData buildPartial() {
      // Passing the builder to the constructor hands the unknown fields over through the base
      // class. Only the active oneof member is copied, and it is built from the nested builder if
      // one exists.
      FieldData result = new FieldData(this);
      result.type_ = type_;
      result.fieldName_ = fieldName_;
      if (fieldCase_ == 3) {
        if (scalarsBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = scalarsBuilder_.build();
        }
      }
      if (fieldCase_ == 4) {
        if (vectorsBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = vectorsBuilder_.build();
        }
      }
      result.fieldId_ = fieldId_;
      result.fieldCase_ = fieldCase_;
      // Tells the base builder that a message has been built, so its change tracking starts over.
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
      // A FieldData uses the typed merge below. Any other message goes through the reflective
      // merge in the base class.
      if (other instanceof FieldData) {
        return mergeFrom((FieldData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldData other) {
      // Only non-default values overwrite this builder's values. For example, merging a message
      // whose fieldId is 0 leaves this builder's id unchanged, so a merge cannot reset a value to
      // its default.
      if (other == FieldData.getDefaultInstance()) return this;
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getFieldName().isEmpty()) {
        // Copies the raw slot as it is, either a String or a ByteString, with no re-encoding.
        fieldName_ = other.fieldName_;
        onChanged();
      }
      if (other.getFieldId() != 0L) {
        setFieldId(other.getFieldId());
      }
      // If both sides hold the same oneof member, its contents are merged recursively. A different
      // member replaces the current one.
      switch (other.getFieldCase()) {
        case SCALARS: {
          mergeScalars(other.getScalars());
          break;
        }
        case VECTORS: {
          mergeVectors(other.getVectors());
          break;
        }
        case FIELD_NOT_SET: {
          break;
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
      FieldData parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the fields read before the error, so
        // the builder keeps that partial content while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldData) e.getUnfinishedMessage();
        // When the parse error wraps an IOException from the stream, that original exception is
        // the one thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int fieldCase_ = 0;
    private Object field_;
    public FieldCase
        getFieldCase() {
      return FieldCase.forNumber(
          fieldCase_);
    }

    /**
     * Clears whichever member is active, or does nothing to the payload if none is. Unlike
     * clearScalars and clearVectors, it does not clear the nested builders.
     */
    public Builder clearField() {
      fieldCase_ = 0;
      field_ = null;
      onChanged();
      return this;
    }


    private int type_ = 0;
    /**
     * <code>.schema.DataType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.schema.DataType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers that DataType does not define. Those read back through
      // getType as UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.schema.DataType type = 1;</code>
     * @return The type.
     */
    @Override
    public DataType getType() {
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(type_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.schema.DataType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.schema.DataType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private Object fieldName_ = "";
    /**
     * <code>string field_name = 2;</code>
     * @return The fieldName.
     */
    public String getFieldName() {
      Object ref = fieldName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_name = 2;</code>
     * @return The bytes for fieldName.
     */
    public ByteString
        getFieldNameBytes() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field_name = 2;</code>
     * @param value The fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      
      // Resets to the default instance's name, which is the empty string set in the no-argument
      // constructor.
      fieldName_ = getDefaultInstance().getFieldName();
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 2;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an IllegalArgumentException, so the
  // field always holds a valid proto3 string.
  checkByteStringIsUtf8(value);
      
      fieldName_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        ScalarField, ScalarField.Builder, ScalarFieldOrBuilder> scalarsBuilder_;
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     * @return Whether the scalars field is set.
     */
    @Override
    public boolean hasScalars() {
      return fieldCase_ == 3;
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     * @return The scalars.
     */
    @Override
    public ScalarField getScalars() {
      if (scalarsBuilder_ == null) {
        if (fieldCase_ == 3) {
          return (ScalarField) field_;
        }
        return ScalarField.getDefaultInstance();
      } else {
        if (fieldCase_ == 3) {
          return scalarsBuilder_.getMessage();
        }
        return ScalarField.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     */
    public Builder setScalars(ScalarField value) {
      // fieldCase_ is set after the value in both branches, so setting scalars displaces any
      // vectors value that shared the same slot.
      if (scalarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        scalarsBuilder_.setMessage(value);
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     */
    public Builder setScalars(
        ScalarField.Builder builderForValue) {
      if (scalarsBuilder_ == null) {
        // build() is called on the given builder immediately, so later changes to that builder do
        // not reach this field.
        field_ = builderForValue.build();
        onChanged();
      } else {
        scalarsBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     */
    public Builder mergeScalars(ScalarField value) {
      if (scalarsBuilder_ == null) {
        // The identity check against the default instance avoids copying an empty message.
        // Otherwise the current scalars and the argument are merged field by field into a new
        // object, and when scalars was not active, the argument simply takes the slot.
        if (fieldCase_ == 3 &&
            field_ != ScalarField.getDefaultInstance()) {
          field_ = ScalarField.newBuilder((ScalarField) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 3) {
          scalarsBuilder_.mergeFrom(value);
        } else {
          scalarsBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     */
    public Builder clearScalars() {
      // The slot is only cleared while scalars is the active member, so calling this when vectors
      // is set keeps the vectors value. Any nested builder's contents are cleared either way.
      if (scalarsBuilder_ == null) {
        if (fieldCase_ == 3) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 3) {
          fieldCase_ = 0;
          field_ = null;
        }
        scalarsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     */
    public ScalarField.Builder getScalarsBuilder() {
      // Makes scalars the active member and returns a live builder. Edits made to it later show up
      // in the next buildPartial without another set call.
      return getScalarsFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     */
    @Override
    public ScalarFieldOrBuilder getScalarsOrBuilder() {
      if ((fieldCase_ == 3) && (scalarsBuilder_ != null)) {
        return scalarsBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 3) {
          return (ScalarField) field_;
        }
        return ScalarField.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.ScalarField scalars = 3;</code>
     */
    private SingleFieldBuilderV3<
        ScalarField, ScalarField.Builder, ScalarFieldOrBuilder>
        getScalarsFieldBuilder() {
      if (scalarsBuilder_ == null) {
        // If another member or none was active, the nested builder is seeded with the empty
        // default, which discards any vectors value.
        if (!(fieldCase_ == 3)) {
          field_ = ScalarField.getDefaultInstance();
        }
        scalarsBuilder_ = new SingleFieldBuilderV3<
            ScalarField, ScalarField.Builder, ScalarFieldOrBuilder>(
                (ScalarField) field_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the message, so the slot is nulled. The getters and
        // buildPartial read from scalarsBuilder_ from this point on.
        field_ = null;
      }
      fieldCase_ = 3;
      // Reports a change on every call, even when the nested builder already existed.
      onChanged();;
      return scalarsBuilder_;
    }

    private SingleFieldBuilderV3<
        VectorField, VectorField.Builder, VectorFieldOrBuilder> vectorsBuilder_;
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     * @return Whether the vectors field is set.
     */
    @Override
    public boolean hasVectors() {
      return fieldCase_ == 4;
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     * @return The vectors.
     */
    @Override
    public VectorField getVectors() {
      if (vectorsBuilder_ == null) {
        if (fieldCase_ == 4) {
          return (VectorField) field_;
        }
        return VectorField.getDefaultInstance();
      } else {
        if (fieldCase_ == 4) {
          return vectorsBuilder_.getMessage();
        }
        return VectorField.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     */
    public Builder setVectors(VectorField value) {
      // Same contract as setScalars: a null value is rejected only on the path without a nested
      // builder, and setting case 4 replaces any scalars value.
      if (vectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        vectorsBuilder_.setMessage(value);
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     */
    public Builder setVectors(
        VectorField.Builder builderForValue) {
      if (vectorsBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        vectorsBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     */
    public Builder mergeVectors(VectorField value) {
      if (vectorsBuilder_ == null) {
        // Merges into the current vectors only when they are active and are not the shared
        // default. Otherwise the given value becomes the payload.
        if (fieldCase_ == 4 &&
            field_ != VectorField.getDefaultInstance()) {
          field_ = VectorField.newBuilder((VectorField) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 4) {
          vectorsBuilder_.mergeFrom(value);
        } else {
          vectorsBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     */
    public Builder clearVectors() {
      // Leaves a scalars value alone when vectors is not the active member, but always clears an
      // existing vectorsBuilder_.
      if (vectorsBuilder_ == null) {
        if (fieldCase_ == 4) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 4) {
          fieldCase_ = 0;
          field_ = null;
        }
        vectorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     */
    public VectorField.Builder getVectorsBuilder() {
      // Switches the oneof to vectors and returns a builder that stays linked to this one.
      return getVectorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     */
    @Override
    public VectorFieldOrBuilder getVectorsOrBuilder() {
      if ((fieldCase_ == 4) && (vectorsBuilder_ != null)) {
        return vectorsBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 4) {
          return (VectorField) field_;
        }
        return VectorField.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.VectorField vectors = 4;</code>
     */
    private SingleFieldBuilderV3<
        VectorField, VectorField.Builder, VectorFieldOrBuilder>
        getVectorsFieldBuilder() {
      if (vectorsBuilder_ == null) {
        // Seeding with the empty default when vectors is not active drops any scalars payload
        // already held in field_.
        if (!(fieldCase_ == 4)) {
          field_ = VectorField.getDefaultInstance();
        }
        vectorsBuilder_ = new SingleFieldBuilderV3<
            VectorField, VectorField.Builder, VectorFieldOrBuilder>(
                (VectorField) field_,
                getParentForChildren(),
                isClean());
        // Ownership moves to vectorsBuilder_. From here on field_ stays null while vectors is the
        // active member.
        field_ = null;
      }
      fieldCase_ = 4;
      onChanged();;
      return vectorsBuilder_;
    }

    /**
     * Defaults to 0, the value that writeTo leaves out and that mergeFrom treats as "not set".
     */
    private long fieldId_ ;
    /**
     * <code>int64 field_id = 5;</code>
     * @return The fieldId.
     */
    @Override
    public long getFieldId() {
      return fieldId_;
    }
    /**
     * <code>int64 field_id = 5;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(long value) {
      
      fieldId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 field_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      
      fieldId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods are final and only forward to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:schema.FieldData)
  }

  // @@protoc_insertion_point(class_scope:schema.FieldData)
  private static final FieldData DEFAULT_INSTANCE;
  static {
    // A single shared empty message. Getters return it when nothing is set, and toBuilder and
    // mergeFrom compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new FieldData();
  }

  public static FieldData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parsing path ends in the private stream constructor. It is a partial parse, so no
   * initialization check runs here.
   */
  private static final Parser<FieldData>
      PARSER = new AbstractParser<FieldData>() {
    @Override
    public FieldData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new instance is made for each parse, so the message returned is never shared with other
      // callers.
      return new FieldData(input, extensionRegistry);
    }
  };

  public static Parser<FieldData> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldData> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
