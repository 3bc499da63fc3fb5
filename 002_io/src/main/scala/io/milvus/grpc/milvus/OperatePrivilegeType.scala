/*
 * Models a two-case protobuf enum for granting or revoking a privilege. A sealed class has case
 * objects for wire numbers 0 and 1, plus a case class that keeps any other number. fromValue maps
 * an integer onto one of these cases, and asRecognized gives back an Option that is empty only for
 * a kept unknown number. The companion links the type to its protobuf descriptors and is offered
 * implicitly for ScalaPB lookups.
 */
package io.milvus.grpc.milvus

/** @param value
  *   is 0: grant
  *   is 1: revoke
  */
sealed abstract class OperatePrivilegeType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = OperatePrivilegeType
    def isGrant: _root_.scala.Boolean = false
    def isRevoke: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OperatePrivilegeType] = OperatePrivilegeType
    /**
     * The cast holds because every subtype except Unrecognized mixes in Recognized, so a value
     * that is not unrecognized must be Grant or Revoke.
     */
    final def asRecognized: _root_.scala.Option[io.milvus.grpc.milvus.OperatePrivilegeType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.milvus.OperatePrivilegeType.Recognized])
}

object OperatePrivilegeType extends _root_.scalapb.GeneratedEnumCompanion[OperatePrivilegeType] {
  sealed trait Recognized extends OperatePrivilegeType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperatePrivilegeType] = this
  
  @SerialVersionUID(0L)
  case object Grant extends OperatePrivilegeType(0) with OperatePrivilegeType.Recognized {
    val index = 0
    val name = "Grant"
    override def isGrant: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Revoke extends OperatePrivilegeType(1) with OperatePrivilegeType.Recognized {
    val index = 1
    val name = "Revoke"
    override def isRevoke: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OperatePrivilegeType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the two known cases and never holds Unrecognized instances.
   */
  lazy val values: scala.collection.immutable.Seq[OperatePrivilegeType.Recognized] = scala.collection.immutable.Seq(Grant, Revoke)
  def fromValue(__value: _root_.scala.Int): OperatePrivilegeType = __value match {
    case 0 => Grant
    case 1 => Revoke
    // Unknown numbers are kept, not rejected: fromValue(5) gives Unrecognized(5), whose value
    // stays 5.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 3 is this enum's position among the file's enums, and scalaDescriptor must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MilvusProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MilvusProto.scalaDescriptor.enums(3)
}
