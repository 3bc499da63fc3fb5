/*
 * An immutable protobuf message, built with ScalaPB, that carries the parameters of a
 * collection-creation request: an optional MsgBase header, database and collection names, schema
 * bytes, a shard count, a consistency level, repeated key/value properties and a partition count.
 * The wire encoding goes through serializedSize, which caches what __computeSerializedValue
 * returns, and through writeTo, which writes each non-default field in ascending field-number
 * order and then any retained unknown fields. The companion's parseFrom reverses this by reading
 * tags until end of input, and messageReads rebuilds the message from a descriptor-based PMessage.
 * The with, clear and add methods and the lenses all return new copies and leave the receiver
 * unchanged.
 */
package io.milvus.grpc.milvus

@SerialVersionUID(0L)
final case class CreateCollectionRequest(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None,
    dbName: _root_.scala.Predef.String = "",
    collectionName: _root_.scala.Predef.String = "",
    schema: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    shardsNum: _root_.scala.Int = 0,
    consistencyLevel: io.milvus.grpc.common.ConsistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong,
    properties: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair] = _root_.scala.Seq.empty,
    numPartitions: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateCollectionRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field that writeTo will emit. Each skip condition here must
     * match the one in writeTo, or the length prefixes written for this message would be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (base.isDefined) {
        val __value = base.get
        // One byte for the tag (field 1, wire type 2, giving 10), plus the varint length prefix,
        // plus the body. For example, a 5-byte MsgBase costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = dbName
        // Empty strings are left out entirely, so an empty dbName and a missing one encode the
        // same way.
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
      
      {
        val __value = schema
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = shardsNum
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
        }
      };
      
      {
        // The enum is compared by its numeric value, and a level numbered 0 is not written at all.
        val __value = consistencyLevel.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // Properties have no default skipping: each entry, even an empty one, costs a one-byte tag
      // (58), a length varint and its body.
      properties.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      {
        val __value = numPartitions
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
        }
      };
      // Unknown fields kept from parsing are counted, so re-serializing a parsed message keeps
      // data this schema does not know.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and caches it. This is sound only because every field is immutable
     * and changes go through copy, which gives a fresh cache.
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
     * The length written before each nested message comes from that message's serializedSize, and
     * it must equal the bytes its writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      base.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited). It encodes to 10, which is the case
        // parseFrom matches.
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
      {
        val __v = schema
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = shardsNum
        if (__v != 0) {
          _output__.writeInt32(5, __v)
        }
      };
      {
        val __v = consistencyLevel.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = numPartitions
        if (__v != 0L) {
          _output__.writeInt64(8, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When base is absent this returns MsgBase's default instance, so callers cannot tell absent
     * from default without checking base directly.
     */
    def getBase: io.milvus.grpc.common.MsgBase = base.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
    def clearBase: CreateCollectionRequest = copy(base = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None instead of Some(null).
     */
    def withBase(__v: io.milvus.grpc.common.MsgBase): CreateCollectionRequest = copy(base = Option(__v))
    def withDbName(__v: _root_.scala.Predef.String): CreateCollectionRequest = copy(dbName = __v)
    def withCollectionName(__v: _root_.scala.Predef.String): CreateCollectionRequest = copy(collectionName = __v)
    def withSchema(__v: _root_.com.google.protobuf.ByteString): CreateCollectionRequest = copy(schema = __v)
    def withShardsNum(__v: _root_.scala.Int): CreateCollectionRequest = copy(shardsNum = __v)
    def withConsistencyLevel(__v: io.milvus.grpc.common.ConsistencyLevel): CreateCollectionRequest = copy(consistencyLevel = __v)
    def clearProperties = copy(properties = _root_.scala.Seq.empty)
    def addProperties(__vs: io.milvus.grpc.common.KeyValuePair *): CreateCollectionRequest = addAllProperties(__vs)
    /**
     * Appends after the existing properties and keeps their order.
     */
    def addAllProperties(__vs: Iterable[io.milvus.grpc.common.KeyValuePair]): CreateCollectionRequest = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]): CreateCollectionRequest = copy(properties = __v)
    def withNumPartitions(__v: _root_.scala.Long): CreateCollectionRequest = copy(numPartitions = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CreateCollectionRequest = copy(unknownFields = __v)
    def discardUnknownFields: CreateCollectionRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for fields at their default value, matching what writeTo skips; properties are
     * returned as-is, even when empty. A number outside 1 to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => base.orNull
        case 2 => {
          val __t = dbName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = collectionName
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = schema
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = shardsNum
          if (__t != 0) __t else null
        }
        case 6 => {
          // Returns the Java enum value descriptor, so the check uses the descriptor's number.
          val __t = consistencyLevel.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => properties
        case 8 => {
          val __t = numPartitions
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, default scalars come back wrapped rather than as null; only an
     * absent base becomes PEmpty. The require throws IllegalArgumentException for a descriptor
     * that belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => base.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(dbName)
        case 3 => _root_.scalapb.descriptors.PString(collectionName)
        case 4 => _root_.scalapb.descriptors.PByteString(schema)
        case 5 => _root_.scalapb.descriptors.PInt(shardsNum)
        case 6 => _root_.scalapb.descriptors.PEnum(consistencyLevel.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PLong(numPartitions)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.CreateCollectionRequest.type = io.milvus.grpc.milvus.CreateCollectionRequest
}

object CreateCollectionRequest extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CreateCollectionRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CreateCollectionRequest] = this
  /**
   * Each tag is (fieldNumber << 3) | wireType. For example, 18 is field 2 with wire type 2
   * (dbName), and 40 is field 5 with wire type 0 (shardsNum as a varint). readTag returns 0 at end
   * of input, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.CreateCollectionRequest = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = _root_.scala.None
    var __dbName: _root_.scala.Predef.String = ""
    var __collectionName: _root_.scala.Predef.String = ""
    var __schema: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __shardsNum: _root_.scala.Int = 0
    var __consistencyLevel: io.milvus.grpc.common.ConsistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong
    val __properties: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair]
    var __numPartitions: _root_.scala.Long = 0L
    // The builder is created only when the first unrecognized tag appears; null means none were
    // seen, and the constructor call below maps that to an empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the MsgBase already read instead of
          // replacing it; the first occurrence is read fresh.
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Rejects invalid UTF-8 with an exception. For repeated scalar fields such as this one,
          // the last occurrence wins because each read overwrites the variable.
          __dbName = _input__.readStringRequireUtf8()
        case 26 =>
          __collectionName = _input__.readStringRequireUtf8()
        case 34 =>
          __schema = _input__.readBytes()
        case 40 =>
          __shardsNum = _input__.readInt32()
        case 48 =>
          __consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.fromValue(_input__.readEnum())
        case 58 =>
          // Each occurrence adds one entry, so repeated tags 58 build the list in wire order.
          __properties += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.KeyValuePair](_input__)
        case 64 =>
          __numPartitions = _input__.readInt64()
        // Any tag not matched exactly ends up here, including a known field number sent with an
        // unexpected wire type, for example field 5 as length-delimited (tag 42).
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.milvus.CreateCollectionRequest(
        base = __base,
        dbName = __dbName,
        collectionName = __collectionName,
        schema = __schema,
        shardsNum = __shardsNum,
        consistencyLevel = __consistencyLevel,
        properties = __properties.result(),
        numPartitions = __numPartitions,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Fields missing from the map take the same defaults as the constructor. Any PValue that is not
   * a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.CreateCollectionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.CreateCollectionRequest(
        base = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        dbName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        schema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        shardsNum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.common.ConsistencyLevel.Strong.scalaValueDescriptor).number),
        properties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]]).getOrElse(_root_.scala.Seq.empty),
        numPartitions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is this message's position in MilvusProto's message list. It must match
   * scalaDescriptor.messages(0).
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 7 hold messages. Any other number hits no case, so the unchecked match
   * throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
      case 7 => __out = io.milvus.grpc.common.KeyValuePair
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 is the only enum-typed field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => io.milvus.grpc.common.ConsistencyLevel
    }
  }
  /**
   * Built on first use. unknownFields is not named, so it takes the constructor default of an
   * empty set.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.CreateCollectionRequest(
    base = _root_.scala.None,
    dbName = "",
    collectionName = "",
    schema = _root_.com.google.protobuf.ByteString.EMPTY,
    shardsNum = 0,
    consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong,
    properties = _root_.scala.Seq.empty,
    numPartitions = 0L
  )
  /**
   * Lenses that let code focus on this message's fields from an enclosing message of type UpperPB.
   * Each setter rebuilds through copy.
   */
  implicit class CreateCollectionRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.CreateCollectionRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.CreateCollectionRequest](_l) {
    /**
     * Reads through getBase, so an absent header appears as the default instance, and setting it
     * wraps the value in Option. Use optionalBase to read or clear presence.
     */
    def base: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(base = Option(f_)))
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.base)((c_, f_) => c_.copy(base = f_))
    def dbName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dbName)((c_, f_) => c_.copy(dbName = f_))
    def collectionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectionName)((c_, f_) => c_.copy(collectionName = f_))
    def schema: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    def shardsNum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.shardsNum)((c_, f_) => c_.copy(shardsNum = f_))
    def consistencyLevel: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.ConsistencyLevel] = field(_.consistencyLevel)((c_, f_) => c_.copy(consistencyLevel = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    def numPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numPartitions)((c_, f_) => c_.copy(numPartitions = f_))
  }
  /**
   * These numbers match the ones used in the tags: the tag equals (number << 3) | wireType.
   */
  final val BASE_FIELD_NUMBER = 1
  final val DB_NAME_FIELD_NUMBER = 2
  final val COLLECTION_NAME_FIELD_NUMBER = 3
  final val SCHEMA_FIELD_NUMBER = 4
  final val SHARDS_NUM_FIELD_NUMBER = 5
  final val CONSISTENCY_LEVEL_FIELD_NUMBER = 6
  final val PROPERTIES_FIELD_NUMBER = 7
  final val NUM_PARTITIONS_FIELD_NUMBER = 8
  /**
   * Positional factory taking every field except unknownFields, which falls back to an empty set.
   */
  def of(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    dbName: _root_.scala.Predef.String,
    collectionName: _root_.scala.Predef.String,
    schema: _root_.com.google.protobuf.ByteString,
    shardsNum: _root_.scala.Int,
    consistencyLevel: io.milvus.grpc.common.ConsistencyLevel,
    properties: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair],
    numPartitions: _root_.scala.Long
  ): _root_.io.milvus.grpc.milvus.CreateCollectionRequest = _root_.io.milvus.grpc.milvus.CreateCollectionRequest(
    base,
    dbName,
    collectionName,
    schema,
    shardsNum,
    consistencyLevel,
    properties,
    numPartitions
  )
}
