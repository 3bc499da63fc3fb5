/*
 * Holds one protobuf message whose oneof `data` carries at most one of six typed array payloads,
 * and converts it to and from the wire format and ScalaPB's descriptor-based PValue form. The case
 * class writes bytes through writeTo, using serializedSize for the length prefixes, and caches
 * that size. The companion's parseFrom reads the same tags back, and messageReads rebuilds an
 * instance from a PMessage. The Data trait models the oneof: each case class overrides one is-flag
 * and one Option accessor and reports its field number, while Empty means no case is set. Every
 * with-method, lens setter or parsed field replaces whichever case was held before.
 */
package io.milvus.grpc.schema

/**
 * Immutable message; each change goes through copy, so a new instance starts with an empty size
 * cache.
 */
@SerialVersionUID(0L)
final case class TemplateArrayValue(
    data: io.milvus.grpc.schema.TemplateArrayValue.Data = io.milvus.grpc.schema.TemplateArrayValue.Data.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TemplateArrayValue] {
    // 0 means the size has not been computed yet
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the one set case plus any unknown fields. Each case costs one tag
     * byte, a varint length and the body, and the tag fits in one byte because (field number << 3)
     * | 2 stays below 128 for fields 1 to 6. For example, a BoolArray of 5 bytes costs 1 + 1 + 5 =
     * 7, and one of 200 bytes costs 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Because data holds a single case, at most one of these six branches adds anything.
      if (data.boolData.isDefined) {
        val __value = data.boolData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.longData.isDefined) {
        val __value = data.longData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.doubleData.isDefined) {
        val __value = data.doubleData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.stringData.isDefined) {
        val __value = data.stringData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.arrayData.isDefined) {
        val __value = data.arrayData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.jsonData.isDefined) {
        val __value = data.jsonData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that writeTo's output matches this size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * writeTo calls serializedSize on the nested message for its length prefix, so nested sizes
     * get cached on first use as well.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // A message with nothing set really measures 0, so its size is recomputed on each call; the
      // result is the same each time.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Emits the set case as a length-delimited field (wire type 2): tag, then varint length, then
     * body. Unknown fields are written last, so a parsed message keeps bytes it did not recognise.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      data.boolData.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes the byte 10, the same value that parseFrom matches for this case.
        _output__.writeTag(1, 2)
        // The length has to come before the body so that a reader can skip or bound the nested
        // message.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.longData.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.doubleData.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.stringData.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.arrayData.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.jsonData.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the BoolArray default instance when another case is set or none is, so this getter
     * cannot tell an empty array from an absent one; use data.isBoolData or data.number for that.
     */
    def getBoolData: io.milvus.grpc.schema.BoolArray = data.boolData.getOrElse(io.milvus.grpc.schema.BoolArray.defaultInstance)
    /**
     * Replaces any case that was already held, for example LongData becomes BoolData, because data
     * holds only one case.
     */
    def withBoolData(__v: io.milvus.grpc.schema.BoolArray): TemplateArrayValue = copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.BoolData(__v))
    def getLongData: io.milvus.grpc.schema.LongArray = data.longData.getOrElse(io.milvus.grpc.schema.LongArray.defaultInstance)
    def withLongData(__v: io.milvus.grpc.schema.LongArray): TemplateArrayValue = copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.LongData(__v))
    def getDoubleData: io.milvus.grpc.schema.DoubleArray = data.doubleData.getOrElse(io.milvus.grpc.schema.DoubleArray.defaultInstance)
    def withDoubleData(__v: io.milvus.grpc.schema.DoubleArray): TemplateArrayValue = copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.DoubleData(__v))
    def getStringData: io.milvus.grpc.schema.StringArray = data.stringData.getOrElse(io.milvus.grpc.schema.StringArray.defaultInstance)
    def withStringData(__v: io.milvus.grpc.schema.StringArray): TemplateArrayValue = copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.StringData(__v))
    def getArrayData: io.milvus.grpc.schema.TemplateArrayValueArray = data.arrayData.getOrElse(io.milvus.grpc.schema.TemplateArrayValueArray.defaultInstance)
    def withArrayData(__v: io.milvus.grpc.schema.TemplateArrayValueArray): TemplateArrayValue = copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.ArrayData(__v))
    def getJsonData: io.milvus.grpc.schema.JSONArray = data.jsonData.getOrElse(io.milvus.grpc.schema.JSONArray.defaultInstance)
    def withJsonData(__v: io.milvus.grpc.schema.JSONArray): TemplateArrayValue = copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.JsonData(__v))
    /**
     * Sets data to Empty, whose number is 0, so writeTo emits only unknown fields.
     */
    def clearData: TemplateArrayValue = copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.Empty)
    /**
     * Takes a whole Data value, which lets callers move a case from one message to another
     * unchanged.
     */
    def withData(__v: io.milvus.grpc.schema.TemplateArrayValue.Data): TemplateArrayValue = copy(data = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Keeps data but drops unrecognised bytes, so later writes leave them out.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the raw nested message for fields 1 to 6, or null when that field is not the set case.
     * Any other number fails the match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => data.boolData.orNull
        case 2 => data.longData.orNull
        case 3 => data.doubleData.orNull
        case 4 => data.stringData.orNull
        case 5 => data.arrayData.orNull
        case 6 => data.jsonData.orNull
      }
    }
    /**
     * Descriptor-based form of getFieldByNumber: it yields the nested message as a PMessage, or
     * PEmpty when the field is not the current case.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type before its number is used, since the same
      // number would mean a different field there.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => data.boolData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => data.longData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => data.doubleData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => data.stringData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => data.arrayData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => data.jsonData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode kept readable.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.schema.TemplateArrayValue.type = io.milvus.grpc.schema.TemplateArrayValue
}

/**
 * Companion that parses, describes and builds TemplateArrayValue and supplies the field-number
 * constants.
 */
object TemplateArrayValue extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.TemplateArrayValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.TemplateArrayValue] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each case tag is (field <<
   * 3) | 2, so 10, 18, 26, 34, 42 and 50 are fields 1 to 6.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.schema.TemplateArrayValue = {
    // Starts Empty, so input with no known fields gives a message with no case set.
    var __data: io.milvus.grpc.schema.TemplateArrayValue.Data = io.milvus.grpc.schema.TemplateArrayValue.Data.Empty
    // Created only when an unknown tag shows up, so typical parses allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If BoolData was already read, the new bytes are merged into it through
          // readMessage(input, existing); a tag for another case replaces the held case instead.
          // So the last case on the wire wins.
          __data = io.milvus.grpc.schema.TemplateArrayValue.Data.BoolData(__data.boolData.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.BoolArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __data = io.milvus.grpc.schema.TemplateArrayValue.Data.LongData(__data.longData.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.LongArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __data = io.milvus.grpc.schema.TemplateArrayValue.Data.DoubleData(__data.doubleData.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.DoubleArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __data = io.milvus.grpc.schema.TemplateArrayValue.Data.StringData(__data.stringData.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.StringArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __data = io.milvus.grpc.schema.TemplateArrayValue.Data.ArrayData(__data.arrayData.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.TemplateArrayValueArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __data = io.milvus.grpc.schema.TemplateArrayValue.Data.JsonData(__data.jsonData.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.JSONArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including other wire types, is kept raw so that writeTo can emit it
        // again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message only after the whole input has been read, so a parse that throws midway
    // returns nothing.
    io.milvus.grpc.schema.TemplateArrayValue(
        data = __data,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage by trying fields 1 through 6 in order. If the map holds
   * several, the lowest-numbered one wins; if it holds none, data is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.schema.TemplateArrayValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key's descriptor must belong to this message, so a map built for another type is
      // rejected rather than read by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.schema.TemplateArrayValue(
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.BoolArray]]).map(io.milvus.grpc.schema.TemplateArrayValue.Data.BoolData(_))
            .orElse[io.milvus.grpc.schema.TemplateArrayValue.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.LongArray]]).map(io.milvus.grpc.schema.TemplateArrayValue.Data.LongData(_)))
            .orElse[io.milvus.grpc.schema.TemplateArrayValue.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.DoubleArray]]).map(io.milvus.grpc.schema.TemplateArrayValue.Data.DoubleData(_)))
            .orElse[io.milvus.grpc.schema.TemplateArrayValue.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.StringArray]]).map(io.milvus.grpc.schema.TemplateArrayValue.Data.StringData(_)))
            .orElse[io.milvus.grpc.schema.TemplateArrayValue.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.TemplateArrayValueArray]]).map(io.milvus.grpc.schema.TemplateArrayValue.Data.ArrayData(_)))
            .orElse[io.milvus.grpc.schema.TemplateArrayValue.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.JSONArray]]).map(io.milvus.grpc.schema.TemplateArrayValue.Data.JsonData(_)))
            .getOrElse(io.milvus.grpc.schema.TemplateArrayValue.Data.Empty)
      )
    // Any PValue other than PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 27 must refer to the same message in both the Java and Scala descriptor lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(27)
  /**
   * Must stay in step with javaDescriptor above, since both look up the same position.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(27)
  /**
   * Maps a field number to the companion of its nested message type, for code that needs to parse
   * or build a field it knows only by number. Numbers outside 1 to 6 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.schema.BoolArray
      case 2 => __out = io.milvus.grpc.schema.LongArray
      case 3 => __out = io.milvus.grpc.schema.DoubleArray
      case 4 => __out = io.milvus.grpc.schema.StringArray
      case 5 => __out = io.milvus.grpc.schema.TemplateArrayValueArray
      case 6 => __out = io.milvus.grpc.schema.JSONArray
    }
    __out
  }
  /**
   * None of the nested types are declared inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared instance with no case set, the value other messages fall back on when this
   * one is absent.
   */
  lazy val defaultInstance = io.milvus.grpc.schema.TemplateArrayValue(
    data = io.milvus.grpc.schema.TemplateArrayValue.Data.Empty
  )
  /**
   * Base of the oneof cases. The defaults say "not this case" and are overridden one pair at a
   * time by each case class, so callers can test or extract a case without pattern matching.
   */
  sealed trait Data extends _root_.scalapb.GeneratedOneof {
    /**
     * True for every case except Empty, which overrides both this flag and isDefined.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBoolData: _root_.scala.Boolean = false
    def isLongData: _root_.scala.Boolean = false
    def isDoubleData: _root_.scala.Boolean = false
    def isStringData: _root_.scala.Boolean = false
    def isArrayData: _root_.scala.Boolean = false
    def isJsonData: _root_.scala.Boolean = false
    /**
     * The accessors that the size and write loops rely on: only the matching case returns Some.
     */
    def boolData: _root_.scala.Option[io.milvus.grpc.schema.BoolArray] = _root_.scala.None
    def longData: _root_.scala.Option[io.milvus.grpc.schema.LongArray] = _root_.scala.None
    def doubleData: _root_.scala.Option[io.milvus.grpc.schema.DoubleArray] = _root_.scala.None
    def stringData: _root_.scala.Option[io.milvus.grpc.schema.StringArray] = _root_.scala.None
    def arrayData: _root_.scala.Option[io.milvus.grpc.schema.TemplateArrayValueArray] = _root_.scala.None
    def jsonData: _root_.scala.Option[io.milvus.grpc.schema.JSONArray] = _root_.scala.None
  }
  /**
   * Holds one case per field plus Empty; the number of each case is the field number used for its
   * wire tag.
   */
  object Data {
    /**
     * Represents "no case set". Its number is 0, which no field uses.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.milvus.grpc.schema.TemplateArrayValue.Data {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Asking Empty for its payload is an error, so check isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * BoolData, field 1; the cases below follow the same pattern for fields 2 to 6.
     */
    @SerialVersionUID(0L)
    final case class BoolData(value: io.milvus.grpc.schema.BoolArray) extends io.milvus.grpc.schema.TemplateArrayValue.Data {
      type ValueType = io.milvus.grpc.schema.BoolArray
      override def isBoolData: _root_.scala.Boolean = true
      override def boolData: _root_.scala.Option[io.milvus.grpc.schema.BoolArray] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class LongData(value: io.milvus.grpc.schema.LongArray) extends io.milvus.grpc.schema.TemplateArrayValue.Data {
      type ValueType = io.milvus.grpc.schema.LongArray
      override def isLongData: _root_.scala.Boolean = true
      override def longData: _root_.scala.Option[io.milvus.grpc.schema.LongArray] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class DoubleData(value: io.milvus.grpc.schema.DoubleArray) extends io.milvus.grpc.schema.TemplateArrayValue.Data {
      type ValueType = io.milvus.grpc.schema.DoubleArray
      override def isDoubleData: _root_.scala.Boolean = true
      override def doubleData: _root_.scala.Option[io.milvus.grpc.schema.DoubleArray] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class StringData(value: io.milvus.grpc.schema.StringArray) extends io.milvus.grpc.schema.TemplateArrayValue.Data {
      type ValueType = io.milvus.grpc.schema.StringArray
      override def isStringData: _root_.scala.Boolean = true
      override def stringData: _root_.scala.Option[io.milvus.grpc.schema.StringArray] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ArrayData(value: io.milvus.grpc.schema.TemplateArrayValueArray) extends io.milvus.grpc.schema.TemplateArrayValue.Data {
      type ValueType = io.milvus.grpc.schema.TemplateArrayValueArray
      override def isArrayData: _root_.scala.Boolean = true
      override def arrayData: _root_.scala.Option[io.milvus.grpc.schema.TemplateArrayValueArray] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class JsonData(value: io.milvus.grpc.schema.JSONArray) extends io.milvus.grpc.schema.TemplateArrayValue.Data {
      type ValueType = io.milvus.grpc.schema.JSONArray
      override def isJsonData: _root_.scala.Boolean = true
      override def jsonData: _root_.scala.Option[io.milvus.grpc.schema.JSONArray] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lens view that lets an outer message's update reach into this message's cases. Setting a case
   * through it replaces whichever case was held, just as the with-methods do.
   */
  implicit class TemplateArrayValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.TemplateArrayValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.schema.TemplateArrayValue](_l) {
    /**
     * The getter side reads through getBoolData, so it sees the default BoolArray when another
     * case is set, and a modify then switches the oneof to BoolData.
     */
    def boolData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.BoolArray] = field(_.getBoolData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.BoolData(f_)))
    def longData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.LongArray] = field(_.getLongData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.LongData(f_)))
    def doubleData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.DoubleArray] = field(_.getDoubleData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.DoubleData(f_)))
    def stringData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.StringArray] = field(_.getStringData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.StringData(f_)))
    def arrayData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.TemplateArrayValueArray] = field(_.getArrayData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.ArrayData(f_)))
    def jsonData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.JSONArray] = field(_.getJsonData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.TemplateArrayValue.Data.JsonData(f_)))
    /**
     * Reads or replaces the whole oneof value, whatever case it holds.
     */
    def data: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.TemplateArrayValue.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * Field numbers of the cases; they match the numbers in each Data case, in the tags parseFrom
   * reads and in the writeTag calls.
   */
  final val BOOL_DATA_FIELD_NUMBER = 1
  final val LONG_DATA_FIELD_NUMBER = 2
  final val DOUBLE_DATA_FIELD_NUMBER = 3
  final val STRING_DATA_FIELD_NUMBER = 4
  final val ARRAY_DATA_FIELD_NUMBER = 5
  final val JSON_DATA_FIELD_NUMBER = 6
  /**
   * Positional constructor that takes only data, so the message it builds has no unknown fields.
   */
  def of(
    data: io.milvus.grpc.schema.TemplateArrayValue.Data
  ): _root_.io.milvus.grpc.schema.TemplateArrayValue = _root_.io.milvus.grpc.schema.TemplateArrayValue(
    data
  )
}
