/*
 * Holds one hybrid search request as an immutable protobuf message and converts it to and from
 * both the wire format and ScalaPB's descriptor-based PValue form. The case class carries thirteen
 * numbered fields plus any unrecognized ones. serializedSize computes and caches a byte count, and
 * writeTo uses it to prefix each nested message with its length. The companion's parseFrom reads
 * tags until end of input and rebuilds the same fields, and messageReads does the same from a
 * PMessage map. In both directions a singular field left at its default is kept off the wire and
 * is restored as that default when read back.
 */
package io.milvus.grpc.milvus

/**
 * Every field defaults to its proto3 zero value except consistencyLevel, which defaults to Strong.
 * unknownFields holds fields this type does not recognize. parseFrom collects them, and writeTo
 * writes them back after the known fields, so they survive a parse-then-write round trip.
 */
@SerialVersionUID(0L)
final case class HybridSearchRequest(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = _root_.scala.None,
    dbName: _root_.scala.Predef.String = "",
    collectionName: _root_.scala.Predef.String = "",
    partitionNames: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    requests: _root_.scala.Seq[io.milvus.grpc.milvus.SearchRequest] = _root_.scala.Seq.empty,
    rankParams: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair] = _root_.scala.Seq.empty,
    travelTimestamp: _root_.scala.Long = 0L,
    guaranteeTimestamp: _root_.scala.Long = 0L,
    notReturnAllMeta: _root_.scala.Boolean = false,
    outputFields: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    consistencyLevel: io.milvus.grpc.common.ConsistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong,
    useDefaultConsistency: _root_.scala.Boolean = false,
    functionScore: _root_.scala.Option[io.milvus.grpc.schema.FunctionScore] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HybridSearchRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of exactly the fields writeTo will emit, under the same skip rules,
     * so the two methods must change together. A nested message costs one tag byte, a varint
     * length and its payload: a base of 5 bytes adds 1 + 1 + 5 = 7. One tag byte is enough because
     * every field number here is 15 or lower.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (base.isDefined) {
        val __value = base.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes. An empty
        // singular string adds nothing because writeTo skips it.
        val __value = dbName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = collectionName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each element of a repeated string field is counted with its own tag, empty strings
      // included. Only the singular strings above are skipped when empty.
      partitionNames.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      // requests and rankParams are encoded one length-delimited entry per element, so each
      // element adds a tag byte and a length prefix on top of its own size.
      requests.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      rankParams.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // uint64 fields are varint-encoded, so a small timestamp costs only a couple of bytes.
        // Zero is treated as unset and costs nothing.
        val __value = travelTimestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        val __value = guaranteeTimestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      
      {
        val __value = notReturnAllMeta
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      outputFields.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
      
      {
        // The enum is tested by its number, not by the Scala value. Whichever ConsistencyLevel has
        // number 0 is left out, matching the check in writeTo.
        val __value = consistencyLevel.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(11, __value)
        }
      };
      
      {
        val __value = useDefaultConsistency
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      if (functionScore.isDefined) {
        val __value = functionScore.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last because writeTo emits them after every known field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A size of 0 cannot be told apart from not computed. A message that encodes to zero bytes,
     * such as defaultInstance, therefore recomputes on each call, which is cheap because all its
     * fields are then skipped.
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
     * Writes fields in ascending field-number order, each guarded by the same default checks as
     * __computeSerializedValue. A nested message is written as a tag with wire type 2, then its
     * serializedSize as a length, then its body. That length must equal the bytes the nested
     * writeTo produces, or every field after it would be misread.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      base.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits 1 << 3 | 2 = 10, the same tag parseFrom matches for base.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = dbName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = collectionName
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // Each partition name gets its own tag 4 entry, in Seq order, so readers see the names in
      // the same order.
      partitionNames.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      requests.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rankParams.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = travelTimestamp
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      {
        val __v = guaranteeTimestamp
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
      {
        val __v = notReturnAllMeta
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      outputFields.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      {
        val __v = consistencyLevel.value
        if (__v != 0) {
          _output__.writeEnum(11, __v)
        }
      };
      {
        val __v = useDefaultConsistency
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
      functionScore.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go last, so their position relative to known fields is not kept from
      // the original bytes.
      unknownFields.writeTo(_output__)
    }
    /**
     * When base is absent this returns the default MsgBase, so callers cannot tell absent from
     * present-but-empty here. Test base itself for that.
     */
    def getBase: io.milvus.grpc.common.MsgBase = base.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
    def clearBase: HybridSearchRequest = copy(base = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withBase(__v: io.milvus.grpc.common.MsgBase): HybridSearchRequest = copy(base = Option(__v))
    def withDbName(__v: _root_.scala.Predef.String): HybridSearchRequest = copy(dbName = __v)
    def withCollectionName(__v: _root_.scala.Predef.String): HybridSearchRequest = copy(collectionName = __v)
    def clearPartitionNames = copy(partitionNames = _root_.scala.Seq.empty)
    def addPartitionNames(__vs: _root_.scala.Predef.String*): HybridSearchRequest = addAllPartitionNames(__vs)
    /**
     * Appends after the existing names and keeps duplicates. writeTo emits each copy separately.
     */
    def addAllPartitionNames(__vs: Iterable[_root_.scala.Predef.String]): HybridSearchRequest = copy(partitionNames = partitionNames ++ __vs)
    def withPartitionNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): HybridSearchRequest = copy(partitionNames = __v)
    def clearRequests = copy(requests = _root_.scala.Seq.empty)
    def addRequests(__vs: io.milvus.grpc.milvus.SearchRequest*): HybridSearchRequest = addAllRequests(__vs)
    def addAllRequests(__vs: Iterable[io.milvus.grpc.milvus.SearchRequest]): HybridSearchRequest = copy(requests = requests ++ __vs)
    /**
     * Replaces the whole list, whereas addRequests and addAllRequests append to it.
     */
    def withRequests(__v: _root_.scala.Seq[io.milvus.grpc.milvus.SearchRequest]): HybridSearchRequest = copy(requests = __v)
    def clearRankParams = copy(rankParams = _root_.scala.Seq.empty)
    def addRankParams(__vs: io.milvus.grpc.common.KeyValuePair*): HybridSearchRequest = addAllRankParams(__vs)
    def addAllRankParams(__vs: Iterable[io.milvus.grpc.common.KeyValuePair]): HybridSearchRequest = copy(rankParams = rankParams ++ __vs)
    def withRankParams(__v: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]): HybridSearchRequest = copy(rankParams = __v)
    def withTravelTimestamp(__v: _root_.scala.Long): HybridSearchRequest = copy(travelTimestamp = __v)
    def withGuaranteeTimestamp(__v: _root_.scala.Long): HybridSearchRequest = copy(guaranteeTimestamp = __v)
    def withNotReturnAllMeta(__v: _root_.scala.Boolean): HybridSearchRequest = copy(notReturnAllMeta = __v)
    def clearOutputFields = copy(outputFields = _root_.scala.Seq.empty)
    def addOutputFields(__vs: _root_.scala.Predef.String*): HybridSearchRequest = addAllOutputFields(__vs)
    def addAllOutputFields(__vs: Iterable[_root_.scala.Predef.String]): HybridSearchRequest = copy(outputFields = outputFields ++ __vs)
    def withOutputFields(__v: _root_.scala.Seq[_root_.scala.Predef.String]): HybridSearchRequest = copy(outputFields = __v)
    def withConsistencyLevel(__v: io.milvus.grpc.common.ConsistencyLevel): HybridSearchRequest = copy(consistencyLevel = __v)
    def withUseDefaultConsistency(__v: _root_.scala.Boolean): HybridSearchRequest = copy(useDefaultConsistency = __v)
    /**
     * Like getBase, this returns the default FunctionScore when the field is absent.
     */
    def getFunctionScore: io.milvus.grpc.schema.FunctionScore = functionScore.getOrElse(io.milvus.grpc.schema.FunctionScore.defaultInstance)
    def clearFunctionScore: HybridSearchRequest = copy(functionScore = _root_.scala.None)
    def withFunctionScore(__v: io.milvus.grpc.schema.FunctionScore): HybridSearchRequest = copy(functionScore = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the collected unknown fields, so a later writeTo no longer re-emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    // Fields holding their default value are reported as null
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Absent message fields come back as null through orNull. Repeated fields, such as cases
        // 4, 5, 6 and 10, come back as the Seq itself even when empty. Any number outside 1 to 13
        // matches no case and throws a MatchError.
        case 1 => base.orNull
        case 2 => {
          val __t = dbName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = collectionName
          if (__t != "") __t else null
        }
        case 4 => partitionNames
        case 5 => requests
        case 6 => rankParams
        case 7 => {
          val __t = travelTimestamp
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = guaranteeTimestamp
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = notReturnAllMeta
          if (__t != false) __t else null
        }
        case 10 => outputFields
        case 11 => {
          // This returns the Java enum value descriptor rather than the Scala enum, and null when
          // that descriptor's number is 0.
          val __t = consistencyLevel.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 12 => {
          val __t = useDefaultConsistency
          if (__t != false) __t else null
        }
        case 13 => functionScore.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this reports defaults as real values: an empty dbName comes back as
     * PString(""). Only absent message fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The reference check fails with an IllegalArgumentException if the descriptor belongs to
      // another message type, even one with the same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => base.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(dbName)
        case 3 => _root_.scalapb.descriptors.PString(collectionName)
        case 4 => _root_.scalapb.descriptors.PRepeated(partitionNames.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(requests.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(rankParams.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PLong(travelTimestamp)
        case 8 => _root_.scalapb.descriptors.PLong(guaranteeTimestamp)
        case 9 => _root_.scalapb.descriptors.PBoolean(notReturnAllMeta)
        case 10 => _root_.scalapb.descriptors.PRepeated(outputFields.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PEnum(consistencyLevel.scalaValueDescriptor)
        case 12 => _root_.scalapb.descriptors.PBoolean(useDefaultConsistency)
        case 13 => functionScore.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.HybridSearchRequest.type = io.milvus.grpc.milvus.HybridSearchRequest
}

/**
 * The companion parses messages from bytes or PValue, exposes the descriptors and the default
 * instance, and supplies lens accessors and field-number constants.
 */
object HybridSearchRequest extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.HybridSearchRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.HybridSearchRequest] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is field number << 3 | wire type, so
   * 10 is field 1 length-delimited, 56 is field 7 varint and 106 is field 13 length-delimited. A
   * scalar field seen twice keeps its last value, and repeated fields append in arrival order. A
   * known field number arriving with an unexpected wire type matches no case and goes to unknown
   * fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.HybridSearchRequest = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = _root_.scala.None
    var __dbName: _root_.scala.Predef.String = ""
    var __collectionName: _root_.scala.Predef.String = ""
    val __partitionNames: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __requests: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.SearchRequest] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.SearchRequest]
    val __rankParams: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair]
    var __travelTimestamp: _root_.scala.Long = 0L
    var __guaranteeTimestamp: _root_.scala.Long = 0L
    var __notReturnAllMeta: _root_.scala.Boolean = false
    val __outputFields: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __consistencyLevel: io.milvus.grpc.common.ConsistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong
    var __useDefaultConsistency: _root_.scala.Boolean = false
    var __functionScore: _root_.scala.Option[io.milvus.grpc.schema.FunctionScore] = _root_.scala.None
    // Stays null until the first unrecognized tag, so a message with none avoids creating a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 merges into the MsgBase already read instead of
          // replacing it. fold reads a fresh message only while none has been seen.
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // readStringRequireUtf8 throws on invalid UTF-8, so bad bytes fail the whole parse
          // instead of producing a damaged string.
          __dbName = _input__.readStringRequireUtf8()
        case 26 =>
          __collectionName = _input__.readStringRequireUtf8()
        case 34 =>
          __partitionNames += _input__.readStringRequireUtf8()
        case 42 =>
          __requests += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.SearchRequest](_input__)
        case 50 =>
          __rankParams += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.KeyValuePair](_input__)
        case 56 =>
          __travelTimestamp = _input__.readUInt64()
        case 64 =>
          __guaranteeTimestamp = _input__.readUInt64()
        case 72 =>
          __notReturnAllMeta = _input__.readBool()
        case 82 =>
          __outputFields += _input__.readStringRequireUtf8()
        case 88 =>
          // fromValue maps the raw number read from the input to a ConsistencyLevel. What an
          // unlisted number becomes is decided by the enum companion, not here.
          __consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.fromValue(_input__.readEnum())
        case 96 =>
          __useDefaultConsistency = _input__.readBool()
        case 106 =>
          // Merges repeated occurrences of field 13 the same way as base above.
          __functionScore = Option(__functionScore.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FunctionScore](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the tag's wire type, so the loop
          // resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders' result() calls yield immutable Vectors for the repeated fields. A field that
    // never appeared keeps the default assigned before the loop.
    io.milvus.grpc.milvus.HybridSearchRequest(
        base = __base,
        dbName = __dbName,
        collectionName = __collectionName,
        partitionNames = __partitionNames.result(),
        requests = __requests.result(),
        rankParams = __rankParams.result(),
        travelTimestamp = __travelTimestamp,
        guaranteeTimestamp = __guaranteeTimestamp,
        notReturnAllMeta = __notReturnAllMeta,
        outputFields = __outputFields.result(),
        consistencyLevel = __consistencyLevel,
        useDefaultConsistency = __useDefaultConsistency,
        functionScore = __functionScore,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage keyed by field descriptor. A missing key takes the same
   * default as the constructor, and unknownFields is left empty because it is not passed.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.HybridSearchRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map containing any descriptor from another message type before any field is
      // read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.HybridSearchRequest(
        base = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        dbName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        partitionNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        requests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.milvus.SearchRequest]]).getOrElse(_root_.scala.Seq.empty),
        rankParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]]).getOrElse(_root_.scala.Seq.empty),
        travelTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        guaranteeTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        notReturnAllMeta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        outputFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.common.ConsistencyLevel.Strong.scalaValueDescriptor).number),
        useDefaultConsistency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        functionScore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.FunctionScore]])
      )
    // Any PValue other than a PMessage cannot become this message and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 must match this message's position in MilvusProto's descriptor; the two lines must
   * change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(9)
  /**
   * Only fields 1, 5, 6 and 13 hold messages. Any other number matches no case and throws a
   * MatchError instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
      case 5 => __out = io.milvus.grpc.milvus.SearchRequest
      case 6 => __out = io.milvus.grpc.common.KeyValuePair
      case 13 => __out = io.milvus.grpc.schema.FunctionScore
    }
    __out
  }
  /**
   * This message declares no message types inside itself, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 11 is the only enum field. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 11 => __out = io.milvus.grpc.common.ConsistencyLevel
    }
    __out
  }
  /**
   * Same values as the constructor defaults. Being lazy, it is built once on first use and then
   * shared.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.HybridSearchRequest(
    base = _root_.scala.None,
    dbName = "",
    collectionName = "",
    partitionNames = _root_.scala.Seq.empty,
    requests = _root_.scala.Seq.empty,
    rankParams = _root_.scala.Seq.empty,
    travelTimestamp = 0L,
    guaranteeTimestamp = 0L,
    notReturnAllMeta = false,
    outputFields = _root_.scala.Seq.empty,
    consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong,
    useDefaultConsistency = false,
    functionScore = _root_.scala.None
  )
  /**
   * Lens accessors for use in update expressions. base and functionScore read through getBase and
   * getFunctionScore and wrap the new value in Option on set, so setting through them marks the
   * field present even when it equals the default. optionalBase and optionalFunctionScore read and
   * write the Option directly, which allows clearing with None.
   */
  implicit class HybridSearchRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.HybridSearchRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.HybridSearchRequest](_l) {
    def base: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(base = _root_.scala.Option(f_)))
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.base)((c_, f_) => c_.copy(base = f_))
    def dbName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dbName)((c_, f_) => c_.copy(dbName = f_))
    def collectionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectionName)((c_, f_) => c_.copy(collectionName = f_))
    def partitionNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.partitionNames)((c_, f_) => c_.copy(partitionNames = f_))
    def requests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.milvus.SearchRequest]] = field(_.requests)((c_, f_) => c_.copy(requests = f_))
    def rankParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]] = field(_.rankParams)((c_, f_) => c_.copy(rankParams = f_))
    def travelTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.travelTimestamp)((c_, f_) => c_.copy(travelTimestamp = f_))
    def guaranteeTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.guaranteeTimestamp)((c_, f_) => c_.copy(guaranteeTimestamp = f_))
    def notReturnAllMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.notReturnAllMeta)((c_, f_) => c_.copy(notReturnAllMeta = f_))
    def outputFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.outputFields)((c_, f_) => c_.copy(outputFields = f_))
    def consistencyLevel: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.ConsistencyLevel] = field(_.consistencyLevel)((c_, f_) => c_.copy(consistencyLevel = f_))
    def useDefaultConsistency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useDefaultConsistency)((c_, f_) => c_.copy(useDefaultConsistency = f_))
    def functionScore: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.FunctionScore] = field(_.getFunctionScore)((c_, f_) => c_.copy(functionScore = _root_.scala.Option(f_)))
    def optionalFunctionScore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.schema.FunctionScore]] = field(_.functionScore)((c_, f_) => c_.copy(functionScore = f_))
  }
  /**
   * These numbers match the cases in getFieldByNumber and getField, the writeTag and write calls
   * in writeTo, and the tags in parseFrom, where tag = number << 3 | wire type (for example 5 << 3
   * | 2 = 42).
   */
  final val BASE_FIELD_NUMBER = 1
  final val DB_NAME_FIELD_NUMBER = 2
  final val COLLECTION_NAME_FIELD_NUMBER = 3
  final val PARTITION_NAMES_FIELD_NUMBER = 4
  final val REQUESTS_FIELD_NUMBER = 5
  final val RANK_PARAMS_FIELD_NUMBER = 6
  final val TRAVEL_TIMESTAMP_FIELD_NUMBER = 7
  final val GUARANTEE_TIMESTAMP_FIELD_NUMBER = 8
  final val NOT_RETURN_ALL_META_FIELD_NUMBER = 9
  final val OUTPUT_FIELDS_FIELD_NUMBER = 10
  final val CONSISTENCY_LEVEL_FIELD_NUMBER = 11
  final val USE_DEFAULT_CONSISTENCY_FIELD_NUMBER = 12
  final val FUNCTION_SCORE_FIELD_NUMBER = 13
  /**
   * Positional constructor over the thirteen declared fields. unknownFields is not a parameter, so
   * the result always has UnknownFieldSet.empty.
   */
  def of(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    dbName: _root_.scala.Predef.String,
    collectionName: _root_.scala.Predef.String,
    partitionNames: _root_.scala.Seq[_root_.scala.Predef.String],
    requests: _root_.scala.Seq[io.milvus.grpc.milvus.SearchRequest],
    rankParams: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair],
    travelTimestamp: _root_.scala.Long,
    guaranteeTimestamp: _root_.scala.Long,
    notReturnAllMeta: _root_.scala.Boolean,
    outputFields: _root_.scala.Seq[_root_.scala.Predef.String],
    consistencyLevel: io.milvus.grpc.common.ConsistencyLevel,
    useDefaultConsistency: _root_.scala.Boolean,
    functionScore: _root_.scala.Option[io.milvus.grpc.schema.FunctionScore]
  ): HybridSearchRequest = io.milvus.grpc.milvus.HybridSearchRequest(
    base,
    dbName,
    collectionName,
    partitionNames,
    requests,
    rankParams,
    travelTimestamp,
    guaranteeTimestamp,
    notReturnAllMeta,
    outputFields,
    consistencyLevel,
    useDefaultConsistency,
    functionScore
  )
}
