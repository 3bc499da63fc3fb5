/*
 * Defines an immutable protobuf request message with an optional MsgBase, two optional
 * VectorsArray operands, a repeated list of KeyValuePair params and any unrecognised fields kept
 * for round-tripping. Encoding goes through serializedSize, which sums per-field sizes once and
 * caches the total, and then writeTo, which emits fields 1 to 4 in order followed by the unknown
 * fields. The companion's parseFrom reads tags until end of input, and messageReads rebuilds an
 * instance from a descriptor-keyed PMessage. Updates never mutate: the with/clear/add methods and
 * the lenses all return copies.
 */
package io.milvus.grpc.milvus

@SerialVersionUID(0L)
final case class CalcDistanceRequest(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None,
    opLeft: _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray] = None,
    opRight: _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray] = None,
    params: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CalcDistanceRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present sub-message costs one tag byte, a varint length and then its body. The tag is
     * one byte because (field << 3) | 2 stays below 128 for fields 1 to 4. For example, an opLeft
     * body of 200 bytes gives 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (base.isDefined) {
        val __value = base.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (opLeft.isDefined) {
        val __value = opLeft.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (opRight.isDefined) {
        val __value = opRight.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each params entry is encoded as its own field-4 record rather than packed, so every entry
      // pays its own tag and length.
      params.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted so that a re-encoded message keeps the bytes it could not
      // interpret.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Fields are written in ascending number, each as a tag with wire type 2, then a length
     * prefix, then the body. The prefix comes from the nested serializedSize, so it must match
     * what the nested writeTo emits; readers use it to delimit the sub-message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      base.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      opLeft.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      opRight.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When base is unset, getBase returns the default instance, so an absent value and an
     * explicitly empty one look the same here. Check base itself to test presence.
     */
    def getBase: io.milvus.grpc.common.MsgBase = base.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
    def clearBase: CalcDistanceRequest = copy(base = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which makes withBase(null) act like clearBase.
     */
    def withBase(__v: io.milvus.grpc.common.MsgBase): CalcDistanceRequest = copy(base = Option(__v))
    def getOpLeft: io.milvus.grpc.milvus.VectorsArray = opLeft.getOrElse(io.milvus.grpc.milvus.VectorsArray.defaultInstance)
    def clearOpLeft: CalcDistanceRequest = copy(opLeft = _root_.scala.None)
    def withOpLeft(__v: io.milvus.grpc.milvus.VectorsArray): CalcDistanceRequest = copy(opLeft = Option(__v))
    def getOpRight: io.milvus.grpc.milvus.VectorsArray = opRight.getOrElse(io.milvus.grpc.milvus.VectorsArray.defaultInstance)
    def clearOpRight: CalcDistanceRequest = copy(opRight = _root_.scala.None)
    def withOpRight(__v: io.milvus.grpc.milvus.VectorsArray): CalcDistanceRequest = copy(opRight = Option(__v))
    def clearParams = copy(params = _root_.scala.Seq.empty)
    def addParams(__vs: io.milvus.grpc.common.KeyValuePair*): CalcDistanceRequest = addAllParams(__vs)
    /**
     * Appends after the existing entries in iteration order; duplicate keys are kept, not merged.
     */
    def addAllParams(__vs: Iterable[io.milvus.grpc.common.KeyValuePair]): CalcDistanceRequest = copy(params = params ++ __vs)
    def withParams(__v: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]): CalcDistanceRequest = copy(params = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset singular fields come back as null. Because the match is unchecked, any number outside
     * 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => base.orNull
        case 2 => opLeft.orNull
        case 3 => opRight.orNull
        case 4 => params
      }
    }
    /**
     * The require uses reference equality, so the descriptor must belong to this message type.
     * Unset singular fields map to PEmpty, and params maps to a PRepeated that is empty when there
     * are no entries.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => base.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => opLeft.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => opRight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(params.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.CalcDistanceRequest.type = io.milvus.grpc.milvus.CalcDistanceRequest
}

object CalcDistanceRequest extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CalcDistanceRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CalcDistanceRequest] = this
  /**
   * Each tag is (field << 3) | wireType: 10, 18, 26 and 34 are fields 1 to 4 with wire type 2.
   * readTag returns 0 at end of input, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.CalcDistanceRequest = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None
    var __opLeft: _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray] = None
    var __opRight: _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray] = None
    val __params: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, fold merges the new bytes into the message already
          // read instead of replacing it, following protobuf's rule for repeated singular
          // sub-messages. The same holds for fields 2 and 3.
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __opLeft = Option(__opLeft.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.VectorsArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __opRight = Option(__opRight.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.VectorsArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Entries are appended in the order they arrive on the wire.
          __params += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.KeyValuePair](_input__)
        // Every other tag lands here, including a known field number sent with a different wire
        // type (8, for example, is field 1 as a varint). The builder is created only when first
        // needed.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.milvus.CalcDistanceRequest(
        base = __base,
        opLeft = __opLeft,
        opRight = __opRight,
        params = __params.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Keys from another message's descriptor fail the require. Missing singular fields become None,
   * a missing params becomes an empty Seq, and any input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.CalcDistanceRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.CalcDistanceRequest(
        base = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        opLeft = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.milvus.VectorsArray]]),
        opRight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.milvus.VectorsArray]]),
        params = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 12 must be this message's position in MilvusProto's message list; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(12)
  /**
   * Fields 2 and 3 both resolve to VectorsArray. Because the match is unchecked, other numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
      case 2 => __out = io.milvus.grpc.milvus.VectorsArray
      case 3 => __out = io.milvus.grpc.milvus.VectorsArray
      case 4 => __out = io.milvus.grpc.common.KeyValuePair
    }
    __out
  }
  /**
   * The message declares no nested types and no enum fields, so the enum lookup throws for every
   * number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily; unknownFields keeps its default of an empty set.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.CalcDistanceRequest(
    base = _root_.scala.None,
    opLeft = _root_.scala.None,
    opRight = _root_.scala.None,
    params = _root_.scala.Seq.empty
  )
  /**
   * The base, opLeft and opRight lenses read through the get methods, so they see the default
   * instance when a field is unset, and writing through them always sets the field. The optional
   * lenses expose the Option itself, which is what allows clearing a field.
   */
  implicit class CalcDistanceRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.CalcDistanceRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.CalcDistanceRequest](_l) {
    def base: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(base = Option(f_)))
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.base)((c_, f_) => c_.copy(base = f_))
    def opLeft: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.VectorsArray] = field(_.getOpLeft)((c_, f_) => c_.copy(opLeft = Option(f_)))
    def optionalOpLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray]] = field(_.opLeft)((c_, f_) => c_.copy(opLeft = f_))
    def opRight: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.VectorsArray] = field(_.getOpRight)((c_, f_) => c_.copy(opRight = Option(f_)))
    def optionalOpRight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray]] = field(_.opRight)((c_, f_) => c_.copy(opRight = f_))
    def params: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]] = field(_.params)((c_, f_) => c_.copy(params = f_))
  }
  /**
   * These numbers match the tag values in parseFrom, where tag = number << 3 | 2.
   */
  final val BASE_FIELD_NUMBER = 1
  final val OP_LEFT_FIELD_NUMBER = 2
  final val OP_RIGHT_FIELD_NUMBER = 3
  final val PARAMS_FIELD_NUMBER = 4
  /**
   * A positional constructor without an unknownFields argument, so the result always starts with
   * an empty unknown-field set.
   */
  def of(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    opLeft: _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray],
    opRight: _root_.scala.Option[io.milvus.grpc.milvus.VectorsArray],
    params: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]
  ): _root_.io.milvus.grpc.milvus.CalcDistanceRequest = _root_.io.milvus.grpc.milvus.CalcDistanceRequest(
    base,
    opLeft,
    opRight,
    params
  )
}
