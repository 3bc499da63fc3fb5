/*
 * Holds an upsert request message for the protobuf wire format: optional database and partition
 * names, a collection name, column data in fieldsData, integer hash keys, a row count, a schema
 * timestamp and any unrecognised fields kept so they survive a round trip. The case class works
 * out and caches its encoded size, and writeTo uses that size to write the length prefixes of
 * nested messages and of the packed hash keys. writeTo emits fields in field-number order and
 * skips values equal to their defaults. The companion's parseFrom reads tags until end of input,
 * and messageReads builds the same class from a descriptor-based PMessage. The with, add and clear
 * methods and the lenses return modified copies, so only the private size caches change after
 * construction.
 */
package io.milvus.grpc.milvus

@SerialVersionUID(0L)
final case class UpsertRequest(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None,
    dbName: _root_.scala.Predef.String = "",
    collectionName: _root_.scala.Predef.String = "",
    partitionName: _root_.scala.Predef.String = "",
    fieldsData: _root_.scala.Seq[io.milvus.grpc.schema.FieldData] = _root_.scala.Seq.empty,
    hashKeys: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    numRows: _root_.scala.Int = 0,
    schemaTimestamp: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpsertRequest] {
    // Size of the packed hash keys payload, cached on first use (0 means not yet computed)
    private[this] def hashKeysSerializedSize: _root_.scala.Int = {
      // Zero doubles as the "not computed" marker, so an empty hashKeys sequence is summed again
      // on each call; the loop is then empty and the result stays 0.
      if (__hashKeysSerializedSizeField == 0) {
        var __s = 0
        // Each key is sized as an unsigned varint, so keys 1 and 300 take 1 + 2 = 3 bytes, and any
        // negative Int is read as unsigned 32-bit and takes 5 bytes.
        hashKeys.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __hashKeysSerializedSizeField = __s
      }
      __hashKeysSerializedSizeField
    }
    /**
     * Marked transient so Java serialization does not carry the cached value; a deserialized copy
     * starts at 0 and computes the size again.
     */
    @transient
    private[this] var __hashKeysSerializedSizeField: _root_.scala.Int = 0
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count that writeTo produces, field by field. The two methods must
     * skip the same default values, or the size written before nested messages will not match
     * their bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (base.isDefined) {
        val __value = base.get
        // One tag byte for field 1 (field numbers up to 15 fit in one byte), then the varint
        // length of the nested message, then its body.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = dbName
        if (!__value.isEmpty) {
          // computeStringSize covers the tag, the length prefix and the UTF-8 bytes. An empty
          // string is the proto3 default, so it is left out entirely.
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
        val __value = partitionName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Each element is a separate length-delimited entry carrying its own tag, unlike hashKeys,
      // which share one packed entry.
      fieldsData.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if(hashKeys.nonEmpty) {
        val __localsize = hashKeysSerializedSize
        // Packed encoding: a single tag, the varint length of the payload, then the payload. With
        // keys 1 and 300 that is 1 + 1 + 3 = 5 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = numRows
        if (__value != 0) {
          // computeUInt32Size includes the tag. A negative numRows still counts as a 5-byte
          // unsigned varint.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      
      {
        val __value = schemaTimestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      // Unrecognised fields are written back unchanged, so their size is added as they stand.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and reuses it after that. This works because every field
     * is immutable, so the size cannot change once the instance exists.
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
     * Emits fields in ascending field-number order. Nested messages and packed keys need
     * serializedSize first, to write their length prefixes ahead of their bodies.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      base.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The tag is followed by the byte length of the
        // MsgBase and then its encoding.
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
        val __v = partitionName
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      fieldsData.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes no tag when the list is empty. Otherwise it writes one packed record whose length
      // comes from the cached hashKeysSerializedSize.
      if (hashKeys.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(hashKeysSerializedSize)
        hashKeys.foreach(_output__.writeUInt32NoTag)
      };
      {
        val __v = numRows
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      {
        val __v = schemaTimestamp
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns MsgBase's default instance when base is None, so callers never receive null; use
     * base itself to tell absent from default.
     */
    def getBase: io.milvus.grpc.common.MsgBase = base.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
    def clearBase: UpsertRequest = copy(base = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withBase(null) behaves like clearBase.
     */
    def withBase(__v: io.milvus.grpc.common.MsgBase): UpsertRequest = copy(base = Option(__v))
    def withDbName(__v: _root_.scala.Predef.String): UpsertRequest = copy(dbName = __v)
    def withCollectionName(__v: _root_.scala.Predef.String): UpsertRequest = copy(collectionName = __v)
    def withPartitionName(__v: _root_.scala.Predef.String): UpsertRequest = copy(partitionName = __v)
    def clearFieldsData = copy(fieldsData = _root_.scala.Seq.empty)
    def addFieldsData(__vs: io.milvus.grpc.schema.FieldData*): UpsertRequest = addAllFieldsData(__vs)
    /**
     * Appends after the existing entries and keeps their order; withFieldsData replaces the whole
     * sequence instead.
     */
    def addAllFieldsData(__vs: Iterable[io.milvus.grpc.schema.FieldData]): UpsertRequest = copy(fieldsData = fieldsData ++ __vs)
    def withFieldsData(__v: _root_.scala.Seq[io.milvus.grpc.schema.FieldData]): UpsertRequest = copy(fieldsData = __v)
    def clearHashKeys = copy(hashKeys = _root_.scala.Seq.empty)
    def addHashKeys(__vs: _root_.scala.Int*): UpsertRequest = addAllHashKeys(__vs)
    def addAllHashKeys(__vs: Iterable[_root_.scala.Int]): UpsertRequest = copy(hashKeys = hashKeys ++ __vs)
    def withHashKeys(__v: _root_.scala.Seq[_root_.scala.Int]): UpsertRequest = copy(hashKeys = __v)
    def withNumRows(__v: _root_.scala.Int): UpsertRequest = copy(numRows = __v)
    def withSchemaTimestamp(__v: _root_.scala.Long): UpsertRequest = copy(schemaTimestamp = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar equal to its default (an empty string, 0 or 0L) and for a missing
     * base. Repeated fields are returned as they stand even when empty. Any other field number
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => base.orNull
        case 2 => { val __t = dbName; if (__t != "") __t else null }
        case 3 => { val __t = collectionName; if (__t != "") __t else null }
        case 4 => { val __t = partitionName; if (__t != "") __t else null }
        case 5 => fieldsData
        case 6 => hashKeys
        case 7 => { val __t = numRows; if (__t != 0) __t else null }
        case 8 => { val __t = schemaTimestamp; if (__t != 0L) __t else null }
      }
    }
    /**
     * The require throws IllegalArgumentException when given a descriptor from another message
     * type. Unlike getFieldByNumber, scalars are always wrapped, even when they hold default
     * values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A missing base becomes PEmpty rather than a message value.
        case 1 => base.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(dbName)
        case 3 => _root_.scalapb.descriptors.PString(collectionName)
        case 4 => _root_.scalapb.descriptors.PString(partitionName)
        case 5 => _root_.scalapb.descriptors.PRepeated(fieldsData.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(hashKeys.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PInt(numRows)
        case 8 => _root_.scalapb.descriptors.PLong(schemaTimestamp)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.UpsertRequest.type = io.milvus.grpc.milvus.UpsertRequest
}

object UpsertRequest extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.UpsertRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.UpsertRequest] = this
  /**
   * Reads tag varints, each one being field number times 8 plus wire type, until readTag returns 0
   * at end of input. Each case below matches one field number and wire type.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.UpsertRequest = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = _root_.scala.None
    var __dbName: _root_.scala.Predef.String = ""
    var __collectionName: _root_.scala.Predef.String = ""
    var __partitionName: _root_.scala.Predef.String = ""
    val __fieldsData: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FieldData] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FieldData]
    val __hashKeys: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __numRows: _root_.scala.Int = 0
    var __schemaTimestamp: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 occurs more than once, the later bytes are merged into the MsgBase
          // already read instead of replacing it.
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // When a string field occurs more than once, the last value wins. Bytes that are not
          // valid UTF-8 make the read throw.
          __dbName = _input__.readStringRequireUtf8()
        case 26 =>
          __collectionName = _input__.readStringRequireUtf8()
        case 34 =>
          __partitionName = _input__.readStringRequireUtf8()
        case 42 =>
          __fieldsData += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FieldData](_input__)
        // Tag 48 is one hash key sent as a plain varint, while tag 50 is a packed run. Both forms
        // are accepted, and values from both are appended in the order read.
        case 48 =>
          __hashKeys += _input__.readUInt32()
        case 50 => {
          val length = _input__.readRawVarint32()
          // Limits reading to the packed payload so the inner loop stops at its end; popLimit
          // restores the outer limit afterwards.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __hashKeys += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          __numRows = _input__.readUInt32()
        case 64 =>
          __schemaTimestamp = _input__.readUInt64()
        // Any other tag, including known field numbers with an unexpected wire type, is kept as an
        // unknown field. The builder is created only on first need, so messages with no such
        // fields use the shared empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.milvus.UpsertRequest(
        base = __base,
        dbName = __dbName,
        collectionName = __collectionName,
        partitionName = __partitionName,
        fieldsData = __fieldsData.result(),
        hashKeys = __hashKeys.result(),
        numRows = __numRows,
        schemaTimestamp = __schemaTimestamp,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map take their defaults. base uses flatMap so that a PEmpty value
   * becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.UpsertRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.UpsertRequest(
        base = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        dbName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        partitionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        fieldsData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.schema.FieldData]]).getOrElse(_root_.scala.Seq.empty),
        hashKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        numRows = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        schemaTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 must match this message's position in the file descriptor. Both descriptors use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(5)
  /**
   * Only fields 1 and 5 hold messages, so only they have companions. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
      case 5 => __out = io.milvus.grpc.schema.FieldData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its constructor default: None, empty strings, empty sequences and zeros.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.UpsertRequest(
  )
  implicit class UpsertRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.UpsertRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.UpsertRequest](_l) {
    /**
     * The base lens reads through getBase, so an absent base shows as the default instance, and
     * writing through it always stores Some. optionalBase gives direct access to the Option.
     */
    def base: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(base = Option(f_)))
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.base)((c_, f_) => c_.copy(base = f_))
    def dbName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dbName)((c_, f_) => c_.copy(dbName = f_))
    def collectionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectionName)((c_, f_) => c_.copy(collectionName = f_))
    def partitionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.partitionName)((c_, f_) => c_.copy(partitionName = f_))
    def fieldsData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.schema.FieldData]] = field(_.fieldsData)((c_, f_) => c_.copy(fieldsData = f_))
    def hashKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.hashKeys)((c_, f_) => c_.copy(hashKeys = f_))
    def numRows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numRows)((c_, f_) => c_.copy(numRows = f_))
    def schemaTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.schemaTimestamp)((c_, f_) => c_.copy(schemaTimestamp = f_))
  }
  final val BASE_FIELD_NUMBER = 1
  final val DB_NAME_FIELD_NUMBER = 2
  final val COLLECTION_NAME_FIELD_NUMBER = 3
  final val PARTITION_NAME_FIELD_NUMBER = 4
  final val FIELDS_DATA_FIELD_NUMBER = 5
  final val HASH_KEYS_FIELD_NUMBER = 6
  final val NUM_ROWS_FIELD_NUMBER = 7
  final val SCHEMA_TIMESTAMP_FIELD_NUMBER = 8
  /**
   * Builds a request from positional arguments; unknownFields is not a parameter and keeps its
   * empty default.
   */
  def of(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    dbName: _root_.scala.Predef.String,
    collectionName: _root_.scala.Predef.String,
    partitionName: _root_.scala.Predef.String,
    fieldsData: _root_.scala.Seq[io.milvus.grpc.schema.FieldData],
    hashKeys: _root_.scala.Seq[_root_.scala.Int],
    numRows: _root_.scala.Int,
    schemaTimestamp: _root_.scala.Long
  ): _root_.io.milvus.grpc.milvus.UpsertRequest = _root_.io.milvus.grpc.milvus.UpsertRequest(
    base,
    dbName,
    collectionName,
    partitionName,
    fieldsData,
    hashKeys,
    numRows,
    schemaTimestamp
  )
}
