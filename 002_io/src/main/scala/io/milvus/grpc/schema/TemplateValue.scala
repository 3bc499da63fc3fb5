/*
 * Holds one protobuf value that can be a boolean, a 64-bit integer, a double, a string or a nested
 * TemplateArrayValue, with at most one of these set at a time through the Val oneof. The case
 * class computes its wire size and writes its bytes, and parseFrom in the companion reads them
 * back. getField, messageReads and the descriptors let ScalaPB's reflection and text format reach
 * the same data by field number. Setters such as withBoolVal return copies with a new Val. Every
 * one replaces whatever variant was set before. Fields that the parser does not recognise are kept
 * in unknownFields and written back out unchanged.
 */
package io.milvus.grpc.schema

@SerialVersionUID(0L)
final case class TemplateValue(
    `val`: io.milvus.grpc.schema.TemplateValue.Val = io.milvus.grpc.schema.TemplateValue.Val.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TemplateValue] {
    /**
     * Caches the result of __computeSerializedValue. Zero means "not computed yet", so a message
     * that really encodes to zero bytes (Val.Empty and no unknown fields) is measured again on
     * every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes for whichever single Val variant is set, plus the unknown fields. With
     * Val.Empty, only unknownFields.serializedSize counts.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (`val`.boolVal.isDefined) {
        val __value = `val`.boolVal.get
        // A field-1 bool takes one tag byte and one value byte, 2 bytes in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (`val`.int64Val.isDefined) {
        val __value = `val`.int64Val.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (`val`.floatVal.isDefined) {
        val __value = `val`.floatVal.get
        // The double is sent as a fixed 64-bit value, so this is 1 tag byte plus 8 bytes, 9 in
        // all, whatever the number is.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      };
      if (`val`.stringVal.isDefined) {
        val __value = `val`.stringVal.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (`val`.arrayVal.isDefined) {
        val __value = `val`.arrayVal.get
        // The leading 1 is the tag byte for field 5 with the length-delimited wire type, (5 << 3)
        // | 2 = 42, which fits in one byte. A varint length and the nested message body follow.
        // For example, a 3-byte body gives 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that re-serialising a parsed message keeps bytes it did not
      // understand.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is computed lazily on first use and then reused. This is needed because writeTo
     * asks nested messages for their size before writing them.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Writes the one set variant under its field number, then the unknown fields. At most one of
     * the foreach blocks below runs, because Val holds a single case.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `val`.boolVal.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      `val`.int64Val.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      `val`.floatVal.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      `val`.stringVal.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      `val`.arrayVal.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field. The length must be written before the body
        // so a reader knows where the nested message ends.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter returns the protobuf default (false, 0, 0.0, empty string or the default
     * TemplateArrayValue) when a different variant or none is set. A default result therefore does
     * not show which variant is present; check val.isBoolVal and the like for that.
     */
    def getBoolVal: _root_.scala.Boolean = `val`.boolVal.getOrElse(false)
    def withBoolVal(__v: _root_.scala.Boolean): TemplateValue = copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.BoolVal(__v))
    def getInt64Val: _root_.scala.Long = `val`.int64Val.getOrElse(0L)
    def withInt64Val(__v: _root_.scala.Long): TemplateValue = copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.Int64Val(__v))
    def getFloatVal: _root_.scala.Double = `val`.floatVal.getOrElse(0.0)
    def withFloatVal(__v: _root_.scala.Double): TemplateValue = copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.FloatVal(__v))
    def getStringVal: _root_.scala.Predef.String = `val`.stringVal.getOrElse("")
    def withStringVal(__v: _root_.scala.Predef.String): TemplateValue = copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.StringVal(__v))
    def getArrayVal: io.milvus.grpc.schema.TemplateArrayValue = `val`.arrayVal.getOrElse(io.milvus.grpc.schema.TemplateArrayValue.defaultInstance)
    def withArrayVal(__v: io.milvus.grpc.schema.TemplateArrayValue): TemplateValue = copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.ArrayVal(__v))
    /**
     * Both clearVal and withVal replace the whole oneof. Nothing from the previous variant
     * survives.
     */
    def clearVal: TemplateValue = copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.Empty)
    def withVal(__v: io.milvus.grpc.schema.TemplateValue.Val): TemplateValue = copy(`val` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for field numbers 1 to 5, or null when that variant is not the one
     * set. Any other number fails with a MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `val`.boolVal.orNull
        case 2 => `val`.int64Val.orNull
        case 3 => `val`.floatVal.orNull
        case 4 => `val`.stringVal.orNull
        case 5 => `val`.arrayVal.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `val`.boolVal.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `val`.int64Val.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `val`.floatVal.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => `val`.stringVal.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // A nested array value is converted into its own PMessage. A variant that is not set shows
        // up as PEmpty.
        case 5 => `val`.arrayVal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.schema.TemplateValue.type = io.milvus.grpc.schema.TemplateValue
}

object TemplateValue extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.TemplateValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.TemplateValue] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by 3 with the wire type in the low bits. If the input holds several variants, the last
   * one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.schema.TemplateValue = {
    var __val: io.milvus.grpc.schema.TemplateValue.Val = io.milvus.grpc.schema.TemplateValue.Val.Empty
    // The builder for unknown fields stays null until a first unknown tag appears, so messages
    // without such fields do not allocate it.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 8 and 16 are fields 1 and 2 with varint wire type 0.
        case 8 =>
          __val = io.milvus.grpc.schema.TemplateValue.Val.BoolVal(_input__.readBool())
        case 16 =>
          __val = io.milvus.grpc.schema.TemplateValue.Val.Int64Val(_input__.readInt64())
        // 25 is field 3 with wire type 1, a fixed 64-bit double.
        case 25 =>
          __val = io.milvus.grpc.schema.TemplateValue.Val.FloatVal(_input__.readDouble())
        case 34 =>
          // 34 is field 4, length-delimited. Input whose bytes are not valid UTF-8 makes the read
          // throw instead of producing a string.
          __val = io.milvus.grpc.schema.TemplateValue.Val.StringVal(_input__.readStringRequireUtf8())
        case 42 =>
          // 42 is field 5. If an array value is already held, the new bytes are merged into it
          // rather than replacing it, as protobuf does for repeated occurrences of a message
          // field.
          __val = io.milvus.grpc.schema.TemplateValue.Val.ArrayVal(__val.arrayVal.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.TemplateArrayValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers with an unexpected wire type, is kept as an
        // unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.schema.TemplateValue(
        `val` = __val,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage by trying fields 1 to 5 in that order and taking the first
   * one present. If none is present, the result is Val.Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.schema.TemplateValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key has to be a field of this very descriptor. A map built for another message type
      // is rejected.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.schema.TemplateValue(
        `val` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.milvus.grpc.schema.TemplateValue.Val.BoolVal)
        .orElse[io.milvus.grpc.schema.TemplateValue.Val](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.milvus.grpc.schema.TemplateValue.Val.Int64Val))
        .orElse[io.milvus.grpc.schema.TemplateValue.Val](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.milvus.grpc.schema.TemplateValue.Val.FloatVal))
        .orElse[io.milvus.grpc.schema.TemplateValue.Val](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.milvus.grpc.schema.TemplateValue.Val.StringVal))
        .orElse[io.milvus.grpc.schema.TemplateValue.Val](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.TemplateArrayValue]]).map(io.milvus.grpc.schema.TemplateValue.Val.ArrayVal))
        .getOrElse(io.milvus.grpc.schema.TemplateValue.Val.Empty)
      )
    // Any PValue other than PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 26 is this message's position in the schema file's message list. It must stay in step
   * with the order in which the messages are declared, and the Scala descriptor below must use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(26)
  /**
   * Uses the same index as javaDescriptor above, so both views describe one message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(26)
  /**
   * Only field 5 has a message type, so only it has a companion. Other numbers fail with a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.milvus.grpc.schema.TemplateArrayValue
    }
    __out
  }
  /**
   * Declares no nested messages or enums. enumCompanionForFieldNumber therefore throws for every
   * number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared default has no variant set and no unknown fields, and it is created on first
   * access.
   */
  lazy val defaultInstance = io.milvus.grpc.schema.TemplateValue(
    `val` = io.milvus.grpc.schema.TemplateValue.Val.Empty
  )
  /**
   * Each is-test and option accessor defaults to false or None here. Each case below overrides
   * only its own pair, so exactly one pair answers for any value.
   */
  sealed trait Val extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBoolVal: _root_.scala.Boolean = false
    def isInt64Val: _root_.scala.Boolean = false
    def isFloatVal: _root_.scala.Boolean = false
    def isStringVal: _root_.scala.Boolean = false
    def isArrayVal: _root_.scala.Boolean = false
    def boolVal: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def int64Val: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def floatVal: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def stringVal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def arrayVal: _root_.scala.Option[io.milvus.grpc.schema.TemplateArrayValue] = _root_.scala.None
  }
  object Val {
    @SerialVersionUID(0L)
    case object Empty extends io.milvus.grpc.schema.TemplateValue.Val {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so value throws and number is 0. Check isDefined before calling
       * value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class BoolVal(value: _root_.scala.Boolean) extends io.milvus.grpc.schema.TemplateValue.Val {
      type ValueType = _root_.scala.Boolean
      override def isBoolVal: _root_.scala.Boolean = true
      override def boolVal: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Int64Val(value: _root_.scala.Long) extends io.milvus.grpc.schema.TemplateValue.Val {
      type ValueType = _root_.scala.Long
      override def isInt64Val: _root_.scala.Boolean = true
      override def int64Val: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class FloatVal(value: _root_.scala.Double) extends io.milvus.grpc.schema.TemplateValue.Val {
      type ValueType = _root_.scala.Double
      override def isFloatVal: _root_.scala.Boolean = true
      override def floatVal: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class StringVal(value: _root_.scala.Predef.String) extends io.milvus.grpc.schema.TemplateValue.Val {
      type ValueType = _root_.scala.Predef.String
      override def isStringVal: _root_.scala.Boolean = true
      override def stringVal: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ArrayVal(value: io.milvus.grpc.schema.TemplateArrayValue) extends io.milvus.grpc.schema.TemplateValue.Val {
      type ValueType = io.milvus.grpc.schema.TemplateArrayValue
      override def isArrayVal: _root_.scala.Boolean = true
      override def arrayVal: _root_.scala.Option[io.milvus.grpc.schema.TemplateArrayValue] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses for composing updates through an enclosing message. Setting any of them through its
   * setter replaces the current oneof variant. Reading one whose variant is absent gives the
   * getter's default.
   */
  implicit class TemplateValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.TemplateValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.schema.TemplateValue](_l) {
    def boolVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoolVal)((c_, f_) => c_.copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.BoolVal(f_)))
    def int64Val: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInt64Val)((c_, f_) => c_.copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.Int64Val(f_)))
    def floatVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getFloatVal)((c_, f_) => c_.copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.FloatVal(f_)))
    def stringVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringVal)((c_, f_) => c_.copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.StringVal(f_)))
    def arrayVal: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.TemplateArrayValue] = field(_.getArrayVal)((c_, f_) => c_.copy(`val` = io.milvus.grpc.schema.TemplateValue.Val.ArrayVal(f_)))
    def `val`: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.TemplateValue.Val] = field(_.`val`)((c_, f_) => c_.copy(`val` = f_))
  }
  /**
   * These constants match the numbers used in the size, write and parse code above. Changing one
   * without the others would break wire compatibility.
   */
  final val BOOL_VAL_FIELD_NUMBER = 1
  final val INT64_VAL_FIELD_NUMBER = 2
  final val FLOAT_VAL_FIELD_NUMBER = 3
  final val STRING_VAL_FIELD_NUMBER = 4
  final val ARRAY_VAL_FIELD_NUMBER = 5
  /**
   * Creates a message from a Val, leaving unknownFields empty.
   */
  def of(
    `val`: io.milvus.grpc.schema.TemplateValue.Val
  ): _root_.io.milvus.grpc.schema.TemplateValue = _root_.io.milvus.grpc.schema.TemplateValue(
    `val`
  )
}
