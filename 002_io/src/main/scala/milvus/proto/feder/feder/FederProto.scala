/*
 * Holds the protobuf file descriptor for six message types and exposes it in two forms: a ScalaPB
 * descriptor and a Java protobuf descriptor. Both are built lazily from the same embedded base64
 * descriptor bytes. Each is linked against the descriptor of the common proto file it depends on.
 * messagesCompanions lists the companion object of each declared message. descriptor simply
 * returns the Java form.
 */
package milvus.proto.feder.feder

object FederProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Files whose descriptors must exist before this one can be built; scalaDescriptor maps each
   * entry to its own scalaDescriptor so that message types referenced from another file resolve.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.milvus.grpc.common.CommonProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    milvus.proto.feder.feder.SegmentIndexData,
    milvus.proto.feder.feder.FederSegmentSearchResult,
    milvus.proto.feder.feder.ListIndexedSegmentRequest,
    milvus.proto.feder.feder.ListIndexedSegmentResponse,
    milvus.proto.feder.feder.DescribeSegmentIndexDataRequest,
    milvus.proto.feder.feder.DescribeSegmentIndexDataResponse
  )
  /**
   * Decoded once, on first access, and shared by both descriptor builders below, so the string is
   * parsed twice but decoded only once.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CgtmZWRlci5wcm90bxISbWlsdnVzLnByb3RvLmZlZGVyGgxjb21tb24ucHJvdG8ibwoQU2VnbWVudEluZGV4RGF0YRIsCglzZ
  WdtZW50SUQYASABKANCDuI/CxIJc2VnbWVudElEUglzZWdtZW50SUQSLQoKaW5kZXhfZGF0YRgCIAEoCUIO4j8LEglpbmRleERhd
  GFSCWluZGV4RGF0YSJ3ChhGZWRlclNlZ21lbnRTZWFyY2hSZXN1bHQSLAoJc2VnbWVudElEGAEgASgDQg7iPwsSCXNlZ21lbnRJR
  FIJc2VnbWVudElEEi0KCnZpc2l0X2luZm8YAiABKAlCDuI/CxIJdmlzaXRJbmZvUgl2aXNpdEluZm8ixQEKGUxpc3RJbmRleGVkU
  2VnbWVudFJlcXVlc3QSOwoEYmFzZRgBIAEoCzIcLm1pbHZ1cy5wcm90by5jb21tb24uTXNnQmFzZUIJ4j8GEgRiYXNlUgRiYXNlE
  jwKD2NvbGxlY3Rpb25fbmFtZRgCIAEoCUIT4j8QEg5jb2xsZWN0aW9uTmFtZVIOY29sbGVjdGlvbk5hbWUSLQoKaW5kZXhfbmFtZ
  RgDIAEoCUIO4j8LEglpbmRleE5hbWVSCWluZGV4TmFtZSKPAQoaTGlzdEluZGV4ZWRTZWdtZW50UmVzcG9uc2USQAoGc3RhdHVzG
  AEgASgLMhsubWlsdnVzLnByb3RvLmNvbW1vbi5TdGF0dXNCC+I/CBIGc3RhdHVzUgZzdGF0dXMSLwoKc2VnbWVudElEcxgCIAMoA
  0IP4j8MEgpzZWdtZW50SURzUgpzZWdtZW50SURzIv8BCh9EZXNjcmliZVNlZ21lbnRJbmRleERhdGFSZXF1ZXN0EjsKBGJhc2UYA
  SABKAsyHC5taWx2dXMucHJvdG8uY29tbW9uLk1zZ0Jhc2VCCeI/BhIEYmFzZVIEYmFzZRI8Cg9jb2xsZWN0aW9uX25hbWUYAiABK
  AlCE+I/EBIOY29sbGVjdGlvbk5hbWVSDmNvbGxlY3Rpb25OYW1lEi0KCmluZGV4X25hbWUYAyABKAlCDuI/CxIJaW5kZXhOYW1lU
  glpbmRleE5hbWUSMgoLc2VnbWVudHNJRHMYBCADKANCEOI/DRILc2VnbWVudHNJRHNSC3NlZ21lbnRzSURzIqoDCiBEZXNjcmliZ
  VNlZ21lbnRJbmRleERhdGFSZXNwb25zZRJACgZzdGF0dXMYASABKAsyGy5taWx2dXMucHJvdG8uY29tbW9uLlN0YXR1c0IL4j8IE
  gZzdGF0dXNSBnN0YXR1cxJyCgppbmRleF9kYXRhGAIgAygLMkMubWlsdnVzLnByb3RvLmZlZGVyLkRlc2NyaWJlU2VnbWVudEluZ
  GV4RGF0YVJlc3BvbnNlLkluZGV4RGF0YUVudHJ5Qg7iPwsSCWluZGV4RGF0YVIJaW5kZXhEYXRhElYKDGluZGV4X3BhcmFtcxgDI
  AMoCzIhLm1pbHZ1cy5wcm90by5jb21tb24uS2V5VmFsdWVQYWlyQhDiPw0SC2luZGV4UGFyYW1zUgtpbmRleFBhcmFtcxp4Cg5Jb
  mRleERhdGFFbnRyeRIaCgNrZXkYASABKANCCOI/BRIDa2V5UgNrZXkSRgoFdmFsdWUYAiABKAsyJC5taWx2dXMucHJvdG8uZmVkZ
  XIuU2VnbWVudEluZGV4RGF0YUIK4j8HEgV2YWx1ZVIFdmFsdWU6AjgBQjVaM2dpdGh1Yi5jb20vbWlsdnVzLWlvL21pbHZ1cy1wc
  m90by9nby1hcGkvdjIvZmVkZXJwYmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Building this descriptor also forces the lazy initialization of every dependency's
    // scalaDescriptor.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The Java side names CommonProto directly rather than going through dependencies, so a
    // dependency added to one list must also be added here.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.milvus.grpc.common.CommonProto.javaDescriptor
    ))
  }
  /**
   * Alias kept so callers expecting a descriptor method get the Java form.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
