/*
 * Defines an immutable protobuf message whose only content is a oneof called data, which holds one
 * of seven typed array messages (bool, int, long, float, double, string, bytes) or nothing. The
 * message stores the active member's number in dataCase_ and its value in data_. Getters check
 * that number and fall back to the array type's shared default instance when a different member is
 * active. Bytes come in through PARSER, whose work is done by the tag-reading constructor. They go
 * out through writeTo and getSerializedSize, which emit the active member and then any preserved
 * unknown fields. Changes go through the nested Builder, which keeps its own case and value, can
 * move the value into a lazily created per-member child builder, and copies its state into a new
 * message in buildPartial.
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
 * Protobuf type {@code schema.ScalarField}
 */
public  final class ScalarField extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schema.ScalarField)
    ScalarFieldOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScalarField.newBuilder() to construct.
private ScalarField(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The base class takes the builder's unknown fields, and
    // buildPartial then sets data_ and dataCase_ on the new object directly.
    super(builder);
  }
/**
 * Leaves dataCase_ at 0 and data_ null. This empty state backs DEFAULT_INSTANCE and newInstance,
 * and it is the starting point of the parsing constructor.
 */
private ScalarField() {
  }

/**
 * Gives the protobuf runtime a new empty message of this type with no data member set.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScalarField();
  }

/**
 * Holds fields whose numbers this schema does not know, kept from parsing so that writeTo can emit
 * them again.
 */
@Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
/**
 * Reads one message from the stream tag by tag until end of input or an end-group tag, filling
 * data_ and dataCase_ as it goes. PARSER is its only caller.
 */
private ScalarField(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here. They are attached to the message in the finally block,
    // even when parsing fails part-way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number*8+type. readTag returns 0 once the
        // input is exhausted, and the 0 case ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited bool_data message. The
          // other cases follow the same rule, from 18 = 2*8+2 for int_data up to 58 = 7*8+2 for
          // bytes_data.
          case 10: {
            // If bool_data was already read earlier in this same stream, the new copy is merged
            // into the earlier one rather than replacing it. A builder is taken only when the
            // active case is already 1.
            BoolArray.Builder subBuilder = null;
            if (dataCase_ == 1) {
              subBuilder = ((BoolArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(BoolArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BoolArray) data_);
              data_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so a later, different member overrides an earlier
            // one. With bool_data followed by int_data in the stream, dataCase_ ends at 2 and the
            // bool value is dropped.
            dataCase_ = 1;
            break;
          }
          case 18: {
            // Same read-then-merge pattern for int_data, tag 18. A prior int_data is merged; a
            // prior value of any other member is discarded.
            IntArray.Builder subBuilder = null;
            if (dataCase_ == 2) {
              subBuilder = ((IntArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(IntArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 2;
            break;
          }
          case 26: {
            // long_data arrives under tag 26 (3*8+2). A repeat of it merges into the earlier copy.
            LongArray.Builder subBuilder = null;
            if (dataCase_ == 3) {
              subBuilder = ((LongArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(LongArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LongArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 3;
            break;
          }
          case 34: {
            // float_data arrives under tag 34 (4*8+2), handled the same way.
            FloatArray.Builder subBuilder = null;
            if (dataCase_ == 4) {
              subBuilder = ((FloatArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(FloatArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FloatArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
          case 42: {
            // double_data arrives under tag 42 (5*8+2), handled the same way.
            DoubleArray.Builder subBuilder = null;
            if (dataCase_ == 5) {
              subBuilder = ((DoubleArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(DoubleArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DoubleArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 5;
            break;
          }
          case 50: {
            // string_data arrives under tag 50 (6*8+2), handled the same way.
            StringArray.Builder subBuilder = null;
            if (dataCase_ == 6) {
              subBuilder = ((StringArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(StringArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 6;
            break;
          }
          case 58: {
            // bytes_data arrives under tag 58 (7*8+2), handled the same way.
            BytesArray.Builder subBuilder = null;
            if (dataCase_ == 7) {
              subBuilder = ((BytesArray) data_).toBuilder();
            }
            data_ =
                input.readMessage(BytesArray.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BytesArray) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 7;
            break;
          }
          // Every other tag is stored in unknownFields. That includes field numbers above 7 and
          // fields 1 to 7 sent with another wire type, such as tag 8 (field 1 as a varint).
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type this constructor declares,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
/**
 * The descriptor from SchemaProto supplies field names and numbers for reflection. hashCode also
 * mixes in its hash.
 */
public static final Descriptors.Descriptor
      getDescriptor() {
    return SchemaProto.internal_static_schema_ScalarField_descriptor;
  }

/**
 * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
 * fills the table on first call and returns it.
 */
@Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SchemaProto.internal_static_schema_ScalarField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScalarField.class, Builder.class);
  }

/**
 * Number of the active oneof member: 0 when unset, 1 to 7 for bool_data through bytes_data. It
 * decides how data_ is cast everywhere, so the two must always be changed together.
 */
private int dataCase_ = 0;
  /**
   * Value of the active member, typed Object because it holds whichever array message dataCase_
   * names. It is null in an unset message.
   */
  private Object data_;
  /**
   * Public view of dataCase_. Each constant carries the field number it stands for, and
   * DATA_NOT_SET stands for 0.
   */
  public enum DataCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    BOOL_DATA(1),
    INT_DATA(2),
    LONG_DATA(3),
    FLOAT_DATA(4),
    DOUBLE_DATA(5),
    STRING_DATA(6),
    BYTES_DATA(7),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its constant. Any number outside 0 to 7 yields null rather than an
     * exception, so callers passing other numbers must check the result.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_DATA;
        case 2: return INT_DATA;
        case 3: return LONG_DATA;
        case 4: return FLOAT_DATA;
        case 5: return DOUBLE_DATA;
        case 6: return STRING_DATA;
        case 7: return BYTES_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, for example 5 for DOUBLE_DATA. This is the inverse of forNumber.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * dataCase_ only ever takes values 0 to 7 in this class, so the constant returned here is not
   * null.
   */
  @Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * These constants match the tag cases in the parser and the numbers passed to writeMessage and
   * computeMessageSize, and hashCode mixes them in.
   */
  public static final int BOOL_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.schema.BoolArray bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  @Override
  public boolean hasBoolData() {
    // Presence is read from the case alone, so a bool_data holding an empty BoolArray still counts
    // as present.
    return dataCase_ == 1;
  }
  /**
   * <code>.schema.BoolArray bool_data = 1;</code>
   * @return The boolData.
   */
  @Override
  public BoolArray getBoolData() {
    // When another member is active, returns the shared empty BoolArray, so a caller that skips
    // hasBoolData gets an empty value instead of a cast error.
    if (dataCase_ == 1) {
       return (BoolArray) data_;
    }
    return BoolArray.getDefaultInstance();
  }
  /**
   * <code>.schema.BoolArray bool_data = 1;</code>
   */
  @Override
  public BoolArrayOrBuilder getBoolDataOrBuilder() {
    // The message has no child builders, so the read-only view is the stored message or the
    // default.
    if (dataCase_ == 1) {
       return (BoolArray) data_;
    }
    return BoolArray.getDefaultInstance();
  }

  public static final int INT_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.schema.IntArray int_data = 2;</code>
   * @return Whether the intData field is set.
   */
  @Override
  public boolean hasIntData() {
    // True only while int_data is the active member. Setting any other member makes this false.
    return dataCase_ == 2;
  }
  /**
   * <code>.schema.IntArray int_data = 2;</code>
   * @return The intData.
   */
  @Override
  public IntArray getIntData() {
    // Returns the empty IntArray when unset or when another member is active, so this getter alone
    // cannot tell empty from absent.
    if (dataCase_ == 2) {
       return (IntArray) data_;
    }
    return IntArray.getDefaultInstance();
  }
  /**
   * <code>.schema.IntArray int_data = 2;</code>
   */
  @Override
  public IntArrayOrBuilder getIntDataOrBuilder() {
    if (dataCase_ == 2) {
       return (IntArray) data_;
    }
    return IntArray.getDefaultInstance();
  }

  public static final int LONG_DATA_FIELD_NUMBER = 3;
  /**
   * <code>.schema.LongArray long_data = 3;</code>
   * @return Whether the longData field is set.
   */
  @Override
  public boolean hasLongData() {
    // Checks the case only. A long_data with no elements still reports true here.
    return dataCase_ == 3;
  }
  /**
   * <code>.schema.LongArray long_data = 3;</code>
   * @return The longData.
   */
  @Override
  public LongArray getLongData() {
    // Falls back to LongArray's default instance when case 3 is not active.
    if (dataCase_ == 3) {
       return (LongArray) data_;
    }
    return LongArray.getDefaultInstance();
  }
  /**
   * <code>.schema.LongArray long_data = 3;</code>
   */
  @Override
  public LongArrayOrBuilder getLongDataOrBuilder() {
    if (dataCase_ == 3) {
       return (LongArray) data_;
    }
    return LongArray.getDefaultInstance();
  }

  public static final int FLOAT_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.schema.FloatArray float_data = 4;</code>
   * @return Whether the floatData field is set.
   */
  @Override
  public boolean hasFloatData() {
    // True only when the case is 4.
    return dataCase_ == 4;
  }
  /**
   * <code>.schema.FloatArray float_data = 4;</code>
   * @return The floatData.
   */
  @Override
  public FloatArray getFloatData() {
    // A float_data read while, say, double_data is active returns an empty FloatArray, not the
    // double values.
    if (dataCase_ == 4) {
       return (FloatArray) data_;
    }
    return FloatArray.getDefaultInstance();
  }
  /**
   * <code>.schema.FloatArray float_data = 4;</code>
   */
  @Override
  public FloatArrayOrBuilder getFloatDataOrBuilder() {
    if (dataCase_ == 4) {
       return (FloatArray) data_;
    }
    return FloatArray.getDefaultInstance();
  }

  public static final int DOUBLE_DATA_FIELD_NUMBER = 5;
  /**
   * <code>.schema.DoubleArray double_data = 5;</code>
   * @return Whether the doubleData field is set.
   */
  @Override
  public boolean hasDoubleData() {
    // True only when the case is 5.
    return dataCase_ == 5;
  }
  /**
   * <code>.schema.DoubleArray double_data = 5;</code>
   * @return The doubleData.
   */
  @Override
  public DoubleArray getDoubleData() {
    // Returns the empty DoubleArray unless case 5 is active.
    if (dataCase_ == 5) {
       return (DoubleArray) data_;
    }
    return DoubleArray.getDefaultInstance();
  }
  /**
   * <code>.schema.DoubleArray double_data = 5;</code>
   */
  @Override
  public DoubleArrayOrBuilder getDoubleDataOrBuilder() {
    if (dataCase_ == 5) {
       return (DoubleArray) data_;
    }
    return DoubleArray.getDefaultInstance();
  }

  public static final int STRING_DATA_FIELD_NUMBER = 6;
  /**
   * <code>.schema.StringArray string_data = 6;</code>
   * @return Whether the stringData field is set.
   */
  @Override
  public boolean hasStringData() {
    // True only when the case is 6.
    return dataCase_ == 6;
  }
  /**
   * <code>.schema.StringArray string_data = 6;</code>
   * @return The stringData.
   */
  @Override
  public StringArray getStringData() {
    // Returns the empty StringArray unless case 6 is active.
    if (dataCase_ == 6) {
       return (StringArray) data_;
    }
    return StringArray.getDefaultInstance();
  }
  /**
   * <code>.schema.StringArray string_data = 6;</code>
   */
  @Override
  public StringArrayOrBuilder getStringDataOrBuilder() {
    if (dataCase_ == 6) {
       return (StringArray) data_;
    }
    return StringArray.getDefaultInstance();
  }

  public static final int BYTES_DATA_FIELD_NUMBER = 7;
  /**
   * <code>.schema.BytesArray bytes_data = 7;</code>
   * @return Whether the bytesData field is set.
   */
  @Override
  public boolean hasBytesData() {
    // True only when the case is 7.
    return dataCase_ == 7;
  }
  /**
   * <code>.schema.BytesArray bytes_data = 7;</code>
   * @return The bytesData.
   */
  @Override
  public BytesArray getBytesData() {
    // Returns the empty BytesArray unless case 7 is active.
    if (dataCase_ == 7) {
       return (BytesArray) data_;
    }
    return BytesArray.getDefaultInstance();
  }
  /**
   * <code>.schema.BytesArray bytes_data = 7;</code>
   */
  @Override
  public BytesArrayOrBuilder getBytesDataOrBuilder() {
    if (dataCase_ == 7) {
       return (BytesArray) data_;
    }
    return BytesArray.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. No field is
   * checked here, so the first call records 1.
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

  /**
   * Writes at most one member, since only the branch matching dataCase_ runs. The member is
   * written as a length-delimited message under its field number, followed by the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (dataCase_ == 1) {
      output.writeMessage(1, (BoolArray) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (IntArray) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (LongArray) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (FloatArray) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (DoubleArray) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (StringArray) data_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (BytesArray) data_);
    }
    // Unknown fields go last, so fields this schema does not know survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class. The result is cached because the message does not
   * change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag, a length varint and the nested size. For example, an IntArray that
    // encodes to 3 bytes costs 1 tag byte + 1 length byte + 3 = 5 bytes under field 2.
    if (dataCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (BoolArray) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (IntArray) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (LongArray) data_);
    }
    if (dataCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (FloatArray) data_);
    }
    if (dataCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (DoubleArray) data_);
    }
    if (dataCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (StringArray) data_);
    }
    if (dataCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (BytesArray) data_);
    }
    // Must agree with writeTo, because this value is used to size buffers and length prefixes
    // before writing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same active case, equal values for that case and
   * equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of a different class, the base class equality decides.
    if (!(obj instanceof ScalarField)) {
      return super.equals(obj);
    }
    ScalarField other = (ScalarField) obj;

    // Cases are compared first, so an unset message never equals one holding an empty array, even
    // though both getters would return empty defaults.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getBoolData()
            .equals(other.getBoolData())) return false;
        break;
      case 2:
        if (!getIntData()
            .equals(other.getIntData())) return false;
        break;
      case 3:
        if (!getLongData()
            .equals(other.getLongData())) return false;
        break;
      case 4:
        if (!getFloatData()
            .equals(other.getFloatData())) return false;
        break;
      case 5:
        if (!getDoubleData()
            .equals(other.getDoubleData())) return false;
        break;
      case 6:
        if (!getStringData()
            .equals(other.getStringData())) return false;
        break;
      case 7:
        if (!getBytesData()
            .equals(other.getBytesData())) return false;
        break;
      // With no member set, only the unknown fields are compared below.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A computed hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the multipliers 19, 37, 53 and 29 combine the descriptor, the active field
    // number, its value and the unknown fields. The field number makes the active member count as
    // well as its contents.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + BOOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBoolData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getIntData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LONG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLongData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FLOAT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getFloatData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + STRING_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStringData().hashCode();
        break;
      case 7:
        hash = (37 * hash) + BYTES_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBytesData().hashCode();
        break;
      // An unset message adds nothing for data, matching equals, which compares only unknown
      // fields in that case.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds a message and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ScalarField parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads taking a registry pass it on for extension lookup. The parsing constructor throws
   * NullPointerException for a null one.
   */
  public static ScalarField parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarField parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalarField parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScalarField parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScalarField parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure as
   * IOException instead of a protocol exception.
   */
  public static ScalarField parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalarField parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses only that many bytes, so several messages can
   * follow each other on one stream. It returns null when the stream is already at its end.
   */
  public static ScalarField parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScalarField parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing coded stream instead of wrapping a new one.
   */
  public static ScalarField parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScalarField parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code that holds only a message get a Builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so the builder holds prototype's active member and
   * unknown fields.
   */
  public static Builder newBuilder(ScalarField prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so that case skips mergeFrom. Any
    // other message is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that changes made here are reported to that
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schema.ScalarField}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schema.ScalarField)
      ScalarFieldOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message, so reflection works on either.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaProto.internal_static_schema_ScalarField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_schema_ScalarField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScalarField.class, Builder.class);
    }

    // Construct using io.milvus.grpc.ScalarField.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent). super keeps the parent so that edits made here mark the
     * enclosing builder dirty.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ScalarField
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets unknown fields through super and empties the oneof by dropping both the case and the
     * stored value.
     */
    @Override
    public Builder clear() {
      super.clear();
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_schema_ScalarField_descriptor;
    }

    @Override
    public ScalarField getDefaultInstanceForType() {
      return ScalarField.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. isInitialized on the result always
     * returns true here, so no exception is thrown for this type.
     */
    @Override
    public ScalarField build() {
      ScalarField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's case and value into a new message. When a child builder exists for the
     * active case, the value is built from it instead of taken from data_.
     */
    @Override
    public ScalarField buildPartial() {
      ScalarField result = new ScalarField(this);
      // Only the block matching dataCase_ runs. A value held in data_ is assigned by reference to
      // the new message, not copied.
      if (dataCase_ == 1) {
        if (boolDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = boolDataBuilder_.build();
        }
      }
      if (dataCase_ == 2) {
        if (intDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = intDataBuilder_.build();
        }
      }
      if (dataCase_ == 3) {
        if (longDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = longDataBuilder_.build();
        }
      }
      if (dataCase_ == 4) {
        if (floatDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = floatDataBuilder_.build();
        }
      }
      if (dataCase_ == 5) {
        if (doubleDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = doubleDataBuilder_.build();
        }
      }
      if (dataCase_ == 6) {
        if (stringDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = stringDataBuilder_.build();
        }
      }
      if (dataCase_ == 7) {
        if (bytesDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = bytesDataBuilder_.build();
        }
      }
      // The case is copied for every path, including 0 when nothing is set, in which case
      // result.data_ stays null.
      result.dataCase_ = dataCase_;
      // onBuilt marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * This override and the four after it only call the base class. They narrow the return type to
     * this Builder so chained calls stay typed.
     */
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
    /**
     * A ScalarField goes to the typed merge below. Any other Message is merged field by field
     * through reflection in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScalarField) {
        return mergeFrom((ScalarField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScalarField other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ScalarField.getDefaultInstance()) return this;
      // Each case calls the matching merge method. A different member in other replaces this
      // builder's member, while the same member is merged into it.
      switch (other.getDataCase()) {
        case BOOL_DATA: {
          mergeBoolData(other.getBoolData());
          break;
        }
        case INT_DATA: {
          mergeIntData(other.getIntData());
          break;
        }
        case LONG_DATA: {
          mergeLongData(other.getLongData());
          break;
        }
        case FLOAT_DATA: {
          mergeFloatData(other.getFloatData());
          break;
        }
        case DOUBLE_DATA: {
          mergeDoubleData(other.getDoubleData());
          break;
        }
        case STRING_DATA: {
          mergeStringData(other.getStringData());
          break;
        }
        case BYTES_DATA: {
          mergeBytesData(other.getBytesData());
          break;
        }
        // An unset source leaves the current member as it is; only its unknown fields are merged
        // below.
        case DATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing changed, to inform a parent builder if there is one.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message has to be present, so build never fails this check.
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. A partial result from a
     * failed parse is merged too, before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScalarField parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage is what the parsing constructor had read before failing.
        // unwrapIOException turns a wrapped I/O failure back into IOException.
        parsedMessage = (ScalarField) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so a successful parse and a failed one that produced a partial
        // message are both merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state. When dataCase_ names a member whose child builder exists,
     * getters and buildPartial read that child and ignore data_.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Sets the oneof to unset whichever member was active, and notifies any parent.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * Child builder for bool_data, created on first getBoolDataBuilder call. While it is null, the
     * value lives in data_.
     */
    private SingleFieldBuilderV3<
        BoolArray, BoolArray.Builder, BoolArrayOrBuilder> boolDataBuilder_;
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     * @return Whether the boolData field is set.
     */
    @Override
    public boolean hasBoolData() {
      // Presence depends on the case only, not on whether data_ or the child builder holds the
      // value.
      return dataCase_ == 1;
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     * @return The boolData.
     */
    @Override
    public BoolArray getBoolData() {
      // Reads the child builder when one exists, otherwise data_. In both cases a different active
      // member yields the empty default.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (BoolArray) data_;
        }
        return BoolArray.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return boolDataBuilder_.getMessage();
        }
        return BoolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(BoolArray value) {
      // Without a child builder, a null value throws here; with one, setMessage receives the
      // value. Both paths make bool_data the active member.
      if (boolDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        boolDataBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(
        BoolArray.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this builder.
      if (boolDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        boolDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     */
    public Builder mergeBoolData(BoolArray value) {
      // If bool_data is already active with a non-default value, the two are merged into a new
      // BoolArray; otherwise the argument becomes the value. For example, with int_data active,
      // merging a BoolArray replaces int_data with it.
      if (boolDataBuilder_ == null) {
        // The identity check against the default instance skips a merge when the current value is
        // the shared empty one.
        if (dataCase_ == 1 &&
            data_ != BoolArray.getDefaultInstance()) {
          data_ = BoolArray.newBuilder((BoolArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a child builder, the value is merged only if that child already holds the active
        // bool_data; otherwise its content is replaced.
        if (dataCase_ == 1) {
          boolDataBuilder_.mergeFrom(value);
        } else {
          boolDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     */
    public Builder clearBoolData() {
      // Unsets the oneof only when bool_data is the active member. Called while another member is
      // active, it leaves that member in place.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // The child builder is emptied in both cases, so a later getBoolDataBuilder starts from an
        // empty BoolArray.
        boolDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     */
    public BoolArray.Builder getBoolDataBuilder() {
      // Returns a mutable builder for bool_data. As a side effect bool_data becomes the active
      // member, so a member set before this call is no longer read.
      return getBoolDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     */
    @Override
    public BoolArrayOrBuilder getBoolDataOrBuilder() {
      // Returns a read-only view: the child builder's live view when one exists for the active
      // case, else the stored message or the default.
      if ((dataCase_ == 1) && (boolDataBuilder_ != null)) {
        return boolDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (BoolArray) data_;
        }
        return BoolArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.BoolArray bool_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        BoolArray, BoolArray.Builder, BoolArrayOrBuilder> 
        getBoolDataFieldBuilder() {
      // Creates the child builder on first use, seeding it with the current bool_data or an empty
      // BoolArray. It then clears data_, because the child now holds the value.
      if (boolDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = BoolArray.getDefaultInstance();
        }
        // getParentForChildren links the child so its edits mark this builder dirty. isClean tells
        // the child whether changes must currently be reported.
        boolDataBuilder_ = new SingleFieldBuilderV3<
            BoolArray, BoolArray.Builder, BoolArrayOrBuilder>(
                (BoolArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // The case is set even when the child already existed, which is how getBoolDataBuilder
      // switches the active member.
      dataCase_ = 1;
      onChanged();;
      return boolDataBuilder_;
    }

    /**
     * Child builder for int_data, null until getIntDataBuilder is first called.
     */
    private SingleFieldBuilderV3<
        IntArray, IntArray.Builder, IntArrayOrBuilder> intDataBuilder_;
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     * @return Whether the intData field is set.
     */
    @Override
    public boolean hasIntData() {
      // Presence of int_data is decided by dataCase_ == 2 alone.
      return dataCase_ == 2;
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     * @return The intData.
     */
    @Override
    public IntArray getIntData() {
      // Prefers the child builder's current message. Without a child, returns data_ when the case
      // is 2, else the empty IntArray.
      if (intDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (IntArray) data_;
        }
        return IntArray.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return intDataBuilder_.getMessage();
        }
        return IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     */
    public Builder setIntData(IntArray value) {
      // A null value throws only when no child builder exists. Either path leaves int_data as the
      // active member.
      if (intDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        intDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     */
    public Builder setIntData(
        IntArray.Builder builderForValue) {
      // Builds builderForValue immediately and stores the resulting message.
      if (intDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        intDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     */
    public Builder mergeIntData(IntArray value) {
      // Merges into an existing non-default int_data, and otherwise replaces whatever member was
      // active with value.
      if (intDataBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != IntArray.getDefaultInstance()) {
          data_ = IntArray.newBuilder((IntArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          intDataBuilder_.mergeFrom(value);
        } else {
          intDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     */
    public Builder clearIntData() {
      // Does nothing to the oneof unless int_data is active, but always empties an existing child
      // builder.
      if (intDataBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        intDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     */
    public IntArray.Builder getIntDataBuilder() {
      // Switches the active member to int_data and returns its mutable builder, seeded from the
      // current int_data or empty.
      return getIntDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     */
    @Override
    public IntArrayOrBuilder getIntDataOrBuilder() {
      // Uses the child's live view only when int_data is active and a child exists.
      if ((dataCase_ == 2) && (intDataBuilder_ != null)) {
        return intDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (IntArray) data_;
        }
        return IntArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.IntArray int_data = 2;</code>
     */
    private SingleFieldBuilderV3<
        IntArray, IntArray.Builder, IntArrayOrBuilder> 
        getIntDataFieldBuilder() {
      // On first use, moves the current int_data, or an empty IntArray when another member is
      // active, into a new child and clears data_.
      if (intDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = IntArray.getDefaultInstance();
        }
        intDataBuilder_ = new SingleFieldBuilderV3<
            IntArray, IntArray.Builder, IntArrayOrBuilder>(
                (IntArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // The case is set to 2 on every call, even when the child already existed.
      dataCase_ = 2;
      onChanged();;
      return intDataBuilder_;
    }

    /**
     * Child builder for long_data, null until getLongDataBuilder is first called.
     */
    private SingleFieldBuilderV3<
        LongArray, LongArray.Builder, LongArrayOrBuilder> longDataBuilder_;
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     * @return Whether the longData field is set.
     */
    @Override
    public boolean hasLongData() {
      return dataCase_ == 3;
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     * @return The longData.
     */
    @Override
    public LongArray getLongData() {
      // Returns the child's message when a child exists and case 3 is active, the stored LongArray
      // without a child, else the empty default.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (LongArray) data_;
        }
        return LongArray.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return longDataBuilder_.getMessage();
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     */
    public Builder setLongData(LongArray value) {
      // The null check guards only the path that stores into data_.
      if (longDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        longDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     */
    public Builder setLongData(
        LongArray.Builder builderForValue) {
      if (longDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        longDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     */
    public Builder mergeLongData(LongArray value) {
      // Merges into an existing non-default long_data, and otherwise takes value as the new
      // long_data.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != LongArray.getDefaultInstance()) {
          data_ = LongArray.newBuilder((LongArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          longDataBuilder_.mergeFrom(value);
        } else {
          longDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     */
    public Builder clearLongData() {
      // Clears the oneof only when case 3 is active. An existing child is emptied in any case.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        longDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     */
    public LongArray.Builder getLongDataBuilder() {
      // Calling this while another member is active makes long_data active with an empty LongArray
      // builder.
      return getLongDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     */
    @Override
    public LongArrayOrBuilder getLongDataOrBuilder() {
      if ((dataCase_ == 3) && (longDataBuilder_ != null)) {
        return longDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (LongArray) data_;
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.LongArray long_data = 3;</code>
     */
    private SingleFieldBuilderV3<
        LongArray, LongArray.Builder, LongArrayOrBuilder> 
        getLongDataFieldBuilder() {
      // Creates the child on first use from data_ or an empty LongArray, then clears data_ and
      // sets the case to 3.
      if (longDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = LongArray.getDefaultInstance();
        }
        longDataBuilder_ = new SingleFieldBuilderV3<
            LongArray, LongArray.Builder, LongArrayOrBuilder>(
                (LongArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();;
      return longDataBuilder_;
    }

    /**
     * Child builder for float_data, null until getFloatDataBuilder is first called.
     */
    private SingleFieldBuilderV3<
        FloatArray, FloatArray.Builder, FloatArrayOrBuilder> floatDataBuilder_;
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     * @return Whether the floatData field is set.
     */
    @Override
    public boolean hasFloatData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     * @return The floatData.
     */
    @Override
    public FloatArray getFloatData() {
      // Reads the child when present, else data_, and falls back to the empty FloatArray when case
      // 4 is not active.
      if (floatDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (FloatArray) data_;
        }
        return FloatArray.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return floatDataBuilder_.getMessage();
        }
        return FloatArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     */
    public Builder setFloatData(FloatArray value) {
      // A null value throws when no child exists. Both paths set the case to 4.
      if (floatDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        floatDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     */
    public Builder setFloatData(
        FloatArray.Builder builderForValue) {
      if (floatDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        floatDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     */
    public Builder mergeFloatData(FloatArray value) {
      // With float_data active and non-default, merges into it; otherwise value becomes
      // float_data.
      if (floatDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != FloatArray.getDefaultInstance()) {
          data_ = FloatArray.newBuilder((FloatArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          floatDataBuilder_.mergeFrom(value);
        } else {
          floatDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     */
    public Builder clearFloatData() {
      // Leaves another active member untouched. An existing child builder is emptied regardless.
      if (floatDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        floatDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     */
    public FloatArray.Builder getFloatDataBuilder() {
      // Side effect: makes float_data the active member.
      return getFloatDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     */
    @Override
    public FloatArrayOrBuilder getFloatDataOrBuilder() {
      if ((dataCase_ == 4) && (floatDataBuilder_ != null)) {
        return floatDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (FloatArray) data_;
        }
        return FloatArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.FloatArray float_data = 4;</code>
     */
    private SingleFieldBuilderV3<
        FloatArray, FloatArray.Builder, FloatArrayOrBuilder> 
        getFloatDataFieldBuilder() {
      // On first use, seeds the child with the stored FloatArray or an empty one, then clears
      // data_.
      if (floatDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = FloatArray.getDefaultInstance();
        }
        floatDataBuilder_ = new SingleFieldBuilderV3<
            FloatArray, FloatArray.Builder, FloatArrayOrBuilder>(
                (FloatArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return floatDataBuilder_;
    }

    /**
     * Child builder for double_data, null until getDoubleDataBuilder is first called.
     */
    private SingleFieldBuilderV3<
        DoubleArray, DoubleArray.Builder, DoubleArrayOrBuilder> doubleDataBuilder_;
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     * @return Whether the doubleData field is set.
     */
    @Override
    public boolean hasDoubleData() {
      return dataCase_ == 5;
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     * @return The doubleData.
     */
    @Override
    public DoubleArray getDoubleData() {
      // Falls back to the empty DoubleArray whenever case 5 is not active.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 5) {
          return (DoubleArray) data_;
        }
        return DoubleArray.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return doubleDataBuilder_.getMessage();
        }
        return DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     */
    public Builder setDoubleData(DoubleArray value) {
      // Replaces any active member with value and sets the case to 5. A null value throws on the
      // path without a child.
      if (doubleDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     */
    public Builder setDoubleData(
        DoubleArray.Builder builderForValue) {
      if (doubleDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     */
    public Builder mergeDoubleData(DoubleArray value) {
      // Merges only when double_data is active and not the shared default; otherwise value simply
      // becomes double_data.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != DoubleArray.getDefaultInstance()) {
          data_ = DoubleArray.newBuilder((DoubleArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          doubleDataBuilder_.mergeFrom(value);
        } else {
          doubleDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     */
    public Builder clearDoubleData() {
      // Unsets the oneof only when double_data is active.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        doubleDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     */
    public DoubleArray.Builder getDoubleDataBuilder() {
      // Makes double_data active and returns its mutable builder.
      return getDoubleDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     */
    @Override
    public DoubleArrayOrBuilder getDoubleDataOrBuilder() {
      if ((dataCase_ == 5) && (doubleDataBuilder_ != null)) {
        return doubleDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (DoubleArray) data_;
        }
        return DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.DoubleArray double_data = 5;</code>
     */
    private SingleFieldBuilderV3<
        DoubleArray, DoubleArray.Builder, DoubleArrayOrBuilder> 
        getDoubleDataFieldBuilder() {
      // Moves the current DoubleArray, or an empty one, into a new child on first use, then clears
      // data_.
      if (doubleDataBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = DoubleArray.getDefaultInstance();
        }
        doubleDataBuilder_ = new SingleFieldBuilderV3<
            DoubleArray, DoubleArray.Builder, DoubleArrayOrBuilder>(
                (DoubleArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();;
      return doubleDataBuilder_;
    }

    /**
     * Child builder for string_data, null until getStringDataBuilder is first called.
     */
    private SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder> stringDataBuilder_;
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     * @return Whether the stringData field is set.
     */
    @Override
    public boolean hasStringData() {
      return dataCase_ == 6;
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     * @return The stringData.
     */
    @Override
    public StringArray getStringData() {
      // Returns string_data from the child or data_, or the empty StringArray when another member
      // is active.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 6) {
          return (StringArray) data_;
        }
        return StringArray.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return stringDataBuilder_.getMessage();
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     */
    public Builder setStringData(StringArray value) {
      // Sets string_data as the active member. A null value throws on the path without a child.
      if (stringDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringDataBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     */
    public Builder setStringData(
        StringArray.Builder builderForValue) {
      // Stores builderForValue.build(), so later edits to builderForValue are not seen here.
      if (stringDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     */
    public Builder mergeStringData(StringArray value) {
      // With string_data active and non-default, merges into it; otherwise value replaces the
      // current member.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != StringArray.getDefaultInstance()) {
          data_ = StringArray.newBuilder((StringArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          stringDataBuilder_.mergeFrom(value);
        } else {
          stringDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     */
    public Builder clearStringData() {
      // Unsets the oneof only when string_data is active, and empties any child builder.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        stringDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     */
    public StringArray.Builder getStringDataBuilder() {
      // Makes string_data active and returns its builder. Any other member set before is no longer
      // read.
      return getStringDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     */
    @Override
    public StringArrayOrBuilder getStringDataOrBuilder() {
      // Live view from the child only when string_data is active and a child exists; otherwise the
      // stored message or the empty default.
      if ((dataCase_ == 6) && (stringDataBuilder_ != null)) {
        return stringDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (StringArray) data_;
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.StringArray string_data = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder> 
        getStringDataFieldBuilder() {
      // On first use, seeds the child from data_ or an empty StringArray, then clears data_ and
      // sets the case to 6.
      if (stringDataBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = StringArray.getDefaultInstance();
        }
        stringDataBuilder_ = new SingleFieldBuilderV3<
            StringArray, StringArray.Builder, StringArrayOrBuilder>(
                (StringArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();;
      return stringDataBuilder_;
    }

    /**
     * Child builder for bytes_data, null until getBytesDataBuilder is first called.
     */
    private SingleFieldBuilderV3<
        BytesArray, BytesArray.Builder, BytesArrayOrBuilder> bytesDataBuilder_;
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     * @return Whether the bytesData field is set.
     */
    @Override
    public boolean hasBytesData() {
      return dataCase_ == 7;
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     * @return The bytesData.
     */
    @Override
    public BytesArray getBytesData() {
      // Reads the child when present, else data_, and returns the empty BytesArray unless case 7
      // is active.
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7) {
          return (BytesArray) data_;
        }
        return BytesArray.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return bytesDataBuilder_.getMessage();
        }
        return BytesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder setBytesData(BytesArray value) {
      // A null value throws when no child builder exists. Both paths set the case to 7.
      if (bytesDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        bytesDataBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder setBytesData(
        BytesArray.Builder builderForValue) {
      // Builds the given builder once and stores the result as bytes_data.
      if (bytesDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        bytesDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder mergeBytesData(BytesArray value) {
      // Merges into an existing non-default bytes_data; otherwise value becomes bytes_data,
      // replacing any other member.
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != BytesArray.getDefaultInstance()) {
          data_ = BytesArray.newBuilder((BytesArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          bytesDataBuilder_.mergeFrom(value);
        } else {
          bytesDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     */
    public Builder clearBytesData() {
      // Unsets the oneof only when bytes_data is active, and empties any child builder.
      if (bytesDataBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        bytesDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     */
    public BytesArray.Builder getBytesDataBuilder() {
      // Makes bytes_data active and returns its mutable builder.
      return getBytesDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     */
    @Override
    public BytesArrayOrBuilder getBytesDataOrBuilder() {
      // Live view from the child when bytes_data is active and a child exists; otherwise the
      // stored value or the empty default.
      if ((dataCase_ == 7) && (bytesDataBuilder_ != null)) {
        return bytesDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (BytesArray) data_;
        }
        return BytesArray.getDefaultInstance();
      }
    }
    /**
     * <code>.schema.BytesArray bytes_data = 7;</code>
     */
    private SingleFieldBuilderV3<
        BytesArray, BytesArray.Builder, BytesArrayOrBuilder> 
        getBytesDataFieldBuilder() {
      // On first use, the current bytes_data or an empty BytesArray moves into a new child and
      // data_ is cleared.
      if (bytesDataBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = BytesArray.getDefaultInstance();
        }
        bytesDataBuilder_ = new SingleFieldBuilderV3<
            BytesArray, BytesArray.Builder, BytesArrayOrBuilder>(
                (BytesArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Setting the case on every call is what makes getBytesDataBuilder switch the active member.
      dataCase_ = 7;
      onChanged();;
      return bytesDataBuilder_;
    }
    /**
     * Both unknown-field overrides forward to the base class and only narrow the return type to
     * this Builder.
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


    // @@protoc_insertion_point(builder_scope:schema.ScalarField)
  }

  // @@protoc_insertion_point(class_scope:schema.ScalarField)
  private static final ScalarField DEFAULT_INSTANCE;
  static {
    // Built once at class load: an empty message with no member set, shared by getDefaultInstance,
    // newBuilder and toBuilder.
    DEFAULT_INSTANCE = new ScalarField();
  }

  /**
   * Returns the shared empty instance. mergeFrom and toBuilder compare against it by identity to
   * skip work.
   */
  public static ScalarField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload and by Builder.mergeFrom. Partial parsing is
   * delegated to the parsing constructor, while the base parser adds the full-parse steps.
   */
  private static final Parser<ScalarField>
      PARSER = new AbstractParser<ScalarField>() {
    @Override
    public ScalarField parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message. Failures surface as InvalidProtocolBufferException
      // carrying the partial result.
      return new ScalarField(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, the form passed to readMessage when this type is read as a nested
   * field, as done above for the array types.
   */
  public static Parser<ScalarField> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds only a message.
   */
  @Override
  public Parser<ScalarField> getParserForType() {
    return PARSER;
  }

  /**
   * Gives generic code the empty message of this type, the same object as getDefaultInstance.
   */
  @Override
  public ScalarField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
