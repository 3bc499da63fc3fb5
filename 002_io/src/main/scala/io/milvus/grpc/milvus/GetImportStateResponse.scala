/*
 * Holds one import-state reply as an immutable protobuf message, and converts it to and from the
 * protobuf binary format and ScalaPB's descriptor-based PValue form. Writing is a two-step
 * process: serializedSize measures the message, caching both the total and the payload sizes of
 * the two packed id lists, and then writeTo emits the fields in field-number order using those
 * cached sizes. Reading goes through the companion's parseFrom, which collects the repeated fields
 * in builders, keeps tags it does not know as unknownFields, and calls the case-class constructor
 * once at the end. The with, add and clear methods, and the lens class, each return a new instance
 * whose caches start again from zero.
 */
package io.milvus.grpc.milvus

@SerialVersionUID(0L)
final case class GetImportStateResponse(
    status: _root_.scala.Option[io.milvus.grpc.common.Status] = _root_.scala.None,
    state: io.milvus.grpc.common.ImportState = io.milvus.grpc.common.ImportState.ImportPending,
    rowCount: _root_.scala.Long = 0L,
    idList: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    infos: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair] = _root_.scala.Seq.empty,
    id: _root_.scala.Long = 0L,
    collectionId: _root_.scala.Long = 0L,
    segmentIds: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    createTs: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetImportStateResponse] {
    // Packed payload size of idList; 0 means not yet computed.
    @transient
    private[this] var __idListSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint width of each element, so it depends on the values and not only on the
     * count. For example, [1, 300] gives 1 + 2 = 3 bytes, and any negative id takes 10 bytes. A
     * non-empty list always measures at least 1, so the 0 sentinel cannot be mistaken for a
     * computed result.
     */
    private[this] def idListSerializedSize: _root_.scala.Int = {
      if (__idListSerializedSizeField == 0) __idListSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        idList.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }
      __idListSerializedSizeField
    }
    // Packed payload size of segmentIds; 0 means not yet computed.
    @transient
    private[this] var __segmentIdsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same packed-size computation as idListSerializedSize, applied to field 8. writeTo reuses the
     * result as the length prefix, so it must equal the bytes that writeInt64NoTag will emit.
     */
    private[this] def segmentIdsSerializedSize: _root_.scala.Int = {
      if (__segmentIdsSerializedSizeField == 0) __segmentIdsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        segmentIds.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }
      __segmentIdsSerializedSizeField
    }
    /**
     * Caches the whole encoded size, with 0 meaning not yet computed. A message whose fields all
     * hold defaults really does measure 0, so it is re-measured on each call, and each call gives
     * the same 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Mirrors writeTo exactly: a field counts here only if writeTo would write it, or the length
     * prefixes that enclosing messages write would be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The 1 is the single tag byte for field 1 as a length-delimited field. For example, a
      // status of 5 bytes adds 1 + 1 (length varint) + 5 = 7.
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = state.value
        // Enum number 0 is neither measured nor written, so on read the field keeps the reader's
        // starting value.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = rowCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      // An empty list adds nothing, and not even a tag. Otherwise it adds one tag byte, the length
      // varint and the payload. For [1, 300] that is 1 + 1 + 3 = 5.
      if(idList.nonEmpty) {
        val __localsize = idListSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Each KeyValuePair is a separate length-delimited entry, so every element pays for its own
      // tag and length. Nothing here is packed.
      infos.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = id
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      
      {
        val __value = collectionId
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
        }
      };
      if(segmentIds.nonEmpty) {
        val __localsize = segmentIdsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = createTs
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
        }
      };
      // Unknown fields are counted last because writeTo also emits them last, which lets them
      // survive a parse-then-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Depends on the fields not changing after construction. Instances made by copy get their own
     * cache, which starts at 0.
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
     * The bytes written here must total exactly serializedSize, because enclosing messages write
     * that number as this message's length before calling this method.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = rowCount
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      // Tag (4, 2) marks the packed form. The length comes from the cached helper, so the helper
      // must run over the same elements that are written next.
      if (idList.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(idListSerializedSize)
        idList.foreach(_output__.writeInt64NoTag)
      };
      infos.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = id
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = collectionId
        if (__v != 0L) {
          _output__.writeInt64(7, __v)
        }
      };
      if (segmentIds.nonEmpty) {
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(segmentIdsSerializedSize)
        segmentIds.foreach(_output__.writeInt64NoTag)
      };
      {
        val __v = createTs
        if (__v != 0L) {
          _output__.writeInt64(9, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Status.defaultInstance when the field is absent. Callers who need to tell absent
     * from empty must test status itself.
     */
    def getStatus: io.milvus.grpc.common.Status = status.getOrElse(io.milvus.grpc.common.Status.defaultInstance)
    def clearStatus: GetImportStateResponse = copy(status = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, which clears the field instead of storing null.
     */
    def withStatus(__v: io.milvus.grpc.common.Status): GetImportStateResponse = copy(status = Option(__v))
    def withState(__v: io.milvus.grpc.common.ImportState): GetImportStateResponse = copy(state = __v)
    def withRowCount(__v: _root_.scala.Long): GetImportStateResponse = copy(rowCount = __v)
    def clearIdList = copy(idList = _root_.scala.Seq.empty)
    /**
     * The add methods append to the existing elements, while the with methods replace the whole
     * list. addIdList(1, 2) on [5] gives [5, 1, 2].
     */
    def addIdList(__vs: _root_.scala.Long*): GetImportStateResponse = addAllIdList(__vs)
    def addAllIdList(__vs: Iterable[_root_.scala.Long]): GetImportStateResponse = copy(idList = idList ++ __vs)
    def withIdList(__v: _root_.scala.Seq[_root_.scala.Long]): GetImportStateResponse = copy(idList = __v)
    def clearInfos = copy(infos = _root_.scala.Seq.empty)
    def addInfos(__vs: io.milvus.grpc.common.KeyValuePair*): GetImportStateResponse = addAllInfos(__vs)
    def addAllInfos(__vs: Iterable[io.milvus.grpc.common.KeyValuePair]): GetImportStateResponse = copy(infos = infos ++ __vs)
    def withInfos(__v: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]): GetImportStateResponse = copy(infos = __v)
    def withId(__v: _root_.scala.Long): GetImportStateResponse = copy(id = __v)
    def withCollectionId(__v: _root_.scala.Long): GetImportStateResponse = copy(collectionId = __v)
    def clearSegmentIds = copy(segmentIds = _root_.scala.Seq.empty)
    def addSegmentIds(__vs: _root_.scala.Long*): GetImportStateResponse = addAllSegmentIds(__vs)
    def addAllSegmentIds(__vs: Iterable[_root_.scala.Long]): GetImportStateResponse = copy(segmentIds = segmentIds ++ __vs)
    def withSegmentIds(__v: _root_.scala.Seq[_root_.scala.Long]): GetImportStateResponse = copy(segmentIds = __v)
    def withCreateTs(__v: _root_.scala.Long): GetImportStateResponse = copy(createTs = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Scalar fields at their zero value come back as null, so reflective callers see them as
     * unset. Repeated fields come back as-is, even when empty. A number other than 1 to 9 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => status.orNull
        // Returns the Java enum descriptor only when its number is nonzero, which matches what
        // writeTo omits.
        case 2 => {
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = rowCount
          if (__t != 0L) __t else null
        }
        case 4 => idList
        case 5 => infos
        case 6 => {
          val __t = id
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = collectionId
          if (__t != 0L) __t else null
        }
        case 8 => segmentIds
        case 9 => {
          val __t = createTs
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns scalars even at 0, for example PLong(0). An absent
     * status becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor comes from a different message type,
      // because field numbers are only meaningful within one message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PLong(rowCount)
        case 4 => _root_.scalapb.descriptors.PRepeated(idList.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(infos.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PLong(id)
        case 7 => _root_.scalapb.descriptors.PLong(collectionId)
        case 8 => _root_.scalapb.descriptors.PRepeated(segmentIds.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 9 => _root_.scalapb.descriptors.PLong(createTs)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.GetImportStateResponse.type = io.milvus.grpc.milvus.GetImportStateResponse
}

object GetImportStateResponse extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.GetImportStateResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.GetImportStateResponse] = this
  /**
   * Reads until tag 0, which readTag returns at the end of the input. Each tag is (field number <<
   * 3) | wire type, for example 9 << 3 | 0 = 72 for createTs. When a scalar field appears more
   * than once, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.GetImportStateResponse = {
    var __status: _root_.scala.Option[io.milvus.grpc.common.Status] = _root_.scala.None
    var __state: io.milvus.grpc.common.ImportState = io.milvus.grpc.common.ImportState.ImportPending
    var __rowCount: _root_.scala.Long = 0L
    val __idList: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __infos: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair]
    var __id: _root_.scala.Long = 0L
    var __collectionId: _root_.scala.Long = 0L
    val __segmentIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __createTs: _root_.scala.Long = 0L
    // Left null until the first unrecognised tag, so messages without unknown fields share
    // UnknownFieldSet.empty and allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If status appears more than once, the later occurrence is merged into the earlier one
          // instead of replacing it, as protobuf requires for embedded messages.
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __state = io.milvus.grpc.common.ImportState.fromValue(_input__.readEnum())
        case 24 =>
          __rowCount = _input__.readInt64()
        // Tag 32 is the unpacked varint form of field 4. It is accepted alongside the packed tag
        // 34, and elements from both forms accumulate in arrival order.
        case 32 =>
          __idList += _input__.readInt64()
        // The packed form is a byte length followed by varints. pushLimit confines the reads to
        // those bytes, so the loop stops exactly at the end of the block.
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __idList += _input__.readInt64()
          }
          // Restores the outer limit saved by pushLimit. Skipping this would leave the stream
          // capped at the end of the packed block, and the remaining fields could not be read.
          _input__.popLimit(oldLimit)
        }
        case 42 =>
          __infos += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.KeyValuePair](_input__)
        case 48 =>
          __id = _input__.readInt64()
        case 56 =>
          __collectionId = _input__.readInt64()
        // Field 8 likewise accepts both unpacked varints (64) and a packed block (66).
        case 64 =>
          __segmentIds += _input__.readInt64()
        case 66 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __segmentIds += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 72 =>
          __createTs = _input__.readInt64()
        // Any other tag, including known field numbers arriving with an unexpected wire type, is
        // kept raw in unknownFields rather than dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.milvus.GetImportStateResponse(
        status = __status,
        state = __state,
        rowCount = __rowCount,
        idList = __idList.result(),
        infos = __infos.result(),
        id = __id,
        collectionId = __collectionId,
        segmentIds = __segmentIds.result(),
        createTs = __createTs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage map. Any field missing from the map takes its default, and
   * unknownFields always ends up empty. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.GetImportStateResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor, because the lookups below
      // go by this message's field numbers.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.GetImportStateResponse(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.Status]]),
        state = io.milvus.grpc.common.ImportState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.common.ImportState.ImportPending.scalaValueDescriptor).number),
        rowCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        idList = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        infos = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]]).getOrElse(_root_.scala.Seq.empty),
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        collectionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        segmentIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        createTs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position, so the Java and Scala views describe the
   * same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(15)
  /**
   * Only fields 1 and 5 hold messages. Any other number throws a MatchError, so the null initial
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.Status
      case 5 => __out = io.milvus.grpc.common.KeyValuePair
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is an enum. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.milvus.grpc.common.ImportState
    }
  }
  /**
   * Lazy, so it is built on first use. unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.GetImportStateResponse(
    status = _root_.scala.None,
    state = io.milvus.grpc.common.ImportState.ImportPending,
    rowCount = 0L,
    idList = _root_.scala.Seq.empty,
    infos = _root_.scala.Seq.empty,
    id = 0L,
    collectionId = 0L,
    segmentIds = _root_.scala.Seq.empty,
    createTs = 0L
  )
  /**
   * Lenses for reading and updating these fields inside a larger message. Each setter rebuilds
   * this message through copy.
   */
  implicit class GetImportStateResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.GetImportStateResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.GetImportStateResponse](_l) {
    /**
     * The getter yields the default Status when the field is absent, and the setter always stores
     * Some. So reading through this lens and writing the value back turns an absent status into a
     * present default one. Use optionalStatus to keep None.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.ImportState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def rowCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.rowCount)((c_, f_) => c_.copy(rowCount = f_))
    def idList: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.idList)((c_, f_) => c_.copy(idList = f_))
    def infos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]] = field(_.infos)((c_, f_) => c_.copy(infos = f_))
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def collectionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.collectionId)((c_, f_) => c_.copy(collectionId = f_))
    def segmentIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.segmentIds)((c_, f_) => c_.copy(segmentIds = f_))
    def createTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.createTs)((c_, f_) => c_.copy(createTs = f_))
  }
  /**
   * These numbers give the wire tags used in parseFrom. For example, STATUS 1 with wire type 2
   * gives tag 10.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val STATE_FIELD_NUMBER = 2
  final val ROW_COUNT_FIELD_NUMBER = 3
  final val ID_LIST_FIELD_NUMBER = 4
  final val INFOS_FIELD_NUMBER = 5
  final val ID_FIELD_NUMBER = 6
  final val COLLECTION_ID_FIELD_NUMBER = 7
  final val SEGMENT_IDS_FIELD_NUMBER = 8
  final val CREATE_TS_FIELD_NUMBER = 9
  /**
   * Positional constructor with no unknownFields parameter, so the result always carries an empty
   * unknown-field set.
   */
  def of(
    status: _root_.scala.Option[io.milvus.grpc.common.Status],
    state: io.milvus.grpc.common.ImportState,
    rowCount: _root_.scala.Long,
    idList: _root_.scala.Seq[_root_.scala.Long],
    infos: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair],
    id: _root_.scala.Long,
    collectionId: _root_.scala.Long,
    segmentIds: _root_.scala.Seq[_root_.scala.Long],
    createTs: _root_.scala.Long
  ): _root_.io.milvus.grpc.milvus.GetImportStateResponse = _root_.io.milvus.grpc.milvus.GetImportStateResponse(
    status,
    state,
    rowCount,
    idList,
    infos,
    id,
    collectionId,
    segmentIds,
    createTs
  )
}
