/*
 * Models a credential-creation request that holds an optional MsgBase header, a username, a
 * password and two unsigned 64-bit timestamps, and converts it to and from protobuf wire bytes and
 * the descriptor-based PValue form. serializedSize computes and caches the byte count, and writeTo
 * uses it to length-prefix a nested message. writeTo and the companion's parseFrom handle field
 * numbers 1 to 5 in the same order. Fields equal to their defaults (empty string, zero, None) are
 * left off the wire, and unrecognized fields are kept in unknownFields, so parseFrom keeps them
 * and writeTo writes them back. The with, clear and lens methods return modified copies.
 */
package io.milvus.grpc.milvus

@SerialVersionUID(0L)
final case class CreateCredentialRequest (
    `base`: Option[io.milvus.grpc.common.MsgBase] = None,
    `username`: String = "",
    `password`: String = "",
    `createdUtcTimestamps`: Long = 0L,
    `modifiedUtcTimestamps`: Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateCredentialRequest] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (`base`.isDefined) {
      val __value = `base`.get
      // Tag byte, varint length, then payload: a MsgBase of 10 bytes adds 1 + 1 + 10 = 12.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = `username`
      if (!__value.isEmpty) {
        // computeStringSize counts the tag, the UTF-8 length varint and the bytes, so username
        // "bob" adds 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    {
      val __value = `password`
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    
    {
      val __value = `createdUtcTimestamps`
      // Zero is the default and is never written; a value of 1 adds 2 bytes, while a negative Long
      // encodes as a full 10-byte unsigned varint.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
      }
    }
    
    {
      val __value = `modifiedUtcTimestamps`
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      }
    }
    // Unknown fields are counted too, so the size matches exactly what writeTo emits.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    `base`.foreach { __v =>
      val __m = __v
      // Wire type 2 is length-delimited, so the nested size must be written before the payload;
      // calling serializedSize here also fills the nested message's cache.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = `username`
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = `password`
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = `createdUtcTimestamps`
      if (__v != 0L) {
        _output__.writeUInt64(4, __v)
      }
    };
    {
      val __v = `modifiedUtcTimestamps`
      if (__v != 0L) {
        _output__.writeUInt64(5, __v)
      }
    };
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(_output__)
  }
  /**
   * An absent header reads as the default instance, so callers cannot tell absent from empty
   * through this method; use `base` for that.
   */
  def getBase: io.milvus.grpc.common.MsgBase = `base`.getOrElse(io.milvus.grpc.common.MsgBase.defaultInstance)
  def clearBase: CreateCredentialRequest = copy(`base` = None)
  /**
   * Option(null) becomes None, so passing null clears the header.
   */
  def withBase(__v: io.milvus.grpc.common.MsgBase): CreateCredentialRequest = copy(`base` = Option(__v))
  def withUsername(__v: _root_.scala.Predef.String): CreateCredentialRequest = copy(`username` = __v)
  def withPassword(__v: _root_.scala.Predef.String): CreateCredentialRequest = copy(`password` = __v)
  def withCreatedUtcTimestamps(__v: _root_.scala.Long): CreateCredentialRequest = copy(`createdUtcTimestamps` = __v)
  def withModifiedUtcTimestamps(__v: _root_.scala.Long): CreateCredentialRequest = copy(`modifiedUtcTimestamps` = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CreateCredentialRequest = copy(unknownFields = __v)
  def discardUnknownFields: CreateCredentialRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Default values come back as null, matching their absence on the wire; a number outside 1 to 5
   * throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => `base`.orNull
      case 2 => {
        val __t = `username`
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = `password`
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = `createdUtcTimestamps`
        if (__t != 0L) __t else null
      }
      case 5 => {
        val __t = `modifiedUtcTimestamps`
        if (__t != 0L) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException for a descriptor from another message; unlike
    // getFieldByNumber, defaults come back as PString("") or PLong(0).
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => `base`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(`username`)
      case 3 => _root_.scalapb.descriptors.PString(`password`)
      case 4 => _root_.scalapb.descriptors.PLong(`createdUtcTimestamps`)
      case 5 => _root_.scalapb.descriptors.PLong(`modifiedUtcTimestamps`)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.milvus.grpc.milvus.CreateCredentialRequest.type = io.milvus.grpc.milvus.CreateCredentialRequest
  // @@protoc_insertion_point(GeneratedMessage[milvus.proto.milvus.CreateCredentialRequest])
}

object CreateCredentialRequest extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CreateCredentialRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.CreateCredentialRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.CreateCredentialRequest = {
    var __base: _root_.scala.Option[io.milvus.grpc.common.MsgBase] = None
    var __username: _root_.scala.Predef.String = ""
    var __password: _root_.scala.Predef.String = ""
    var __createdUtcTimestamps: _root_.scala.Long = 0L
    var __modifiedUtcTimestamps: _root_.scala.Long = 0L
    // The builder is created only when an unknown tag actually appears, so most parses allocate
    // none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is field number shifted left by 3 plus wire type: 10 = 1<<3 | 2, a
        // length-delimited message.
        case 10 =>
          // A repeated field 1 is merged into the header already read rather than replacing it.
          __base = Option(__base.fold(_root_.scalapb.LiteParser.readMessage[io.milvus.grpc.common.MsgBase](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Last occurrence wins; invalid UTF-8 throws instead of being stored.
          __username = _input__.readStringRequireUtf8()
        case 26 =>
          __password = _input__.readStringRequireUtf8()
        // 32 = 4<<3 | 0, a varint.
        case 32 =>
          __createdUtcTimestamps = _input__.readUInt64()
        case 40 =>
          __modifiedUtcTimestamps = _input__.readUInt64()
        // Any other tag, including a known field sent with a different wire type, is kept as an
        // unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.milvus.grpc.milvus.CreateCredentialRequest(
        `base` = __base,
        `username` = __username,
        `password` = __password,
        `createdUtcTimestamps` = __createdUtcTimestamps,
        `modifiedUtcTimestamps` = __modifiedUtcTimestamps,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing entries fall back to the same defaults as the constructor; anything other than a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.CreateCredentialRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, checked by reference identity.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.CreateCredentialRequest(
        `base` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.milvus.grpc.common.MsgBase]]),
        `username` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `password` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `createdUtcTimestamps` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        `modifiedUtcTimestamps` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 16 must match this message's position in MilvusProto's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(16)
  /**
   * Only field 1 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.common.MsgBase
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first use and shared; its unknownFields is the empty set from the constructor
   * default.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.CreateCredentialRequest(
    `base` = _root_.scala.None,
    `username` = "",
    `password` = "",
    `createdUtcTimestamps` = 0L,
    `modifiedUtcTimestamps` = 0L
  )
  implicit class CreateCredentialRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.CreateCredentialRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.CreateCredentialRequest](_l) {
    /**
     * Reads through getBase, so an absent header is seen as the default instance, and writing
     * always stores Some, even for the default value.
     */
    def `base`: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.common.MsgBase] = field(_.getBase)((c_, f_) => c_.copy(`base` = Option(f_)))
    /**
     * Use this lens to read or set absence directly.
     */
    def optionalBase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.milvus.grpc.common.MsgBase]] = field(_.`base`)((c_, f_) => c_.copy(`base` = f_))
    def `username`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`username`)((c_, f_) => c_.copy(`username` = f_))
    def `password`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`password`)((c_, f_) => c_.copy(`password` = f_))
    def `createdUtcTimestamps`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.`createdUtcTimestamps`)((c_, f_) => c_.copy(`createdUtcTimestamps` = f_))
    def `modifiedUtcTimestamps`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.`modifiedUtcTimestamps`)((c_, f_) => c_.copy(`modifiedUtcTimestamps` = f_))
  }
  final val BASE_FIELD_NUMBER = 1
  final val USERNAME_FIELD_NUMBER = 2
  final val PASSWORD_FIELD_NUMBER = 3
  final val CREATED_UTC_TIMESTAMPS_FIELD_NUMBER = 4
  final val MODIFIED_UTC_TIMESTAMPS_FIELD_NUMBER = 5
  /**
   * Takes every known field positionally; unknownFields is left empty.
   */
  def of(
    `base`: _root_.scala.Option[io.milvus.grpc.common.MsgBase],
    `username`: _root_.scala.Predef.String,
    `password`: _root_.scala.Predef.String,
    `createdUtcTimestamps`: _root_.scala.Long,
    `modifiedUtcTimestamps`: _root_.scala.Long
  ): _root_.io.milvus.grpc.milvus.CreateCredentialRequest = _root_.io.milvus.grpc.milvus.CreateCredentialRequest(
    `base`,
    `username`,
    `password`,
    `createdUtcTimestamps`,
    `modifiedUtcTimestamps`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[milvus.proto.milvus.CreateCredentialRequest])
}
