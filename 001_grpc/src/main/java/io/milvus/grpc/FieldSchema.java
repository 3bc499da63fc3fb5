/*
 * Holds the description of one schema field as an immutable protocol buffer message with eight
 * fields: a numeric id, a name, a primary-key flag, a description, a data type kept as its raw
 * enum number, two repeated lists of key/value pairs and an auto-id flag. Instances come either
 * from the stream-parsing constructor, reached through PARSER and the static parseFrom overloads,
 * or from the nested Builder, whose buildPartial copies its state into a fresh instance. writeTo
 * and getSerializedSize emit fields in ascending field-number order and skip every field still at
 * its default, so both must test exactly the same conditions. String fields hold either a String
 * or a UTF-8 ByteString and convert lazily, caching whichever form was last asked for. The Builder
 * keeps each repeated list either as a plain list guarded by an ownership bit in bitField0_ or,
 * once a nested builder is requested, inside a RepeatedFieldBuilderV3.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 
 * schema for field
 * </pre>
 *
 * Protobuf type {@code schema.FieldSchema}
 */
public final class FieldSchema extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schema.FieldSchema)
    FieldSchemaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldSchema.newBuilder() to construct.
  private FieldSchema(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, data type 0 and shared immutable empty lists, while
   * the numeric and boolean fields keep Java's zero defaults. DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from this state, so a field missing on the wire reads back
   * as this default.
   */
  private FieldSchema() {
    name_ = "";
    description_ = "";
    dataType_ = 0;
    typeParams_ = java.util.Collections.emptyList();
    indexParams_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new default-valued instance when the protobuf runtime needs a blank message; the
   * parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FieldSchema();
  }

  /**
   * Returns the unrecognised fields kept from parsing or handed over by the builder; writeTo,
   * equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 marks the end of input or an end-group tag stops
   * parseUnknownField. Each known field is stored directly and unknown ones are set aside in
   * unknownFields. A scalar field that appears twice keeps its last value, while each occurrence
   * of a repeated field appends one entry. A null registry is rejected up front even if no nested
   * message is ever read.
   */
  private FieldSchema(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that typeParams_ has been replaced by a private ArrayList, bit 0x2 the same
    // for indexParams_; until then both still point at the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
        // a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 50 is field 6
        // length-delimited and 64 is field 8 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            fieldID_ = input.readInt64();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 24: {

            isPrimaryKey_ = input.readBool();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 40: {
            // The raw number is stored even when DataType has no constant for it, so an unfamiliar
            // value survives a read and a later write; getDataType reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            dataType_ = rawValue;
            break;
          }
          case 50: {
            // The first type_params entry swaps the shared empty list for a fresh ArrayList and
            // sets the bit; later entries reuse that list. Example: two entries tagged 50 give a
            // list of size 2 with bit 0x1 set once.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              typeParams_ = new java.util.ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000001;
            }
            typeParams_.add(
                input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              indexParams_ = new java.util.ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000002;
            }
            indexParams_.add(
                input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          case 64: {

            autoID_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unknown field is kept in unknownFields so that writeTo can emit it again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that callers such as Builder.mergeFrom can still
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, freezing any list created above so that neither a
      // finished nor an unfinished message exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        typeParams_ = java.util.Collections.unmodifiableList(typeParams_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        indexParams_ = java.util.Collections.unmodifiableList(indexParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor of this message type, used for reflective access and mixed into hashCode.
    return SchemaProto.internal_static_schema_FieldSchema_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set; the
    // ensure call fills the table in on first use.
    return SchemaProto.internal_static_schema_FieldSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldSchema.class, FieldSchema.Builder.class);
  }

  public static final int FIELDID_FIELD_NUMBER = 1;
  private long fieldID_;
  /**
   * <code>int64 fieldID = 1;</code>
   * @return The fieldID.
   */
  @Override
  public long getFieldID() {
    return fieldID_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters replace it with the converted form after
   * construction, which is why it is volatile and not final.
   */
  private volatile Object name_;
  /**
   * <pre>
   * field name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns the cached String when there is one; otherwise it decodes the UTF-8 bytes once and
    // stores the String, so later calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * field name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the String as UTF-8 and caches the ByteString, so writeTo and getSerializedSize,
    // which both call this, encode the name only once.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PRIMARY_KEY_FIELD_NUMBER = 3;
  private boolean isPrimaryKey_;
  /**
   * <code>bool is_primary_key = 3;</code>
   * @return The isPrimaryKey.
   */
  @Override
  public boolean getIsPrimaryKey() {
    return isPrimaryKey_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private volatile Object description_;
  /**
   * <pre>
   * field's description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Uses the same lazy String and ByteString caching as getName.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * field's description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 5;
  private int dataType_;
  /**
   * <code>.schema.DataType data_type = 5;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @Override public int getDataTypeValue() {
    // Returns the stored number unchanged, including numbers that DataType has no constant for.
    return dataType_;
  }
  /**
   * <code>.schema.DataType data_type = 5;</code>
   * @return The dataType.
   */
  @Override public DataType getDataType() {
    // valueOf yields null for a number without a constant, and that case is reported as
    // UNRECOGNIZED rather than as null.
    DataType result = DataType.valueOf(dataType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int TYPE_PARAMS_FIELD_NUMBER = 6;
  private List<KeyValuePair> typeParams_;
  /**
   * <code>repeated .schema.KeyValuePair type_params = 6;</code>
   */
  @Override
  public List<KeyValuePair> getTypeParamsList() {
    // Returns the held list without copying; it is the shared empty list, a list frozen by the
    // parsing constructor, or whatever buildPartial handed over.
    return typeParams_;
  }
  /**
   * <code>repeated .schema.KeyValuePair type_params = 6;</code>
   */
  @Override
  public List<? extends KeyValuePairOrBuilder> 
      getTypeParamsOrBuilderList() {
    // Returns the same list object, typed as the read-only OrBuilder view.
    return typeParams_;
  }
  /**
   * <code>repeated .schema.KeyValuePair type_params = 6;</code>
   */
  @Override
  public int getTypeParamsCount() {
    return typeParams_.size();
  }
  /**
   * <code>repeated .schema.KeyValuePair type_params = 6;</code>
   */
  @Override
  public KeyValuePair getTypeParams(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getTypeParamsCount() minus 1.
    return typeParams_.get(index);
  }
  /**
   * <code>repeated .schema.KeyValuePair type_params = 6;</code>
   */
  @Override
  public KeyValuePairOrBuilder getTypeParamsOrBuilder(
      int index) {
    return typeParams_.get(index);
  }

  public static final int INDEX_PARAMS_FIELD_NUMBER = 7;
  private List<KeyValuePair> indexParams_;
  /**
   * <code>repeated .schema.KeyValuePair index_params = 7;</code>
   */
  @Override
  public List<KeyValuePair> getIndexParamsList() {
    // Returns the held index_params list without copying, following the same rules as
    // getTypeParamsList.
    return indexParams_;
  }
  /**
   * <code>repeated .schema.KeyValuePair index_params = 7;</code>
   */
  @Override
  public List<? extends KeyValuePairOrBuilder> 
      getIndexParamsOrBuilderList() {
    return indexParams_;
  }
  /**
   * <code>repeated .schema.KeyValuePair index_params = 7;</code>
   */
  @Override
  public int getIndexParamsCount() {
    return indexParams_.size();
  }
  /**
   * <code>repeated .schema.KeyValuePair index_params = 7;</code>
   */
  @Override
  public KeyValuePair getIndexParams(int index) {
    return indexParams_.get(index);
  }
  /**
   * <code>repeated .schema.KeyValuePair index_params = 7;</code>
   */
  @Override
  public KeyValuePairOrBuilder getIndexParamsOrBuilder(
      int index) {
    return indexParams_.get(index);
  }

  public static final int AUTOID_FIELD_NUMBER = 8;
  private boolean autoID_;
  /**
   * <code>bool autoID = 8;</code>
   * @return The autoID.
   */
  @Override
  public boolean getAutoID() {
    return autoID_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialised and 0 means not. With no
   * required fields the check below always stores 1.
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
    // Fields go out in ascending number order, and any field equal to its default (0, empty,
    // false, DataType.None's number, empty list) is left out, so an all-default message writes
    // only its unknown fields.
    if (fieldID_ != 0L) {
      output.writeInt64(1, fieldID_);
    }
    // getNameBytes also caches the UTF-8 form, so the writeString call that follows finds name_
    // already stored as a ByteString.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (isPrimaryKey_ != false) {
      output.writeBool(3, isPrimaryKey_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (dataType_ != DataType.None.getNumber()) {
      output.writeEnum(5, dataType_);
    }
    // Each list element is written as its own tag-6 entry, which is how the parsing constructor
    // rebuilds the list in the same order.
    for (int i = 0; i < typeParams_.size(); i++) {
      output.writeMessage(6, typeParams_.get(i));
    }
    for (int i = 0; i < indexParams_.size(); i++) {
      output.writeMessage(7, indexParams_.get(i));
    }
    if (autoID_ != false) {
      output.writeBool(8, autoID_);
    }
    // Fields that were not recognised during parsing are written after the known ones, so they are
    // preserved across a read and a write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; because the message cannot change, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag plus payload. Example: fieldID 5 costs one tag byte and one varint
    // byte, 2 in total, while any negative fieldID costs 1 plus 10 bytes, 11 in total.
    if (fieldID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, fieldID_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (isPrimaryKey_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isPrimaryKey_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    // These conditions must match writeTo exactly, or the announced size will differ from the
    // number of bytes actually written.
    if (dataType_ != DataType.None.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, dataType_);
    }
    for (int i = 0; i < typeParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, typeParams_.get(i));
    }
    for (int i = 0; i < indexParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, indexParams_.get(i));
    }
    if (autoID_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, autoID_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once; an object that is not a FieldSchema is passed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldSchema)) {
      return super.equals(obj);
    }
    FieldSchema other = (FieldSchema) obj;

    if (getFieldID()
        != other.getFieldID()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getIsPrimaryKey()
        != other.getIsPrimaryKey()) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Compares raw numbers instead of getDataType(), so two different unfamiliar numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (dataType_ != other.dataType_) return false;
    if (!getTypeParamsList()
        .equals(other.getTypeParamsList())) return false;
    if (!getIndexParamsList()
        .equals(other.getIndexParamsList())) return false;
    if (getAutoID()
        != other.getAutoID()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that itself comes out as 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number first and then its value with fixed multipliers, so
    // equal values placed in different fields still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELDID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFieldID());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IS_PRIMARY_KEY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPrimaryKey());
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    // Empty lists are skipped, which stays consistent with equals because every empty list
    // compares equal to every other.
    if (getTypeParamsCount() > 0) {
      hash = (37 * hash) + TYPE_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeParamsList().hashCode();
    }
    if (getIndexParamsCount() > 0) {
      hash = (37 * hash) + INDEX_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexParamsList().hashCode();
    }
    hash = (37 * hash) + AUTOID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoID());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldSchema parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the input to PARSER, which runs the parsing
    // constructor; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FieldSchema parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldSchema parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldSchema parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldSchema parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldSchema parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldSchema parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants report read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FieldSchema parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldSchema parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldSchema parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldSchema parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FieldSchema parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldSchema prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(FieldSchema), so defaults in the prototype leave nothing behind.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works as a
    // nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 
   * schema for field
   * </pre>
   *
   * Protobuf type {@code schema.FieldSchema}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schema.FieldSchema)
      FieldSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SchemaProto.internal_static_schema_FieldSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_schema_FieldSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldSchema.class, FieldSchema.Builder.class);
    }

    // Construct using io.milvus.grpc.FieldSchema.newBuilder()
    private Builder() {
      // Normally does nothing; when alwaysUseFieldBuilders is set, both repeated fields switch to
      // RepeatedFieldBuilderV3 right away instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FieldSchema.alwaysUseFieldBuilders) {
        getTypeParamsFieldBuilder();
        getIndexParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A list kept as a plain list is replaced by the shared
      // empty list with its ownership bit cleared, while a list held in a field builder is emptied
      // in place and the field builder kept.
      super.clear();
      fieldID_ = 0L;

      name_ = "";

      isPrimaryKey_ = false;

      description_ = "";

      dataType_ = 0;

      if (typeParamsBuilder_ == null) {
        typeParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        typeParamsBuilder_.clear();
      }
      if (indexParamsBuilder_ == null) {
        indexParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        indexParamsBuilder_.clear();
      }
      autoID_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_schema_FieldSchema_descriptor;
    }

    @Override
    public FieldSchema getDefaultInstanceForType() {
      return FieldSchema.getDefaultInstance();
    }

    @Override
    public FieldSchema build() {
      // Throws only when isInitialized is false, which this message never reports because it has
      // no required fields.
      FieldSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldSchema buildPartial() {
      // Copies every scalar and string reference into a new message and then hands over the two
      // lists.
      FieldSchema result = new FieldSchema(this);
      int from_bitField0_ = bitField0_;
      result.fieldID_ = fieldID_;
      result.name_ = name_;
      result.isPrimaryKey_ = isPrimaryKey_;
      result.description_ = description_;
      result.dataType_ = dataType_;
      if (typeParamsBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped read-only and the bit cleared, so
        // message and builder now share it and the next edit here copies first. Example: add two
        // entries, call buildPartial, add a third; the built message still has two.
        if (((bitField0_ & 0x00000001) != 0)) {
          typeParams_ = java.util.Collections.unmodifiableList(typeParams_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.typeParams_ = typeParams_;
      } else {
        // In field-builder mode the field builder produces the immutable list for the message.
        result.typeParams_ = typeParamsBuilder_.build();
      }
      if (indexParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          indexParams_ = java.util.Collections.unmodifiableList(indexParams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.indexParams_ = indexParams_;
      } else {
        result.indexParams_ = indexParamsBuilder_.build();
      }
      result.autoID_ = autoID_;
      // Tells the builder framework that the current state has been built.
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
      // Uses the typed merge when the argument is a FieldSchema; any other message goes through
      // the reflective merge of the superclass.
      if (other instanceof FieldSchema) {
        return mergeFrom((FieldSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldSchema other) {
      // Merging the default instance changes nothing. Scalars and strings are copied only when
      // they are non-default in other, so a merge can never reset a field here back to zero, empty
      // or false.
      if (other == FieldSchema.getDefaultInstance()) return this;
      if (other.getFieldID() != 0L) {
        setFieldID(other.getFieldID());
      }
      if (!other.getName().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        name_ = other.name_;
        onChanged();
      }
      if (other.getIsPrimaryKey() != false) {
        setIsPrimaryKey(other.getIsPrimaryKey());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // A raw data-type number of 0 in other counts as unset and leaves this builder's value
      // alone.
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (typeParamsBuilder_ == null) {
        // Repeated fields append. When this list is empty, the other message's immutable list is
        // borrowed instead of copied, with the bit cleared so that a later edit copies it first.
        // Example: this has 1 entry, other has 2, giving 3.
        if (!other.typeParams_.isEmpty()) {
          if (typeParams_.isEmpty()) {
            typeParams_ = other.typeParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTypeParamsIsMutable();
            typeParams_.addAll(other.typeParams_);
          }
          onChanged();
        }
      } else {
        if (!other.typeParams_.isEmpty()) {
          // An empty field builder is discarded and the other list borrowed in the same way; the
          // field builder is recreated only when alwaysUseFieldBuilders requires it.
          if (typeParamsBuilder_.isEmpty()) {
            typeParamsBuilder_.dispose();
            typeParamsBuilder_ = null;
            typeParams_ = other.typeParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
            typeParamsBuilder_ = 
              FieldSchema.alwaysUseFieldBuilders ?
                 getTypeParamsFieldBuilder() : null;
          } else {
            typeParamsBuilder_.addAllMessages(other.typeParams_);
          }
        }
      }
      if (indexParamsBuilder_ == null) {
        if (!other.indexParams_.isEmpty()) {
          if (indexParams_.isEmpty()) {
            indexParams_ = other.indexParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIndexParamsIsMutable();
            indexParams_.addAll(other.indexParams_);
          }
          onChanged();
        }
      } else {
        if (!other.indexParams_.isEmpty()) {
          if (indexParamsBuilder_.isEmpty()) {
            indexParamsBuilder_.dispose();
            indexParamsBuilder_ = null;
            indexParams_ = other.indexParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            indexParamsBuilder_ = 
              FieldSchema.alwaysUseFieldBuilders ?
                 getIndexParamsFieldBuilder() : null;
          } else {
            indexParamsBuilder_.addAllMessages(other.indexParams_);
          }
        }
      }
      if (other.getAutoID() != false) {
        setAutoID(other.getAutoID());
      }
      // Unknown fields are merged as well, and onChanged is signalled once more at the end even
      // when nothing changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields a builder is ready to build in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it here. On a parse error the partly read
      // message is still merged in the finally block before the underlying exception is rethrown,
      // so fields read before the error are kept.
      FieldSchema parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldSchema) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means typeParams_ is a mutable list owned by this builder, bit 0x2 the same for
     * indexParams_; a clear bit means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private long fieldID_ ;
    /**
     * <code>int64 fieldID = 1;</code>
     * @return The fieldID.
     */
    @Override
    public long getFieldID() {
      return fieldID_;
    }
    /**
     * <code>int64 fieldID = 1;</code>
     * @param value The fieldID to set.
     * @return This builder for chaining.
     */
    public Builder setFieldID(long value) {
      
      // onChanged is the runtime hook that tells a parent builder this one changed; every mutator
      // calls it after writing.
      fieldID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fieldID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldID() {
      
      fieldID_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the two getters below in the same way as
     * the message.
     */
    private Object name_ = "";
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the default from the default instance, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, at set time, instead of being stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private boolean isPrimaryKey_ ;
    /**
     * <code>bool is_primary_key = 3;</code>
     * @return The isPrimaryKey.
     */
    @Override
    public boolean getIsPrimaryKey() {
      return isPrimaryKey_;
    }
    /**
     * <code>bool is_primary_key = 3;</code>
     * @param value The isPrimaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimaryKey(boolean value) {
      
      isPrimaryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_primary_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrimaryKey() {
      
      isPrimaryKey_ = false;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * field's description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * field's description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * field's description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field's description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Takes the default from the default instance, which is the empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field's description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, as in setNameBytes.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private int dataType_ = 0;
    /**
     * <code>.schema.DataType data_type = 5;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <code>.schema.DataType data_type = 5;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      
      // Accepts any int without checking it against DataType, so a number without a constant can
      // be stored; getDataType then reports UNRECOGNIZED.
      dataType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.schema.DataType data_type = 5;</code>
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
      DataType result = DataType.valueOf(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.schema.DataType data_type = 5;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.schema.DataType data_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      
      dataType_ = 0;
      onChanged();
      return this;
    }

    private List<KeyValuePair> typeParams_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after construction, clear, a borrowing merge or buildPartial
     * copies the current list into a new ArrayList and sets bit 0x1; later edits skip the copy.
     */
    private void ensureTypeParamsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        typeParams_ = new java.util.ArrayList<KeyValuePair>(typeParams_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the entries live in typeParams_; once created it owns them and typeParams_ is set
     * to null, so every accessor below must check this field first.
     */
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> typeParamsBuilder_;

    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public List<KeyValuePair> getTypeParamsList() {
      if (typeParamsBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list behind the ownership bit's back.
        return java.util.Collections.unmodifiableList(typeParams_);
      } else {
        return typeParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public int getTypeParamsCount() {
      if (typeParamsBuilder_ == null) {
        return typeParams_.size();
      } else {
        return typeParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public KeyValuePair getTypeParams(int index) {
      if (typeParamsBuilder_ == null) {
        return typeParams_.get(index);
      } else {
        return typeParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder setTypeParams(
        int index, KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        typeParams_.set(index, value);
        onChanged();
      } else {
        typeParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder setTypeParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        // The nested builder is built immediately, so later changes to builderForValue do not
        // affect the stored entry.
        typeParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        typeParams_.add(value);
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(
        int index, KeyValuePair value) {
      if (typeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeParamsIsMutable();
        typeParams_.add(index, value);
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(
        KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.add(builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder addTypeParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        typeParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder addAllTypeParams(
        Iterable<? extends KeyValuePair> values) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        // Appends all values through the library helper, which checks the elements for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeParams_);
        onChanged();
      } else {
        typeParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder clearTypeParams() {
      if (typeParamsBuilder_ == null) {
        // Drops the owned list for the shared empty list and clears the bit, so the next add
        // copies into a fresh ArrayList.
        typeParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        typeParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public Builder removeTypeParams(int index) {
      if (typeParamsBuilder_ == null) {
        ensureTypeParamsIsMutable();
        // An index out of range throws IndexOutOfBoundsException, after the copy-on-write step has
        // already run.
        typeParams_.remove(index);
        onChanged();
      } else {
        typeParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public KeyValuePair.Builder getTypeParamsBuilder(
        int index) {
      // Switches permanently to field-builder mode and returns an editable builder for the entry;
      // edits made through it appear in the next build.
      return getTypeParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public KeyValuePairOrBuilder getTypeParamsOrBuilder(
        int index) {
      if (typeParamsBuilder_ == null) {
        return typeParams_.get(index);  } else {
        return typeParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public List<? extends KeyValuePairOrBuilder> 
         getTypeParamsOrBuilderList() {
      if (typeParamsBuilder_ != null) {
        return typeParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeParams_);
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public KeyValuePair.Builder addTypeParamsBuilder() {
      // Appends a default-valued entry and returns its builder, which also switches this field to
      // field-builder mode.
      return getTypeParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public KeyValuePair.Builder addTypeParamsBuilder(
        int index) {
      return getTypeParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .schema.KeyValuePair type_params = 6;</code>
     */
    public List<KeyValuePair.Builder> 
         getTypeParamsBuilderList() {
      return getTypeParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> 
        getTypeParamsFieldBuilder() {
      // Creates the field builder once from the current list, passing whether the list is owned
      // (bit 0x1) so it knows whether to copy before editing, then drops typeParams_ so the
      // entries live in only one place.
      if (typeParamsBuilder_ == null) {
        typeParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                typeParams_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        typeParams_ = null;
      }
      return typeParamsBuilder_;
    }

    private List<KeyValuePair> indexParams_ =
      java.util.Collections.emptyList();
    /**
     * Applies the same copy-on-write rule as for type params, using bit 0x2.
     */
    private void ensureIndexParamsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        indexParams_ = new java.util.ArrayList<KeyValuePair>(indexParams_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Plays the same role for index_params as typeParamsBuilder_ does for type_params: null in
     * list mode, sole owner of the entries once created.
     */
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> indexParamsBuilder_;

    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public List<KeyValuePair> getIndexParamsList() {
      if (indexParamsBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list behind the ownership bit's back.
        return java.util.Collections.unmodifiableList(indexParams_);
      } else {
        return indexParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public int getIndexParamsCount() {
      if (indexParamsBuilder_ == null) {
        return indexParams_.size();
      } else {
        return indexParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public KeyValuePair getIndexParams(int index) {
      if (indexParamsBuilder_ == null) {
        return indexParams_.get(index);
      } else {
        return indexParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder setIndexParams(
        int index, KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.set(index, value);
        onChanged();
      } else {
        indexParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder setIndexParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        // The nested builder is built immediately, so later changes to builderForValue do not
        // affect the stored entry.
        indexParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.add(value);
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(
        int index, KeyValuePair value) {
      if (indexParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexParamsIsMutable();
        indexParams_.add(index, value);
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(
        KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.add(builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder addIndexParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder addAllIndexParams(
        Iterable<? extends KeyValuePair> values) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        // Appends all values through the library helper, which checks the elements for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, indexParams_);
        onChanged();
      } else {
        indexParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder clearIndexParams() {
      if (indexParamsBuilder_ == null) {
        // Drops the owned list for the shared empty list and clears bit 0x2, so the next add
        // copies into a fresh ArrayList.
        indexParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        indexParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public Builder removeIndexParams(int index) {
      if (indexParamsBuilder_ == null) {
        ensureIndexParamsIsMutable();
        indexParams_.remove(index);
        onChanged();
      } else {
        indexParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public KeyValuePair.Builder getIndexParamsBuilder(
        int index) {
      // Switches index_params permanently to field-builder mode and returns an editable builder
      // for the entry.
      return getIndexParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public KeyValuePairOrBuilder getIndexParamsOrBuilder(
        int index) {
      if (indexParamsBuilder_ == null) {
        return indexParams_.get(index);  } else {
        return indexParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public List<? extends KeyValuePairOrBuilder> 
         getIndexParamsOrBuilderList() {
      if (indexParamsBuilder_ != null) {
        return indexParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indexParams_);
      }
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public KeyValuePair.Builder addIndexParamsBuilder() {
      return getIndexParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public KeyValuePair.Builder addIndexParamsBuilder(
        int index) {
      return getIndexParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .schema.KeyValuePair index_params = 7;</code>
     */
    public List<KeyValuePair.Builder> 
         getIndexParamsBuilderList() {
      return getIndexParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> 
        getIndexParamsFieldBuilder() {
      // Creates the field builder once, passing ownership bit 0x2, then nulls indexParams_ so the
      // entries live only in the field builder.
      if (indexParamsBuilder_ == null) {
        indexParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                indexParams_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        indexParams_ = null;
      }
      return indexParamsBuilder_;
    }

    private boolean autoID_ ;
    /**
     * <code>bool autoID = 8;</code>
     * @return The autoID.
     */
    @Override
    public boolean getAutoID() {
      return autoID_;
    }
    /**
     * <code>bool autoID = 8;</code>
     * @param value The autoID to set.
     * @return This builder for chaining.
     */
    public Builder setAutoID(boolean value) {
      
      autoID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool autoID = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoID() {
      
      autoID_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below combines
      // them with the ones already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:schema.FieldSchema)
  }

  // @@protoc_insertion_point(class_scope:schema.FieldSchema)
  private static final FieldSchema DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder, toBuilder,
    // getDefaultInstance and the no-op check in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new FieldSchema();
  }

  public static FieldSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by every parseFrom overload, parser() and getParserForType;
   * parsePartialFrom runs the parsing constructor and performs no initialisation check itself.
   */
  private static final com.google.protobuf.Parser<FieldSchema>
      PARSER = new com.google.protobuf.AbstractParser<FieldSchema>() {
    @Override
    public FieldSchema parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FieldSchema(input, extensionRegistry);
    }
  };

  /**
   * Gives public access to PARSER, the same object that getParserForType returns.
   */
  public static com.google.protobuf.Parser<FieldSchema> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FieldSchema> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
