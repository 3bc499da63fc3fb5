/*
 * Holds an immutable message of twelve numbered fields plus any unrecognised fields, and converts
 * it to and from the protobuf binary wire format and ScalaPB's descriptor-based PValue form.
 * Writing goes through serializedSize and writeTo, which skip each field holding its default
 * (zero, empty string, false, enum number 0, empty sequence), so such fields cost no bytes. Both
 * share a per-instance cache of the packed nodeIds byte count. Reading goes through the
 * companion's parseFrom, which loops over tags until end of input and keeps unknown tags in
 * unknownFields so that writeTo emits them again. Changes are made by copying, through the
 * with/add/clear methods or the lens class, so each instance's cached sizes never go stale.
 */
package io.milvus.grpc.milvus

/**
 * Case classes are Java-serializable, and the fixed id means the version check compares against 0
 * rather than a hash computed from the class shape.
 */
@SerialVersionUID(0L)
final case class QuerySegmentInfo(
    segmentID: _root_.scala.Long = 0L,
    collectionID: _root_.scala.Long = 0L,
    partitionID: _root_.scala.Long = 0L,
    memSize: _root_.scala.Long = 0L,
    numRows: _root_.scala.Long = 0L,
    indexName: _root_.scala.Predef.String = "",
    indexID: _root_.scala.Long = 0L,
    nodeID: _root_.scala.Long = 0L,
    state: io.milvus.grpc.common.SegmentState = io.milvus.grpc.common.SegmentState.SegmentStateNone,
    nodeIds: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    level: io.milvus.grpc.common.SegmentLevel = io.milvus.grpc.common.SegmentLevel.Legacy,
    isSorted: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QuerySegmentInfo] {
    /**
     * Zero means "not computed yet". Being transient, it comes back as 0 after Java
     * deserialization, so the size is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag plus payload bytes for each field that writeTo will actually emit, using the same
     * skip-if-default tests, so the total matches the bytes written exactly.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = segmentID
        if (__value != 0L) {
          // For example, segmentID = 5 costs 2 bytes: one tag byte and one varint byte. A negative
          // int64 always takes a 10-byte varint plus the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        val __value = collectionID
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      
      {
        val __value = partitionID
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      
      {
        val __value = memSize
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      
      {
        val __value = numRows
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      
      {
        val __value = indexName
        if (!__value.isEmpty) {
          // The string size counts its UTF-8 byte length plus the varint length prefix and the
          // tag, not its character count.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = indexID
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
        }
      };
      
      {
        val __value = nodeID
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
        }
      };
      
      {
        // Enums are compared by their wire number, so whichever constant has number 0 is treated
        // as the default and omitted.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(9, __value)
        }
      };
      
      {
        // A packed field costs one tag byte, a varint byte count and then the raw values. It is
        // written only when the sequence is non-empty, so an empty Seq costs nothing.
        if (nodeIds.nonEmpty) {
          val __localsize = nodeIdsSerializedSize
          // The leading 1 is the single tag byte for field 10 with wire type 2. For example,
          // nodeIds = Seq(1, 300) gives a local size of 1 + 2 = 3, so the field costs 1 + 1 + 3 =
          // 5 bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
        }
      };
      
      {
        val __value = level.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(11, __value)
        }
      };
      
      {
        val __value = isSorted
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      // Unknown fields are added last, matching writeTo, which emits them after every known field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the computed size per instance. Immutability makes the cache valid for the instance's
     * lifetime. A message whose size really is 0 recomputes on every call, which is cheap because
     * every field is skipped.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    @transient
    private[this] var __nodeIdsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Byte count of the packed nodeIds values only, excluding the tag and length prefix. It is
     * cached like serializedSize, and both __computeSerializedValue and writeTo rely on it
     * agreeing with the bytes writeInt64NoTag produces.
     */
    private[this] def nodeIdsSerializedSize = {
      var __s = __nodeIdsSerializedSizeField
      if (__s == 0) {
        __s = {
          var __size = 0
          nodeIds.foreach(__i => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
          __size
        }
        __nodeIdsSerializedSizeField = __s
      }
      __s
    }
    /**
     * Writes fields in ascending field-number order with the same default-skipping tests as the
     * size computation. The caller must size the output from serializedSize, since the two are
     * meant to agree byte for byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = segmentID
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = collectionID
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      {
        val __v = partitionID
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      {
        val __v = memSize
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      {
        val __v = numRows
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = indexName
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = indexID
        if (__v != 0L) {
          _output__.writeInt64(7, __v)
        }
      };
      {
        val __v = nodeID
        if (__v != 0L) {
          _output__.writeInt64(8, __v)
        }
      };
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(9, __v)
        }
      };
      if (nodeIds.nonEmpty) {
        // packed encoding: length-delimited tag, byte size, then the raw values
        _output__.writeTag(10, 2)
        // The length prefix must equal the bytes that follow, and it comes from the same cached
        // sum used in serializedSize.
        _output__.writeUInt32NoTag(nodeIdsSerializedSize)
        nodeIds.foreach(_output__.writeInt64NoTag)
      };
      {
        val __v = level.value
        if (__v != 0) {
          _output__.writeEnum(11, __v)
        }
      };
      {
        val __v = isSorted
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
      // Unknown fields captured by parseFrom are written back unchanged, so a read-then-write
      // round trip keeps fields this type does not name.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each setter returns a new copy with fresh, zeroed size caches, and the receiver is left
     * unchanged.
     */
    def withSegmentID(__v: _root_.scala.Long): QuerySegmentInfo = copy(segmentID = __v)
    def withCollectionID(__v: _root_.scala.Long): QuerySegmentInfo = copy(collectionID = __v)
    def withPartitionID(__v: _root_.scala.Long): QuerySegmentInfo = copy(partitionID = __v)
    def withMemSize(__v: _root_.scala.Long): QuerySegmentInfo = copy(memSize = __v)
    def withNumRows(__v: _root_.scala.Long): QuerySegmentInfo = copy(numRows = __v)
    def withIndexName(__v: _root_.scala.Predef.String): QuerySegmentInfo = copy(indexName = __v)
    def withIndexID(__v: _root_.scala.Long): QuerySegmentInfo = copy(indexID = __v)
    def withNodeID(__v: _root_.scala.Long): QuerySegmentInfo = copy(nodeID = __v)
    def withState(__v: io.milvus.grpc.common.SegmentState): QuerySegmentInfo = copy(state = __v)
    /**
     * Replaces nodeIds with an empty Seq, which then serializes to no bytes.
     */
    def clearNodeIds = copy(nodeIds = _root_.scala.Seq.empty)
    def addNodeIds(__vs: _root_.scala.Long*): QuerySegmentInfo = addAllNodeIds(__vs)
    /**
     * Appends in order after the existing ids, and duplicates are kept.
     */
    def addAllNodeIds(__vs: Iterable[_root_.scala.Long]): QuerySegmentInfo = copy(nodeIds = nodeIds ++ __vs)
    def withNodeIds(__v: _root_.scala.Seq[_root_.scala.Long]): QuerySegmentInfo = copy(nodeIds = __v)
    def withLevel(__v: io.milvus.grpc.common.SegmentLevel): QuerySegmentInfo = copy(level = __v)
    def withIsSorted(__v: _root_.scala.Boolean): QuerySegmentInfo = copy(isSorted = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reports proto3 presence: a scalar or enum holding its default yields null rather than the
     * value. Any number outside 1 to 12 throws MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = segmentID
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = collectionID
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = partitionID
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = memSize
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = numRows
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = indexName
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = indexID
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = nodeID
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        // Unlike the other fields, the sequence is returned as is, even when empty, never null.
        case 10 => nodeIds
        case 11 => {
          val __t = level.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 12 => {
          val __t = isSorted
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PValue even for default values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, since its field numbers would select the
      // wrong values here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(segmentID)
        case 2 => _root_.scalapb.descriptors.PLong(collectionID)
        case 3 => _root_.scalapb.descriptors.PLong(partitionID)
        case 4 => _root_.scalapb.descriptors.PLong(memSize)
        case 5 => _root_.scalapb.descriptors.PLong(numRows)
        case 6 => _root_.scalapb.descriptors.PString(indexName)
        case 7 => _root_.scalapb.descriptors.PLong(indexID)
        case 8 => _root_.scalapb.descriptors.PLong(nodeID)
        case 9 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        // Each id is wrapped as a PLong, and the PRepeated keeps the sequence order.
        case 10 => _root_.scalapb.descriptors.PRepeated(nodeIds.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PEnum(level.scalaValueDescriptor)
        case 12 => _root_.scalapb.descriptors.PBoolean(isSorted)
      }
    }
    /**
     * Produces the protobuf text format rather than the binary encoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.QuerySegmentInfo.type = io.milvus.grpc.milvus.QuerySegmentInfo
}

object QuerySegmentInfo extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.QuerySegmentInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.QuerySegmentInfo] = this
  /**
   * Reads until readTag returns 0 (end of input). A scalar that appears more than once ends up
   * with its last value, while nodeIds entries accumulate across every occurrence, packed or not.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.QuerySegmentInfo = {
    var __segmentID: _root_.scala.Long = 0L
    var __collectionID: _root_.scala.Long = 0L
    var __partitionID: _root_.scala.Long = 0L
    var __memSize: _root_.scala.Long = 0L
    var __numRows: _root_.scala.Long = 0L
    var __indexName: _root_.scala.Predef.String = ""
    var __indexID: _root_.scala.Long = 0L
    var __nodeID: _root_.scala.Long = 0L
    var __state: io.milvus.grpc.common.SegmentState = io.milvus.grpc.common.SegmentState.SegmentStateNone
    val __nodeIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __level: io.milvus.grpc.common.SegmentLevel = io.milvus.grpc.common.SegmentLevel.Legacy
    var __isSorted: _root_.scala.Boolean = false
    // Left null until the first unknown tag, so messages without unknown fields share
    // UnknownFieldSet.empty instead of allocating a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case matches a whole wire tag, which is (field number << 3) | wire type. For
        // example, 8 is field 1 as a varint and 50 is field 6 as length-delimited.
        case 8 =>
          __segmentID = _input__.readInt64()
        case 16 =>
          __collectionID = _input__.readInt64()
        case 24 =>
          __partitionID = _input__.readInt64()
        case 32 =>
          __memSize = _input__.readInt64()
        case 40 =>
          __numRows = _input__.readInt64()
        case 50 =>
          // Throws on invalid UTF-8 instead of replacing bad bytes.
          __indexName = _input__.readStringRequireUtf8()
        case 56 =>
          __indexID = _input__.readInt64()
        case 64 =>
          __nodeID = _input__.readInt64()
        case 72 =>
          // The raw enum number is handed to fromValue as read, so a number this code does not
          // name is passed through rather than rejected.
          __state = io.milvus.grpc.common.SegmentState.fromValue(_input__.readEnum())
        // Tag 80 is one unpacked varint id. Tag 82 below is the packed run, and a reader must
        // accept both forms of a repeated number field.
        case 80 =>
          __nodeIds += _input__.readInt64()
        case 82 => {
          // packed form of field 10
          val length = _input__.readRawVarint32()
          // Narrows the stream to the packed block so the loop stops exactly at its end. The
          // previous limit is restored afterwards so outer reading continues correctly.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __nodeIds += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 88 =>
          __level = io.milvus.grpc.common.SegmentLevel.fromValue(_input__.readEnum())
        case 96 =>
          __isSorted = _input__.readBool()
        // Any other tag, including one for a known field arriving with an unexpected wire type, is
        // parsed and kept as an unknown field rather than failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The built instance's caches start at 0, so the first serializedSize call recomputes from the
    // parsed values.
    io.milvus.grpc.milvus.QuerySegmentInfo(
        segmentID = __segmentID,
        collectionID = __collectionID,
        partitionID = __partitionID,
        memSize = __memSize,
        numRows = __numRows,
        indexName = __indexName,
        indexID = __indexID,
        nodeID = __nodeID,
        state = __state,
        nodeIds = __nodeIds.result(),
        level = __level,
        isSorted = __isSorted,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Positional factory taking every known field. unknownFields is left at its empty default.
   */
  def of(
    segmentID: _root_.scala.Long,
    collectionID: _root_.scala.Long,
    partitionID: _root_.scala.Long,
    memSize: _root_.scala.Long,
    numRows: _root_.scala.Long,
    indexName: _root_.scala.Predef.String,
    indexID: _root_.scala.Long,
    nodeID: _root_.scala.Long,
    state: io.milvus.grpc.common.SegmentState,
    nodeIds: _root_.scala.Seq[_root_.scala.Long],
    level: io.milvus.grpc.common.SegmentLevel,
    isSorted: _root_.scala.Boolean
  ): _root_.io.milvus.grpc.milvus.QuerySegmentInfo = _root_.io.milvus.grpc.milvus.QuerySegmentInfo(
    segmentID,
    collectionID,
    partitionID,
    memSize,
    numRows,
    indexName,
    indexID,
    nodeID,
    state,
    nodeIds,
    level,
    isSorted
  )
  
  /**
   * Lets nested updates reach into a QuerySegmentInfo held inside a larger message. Each setter
   * rebuilds this message with copy, so the outer value is also rebuilt rather than mutated.
   */
  implicit class QuerySegmentInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.QuerySegmentInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.QuerySegmentInfo](_l) {
    def segmentID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.segmentID)((c_, f_) => c_.copy(segmentID = f_))
    def collectionID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.collectionID)((c_, f_) => c_.copy(collectionID = f_))
    def partitionID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.partitionID)((c_, f_) => c_.copy(partitionID = f_))
    def memSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.memSize)((c_, f_) => c_.copy(memSize = f_))
    def numRows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numRows)((c_, f_) => c_.copy(numRows = f_))
    def indexName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.indexName)((c_, f_) => c_.copy(indexName = f_))
    def indexID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.indexID)((c_, f_) => c_.copy(indexID = f_))
    def nodeID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.nodeID)((c_, f_) => c_.copy(nodeID = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.SegmentState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def nodeIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.nodeIds)((c_, f_) => c_.copy(nodeIds = f_))
    def level: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.SegmentLevel] = field(_.level)((c_, f_) => c_.copy(level = f_))
    def isSorted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isSorted)((c_, f_) => c_.copy(isSorted = f_))
  }
  /**
   * These numbers match the tags used in writeTo, parseFrom, getFieldByNumber and getField.
   */
  final val SEGMENTID_FIELD_NUMBER = 1
  final val COLLECTIONID_FIELD_NUMBER = 2
  final val PARTITIONID_FIELD_NUMBER = 3
  final val MEM_SIZE_FIELD_NUMBER = 4
  final val NUM_ROWS_FIELD_NUMBER = 5
  final val INDEX_NAME_FIELD_NUMBER = 6
  final val INDEXID_FIELD_NUMBER = 7
  final val NODEID_FIELD_NUMBER = 8
  final val STATE_FIELD_NUMBER = 9
  final val NODEIDS_FIELD_NUMBER = 10
  final val LEVEL_FIELD_NUMBER = 11
  final val IS_SORTED_FIELD_NUMBER = 12
  
  /**
   * Builds an instance from a descriptor-keyed field map. Any field missing from the map takes the
   * same default as the case class parameters.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.QuerySegmentInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise the by-number lookups below
      // would be misread.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.QuerySegmentInfo(
        segmentID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        collectionID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        partitionID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        memSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        numRows = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        indexName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        indexID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        nodeID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        state = io.milvus.grpc.common.SegmentState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.common.SegmentState.SegmentStateNone.scalaValueDescriptor).number),
        nodeIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        level = io.milvus.grpc.common.SegmentLevel.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.common.SegmentLevel.Legacy.scalaValueDescriptor).number),
        isSorted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage cannot describe this type and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 14 is this message's position among the file's message types. The Java and Scala
   * descriptors must use the same index, or field lookups resolve against the wrong message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(14)
  /**
   * No field here holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 9 and 11 are enum-typed, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 9 => io.milvus.grpc.common.SegmentState
    case 11 => io.milvus.grpc.common.SegmentLevel
  }
  /**
   * Every field holds its default, so this instance serializes to zero bytes and compares equal to
   * QuerySegmentInfo() built with no arguments.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.QuerySegmentInfo(
    segmentID = 0L,
    collectionID = 0L,
    partitionID = 0L,
    memSize = 0L,
    numRows = 0L,
    indexName = "",
    indexID = 0L,
    nodeID = 0L,
    state = io.milvus.grpc.common.SegmentState.SegmentStateNone,
    nodeIds = _root_.scala.Seq.empty,
    level = io.milvus.grpc.common.SegmentLevel.Legacy,
    isSorted = false
  )
}
