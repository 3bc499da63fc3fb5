/*
 * Holds an immutable protobuf message made of an optional status and six repeated per-collection
 * columns: names, ids, two timestamp lists, in-memory percentages and query-availability flags. It
 * also carries the binary codec and the descriptor glue for that message. Writing goes through
 * serializedSize, which sums per-field byte counts and caches them, and through writeTo, which
 * emits fields 1 to 7 in number order and then any unknown fields; both share the packed-size
 * helpers, so each length prefix matches the bytes that follow it. The companion's parseFrom
 * reverses this, accepting each numeric list in packed or unpacked form and keeping unrecognised
 * tags. The with, add and clear methods and the lenses return modified copies instead of changing
 * the instance.
 */
package io.milvus.grpc.milvus

/** *
 * @brief Show Collection Response
 */ 
@SerialVersionUID(0L)
final case class ShowCollectionsResponse(
    status: _root_.scala.Option[io.milvus.grpc.common.Status] = None,
    collectionNames: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    collectionIds: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    createdTimestamps: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    createdUtcTimestamps: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    inMemoryPercentages: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    queryServiceAvailable: _root_.scala.Seq[_root_.scala.Boolean] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ShowCollectionsResponse] {
    @transient
    private[this] var __collectionIdsSerializedSizeField: _root_.scala.Int = 0
    private[this] def collectionIdsSerializedSize = {
      // Each varint takes at least one byte, so a sum of 0 arises only for an empty list, which is
      // then recomputed on each call at no real cost.
      if (__collectionIdsSerializedSizeField == 0) {
        var __s = 0
        // Signed int64 varints take 1 to 9 bytes for non-negative values and always 10 for
        // negative ones, which are sign-extended to 64 bits. Example: Seq(1, 300) gives 1 + 2 = 3
        // bytes.
        collectionIds.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __collectionIdsSerializedSizeField = __s
      }
      __collectionIdsSerializedSizeField
    }
    
    @transient
    private[this] var __createdTimestampsSerializedSizeField: _root_.scala.Int = 0
    private[this] def createdTimestampsSerializedSize = {
      if (__createdTimestampsSerializedSizeField == 0) {
        var __s = 0
        // Uses unsigned sizing to match writeUInt64NoTag in writeTo; a negative Long is treated as
        // a large unsigned value and costs 10 bytes.
        createdTimestamps.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__i))
        __createdTimestampsSerializedSizeField = __s
      }
      __createdTimestampsSerializedSizeField
    }
    
    @transient
    private[this] var __createdUtcTimestampsSerializedSizeField: _root_.scala.Int = 0
    private[this] def createdUtcTimestampsSerializedSize = {
      if (__createdUtcTimestampsSerializedSizeField == 0) {
        var __s = 0
        createdUtcTimestamps.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__i))
        __createdUtcTimestampsSerializedSizeField = __s
      }
      __createdUtcTimestampsSerializedSizeField
    }
    
    @transient
    private[this] var __inMemoryPercentagesSerializedSizeField: _root_.scala.Int = 0
    private[this] def inMemoryPercentagesSerializedSize = {
      if (__inMemoryPercentagesSerializedSizeField == 0) {
        var __s = 0
        // Signed sizing, matching writeInt64NoTag; a value of 75 costs one byte and a value of -1
        // costs ten.
        inMemoryPercentages.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __inMemoryPercentagesSerializedSizeField = __s
      }
      __inMemoryPercentagesSerializedSizeField
    }
    
    /**
     * Each bool is a one-byte varint, so the size is simply the count and needs no cache: three
     * flags give a 3-byte payload.
     */
    private[this] def queryServiceAvailableSerializedSize = {
      1 * queryServiceAvailable.size
    }
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field 1 costs one key byte, a varint length prefix and the nested Status bytes; a 20-byte
      // Status adds 1 + 1 + 20 = 22.
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // Strings are never packed: each name gets its own key, length and UTF-8 bytes, so "abc"
      // adds 1 + 1 + 3 = 5.
      collectionNames.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      })
      // Empty packed lists are skipped entirely, with no key and no zero length. One key byte
      // suffices because the key for field numbers 3 to 7 with wire type 2 stays below 128.
      if(collectionIds.nonEmpty) {
        val __localsize = collectionIdsSerializedSize
        // With ids Seq(1, 300) the payload is 3 bytes, so this adds 1 key byte + 1 length byte + 3
        // = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(createdTimestamps.nonEmpty) {
        val __localsize = createdTimestampsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(createdUtcTimestamps.nonEmpty) {
        val __localsize = createdUtcTimestampsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(inMemoryPercentages.nonEmpty) {
        val __localsize = inMemoryPercentagesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(queryServiceAvailable.nonEmpty) {
        val __localsize = queryServiceAvailableSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields are counted so that a parsed message re-encodes to the same length,
      // including tags this class does not model.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Must agree byte for byte with writeTo, because writeTo writes the nested Status's
     * serializedSize as its length prefix and the packed helpers as list lengths; change the two
     * together.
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
     * The Option and emptiness checks mirror __computeSerializedValue exactly; a field written
     * here but not counted there, or the reverse, makes the declared size disagree with the
     * output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) yields key 10, meaning field 1 with wire type 2 (length-delimited), which
        // is the key parseFrom matches for Status.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      collectionNames.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      if (collectionIds.nonEmpty) {
        // Key 26 = 3 << 3 | 2 opens a packed block; the length comes from the cached helper and is
        // written before any element.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(collectionIdsSerializedSize)
        collectionIds.foreach(_output__.writeInt64NoTag)
      };
      if (createdTimestamps.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(createdTimestampsSerializedSize)
        // Unsigned writes here pair with readUInt64 in parseFrom, so a Long round-trips unchanged
        // even when negative.
        createdTimestamps.foreach(_output__.writeUInt64NoTag)
      };
      if (createdUtcTimestamps.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(createdUtcTimestampsSerializedSize)
        createdUtcTimestamps.foreach(_output__.writeUInt64NoTag)
      };
      if (inMemoryPercentages.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(inMemoryPercentagesSerializedSize)
        inMemoryPercentages.foreach(_output__.writeInt64NoTag)
      };
      if (queryServiceAvailable.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(queryServiceAvailableSerializedSize)
        // Each flag is written as one byte, which is what queryServiceAvailableSerializedSize
        // assumes when it counts one byte per element.
        queryServiceAvailable.foreach(_output__.writeBoolNoTag)
      };
      // Unknown fields always go last, after the known fields.
      unknownFields.writeTo(_output__)
    }
    
    /**
     * Returns the default Status when none is set, so absent and default are indistinguishable
     * here; read status directly to tell them apart.
     */
    def getStatus: io.milvus.grpc.common.Status = status.getOrElse(io.milvus.grpc.common.Status.defaultInstance)
    def clearStatus: ShowCollectionsResponse = copy(status = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field rather than storing
     * null.
     */
    def withStatus(__v: io.milvus.grpc.common.Status): ShowCollectionsResponse = copy(status = Option(__v))
    def clearCollectionNames = copy(collectionNames = _root_.scala.Seq.empty)
    def addCollectionNames(__vs: _root_.scala.Predef.String*): ShowCollectionsResponse = addAllCollectionNames(__vs)
    /**
     * Appends after the existing names in order and keeps duplicates; withCollectionNames replaces
     * the whole list instead.
     */
    def addAllCollectionNames(__vs: Iterable[_root_.scala.Predef.String]): ShowCollectionsResponse = copy(collectionNames = collectionNames ++ __vs)
    def withCollectionNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ShowCollectionsResponse = copy(collectionNames = __v)
    def clearCollectionIds = copy(collectionIds = _root_.scala.Seq.empty)
    def addCollectionIds(__vs: _root_.scala.Long*): ShowCollectionsResponse = addAllCollectionIds(__vs)
    def addAllCollectionIds(__vs: Iterable[_root_.scala.Long]): ShowCollectionsResponse = copy(collectionIds = collectionIds ++ __vs)
    def withCollectionIds(__v: _root_.scala.Seq[_root_.scala.Long]): ShowCollectionsResponse = copy(collectionIds = __v)
    def clearCreatedTimestamps = copy(createdTimestamps = _root_.scala.Seq.empty)
    def addCreatedTimestamps(__vs: _root_.scala.Long*): ShowCollectionsResponse = addAllCreatedTimestamps(__vs)
    def addAllCreatedTimestamps(__vs: Iterable[_root_.scala.Long]): ShowCollectionsResponse = copy(createdTimestamps = createdTimestamps ++ __vs)
    def withCreatedTimestamps(__v: _root_.scala.Seq[_root_.scala.Long]): ShowCollectionsResponse = copy(createdTimestamps = __v)
    def clearCreatedUtcTimestamps = copy(createdUtcTimestamps = _root_.scala.Seq.empty)
    def addCreatedUtcTimestamps(__vs: _root_.scala.Long*): ShowCollectionsResponse = addAllCreatedUtcTimestamps(__vs)
    def addAllCreatedUtcTimestamps(__vs: Iterable[_root_.scala.Long]): ShowCollectionsResponse = copy(createdUtcTimestamps = createdUtcTimestamps ++ __vs)
    def withCreatedUtcTimestamps(__v: _root_.scala.Seq[_root_.scala.Long]): ShowCollectionsResponse = copy(createdUtcTimestamps = __v)
    def clearInMemoryPercentages = copy(inMemoryPercentages = _root_.scala.Seq.empty)
    def addInMemoryPercentages(__vs: _root_.scala.Long*): ShowCollectionsResponse = addAllInMemoryPercentages(__vs)
    def addAllInMemoryPercentages(__vs: Iterable[_root_.scala.Long]): ShowCollectionsResponse = copy(inMemoryPercentages = inMemoryPercentages ++ __vs)
    def withInMemoryPercentages(__v: _root_.scala.Seq[_root_.scala.Long]): ShowCollectionsResponse = copy(inMemoryPercentages = __v)
    def clearQueryServiceAvailable = copy(queryServiceAvailable = _root_.scala.Seq.empty)
    def addQueryServiceAvailable(__vs: _root_.scala.Boolean*): ShowCollectionsResponse = addAllQueryServiceAvailable(__vs)
    def addAllQueryServiceAvailable(__vs: Iterable[_root_.scala.Boolean]): ShowCollectionsResponse = copy(queryServiceAvailable = queryServiceAvailable ++ __vs)
    def withQueryServiceAvailable(__v: _root_.scala.Seq[_root_.scala.Boolean]): ShowCollectionsResponse = copy(queryServiceAvailable = __v)
    /**
     * Replaces the retained unknown fields; writeTo and serializedSize of the copy use the new
     * set.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops retained unknown fields, so re-encoding the copy emits only fields 1 to 7.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives an absent status as null through orNull; a number outside 1 to 7 has no case and
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => status.orNull
        case 2 => collectionNames
        case 3 => collectionIds
        case 4 => createdTimestamps
        case 5 => createdUtcTimestamps
        case 6 => inMemoryPercentages
        case 7 => queryServiceAvailable
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The check is by reference, so a descriptor of another message type, even one with the same
      // field numbers, fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent status maps to PEmpty, while an empty repeated field maps to an empty
        // PRepeated rather than PEmpty.
        case 1 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(collectionNames.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(collectionIds.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(createdTimestamps.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(createdUtcTimestamps.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(inMemoryPercentages.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(queryServiceAvailable.iterator.map(_root_.scalapb.descriptors.PBoolean(_)).toVector)
      }
    }
    /**
     * Renders the protobuf text format with non-ASCII characters kept as-is instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.ShowCollectionsResponse.type = io.milvus.grpc.milvus.ShowCollectionsResponse
}

object ShowCollectionsResponse extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.ShowCollectionsResponse] with _root_.java.io.Serializable {
  /**
   * Lets code that asks implicitly for a companion by message type find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.ShowCollectionsResponse] = this
  /**
   * Reads keys until readTag returns 0 at the end of input. Fields may arrive in any order and
   * repeat, and repeated occurrences append to the same builder.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.ShowCollectionsResponse = {
    var __status: _root_.scala.Option[io.milvus.grpc.common.Status] = _root_.scala.None
    val __collectionNames: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __collectionIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __createdTimestamps: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __createdUtcTimestamps: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __inMemoryPercentages: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __queryServiceAvailable: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean]
    // Stays null until the first unrecognised key, so messages without unknown fields end up with
    // the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A first occurrence parses a fresh Status; a later one merges into the existing value,
          // so two partial Status blocks combine rather than the last one winning.
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Rejects names that are not valid UTF-8 by throwing instead of storing damaged text.
          __collectionNames += _input__.readStringRequireUtf8()
        // Key 24 = 3 << 3 | 0 is one unpacked value and key 26 is a packed block; both feed the
        // same builder, so mixed forms concatenate in arrival order.
        case 24 =>
          __collectionIds += _input__.readInt64()
        case 26 => {
          val length = _input__.readRawVarint32()
          // pushLimit confines reads to the packed block so the loop stops at its end; popLimit
          // then restores the outer limit, without which later fields would be cut off.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __collectionIds += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Field 4 follows the same pattern with keys 32 (single) and 34 (packed), and fields 5 and
        // 6 use 40/42 and 48/50.
        case 32 =>
          __createdTimestamps += _input__.readUInt64()
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __createdTimestamps += _input__.readUInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 40 =>
          __createdUtcTimestamps += _input__.readUInt64()
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __createdUtcTimestamps += _input__.readUInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __inMemoryPercentages += _input__.readInt64()
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __inMemoryPercentages += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Field 7 uses key 56 for a single bool and key 58 for a packed run.
        case 56 =>
          __queryServiceAvailable += _input__.readBool()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __queryServiceAvailable += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        }
        // Any other key lands here, including a known field number with an unexpected wire type,
        // such as key 16 (field 2 as a varint), which is kept rather than rejected.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    io.milvus.grpc.milvus.ShowCollectionsResponse(
        status = __status,
        collectionNames = __collectionNames.result(),
        collectionIds = __collectionIds.result(),
        createdTimestamps = __createdTimestamps.result(),
        createdUtcTimestamps = __createdUtcTimestamps.result(),
        inMemoryPercentages = __inMemoryPercentages.result(),
        queryServiceAvailable = __queryServiceAvailable.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed field map: a missing status becomes None and a
   * missing list becomes empty. The result carries no unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.ShowCollectionsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.ShowCollectionsResponse(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.Status]]),
        collectionNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        collectionIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        createdTimestamps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        createdUtcTimestamps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        inMemoryPercentages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        queryServiceAvailable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 2 in the file's message list. The two must stay in step with each
   * other and with the declaration order in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 holds a message type, so it alone maps to a companion; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.Status
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of the seven fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its constructor default, giving the same value that parseFrom returns for
   * empty input.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.ShowCollectionsResponse(
  )
  implicit class ShowCollectionsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.ShowCollectionsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.ShowCollectionsResponse](_l) {
    /**
     * The status lens reads through getStatus, so it sees the default when the field is absent,
     * and writing through it always sets Some; optionalStatus exposes the raw Option instead.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def collectionNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.collectionNames)((c_, f_) => c_.copy(collectionNames = f_))
    def collectionIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.collectionIds)((c_, f_) => c_.copy(collectionIds = f_))
    def createdTimestamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.createdTimestamps)((c_, f_) => c_.copy(createdTimestamps = f_))
    def createdUtcTimestamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.createdUtcTimestamps)((c_, f_) => c_.copy(createdUtcTimestamps = f_))
    def inMemoryPercentages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.inMemoryPercentages)((c_, f_) => c_.copy(inMemoryPercentages = f_))
    def queryServiceAvailable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Boolean]] = field(_.queryServiceAvailable)((c_, f_) => c_.copy(queryServiceAvailable = f_))
  }
  /**
   * These numbers combine with wire types into the keys used in parseFrom and writeTo as number <<
   * 3 | wire type, for example 1 << 3 | 2 = 10.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val COLLECTION_NAMES_FIELD_NUMBER = 2
  final val COLLECTION_IDS_FIELD_NUMBER = 3
  final val CREATED_TIMESTAMPS_FIELD_NUMBER = 4
  final val CREATED_UTC_TIMESTAMPS_FIELD_NUMBER = 5
  final val INMEMORY_PERCENTAGES_FIELD_NUMBER = 6
  final val QUERY_SERVICE_AVAILABLE_FIELD_NUMBER = 7
  /**
   * Positional constructor that requires all seven fields and leaves unknownFields empty.
   */
  def of(
    status: _root_.scala.Option[io.milvus.grpc.common.Status],
    collectionNames: _root_.scala.Seq[_root_.scala.Predef.String],
    collectionIds: _root_.scala.Seq[_root_.scala.Long],
    createdTimestamps: _root_.scala.Seq[_root_.scala.Long],
    createdUtcTimestamps: _root_.scala.Seq[_root_.scala.Long],
    inMemoryPercentages: _root_.scala.Seq[_root_.scala.Long],
    queryServiceAvailable: _root_.scala.Seq[_root_.scala.Boolean]
  ): _root_.io.milvus.grpc.milvus.ShowCollectionsResponse = _root_.io.milvus.grpc.milvus.ShowCollectionsResponse(
    status,
    collectionNames,
    collectionIds,
    createdTimestamps,
    createdUtcTimestamps,
    inMemoryPercentages,
    queryServiceAvailable
  )
}
