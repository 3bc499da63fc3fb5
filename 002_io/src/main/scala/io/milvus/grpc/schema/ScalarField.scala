/*
 * Defines an immutable message that carries exactly one of ten typed column payloads (bool, int,
 * long, float, double, string, bytes, array, JSON, geometry), or none at all, and converts it to
 * and from the protobuf wire format and ScalaPB's descriptor-based PValue form. The selected
 * payload is kept in the sealed `Data` oneof, so setting one case through a `with*` method, lens
 * or parse step replaces any other case. `serializedSize` and `writeTo` must agree, because
 * `writeTo` writes each nested message's size as its length prefix before the message bytes.
 * `parseFrom` and `messageReads` in the companion rebuild the oneof from wire bytes or a PMessage,
 * and fields the parser doesn't recognise are kept in `unknownFields` and written back out
 * unchanged.
 */
package io.milvus.grpc.schema

/**
 * Holds at most one payload at a time, because `data` is a single oneof value rather than ten
 * optional fields; unknown wire fields read by `parseFrom` are kept so that re-serializing doesn't
 * drop them.
 */
@SerialVersionUID(0L)
final case class ScalarField(
    data: io.milvus.grpc.schema.ScalarField.Data = io.milvus.grpc.schema.ScalarField.Data.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ScalarField] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded length of whichever oneof case is set plus the unknown fields; since `data`
   * holds at most one case, at most one of the ten branches below adds anything.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // Each case costs one tag byte, a varint length prefix and the nested bytes; the tag fits in
    // one byte because field numbers 1 to 10 with wire type 2 give tags up to 82, below 128.
    // Example: a nested array of 300 bytes needs a 2-byte varint prefix, so it adds 1 + 2 + 300 =
    // 303.
    if (data.boolData.isDefined) {
      val __value = data.boolData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.intData.isDefined) {
      val __value = data.intData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.longData.isDefined) {
      val __value = data.longData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.floatData.isDefined) {
      val __value = data.floatData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.doubleData.isDefined) {
      val __value = data.doubleData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.stringData.isDefined) {
      val __value = data.stringData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.bytesData.isDefined) {
      val __value = data.bytesData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.arrayData.isDefined) {
      val __value = data.arrayData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.jsonData.isDefined) {
      val __value = data.jsonData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (data.geometryData.isDefined) {
      val __value = data.geometryData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    // Unknown fields are counted too because `writeTo` appends them after the known case.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes the length once and then returns the cached value; this is valid only because the
   * case class is immutable and every change goes through `copy`, which makes a new instance with
   * a fresh cache.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // A message whose true length is 0 (no case set, no unknown fields) never leaves this branch,
    // so its length is recomputed on every call; the result is still correct, only not cached.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  /**
   * Writes the set case, if any, as a length-delimited field, then the unknown fields; the bytes
   * written must total exactly `serializedSize`, which callers may use to size buffers beforehand.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    data.boolData.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field; field number 1 with type 2 encodes as tag byte
      // 10, the value `parseFrom` matches.
      _output__.writeTag(1, 2)
      // The length prefix comes from the nested message's own `serializedSize`, so that size has
      // to match what its `writeTo` emits or a reader will misframe the following bytes.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.intData.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.longData.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.floatData.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.doubleData.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.stringData.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.bytesData.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.arrayData.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.jsonData.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.geometryData.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after any known case, and are counted the same way in
    // `__computeSerializedValue`.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default empty array when a different case or no case is set, so an unset payload
   * reads the same as an empty one; use `data.isBoolData` to tell them apart. The other `get*`
   * methods below follow the same rule.
   */
  def getBoolData: io.milvus.grpc.schema.BoolArray =
    data.boolData.getOrElse(io.milvus.grpc.schema.BoolArray.defaultInstance)
  /**
   * Replaces whatever case was set before; calling `withIntData` on a message holding bool data,
   * for example, drops the bool payload. The other `with*` methods behave the same way for their
   * own case.
   */
  def withBoolData(__v: io.milvus.grpc.schema.BoolArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.BoolData(__v))
  def getIntData: io.milvus.grpc.schema.IntArray =
    data.intData.getOrElse(io.milvus.grpc.schema.IntArray.defaultInstance)
  def withIntData(__v: io.milvus.grpc.schema.IntArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.IntData(__v))
  def getLongData: io.milvus.grpc.schema.LongArray =
    data.longData.getOrElse(io.milvus.grpc.schema.LongArray.defaultInstance)
  def withLongData(__v: io.milvus.grpc.schema.LongArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.LongData(__v))
  def getFloatData: io.milvus.grpc.schema.FloatArray =
    data.floatData.getOrElse(io.milvus.grpc.schema.FloatArray.defaultInstance)
  def withFloatData(__v: io.milvus.grpc.schema.FloatArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.FloatData(__v))
  def getDoubleData: io.milvus.grpc.schema.DoubleArray =
    data.doubleData.getOrElse(io.milvus.grpc.schema.DoubleArray.defaultInstance)
  def withDoubleData(__v: io.milvus.grpc.schema.DoubleArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.DoubleData(__v))
  def getStringData: io.milvus.grpc.schema.StringArray =
    data.stringData.getOrElse(io.milvus.grpc.schema.StringArray.defaultInstance)
  def withStringData(__v: io.milvus.grpc.schema.StringArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.StringData(__v))
  def getBytesData: io.milvus.grpc.schema.BytesArray =
    data.bytesData.getOrElse(io.milvus.grpc.schema.BytesArray.defaultInstance)
  def withBytesData(__v: io.milvus.grpc.schema.BytesArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.BytesData(__v))
  def getArrayData: io.milvus.grpc.schema.ArrayArray =
    data.arrayData.getOrElse(io.milvus.grpc.schema.ArrayArray.defaultInstance)
  def withArrayData(__v: io.milvus.grpc.schema.ArrayArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.ArrayData(__v))
  def getJsonData: io.milvus.grpc.schema.JSONArray =
    data.jsonData.getOrElse(io.milvus.grpc.schema.JSONArray.defaultInstance)
  def withJsonData(__v: io.milvus.grpc.schema.JSONArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.JsonData(__v))
  def getGeometryData: io.milvus.grpc.schema.GeometryArray =
    data.geometryData.getOrElse(io.milvus.grpc.schema.GeometryArray.defaultInstance)
  def withGeometryData(__v: io.milvus.grpc.schema.GeometryArray): ScalarField =
    copy(data = io.milvus.grpc.schema.ScalarField.Data.GeometryData(__v))
  /**
   * Resets the oneof to `Empty`, after which every `get*` returns its default instance and
   * `writeTo` emits only unknown fields.
   */
  def clearData: ScalarField = copy(data = io.milvus.grpc.schema.ScalarField.Data.Empty)
  /**
   * Sets the oneof directly, which lets a caller copy a `Data` value taken from another instance
   * without matching on its case.
   */
  def withData(__v: io.milvus.grpc.schema.ScalarField.Data): ScalarField = copy(data = __v)
  /**
   * Unknown fields travel with the message through `copy`; discarding them makes later output
   * contain only the known case.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Looks up a payload by field number for reflective callers; an unset case gives null, and a
   * number outside 1 to 10 has no matching case and throws `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // `orNull` turns an absent case into null, because the `Any` result type has no separate
      // empty marker here.
      case 1  => data.boolData.orNull
      case 2  => data.intData.orNull
      case 3  => data.longData.orNull
      case 4  => data.floatData.orNull
      case 5  => data.doubleData.orNull
      case 6  => data.stringData.orNull
      case 7  => data.bytesData.orNull
      case 8  => data.arrayData.orNull
      case 9  => data.jsonData.orNull
      case 10 => data.geometryData.orNull
    }
  }
  /**
   * Descriptor-based counterpart of `getFieldByNumber`: the set case becomes a PMessage, any other
   * case of the ten becomes `PEmpty`.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types with an `IllegalArgumentException`; reference
    // equality (`eq`) is used, so only the descriptor instance from this companion passes.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => data.boolData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => data.intData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => data.longData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => data.floatData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => data.doubleData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => data.stringData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7  => data.bytesData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8  => data.arrayData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => data.jsonData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => data.geometryData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.milvus.grpc.schema.ScalarField.type = io.milvus.grpc.schema.ScalarField
}

/**
 * Supplies parsing from wire bytes and from PValues, descriptor lookups, the default instance, the
 * oneof cases and lenses for the message above.
 */
object ScalarField extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.ScalarField] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.schema.ScalarField] = this
  /**
   * Reads tags until the input reports end (tag 0), building the oneof and unknown fields in local
   * variables and making the immutable message only once, at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.schema.ScalarField = {
    var __data: io.milvus.grpc.schema.ScalarField.Data = io.milvus.grpc.schema.ScalarField.Data.Empty
    // The builder stays null until an unknown tag appears, so the common case allocates no builder
    // and ends with the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at end of input; without this case the loop would never stop.
        case 0 => _done__ = true
        // a repeated occurrence of the same oneof case merges into the value read so far
        case 10 =>
          // Tag 10 is field 1 with wire type 2. If a different case was read earlier, its `fold`
          // sees `None` and parses a fresh message, so the later case wins: bool data followed by
          // int data leaves `IntData`.
          __data = io.milvus.grpc.schema.ScalarField.Data.BoolData(
            __data.boolData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.BoolArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        // Tag 18 is field 2 (2 × 8 + 2); each following case adds 8 to the tag, up to 82 for field
        // 10.
        case 18 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.IntData(
            __data.intData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.IntArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 26 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.LongData(
            __data.longData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.LongArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 34 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.FloatData(
            __data.floatData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.FloatArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 42 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.DoubleData(
            __data.doubleData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.DoubleArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 50 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.StringData(
            __data.stringData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.StringArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 58 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.BytesData(
            __data.bytesData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.BytesArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 66 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.ArrayData(
            __data.arrayData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.ArrayArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 74 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.JsonData(
            __data.jsonData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.JSONArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        case 82 =>
          __data = io.milvus.grpc.schema.ScalarField.Data.GeometryData(
            __data.geometryData.fold(
              _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.schema.GeometryArray](_input__)
            )(lb => _root_.scalapb.LiteParser.readMessage(_input__, lb))
          )
        // Any other tag, including a known field number sent with a different wire type (tag 8 for
        // field 1 as a varint, say), is stored as an unknown field rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message with whatever case was read last, or `Empty` if the input carried none of
    // the ten fields.
    io.milvus.grpc.schema.ScalarField(
      data = __data,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage map keyed by field descriptors, as produced by
   * `getField`-style reflection or format converters.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.schema.ScalarField] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, again compared by reference; a map
        // built for another type fails here.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Tries fields 1 to 10 in order and keeps the first one present, so a map holding both
        // field 2 and field 5 yields `IntData`; if none is present the result is `Empty`, and
        // unknown fields always come out empty.
        io.milvus.grpc.schema.ScalarField(
          data = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.BoolArray]])
            .map(io.milvus.grpc.schema.ScalarField.Data.BoolData(_))
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.IntArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.IntData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.LongArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.LongData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.FloatArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.FloatData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.DoubleArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.DoubleData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.StringArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.StringData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.BytesArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.BytesData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.ArrayArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.ArrayData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.JSONArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.JsonData(_))
            )
            .orElse[io.milvus.grpc.schema.ScalarField.Data](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .flatMap(_.as[_root_.scala.Option[io.milvus.grpc.schema.GeometryArray]])
                .map(io.milvus.grpc.schema.ScalarField.Data.GeometryData(_))
            )
            .getOrElse(io.milvus.grpc.schema.ScalarField.Data.Empty)
        )
      // Any PValue that isn't a PMessage, such as a scalar or `PEmpty`, is rejected with a
      // `RuntimeException`.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptor lookups take position 16 in the schema file's message list, so the Java and
   * Scala descriptors refer to the same message only while those two indices stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SchemaProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SchemaProto.scalaDescriptor.messages(16)
  /**
   * Maps each oneof field number to the companion of its nested message type so reflective code
   * can parse that field; numbers outside 1 to 10 throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = io.milvus.grpc.schema.BoolArray
      case 2  => __out = io.milvus.grpc.schema.IntArray
      case 3  => __out = io.milvus.grpc.schema.LongArray
      case 4  => __out = io.milvus.grpc.schema.FloatArray
      case 5  => __out = io.milvus.grpc.schema.DoubleArray
      case 6  => __out = io.milvus.grpc.schema.StringArray
      case 7  => __out = io.milvus.grpc.schema.BytesArray
      case 8  => __out = io.milvus.grpc.schema.ArrayArray
      case 9  => __out = io.milvus.grpc.schema.JSONArray
      case 10 => __out = io.milvus.grpc.schema.GeometryArray
    }
    __out
  }
  /**
   * Empty because this message declares no message types inside itself; the ten payload types are
   * defined elsewhere in the package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Throws for every number, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with no case set and no unknown fields, matching what `parseFrom`
   * returns for empty input.
   */
  lazy val defaultInstance = io.milvus.grpc.schema.ScalarField(
    data = io.milvus.grpc.schema.ScalarField.Data.Empty
  )
  /**
   * Base of the oneof: every query defaults to false or `None`, and each case overrides only its
   * own pair, so on any value at most one `is*` is true and at most one accessor returns `Some`.
   */
  sealed trait Data extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean  = false
    def isDefined: _root_.scala.Boolean = true
    def isBoolData: _root_.scala.Boolean = false
    def isIntData: _root_.scala.Boolean = false
    def isLongData: _root_.scala.Boolean = false
    def isFloatData: _root_.scala.Boolean = false
    def isDoubleData: _root_.scala.Boolean = false
    def isStringData: _root_.scala.Boolean = false
    def isBytesData: _root_.scala.Boolean = false
    def isArrayData: _root_.scala.Boolean = false
    def isJsonData: _root_.scala.Boolean = false
    def isGeometryData: _root_.scala.Boolean = false
    def boolData: _root_.scala.Option[io.milvus.grpc.schema.BoolArray] = _root_.scala.None
    def intData: _root_.scala.Option[io.milvus.grpc.schema.IntArray] = _root_.scala.None
    def longData: _root_.scala.Option[io.milvus.grpc.schema.LongArray] = _root_.scala.None
    def floatData: _root_.scala.Option[io.milvus.grpc.schema.FloatArray] = _root_.scala.None
    def doubleData: _root_.scala.Option[io.milvus.grpc.schema.DoubleArray] = _root_.scala.None
    def stringData: _root_.scala.Option[io.milvus.grpc.schema.StringArray] = _root_.scala.None
    def bytesData: _root_.scala.Option[io.milvus.grpc.schema.BytesArray] = _root_.scala.None
    def arrayData: _root_.scala.Option[io.milvus.grpc.schema.ArrayArray] = _root_.scala.None
    def jsonData: _root_.scala.Option[io.milvus.grpc.schema.JSONArray] = _root_.scala.None
    def geometryData: _root_.scala.Option[io.milvus.grpc.schema.GeometryArray] = _root_.scala.None
  }
  object Data {
    /**
     * The no-payload case; it reports `isEmpty` and field number 0, which lies outside the 1 to 10
     * range used by real cases.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * There is no value to return, so reading `value` fails with `NoSuchElementException`; check
       * `isDefined` before calling it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    /**
     * Case for field 1; its `number` equals `BOOL_DATA_FIELD_NUMBER`, and each following case's
     * `number` matches its field number in the same way.
     */
    @SerialVersionUID(0L)
    final case class BoolData(value: io.milvus.grpc.schema.BoolArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.BoolArray
      override def isBoolData: _root_.scala.Boolean = true
      override def boolData: _root_.scala.Option[io.milvus.grpc.schema.BoolArray] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class IntData(value: io.milvus.grpc.schema.IntArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.IntArray
      override def isIntData: _root_.scala.Boolean = true
      override def intData: _root_.scala.Option[io.milvus.grpc.schema.IntArray] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class LongData(value: io.milvus.grpc.schema.LongArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.LongArray
      override def isLongData: _root_.scala.Boolean = true
      override def longData: _root_.scala.Option[io.milvus.grpc.schema.LongArray] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class FloatData(value: io.milvus.grpc.schema.FloatArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.FloatArray
      override def isFloatData: _root_.scala.Boolean = true
      override def floatData: _root_.scala.Option[io.milvus.grpc.schema.FloatArray] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class DoubleData(value: io.milvus.grpc.schema.DoubleArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.DoubleArray
      override def isDoubleData: _root_.scala.Boolean = true
      override def doubleData: _root_.scala.Option[io.milvus.grpc.schema.DoubleArray] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class StringData(value: io.milvus.grpc.schema.StringArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.StringArray
      override def isStringData: _root_.scala.Boolean = true
      override def stringData: _root_.scala.Option[io.milvus.grpc.schema.StringArray] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class BytesData(value: io.milvus.grpc.schema.BytesArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.BytesArray
      override def isBytesData: _root_.scala.Boolean = true
      override def bytesData: _root_.scala.Option[io.milvus.grpc.schema.BytesArray] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class ArrayData(value: io.milvus.grpc.schema.ArrayArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.ArrayArray
      override def isArrayData: _root_.scala.Boolean = true
      override def arrayData: _root_.scala.Option[io.milvus.grpc.schema.ArrayArray] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class JsonData(value: io.milvus.grpc.schema.JSONArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.JSONArray
      override def isJsonData: _root_.scala.Boolean = true
      override def jsonData: _root_.scala.Option[io.milvus.grpc.schema.JSONArray] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class GeometryData(value: io.milvus.grpc.schema.GeometryArray) extends io.milvus.grpc.schema.ScalarField.Data {
      type ValueType = io.milvus.grpc.schema.GeometryArray
      override def isGeometryData: _root_.scala.Boolean = true
      override def geometryData: _root_.scala.Option[io.milvus.grpc.schema.GeometryArray] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lenses for updating a nested `ScalarField` inside a larger message; each payload lens reads
   * through the matching `get*` and writes by switching the oneof to its own case.
   */
  implicit class ScalarFieldLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.ScalarField]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.schema.ScalarField](_l) {
    /**
     * Because the getter falls back to a default instance, modifying through `boolData` on a
     * message holding int data starts from an empty bool array and replaces the int payload.
     */
    def boolData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.BoolArray] = field(_.getBoolData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.BoolData(f_)))
    def intData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.IntArray] = field(_.getIntData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.IntData(f_)))
    def longData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.LongArray] = field(_.getLongData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.LongData(f_)))
    def floatData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.FloatArray] = field(_.getFloatData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.FloatData(f_)))
    def doubleData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.DoubleArray] = field(_.getDoubleData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.DoubleData(f_)))
    def stringData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.StringArray] = field(_.getStringData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.StringData(f_)))
    def bytesData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.BytesArray] = field(_.getBytesData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.BytesData(f_)))
    def arrayData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.ArrayArray] = field(_.getArrayData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.ArrayData(f_)))
    def jsonData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.JSONArray] = field(_.getJsonData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.JsonData(f_)))
    def geometryData: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.GeometryArray] = field(_.getGeometryData)((c_, f_) => c_.copy(data = io.milvus.grpc.schema.ScalarField.Data.GeometryData(f_)))
    /**
     * Gets or sets the whole oneof without choosing a case, keeping whichever case the new value
     * carries.
     */
    def data: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.schema.ScalarField.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * Field numbers of the ten oneof cases; on the wire each appears as tag number × 8 + 2, so 1
   * becomes 10 and 10 becomes 82.
   */
  final val BOOL_DATA_FIELD_NUMBER = 1
  final val INT_DATA_FIELD_NUMBER = 2
  final val LONG_DATA_FIELD_NUMBER = 3
  final val FLOAT_DATA_FIELD_NUMBER = 4
  final val DOUBLE_DATA_FIELD_NUMBER = 5
  final val STRING_DATA_FIELD_NUMBER = 6
  final val BYTES_DATA_FIELD_NUMBER = 7
  final val ARRAY_DATA_FIELD_NUMBER = 8
  final val JSON_DATA_FIELD_NUMBER = 9
  final val GEOMETRY_DATA_FIELD_NUMBER = 10
  /**
   * Builds a message from a oneof value alone, leaving unknown fields empty.
   */
  def of(
    data: io.milvus.grpc.schema.ScalarField.Data
  ): _root_.io.milvus.grpc.schema.ScalarField = _root_.io.milvus.grpc.schema.ScalarField(
    data
  )
}
