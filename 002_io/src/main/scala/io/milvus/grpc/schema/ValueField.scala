/*
 * Holds a single scalar value that can be a boolean, a 32-bit or 64-bit integer, a float, a
 * double, a string or a byte string, modelled as a protobuf oneof so at most one kind is set at a
 * time. The case class carries the chosen Data case plus any unknown wire fields. serializedSize
 * and writeTo turn it into protobuf bytes, and the companion's parseFrom reads them back.
 * messageReads and getField convert to and from the descriptor-based PValue form. The with and
 * clear methods and the lens class each return a copy whose Data replaces the previous case
 * entirely, so instances stay immutable apart from the cached size.
 */
package io.milvus.grpc.schema

import _root_.scalapb.lenses.Lens

/**
 * Immutable message whose data field defaults to Data.Empty, meaning no value of any kind is set;
 * unknownFields keeps fields with numbers this type does not recognise so they survive a
 * parse-and-write round trip.
 */
@SerialVersionUID(0L)
final case class ValueField(
                             data: ValueField.Data = ValueField.Data.Empty,
                             unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                             ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ValueField] {
  /**
   * Cache for serializedSize, where 0 means not yet computed. It is transient so Java
   * serialization does not carry it, and because the instance is immutable the cached number never
   * goes stale. An empty message really sizes to 0, so for it the computation simply reruns on
   * every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded size of whichever Data case is present plus the unknown fields. Because Data
   * holds one case, at most one of the seven branches adds anything; for example IntData(5) costs
   * one tag byte for field 2 and one varint byte, giving 2.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (data.boolData.isDefined) {
      val __value = data.boolData.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
    };
    if (data.intData.isDefined) {
      val __value = data.intData.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
    };
    if (data.longData.isDefined) {
      val __value = data.longData.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
    };
    if (data.floatData.isDefined) {
      val __value = data.floatData.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(4, __value)
    };
    if (data.doubleData.isDefined) {
      val __value = data.doubleData.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
    };
    if (data.stringData.isDefined) {
      val __value = data.stringData.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    };
    if (data.bytesData.isDefined) {
      val __value = data.bytesData.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
    };
    // Unknown fields count toward the size because writeTo emits them too.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Returns the cached size, computing and storing it on first use; concurrent callers may both
   * compute it, but they store the same value.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Writes the set case, if any, under its field number, then appends the unknown fields; callers
   * that pre-size a buffer rely on serializedSize counting exactly these bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    data.boolData.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    };
    data.intData.foreach { __v =>
      val __m = __v
      _output__.writeInt32(2, __m)
    };
    data.longData.foreach { __v =>
      val __m = __v
      _output__.writeInt64(3, __m)
    };
    data.floatData.foreach { __v =>
      val __m = __v
      _output__.writeFloat(4, __m)
    };
    data.doubleData.foreach { __v =>
      val __m = __v
      _output__.writeDouble(5, __m)
    };
    data.stringData.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    };
    data.bytesData.foreach { __v =>
      val __m = __v
      _output__.writeBytes(7, __m)
    };
    unknownFields.writeTo(_output__)
  }

  /**
   * Each getter returns the type's default when another case or none is set, so getIntData is 0
   * both for IntData(0) and for a message holding BoolData; check data.isIntData to tell them
   * apart.
   */
  def getBoolData: _root_.scala.Boolean = data.boolData.getOrElse(false)

  /**
   * Each with method replaces the whole oneof: withIntData(3) on a message holding StringData
   * leaves only IntData(3), while unknownFields are kept as they were.
   */
  def withBoolData(__v: _root_.scala.Boolean): ValueField = copy(data = ValueField.Data.BoolData(__v))

  def getIntData: _root_.scala.Int = data.intData.getOrElse(0)

  def withIntData(__v: _root_.scala.Int): ValueField = copy(data = ValueField.Data.IntData(__v))

  def getLongData: _root_.scala.Long = data.longData.getOrElse(0L)

  def withLongData(__v: _root_.scala.Long): ValueField = copy(data = ValueField.Data.LongData(__v))

  def getFloatData: _root_.scala.Float = data.floatData.getOrElse(0.0f)

  def withFloatData(__v: _root_.scala.Float): ValueField = copy(data = ValueField.Data.FloatData(__v))

  def getDoubleData: _root_.scala.Double = data.doubleData.getOrElse(0.0)

  def withDoubleData(__v: _root_.scala.Double): ValueField = copy(data = ValueField.Data.DoubleData(__v))

  def getStringData: _root_.scala.Predef.String = data.stringData.getOrElse("")

  def withStringData(__v: _root_.scala.Predef.String): ValueField = copy(data = ValueField.Data.StringData(__v))

  def getBytesData: _root_.com.google.protobuf.ByteString = data.bytesData.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)

  def withBytesData(__v: _root_.com.google.protobuf.ByteString): ValueField = copy(data = ValueField.Data.BytesData(__v))

  /**
   * Drops the value so data becomes Empty and nothing from the oneof is written.
   */
  def clearData: ValueField = copy(data = ValueField.Data.Empty)

  def withData(__v: ValueField.Data): ValueField = copy(data = __v)

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ValueField = copy(unknownFields = __v)

  /**
   * Returns a copy without the unrecognised fields, so a later writeTo emits only the known case.
   */
  def discardUnknownFields: ValueField = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns the raw value for field numbers 1 to 7, boxed, or null when that case is not the one
   * set; any other number throws a MatchError, since the unchecked annotation only silences the
   * exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => data.boolData.orNull
      case 2 => data.intData.orNull
      case 3 => data.longData.orNull
      case 4 => data.floatData.orNull
      case 5 => data.doubleData.orNull
      case 6 => data.stringData.orNull
      case 7 => data.bytesData.orNull
    }
  }

  /**
   * Descriptor-based read: the require throws IllegalArgumentException if the descriptor belongs
   * to another message type; otherwise it returns the wrapped value for the matching case, or
   * PEmpty when a different case or none is set.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => data.boolData.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => data.intData.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => data.longData.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => data.floatData.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => data.doubleData.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => data.stringData.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => data.bytesData.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format with non-ASCII characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: io.milvus.grpc.schema.ValueField.type = io.milvus.grpc.schema.ValueField
}

object ValueField extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.ValueField] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.ValueField] = this

  /**
   * Reads tags until the end-of-input tag 0. Each known tag is the field number shifted left three
   * bits plus the wire type; for example, 37 is field 4 with fixed32 type 5 and 50 is field 6 with
   * length-delimited type 2. Every known tag overwrites __data, so if the input carries several
   * oneof fields the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.schema.ValueField = {
    var __data: ValueField.Data = ValueField.Data.Empty
    // Created only when the first unrecognised tag appears, so messages without unknown fields end
    // up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __data = ValueField.Data.BoolData(_input__.readBool())
        case 16 =>
          __data = ValueField.Data.IntData(_input__.readInt32())
        case 24 =>
          __data = ValueField.Data.LongData(_input__.readInt64())
        case 37 =>
          __data = ValueField.Data.FloatData(_input__.readFloat())
        case 41 =>
          __data = ValueField.Data.DoubleData(_input__.readDouble())
        case 50 =>
          // Throws when the bytes are not valid UTF-8, rather than storing a damaged string.
          __data = ValueField.Data.StringData(_input__.readStringRequireUtf8())
        case 58 =>
          __data = ValueField.Data.BytesData(_input__.readBytes())
        // Any other tag, including a known field number sent with an unexpected wire type such as
        // 9 for field 1, is kept as an unknown field instead of failing the parse.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    new io.milvus.grpc.schema.ValueField(
      data = __data,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Builds a message from the PMessage form by trying field numbers 1 to 7 in order and taking the
   * first one present, so if the map holds several cases the lowest field number wins. Unknown
   * fields are not carried over and start empty, and any input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.schema.ValueField] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.schema.ValueField(
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(ValueField.Data.BoolData)
          .orElse[ValueField.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(ValueField.Data.IntData))
          .orElse[ValueField.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(ValueField.Data.LongData))
          .orElse[ValueField.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]).map(ValueField.Data.FloatData))
          .orElse[ValueField.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(ValueField.Data.DoubleData))
          .orElse[ValueField.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(ValueField.Data.StringData))
          .orElse[ValueField.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(ValueField.Data.BytesData))
          .getOrElse(ValueField.Data.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 15 is this message's position among the message types of the schema file; it must stay
   * in step with the index used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(15)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(15)

  /**
   * No field of this message is itself a message or enum, so this lookup and the enum one below
   * throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Shared instance with no value set, equal to ValueField() since both fields take their
   * defaults.
   */
  lazy val defaultInstance = io.milvus.grpc.schema.ValueField(
    data = ValueField.Data.Empty
  )

  /**
   * Base of the oneof cases: every query answers false or None here, and each case overrides only
   * the pair that names itself. Each case therefore has exactly one true is test and one non-empty
   * Option, while Empty has none.
   */
  sealed trait Data extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false

    def isDefined: _root_.scala.Boolean = true

    def isBoolData: _root_.scala.Boolean = false

    def isIntData: _root_.scala.Boolean = false

    def isLongData: _root_.scala.Boolean = false

    def isFloatData: _root_.scala.Boolean = false

    def isDoubleData: _root_.scala.Boolean = false

    def isStringData: _root_.scala.Boolean = false

    def isBytesData: _root_.scala.Boolean = false

    def boolData: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None

    def intData: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None

    def longData: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None

    def floatData: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None

    def doubleData: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None

    def stringData: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None

    def bytesData: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }

  object Data {

    @SerialVersionUID(0L)
    case object Empty extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true

      override def isDefined: _root_.scala.Boolean = false

      /**
       * Number 0 marks the absence of a field; each other case returns its own field number,
       * matching the constants below.
       */
      override def number: _root_.scala.Int = 0

      /**
       * Empty has no value, so reading value throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class BoolData(value: _root_.scala.Boolean) extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.scala.Boolean
      override def isBoolData: _root_.scala.Boolean = true

      override def boolData: _root_.scala.Option[_root_.scala.Boolean] = Some(value)

      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class IntData(value: _root_.scala.Int) extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.scala.Int
      override def isIntData: _root_.scala.Boolean = true

      override def intData: _root_.scala.Option[_root_.scala.Int] = Some(value)

      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class LongData(value: _root_.scala.Long) extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.scala.Long
      override def isLongData: _root_.scala.Boolean = true

      override def longData: _root_.scala.Option[_root_.scala.Long] = Some(value)

      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class FloatData(value: _root_.scala.Float) extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.scala.Float
      override def isFloatData: _root_.scala.Boolean = true

      override def floatData: _root_.scala.Option[_root_.scala.Float] = Some(value)

      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class DoubleData(value: _root_.scala.Double) extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.scala.Double
      override def isDoubleData: _root_.scala.Boolean = true

      override def doubleData: _root_.scala.Option[_root_.scala.Double] = Some(value)

      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class StringData(value: _root_.scala.Predef.String) extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.scala.Predef.String
      override def isStringData: _root_.scala.Boolean = true

      override def stringData: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)

      override def number: _root_.scala.Int = 6
    }

    @SerialVersionUID(0L)
    final case class BytesData(value: _root_.com.google.protobuf.ByteString) extends io.milvus.grpc.schema.ValueField.Data {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isBytesData: _root_.scala.Boolean = true

      override def bytesData: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)

      override def number: _root_.scala.Int = 7
    }

  }

  /**
   * Lens helpers for nested updates: each getter reads through the matching get method and so
   * yields the default when another case is set, while each setter replaces the whole oneof with
   * the new case, dropping whatever case was there.
   */
  implicit class ValueFieldLens[UpperPB](_l: Lens[UpperPB, io.milvus.grpc.schema.ValueField]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.schema.ValueField](_l) {
    def boolData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoolData)((c_, f_) => c_.copy(data = ValueField.Data.BoolData(f_)))

    def intData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getIntData)((c_, f_) => c_.copy(data = ValueField.Data.IntData(f_)))

    def longData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLongData)((c_, f_) => c_.copy(data = ValueField.Data.LongData(f_)))

    def floatData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getFloatData)((c_, f_) => c_.copy(data = ValueField.Data.FloatData(f_)))

    def doubleData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDoubleData)((c_, f_) => c_.copy(data = ValueField.Data.DoubleData(f_)))

    def stringData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringData)((c_, f_) => c_.copy(data = ValueField.Data.StringData(f_)))

    def bytesData: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getBytesData)((c_, f_) => c_.copy(data = ValueField.Data.BytesData(f_)))

    def data: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.ValueField.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }

  /**
   * Field numbers used on the wire; a tag's field number is the tag shifted right three bits, so
   * tag 58 maps to BYTES_DATA_FIELD_NUMBER 7.
   */
  final val BOOL_DATA_FIELD_NUMBER = 1
  final val INT_DATA_FIELD_NUMBER = 2
  final val LONG_DATA_FIELD_NUMBER = 3
  final val FLOAT_DATA_FIELD_NUMBER = 4
  final val DOUBLE_DATA_FIELD_NUMBER = 5
  final val STRING_DATA_FIELD_NUMBER = 6
  final val BYTES_DATA_FIELD_NUMBER = 7

  /**
   * Builds a message from a Data case alone, leaving unknownFields empty.
   */
  def of(
          data: ValueField.Data
        ): _root_.io.milvus.grpc.schema.ValueField = _root_.io.milvus.grpc.schema.ValueField(
    data
  )

}
