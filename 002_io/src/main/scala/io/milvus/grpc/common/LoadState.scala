/*
 * Models a protobuf enum of load states as a sealed ScalaPB enum. Four case objects carry the
 * known wire integers 0 to 3, and Unrecognized wraps any other integer so that unknown values
 * survive a round trip. fromValue turns an integer into its case, values lists the known cases,
 * and the two descriptors tie the type to the shared CommonProto schema.
 */
package io.milvus.grpc.common

sealed abstract class LoadState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = LoadState
    
    /**
     * Each predicate defaults to false, and only the matching case object overrides its own, so
     * Unrecognized answers false to all four.
     */
    def isLoadStateNotExist: _root_.scala.Boolean = false
    def isLoadStateNotLoad: _root_.scala.Boolean = false
    def isLoadStateLoading: _root_.scala.Boolean = false
    def isLoadStateLoaded: _root_.scala.Boolean = false
    
    def companion: _root_.scalapb.GeneratedEnumCompanion[_root_.io.milvus.grpc.common.LoadState] = io.milvus.grpc.common.LoadState
    
    /**
     * The cast holds because the sealed hierarchy leaves Unrecognized as the only case outside
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.LoadState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.LoadState.Recognized])
}

object LoadState extends _root_.scalapb.GeneratedEnumCompanion[LoadState] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LoadState] = this
  
  sealed trait Recognized extends LoadState
  
  @SerialVersionUID(0L)
  case object LoadStateNotExist extends LoadState(0) with LoadState.Recognized {
    val index = 0
    val name = "LoadStateNotExist"
    override def isLoadStateNotExist: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LoadStateNotLoad extends LoadState(1) with LoadState.Recognized {
    val index = 1
    val name = "LoadStateNotLoad"
    override def isLoadStateNotLoad: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LoadStateLoading extends LoadState(2) with LoadState.Recognized {
    val index = 2
    val name = "LoadStateLoading"
    override def isLoadStateLoading: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LoadStateLoaded extends LoadState(3) with LoadState.Recognized {
    val index = 3
    val name = "LoadStateLoaded"
    override def isLoadStateLoaded: _root_.scala.Boolean = true
  }
  
  /**
   * Unrecognized keeps the raw integer as value, so re-encoding writes the same number back.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LoadState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The order matches each case's index, from 0 to 3.
   */
  lazy val values: scala.collection.immutable.Seq[LoadState.Recognized] = scala.collection.immutable.Seq(LoadStateNotExist, LoadStateNotLoad, LoadStateLoading, LoadStateLoaded)
  /**
   * For example, 2 yields LoadStateLoading, while 7 or -1 yields Unrecognized(7) or
   * Unrecognized(-1) instead of failing.
   */
  def fromValue(__value: _root_.scala.Int): LoadState = __value match {
    case 0 => LoadStateNotExist
    case 1 => LoadStateNotLoad
    case 2 => LoadStateLoading
    case 3 => LoadStateLoaded
    case __other => Unrecognized(__other)
  }
  /**
   * The Java and Scala descriptors must read the same enum position, 13, or they would describe
   * different types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(13)
}
