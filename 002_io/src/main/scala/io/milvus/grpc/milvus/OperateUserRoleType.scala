/*
 * Turns the integer codes for a user-role operation into case objects and back. Code 0 becomes
 * AddUserToRole, code 1 becomes RemoveUserFromRole, and any other code becomes Unrecognized, which
 * keeps the number. Each case object turns on only its own is-flag. The companion object holds
 * fromValue, the known values and descriptors taken from position 2 of MilvusProto's enums.
 */
package io.milvus.grpc.milvus

sealed abstract class OperateUserRoleType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OperateUserRoleType
  def isAddUserToRole: _root_.scala.Boolean = false
  def isRemoveUserFromRole: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OperateUserRoleType] = OperateUserRoleType
  /**
   * This returns None exactly when the value is Unrecognized, because the sealed hierarchy leaves
   * only Recognized cases otherwise.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.milvus.OperateUserRoleType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.milvus.OperateUserRoleType.Recognized])
}

object OperateUserRoleType extends _root_.scalapb.GeneratedEnumCompanion[OperateUserRoleType] {
  sealed trait Recognized extends OperateUserRoleType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperateUserRoleType] = this

  @SerialVersionUID(0L)
  case object AddUserToRole extends OperateUserRoleType(0) with OperateUserRoleType.Recognized {
    val index = 0
    val name = "AddUserToRole"
    override def isAddUserToRole: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RemoveUserFromRole extends OperateUserRoleType(1) with OperateUserRoleType.Recognized {
    val index = 1
    val name = "RemoveUserFromRole"
    override def isRemoveUserFromRole: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OperateUserRoleType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[io.milvus.grpc.milvus.OperateUserRoleType.Recognized] = scala.collection.immutable.Seq(AddUserToRole, RemoveUserFromRole)
  /**
   * For example, fromValue(1) returns RemoveUserFromRole and fromValue(-3) returns
   * Unrecognized(-3).
   */
  def fromValue(__value: _root_.scala.Int): OperateUserRoleType = __value match {
    case 0 => AddUserToRole
    case 1 => RemoveUserFromRole
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 places this enum directly after OperatePrivilegeGroupType at index 1.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MilvusProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MilvusProto.scalaDescriptor.enums(2)
}
