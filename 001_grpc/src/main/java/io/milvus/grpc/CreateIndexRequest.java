/*
 * Holds a request made of an optional MsgBase header, three UTF-8 name strings and an ordered list
 * of KeyValuePair entries, and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, which calls the private stream constructor; that constructor reads
 * tagged fields until end of input and then freezes the list and the unknown fields. The immutable
 * message is assembled by the nested Builder. Each string field is kept as either a String or a
 * ByteString, whichever form was last needed. The Builder can hand the header and the list to
 * field builders for in-place editing. Serialization and size computation skip the same empty
 * fields, so the two must stay in step.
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
 * Protobuf type {@code milvus.proto.milvus.CreateIndexRequest}
 */
public final class CreateIndexRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.CreateIndexRequest)
        CreateIndexRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateIndexRequest.newBuilder() to construct.
  private CreateIndexRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only builder-level state such as unknown fields is taken here; buildPartial assigns every
    // field value on the new instance after this constructor returns.
    super(builder);
  }
  private CreateIndexRequest() {
    // Defaults are empty strings and a shared immutable empty list, while base_ stays null, which
    // is how an unset header is represented.
    dbName_ = "";
    collectionName_ = "";
    fieldName_ = "";
    extraParams_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an instance holding the defaults from the no-argument constructor.
    return new CreateIndexRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the input with unrecognised tags are kept here, and writeTo appends them,
    // so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private CreateIndexRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its empty value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether extraParams_ has already been swapped for a growable ArrayList
    // during this parse, because the default empty list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited MsgBase
          // header.
          case 10: {
            MsgBase.Builder subBuilder = null;
            // When base appears more than once in the same input, the later occurrence is merged
            // into the earlier one field by field instead of replacing it.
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
          // Tag 18 is field 2 (2 << 3 | 2); invalid UTF-8 makes readStringRequireUtf8 fail the
          // whole parse, and a later occurrence simply overwrites an earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            dbName_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), read and overwritten the same way as the database
          // name.
          case 26: {
            String s = input.readStringRequireUtf8();

            collectionName_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), again last occurrence wins.
          case 34: {
            String s = input.readStringRequireUtf8();

            fieldName_ = s;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2); each occurrence appends one entry, so three tag-42
          // records in the input give a list of three entries in input order.
          case 42: {
            // Only the first entry swaps in a fresh ArrayList; later entries reuse it because the
            // bit is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              extraParams_ = new ArrayList<KeyValuePair>();
              mutable_bitField0_ |= 0x00000001;
            }
            extraParams_.add(
                input.readMessage(KeyValuePair.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including fields this class does not declare, goes into unknownFields;
          // a false return from parseUnknownField ends the loop.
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
      // The partly filled message is attached to the exception so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only deal with InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as success: the list is wrapped read-only only if it was replaced,
      // and unknown fields are built, so even a partial message is never left holding a mutable
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        extraParams_ = Collections.unmodifiableList(extraParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static file-level descriptor class and is shared by every
    // instance and by the Builder.
    return MilvusProto.internal_static_milvus_proto_milvus_CreateIndexRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // return the already initialised table.
    return MilvusProto.internal_static_milvus_proto_milvus_CreateIndexRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateIndexRequest.class, CreateIndexRequest.Builder.class);
  }

  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * null means unset; there is no separate presence bit for this field.
   */
  private MsgBase base_;
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return Whether the base field is set.
   */
  @Override
  public boolean hasBase() {
    // A header that was set but is itself empty still counts as present, because only nullness is
    // checked.
    return base_ != null;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   * @return The base.
   */
  @Override
  public MsgBase getBase() {
    // Never returns null: an unset header reads as the MsgBase default instance.
    return base_ == null ? MsgBase.getDefaultInstance() : base_;
  }
  /**
   * <code>.milvus.proto.common.MsgBase base = 1;</code>
   */
  @Override
  public MsgBaseOrBuilder getBaseOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getBase();
  }

  public static final int DB_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; volatile so a form cached by
   * one thread is visible to others.
   */
  private volatile Object dbName_;
  /**
   * <code>string db_name = 2;</code>
   * @return The dbName.
   */
  @Override
  public String getDbName() {
    // The field is read once into a local, so the type check and the cast below act on the same
    // object even if another thread replaces the cached form meanwhile.
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and caches the String, so later calls take the fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string db_name = 2;</code>
   * @return The bytes for dbName.
   */
  @Override
  public ByteString
      getDbNameBytes() {
    // Encodes once and caches the ByteString; writeTo and getSerializedSize call this, so after
    // serialization the field usually holds the byte form.
    Object ref = dbName_;
    if (ref instanceof String) {
      ByteString b = ByteString.
          copyFromUtf8((String) ref);
      dbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  /**
   * Same dual String or ByteString storage as dbName_, with the same caching getters.
   */
  private volatile Object collectionName_;
  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    // Decodes and caches on first String access, as getDbName does.
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    // Encodes and caches on first byte access, as getDbNameBytes does.
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.
          copyFromUtf8((String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 4;
  /**
   * Same dual storage again, for the field name.
   */
  private volatile Object fieldName_;
  /**
   * <code>string field_name = 4;</code>
   * @return The fieldName.
   */
  @Override
  public String getFieldName() {
    // Decodes and caches on first String access.
    Object ref = fieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldName_ = s;
      return s;
    }
  }
  /**
   * <code>string field_name = 4;</code>
   * @return The bytes for fieldName.
   */
  @Override
  public ByteString
      getFieldNameBytes() {
    // Encodes and caches on first byte access.
    Object ref = fieldName_;
    if (ref instanceof String) {
      ByteString b = ByteString.
          copyFromUtf8((String) ref);
      fieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTRA_PARAMS_FIELD_NUMBER = 5;
  /**
   * Holds either the shared empty list, the read-only list built while parsing, or the list handed
   * over by buildPartial; nothing in this class modifies it.
   */
  private List<KeyValuePair> extraParams_;
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public List<KeyValuePair> getExtraParamsList() {
    // Returns the stored list itself, not a copy.
    return extraParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public List<? extends KeyValuePairOrBuilder>
      getExtraParamsOrBuilderList() {
    // The same list serves as the read-only view, since each entry is already an immutable
    // message.
    return extraParams_;
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public int getExtraParamsCount() {
    // Counts entries without copying the list.
    return extraParams_.size();
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public KeyValuePair getExtraParams(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return extraParams_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
   */
  @Override
  public KeyValuePairOrBuilder getExtraParamsOrBuilder(
      int index) {
    return extraParams_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks to run for this type, so the first call stores 1 and every later call
    // returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Unset or empty ones are skipped, so a default
    // message writes only its unknown fields.
    if (base_ != null) {
      output.writeMessage(1, getBase());
    }
    // getDbNameBytes both tests for emptiness and caches the UTF-8 bytes, so writeString on the
    // next line receives the ByteString form and does not encode the text again.
    if (!getDbNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, dbName_);
    }
    if (!getCollectionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    if (!getFieldNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, fieldName_);
    }
    // Each entry becomes its own tag-42 record, which matches the parser appending one entry per
    // occurrence.
    for (int i = 0; i < extraParams_.size(); i++) {
      output.writeMessage(5, extraParams_.get(i));
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here mirrors one in writeTo; if they differed, length prefixes written by an
    // enclosing message would not match the bytes actually written.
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
    if (!getFieldNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, fieldName_);
    }
    // Each entry adds one tag byte for field 5, a varint length and its body; an entry with a
    // 6-byte body adds 1 + 1 + 6 = 8 bytes.
    for (int i = 0; i < extraParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, extraParams_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so the next call returns at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object means equal, with no field comparison needed.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateIndexRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    CreateIndexRequest other = (CreateIndexRequest) obj;

    // Presence is compared first, so an unset header and a header set to its default value make
    // the two messages unequal.
    if (hasBase() != other.hasBase()) return false;
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    // Strings are compared as decoded text, whichever form each side has cached.
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getFieldName()
        .equals(other.getFieldName())) return false;
    // Lists must match element by element in the same order.
    if (!getExtraParamsList()
        .equals(other.getExtraParamsList())) return false;
    // Two messages with the same declared fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash, so messages of different types with the
    // same field values usually hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each included field mixes in its number and then its value: for the header, hash becomes 37
    // * hash + 1, then 53 * hash + the header's hash.
    if (hasBase()) {
      hash = (37 * hash) + BASE_FIELD_NUMBER;
      hash = (53 * hash) + getBase().hashCode();
    }
    // The three strings are always mixed in, even when empty, unlike the header and the list.
    hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFieldName().hashCode();
    // An empty list adds nothing, which keeps the hash consistent with equals for messages that
    // differ only by having no entries.
    if (getExtraParamsCount() > 0) {
      hash = (37 * hash) + EXTRA_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getExtraParamsList().hashCode();
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caches the result; this is only sound because the message cannot change.
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateIndexRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static CreateIndexRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateIndexRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateIndexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateIndexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateIndexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let the underlying IOException through as itself instead of wrapping it.
   */
  public static CreateIndexRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateIndexRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CreateIndexRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateIndexRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream; an IOException from it passes through unchanged.
   */
  public static CreateIndexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateIndexRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut branch, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateIndexRequest prototype) {
    // The prototype is copied through mergeFrom, which carries over only its non-default fields;
    // for a fresh builder the result is the same.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that edits in this builder can mark an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.CreateIndexRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.CreateIndexRequest)
      CreateIndexRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Shares the same descriptor as the message class.
      return MilvusProto.internal_static_milvus_proto_milvus_CreateIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, initialised on first use.
      return MilvusProto.internal_static_milvus_proto_milvus_CreateIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateIndexRequest.class, CreateIndexRequest.Builder.class);
    }

    // Construct using CreateIndexRequest.newBuilder()
    private Builder() {
      // May create the list field builder at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same eager-creation check for a builder nested under a parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the class-wide flag is set, the list field builder is created now; otherwise it is
      // created only when a builder-returning accessor first needs it.
      if (CreateIndexRequest.alwaysUseFieldBuilders) {
        getExtraParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before the fields of this type.
      super.clear();
      // Both branches leave the header unset; dropping baseBuilder_ also means the next
      // getBaseBuilder call starts from the default header.
      if (baseBuilder_ == null) {
        base_ = null;
      } else {
        base_ = null;
        baseBuilder_ = null;
      }
      dbName_ = "";

      collectionName_ = "";

      fieldName_ = "";

      // While the field builder exists it owns the entries and extraParams_ is null, so the
      // builder is cleared in place instead.
      if (extraParamsBuilder_ == null) {
        extraParams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_CreateIndexRequest_descriptor;
    }

    @Override
    public CreateIndexRequest getDefaultInstanceForType() {
      return CreateIndexRequest.getDefaultInstance();
    }

    @Override
    public CreateIndexRequest build() {
      // buildPartial then the initialization check, which passes for every message of this type
      // because isInitialized has nothing to test.
      CreateIndexRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateIndexRequest buildPartial() {
      // The constructor copies the builder's unknown fields; the declared fields are assigned
      // below.
      CreateIndexRequest result = new CreateIndexRequest(this);
      int from_bitField0_ = bitField0_;
      // The header either comes straight from base_ or is built from the nested builder.
      if (baseBuilder_ == null) {
        result.base_ = base_;
      } else {
        result.base_ = baseBuilder_.build();
      }
      // Strings are copied in whichever form is cached; both forms are immutable, so sharing them
      // is harmless.
      result.dbName_ = dbName_;
      result.collectionName_ = collectionName_;
      result.fieldName_ = fieldName_;
      if (extraParamsBuilder_ == null) {
        // If the builder owns a growable list, it is wrapped read-only and the bit is cleared, so
        // a later edit through this builder copies the list first instead of altering the one now
        // held by result.
        if (((bitField0_ & 0x00000001) != 0)) {
          extraParams_ = Collections.unmodifiableList(extraParams_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.extraParams_ = extraParams_;
      } else {
        // The field builder produces the list of built entries.
        result.extraParams_ = extraParamsBuilder_.build();
      }
      // Lets the base class record that a message was built from this builder.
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
      // This override and its neighbours only forward to the superclass, narrowing the return type
      // so calls can be chained.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through reflection.
      if (other instanceof CreateIndexRequest) {
        return mergeFrom((CreateIndexRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateIndexRequest other) {
      // Merging the default instance changes nothing, so it returns before any field is touched.
      if (other == CreateIndexRequest.getDefaultInstance()) return this;
      // The header is merged recursively, not replaced, when other has one.
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      // Only non-empty strings overwrite, so an empty string in other never clears a value already
      // set here.
      if (!other.getDbName().isEmpty()) {
        // Copies the raw field so the cached form, String or ByteString, carries over without
        // conversion.
        dbName_ = other.dbName_;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        onChanged();
      }
      if (!other.getFieldName().isEmpty()) {
        fieldName_ = other.fieldName_;
        onChanged();
      }
      if (extraParamsBuilder_ == null) {
        // Entries are appended, not replaced: this holding [a] merged with other holding [b, c]
        // gives [a, b, c].
        if (!other.extraParams_.isEmpty()) {
          // When this list is empty, other's immutable list is shared and the bit is cleared, so a
          // later add here copies it first.
          if (extraParams_.isEmpty()) {
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExtraParamsIsMutable();
            extraParams_.addAll(other.extraParams_);
          }
          onChanged();
        }
      } else {
        if (!other.extraParams_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list, and recreated
          // only if the class-wide flag requires it.
          if (extraParamsBuilder_.isEmpty()) {
            extraParamsBuilder_.dispose();
            extraParamsBuilder_ = null;
            extraParams_ = other.extraParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
            extraParamsBuilder_ =
              CreateIndexRequest.alwaysUseFieldBuilders ?
                 getExtraParamsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives copies of other's entries at its end.
            extraParamsBuilder_.addAllMessages(other.extraParams_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has nothing to check either, so it always reports initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateIndexRequest parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so fields already set on this
        // builder are combined with the input, not discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read is still merged in by the finally block before the
        // original IOException, if there was one, is rethrown.
        parsedMessage = (CreateIndexRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means extraParams_ is a private ArrayList that this builder may modify in place.
     */
    private int bitField0_;

    /**
     * At most one of base_ and baseBuilder_ holds the header at a time: once the field builder
     * exists, base_ is null and the builder owns the value.
     */
    private MsgBase base_;
    private SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      // Present if either holder has it, matching the one-holder-at-a-time rule above.
      return baseBuilder_ != null || base_ != null;
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     * @return The base.
     */
    public MsgBase getBase() {
      // Returns the default header when unset, never null.
      if (baseBuilder_ == null) {
        return base_ == null ? MsgBase.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(MsgBase value) {
      // On the direct path a null value is rejected; on the field-builder path the value is passed
      // to the field builder.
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
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder setBase(
        MsgBase.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // one.
      if (baseBuilder_ == null) {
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
    public Builder mergeBase(MsgBase value) {
      // An existing header is merged field by field with value; an unset header simply takes value
      // as it is.
      if (baseBuilder_ == null) {
        if (base_ != null) {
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
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public Builder clearBase() {
      // Clearing also drops the field builder, so builders handed out earlier no longer affect
      // this one.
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
    public MsgBase.Builder getBaseBuilder() {
      
      // Marks the builder changed and switches the header into field-builder mode; edits made
      // through the returned builder then show up in this builder's header.
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    public MsgBaseOrBuilder getBaseOrBuilder() {
      // Returns a live view while the field builder exists, otherwise the stored or default
      // header.
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            MsgBase.getDefaultInstance() : base_;
      }
    }
    /**
     * <code>.milvus.proto.common.MsgBase base = 1;</code>
     */
    private SingleFieldBuilderV3<
        MsgBase, MsgBase.Builder, MsgBaseOrBuilder>
        getBaseFieldBuilder() {
      // The field builder is seeded with the current header, or the default if unset, and base_ is
      // then nulled so only the field builder holds it.
      if (baseBuilder_ == null) {
        baseBuilder_ = new SingleFieldBuilderV3<
            MsgBase, MsgBase.Builder, MsgBaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * Same dual storage as the message field; the setters store whichever form they are given.
     */
    private Object dbName_ = "";
    /**
     * <code>string db_name = 2;</code>
     * @return The dbName.
     */
    public String getDbName() {
      // Decodes and caches a ByteString set through setDbNameBytes or copied in by mergeFrom.
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getDbNameBytes() {
      // Encodes and caches a String value for callers that need bytes.
      Object ref = dbName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string db_name = 2;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      // A null value is rejected because a string field cannot hold null.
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
      
      // Resets to the default instance's value, the empty string.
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so later decoding in getDbName cannot lose data and the string
  // written to the wire stays valid.
  checkByteStringIsUtf8(value);
      
      dbName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage for the collection name in the builder.
     */
    private Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      // Decodes and caches a ByteString value.
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getCollectionNameBytes() {
      // Encodes and caches a String value.
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collection_name = 3;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Rejects null, as setDbName does.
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
      
      // Resets to the empty default.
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      collectionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage for the field name in the builder.
     */
    private Object fieldName_ = "";
    /**
     * <code>string field_name = 4;</code>
     * @return The fieldName.
     */
    public String getFieldName() {
      // Decodes and caches a ByteString value.
      Object ref = fieldName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_name = 4;</code>
     * @return The bytes for fieldName.
     */
    public ByteString
        getFieldNameBytes() {
      // Encodes and caches a String value.
      Object ref = fieldName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field_name = 4;</code>
     * @param value The fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldName(
        String value) {
      // Rejects null, as the other string setters do.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      
      // Resets to the empty default.
      fieldName_ = getDefaultInstance().getFieldName();
      onChanged();
      return this;
    }
    /**
     * <code>string field_name = 4;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      fieldName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it
     * first.
     */
    private List<KeyValuePair> extraParams_ =
      Collections.emptyList();
    /**
     * Copy on write: the current list is copied into a new ArrayList once, then the bit lets later
     * edits go straight to the copy; after mergeFrom has shared other's list, the first add here
     * copies its entries before appending.
     */
    private void ensureExtraParamsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        extraParams_ = new ArrayList<KeyValuePair>(extraParams_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this owns the entries and extraParams_ is null; every list method below
     * branches on which holder is active.
     */
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> extraParamsBuilder_;

    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public List<KeyValuePair> getExtraParamsList() {
      // Callers receive a read-only view and cannot bypass the copy-on-write rule through it.
      if (extraParamsBuilder_ == null) {
        return Collections.unmodifiableList(extraParams_);
      } else {
        return extraParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public int getExtraParamsCount() {
      // Counts from whichever holder is active.
      if (extraParamsBuilder_ == null) {
        return extraParams_.size();
      } else {
        return extraParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair getExtraParams(int index) {
      // Reads from whichever holder is active; a bad index throws from the underlying list.
      if (extraParamsBuilder_ == null) {
        return extraParams_.get(index);
      } else {
        return extraParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair value) {
      // A null value is rejected on the direct path, and an index outside the list throws from
      // ArrayList.set.
      if (extraParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraParamsIsMutable();
        extraParams_.set(index, value);
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder setExtraParams(
        int index, KeyValuePair.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen here.
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        extraParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder addExtraParams(KeyValuePair value) {
      // Copies the list if needed, then appends the value at the end.
      if (extraParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraParamsIsMutable();
        extraParams_.add(value);
        onChanged();
      } else {
        extraParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder addExtraParams(
        int index, KeyValuePair value) {
      // Inserting at index shifts the entry at that position and every later one up by one.
      if (extraParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraParamsIsMutable();
        extraParams_.add(index, value);
        onChanged();
      } else {
        extraParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder addExtraParams(
        KeyValuePair.Builder builderForValue) {
      // Builds the given builder once and appends the result.
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        extraParams_.add(builderForValue.build());
        onChanged();
      } else {
        extraParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder addExtraParams(
        int index, KeyValuePair.Builder builderForValue) {
      // Builds the given builder once and inserts the result at index.
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        extraParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        extraParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder addAllExtraParams(
        Iterable<? extends KeyValuePair> values) {
      // Appends every value in iteration order after making the list private to this builder.
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, extraParams_);
        onChanged();
      } else {
        extraParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder clearExtraParams() {
      // Returns to the shared empty list and clears the bit, so nothing that was handed out
      // earlier is modified.
      if (extraParamsBuilder_ == null) {
        extraParams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        extraParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public Builder removeExtraParams(int index) {
      // Removing shifts later entries down by one; an index outside the list throws.
      if (extraParamsBuilder_ == null) {
        ensureExtraParamsIsMutable();
        extraParams_.remove(index);
        onChanged();
      } else {
        extraParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder getExtraParamsBuilder(
        int index) {
      // Switches the list into field-builder mode for good and returns a builder whose edits show
      // up in this list.
      return getExtraParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePairOrBuilder getExtraParamsOrBuilder(
        int index) {
      if (extraParamsBuilder_ == null) {
        // A plain entry when no field builder exists, otherwise a live view from the field
        // builder.
        return extraParams_.get(index);  } else {
        return extraParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public List<? extends KeyValuePairOrBuilder>
         getExtraParamsOrBuilderList() {
      // Read-only view from whichever holder is active.
      if (extraParamsBuilder_ != null) {
        return extraParamsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(extraParams_);
      }
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder() {
      // Appends a default entry and returns its builder for filling in.
      return getExtraParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public KeyValuePair.Builder addExtraParamsBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getExtraParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.common.KeyValuePair extra_params = 5;</code>
     */
    public List<KeyValuePair.Builder>
         getExtraParamsBuilderList() {
      // Returns the builders of all entries, creating the field builder if needed.
      return getExtraParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
        getExtraParamsFieldBuilder() {
      // Passes the current list together with whether this builder owns it, so the field builder
      // knows whether it may change the list or must copy it; extraParams_ is then nulled to leave
      // a single holder.
      if (extraParamsBuilder_ == null) {
        extraParamsBuilder_ = new RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                extraParams_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        extraParams_ = null;
      }
      return extraParamsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Forwards to the superclass; declared final so subclasses cannot alter how unknown fields
      // are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Forwards to the superclass; unknown fields from the argument are merged into the existing
      // ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.CreateIndexRequest)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.CreateIndexRequest)
  private static final CreateIndexRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new CreateIndexRequest();
  }

  public static CreateIndexRequest getDefaultInstance() {
    // Returns the one shared default instance, with all fields unset or empty.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateIndexRequest>
      PARSER = new AbstractParser<CreateIndexRequest>() {
    @Override
    public CreateIndexRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs through the stream constructor; the non-partial parse methods of
      // AbstractParser add the initialization check on top.
      return new CreateIndexRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateIndexRequest> parser() {
    // Exposes the shared parser, for example for reading this message as a field of another.
    return PARSER;
  }

  @Override
  public Parser<CreateIndexRequest> getParserForType() {
    // Returns the same shared parser from an instance.
    return PARSER;
  }

  @Override
  public CreateIndexRequest getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
