/*
 * Defines an immutable protobuf message holding one batch of search results, along with its
 * wire-format encoder, decoder, field accessors and lenses, built on the ScalaPB runtime and the
 * protobuf Java coded streams. The case class keeps every field as an immutable value and changes
 * it only through copy-based setters. The companion's parseFrom decodes bytes into an instance,
 * and the instance's serializedSize and writeTo encode it back. Those two methods must skip
 * exactly the same default-valued fields and compute identical lengths, because each nested
 * message's serializedSize is written as its length prefix before its bytes. Two transient caches
 * hold computed sizes so repeated size queries don't walk the sequences again.
 */
package io.milvus.grpc.schema

/**
 * Fields left at their defaults (zero, empty, None, "") are neither counted nor written on the
 * wire, so a freshly built SearchResultData() encodes to zero bytes plus any unknown fields it
 * carries.
 */
@SerialVersionUID(0L)
final case class SearchResultData(
    numQueries: _root_.scala.Long = 0L,
    topK: _root_.scala.Long = 0L,
    fieldsData: _root_.scala.Seq[io.milvus.grpc.schema.FieldData] = _root_.scala.Seq.empty,
    scores: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    ids: _root_.scala.Option[io.milvus.grpc.schema.IDs] = _root_.scala.None,
    topks: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    outputFields: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    groupByFieldValue: _root_.scala.Option[io.milvus.grpc.schema.FieldData] = _root_.scala.None,
    allSearchCount: _root_.scala.Long = 0L,
    distances: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    searchIteratorV2Results: _root_.scala.Option[io.milvus.grpc.schema.SearchIteratorV2Results] = _root_.scala.None,
    recalls: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    primaryFieldName: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SearchResultData] {
    // packed floats take 4 bytes each
    private[this] def scoresSerializedSize = {
      // With 3 scores, the packed payload is 12 bytes, and the enclosing field adds one tag byte
      // and one length byte for 14 in total.
      4 * scores.size
    }
    /**
     * Caches the packed byte length of topks. It is transient, so it is not serialized with the
     * object, and 0 means "not yet computed".
     */
    @transient
    private[this] var __topksSerializedSizeField: _root_.scala.Int = 0
    private[this] def topksSerializedSize = {
      // Int64 varints vary in length, so each element is measured. For topks = Seq(1, 300), this
      // gives 1 + 2 = 3 bytes, and a negative value always takes 10 bytes. An empty sequence
      // yields 0 and is simply recomputed on each call.
      if (__topksSerializedSizeField == 0) __topksSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        topks.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }
      __topksSerializedSizeField
    }
    /**
     * Follows the same fixed 4-bytes-per-float rule as scores. With no cache, it stays cheap
     * because it only multiplies the size.
     */
    private[this] def distancesSerializedSize = {
      4 * distances.size
    }
    /**
     * Gives the packed byte length of recalls. For 5 recalls, this is 20 bytes of payload.
     */
    private[this] def recallsSerializedSize = {
      4 * recalls.size
    }
    
    /**
     * Memoizes the result of __computeSerializedValue for serializedSize. Because 0 doubles as
     * "unset", a message whose encoding is truly empty recomputes its size on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes in the same field order and with the same default-skipping rules as
     * writeTo, then adds any preserved unknown fields. Every field number here is below 16, so
     * each tag fits in one byte, which is the literal 1 added for length-delimited fields.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = numQueries
        // A zero scalar is treated as absent and contributes nothing. The same holds for topK and
        // allSearchCount below.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        val __value = topK
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      // Each FieldData element is framed separately: one tag byte, a varint length, and the nested
      // message's own size. Two elements of 10 bytes each add 2 × (1 + 1 + 10) = 24 bytes.
      fieldsData.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Floats are packed into one length-delimited block rather than tagged one by one. An empty
      // sequence writes nothing at all, not even an empty block.
      if (scores.nonEmpty) {
        val __localsize = scoresSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // A present IDs message is counted even if it is itself empty, so Some(default) still costs
      // two bytes (tag plus zero length).
      if (ids.isDefined) {
        val __value = ids.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Uses the cached varint total so the length written in writeTo matches the bytes written by
      // writeInt64NoTag.
      if (topks.nonEmpty) {
        val __localsize = topksSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Repeated strings are not packed. Every element, including "", gets its own tag and length.
      outputFields.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      // Uses the same framing as ids: presence alone decides whether the bytes are counted.
      if (groupByFieldValue.isDefined) {
        val __value = groupByFieldValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = allSearchCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
        }
      };
      if (distances.nonEmpty) {
        val __localsize = distancesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (searchIteratorV2Results.isDefined) {
        val __value = searchIteratorV2Results.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (recalls.nonEmpty) {
        val __localsize = recallsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        // The string is skipped only when it is empty. Field 13 still fits in a one-byte tag.
        val __value = primaryFieldName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      // Unknown fields kept from parsing are counted last, so they round-trip through writeTo
      // unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size lazily on first use and caches it. Since the instance is immutable, the
     * cached size stays valid for the object's lifetime.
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
     * Emits fields in ascending field-number order, with the same skip rules as
     * __computeSerializedValue. Any divergence between the two would make the length prefixes
     * written by enclosing messages wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = numQueries
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = topK
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      fieldsData.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The length must be written before the nested bytes
        // so a reader can bound the sub-message.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (scores.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(scoresSerializedSize)
        // Writes raw 4-byte floats after the single block header. The header length came from
        // scoresSerializedSize, so both must agree.
        scores.foreach(_output__.writeFloatNoTag)
      };
      ids.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Topks go out as one packed block of varints whose byte count was measured by
      // topksSerializedSize.
      if (topks.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(topksSerializedSize)
        topks.foreach(_output__.writeInt64NoTag)
      };
      // writeString emits its own tag and length for each element, so no extra framing is needed
      // here.
      outputFields.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      groupByFieldValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = allSearchCount
        if (__v != 0L) {
          _output__.writeInt64(9, __v)
        }
      };
      // Distances use the packed float layout under field 10, like scores under field 4.
      if (distances.nonEmpty) {
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(distancesSerializedSize)
        distances.foreach(_output__.writeFloatNoTag)
      };
      searchIteratorV2Results.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Recalls use the same packed layout under field 12.
      if (recalls.nonEmpty) {
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(recallsSerializedSize)
        recalls.foreach(_output__.writeFloatNoTag)
      };
      {
        val __v = primaryFieldName
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      // Unknown fields come last, after all known fields, in the order they were collected during
      // parsing.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with/add/clear method returns a new copy and leaves this instance untouched. Each copy
     * starts with fresh, zeroed size caches.
     */
    def withNumQueries(__v: _root_.scala.Long): SearchResultData = copy(numQueries = __v)
    def withTopK(__v: _root_.scala.Long): SearchResultData = copy(topK = __v)
    /**
     * Add methods append after the existing elements. For example, addScores(1f) on Seq(0.5f)
     * gives Seq(0.5f, 1f).
     */
    def clearFieldsData = copy(fieldsData = _root_.scala.Seq.empty)
    def addFieldsData(__vs: io.milvus.grpc.schema.FieldData *): SearchResultData = addAllFieldsData(__vs)
    def addAllFieldsData(__vs: Iterable[io.milvus.grpc.schema.FieldData]): SearchResultData = copy(fieldsData = fieldsData ++ __vs)
    def withFieldsData(__v: _root_.scala.Seq[io.milvus.grpc.schema.FieldData]): SearchResultData = copy(fieldsData = __v)
    def clearScores = copy(scores = _root_.scala.Seq.empty)
    def addScores(__vs: _root_.scala.Float *): SearchResultData = addAllScores(__vs)
    def addAllScores(__vs: Iterable[_root_.scala.Float]): SearchResultData = copy(scores = scores ++ __vs)
    def withScores(__v: _root_.scala.Seq[_root_.scala.Float]): SearchResultData = copy(scores = __v)
    /**
     * Never returns null. When ids is None, it returns the shared IDs default instance, so callers
     * cannot tell "absent" from "present but empty" through this getter.
     */
    def getIds: io.milvus.grpc.schema.IDs = ids.getOrElse(io.milvus.grpc.schema.IDs.defaultInstance)
    def clearIds: SearchResultData = copy(ids = _root_.scala.None)
    /**
     * Wrapping in Option means passing null clears the field to None instead of storing a null.
     */
    def withIds(__v: io.milvus.grpc.schema.IDs): SearchResultData = copy(ids = _root_.scala.Option(__v))
    def clearTopks = copy(topks = _root_.scala.Seq.empty)
    def addTopks(__vs: _root_.scala.Long *): SearchResultData = addAllTopks(__vs)
    def addAllTopks(__vs: Iterable[_root_.scala.Long]): SearchResultData = copy(topks = topks ++ __vs)
    def withTopks(__v: _root_.scala.Seq[_root_.scala.Long]): SearchResultData = copy(topks = __v)
    def clearOutputFields = copy(outputFields = _root_.scala.Seq.empty)
    def addOutputFields(__vs: _root_.scala.Predef.String *): SearchResultData = addAllOutputFields(__vs)
    def addAllOutputFields(__vs: Iterable[_root_.scala.Predef.String]): SearchResultData = copy(outputFields = outputFields ++ __vs)
    def withOutputFields(__v: _root_.scala.Seq[_root_.scala.Predef.String]): SearchResultData = copy(outputFields = __v)
    def getGroupByFieldValue: io.milvus.grpc.schema.FieldData = groupByFieldValue.getOrElse(io.milvus.grpc.schema.FieldData.defaultInstance)
    def clearGroupByFieldValue: SearchResultData = copy(groupByFieldValue = _root_.scala.None)
    def withGroupByFieldValue(__v: io.milvus.grpc.schema.FieldData): SearchResultData = copy(groupByFieldValue = _root_.scala.Option(__v))
    def withAllSearchCount(__v: _root_.scala.Long): SearchResultData = copy(allSearchCount = __v)
    def clearDistances = copy(distances = _root_.scala.Seq.empty)
    def addDistances(__vs: _root_.scala.Float *): SearchResultData = addAllDistances(__vs)
    def addAllDistances(__vs: Iterable[_root_.scala.Float]): SearchResultData = copy(distances = distances ++ __vs)
    def withDistances(__v: _root_.scala.Seq[_root_.scala.Float]): SearchResultData = copy(distances = __v)
    def getSearchIteratorV2Results: io.milvus.grpc.schema.SearchIteratorV2Results = searchIteratorV2Results.getOrElse(io.milvus.grpc.schema.SearchIteratorV2Results.defaultInstance)
    def clearSearchIteratorV2Results: SearchResultData = copy(searchIteratorV2Results = _root_.scala.None)
    def withSearchIteratorV2Results(__v: io.milvus.grpc.schema.SearchIteratorV2Results): SearchResultData = copy(searchIteratorV2Results = _root_.scala.Option(__v))
    def clearRecalls = copy(recalls = _root_.scala.Seq.empty)
    def addRecalls(__vs: _root_.scala.Float *): SearchResultData = addAllRecalls(__vs)
    def addAllRecalls(__vs: Iterable[_root_.scala.Float]): SearchResultData = copy(recalls = recalls ++ __vs)
    def withRecalls(__v: _root_.scala.Seq[_root_.scala.Float]): SearchResultData = copy(recalls = __v)
    def withPrimaryFieldName(__v: _root_.scala.Predef.String): SearchResultData = copy(primaryFieldName = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, using null for unset scalars, empty strings and
     * absent messages. Repeated fields return their sequence even when it is empty. A number
     * outside 1 to 13 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = numQueries
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = topK
          if (__t != 0L) __t else null
        }
        case 3 => fieldsData
        case 4 => scores
        case 5 => ids.orNull
        case 6 => topks
        case 7 => outputFields
        case 8 => groupByFieldValue.orNull
        case 9 => {
          val __t = allSearchCount
          if (__t != 0L) __t else null
        }
        case 10 => distances
        case 11 => searchIteratorV2Results.orNull
        case 12 => recalls
        case 13 => {
          val __t = primaryFieldName
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Converts a field to ScalaPB's descriptor value tree. Unlike getFieldByNumber, scalars come
     * back as their value even at zero, and only absent messages map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to any other message type, because field numbers mean
      // different things in other messages.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(numQueries)
        case 2 => _root_.scalapb.descriptors.PLong(topK)
        case 3 => _root_.scalapb.descriptors.PRepeated(fieldsData.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(scores.iterator.map(_root_.scalapb.descriptors.PFloat(_)).toVector)
        case 5 => ids.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(topks.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(outputFields.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => groupByFieldValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PLong(allSearchCount)
        case 10 => _root_.scalapb.descriptors.PRepeated(distances.iterator.map(_root_.scalapb.descriptors.PFloat(_)).toVector)
        case 11 => searchIteratorV2Results.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(recalls.iterator.map(_root_.scalapb.descriptors.PFloat(_)).toVector)
        case 13 => _root_.scalapb.descriptors.PString(primaryFieldName)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.schema.SearchResultData.type = io.milvus.grpc.schema.SearchResultData
}

/**
 * Companion holding the decoder, descriptor lookups, default instance, lenses and field-number
 * constants that the runtime uses to treat the case class as a message type.
 */
object SearchResultData extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.SearchResultData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.SearchResultData] = this
  /**
   * Reads tags until the stream ends, collecting values into local vars and builders, then builds
   * one immutable instance. Each tag equals (field number × 8) + wire type, so for example 26 = 3
   * × 8 + 2 is a length-delimited FieldData.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.schema.SearchResultData = {
    var __numQueries: _root_.scala.Long = 0L
    var __topK: _root_.scala.Long = 0L
    val __fieldsData: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FieldData] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.schema.FieldData]
    val __scores: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float]
    var __ids: _root_.scala.Option[io.milvus.grpc.schema.IDs] = _root_.scala.None
    val __topks: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __outputFields: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __groupByFieldValue: _root_.scala.Option[io.milvus.grpc.schema.FieldData] = _root_.scala.None
    var __allSearchCount: _root_.scala.Long = 0L
    val __distances: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float]
    var __searchIteratorV2Results: _root_.scala.Option[io.milvus.grpc.schema.SearchIteratorV2Results] = _root_.scala.None
    val __recalls: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float]
    var __primaryFieldName: _root_.scala.Predef.String = ""
    // Stays null until the first unrecognized tag appears, so messages without unknown fields
    // never allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which is the only way the loop ends normally.
        case 0 => _done__ = true
        // For scalar fields, the last occurrence wins if a tag repeats.
        case 8 =>
          __numQueries = _input__.readInt64()
        case 16 =>
          __topK = _input__.readInt64()
        case 26 =>
          // Each occurrence is appended as a new element, never merged with earlier ones.
          __fieldsData += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FieldData](_input__)
        // Packed form: pushLimit bounds reading to the block's length, and the loop reads floats
        // until that limit is used up. popLimit then restores the outer bound before the next tag.
        case 34 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __scores += _input__.readFloat
          }
          _input__.popLimit(oldLimit)
        // Unpacked form (wire type 5, a fixed 32-bit value) for the same field. Both encodings are
        // accepted and append to the same builder.
        case 37 =>
          __scores += _input__.readFloat
        case 42 =>
          // A repeated singular message tag merges into the value already read instead of
          // replacing it, as protobuf requires. The first occurrence parses fresh.
          __ids = Option(__ids.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.IDs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 48 is an unpacked varint and tag 50 is the packed block. Both feed the same topks
        // builder.
        case 48 =>
          __topks += _input__.readInt64()
        case 50 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __topks += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        // A string that is not valid UTF-8 makes the read throw rather than yield a damaged
        // string.
        case 58 =>
          __outputFields += _input__.readStringRequireUtf8()
        case 66 =>
          // Follows the same merge-on-repeat rule as ids.
          __groupByFieldValue = Option(__groupByFieldValue.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FieldData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 72 =>
          __allSearchCount = _input__.readInt64()
        case 82 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __distances += _input__.readFloat
          }
          _input__.popLimit(oldLimit)
        case 85 =>
          __distances += _input__.readFloat
        case 90 =>
          // Multiple occurrences merge as well.
          __searchIteratorV2Results = Option(__searchIteratorV2Results.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.SearchIteratorV2Results](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __recalls += _input__.readFloat
          }
          _input__.popLimit(oldLimit)
        // Unpacked recall float, the counterpart of the packed case 98.
        case 101 =>
          __recalls += _input__.readFloat
        case 106 =>
          __primaryFieldName = _input__.readStringRequireUtf8()
        // Any other tag, whether from a newer schema or an unrecognized wire type, is kept rather
        // than dropped, so re-encoding the message preserves it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders are frozen into Vectors here, so the returned sequences are immutable.
    io.milvus.grpc.schema.SearchResultData(
        numQueries = __numQueries,
        topK = __topK,
        fieldsData = __fieldsData.result(),
        scores = __scores.result(),
        ids = __ids,
        topks = __topks.result(),
        outputFields = __outputFields.result(),
        groupByFieldValue = __groupByFieldValue,
        allSearchCount = __allSearchCount,
        distances = __distances.result(),
        searchIteratorV2Results = __searchIteratorV2Results,
        recalls = __recalls.result(),
        primaryFieldName = __primaryFieldName,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Any field missing from the map takes its
   * proto default, and input that is not a PMessage throws "Expected PMessage".
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.schema.SearchResultData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The map's keys must all come from this message's descriptor. Otherwise the require fails
      // before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.schema.SearchResultData(
        numQueries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        topK = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        fieldsData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.schema.FieldData]]).getOrElse(_root_.scala.Seq.empty),
        scores = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        ids = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.IDs]]),
        topks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        outputFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        groupByFieldValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.FieldData]]),
        allSearchCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        distances = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        searchIteratorV2Results = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.SearchIteratorV2Results]]),
        recalls = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        primaryFieldName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in the schema file's message list. The Scala descriptor
   * on the next line uses the same index, so the two must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SchemaProto.javaDescriptor.getMessageTypes().get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(24)
  /**
   * Gives the companion for message-typed fields only: 3 and 8 map to FieldData, 5 to IDs and 11
   * to SearchIteratorV2Results. Any other number throws a MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.milvus.grpc.schema.FieldData
      case 5 => __out = io.milvus.grpc.schema.IDs
      case 8 => __out = io.milvus.grpc.schema.FieldData
      case 11 => __out = io.milvus.grpc.schema.SearchIteratorV2Results
    }
    __out
  }
  /**
   * Empty, because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built, all-default instance. Its unknownFields falls back to the constructor's empty
   * default, and it encodes to zero bytes.
   */
  lazy val defaultInstance = io.milvus.grpc.schema.SearchResultData(
    numQueries = 0L,
    topK = 0L,
    fieldsData = _root_.scala.Seq.empty,
    scores = _root_.scala.Seq.empty,
    ids = _root_.scala.None,
    topks = _root_.scala.Seq.empty,
    outputFields = _root_.scala.Seq.empty,
    groupByFieldValue = _root_.scala.None,
    allSearchCount = 0L,
    distances = _root_.scala.Seq.empty,
    searchIteratorV2Results = _root_.scala.None,
    recalls = _root_.scala.Seq.empty,
    primaryFieldName = ""
  )
  /**
   * Adds field-level lenses to any lens that focuses on a SearchResultData, so nested updates can
   * be written as a path, for example _.numQueries := 5.
   */
  implicit class SearchResultDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.SearchResultData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.schema.SearchResultData](_l) {
    def numQueries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numQueries)((c_, f_) => c_.copy(numQueries = f_))
    def topK: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.topK)((c_, f_) => c_.copy(topK = f_))
    def fieldsData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.schema.FieldData]] = field(_.fieldsData)((c_, f_) => c_.copy(fieldsData = f_))
    def scores: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.scores)((c_, f_) => c_.copy(scores = f_))
    /**
     * Reads through getIds, so an absent value is seen as the default instance. Setting it always
     * stores Some, making the field present.
     */
    def ids: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.IDs] = field(_.getIds)((c_, f_) => c_.copy(ids = _root_.scala.Option(f_)))
    /**
     * Exposes the Option itself, so a caller can set None to clear the field, which the ids lens
     * above cannot do.
     */
    def optionalIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.schema.IDs]] = field(_.ids)((c_, f_) => c_.copy(ids = f_))
    def topks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.topks)((c_, f_) => c_.copy(topks = f_))
    def outputFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.outputFields)((c_, f_) => c_.copy(outputFields = f_))
    def groupByFieldValue: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.FieldData] = field(_.getGroupByFieldValue)((c_, f_) => c_.copy(groupByFieldValue = _root_.scala.Option(f_)))
    def optionalGroupByFieldValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.schema.FieldData]] = field(_.groupByFieldValue)((c_, f_) => c_.copy(groupByFieldValue = f_))
    def allSearchCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.allSearchCount)((c_, f_) => c_.copy(allSearchCount = f_))
    def distances: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.distances)((c_, f_) => c_.copy(distances = f_))
    def searchIteratorV2Results: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.SearchIteratorV2Results] = field(_.getSearchIteratorV2Results)((c_, f_) => c_.copy(searchIteratorV2Results = _root_.scala.Option(f_)))
    def optionalSearchIteratorV2Results: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.schema.SearchIteratorV2Results]] = field(_.searchIteratorV2Results)((c_, f_) => c_.copy(searchIteratorV2Results = f_))
    def recalls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.recalls)((c_, f_) => c_.copy(recalls = f_))
    def primaryFieldName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.primaryFieldName)((c_, f_) => c_.copy(primaryFieldName = f_))
  }
  /**
   * Field numbers used on the wire and in getFieldByNumber. Each tag in parseFrom is one of these
   * × 8 plus a wire type.
   */
  final val NUM_QUERIES_FIELD_NUMBER = 1
  final val TOP_K_FIELD_NUMBER = 2
  final val FIELDS_DATA_FIELD_NUMBER = 3
  final val SCORES_FIELD_NUMBER = 4
  final val IDS_FIELD_NUMBER = 5
  final val TOPKS_FIELD_NUMBER = 6
  final val OUTPUT_FIELDS_FIELD_NUMBER = 7
  final val GROUP_BY_FIELD_VALUE_FIELD_NUMBER = 8
  final val ALL_SEARCH_COUNT_FIELD_NUMBER = 9
  final val DISTANCES_FIELD_NUMBER = 10
  final val SEARCH_ITERATOR_V2_RESULTS_FIELD_NUMBER = 11
  final val RECALLS_FIELD_NUMBER = 12
  final val PRIMARY_FIELD_NAME_FIELD_NUMBER = 13
  /**
   * Positional factory taking every known field. The result always starts with an empty
   * unknown-field set.
   */
  def of(
    numQueries: _root_.scala.Long,
    topK: _root_.scala.Long,
    fieldsData: _root_.scala.Seq[io.milvus.grpc.schema.FieldData],
    scores: _root_.scala.Seq[_root_.scala.Float],
    ids: _root_.scala.Option[io.milvus.grpc.schema.IDs],
    topks: _root_.scala.Seq[_root_.scala.Long],
    outputFields: _root_.scala.Seq[_root_.scala.Predef.String],
    groupByFieldValue: _root_.scala.Option[io.milvus.grpc.schema.FieldData],
    allSearchCount: _root_.scala.Long,
    distances: _root_.scala.Seq[_root_.scala.Float],
    searchIteratorV2Results: _root_.scala.Option[io.milvus.grpc.schema.SearchIteratorV2Results],
    recalls: _root_.scala.Seq[_root_.scala.Float],
    primaryFieldName: _root_.scala.Predef.String
  ): _root_.io.milvus.grpc.schema.SearchResultData = _root_.io.milvus.grpc.schema.SearchResultData(
    numQueries,
    topK,
    fieldsData,
    scores,
    ids,
    topks,
    outputFields,
    groupByFieldValue,
    allSearchCount,
    distances,
    searchIteratorV2Results,
    recalls,
    primaryFieldName
  )
}
