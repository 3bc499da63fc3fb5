/*
 * Holds a resource group's configuration as an immutable protobuf message: optional request and
 * limit node counts, ordered transfer-from and transfer-to lists, an optional node filter, and any
 * unrecognised fields kept as they were read. The companion's parseFrom reads a CodedInputStream
 * into local accumulators and builds one instance at the end. serializedSize and writeTo walk the
 * fields in the same order, 1 to 5 and then the unknown fields, so the length prefixes they
 * produce agree. Every setter returns a new copy, and only the cached size is mutable.
 */
package io.milvus.grpc.rg

/** the configuration of ResourceGroup
  *
  * @param requests
  *   requested node limit of the resource group.
  * @param limits
  *   maximum node limit of the resource group.
  * @param transferFrom
  *   resource groups listed as transfer sources.
  * @param transferTo
  *   resource groups listed as transfer targets.
  * @param nodeFilter
  *   node filter of the resource group.
  */
@SerialVersionUID(0L)
final case class ResourceGroupConfig(
    requests: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit] = None,
    limits: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit] = None,
    transferFrom: _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer] = _root_.scala.Seq.empty,
    transferTo: _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer] = _root_.scala.Seq.empty,
    nodeFilter: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupNodeFilter] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResourceGroupConfig] {
    /**
     * Holds the cached byte size, where 0 means not yet computed. It is transient, so a
     * deserialized JVM copy starts at 0 and recomputes the size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, a varint length and its payload. For example,
     * a 5-byte requests payload adds 1 + 1 + 5 = 7. A repeated field pays this cost once per
     * element.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (requests.isDefined) {
        val __value = requests.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (limits.isDefined) {
        val __value = limits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      transferFrom.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      transferTo.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (nodeFilter.isDefined) {
        val __value = nodeFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size lazily and caches it. An empty message really has size 0, so it is
     * recomputed on every call, which is cheap. Concurrent callers may each compute the same
     * value, and that does no harm.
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
     * Each nested message is written as a tag with wire type 2, then its length from
     * serializedSize, then its bytes. Field order here must match __computeSerializedValue, or the
     * cached size would not describe the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requests.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      limits.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transferFrom.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__) 
      };
      transferTo.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__) 
      };
      nodeFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the shared default ResourceGroupLimit when requests is absent, so callers cannot
     * tell unset from explicitly empty; check the Option to tell them apart.
     */
    def getRequests: io.milvus.grpc.rg.ResourceGroupLimit = requests.getOrElse(io.milvus.grpc.rg.ResourceGroupLimit.defaultInstance)
    def clearRequests: ResourceGroupConfig = copy(requests = _root_.scala.None)
    /**
     * Wraps the value with Option, so passing null clears the field instead of storing null.
     */
    def withRequests(__v: io.milvus.grpc.rg.ResourceGroupLimit): ResourceGroupConfig = copy(requests = Option(__v))
    def getLimits: io.milvus.grpc.rg.ResourceGroupLimit = limits.getOrElse(io.milvus.grpc.rg.ResourceGroupLimit.defaultInstance)
    def clearLimits: ResourceGroupConfig = copy(limits = _root_.scala.None)
    def withLimits(__v: io.milvus.grpc.rg.ResourceGroupLimit): ResourceGroupConfig = copy(limits = Option(__v))
    def clearTransferFrom = copy(transferFrom = _root_.scala.Seq.empty)
    def addTransferFrom(__vs: io.milvus.grpc.rg.ResourceGroupTransfer*): ResourceGroupConfig = addAllTransferFrom(__vs)
    /**
     * Appends the new items after the existing ones and keeps their order; use withTransferFrom to
     * replace the whole list.
     */
    def addAllTransferFrom(__vs: Iterable[io.milvus.grpc.rg.ResourceGroupTransfer]): ResourceGroupConfig = copy(transferFrom = transferFrom ++ __vs)
    def withTransferFrom(__v: _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer]): ResourceGroupConfig = copy(transferFrom = __v)
    def clearTransferTo = copy(transferTo = _root_.scala.Seq.empty)
    def addTransferTo(__vs: io.milvus.grpc.rg.ResourceGroupTransfer*): ResourceGroupConfig = addAllTransferTo(__vs)
    def addAllTransferTo(__vs: Iterable[io.milvus.grpc.rg.ResourceGroupTransfer]): ResourceGroupConfig = copy(transferTo = transferTo ++ __vs)
    def withTransferTo(__v: _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer]): ResourceGroupConfig = copy(transferTo = __v)
    def getNodeFilter: io.milvus.grpc.rg.ResourceGroupNodeFilter = nodeFilter.getOrElse(io.milvus.grpc.rg.ResourceGroupNodeFilter.defaultInstance)
    def clearNodeFilter: ResourceGroupConfig = copy(nodeFilter = _root_.scala.None)
    def withNodeFilter(__v: io.milvus.grpc.rg.ResourceGroupNodeFilter): ResourceGroupConfig = copy(nodeFilter = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent singular field and the Seq itself for a repeated one. The match
     * is unchecked, so any number other than 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requests.orNull
        case 2 => limits.orNull
        case 3 => transferFrom
        case 4 => transferTo
        case 5 => nodeFilter.orNull
      }
    }
    /**
     * The require rejects descriptors that belong to other message types. An absent singular field
     * maps to PEmpty, and a repeated field becomes a PRepeated vector of the converted elements in
     * list order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => requests.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => limits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(transferFrom.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(transferTo.iterator.map(_.toPMessage).toVector)
        case 5 => nodeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.rg.ResourceGroupConfig.type = io.milvus.grpc.rg.ResourceGroupConfig
}

object ResourceGroupConfig extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.rg.ResourceGroupConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.rg.ResourceGroupConfig] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left by 3, ORed with wire type 2: field 1 gives 10, field 5 gives 42.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.rg.ResourceGroupConfig = {
    var __requests: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit] = _root_.scala.None
    var __limits: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit] = _root_.scala.None
    // VectorBuilders gather the repeated elements in arrival order and are turned into Vectors
    // only when the message is built.
    val __transferFrom: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.rg.ResourceGroupTransfer] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.rg.ResourceGroupTransfer]
    val __transferTo: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.rg.ResourceGroupTransfer] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.rg.ResourceGroupTransfer]
    var __nodeFilter: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupNodeFilter] = _root_.scala.None
    // The unknown-field builder stays null until an unrecognised tag arrives, so messages that
    // have none skip creating it.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If requests appears more than once, the later occurrence is merged into the value
          // already read instead of replacing it, following protobuf's rule for singular message
          // fields.
          __requests = Option(__requests.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.rg.ResourceGroupLimit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __limits = Option(__limits.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.rg.ResourceGroupLimit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Each occurrence of tag 26 appends one transfer entry, so the same entry sent twice
          // yields two elements.
          __transferFrom += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.rg.ResourceGroupTransfer](_input__)
        case 34 =>
          __transferTo += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.rg.ResourceGroupTransfer](_input__)
        case 42 =>
          __nodeFilter = Option(__nodeFilter.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.rg.ResourceGroupNodeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is kept in
        // the unknown-field set so that writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.rg.ResourceGroupConfig(
        requests = __requests,
        limits = __limits,
        transferFrom = __transferFrom.result(),
        transferTo = __transferTo.result(),
        nodeFilter = __nodeFilter,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map. A missing key gives None for a singular field and an
   * empty Seq for a repeated one. Unknown fields are not part of the map, so the result carries an
   * empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.rg.ResourceGroupConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.rg.ResourceGroupConfig(
        requests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit]]),
        limits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit]]),
        transferFrom = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer]]).getOrElse(_root_.scala.Seq.empty),
        transferTo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer]]).getOrElse(_root_.scala.Seq.empty),
        nodeFilter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.rg.ResourceGroupNodeFilter]])
      )
    // Any PValue other than PMessage cannot describe this type and fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by position in RgProto's message list. It must use the same index as
   * scalaDescriptor below, or getField's require would reject this message's own fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RgProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RgProto.scalaDescriptor.messages(3)
  /**
   * Maps a field number to the companion of its message type. Fields 1 and 2 share
   * ResourceGroupLimit, and fields 3 and 4 share ResourceGroupTransfer. Unknown numbers throw
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.rg.ResourceGroupLimit
      case 2 => __out = io.milvus.grpc.rg.ResourceGroupLimit
      case 3 => __out = io.milvus.grpc.rg.ResourceGroupTransfer
      case 4 => __out = io.milvus.grpc.rg.ResourceGroupTransfer
      case 5 => __out = io.milvus.grpc.rg.ResourceGroupNodeFilter
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use and shared after that. Every field is absent or empty, and unknownFields
   * takes its empty default.
   */
  lazy val defaultInstance = io.milvus.grpc.rg.ResourceGroupConfig(
    requests = _root_.scala.None,
    limits = _root_.scala.None,
    transferFrom = _root_.scala.Seq.empty,
    transferTo = _root_.scala.Seq.empty,
    nodeFilter = _root_.scala.None
  )
  /**
   * Lenses that update nested ResourceGroupConfig fields inside a larger message. The plain lenses
   * read through the get* fallback and write a Some. The optional* lenses read and write the
   * Option itself, so only they can set a field back to absent.
   */
  implicit class ResourceGroupConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.rg.ResourceGroupConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.rg.ResourceGroupConfig](_l) {
    def requests: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.rg.ResourceGroupLimit] = field(_.getRequests)((c_, f_) => c_.copy(requests = Option(f_)))
    def optionalRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit]] = field(_.requests)((c_, f_) => c_.copy(requests = f_))
    def limits: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.rg.ResourceGroupLimit] = field(_.getLimits)((c_, f_) => c_.copy(limits = Option(f_)))
    def optionalLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit]] = field(_.limits)((c_, f_) => c_.copy(limits = f_))
    def transferFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer]] = field(_.transferFrom)((c_, f_) => c_.copy(transferFrom = f_))
    def transferTo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer]] = field(_.transferTo)((c_, f_) => c_.copy(transferTo = f_))
    def nodeFilter: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.rg.ResourceGroupNodeFilter] = field(_.getNodeFilter)((c_, f_) => c_.copy(nodeFilter = Option(f_)))
    def optionalNodeFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupNodeFilter]] = field(_.nodeFilter)((c_, f_) => c_.copy(nodeFilter = f_))
  }
  /**
   * Wire field numbers. They must match the tags used in writeTo and parseFrom, for example field
   * 3 with wire type 2 gives tag 26.
   */
  final val REQUESTS_FIELD_NUMBER = 1
  final val LIMITS_FIELD_NUMBER = 2
  final val TRANSFER_FROM_FIELD_NUMBER = 3
  final val TRANSFER_TO_FIELD_NUMBER = 4
  final val NODE_FILTER_FIELD_NUMBER = 5
  /**
   * Takes every field except unknownFields, which keeps its empty default.
   */
  def of(
    requests: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit],
    limits: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupLimit],
    transferFrom: _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer],
    transferTo: _root_.scala.Seq[io.milvus.grpc.rg.ResourceGroupTransfer],
    nodeFilter: _root_.scala.Option[io.milvus.grpc.rg.ResourceGroupNodeFilter]
  ): _root_.io.milvus.grpc.rg.ResourceGroupConfig = _root_.io.milvus.grpc.rg.ResourceGroupConfig(
    requests,
    limits,
    transferFrom,
    transferTo,
    nodeFilter
  )
}
