/*
 * Models a protobuf message in ScalaPB form with one optional `MsgBase` message, a channel name,
 * two unsigned 64-bit timestamps, a repeated list of raw byte strings and two repeated lists of
 * `MsgPosition` messages, plus any unrecognised fields. The case class computes and caches its
 * encoded size and writes fields in field-number order, skipping proto3 default values. The
 * companion's `parseFrom` reverses that by reading tags until the end of input. `messageReads` and
 * `getField` convert to and from the descriptor-based `PValue` form. The `with`, `add` and `clear`
 * methods and the lenses never mutate; each returns an updated copy.
 */
package io.milvus.grpc.milvus

/** @param channelName
  *   channel name
  * @param beginTs
  *   begin timestamp
  * @param endTs
  *   end timestamp
  * @param msgs
  *   binary serialized messages
  * @param startPositions
  *   start positions
  * @param endPositions
  *   end positions
  */
@SerialVersionUID(0L)
final case class ReplicateMessageRequest(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = _root_.scala.None,
    channelName: _root_.scala.Predef.String = "",
    beginTs: _root_.scala.Long = 0L,
    endTs: _root_.scala.Long = 0L,
    msgs: _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.collection.immutable.Seq.empty,
    startPositions: _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition] = _root_.scala.collection.immutable.Seq.empty,
    endPositions: _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReplicateMessageRequest] with Product with Serializable {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes `writeTo` will emit, field by field. For a message field this is a 1-byte
     * tag, a varint length and the body. For example, a `base` whose own size is 5 costs 1 + 1 + 5
     * = 7 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // `base` is counted whenever it is `Some`, even if the contained message is itself empty, so
      // an empty `MsgBase` still costs 2 bytes.
      if (base.isDefined) {
        val __value = base.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = channelName
        // Empty strings are omitted, matching proto3 default handling in `writeTo`.
        // `computeStringSize` includes the tag, so "ab" costs 1 tag + 1 length + 2 bytes = 4.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = beginTs
        // Zero is omitted. Other values cost a 1-byte tag plus a varint of the unsigned value, so
        // 300 costs 1 + 2 = 3 bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = endTs
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      // Every element is counted, including empty `ByteString`s, because repeated entries are
      // never skipped as defaults. Each carries its own tag.
      msgs.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      }
      // The literal 1 is the tag size, which is 1 byte because field numbers 6 and 7 are below 16.
      startPositions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      endPositions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unrecognised fields read by `parseFrom` are counted, so they survive a parse-and-write
      // round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Reuses the cached value from `__computeSerializedValue` when it is non-zero. `writeTo` calls
     * `serializedSize` on nested messages before writing their bodies, so this cache avoids
     * recomputing sizes repeatedly.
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
     * Emission order and the skip rules must match `__computeSerializedValue` exactly. Otherwise a
     * length prefix written by an enclosing message would disagree with the bytes actually
     * written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      base.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the nested size is written before the body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = channelName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = beginTs
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = endTs
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      // Each byte string is written with its own field-5 tag and length. An empty `ByteString`
      // still produces a tag and a zero length.
      msgs.foreach { __v =>
        val __m = __v
        _output__.writeBytes(5, __m)
      };
      startPositions.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      endPositions.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns `MsgBase.defaultInstance` when `base` is `None`, so this accessor cannot distinguish
     * an absent base from an empty one. Read `base` directly for that.
     */
    def getBase: io.milvus.grpc.common.MsgBase = base.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
    def clearBase: ReplicateMessageRequest = copy(base = _root_.scala.None)
    /**
     * Wrapping with `Option` turns a null argument into `None` rather than `Some(null)`.
     */
    def withBase(__v: io.milvus.grpc.common.MsgBase): ReplicateMessageRequest = copy(base = Option(__v))
    def withChannelName(__v: _root_.scala.Predef.String): ReplicateMessageRequest = copy(channelName = __v)
    def withBeginTs(__v: _root_.scala.Long): ReplicateMessageRequest = copy(beginTs = __v)
    def withEndTs(__v: _root_.scala.Long): ReplicateMessageRequest = copy(endTs = __v)
    def clearMsgs = copy(msgs = _root_.scala.collection.immutable.Seq.empty)
    /**
     * The `add` methods append to the existing sequence, while the `with` methods replace it
     * wholesale.
     */
    def addMsgs(__vs: _root_.com.google.protobuf.ByteString*): ReplicateMessageRequest = addAllMsgs(__vs)
    def addAllMsgs(__vs: Iterable[_root_.com.google.protobuf.ByteString]): ReplicateMessageRequest = copy(msgs = msgs ++ __vs)
    def withMsgs(__v: _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString]): ReplicateMessageRequest = copy(msgs = __v)
    def clearStartPositions = copy(startPositions = _root_.scala.collection.immutable.Seq.empty)
    def addStartPositions(__vs: milvus.proto.msg.msg.MsgPosition*): ReplicateMessageRequest = addAllStartPositions(__vs)
    def addAllStartPositions(__vs: Iterable[milvus.proto.msg.msg.MsgPosition]): ReplicateMessageRequest = copy(startPositions = startPositions ++ __vs)
    def withStartPositions(__v: _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition]): ReplicateMessageRequest = copy(startPositions = __v)
    def clearEndPositions = copy(endPositions = _root_.scala.collection.immutable.Seq.empty)
    def addEndPositions(__vs: milvus.proto.msg.msg.MsgPosition*): ReplicateMessageRequest = addAllEndPositions(__vs)
    def addAllEndPositions(__vs: Iterable[milvus.proto.msg.msg.MsgPosition]): ReplicateMessageRequest = copy(endPositions = endPositions ++ __vs)
    def withEndPositions(__v: _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition]): ReplicateMessageRequest = copy(endPositions = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => base.orNull
        case 2 => {
          val __t = channelName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = beginTs
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = endTs
          if (__t != 0L) __t else null
        }
        case 5 => msgs
        case 6 => startPositions
        case 7 => endPositions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, compared by reference identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent `base` maps to `PEmpty`, but scalars are returned even at default values,
        // unlike `getFieldByNumber`.
        case 1 => base.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(channelName)
        case 3 => _root_.scalapb.descriptors.PLong(beginTs)
        case 4 => _root_.scalapb.descriptors.PLong(endTs)
        case 5 => _root_.scalapb.descriptors.PRepeated(msgs.iterator.map(_root_.scalapb.descriptors.PByteString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(startPositions.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(endPositions.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.ReplicateMessageRequest.type = io.milvus.grpc.milvus.ReplicateMessageRequest
    // @@protoc_insertion_point(GeneratedMessage[milvus.proto.milvus.ReplicateMessageRequest])
}

object ReplicateMessageRequest extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.ReplicateMessageRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.ReplicateMessageRequest] = this
  /**
   * Reads tags until `readTag` returns 0, which signals end of input. Each tag is the field number
   * times 8 plus the wire type; for example 10 = 1×8+2 and 24 = 3×8+0.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.ReplicateMessageRequest = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = _root_.scala.None
    var __channelName: _root_.scala.Predef.String = ""
    var __beginTs: _root_.scala.Long = 0L
    var __endTs: _root_.scala.Long = 0L
    val __msgs: _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString] = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
    val __startPositions: _root_.scala.collection.immutable.VectorBuilder[milvus.proto.msg.msg.MsgPosition] = new _root_.scala.collection.immutable.VectorBuilder[milvus.proto.msg.msg.MsgPosition]
    val __endPositions: _root_.scala.collection.immutable.VectorBuilder[milvus.proto.msg.msg.MsgPosition] = new _root_.scala.collection.immutable.VectorBuilder[milvus.proto.msg.msg.MsgPosition]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the `MsgBase` already read instead of
          // replacing it, following protobuf's rule for singular message fields.
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Fails on a string that is not valid UTF-8 instead of substituting characters.
          __channelName = _input__.readStringRequireUtf8()
        case 24 =>
          // For scalar fields, a later occurrence overwrites an earlier one, so the last value in
          // the input wins.
          __beginTs = _input__.readUInt64()
        case 32 =>
          __endTs = _input__.readUInt64()
        case 42 =>
          // Repeated entries accumulate in input order in the `VectorBuilder`s declared above.
          __msgs += _input__.readBytes()
        case 50 =>
          __startPositions += _root_.scalapb.LiteParser.readMessage[milvus.proto.msg.msg.MsgPosition](_input__)
        case 58 =>
          __endPositions += _root_.scalapb.LiteParser.readMessage[milvus.proto.msg.msg.MsgPosition](_input__)
        // Any other tag, including a known field number with an unexpected wire type, is kept as
        // an unknown field. The builder is created only on the first such tag, so the common case
        // allocates nothing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // An untouched unknown-field builder maps to `UnknownFieldSet.empty`.
    io.milvus.grpc.milvus.ReplicateMessageRequest(
        base = __base,
        channelName = __channelName,
        beginTs = __beginTs,
        endTs = __endTs,
        msgs = __msgs.result(),
        startPositions = __startPositions.result(),
        endPositions = __endPositions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a `PMessage` keyed by field descriptors. Missing keys fall back to the
   * same defaults as the constructor, and unknown fields are always empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.ReplicateMessageRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; otherwise `require` throws
      // `IllegalArgumentException` with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.ReplicateMessageRequest(
        base = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        channelName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        beginTs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        endTs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        msgs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        startPositions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        endPositions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    // Any `PValue` other than a message cannot be read as this type and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 24 is this message's index among the file's message types. It must agree with the index used
   * in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(24)
  /**
   * Only fields 1, 6 and 7 are message-typed, so only they have companions here. Any other number
   * throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
      case 6 => __out = milvus.proto.msg.msg.MsgPosition
      case 7 => __out = milvus.proto.msg.msg.MsgPosition
    }
    __out
  }
  /**
   * Empty because no message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number is rejected with `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Evaluated once on first use. Its field values equal the constructor defaults, with
   * `unknownFields` left at its default empty set.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.ReplicateMessageRequest(
    base = _root_.scala.None,
    channelName = "",
    beginTs = 0L,
    endTs = 0L,
    msgs = _root_.scala.collection.immutable.Seq.empty,
    startPositions = _root_.scala.collection.immutable.Seq.empty,
    endPositions = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * The `base` lens reads through `getBase`, so it sees the default instance when unset, and
   * writing it always produces `Some`. Use `optionalBase` to read or store `None`.
   */
  implicit class ReplicateMessageRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.ReplicateMessageRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.ReplicateMessageRequest](_l) {
    def base: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(base = Option(f_)))
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.base)((c_, f_) => c_.copy(base = f_))
    def channelName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.channelName)((c_, f_) => c_.copy(channelName = f_))
    def beginTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.beginTs)((c_, f_) => c_.copy(beginTs = f_))
    def endTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.endTs)((c_, f_) => c_.copy(endTs = f_))
    def msgs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString]] = field(_.msgs)((c_, f_) => c_.copy(msgs = f_))
    def startPositions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition]] = field(_.startPositions)((c_, f_) => c_.copy(startPositions = f_))
    def endPositions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition]] = field(_.endPositions)((c_, f_) => c_.copy(endPositions = f_))
  }
  /**
   * These numbers match the tags used in `writeTo` and `parseFrom`; for example, field 5 with wire
   * type 2 gives tag 42.
   */
  final val BASE_FIELD_NUMBER = 1
  final val CHANNEL_NAME_FIELD_NUMBER = 2
  final val BEGINTS_FIELD_NUMBER = 3
  final val ENDTS_FIELD_NUMBER = 4
  final val MSGS_FIELD_NUMBER = 5
  final val STARTPOSITIONS_FIELD_NUMBER = 6
  final val ENDPOSITIONS_FIELD_NUMBER = 7
  /**
   * Takes every field except `unknownFields`, which therefore takes its default empty set.
   */
  def of(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    channelName: _root_.scala.Predef.String,
    beginTs: _root_.scala.Long,
    endTs: _root_.scala.Long,
    msgs: _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString],
    startPositions: _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition],
    endPositions: _root_.scala.collection.immutable.Seq[milvus.proto.msg.msg.MsgPosition]
  ): _root_.io.milvus.grpc.milvus.ReplicateMessageRequest = _root_.io.milvus.grpc.milvus.ReplicateMessageRequest(
    base,
    channelName,
    beginTs,
    endTs,
    msgs,
    startPositions,
    endPositions
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[milvus.proto.milvus.ReplicateMessageRequest])
}
