/*
 * Holds an immutable protobuf request that pairs a role, a grantor, an operation type and a
 * database and collection scope, and converts it to and from the wire format and ScalaPB's
 * descriptor-based values. The case class computes and caches its encoded size, and writeTo then
 * emits the fields in field-number order. The companion's parseFrom reads tags until end of input,
 * merges repeated nested messages, and keeps unrecognised fields so that writeTo emits them again.
 * The with, clear and lens methods return updated copies. Apart from the size cache, nothing in an
 * instance changes after construction.
 */
package io.milvus.grpc.milvus

/** @param base
  *   must
  * @param role
  *   role is the role to be operated
  * @param grantor
  *   grantor is the principal who grants the privilege
  */
@SerialVersionUID(0L)
final case class OperatePrivilegeV2Request(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None,
    role: _root_.scala.Option[io.milvus.grpc.milvus.RoleEntity] = None,
    grantor: _root_.scala.Option[io.milvus.grpc.milvus.GrantorEntity] = None,
    `type`: io.milvus.grpc.milvus.OperatePrivilegeType = io.milvus.grpc.milvus.OperatePrivilegeType.Grant,
    dbName: _root_.scala.Predef.String = "",
    collectionName: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OperatePrivilegeV2Request] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must stay in step with writeTo. Each present nested message costs one tag byte, a varint
     * length and its payload. For example, a base of 5 bytes adds 1+1+5 = 7, and one of 300 bytes
     * adds 1+2+300 = 303. A type of 0 and empty strings add nothing because they are not written.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (base.isDefined) {
        val __value = base.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (role.isDefined) {
        val __value = role.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (grantor.isDefined) {
        val __value = grantor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = `type`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      
      {
        val __value = dbName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = collectionName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Writers of an enclosing message use this value as the length prefix, as writeTo does for its
     * own nested fields, so it must match exactly what writeTo emits.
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
     * Writes the fields in ascending field number, followed by any unknown fields kept from
     * parsing. writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as
     * the byte 10 that parseFrom matches. The length written before each nested message comes from
     * that message's own serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      base.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      role.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      grantor.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // An enum whose numeric value is 0 is left off the wire, as are empty strings, so a reader
        // falls back to its defaults for them.
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      {
        val __v = dbName
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = collectionName
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get methods return the empty default instance, not None, when the field is absent. The
     * with methods wrap their argument in Option, so passing null clears the field instead of
     * storing null.
     */
    def getBase: io.milvus.grpc.common.MsgBase = base.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
    def clearBase: OperatePrivilegeV2Request = copy(base = _root_.scala.None)
    def withBase(__v: io.milvus.grpc.common.MsgBase): OperatePrivilegeV2Request = copy(base = Option(__v))
    def getRole: io.milvus.grpc.milvus.RoleEntity = role.getOrElse(io.milvus.grpc.milvus.RoleEntity.defaultInstance)
    def clearRole: OperatePrivilegeV2Request = copy(role = _root_.scala.None)
    def withRole(__v: io.milvus.grpc.milvus.RoleEntity): OperatePrivilegeV2Request = copy(role = Option(__v))
    def getGrantor: io.milvus.grpc.milvus.GrantorEntity = grantor.getOrElse(io.milvus.grpc.milvus.GrantorEntity.defaultInstance)
    def clearGrantor: OperatePrivilegeV2Request = copy(grantor = _root_.scala.None)
    def withGrantor(__v: io.milvus.grpc.milvus.GrantorEntity): OperatePrivilegeV2Request = copy(grantor = Option(__v))
    def withType(__v: io.milvus.grpc.milvus.OperatePrivilegeType): OperatePrivilegeV2Request = copy(`type` = __v)
    def withDbName(__v: _root_.scala.Predef.String): OperatePrivilegeV2Request = copy(dbName = __v)
    def withCollectionName(__v: _root_.scala.Predef.String): OperatePrivilegeV2Request = copy(collectionName = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): OperatePrivilegeV2Request = copy(unknownFields = __v)
    def discardUnknownFields: OperatePrivilegeV2Request = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent message, an enum numbered 0 or an empty string, mirroring what
     * writeTo omits. Any number outside 1 to 6 raises a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => base.orNull
        case 2 => role.orNull
        case 3 => grantor.orNull
        case 4 => {
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => {
          val __t = dbName
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = collectionName
          if (__t != "") __t else null
        }
      }
    }
    // @@protoc_insertion_point(GeneratedMessage#getField)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to other message types. An absent nested message maps to
      // PEmpty, while the enum and the strings always yield a value, even when it is the default.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => base.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => role.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => grantor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PString(dbName)
        case 6 => _root_.scalapb.descriptors.PString(collectionName)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.OperatePrivilegeV2Request.type = io.milvus.grpc.milvus.OperatePrivilegeV2Request
    // @@protoc_insertion_point(GeneratedMessage[milvus.proto.milvus.OperatePrivilegeV2Request])
}

object OperatePrivilegeV2Request extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.OperatePrivilegeV2Request] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.OperatePrivilegeV2Request] = this
  /**
   * A tag is the field number shifted left three bits plus the wire type, e.g. 18 = 2<<3|2 for
   * role and 32 = 4<<3|0 for type, and tag 0 signals end of input. A nested message seen more than
   * once is merged into the earlier value through fold, while a later scalar value overwrites an
   * earlier one. Unknown tags go into a builder that is created only when the first one appears,
   * so inputs without them allocate none.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.OperatePrivilegeV2Request = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = _root_.scala.None
    var __role: _root_.scala.Option[io.milvus.grpc.milvus.RoleEntity] = _root_.scala.None
    var __grantor: _root_.scala.Option[io.milvus.grpc.milvus.GrantorEntity] = _root_.scala.None
    var __type: io.milvus.grpc.milvus.OperatePrivilegeType = io.milvus.grpc.milvus.OperatePrivilegeType.Grant
    var __dbName: _root_.scala.Predef.String = ""
    var __collectionName: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __role = Option(__role.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.RoleEntity](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __grantor = Option(__grantor.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.GrantorEntity](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __type = io.milvus.grpc.milvus.OperatePrivilegeType.fromValue(_input__.readEnum())
        case 42 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of producing a garbled string.
          __dbName = _input__.readStringRequireUtf8()
        case 50 =>
          __collectionName = _input__.readStringRequireUtf8()
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.milvus.OperatePrivilegeV2Request(
        base = __base,
        role = __role,
        grantor = __grantor,
        `type` = __type,
        dbName = __dbName,
        collectionName = __collectionName,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map get the same defaults as the case class: None for the messages,
   * Grant for type and "" for the strings. Keys from another message's descriptor fail the
   * require, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.OperatePrivilegeV2Request] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.OperatePrivilegeV2Request(
        base = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        role = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.milvus.RoleEntity]]),
        grantor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.milvus.GrantorEntity]]),
        `type` = io.milvus.grpc.milvus.OperatePrivilegeType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.milvus.grpc.milvus.OperatePrivilegeType.Grant.scalaValueDescriptor).number),
        dbName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectionName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 22 in the proto file's message list, so that index
   * must agree with the order of messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(22)
  /**
   * Only fields 1 to 3 hold messages; any other number raises a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
      case 2 => __out = io.milvus.grpc.milvus.RoleEntity
      case 3 => __out = io.milvus.grpc.milvus.GrantorEntity
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 4 is the only enum field; any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => io.milvus.grpc.milvus.OperatePrivilegeType
    }
  }
  /**
   * Built lazily on first use, and unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.OperatePrivilegeV2Request(
    base = _root_.scala.None,
    role = _root_.scala.None,
    grantor = _root_.scala.None,
    `type` = io.milvus.grpc.milvus.OperatePrivilegeType.Grant,
    dbName = "",
    collectionName = ""
  )
  /**
   * Lenses for composing nested updates. The base, role and grantor lenses read through the get
   * methods, so they see the default instance when the field is absent and always store Some. The
   * optional variants read and write the Option itself.
   */
  implicit class OperatePrivilegeV2RequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.OperatePrivilegeV2Request]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.OperatePrivilegeV2Request](_l) {
    def base: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(base = _root_.scala.Option(f_)))
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.base)((c_, f_) => c_.copy(base = f_))
    def role: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.RoleEntity] = field(_.getRole)((c_, f_) => c_.copy(role = _root_.scala.Option(f_)))
    def optionalRole: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.milvus.RoleEntity]] = field(_.role)((c_, f_) => c_.copy(role = f_))
    def grantor: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.GrantorEntity] = field(_.getGrantor)((c_, f_) => c_.copy(grantor = _root_.scala.Option(f_)))
    def optionalGrantor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.milvus.GrantorEntity]] = field(_.grantor)((c_, f_) => c_.copy(grantor = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.OperatePrivilegeType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def dbName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dbName)((c_, f_) => c_.copy(dbName = f_))
    def collectionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectionName)((c_, f_) => c_.copy(collectionName = f_))
  }
  /**
   * These numbers match the tags used by parseFrom and writeTo.
   */
  final val BASE_FIELD_NUMBER = 1
  final val ROLE_FIELD_NUMBER = 2
  final val GRANTOR_FIELD_NUMBER = 3
  final val TYPE_FIELD_NUMBER = 4
  final val DB_NAME_FIELD_NUMBER = 5
  final val COLLECTION_NAME_FIELD_NUMBER = 6
  /**
   * Positional factory for the six fields; unknownFields is left empty.
   */
  def of(
    base: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    role: _root_.scala.Option[io.milvus.grpc.milvus.RoleEntity],
    grantor: _root_.scala.Option[io.milvus.grpc.milvus.GrantorEntity],
    `type`: io.milvus.grpc.milvus.OperatePrivilegeType,
    dbName: _root_.scala.Predef.String,
    collectionName: _root_.scala.Predef.String
  ): _root_.io.milvus.grpc.milvus.OperatePrivilegeV2Request = _root_.io.milvus.grpc.milvus.OperatePrivilegeV2Request(
    base,
    role,
    grantor,
    `type`,
    dbName,
    collectionName
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[milvus.proto.milvus.OperatePrivilegeV2Request])
}
