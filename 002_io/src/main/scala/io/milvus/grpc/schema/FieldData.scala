/*
 * Holds one field's payload as an immutable protobuf message: a DataType enum, a name, a numeric
 * id, a dynamic flag, a list of per-entry booleans, and at most one of three nested payloads
 * (ScalarField, VectorField or StructArrayField) kept in the oneof Field. The companion's
 * parseFrom turns wire bytes into an instance, writeTo turns it back, and serializedSize supplies
 * the length prefixes that enclosing messages need when they write it. getField and messageReads
 * map it to and from ScalaPB's descriptor-based PValue form. Every with*, add* and clear* method
 * returns a modified copy; the cached size is the only mutable state.
 */
package io.milvus.grpc.schema

@SerialVersionUID(0L)
final case class FieldData(
    `type`: io.milvus.grpc.schema.DataType = io.milvus.grpc.schema.DataType.None,
    fieldName: _root_.scala.Predef.String = "",
    field: io.milvus.grpc.schema.FieldData.Field = io.milvus.grpc.schema.FieldData.Field.Empty,
    fieldId: _root_.scala.Long = 0L,
    isDynamic: _root_.scala.Boolean = false,
    validData: _root_.scala.Seq[_root_.scala.Boolean] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FieldData] {
    // Packed booleans take one byte each
    private[this] def validDataSerializedSize = {
      // The count is also the byte length used both for the packed length prefix in writeTo and
      // for the size sum; five entries give 5 bytes.
      1 * validData.size
    }
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up tag, length and payload bytes for each field that writeTo would emit, skipping
     * proto3 default values, plus the bytes of any retained unknown fields.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Enum value 0 is the default and is left off the wire, so it costs nothing here.
        val __value = `type`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = fieldName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // The leading 1 is the tag byte: tags 26, 34 and 66 for fields 3, 4 and 8 all fit in one
      // varint byte. A 10-byte ScalarField costs 1 + 1 + 10 = 12 bytes. At most one of these three
      // blocks adds anything, because Field holds at most one member.
      if (field.scalars.isDefined) {
        val __value = field.scalars.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (field.vectors.isDefined) {
        val __value = field.vectors.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (field.structArrays.isDefined) {
        val __value = field.structArrays.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = fieldId
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      
      {
        val __value = isDynamic
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Entries are counted only as one packed block: 5 entries give 1 tag byte + 1 length byte +
      // 5 data bytes = 7 bytes.
      if (validData.nonEmpty) {
        val __localsize = validDataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Enclosing messages call this to write this message's length prefix, and writeTo calls it on
     * each nested payload, so caching avoids re-walking deep payloads on every write.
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
     * Writes fields in ascending field-number order, so structArrays (8) goes after validData (7)
     * even though it sits with the other oneof members in the size sum; the total is the same
     * either way. Each nested payload is length-delimited: tag, then its serializedSize as a
     * varint, then its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = fieldName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      field.scalars.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      field.vectors.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = fieldId
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = isDynamic
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // validData is always written packed, as one length-delimited block with one byte per
      // boolean, never as repeated tag-56 entries.
      if (validData.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(validDataSerializedSize)
        validData.foreach(_output__.writeBoolNoTag)
      };
      field.structArrays.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withType(__v: io.milvus.grpc.schema.DataType): FieldData = copy(`type` = __v)
    def withFieldName(__v: _root_.scala.Predef.String): FieldData = copy(fieldName = __v)
    /**
     * Returns the ScalarField default instance when Field is Empty or holds another member, so a
     * caller cannot tell "unset" from "set to default" through this accessor.
     */
    def getScalars: io.milvus.grpc.schema.ScalarField = field.scalars.getOrElse(io.milvus.grpc.schema.ScalarField.defaultInstance)
    /**
     * Replaces the whole oneof, so any vectors or structArrays payload set before is dropped;
     * withVectors and withStructArrays behave the same way.
     */
    def withScalars(__v: io.milvus.grpc.schema.ScalarField): FieldData = copy(field = io.milvus.grpc.schema.FieldData.Field.Scalars(__v))
    def getVectors: io.milvus.grpc.schema.VectorField = field.vectors.getOrElse(io.milvus.grpc.schema.VectorField.defaultInstance)
    def withVectors(__v: io.milvus.grpc.schema.VectorField): FieldData = copy(field = io.milvus.grpc.schema.FieldData.Field.Vectors(__v))
    def getStructArrays: io.milvus.grpc.schema.StructArrayField = field.structArrays.getOrElse(io.milvus.grpc.schema.StructArrayField.defaultInstance)
    def withStructArrays(__v: io.milvus.grpc.schema.StructArrayField): FieldData = copy(field = io.milvus.grpc.schema.FieldData.Field.StructArrays(__v))
    def withFieldId(__v: _root_.scala.Long): FieldData = copy(fieldId = __v)
    def withIsDynamic(__v: _root_.scala.Boolean): FieldData = copy(isDynamic = __v)
    def clearValidData = copy(validData = _root_.scala.Seq.empty)
    def addValidData(__vs: _root_.scala.Boolean *): FieldData = addAllValidData(__vs)
    /**
     * Appends to the existing entries rather than replacing them; withValidData replaces,
     * clearValidData empties.
     */
    def addAllValidData(__vs: Iterable[_root_.scala.Boolean]): FieldData = copy(validData = validData ++ __vs)
    def withValidData(__v: _root_.scala.Seq[_root_.scala.Boolean]): FieldData = copy(validData = __v)
    def clearField: FieldData = copy(field = io.milvus.grpc.schema.FieldData.Field.Empty)
    def withField(__v: io.milvus.grpc.schema.FieldData.Field): FieldData = copy(field = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Follows proto3 presence rules: scalar fields at their default (0, "", false, enum 0) come
     * back as null, and an unset oneof member comes back as null through orNull. Numbers other
     * than 1 to 8 raise a MatchError, since the match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = fieldName
          if (__t != "") __t else null
        }
        case 3 => field.scalars.orNull
        case 4 => field.vectors.orNull
        case 8 => field.structArrays.orNull
        case 5 => {
          val __t = fieldId
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = isDynamic
          if (__t != false) __t else null
        }
        case 7 => validData
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PValue even for defaults, for example PString("")
     * for an empty name; only unset oneof members give PEmpty. The require rejects descriptors
     * that belong to another message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(fieldName)
        case 3 => field.scalars.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => field.vectors.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => field.structArrays.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PLong(fieldId)
        case 6 => _root_.scalapb.descriptors.PBoolean(isDynamic)
        case 7 => _root_.scalapb.descriptors.PRepeated(validData.iterator.map(_root_.scalapb.descriptors.PBoolean(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.schema.FieldData.type = io.milvus.grpc.schema.FieldData
    // @@protoc_insertion_point(GeneratedMessage[milvus.proto.schema.FieldData])
}

object FieldData extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.FieldData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.FieldData] = this
  /**
   * Reads tags until tag 0, which marks end of input or the end of a pushed limit, keeping each
   * field in a local variable and building one immutable instance at the end. If a field number
   * repeats, the later scalar value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.schema.FieldData = {
    var __type: io.milvus.grpc.schema.DataType = io.milvus.grpc.schema.DataType.None
    var __fieldName: _root_.scala.Predef.String = ""
    var __fieldId: _root_.scala.Long = 0L
    var __isDynamic: _root_.scala.Boolean = false
    val __validData: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean]
    var __field: io.milvus.grpc.schema.FieldData.Field = io.milvus.grpc.schema.FieldData.Field.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case value is the field number shifted left by three, ORed with the wire type: 8 is
        // field 1 as a varint, 18 is field 2 length-delimited.
        case 8 =>
          __type = io.milvus.grpc.schema.DataType.fromValue(_input__.readEnum())
        case 18 =>
          __fieldName = _input__.readStringRequireUtf8()
        // If the same oneof member arrives again, fold merges the new bytes into the existing
        // message. If a different member arrives, its Option is None and a fresh message replaces
        // the previous one, so the last member read wins.
        case 26 =>
          __field = io.milvus.grpc.schema.FieldData.Field.Scalars(__field.scalars.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.ScalarField](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __field = io.milvus.grpc.schema.FieldData.Field.Vectors(__field.vectors.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.VectorField](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __field = io.milvus.grpc.schema.FieldData.Field.StructArrays(__field.structArrays.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.StructArrayField](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __fieldId = _input__.readInt64()
        case 48 =>
          __isDynamic = _input__.readBool()
        // Tag 56 is a single unpacked boolean; tag 58 (same field, wire type 2) is a packed run.
        // Both forms append to the same builder, so mixed input is accepted.
        case 56 =>
          __validData += _input__.readBool()
        // pushLimit stops the inner loop at the block's end; bytes 58, 3, 1, 0, 1 give entries
        // true, false, true. popLimit restores the outer limit so reading continues after the
        // block.
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __validData += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        }
        // The builder is created only on the first unrecognised tag, so messages without extra
        // fields share UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.schema.FieldData(
        `type` = __type,
        fieldName = __fieldName,
        fieldId = __fieldId,
        isDynamic = __isDynamic,
        validData = __validData.result(),
        field = __field,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map; any key that is missing falls back to the same
   * defaults as defaultInstance. The require fails if any key belongs to another message's
   * descriptor, and a non-PMessage input throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.schema.FieldData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.schema.FieldData(
        `type` = io.milvus.grpc.schema.DataType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.schema.DataType.None.scalaValueDescriptor).number),
        fieldName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        fieldId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        isDynamic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        validData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty),
        field = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.ScalarField]]).map(io.milvus.grpc.schema.FieldData.Field.Scalars(_))
            .orElse[io.milvus.grpc.schema.FieldData.Field](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.VectorField]]).map(io.milvus.grpc.schema.FieldData.Field.Vectors(_)))
            .orElse[io.milvus.grpc.schema.FieldData.Field](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.StructArrayField]]).map(io.milvus.grpc.schema.FieldData.Field.StructArrays(_)))
            .getOrElse(io.milvus.grpc.schema.FieldData.Field.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position in the schema file's message list; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(21)
  /**
   * Only the message-typed fields 3, 4 and 8 have companions; any other number raises a MatchError
   * before the null start value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.milvus.grpc.schema.ScalarField
      case 4 => __out = io.milvus.grpc.schema.VectorField
      case 8 => __out = io.milvus.grpc.schema.StructArrayField
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field; other numbers raise a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.milvus.grpc.schema.DataType
    }
  }
  lazy val defaultInstance = io.milvus.grpc.schema.FieldData(
    `type` = io.milvus.grpc.schema.DataType.None,
    fieldName = "",
    field = io.milvus.grpc.schema.FieldData.Field.Empty,
    fieldId = 0L,
    isDynamic = false,
    validData = _root_.scala.Seq.empty
  )
  /**
   * Acts as the oneof wrapper: every default method reports "not this member", and each case class
   * overrides just its own flag and accessor, so pattern matching and the Option accessors stay
   * consistent.
   */
  sealed trait Field extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isScalars: _root_.scala.Boolean = false
    def isVectors: _root_.scala.Boolean = false
    def isStructArrays: _root_.scala.Boolean = false
    def scalars: _root_.scala.Option[io.milvus.grpc.schema.ScalarField] = _root_.scala.None
    def vectors: _root_.scala.Option[io.milvus.grpc.schema.VectorField] = _root_.scala.None
    def structArrays: _root_.scala.Option[io.milvus.grpc.schema.StructArrayField] = _root_.scala.None
  }
  object Field {
    @SerialVersionUID(0L)
    case object Empty extends io.milvus.grpc.schema.FieldData.Field {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * number is the wire field number of the member held, with 0 for Empty, which matches no
       * real field.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers should test isDefined before calling value, since Empty has no value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Scalars(value: io.milvus.grpc.schema.ScalarField) extends io.milvus.grpc.schema.FieldData.Field {
      type ValueType = io.milvus.grpc.schema.ScalarField
      override def isScalars: _root_.scala.Boolean = true
      override def scalars: _root_.scala.Option[io.milvus.grpc.schema.ScalarField] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Vectors(value: io.milvus.grpc.schema.VectorField) extends io.milvus.grpc.schema.FieldData.Field {
      type ValueType = io.milvus.grpc.schema.VectorField
      override def isVectors: _root_.scala.Boolean = true
      override def vectors: _root_.scala.Option[io.milvus.grpc.schema.VectorField] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class StructArrays(value: io.milvus.grpc.schema.StructArrayField) extends io.milvus.grpc.schema.FieldData.Field {
      type ValueType = io.milvus.grpc.schema.StructArrayField
      override def isStructArrays: _root_.scala.Boolean = true
      override def structArrays: _root_.scala.Option[io.milvus.grpc.schema.StructArrayField] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Each lens reads through the matching getter and writes with copy. The scalars, vectors and
   * structArrays lenses read through getScalars and its siblings, so an unset member reads as its
   * default instance, and setting one switches the oneof to that member.
   */
  implicit class FieldDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.FieldData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.schema.FieldData](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.DataType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def fieldName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.fieldName)((c_, f_) => c_.copy(fieldName = f_))
    def scalars: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.ScalarField] = field(_.getScalars)((c_, f_) => c_.copy(field = io.milvus.grpc.schema.FieldData.Field.Scalars(f_)))
    def vectors: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.VectorField] = field(_.getVectors)((c_, f_) => c_.copy(field = io.milvus.grpc.schema.FieldData.Field.Vectors(f_)))
    def structArrays: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.StructArrayField] = field(_.getStructArrays)((c_, f_) => c_.copy(field = io.milvus.grpc.schema.FieldData.Field.StructArrays(f_)))
    def fieldId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.fieldId)((c_, f_) => c_.copy(fieldId = f_))
    def isDynamic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isDynamic)((c_, f_) => c_.copy(isDynamic = f_))
    def validData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Boolean]] = field(_.validData)((c_, f_) => c_.copy(validData = f_))
    def field: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.FieldData.Field] = field(_.field)((c_, f_) => c_.copy(field = f_))
  }
  final val TYPE_FIELD_NUMBER = 1
  final val FIELD_NAME_FIELD_NUMBER = 2
  final val SCALARS_FIELD_NUMBER = 3
  final val VECTORS_FIELD_NUMBER = 4
  final val STRUCT_ARRAYS_FIELD_NUMBER = 8
  final val FIELD_ID_FIELD_NUMBER = 5
  final val IS_DYNAMIC_FIELD_NUMBER = 6
  final val VALID_DATA_FIELD_NUMBER = 7
  /**
   * Positional constructor taking every field except unknownFields, which stays empty.
   */
  def of(
    `type`: io.milvus.grpc.schema.DataType,
    fieldName: _root_.scala.Predef.String,
    field: io.milvus.grpc.schema.FieldData.Field,
    fieldId: _root_.scala.Long,
    isDynamic: _root_.scala.Boolean,
    validData: _root_.scala.Seq[_root_.scala.Boolean]
  ): _root_.io.milvus.grpc.schema.FieldData = _root_.io.milvus.grpc.schema.FieldData(
    `type`,
    fieldName,
    field,
    fieldId,
    isDynamic,
    validData
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[milvus.proto.schema.FieldData])
}
