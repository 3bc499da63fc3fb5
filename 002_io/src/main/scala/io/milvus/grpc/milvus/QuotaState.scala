/*
 * Models a protobuf enum of quota states as a sealed Scala hierarchy for ScalaPB. Each recognized
 * state is a case object that carries its wire number as value and its declaration position as
 * index, and turns on just its own is* flag. fromValue maps wire numbers to these objects and
 * wraps any other number in Unrecognized, so unknown numbers are kept rather than rejected.
 * Descriptors are found by position in the MilvusProto file descriptors.
 */
package io.milvus.grpc.milvus

sealed abstract class QuotaState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = QuotaState
  def isUnknown: _root_.scala.Boolean = false
  def isReadLimited: _root_.scala.Boolean = false
  def isWriteLimited: _root_.scala.Boolean = false
  def isDenyToRead: _root_.scala.Boolean = false
  def isDenyToWrite: _root_.scala.Boolean = false
  def isDenyToDdl: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[QuotaState] = io.milvus.grpc.milvus.QuotaState
  /**
   * Gives None for Unrecognized. The cast holds because every other subtype shown mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.milvus.QuotaState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.milvus.QuotaState.Recognized])
}

object QuotaState extends _root_.scalapb.GeneratedEnumCompanion[QuotaState] {
  sealed trait Recognized extends QuotaState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[QuotaState] = this

  @SerialVersionUID(0L)
  case object Unknown extends QuotaState(0) with QuotaState.Recognized {
    val index = 0
    val name = "Unknown"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ReadLimited extends QuotaState(2) with QuotaState.Recognized {
    val index = 1
    val name = "ReadLimited"
    override def isReadLimited: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WriteLimited extends QuotaState(3) with QuotaState.Recognized {
    val index = 2
    val name = "WriteLimited"
    override def isWriteLimited: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DenyToRead extends QuotaState(4) with QuotaState.Recognized {
    val index = 3
    val name = "DenyToRead"
    override def isDenyToRead: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DenyToWrite extends QuotaState(5) with QuotaState.Recognized {
    val index = 4
    val name = "DenyToWrite"
    override def isDenyToWrite: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DenyToDDL extends QuotaState(6) with QuotaState.Recognized {
    val index = 5
    val name = "DenyToDDL"
    override def isDenyToDdl: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends QuotaState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only recognized states, in index order; Unrecognized is never listed.
   */
  lazy val values: scala.collection.immutable.Seq[QuotaState.Recognized] = scala.collection.immutable.Seq(Unknown, ReadLimited, WriteLimited, DenyToRead, DenyToWrite, DenyToDDL)
  def fromValue(__value: _root_.scala.Int): QuotaState = __value match {
    case 0 => Unknown
    case 2 => ReadLimited
    case 3 => WriteLimited
    case 4 => DenyToRead
    case 5 => DenyToWrite
    case 6 => DenyToDDL
    // For example, fromValue(1) or fromValue(-7) gives Unrecognized(1) or Unrecognized(-7) instead
    // of failing.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 4 must match this enum's position among the file's top-level enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MilvusProto.javaDescriptor.getEnumTypes().get(4)
  /**
   * Uses the same position 4 as javaDescriptor, so both look up the same enum.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MilvusProto.scalaDescriptor.enums(4)
}
