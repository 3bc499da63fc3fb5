/*
 * Maps the integer states of an import job, as carried in protobuf messages, onto a closed set of
 * Scala case objects. Each named state turns on exactly one of the is... flags. Each state holds
 * two numbers: value is the wire number, and index is its place in declaration order, so the two
 * differ from ImportPersisted on (value 5, index 3). fromValue turns wire numbers back into
 * objects and keeps an unknown number inside Unrecognized instead of failing; asRecognized lets
 * callers drop those. The descriptor methods tie the enum to the protobuf file description.
 */
package io.milvus.grpc.common

sealed abstract class ImportState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ImportState
  /**
   * Each flag defaults to false, and only the matching case object overrides its own flag to true,
   * so Unrecognized answers false to all of them.
   */
  def isImportPending: _root_.scala.Boolean = false
  def isImportFailed: _root_.scala.Boolean = false
  def isImportStarted: _root_.scala.Boolean = false
  def isImportPersisted: _root_.scala.Boolean = false
  def isImportFlushed: _root_.scala.Boolean = false
  def isImportCompleted: _root_.scala.Boolean = false
  def isImportFailedAndCleaned: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ImportState] = io.milvus.grpc.common.ImportState
  /**
   * Returns None for Unrecognized. The cast holds for every other case, since each named state
   * mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.ImportState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.ImportState.Recognized])
}

object ImportState extends _root_.scalapb.GeneratedEnumCompanion[ImportState] {
  sealed trait Recognized extends ImportState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ImportState] = this
  @SerialVersionUID(0L)
  case object ImportPending extends ImportState(0) with ImportState.Recognized {
    val index = 0
    val name = "ImportPending"
    override def isImportPending: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ImportFailed extends ImportState(1) with ImportState.Recognized {
    val index = 1
    val name = "ImportFailed"
    override def isImportFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ImportStarted extends ImportState(2) with ImportState.Recognized {
    val index = 2
    val name = "ImportStarted"
    override def isImportStarted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ImportPersisted extends ImportState(5) with ImportState.Recognized {
    /**
     * index follows declaration order, not the wire value 5; for example, values(3) is this
     * object, while fromValue(3) yields Unrecognized(3).
     */
    val index = 3
    val name = "ImportPersisted"
    override def isImportPersisted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ImportFlushed extends ImportState(8) with ImportState.Recognized {
    val index = 4
    val name = "ImportFlushed"
    override def isImportFlushed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ImportCompleted extends ImportState(6) with ImportState.Recognized {
    val index = 5
    val name = "ImportCompleted"
    override def isImportCompleted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ImportFailedAndCleaned extends ImportState(7) with ImportState.Recognized {
    val index = 6
    val name = "ImportFailedAndCleaned"
    override def isImportFailedAndCleaned: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ImportState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Ordered by index, not by value, and lazy, so the list is built on first use.
   */
  lazy val values: scala.collection.immutable.Seq[ImportState.Recognized] = scala.collection.immutable.Seq(ImportPending, ImportFailed, ImportStarted, ImportPersisted, ImportFlushed, ImportCompleted, ImportFailedAndCleaned)
  /**
   * For example, 8 gives ImportFlushed, while -1 or 3 gives Unrecognized carrying that number,
   * never an exception.
   */
  def fromValue(__value: _root_.scala.Int): ImportState = __value match {
    case 0 => ImportPending
    case 1 => ImportFailed
    case 2 => ImportStarted
    case 5 => ImportPersisted
    case 8 => ImportFlushed
    case 6 => ImportCompleted
    case 7 => ImportFailedAndCleaned
    case __other => Unrecognized(__other)
  }
  /**
   * Position 9 must match this enum's place among the enums of CommonProto, in both this
   * descriptor and the Scala one below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.milvus.grpc.common.CommonProto.javaDescriptor.getEnumTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.milvus.grpc.common.CommonProto.scalaDescriptor.enums(9)
}
