/*
 * Models a protobuf enum of compaction states as a sealed Scala type: three recognized case
 * objects carry wire values 0 to 2, and any other integer is kept in Unrecognized instead of being
 * rejected. fromValue turns a wire integer into a case, the is-flags test a state without
 * matching, and asRecognized narrows to the known cases.
 */
package io.milvus.grpc.common

sealed abstract class CompactionState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CompactionState
  def isUndefiedState: _root_.scala.Boolean = false
  def isExecuting: _root_.scala.Boolean = false
  def isCompleted: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[CompactionState] = CompactionState
  /**
   * For example, Unrecognized(5) gives None while Executing gives Some(Executing); the cast holds
   * because every other subclass mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.CompactionState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.CompactionState.Recognized])
}

object CompactionState extends _root_.scalapb.GeneratedEnumCompanion[CompactionState] {
  sealed trait Recognized extends CompactionState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CompactionState] = this
  
  @SerialVersionUID(0L)
  case object UndefiedState extends CompactionState(0) with CompactionState.Recognized {
    val index = 0
    val name = "UndefiedState"
    override def isUndefiedState: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Executing extends CompactionState(1) with CompactionState.Recognized {
    val index = 1
    val name = "Executing"
    override def isExecuting: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Completed extends CompactionState(2) with CompactionState.Recognized {
    val index = 2
    val name = "Completed"
    override def isCompleted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CompactionState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases, in value order, so Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[CompactionState.Recognized] = scala.collection.immutable.Seq(UndefiedState, Executing, Completed)
  /**
   * Decoding never fails: fromValue(7) returns Unrecognized(7), whose value stays 7, so it is
   * written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): CompactionState = __value match {
    case 0 => UndefiedState
    case 1 => Executing
    case 2 => Completed
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are picked by the same position in the common proto's enum list and must stay
   * in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(7)
}
