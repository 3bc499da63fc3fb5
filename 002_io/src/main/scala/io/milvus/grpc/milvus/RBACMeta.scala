/*
 * Holds an immutable protobuf message with four repeated submessage lists (users, roles, grants
 * and privilege groups) plus any unrecognised wire data. `serializedSize` computes and caches the
 * encoded length, and `writeTo` emits each list in field-number order as length-prefixed records,
 * followed by the preserved unknown bytes. The companion's `parseFrom` reads tags until end of
 * input and appends each record to the matching builder. Unmatched tags are kept in an
 * `UnknownFieldSet`, so a parse-then-write round trip does not lose them. Descriptor-based access
 * (`getField`, `messageReads`) and lenses give generic and nested update paths over the same four
 * fields.
 */
package io.milvus.grpc.milvus

@SerialVersionUID(0L)
final case class RBACMeta(
    users: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.UserInfo] = _root_.scala.collection.immutable.Seq.empty,
    roles: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.RoleEntity] = _root_.scala.collection.immutable.Seq.empty,
    grants: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.GrantEntity] = _root_.scala.collection.immutable.Seq.empty,
    privilegeGroups: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.PrivilegeGroupInfo] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RBACMeta] {
    /**
     * Zero means "not yet computed". An empty message really has size 0, so it is recomputed on
     * every call, which costs nothing because all lists are empty.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      users.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte, then a varint length, then its body. The tag fits one
        // byte because (n << 3) | 2 stays below 128 for fields 1 to 4. A 5-byte user adds 1 + 1 +
        // 5 = 7; a 200-byte user needs a two-byte length varint and adds 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      roles.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      grants.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      privilegeGroups.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Preserved unknown fields are re-emitted by `writeTo`, so their bytes must be counted here
      // too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caching is sound because the fields are immutable; every `copy` produces a new instance with
     * a fresh zero cache.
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
     * Writes lists in the order 1, 2, 3, 4, then unknown fields. The length prefix comes from
     * `serializedSize`, so it must equal exactly what the nested `writeTo` emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      users.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
        // `parseFrom` matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      roles.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      grants.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      privilegeGroups.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every modifier returns a new copy and leaves this instance unchanged. The `add` forms append
     * after the existing elements, keeping their order.
     */
    def clearUsers = copy(users = _root_.scala.collection.immutable.Seq.empty)
    /**
     * The varargs form delegates to `addAllUsers`, so both paths share one appending rule.
     */
    def addUsers(__vs: io.milvus.grpc.milvus.UserInfo*): RBACMeta = addAllUsers(__vs)
    def addAllUsers(__vs: Iterable[io.milvus.grpc.milvus.UserInfo]): RBACMeta = copy(users = users ++ __vs)
    def withUsers(__v: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.UserInfo]): RBACMeta = copy(users = __v)
    def clearRoles = copy(roles = _root_.scala.collection.immutable.Seq.empty)
    def addRoles(__vs: io.milvus.grpc.milvus.RoleEntity*): RBACMeta = addAllRoles(__vs)
    def addAllRoles(__vs: Iterable[io.milvus.grpc.milvus.RoleEntity]): RBACMeta = copy(roles = roles ++ __vs)
    def withRoles(__v: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.RoleEntity]): RBACMeta = copy(roles = __v)
    def clearGrants = copy(grants = _root_.scala.collection.immutable.Seq.empty)
    def addGrants(__vs: io.milvus.grpc.milvus.GrantEntity*): RBACMeta = addAllGrants(__vs)
    def addAllGrants(__vs: Iterable[io.milvus.grpc.milvus.GrantEntity]): RBACMeta = copy(grants = grants ++ __vs)
    def withGrants(__v: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.GrantEntity]): RBACMeta = copy(grants = __v)
    def clearPrivilegeGroups = copy(privilegeGroups = _root_.scala.collection.immutable.Seq.empty)
    def addPrivilegeGroups(__vs: io.milvus.grpc.milvus.PrivilegeGroupInfo*): RBACMeta = addAllPrivilegeGroups(__vs)
    def addAllPrivilegeGroups(__vs: Iterable[io.milvus.grpc.milvus.PrivilegeGroupInfo]): RBACMeta = copy(privilegeGroups = privilegeGroups ++ __vs)
    def withPrivilegeGroups(__v: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.PrivilegeGroupInfo]): RBACMeta = copy(privilegeGroups = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, `writeTo` and `serializedSize` no longer include any bytes that were not
     * recognised during parsing.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala `Seq` for fields 1 to 4; any other number throws a `MatchError`
     * because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => users
        case 2 => roles
        case 3 => grants
        case 4 => privilegeGroups
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type with an `IllegalArgumentException`
      // before matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each element is converted to its reflective `PMessage` form and collected into a
        // `Vector` inside `PRepeated`.
        case 1 => _root_.scalapb.descriptors.PRepeated(users.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(roles.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(grants.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(privilegeGroups.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.milvus.grpc.milvus.RBACMeta.type = io.milvus.grpc.milvus.RBACMeta
}

object RBACMeta extends scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.RBACMeta] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.milvus.grpc.milvus.RBACMeta] = this
  /**
   * Each tag is (fieldNumber << 3) | wireType. So 10, 18, 26 and 34 are fields 1 to 4 carrying
   * length-delimited data. Repeated occurrences of a field accumulate in the order they arrive.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.milvus.grpc.milvus.RBACMeta = {
    val __users: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.UserInfo] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.UserInfo]
    val __roles: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.RoleEntity] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.RoleEntity]
    val __grants: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.GrantEntity] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.GrantEntity]
    val __privilegeGroups: _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.PrivilegeGroupInfo] = new _root_.scala.collection.immutable.VectorBuilder[io.milvus.grpc.milvus.PrivilegeGroupInfo]
    // Left null until the first unrecognised tag, so messages with only known fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __users += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.UserInfo](_input__)
        case 18 =>
          __roles += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.RoleEntity](_input__)
        case 26 =>
          __grants += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.GrantEntity](_input__)
        case 34 =>
          __privilegeGroups += _root_.scalapb.LiteParser.readMessage[io.milvus.grpc.milvus.PrivilegeGroupInfo](_input__)
        // Catches any other tag, including a known field number sent with a different wire type.
        // For example, tag 8 (field 1 as a varint) lands here rather than in `users`.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builder results become `Vector`s. If no unknown tag was seen, the unknown field set is the
    // shared empty one.
    io.milvus.grpc.milvus.RBACMeta(
        users = __users.result(),
        roles = __roles.result(),
        grants = __grants.result(),
        privilegeGroups = __privilegeGroups.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a reflective `PMessage`, keyed by this type's descriptors. A field
   * absent from the map becomes an empty `Seq`. Any other `PValue` throws a `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.milvus.grpc.milvus.RBACMeta] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; keys from another type fail the
      // `require`.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.milvus.grpc.milvus.RBACMeta(
        users = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.UserInfo]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        roles = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.RoleEntity]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        grants = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.GrantEntity]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        privilegeGroups = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.PrivilegeGroupInfo]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up by the same position in `MilvusProto`'s message
   * list, so both indexes must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MilvusProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MilvusProto.scalaDescriptor.messages(23)
  /**
   * Gives the companion used to decode elements of each submessage field. Numbers other than 1 to
   * 4 throw a `MatchError`, so a null result is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.milvus.grpc.milvus.UserInfo
      case 2 => __out = io.milvus.grpc.milvus.RoleEntity
      case 3 => __out = io.milvus.grpc.milvus.GrantEntity
      case 4 => __out = io.milvus.grpc.milvus.PrivilegeGroupInfo
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws a `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with all four lists empty and no unknown fields; it encodes to zero
   * bytes.
   */
  lazy val defaultInstance = io.milvus.grpc.milvus.RBACMeta(
    users = _root_.scala.collection.immutable.Seq.empty,
    roles = _root_.scala.collection.immutable.Seq.empty,
    grants = _root_.scala.collection.immutable.Seq.empty,
    privilegeGroups = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * Extends a lens focused on an `RBACMeta` with one lens per list. Each setter rebuilds the
   * message through `copy`, so updates inside an enclosing message stay immutable.
   */
  implicit class RBACMetaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.milvus.grpc.milvus.RBACMeta]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.milvus.grpc.milvus.RBACMeta](_l) {
    def users: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.UserInfo]] = field(_.users)((c_, f_) => c_.copy(users = f_))
    def roles: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.RoleEntity]] = field(_.roles)((c_, f_) => c_.copy(roles = f_))
    def grants: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.GrantEntity]] = field(_.grants)((c_, f_) => c_.copy(grants = f_))
    def privilegeGroups: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.PrivilegeGroupInfo]] = field(_.privilegeGroups)((c_, f_) => c_.copy(privilegeGroups = f_))
  }
  /**
   * These numbers fix the wire tags used above: tag = number << 3 | 2, for example 4 gives 34.
   */
  final val USERS_FIELD_NUMBER = 1
  final val ROLES_FIELD_NUMBER = 2
  final val GRANTS_FIELD_NUMBER = 3
  final val PRIVILEGE_GROUPS_FIELD_NUMBER = 4
  /**
   * Positional constructor that takes all four lists and always leaves unknown fields empty.
   */
  def of(
    users: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.UserInfo],
    roles: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.RoleEntity],
    grants: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.GrantEntity],
    privilegeGroups: _root_.scala.collection.immutable.Seq[io.milvus.grpc.milvus.PrivilegeGroupInfo]
  ): _root_.io.milvus.grpc.milvus.RBACMeta = _root_.io.milvus.grpc.milvus.RBACMeta(
    users,
    roles,
    grants,
    privilegeGroups
  )
}
