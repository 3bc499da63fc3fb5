/*
 * Checks that generated enum and message companions point at descriptors carrying their own name,
 * and that enums keep numbers they do not define. The shared enums list feeds both the descriptor
 * test and the unknown-number test. nameOf gives the name each descriptor must match. Messages are
 * gathered from six generated file objects, and only their total count is pinned.
 */
package io.milvus.grpc

import io.milvus.grpc.common._
import io.milvus.grpc.milvus.{MilvusProto, OperatePrivilegeGroupType, OperatePrivilegeType, OperateUserRoleType, QuotaState, ShowType}
import io.milvus.grpc.rg.RgProto
import io.milvus.grpc.schema._
import _root_.milvus.proto.feder.feder.FederProto
import _root_.milvus.proto.msg.msg.{InsertDataVersion, MsgProto}
import org.junit.jupiter.api.Assertions.{assertEquals, assertTrue}
import org.junit.jupiter.api.Test
import scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedFileObject}

/** Each class finds the descriptor of its own name; unknown enum numbers keep their value. */
class DescriptorsTest {
  /**
   * A Scala object's class name ends in a dollar sign, so the companion class ErrorCode$ gives
   * ErrorCode.
   */
  private def nameOf(companion: AnyRef) = companion.getClass.getSimpleName.stripSuffix("$")

  private val enums: Seq[GeneratedEnumCompanion[_ <: GeneratedEnum]] = Seq(ErrorCode, IndexState, SegmentState,
    SegmentLevel, PlaceholderType, MsgType, DslType, CompactionState, ConsistencyLevel, ImportState,
    ObjectType, ObjectPrivilege, StateCode, LoadState, LoadPriority, DataType, FunctionType,
    FieldState, InsertDataVersion, ShowType, OperatePrivilegeGroupType, OperateUserRoleType,
    OperatePrivilegeType, QuotaState)

  @Test def enumsFindTheirOwnDescriptor(): Unit = enums.foreach { e =>
    assertEquals(nameOf(e), e.javaDescriptor.getName)
    assertEquals(nameOf(e), e.scalaDescriptor.name)
    // Compares numbers in declaration order, so a reordered or missing value fails. values holds
    // only the known constants.
    assertEquals(e.values.map(_.value), e.scalaDescriptor.values.map(_.number))
  }

  @Test def messagesFindTheirOwnDescriptor(): Unit = {
    val files: Seq[GeneratedFileObject] = Seq(CommonProto, SchemaProto, RgProto, MsgProto, FederProto,
      MilvusProto)
    val companions = files.flatMap(_.messagesCompanions)
    // Only the total, 71, is checked, so a message moving from one of these files to another would
    // still pass.
    assertEquals(5 + 28 + 4 + 3 + 6 + 25, companions.size)
    companions.foreach { c =>
      assertEquals(nameOf(c), c.javaDescriptor.getName)
      assertEquals(nameOf(c), c.scalaDescriptor.name)
    }
  }

  @Test def unknownEnumNumbersStayUnrecognized(): Unit = {
    enums.foreach { e =>
      // 77777 must lie outside every listed enum, and fromValue then wraps it instead of failing.
      val unknown = e.fromValue(77777)
      assertTrue(unknown.isUnrecognized, nameOf(e))
      assertEquals(77777, unknown.value)
    }
    val data = FieldData(`type` = DataType.fromValue(77))
    val parsed = FieldData.parseFrom(data.toByteArray)
    assertEquals(DataType.Unrecognized(77), parsed.`type`)
    // Equal bytes show that the unknown number 77 is written back as it was received.
    assertEquals(data.toByteString, parsed.toByteString)
  }
}
