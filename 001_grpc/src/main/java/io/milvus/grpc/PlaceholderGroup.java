/*
 * Holds a message with one repeated field, number 1, of PlaceholderValue entries, together with
 * its parser and a mutable Builder. Parsed data enters through the stream constructor, which
 * PARSER wraps and every parseFrom overload reaches. Built data enters through
 * Builder.buildPartial, which hands its list to a new instance. The Builder keeps the list in one
 * of two forms. One is a plain list whose ownership is tracked by bit 0x1 of bitField0_. The other
 * is a RepeatedFieldBuilderV3, created once nested builders are requested, after which the plain
 * list is nulled. The message caches its serialized size and hash code, which relies on it not
 * changing after construction.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code milvus.proto.milvus.PlaceholderGroup}
 */
public final class PlaceholderGroup extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:milvus.proto.milvus.PlaceholderGroup)
    PlaceholderGroupOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PlaceholderGroup.newBuilder() to construct.
  private PlaceholderGroup(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns placeholders_ on the result right after this returns;
    // the base constructor takes the builder's unknown fields.
    super(builder);
  }

  private PlaceholderGroup() {
    // Starts from an immutable empty list, so the default instance, and a parsed message without
    // field 1, report zero placeholders instead of null.
    placeholders_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance through the no-argument constructor; the parameter only selects
    // this overload.
    return new PlaceholderGroup();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private PlaceholderGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so placeholders_ is the shared empty list; if the
    // stream never carries tag 10 it stays that list, and the finally block leaves it alone.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that placeholders_ has been replaced by a private ArrayList; the finally
    // block uses it to decide whether to wrap the list as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of an enclosing length limit, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, one length-delimited PlaceholderValue. Each
          // occurrence appends, so entries keep wire order and duplicates are kept.
          case 10: {
            // The first occurrence swaps the shared empty list for an ArrayList; later occurrences
            // reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              placeholders_ = new java.util.ArrayList<io.milvus.grpc.PlaceholderValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            placeholders_.add(
                input.readMessage(io.milvus.grpc.PlaceholderValue.parser(), extensionRegistry));
            break;
          }
          default: {
            // Every other tag, including field 1 sent with another wire type, is stored in
            // unknownFields so it is written back out by writeTo. A false return, as for an
            // end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped the same way, keeping the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure alike, so even an unfinished message
      // attached to an exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        placeholders_ = java.util.Collections.unmodifiableList(placeholders_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MilvusProto.internal_static_milvus_proto_milvus_PlaceholderGroup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; later calls
    // reuse the bound table.
    return MilvusProto.internal_static_milvus_proto_milvus_PlaceholderGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.milvus.grpc.PlaceholderGroup.class, io.milvus.grpc.PlaceholderGroup.Builder.class);
  }

  public static final int PLACEHOLDERS_FIELD_NUMBER = 1;
  /**
   * Never null on a constructed message: it is either the shared empty list or a list frozen in
   * the parser or in buildPartial, so the getters below return it directly without copying.
   */
  private java.util.List<io.milvus.grpc.PlaceholderValue> placeholders_;
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  public java.util.List<io.milvus.grpc.PlaceholderValue> getPlaceholdersList() {
    return placeholders_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  public java.util.List<? extends io.milvus.grpc.PlaceholderValueOrBuilder>
      getPlaceholdersOrBuilderList() {
    return placeholders_;
  }
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  public int getPlaceholdersCount() {
    return placeholders_.size();
  }
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  public io.milvus.grpc.PlaceholderValue getPlaceholders(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getPlaceholdersCount() - 1.
    return placeholders_.get(index);
  }
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  public io.milvus.grpc.PlaceholderValueOrBuilder getPlaceholdersOrBuilder(
      int index) {
    return placeholders_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call stores 1 and nothing is checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record in list order: tag, length prefix, then
    // the nested bytes.
    for (int i = 0; i < placeholders_.size(); i++) {
      output.writeMessage(1, placeholders_.get(i));
    }
    // Unknown fields go after the known ones, so data kept by the parser round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and then served from the cache.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < placeholders_.size(); i++) {
      // Each element costs tag bytes plus a varint length plus its body; a 5-byte PlaceholderValue
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, placeholders_.get(i));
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
    if (!(obj instanceof io.milvus.grpc.PlaceholderGroup)) {
      // Objects of another type fall back to the base class's reflective comparison.
      return super.equals(obj);
    }
    io.milvus.grpc.PlaceholderGroup other = (io.milvus.grpc.PlaceholderGroup) obj;

    // List equality compares element by element, so order matters; unknown fields must match as
    // well.
    if (!getPlaceholdersList()
        .equals(other.getPlaceholdersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not yet computed"; a hash that really computes to 0 is just recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list. An empty list
    // therefore hashes the same as an absent field, which agrees with equals.
    if (getPlaceholdersCount() > 0) {
      hash = (37 * hash) + PLACEHOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceholdersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented parseFrom overload goes through PARSER, which runs the stream
    // constructor; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap an InvalidProtocolBufferException that only carries an IOException
    // and rethrow the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.milvus.grpc.PlaceholderGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.PlaceholderGroup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.milvus.grpc.PlaceholderGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that needs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.milvus.grpc.PlaceholderGroup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder suffices; any other instance
    // has its list and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is nested in another builder, and its changes notify that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.PlaceholderGroup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.PlaceholderGroup)
      io.milvus.grpc.PlaceholderGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_PlaceholderGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_PlaceholderGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.milvus.grpc.PlaceholderGroup.class, io.milvus.grpc.PlaceholderGroup.Builder.class);
    }

    // Construct using io.milvus.grpc.PlaceholderGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the field builder is created at once, so every method takes
      // its builder-backed branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlaceholdersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The list lives either in placeholders_ or in placeholdersBuilder_, so clearing has to
      // reset whichever one is active.
      if (placeholdersBuilder_ == null) {
        placeholders_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next mutation copy into a fresh ArrayList instead
        // of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        placeholdersBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_PlaceholderGroup_descriptor;
    }

    @Override
    public io.milvus.grpc.PlaceholderGroup getDefaultInstanceForType() {
      return io.milvus.grpc.PlaceholderGroup.getDefaultInstance();
    }

    @Override
    public io.milvus.grpc.PlaceholderGroup build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      io.milvus.grpc.PlaceholderGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.milvus.grpc.PlaceholderGroup buildPartial() {
      io.milvus.grpc.PlaceholderGroup result = new io.milvus.grpc.PlaceholderGroup(this);
      int from_bitField0_ = bitField0_;
      if (placeholdersBuilder_ == null) {
        // An owned ArrayList is frozen and handed to the message as is, and the bit is cleared. A
        // later edit therefore copies first. For example, add two values and build: the message
        // holds 2. Add a third: the message still holds 2 and the builder holds 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          placeholders_ = java.util.Collections.unmodifiableList(placeholders_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.placeholders_ = placeholders_;
      } else {
        // In builder mode the field builder produces the list of built messages.
        result.placeholders_ = placeholdersBuilder_.build();
      }
      // Marks the builder clean, so that later edits notify the parent again.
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
      // Same-type messages take the typed merge below; other messages go through the base class's
      // reflective merge.
      if (other instanceof io.milvus.grpc.PlaceholderGroup) {
        return mergeFrom((io.milvus.grpc.PlaceholderGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.milvus.grpc.PlaceholderGroup other) {
      // Merging the default instance, matched by identity, changes nothing and returns at once.
      if (other == io.milvus.grpc.PlaceholderGroup.getDefaultInstance()) return this;
      if (placeholdersBuilder_ == null) {
        if (!other.placeholders_.isEmpty()) {
          // An empty target adopts the other message's list by reference without copying. With the
          // bit cleared, the next edit copies it first and never writes into the other message's
          // list.
          if (placeholders_.isEmpty()) {
            placeholders_ = other.placeholders_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlaceholdersIsMutable();
            // A non-empty target gets the other entries appended after its own, in order.
            placeholders_.addAll(other.placeholders_);
          }
          onChanged();
        }
      } else {
        if (!other.placeholders_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted the same way. The
          // field builder is recreated only if the library flag forces it, which again nulls
          // placeholders_.
          if (placeholdersBuilder_.isEmpty()) {
            placeholdersBuilder_.dispose();
            placeholdersBuilder_ = null;
            placeholders_ = other.placeholders_;
            bitField0_ = (bitField0_ & ~0x00000001);
            placeholdersBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlaceholdersFieldBuilder() : null;
          } else {
            placeholdersBuilder_.addAllMessages(other.placeholders_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged runs even when only unknown fields came
      // across.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.milvus.grpc.PlaceholderGroup parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged into this builder
        // rather than returned.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the underlying IOException is rethrown. The builder may therefore hold
        // partial data after an exception.
        parsedMessage = (io.milvus.grpc.PlaceholderGroup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means placeholders_ is an ArrayList that this builder owns and may mutate in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, not owned, with bit 0x1 clear.
     */
    private java.util.List<io.milvus.grpc.PlaceholderValue> placeholders_ =
      java.util.Collections.emptyList();
    private void ensurePlaceholdersIsMutable() {
      // Copy-on-write: the current contents are copied into a new ArrayList only once, and later
      // calls do nothing while the bit stays set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        placeholders_ = new java.util.ArrayList<io.milvus.grpc.PlaceholderValue>(placeholders_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once set, placeholders_ is null and every accessor
     * defers to it, so exactly one of the two fields is non-null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.PlaceholderValue, io.milvus.grpc.PlaceholderValue.Builder, io.milvus.grpc.PlaceholderValueOrBuilder> placeholdersBuilder_;

    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public java.util.List<io.milvus.grpc.PlaceholderValue> getPlaceholdersList() {
      if (placeholdersBuilder_ == null) {
        // The read-only view keeps callers from bypassing the copy-on-write tracking.
        return java.util.Collections.unmodifiableList(placeholders_);
      } else {
        return placeholdersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public int getPlaceholdersCount() {
      if (placeholdersBuilder_ == null) {
        return placeholders_.size();
      } else {
        return placeholdersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public io.milvus.grpc.PlaceholderValue getPlaceholders(int index) {
      if (placeholdersBuilder_ == null) {
        return placeholders_.get(index);
      } else {
        return placeholdersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder setPlaceholders(
        int index, io.milvus.grpc.PlaceholderValue value) {
      if (placeholdersBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceholdersIsMutable();
        // set requires 0 <= index < size and throws otherwise, possibly after
        // ensurePlaceholdersIsMutable has already copied the list.
        placeholders_.set(index, value);
        onChanged();
      } else {
        placeholdersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder setPlaceholders(
        int index, io.milvus.grpc.PlaceholderValue.Builder builderForValue) {
      if (placeholdersBuilder_ == null) {
        ensurePlaceholdersIsMutable();
        // The value is built at once, so later edits to builderForValue do not reach the stored
        // element.
        placeholders_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeholdersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder addPlaceholders(io.milvus.grpc.PlaceholderValue value) {
      if (placeholdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceholdersIsMutable();
        placeholders_.add(value);
        onChanged();
      } else {
        placeholdersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder addPlaceholders(
        int index, io.milvus.grpc.PlaceholderValue value) {
      if (placeholdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceholdersIsMutable();
        // The index may range from 0 to size inclusive; later elements shift up by one.
        placeholders_.add(index, value);
        onChanged();
      } else {
        placeholdersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder addPlaceholders(
        io.milvus.grpc.PlaceholderValue.Builder builderForValue) {
      if (placeholdersBuilder_ == null) {
        ensurePlaceholdersIsMutable();
        placeholders_.add(builderForValue.build());
        onChanged();
      } else {
        placeholdersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder addPlaceholders(
        int index, io.milvus.grpc.PlaceholderValue.Builder builderForValue) {
      if (placeholdersBuilder_ == null) {
        ensurePlaceholdersIsMutable();
        placeholders_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeholdersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder addAllPlaceholders(
        Iterable<? extends io.milvus.grpc.PlaceholderValue> values) {
      if (placeholdersBuilder_ == null) {
        ensurePlaceholdersIsMutable();
        // The library helper rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placeholders_);
        onChanged();
      } else {
        placeholdersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder clearPlaceholders() {
      if (placeholdersBuilder_ == null) {
        // Drops any owned list in favour of the shared empty list and clears the bit, so the next
        // add copies again.
        placeholders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        placeholdersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public Builder removePlaceholders(int index) {
      if (placeholdersBuilder_ == null) {
        ensurePlaceholdersIsMutable();
        // Later elements shift down by one; an out-of-range index throws.
        placeholders_.remove(index);
        onChanged();
      } else {
        placeholdersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public io.milvus.grpc.PlaceholderValue.Builder getPlaceholdersBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to builder mode for good, apart from the
      // empty-merge case in mergeFrom; the index must already exist.
      return getPlaceholdersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public io.milvus.grpc.PlaceholderValueOrBuilder getPlaceholdersOrBuilder(
        int index) {
      if (placeholdersBuilder_ == null) {
        return placeholders_.get(index);  } else {
        return placeholdersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public java.util.List<? extends io.milvus.grpc.PlaceholderValueOrBuilder>
         getPlaceholdersOrBuilderList() {
      if (placeholdersBuilder_ != null) {
        return placeholdersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placeholders_);
      }
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public io.milvus.grpc.PlaceholderValue.Builder addPlaceholdersBuilder() {
      // Appends a builder seeded with the default PlaceholderValue and returns it; its edits show
      // up in this Builder's list and in later builds.
      return getPlaceholdersFieldBuilder().addBuilder(
          io.milvus.grpc.PlaceholderValue.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public io.milvus.grpc.PlaceholderValue.Builder addPlaceholdersBuilder(
        int index) {
      return getPlaceholdersFieldBuilder().addBuilder(
          index, io.milvus.grpc.PlaceholderValue.getDefaultInstance());
    }
    /**
     * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
     */
    public java.util.List<io.milvus.grpc.PlaceholderValue.Builder>
         getPlaceholdersBuilderList() {
      return getPlaceholdersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.milvus.grpc.PlaceholderValue, io.milvus.grpc.PlaceholderValue.Builder, io.milvus.grpc.PlaceholderValueOrBuilder>
        getPlaceholdersFieldBuilder() {
      if (placeholdersBuilder_ == null) {
        // The current list is handed over together with its ownership bit, the parent and the
        // clean flag. placeholders_ is then nulled so no path reads a stale copy.
        placeholdersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.milvus.grpc.PlaceholderValue, io.milvus.grpc.PlaceholderValue.Builder, io.milvus.grpc.PlaceholderValueOrBuilder>(
                placeholders_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        placeholders_ = null;
      }
      return placeholdersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.PlaceholderGroup)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.milvus.PlaceholderGroup)
  private static final io.milvus.grpc.PlaceholderGroup DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it holds the empty list; newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new io.milvus.grpc.PlaceholderGroup();
  }

  public static io.milvus.grpc.PlaceholderGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlaceholderGroup>
      PARSER = new com.google.protobuf.AbstractParser<PlaceholderGroup>() {
    @Override
    public PlaceholderGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses straight from the stream. The inherited parseFrom methods of AbstractParser call
        // this and then check initialization.
        return new PlaceholderGroup(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PlaceholderGroup> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PlaceholderGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public io.milvus.grpc.PlaceholderGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
