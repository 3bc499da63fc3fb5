/*
 * Holds one search request as an immutable protobuf message, together with its
 * `ExprTemplateValuesEntry` map-entry type, and converts it to and from the binary wire format and
 * the descriptor-based `PValue` form. Writing goes through `serializedSize` and then `writeTo`.
 * Both walk the fields in field-number order and leave out proto3 defaults, so they must keep the
 * same skip rules. The companion's `parseFrom` reads tags back into mutable locals and builds one
 * new instance. `messageReads` does the same job for a `PMessage`. The `with`/`add`/`clear`
 * helpers and the lens classes each return a modified copy instead of mutating.
 */
package io.milvus.grpc.milvus

/**
 * Each constructor default is also the value `parseFrom` starts from and the value `writeTo`
 * leaves out, so a field equal to its default is absent on the wire. `unknownFields` keeps tags
 * the parser did not recognise so they can be written back unchanged.
 */
@SerialVersionUID(0L)
final case class SearchRequest(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None,
    dbName: _root_.scala.Predef.String = "",
    collectionName: _root_.scala.Predef.String = "",
    partitionNames: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    dsl: _root_.scala.Predef.String = "",
    placeholderGroup: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    dslType: io.milvus.grpc.common.DslType = io.milvus.grpc.common.DslType.Dsl,
    outputFields: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    searchParams: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair] = _root_.scala.Seq.empty,
    travelTimestamp: _root_.scala.Long = 0L,
    guaranteeTimestamp: _root_.scala.Long = 0L,
    nq: _root_.scala.Long = 0L,
    notReturnAllMeta: _root_.scala.Boolean = false,
    consistencyLevel: io.milvus.grpc.common.ConsistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong,
    useDefaultConsistency: _root_.scala.Boolean = false,
    searchByPrimaryKeys: _root_.scala.Boolean = false,
    subReqs: _root_.scala.Seq[io.milvus.grpc.milvus.SubSearchRequest] = _root_.scala.Seq.empty,
    exprTemplateValues: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue] = _root_.scala.collection.immutable.Map.empty,
    functionScore: _root_.scala.Option[io.milvus.grpc.schema.FunctionScore] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SearchRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * This sums the exact byte count that `writeTo` will emit: a tag, plus a length prefix where
     * needed, plus the payload for every field it does not skip. If either method changes its skip
     * rule or field order without the other, nested length prefixes will no longer match their
     * bodies.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (base.isDefined) {
        val __value = base.get
        // Field 1 with wire type 2 has tag (1<<3)|2 = 10, which fits in one varint byte, hence the
        // leading 1. Example: a 5-byte `MsgBase` costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = dbName
        // Proto3 singular strings are left out when empty, so an empty name costs nothing.
        // `computeStringSize` counts the tag, the varint length and the UTF-8 byte length, not the
        // character count.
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
      // Repeated strings have no default to skip, so every element is counted with its own tag,
      // including empty ones. An element "" still costs 2 bytes: one for the tag and one for the
      // zero length.
      partitionNames.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      
      {
        val __value = dsl
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        // A `placeholderGroup` is left out only when it holds zero bytes. Any non-empty
        // `ByteString` is counted in full with its length prefix.
        val __value = placeholderGroup
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
        }
      };
      
      {
        // The check uses the enum's wire number, not the Scala object. Only the value numbered 0
        // is skipped, and it costs nothing on the wire.
        val __value = dslType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
        }
      };
      outputFields.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      // Each key/value pair is a separate length-delimited message under field 9, whose tag
      // (9<<3)|2 = 74 is one byte. Empty pairs are still counted, because repeated elements are
      // never skipped.
      searchParams.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = travelTimestamp
        // The timestamps use unsigned varints. A negative `Long` is read as a large unsigned value
        // and takes the full 10 varint bytes, while small positive values take few.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, __value)
        }
      };
      
      {
        val __value = guaranteeTimestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, __value)
        }
      };
      
      {
        val __value = nq
        // `nq` uses a signed int64 varint. Negative values always take 10 bytes because no zigzag
        // encoding is applied.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      
      {
        val __value = notReturnAllMeta
        // Only `true` is counted. `computeBoolSize(13, true)` is 2 bytes: one tag byte and one
        // value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
        }
      };
      
      {
        val __value = consistencyLevel.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(14, __value)
        }
      };
      
      {
        val __value = useDefaultConsistency
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(15, __value)
        }
      };
      
      {
        val __value = searchByPrimaryKeys
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
        }
      };
      // Field numbers from 16 upward produce tags of 128 or more, which need two varint bytes. For
      // field 17, (17<<3)|2 = 138, hence the leading 2. A 3-byte sub-request therefore costs 2 + 1
      // + 3 = 6 bytes.
      subReqs.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Proto maps go over the wire as repeated entry messages. Each (key, value) pair is turned
      // back into an `ExprTemplateValuesEntry` through the type mapper so it can be sized exactly
      // as `writeTo` will write it.
      exprTemplateValues.foreach { __item =>
        val __value = SearchRequest._typemapper_exprTemplateValues.toBase(__item)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 19 also needs a two-byte tag: (19<<3)|2 = 154.
      if (functionScore.isDefined) {
        val __value = functionScore.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unrecognised fields kept from parsing are added to the size so that a parse–write round
      // trip preserves them byte for byte.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The result is memoised. Because the instance is immutable, a cached value cannot go stale;
     * every `with`/`copy` produces a new object whose cache starts at 0. `writeTo` reads nested
     * `serializedSize` values to write length prefixes, so the cache avoids recomputing
     * sub-message sizes repeatedly.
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
     * Fields are written in ascending field-number order with the same default-skipping as
     * `__computeSerializedValue`. Unknown fields come last. Each nested message is written as tag,
     * then varint length, then body, so its `serializedSize` must be correct before its bytes go
     * out.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      base.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field. The length written next lets a reader skip
        // or bound the nested `MsgBase`.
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
      // Repeated strings are written one tag per element, not packed. Order is kept, so readers
      // see the same order back.
      partitionNames.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      {
        val __v = dsl
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = placeholderGroup
        if (!__v.isEmpty) {
          _output__.writeBytes(6, __v)
        }
      };
      {
        val __v = dslType.value
        if (__v != 0) {
          _output__.writeEnum(7, __v)
        }
      };
      outputFields.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      // Each pair is framed the same way as `base`: tag 74, then length, then body.
      searchParams.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = travelTimestamp
        // The zero checks mirror the size calculation. A timestamp of 0 writes nothing and reads
        // back as 0 from the parser's default.
        if (__v != 0L) {
          _output__.writeUInt64(10, __v)
        }
      };
      {
        val __v = guaranteeTimestamp
        if (__v != 0L) {
          _output__.writeUInt64(11, __v)
        }
      };
      {
        val __v = nq
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      {
        val __v = notReturnAllMeta
        if (__v != false) {
          _output__.writeBool(13, __v)
        }
      };
      {
        val __v = consistencyLevel.value
        if (__v != 0) {
          _output__.writeEnum(14, __v)
        }
      };
      {
        val __v = useDefaultConsistency
        if (__v != false) {
          _output__.writeBool(15, __v)
        }
      };
      {
        val __v = searchByPrimaryKeys
        if (__v != false) {
          _output__.writeBool(16, __v)
        }
      };
      // Every sub-request gets its own two-byte tag (138), then its length and body.
      subReqs.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Entries are written in the Map's iteration order, which an immutable `Map` does not tie to
      // insertion order. Byte output for maps with several keys can therefore differ between
      // otherwise equal messages.
      exprTemplateValues.foreach { __v =>
        val __m = SearchRequest._typemapper_exprTemplateValues.toBase(__v)
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      functionScore.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last. This is legal because protobuf readers accept fields in any order.
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent `base` and an explicitly set default `MsgBase` both return the default instance
     * here. Read `base` itself to tell them apart.
     */
    def getBase: io.milvus.grpc.common.MsgBase = base.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
    def clearBase: SearchRequest = copy(base = _root_.scala.None)
    /**
     * `Option(__v)` maps a null argument to `None`, so passing null clears the field instead of
     * storing null.
     */
    def withBase(__v: io.milvus.grpc.common.MsgBase): SearchRequest = copy(base = Option(__v))
    def withDbName(__v: _root_.scala.Predef.String): SearchRequest = copy(dbName = __v)
    def withCollectionName(__v: _root_.scala.Predef.String): SearchRequest = copy(collectionName = __v)
    /**
     * The `clear`/`add`/`with` families for each repeated field differ only in how they treat
     * existing elements: `clear` empties, `add` appends after what is there, `with` replaces the
     * whole sequence.
     */
    def clearPartitionNames = copy(partitionNames = _root_.scala.Seq.empty)
    def addPartitionNames(__vs: _root_.scala.Predef.String *): SearchRequest = addAllPartitionNames(__vs)
    /**
     * `++` keeps the existing elements first. Example: names ["a"] plus ("b","c") gives
     * ["a","b","c"].
     */
    def addAllPartitionNames(__vs: Iterable[_root_.scala.Predef.String]): SearchRequest = copy(partitionNames = partitionNames ++ __vs)
    def withPartitionNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): SearchRequest = copy(partitionNames = __v)
    def withDsl(__v: _root_.scala.Predef.String): SearchRequest = copy(dsl = __v)
    def withPlaceholderGroup(__v: _root_.com.google.protobuf.ByteString): SearchRequest = copy(placeholderGroup = __v)
    def withDslType(__v: io.milvus.grpc.common.DslType): SearchRequest = copy(dslType = __v)
    def clearOutputFields = copy(outputFields = _root_.scala.Seq.empty)
    def addOutputFields(__vs: _root_.scala.Predef.String *): SearchRequest = addAllOutputFields(__vs)
    def addAllOutputFields(__vs: Iterable[_root_.scala.Predef.String]): SearchRequest = copy(outputFields = outputFields ++ __vs)
    def withOutputFields(__v: _root_.scala.Seq[_root_.scala.Predef.String]): SearchRequest = copy(outputFields = __v)
    def clearSearchParams = copy(searchParams = _root_.scala.Seq.empty)
    def addSearchParams(__vs: io.milvus.grpc.common.KeyValuePair *): SearchRequest = addAllSearchParams(__vs)
    def addAllSearchParams(__vs: Iterable[io.milvus.grpc.common.KeyValuePair]): SearchRequest = copy(searchParams = searchParams ++ __vs)
    def withSearchParams(__v: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]): SearchRequest = copy(searchParams = __v)
    def withTravelTimestamp(__v: _root_.scala.Long): SearchRequest = copy(travelTimestamp = __v)
    def withGuaranteeTimestamp(__v: _root_.scala.Long): SearchRequest = copy(guaranteeTimestamp = __v)
    def withNq(__v: _root_.scala.Long): SearchRequest = copy(nq = __v)
    def withNotReturnAllMeta(__v: _root_.scala.Boolean): SearchRequest = copy(notReturnAllMeta = __v)
    def withConsistencyLevel(__v: io.milvus.grpc.common.ConsistencyLevel): SearchRequest = copy(consistencyLevel = __v)
    def withUseDefaultConsistency(__v: _root_.scala.Boolean): SearchRequest = copy(useDefaultConsistency = __v)
    def withSearchByPrimaryKeys(__v: _root_.scala.Boolean): SearchRequest = copy(searchByPrimaryKeys = __v)
    def clearSubReqs = copy(subReqs = _root_.scala.Seq.empty)
    def addSubReqs(__vs: io.milvus.grpc.milvus.SubSearchRequest *): SearchRequest = addAllSubReqs(__vs)
    def addAllSubReqs(__vs: Iterable[io.milvus.grpc.milvus.SubSearchRequest]): SearchRequest = copy(subReqs = subReqs ++ __vs)
    def withSubReqs(__v: _root_.scala.Seq[io.milvus.grpc.milvus.SubSearchRequest]): SearchRequest = copy(subReqs = __v)
    /**
     * Map helpers follow the same pattern as the repeated-field helpers.
     */
    def clearExprTemplateValues = copy(exprTemplateValues = _root_.scala.collection.immutable.Map.empty)
    def addExprTemplateValues(__vs: (_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue) *): SearchRequest = addAllExprTemplateValues(__vs)
    /**
     * `Map ++` lets a later pair overwrite an earlier one with the same key. Adding ("x", v2) to a
     * map holding ("x", v1) leaves only v2.
     */
    def addAllExprTemplateValues(__vs: Iterable[(_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue)]): SearchRequest = copy(exprTemplateValues = exprTemplateValues ++ __vs)
    def withExprTemplateValues(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue]): SearchRequest = copy(exprTemplateValues = __v)
    def getFunctionScore: io.milvus.grpc.schema.FunctionScore = functionScore.getOrElse(io.milvus.grpc.schema.FunctionScore.defaultInstance)
    def clearFunctionScore: SearchRequest = copy(functionScore = _root_.scala.None)
    /**
     * As with `withBase`, a null argument becomes `None`.
     */
    def withFunctionScore(__v: io.milvus.grpc.schema.FunctionScore): SearchRequest = copy(functionScore = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Only the copy loses the unknown fields, so a later `writeTo` on it will not emit them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => base.orNull
        case 2 => {
          // Example: a `dbName` of "" yields null, while "db1" yields "db1".
          val __t = dbName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = collectionName
          if (__t != "") __t else null
        }
        case 4 => partitionNames
        case 5 => {
          val __t = dsl
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = placeholderGroup
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 7 => {
          // The enum comes back as its Java `EnumValueDescriptor`, and it is null when its number
          // is 0.
          val __t = dslType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => outputFields
        case 9 => searchParams
        case 10 => {
          val __t = travelTimestamp
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = guaranteeTimestamp
          if (__t != 0L) __t else null
        }
        case 12 => {
          val __t = nq
          if (__t != 0L) __t else null
        }
        case 13 => {
          val __t = notReturnAllMeta
          if (__t != false) __t else null
        }
        case 14 => {
          val __t = consistencyLevel.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 15 => {
          val __t = useDefaultConsistency
          if (__t != false) __t else null
        }
        case 16 => {
          val __t = searchByPrimaryKeys
          if (__t != false) __t else null
        }
        case 17 => subReqs
        // Map entries are converted back to entry messages so the value matches the
        // repeated-message shape of field 18 on the wire.
        case 18 => exprTemplateValues.iterator.map(SearchRequest._typemapper_exprTemplateValues.toBase(_)).toSeq
        case 19 => functionScore.orNull
      }
    }
    /**
     * Unlike `getFieldByNumber`, defaults are returned as real values (`PString("")`, `PLong(0)`,
     * `PBoolean(false)`). Only absent optional messages become `PEmpty`. The `require` fails fast
     * when a descriptor from another message type is passed, since field numbers alone would then
     * be misread.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => base.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(dbName)
        case 3 => _root_.scalapb.descriptors.PString(collectionName)
        // Repeated fields are copied into a `Vector` of per-element `PValue` wrappers. An empty
        // sequence gives an empty `PRepeated`.
        case 4 => _root_.scalapb.descriptors.PRepeated(partitionNames.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PString(dsl)
        case 6 => _root_.scalapb.descriptors.PByteString(placeholderGroup)
        case 7 => _root_.scalapb.descriptors.PEnum(dslType.scalaValueDescriptor)
        case 8 => _root_.scalapb.descriptors.PRepeated(outputFields.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(searchParams.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PLong(travelTimestamp)
        case 11 => _root_.scalapb.descriptors.PLong(guaranteeTimestamp)
        case 12 => _root_.scalapb.descriptors.PLong(nq)
        case 13 => _root_.scalapb.descriptors.PBoolean(notReturnAllMeta)
        case 14 => _root_.scalapb.descriptors.PEnum(consistencyLevel.scalaValueDescriptor)
        case 15 => _root_.scalapb.descriptors.PBoolean(useDefaultConsistency)
        case 16 => _root_.scalapb.descriptors.PBoolean(searchByPrimaryKeys)
        case 17 => _root_.scalapb.descriptors.PRepeated(subReqs.iterator.map(_.toPMessage).toVector)
        case 18 => _root_.scalapb.descriptors.PRepeated(exprTemplateValues.iterator.map(SearchRequest._typemapper_exprTemplateValues.toBase(_).toPMessage).toVector)
        case 19 => functionScore.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * This produces the protobuf text format, printing non-ASCII characters as they are instead of
     * escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.milvus.grpc.milvus.SearchRequest
}

/**
 * The companion holds the parsers, the descriptor lookups, the default instance, lenses and the
 * field-number constants for `SearchRequest`.
 */
object SearchRequest extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.SearchRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.SearchRequest] = this
  /**
   * Each local starts at the constructor default and is overwritten or appended to as tags arrive.
   * Scalars therefore keep the last value seen, repeated fields collect every occurrence, and a
   * message field seen twice is merged. The loop ends when `readTag` returns 0. A malformed stream
   * surfaces as an exception from the `CodedInputStream`.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.SearchRequest = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None
    var __dbName: _root_.scala.Predef.String = ""
    var __collectionName: _root_.scala.Predef.String = ""
    // `VectorBuilder` appends in arrival order, so parsed repeated fields come out as `Vector`s in
    // wire order.
    val __partitionNames: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __dsl: _root_.scala.Predef.String = ""
    var __placeholderGroup: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __dslType: io.milvus.grpc.common.DslType = io.milvus.grpc.common.DslType.Dsl
    val __outputFields: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __searchParams: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.common.KeyValuePair]
    var __travelTimestamp: _root_.scala.Long = 0L
    var __guaranteeTimestamp: _root_.scala.Long = 0L
    var __nq: _root_.scala.Long = 0L
    var __notReturnAllMeta: _root_.scala.Boolean = false
    var __consistencyLevel: io.milvus.grpc.common.ConsistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong
    var __useDefaultConsistency: _root_.scala.Boolean = false
    var __searchByPrimaryKeys: _root_.scala.Boolean = false
    val __subReqs: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.SubSearchRequest] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.SubSearchRequest]
    val __exprTemplateValues: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue]
    var __functionScore: _root_.scala.Option[io.milvus.grpc.schema.FunctionScore] = None
    // The builder stays null until the first unrecognised tag, so messages with only known fields
    // never allocate it.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of input, which is never a valid tag since field numbers
        // start at 1.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 already appeared, the new bytes are merged into the existing `MsgBase`
          // instead of replacing it. This matches protobuf's rule that repeated occurrences of a
          // singular message field combine.
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // `readStringRequireUtf8` throws on invalid UTF-8 instead of substituting characters, so
          // a corrupt name fails the whole parse.
          __dbName = _input__.readStringRequireUtf8()
        case 26 =>
          __collectionName = _input__.readStringRequireUtf8()
        case 34 =>
          // Tag 34 is (4<<3)|2. Each occurrence adds one name, and a duplicate name is kept as a
          // separate element.
          __partitionNames += _input__.readStringRequireUtf8()
        case 42 =>
          __dsl = _input__.readStringRequireUtf8()
        case 50 =>
          __placeholderGroup = _input__.readBytes()
        case 56 =>
          // Tag 56 is (7<<3)|0, a varint. The raw number is passed to `fromValue` without being
          // checked here.
          __dslType = io.milvus.grpc.common.DslType.fromValue(_input__.readEnum())
        case 66 =>
          __outputFields += _input__.readStringRequireUtf8()
        case 74 =>
          __searchParams += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.KeyValuePair](_input__)
        // Tags 80 and 88 are fields 10 and 11 with wire type 0. The unsigned read fills the signed
        // `Long` bit for bit.
        case 80 =>
          __travelTimestamp = _input__.readUInt64()
        case 88 =>
          __guaranteeTimestamp = _input__.readUInt64()
        case 96 =>
          __nq = _input__.readInt64()
        case 104 =>
          __notReturnAllMeta = _input__.readBool()
        case 112 =>
          __consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.fromValue(_input__.readEnum())
        case 120 =>
          __useDefaultConsistency = _input__.readBool()
        // Tag 128 is (16<<3)|0. It takes two bytes on the wire, but `readTag` returns its full
        // value, so it matches as 128.
        case 128 =>
          __searchByPrimaryKeys = _input__.readBool()
        case 138 =>
          __subReqs += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.SubSearchRequest](_input__)
        case 146 =>
          // Each entry message becomes a (key, value) pair through the type mapper. An entry
          // without a value yields the default `TemplateValue`. If a key repeats, the later entry
          // replaces the earlier one in the map builder.
          __exprTemplateValues += SearchRequest._typemapper_exprTemplateValues.toCustom(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry](_input__))
        case 154 =>
          // Field 19 uses the same merge-on-repeat rule as `base`.
          __functionScore = Option(__functionScore.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FunctionScore](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // `parseField` consumes the whole payload according to the tag's wire type. This keeps the
        // stream aligned so the next `readTag` lands on a real tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are finalised only once, after the loop, so the instance is built from the
    // complete input.
    io.milvus.grpc.milvus.SearchRequest(
        base = __base,
        dbName = __dbName,
        collectionName = __collectionName,
        partitionNames = __partitionNames.result(),
        dsl = __dsl,
        placeholderGroup = __placeholderGroup,
        dslType = __dslType,
        outputFields = __outputFields.result(),
        searchParams = __searchParams.result(),
        travelTimestamp = __travelTimestamp,
        guaranteeTimestamp = __guaranteeTimestamp,
        nq = __nq,
        notReturnAllMeta = __notReturnAllMeta,
        consistencyLevel = __consistencyLevel,
        useDefaultConsistency = __useDefaultConsistency,
        searchByPrimaryKeys = __searchByPrimaryKeys,
        subReqs = __subReqs.result(),
        exprTemplateValues = __exprTemplateValues.result(),
        functionScore = __functionScore,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * This rebuilds a message from a descriptor-keyed `PMessage`. Any field missing from the map
   * takes the same default the constructor uses. Enums arrive as value descriptors and are turned
   * back into Scala enums by their number. The `require` rejects maps whose keys belong to a
   * different message type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.SearchRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.SearchRequest(
        base = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        dbName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        partitionNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        dsl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        placeholderGroup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        dslType = io.milvus.grpc.common.DslType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.common.DslType.Dsl.scalaValueDescriptor).number),
        outputFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        searchParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]]).getOrElse(_root_.scala.Seq.empty),
        travelTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        guaranteeTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        nq = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        notReturnAllMeta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.common.ConsistencyLevel.Strong.scalaValueDescriptor).number),
        useDefaultConsistency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        searchByPrimaryKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        subReqs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.milvus.SubSearchRequest]]).getOrElse(_root_.scala.Seq.empty),
        exprTemplateValues = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(SearchRequest._typemapper_exprTemplateValues.toCustom(_)).toMap,
        functionScore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.FunctionScore]])
      )
    // Any `PValue` other than a `PMessage` cannot describe this type, so conversion stops with an
    // exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 8 is this message's position in the file's message list. The Java and Scala descriptors must
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(8)
  /**
   * This must pick the same message position as `javaDescriptor` above it.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(8)
  /**
   * Only message-typed fields (1, 9, 17, 18, 19) have a companion. Any other number falls through
   * the match with no default and throws `MatchError`, so the `null` initial value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
      case 9 => __out = io.milvus.grpc.common.KeyValuePair
      case 17 => __out = io.milvus.grpc.milvus.SubSearchRequest
      case 18 => __out = io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry
      case 19 => __out = io.milvus.grpc.schema.FunctionScore
    }
    __out
  }
  /**
   * The only nested message type is the map entry used for field 18.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry
    )
  /**
   * Only fields 7 and 14 are enums. Any other number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber) match {
      case 7 => __out = io.milvus.grpc.common.DslType
      case 14 => __out = io.milvus.grpc.common.ConsistencyLevel
    }
    __out
  }
  /**
   * It is built lazily on first access, and every field equals the constructor default. It has no
   * unknown fields and serialises to zero bytes.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.SearchRequest(
    base = _root_.scala.None,
    dbName = "",
    collectionName = "",
    partitionNames = _root_.scala.Seq.empty,
    dsl = "",
    placeholderGroup = _root_.com.google.protobuf.ByteString.EMPTY,
    dslType = io.milvus.grpc.common.DslType.Dsl,
    outputFields = _root_.scala.Seq.empty,
    searchParams = _root_.scala.Seq.empty,
    travelTimestamp = 0L,
    guaranteeTimestamp = 0L,
    nq = 0L,
    notReturnAllMeta = false,
    consistencyLevel = io.milvus.grpc.common.ConsistencyLevel.Strong,
    useDefaultConsistency = false,
    searchByPrimaryKeys = false,
    subReqs = _root_.scala.Seq.empty,
    exprTemplateValues = _root_.scala.collection.immutable.Map.empty,
    functionScore = _root_.scala.None
  )
  /**
   * This is the entry message behind the `exprTemplateValues` map: field 1 is the key string and
   * field 2 the optional `TemplateValue`.
   */
  @SerialVersionUID(0L)
  final case class ExprTemplateValuesEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[io.milvus.grpc.schema.TemplateValue] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExprTemplateValuesEntry] {
      /**
       * The cache works as in `SearchRequest`: 0 means not yet computed, and Java serialization
       * does not carry it.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // The value is a nested message with a one-byte tag, (2<<3)|2 = 18. When `value` is
        // `None`, field 2 contributes nothing.
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * An entry whose key is empty and whose value is absent has size 0 and is recomputed on
       * every call.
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
       * The key is written first when non-empty, then the value as a length-delimited message,
       * then any unknown fields, using the same skip rules as the size calculation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): ExprTemplateValuesEntry = copy(key = __v)
      /**
       * This returns the default instance when `value` is absent, which is the same fallback the
       * type mapper relies on.
       */
      def getValue: io.milvus.grpc.schema.TemplateValue = value.getOrElse(io.milvus.grpc.schema.TemplateValue.defaultInstance)
      def clearValue: ExprTemplateValuesEntry = copy(value = _root_.scala.None)
      def withValue(__v: io.milvus.grpc.schema.TemplateValue): ExprTemplateValuesEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An empty key returns null and an absent value returns null. Any other number throws
       * `MatchError`.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      /**
       * The key is always returned as a `PString`, even when empty. An absent value becomes
       * `PEmpty`.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry
  }
  
  /**
   * The companion holds the parser, descriptor lookups and the map type mapper for the entry type.
   */
  object ExprTemplateValuesEntry extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry] = this
    /**
     * The parse loop mirrors `SearchRequest.parseFrom`: the last key wins, and repeated value
     * fields are merged.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[io.milvus.grpc.schema.TemplateValue] = None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // The merge applies when field 2 appears more than once in one entry.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.TemplateValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing key becomes "" and a missing value becomes `None`.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.TemplateValue]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry type is the first, and only, nested type of `SearchRequest`, hence index 0 in both
     * descriptor trees.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.milvus.grpc.milvus.SearchRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.milvus.grpc.milvus.SearchRequest.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number) match {
        case 2 => __out = io.milvus.grpc.schema.TemplateValue
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The entry has no enum fields, so every number throws `MatchError`.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry(
      key = "",
      value = _root_.scala.None
    )
    /**
     * Lenses focus on an entry's fields inside a larger structure `UpperPB`. Each setter builds a
     * copy.
     */
    implicit class ExprTemplateValuesEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Setting through `value` always stores `Some`. Use `optionalValue` to set or clear the
       * `Option` itself.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.TemplateValue] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.schema.TemplateValue]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * This is the bridge between entry messages and map pairs. Reading uses `getValue`, so ("k",
     * None) becomes ("k", default). Writing always wraps the value in `Some`, so that pair goes
     * back as an entry with an explicit, empty field 2.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry, (_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue)] =
      _root_.scalapb.TypeMapper[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry, (_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue)](__m => (__m.key, __m.getValue))(__p => io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry(__p._1, Some(__p._2)))
    /**
     * `of` builds an entry from its two fields positionally and leaves unknown fields empty.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[io.milvus.grpc.schema.TemplateValue]
    ): _root_.io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry = _root_.io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry(
      key,
      value
    )
  }
  
  /**
   * The `base` and `functionScore` lenses read through the default-returning getters and always
   * store `Some` on set. Their `optional` variants read and write the `Option` directly.
   */
  implicit class SearchRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.SearchRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.SearchRequest](_l) {
    def base: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(base = Option(f_)))
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.base)((c_, f_) => c_.copy(base = f_))
    def dbName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dbName)((c_, f_) => c_.copy(dbName = f_))
    def collectionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectionName)((c_, f_) => c_.copy(collectionName = f_))
    def partitionNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.partitionNames)((c_, f_) => c_.copy(partitionNames = f_))
    def dsl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dsl)((c_, f_) => c_.copy(dsl = f_))
    def placeholderGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.placeholderGroup)((c_, f_) => c_.copy(placeholderGroup = f_))
    def dslType: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.DslType] = field(_.dslType)((c_, f_) => c_.copy(dslType = f_))
    def outputFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.outputFields)((c_, f_) => c_.copy(outputFields = f_))
    def searchParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair]] = field(_.searchParams)((c_, f_) => c_.copy(searchParams = f_))
    def travelTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.travelTimestamp)((c_, f_) => c_.copy(travelTimestamp = f_))
    def guaranteeTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.guaranteeTimestamp)((c_, f_) => c_.copy(guaranteeTimestamp = f_))
    def nq: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.nq)((c_, f_) => c_.copy(nq = f_))
    def notReturnAllMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.notReturnAllMeta)((c_, f_) => c_.copy(notReturnAllMeta = f_))
    def consistencyLevel: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.ConsistencyLevel] = field(_.consistencyLevel)((c_, f_) => c_.copy(consistencyLevel = f_))
    def useDefaultConsistency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useDefaultConsistency)((c_, f_) => c_.copy(useDefaultConsistency = f_))
    def searchByPrimaryKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.searchByPrimaryKeys)((c_, f_) => c_.copy(searchByPrimaryKeys = f_))
    def subReqs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.milvus.SubSearchRequest]] = field(_.subReqs)((c_, f_) => c_.copy(subReqs = f_))
    def exprTemplateValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue]] = field(_.exprTemplateValues)((c_, f_) => c_.copy(exprTemplateValues = f_))
    def functionScore: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.FunctionScore] = field(_.getFunctionScore)((c_, f_) => c_.copy(functionScore = Option(f_)))
    def optionalFunctionScore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.schema.FunctionScore]] = field(_.functionScore)((c_, f_) => c_.copy(functionScore = f_))
  }
  /**
   * These constants mirror the numbers used in the match statements above. Changing one here does
   * not change how any field is encoded.
   */
  final val BASE_FIELD_NUMBER = 1
  final val DB_NAME_FIELD_NUMBER = 2
  final val COLLECTION_NAME_FIELD_NUMBER = 3
  final val PARTITION_NAMES_FIELD_NUMBER = 4
  final val DSL_FIELD_NUMBER = 5
  final val PLACEHOLDER_GROUP_FIELD_NUMBER = 6
  final val DSL_TYPE_FIELD_NUMBER = 7
  final val OUTPUT_FIELDS_FIELD_NUMBER = 8
  final val SEARCH_PARAMS_FIELD_NUMBER = 9
  final val TRAVEL_TIMESTAMP_FIELD_NUMBER = 10
  final val GUARANTEE_TIMESTAMP_FIELD_NUMBER = 11
  final val NQ_FIELD_NUMBER = 12
  final val NOT_RETURN_ALL_META_FIELD_NUMBER = 13
  final val CONSISTENCY_LEVEL_FIELD_NUMBER = 14
  final val USE_DEFAULT_CONSISTENCY_FIELD_NUMBER = 15
  final val SEARCH_BY_PRIMARY_KEYS_FIELD_NUMBER = 16
  final val SUB_REQS_FIELD_NUMBER = 17
  final val EXPR_TEMPLATE_VALUES_FIELD_NUMBER = 18
  final val FUNCTION_SCORE_FIELD_NUMBER = 19
  /**
   * The implicit lookup resolves to `ExprTemplateValuesEntry.keyValueMapper`. Keeping it in a
   * `val` lets every size, write and parse path share one instance.
   */
  @transient
  private[milvus] val _typemapper_exprTemplateValues: _root_.scalapb.TypeMapper[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry, (_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue)] = implicitly[_root_.scalapb.TypeMapper[io.milvus.grpc.milvus.SearchRequest.ExprTemplateValuesEntry, (_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue)]]
  /**
   * Arguments are positional, in field-number order, and `unknownFields` keeps its empty default.
   */
  def of(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    dbName: _root_.scala.Predef.String,
    collectionName: _root_.scala.Predef.String,
    partitionNames: _root_.scala.Seq[_root_.scala.Predef.String],
    dsl: _root_.scala.Predef.String,
    placeholderGroup: _root_.com.google.protobuf.ByteString,
    dslType: io.milvus.grpc.common.DslType,
    outputFields: _root_.scala.Seq[_root_.scala.Predef.String],
    searchParams: _root_.scala.Seq[io.milvus.grpc.common.KeyValuePair],
    travelTimestamp: _root_.scala.Long,
    guaranteeTimestamp: _root_.scala.Long,
    nq: _root_.scala.Long,
    notReturnAllMeta: _root_.scala.Boolean,
    consistencyLevel: io.milvus.grpc.common.ConsistencyLevel,
    useDefaultConsistency: _root_.scala.Boolean,
    searchByPrimaryKeys: _root_.scala.Boolean,
    subReqs: _root_.scala.Seq[io.milvus.grpc.milvus.SubSearchRequest],
    exprTemplateValues: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.milvus.grpc.schema.TemplateValue],
    functionScore: _root_.scala.Option[io.milvus.grpc.schema.FunctionScore]
  ): _root_.io.milvus.grpc.milvus.SearchRequest = _root_.io.milvus.grpc.milvus.SearchRequest(
    base,
    dbName,
    collectionName,
    partitionNames,
    dsl,
    placeholderGroup,
    dslType,
    outputFields,
    searchParams,
    travelTimestamp,
    guaranteeTimestamp,
    nq,
    notReturnAllMeta,
    consistencyLevel,
    useDefaultConsistency,
    searchByPrimaryKeys,
    subReqs,
    exprTemplateValues,
    functionScore
  )
}
