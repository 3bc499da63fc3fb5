/*
 * Converts the integer codes for a privilege-group operation to and from Scala values. Code 0
 * becomes AddPrivilegesToGroup, code 1 becomes RemovePrivilegesFromGroup, and any other code is
 * kept inside Unrecognized instead of being rejected. The abstract class supplies the false
 * defaults for the is-flags, and each case object overrides only its own flag. The companion
 * object provides fromValue, the list of known cases and the descriptors taken from MilvusProto.
 */
package io.milvus.grpc.milvus

sealed abstract class OperatePrivilegeGroupType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OperatePrivilegeGroupType
  def isAddPrivilegesToGroup: _root_.scala.Boolean = false
  def isRemovePrivilegesFromGroup: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OperatePrivilegeGroupType] = OperatePrivilegeGroupType
  /**
   * Only Unrecognized reports isUnrecognized, and both case objects mix in Recognized, so the cast
   * cannot fail on the Some branch.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.milvus.OperatePrivilegeGroupType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.milvus.OperatePrivilegeGroupType.Recognized])
}

object OperatePrivilegeGroupType extends _root_.scalapb.GeneratedEnumCompanion[OperatePrivilegeGroupType] {
  sealed trait Recognized extends OperatePrivilegeGroupType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperatePrivilegeGroupType] = this

  @SerialVersionUID(0L)
  case object AddPrivilegesToGroup extends OperatePrivilegeGroupType(0) with OperatePrivilegeGroupType.Recognized {
    val index = 0
    val name = "AddPrivilegesToGroup"
    override def isAddPrivilegesToGroup: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RemovePrivilegesFromGroup extends OperatePrivilegeGroupType(1) with OperatePrivilegeGroupType.Recognized {
    val index = 1
    val name = "RemovePrivilegesFromGroup"
    override def isRemovePrivilegesFromGroup: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OperatePrivilegeGroupType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the two known cases in index order and leaves out Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[io.milvus.grpc.milvus.OperatePrivilegeGroupType.Recognized] = scala.collection.immutable.Seq(AddPrivilegesToGroup, RemovePrivilegesFromGroup)
  def fromValue(__value: _root_.scala.Int): OperatePrivilegeGroupType = __value match {
    case 0 => AddPrivilegesToGroup
    case 1 => RemovePrivilegesFromGroup
    case __other => Unrecognized(__other)
  }
  /**
   * Position 1 in the file's enum list must match where this enum is declared, and both
   * descriptors use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MilvusProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MilvusProto.scalaDescriptor.enums(1)
}
