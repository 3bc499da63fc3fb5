/*
 * Defines the closed set of privilege codes as a Scala enum that maps between wire integers and
 * typed singletons for the scalapb protobuf runtime. Each code from 0 to 71 is a case object that
 * carries its integer, its position in the companion's list and its name, and turns exactly one of
 * the base class's boolean predicates to true. Decoding goes through the companion's fromValue,
 * which returns the matching object or wraps any other integer in Unrecognized so the number
 * survives a decode and re-encode. The companion also exposes the ordered list of known members
 * and the descriptors that tie this enum to its entry in the protobuf schema. Adding a code means
 * adding a predicate, a case object, an entry in values and a case in fromValue, and all four have
 * to agree.
 */
package io.milvus.grpc.common

/**
 * The constructor argument is the integer written on the wire; recognized members pass fixed
 * literals, while Unrecognized passes through whatever integer it was built from.
 */
sealed abstract class ObjectPrivilege(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    /**
     * Ties the library's abstract enum type to this class, so companion methods and descriptors
     * are typed to ObjectPrivilege and not to the general enum trait.
     */
    type EnumType = ObjectPrivilege
    /**
     * Every predicate here defaults to false, and each case object below overrides only its own
     * one to true, so a value answers true to at most one of them; an Unrecognized value answers
     * false to all.
     */
    def isPrivilegeAll: _root_.scala.Boolean = false
    def isPrivilegeCreateCollection: _root_.scala.Boolean = false
    def isPrivilegeDropCollection: _root_.scala.Boolean = false
    def isPrivilegeDescribeCollection: _root_.scala.Boolean = false
    def isPrivilegeShowCollections: _root_.scala.Boolean = false
    def isPrivilegeLoad: _root_.scala.Boolean = false
    def isPrivilegeRelease: _root_.scala.Boolean = false
    def isPrivilegeCompaction: _root_.scala.Boolean = false
    def isPrivilegeInsert: _root_.scala.Boolean = false
    def isPrivilegeDelete: _root_.scala.Boolean = false
    def isPrivilegeGetStatistics: _root_.scala.Boolean = false
    def isPrivilegeCreateIndex: _root_.scala.Boolean = false
    def isPrivilegeIndexDetail: _root_.scala.Boolean = false
    def isPrivilegeDropIndex: _root_.scala.Boolean = false
    def isPrivilegeSearch: _root_.scala.Boolean = false
    def isPrivilegeFlush: _root_.scala.Boolean = false
    def isPrivilegeQuery: _root_.scala.Boolean = false
    def isPrivilegeLoadBalance: _root_.scala.Boolean = false
    def isPrivilegeImport: _root_.scala.Boolean = false
    def isPrivilegeCreateOwnership: _root_.scala.Boolean = false
    def isPrivilegeUpdateUser: _root_.scala.Boolean = false
    def isPrivilegeDropOwnership: _root_.scala.Boolean = false
    def isPrivilegeSelectOwnership: _root_.scala.Boolean = false
    def isPrivilegeManageOwnership: _root_.scala.Boolean = false
    def isPrivilegeSelectUser: _root_.scala.Boolean = false
    def isPrivilegeUpsert: _root_.scala.Boolean = false
    def isPrivilegeCreateResourceGroup: _root_.scala.Boolean = false
    def isPrivilegeDropResourceGroup: _root_.scala.Boolean = false
    def isPrivilegeDescribeResourceGroup: _root_.scala.Boolean = false
    def isPrivilegeListResourceGroups: _root_.scala.Boolean = false
    def isPrivilegeTransferNode: _root_.scala.Boolean = false
    def isPrivilegeTransferReplica: _root_.scala.Boolean = false
    def isPrivilegeGetLoadingProgress: _root_.scala.Boolean = false
    def isPrivilegeGetLoadState: _root_.scala.Boolean = false
    def isPrivilegeRenameCollection: _root_.scala.Boolean = false
    def isPrivilegeCreateDatabase: _root_.scala.Boolean = false
    def isPrivilegeDropDatabase: _root_.scala.Boolean = false
    def isPrivilegeListDatabases: _root_.scala.Boolean = false
    def isPrivilegeFlushAll: _root_.scala.Boolean = false
    def isPrivilegeCreatePartition: _root_.scala.Boolean = false
    def isPrivilegeDropPartition: _root_.scala.Boolean = false
    def isPrivilegeShowPartitions: _root_.scala.Boolean = false
    def isPrivilegeHasPartition: _root_.scala.Boolean = false
    def isPrivilegeGetFlushState: _root_.scala.Boolean = false
    def isPrivilegeCreateAlias: _root_.scala.Boolean = false
    def isPrivilegeDropAlias: _root_.scala.Boolean = false
    def isPrivilegeDescribeAlias: _root_.scala.Boolean = false
    def isPrivilegeListAliases: _root_.scala.Boolean = false
    def isPrivilegeUpdateResourceGroups: _root_.scala.Boolean = false
    def isPrivilegeAlterDatabase: _root_.scala.Boolean = false
    def isPrivilegeDescribeDatabase: _root_.scala.Boolean = false
    /**
     * The predicate spells the suffix as Rbac while the case object and its name string use RBAC,
     * so a text search for one spelling will not find the other.
     */
    def isPrivilegeBackupRbac: _root_.scala.Boolean = false
    def isPrivilegeRestoreRbac: _root_.scala.Boolean = false
    /**
     * The Group predicates belong to ordinary members like the rest; nothing in this class links a
     * group code to the individual codes it might cover.
     */
    def isPrivilegeGroupReadOnly: _root_.scala.Boolean = false
    def isPrivilegeGroupReadWrite: _root_.scala.Boolean = false
    def isPrivilegeGroupAdmin: _root_.scala.Boolean = false
    def isPrivilegeCreatePrivilegeGroup: _root_.scala.Boolean = false
    def isPrivilegeDropPrivilegeGroup: _root_.scala.Boolean = false
    def isPrivilegeListPrivilegeGroups: _root_.scala.Boolean = false
    def isPrivilegeOperatePrivilegeGroup: _root_.scala.Boolean = false
    def isPrivilegeGroupClusterReadOnly: _root_.scala.Boolean = false
    def isPrivilegeGroupClusterReadWrite: _root_.scala.Boolean = false
    def isPrivilegeGroupClusterAdmin: _root_.scala.Boolean = false
    def isPrivilegeGroupDatabaseReadOnly: _root_.scala.Boolean = false
    def isPrivilegeGroupDatabaseReadWrite: _root_.scala.Boolean = false
    def isPrivilegeGroupDatabaseAdmin: _root_.scala.Boolean = false
    def isPrivilegeGroupCollectionReadOnly: _root_.scala.Boolean = false
    def isPrivilegeGroupCollectionReadWrite: _root_.scala.Boolean = false
    def isPrivilegeGroupCollectionAdmin: _root_.scala.Boolean = false
    def isPrivilegeGetImportProgress: _root_.scala.Boolean = false
    def isPrivilegeListImport: _root_.scala.Boolean = false
    def isPrivilegeAddCollectionField: _root_.scala.Boolean = false
    /**
     * Returns the singleton companion, so library code holding only an instance can still reach
     * fromValue, values and the descriptors.
     */
    def companion: _root_.scalapb.GeneratedEnumCompanion[ObjectPrivilege] = io.milvus.grpc.common.ObjectPrivilege
    /**
     * Yields None for an Unrecognized value and Some otherwise; the cast succeeds because every
     * member other than Unrecognized mixes in the Recognized trait. Matching on the result lets
     * callers cover the known members without a case for unknown integers.
     */
    final def asRecognized: _root_.scala.Option[io.milvus.grpc.common.ObjectPrivilege.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.milvus.grpc.common.ObjectPrivilege.Recognized])
}

object ObjectPrivilege extends _root_.scalapb.GeneratedEnumCompanion[ObjectPrivilege] {
    /**
     * Being sealed, this trait can only be mixed in within this file, which keeps the set of
     * recognized members fixed to the case objects listed below.
     */
    sealed trait Recognized extends ObjectPrivilege
    /**
     * Exposes the companion as an implicit so library code that takes a
     * GeneratedEnumCompanion[ObjectPrivilege] parameter can find it by implicit lookup.
     */
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ObjectPrivilege] = this
    
    /**
     * Code 0 passes 0 to the constructor, so fromValue(0) returns this object, and a protobuf enum
     * field holding 0 that is read back comes out as this member.
     */
    @SerialVersionUID(0L)
    case object PrivilegeAll extends ObjectPrivilege(0) with ObjectPrivilege.Recognized {
        /**
         * The index is the member's position in values; for every member here it equals the wire
         * value, so values(n) and fromValue(n) give the same object for n from 0 to 71.
         */
        val index = 0
        /**
         * The name is the same text as the object's identifier, which lets library helpers that
         * look members up by name find it.
         */
        val name = "PrivilegeAll"
        override def isPrivilegeAll: _root_.scala.Boolean = true
    }
    
    /**
     * Wire value 1; fromValue(1) returns this object and values(1) is this object as well.
     */
    @SerialVersionUID(0L)
    case object PrivilegeCreateCollection extends ObjectPrivilege(1) with ObjectPrivilege.Recognized {
        val index = 1
        val name = "PrivilegeCreateCollection"
        override def isPrivilegeCreateCollection: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDropCollection extends ObjectPrivilege(2) with ObjectPrivilege.Recognized {
        val index = 2
        val name = "PrivilegeDropCollection"
        override def isPrivilegeDropCollection: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDescribeCollection extends ObjectPrivilege(3) with ObjectPrivilege.Recognized {
        val index = 3
        val name = "PrivilegeDescribeCollection"
        override def isPrivilegeDescribeCollection: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeShowCollections extends ObjectPrivilege(4) with ObjectPrivilege.Recognized {
        val index = 4
        val name = "PrivilegeShowCollections"
        override def isPrivilegeShowCollections: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeLoad extends ObjectPrivilege(5) with ObjectPrivilege.Recognized {
        val index = 5
        val name = "PrivilegeLoad"
        override def isPrivilegeLoad: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeRelease extends ObjectPrivilege(6) with ObjectPrivilege.Recognized {
        val index = 6
        val name = "PrivilegeRelease"
        override def isPrivilegeRelease: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeCompaction extends ObjectPrivilege(7) with ObjectPrivilege.Recognized {
        val index = 7
        val name = "PrivilegeCompaction"
        override def isPrivilegeCompaction: _root_.scala.Boolean = true
    }
    
    /**
     * The value 8 decodes here; only isPrivilegeInsert answers true for it.
     */
    @SerialVersionUID(0L)
    case object PrivilegeInsert extends ObjectPrivilege(8) with ObjectPrivilege.Recognized {
        val index = 8
        val name = "PrivilegeInsert"
        override def isPrivilegeInsert: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDelete extends ObjectPrivilege(9) with ObjectPrivilege.Recognized {
        val index = 9
        val name = "PrivilegeDelete"
        override def isPrivilegeDelete: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGetStatistics extends ObjectPrivilege(10) with ObjectPrivilege.Recognized {
        val index = 10
        val name = "PrivilegeGetStatistics"
        override def isPrivilegeGetStatistics: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeCreateIndex extends ObjectPrivilege(11) with ObjectPrivilege.Recognized {
        val index = 11
        val name = "PrivilegeCreateIndex"
        override def isPrivilegeCreateIndex: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeIndexDetail extends ObjectPrivilege(12) with ObjectPrivilege.Recognized {
        val index = 12
        val name = "PrivilegeIndexDetail"
        override def isPrivilegeIndexDetail: _root_.scala.Boolean = true
    }
    
    /**
     * The index 13 and the value 13 must stay equal; if they ever split, values(n) and
     * fromValue(n) would give different objects.
     */
    @SerialVersionUID(0L)
    case object PrivilegeDropIndex extends ObjectPrivilege(13) with ObjectPrivilege.Recognized {
        val index = 13
        val name = "PrivilegeDropIndex"
        override def isPrivilegeDropIndex: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeSearch extends ObjectPrivilege(14) with ObjectPrivilege.Recognized {
        val index = 14
        val name = "PrivilegeSearch"
        override def isPrivilegeSearch: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeFlush extends ObjectPrivilege(15) with ObjectPrivilege.Recognized {
        val index = 15
        val name = "PrivilegeFlush"
        override def isPrivilegeFlush: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeQuery extends ObjectPrivilege(16) with ObjectPrivilege.Recognized {
        val index = 16
        val name = "PrivilegeQuery"
        override def isPrivilegeQuery: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeLoadBalance extends ObjectPrivilege(17) with ObjectPrivilege.Recognized {
        val index = 17
        val name = "PrivilegeLoadBalance"
        override def isPrivilegeLoadBalance: _root_.scala.Boolean = true
    }
    
    /**
     * The value 18 decodes here; a different integer read where this was meant gives another
     * member or Unrecognized, never an error.
     */
    @SerialVersionUID(0L)
    case object PrivilegeImport extends ObjectPrivilege(18) with ObjectPrivilege.Recognized {
        val index = 18
        val name = "PrivilegeImport"
        override def isPrivilegeImport: _root_.scala.Boolean = true
    }
    
    /**
     * Members sit in order of their integers and not by topic, so this Ownership code sits between
     * Import and UpdateUser.
     */
    @SerialVersionUID(0L)
    case object PrivilegeCreateOwnership extends ObjectPrivilege(19) with ObjectPrivilege.Recognized {
        val index = 19
        val name = "PrivilegeCreateOwnership"
        override def isPrivilegeCreateOwnership: _root_.scala.Boolean = true
    }
    
    /**
     * Value 20 lies between two Ownership codes; the name gives no hint of number, so code should
     * compare members or use value, not rely on list neighbours.
     */
    @SerialVersionUID(0L)
    case object PrivilegeUpdateUser extends ObjectPrivilege(20) with ObjectPrivilege.Recognized {
        val index = 20
        val name = "PrivilegeUpdateUser"
        override def isPrivilegeUpdateUser: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDropOwnership extends ObjectPrivilege(21) with ObjectPrivilege.Recognized {
        val index = 21
        val name = "PrivilegeDropOwnership"
        override def isPrivilegeDropOwnership: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeSelectOwnership extends ObjectPrivilege(22) with ObjectPrivilege.Recognized {
        val index = 22
        val name = "PrivilegeSelectOwnership"
        override def isPrivilegeSelectOwnership: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeManageOwnership extends ObjectPrivilege(23) with ObjectPrivilege.Recognized {
        val index = 23
        val name = "PrivilegeManageOwnership"
        override def isPrivilegeManageOwnership: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeSelectUser extends ObjectPrivilege(24) with ObjectPrivilege.Recognized {
        val index = 24
        val name = "PrivilegeSelectUser"
        override def isPrivilegeSelectUser: _root_.scala.Boolean = true
    }
    
    /**
     * The value 25 decodes here; its predicate isPrivilegeUpsert is the only one overridden.
     */
    @SerialVersionUID(0L)
    case object PrivilegeUpsert extends ObjectPrivilege(25) with ObjectPrivilege.Recognized {
        val index = 25
        val name = "PrivilegeUpsert"
        override def isPrivilegeUpsert: _root_.scala.Boolean = true
    }
    
    /**
     * Codes 26 through 29 are the four resource group members; the later UpdateResourceGroups
     * member has value 48 and is not next to them.
     */
    @SerialVersionUID(0L)
    case object PrivilegeCreateResourceGroup extends ObjectPrivilege(26) with ObjectPrivilege.Recognized {
        val index = 26
        val name = "PrivilegeCreateResourceGroup"
        override def isPrivilegeCreateResourceGroup: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDropResourceGroup extends ObjectPrivilege(27) with ObjectPrivilege.Recognized {
        val index = 27
        val name = "PrivilegeDropResourceGroup"
        override def isPrivilegeDropResourceGroup: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDescribeResourceGroup extends ObjectPrivilege(28) with ObjectPrivilege.Recognized {
        val index = 28
        val name = "PrivilegeDescribeResourceGroup"
        override def isPrivilegeDescribeResourceGroup: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeListResourceGroups extends ObjectPrivilege(29) with ObjectPrivilege.Recognized {
        val index = 29
        val name = "PrivilegeListResourceGroups"
        override def isPrivilegeListResourceGroups: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeTransferNode extends ObjectPrivilege(30) with ObjectPrivilege.Recognized {
        val index = 30
        val name = "PrivilegeTransferNode"
        override def isPrivilegeTransferNode: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeTransferReplica extends ObjectPrivilege(31) with ObjectPrivilege.Recognized {
        val index = 31
        val name = "PrivilegeTransferReplica"
        override def isPrivilegeTransferReplica: _root_.scala.Boolean = true
    }
    
    /**
     * The value 32 decodes here; like the others it has no fields and exists once, so equality and
     * identity checks give the same answer.
     */
    @SerialVersionUID(0L)
    case object PrivilegeGetLoadingProgress extends ObjectPrivilege(32) with ObjectPrivilege.Recognized {
        val index = 32
        val name = "PrivilegeGetLoadingProgress"
        override def isPrivilegeGetLoadingProgress: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGetLoadState extends ObjectPrivilege(33) with ObjectPrivilege.Recognized {
        val index = 33
        val name = "PrivilegeGetLoadState"
        override def isPrivilegeGetLoadState: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeRenameCollection extends ObjectPrivilege(34) with ObjectPrivilege.Recognized {
        val index = 34
        val name = "PrivilegeRenameCollection"
        override def isPrivilegeRenameCollection: _root_.scala.Boolean = true
    }
    
    /**
     * Codes 35 to 37 are the first database members; AlterDatabase at 49 and DescribeDatabase at
     * 50 come later in the numbering.
     */
    @SerialVersionUID(0L)
    case object PrivilegeCreateDatabase extends ObjectPrivilege(35) with ObjectPrivilege.Recognized {
        val index = 35
        val name = "PrivilegeCreateDatabase"
        override def isPrivilegeCreateDatabase: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDropDatabase extends ObjectPrivilege(36) with ObjectPrivilege.Recognized {
        val index = 36
        val name = "PrivilegeDropDatabase"
        override def isPrivilegeDropDatabase: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeListDatabases extends ObjectPrivilege(37) with ObjectPrivilege.Recognized {
        val index = 37
        val name = "PrivilegeListDatabases"
        override def isPrivilegeListDatabases: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeFlushAll extends ObjectPrivilege(38) with ObjectPrivilege.Recognized {
        val index = 38
        val name = "PrivilegeFlushAll"
        override def isPrivilegeFlushAll: _root_.scala.Boolean = true
    }
    
    /**
     * The partition members take 39 through 42 in sequence; fromValue(41) returns
     * PrivilegeShowPartitions.
     */
    @SerialVersionUID(0L)
    case object PrivilegeCreatePartition extends ObjectPrivilege(39) with ObjectPrivilege.Recognized {
        val index = 39
        val name = "PrivilegeCreatePartition"
        override def isPrivilegeCreatePartition: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDropPartition extends ObjectPrivilege(40) with ObjectPrivilege.Recognized {
        val index = 40
        val name = "PrivilegeDropPartition"
        override def isPrivilegeDropPartition: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeShowPartitions extends ObjectPrivilege(41) with ObjectPrivilege.Recognized {
        val index = 41
        val name = "PrivilegeShowPartitions"
        override def isPrivilegeShowPartitions: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeHasPartition extends ObjectPrivilege(42) with ObjectPrivilege.Recognized {
        val index = 42
        val name = "PrivilegeHasPartition"
        override def isPrivilegeHasPartition: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGetFlushState extends ObjectPrivilege(43) with ObjectPrivilege.Recognized {
        val index = 43
        val name = "PrivilegeGetFlushState"
        override def isPrivilegeGetFlushState: _root_.scala.Boolean = true
    }
    
    /**
     * The alias members take 44 through 47; values(45) and fromValue(45) both give
     * PrivilegeDropAlias.
     */
    @SerialVersionUID(0L)
    case object PrivilegeCreateAlias extends ObjectPrivilege(44) with ObjectPrivilege.Recognized {
        val index = 44
        val name = "PrivilegeCreateAlias"
        override def isPrivilegeCreateAlias: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDropAlias extends ObjectPrivilege(45) with ObjectPrivilege.Recognized {
        val index = 45
        val name = "PrivilegeDropAlias"
        override def isPrivilegeDropAlias: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDescribeAlias extends ObjectPrivilege(46) with ObjectPrivilege.Recognized {
        val index = 46
        val name = "PrivilegeDescribeAlias"
        override def isPrivilegeDescribeAlias: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeListAliases extends ObjectPrivilege(47) with ObjectPrivilege.Recognized {
        val index = 47
        val name = "PrivilegeListAliases"
        override def isPrivilegeListAliases: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeUpdateResourceGroups extends ObjectPrivilege(48) with ObjectPrivilege.Recognized {
        val index = 48
        val name = "PrivilegeUpdateResourceGroups"
        override def isPrivilegeUpdateResourceGroups: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeAlterDatabase extends ObjectPrivilege(49) with ObjectPrivilege.Recognized {
        val index = 49
        val name = "PrivilegeAlterDatabase"
        override def isPrivilegeAlterDatabase: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDescribeDatabase extends ObjectPrivilege(50) with ObjectPrivilege.Recognized {
        val index = 50
        val name = "PrivilegeDescribeDatabase"
        override def isPrivilegeDescribeDatabase: _root_.scala.Boolean = true
    }
    
    /**
     * Wire value 51; the predicate it overrides is isPrivilegeBackupRbac, which is spelled
     * differently from this object's identifier and name.
     */
    @SerialVersionUID(0L)
    case object PrivilegeBackupRBAC extends ObjectPrivilege(51) with ObjectPrivilege.Recognized {
        val index = 51
        val name = "PrivilegeBackupRBAC"
        override def isPrivilegeBackupRbac: _root_.scala.Boolean = true
    }
    
    /**
     * Wire value 52; overrides isPrivilegeRestoreRbac, again with a different spelling from the
     * identifier.
     */
    @SerialVersionUID(0L)
    case object PrivilegeRestoreRBAC extends ObjectPrivilege(52) with ObjectPrivilege.Recognized {
        val index = 52
        val name = "PrivilegeRestoreRBAC"
        override def isPrivilegeRestoreRbac: _root_.scala.Boolean = true
    }
    
    /**
     * Codes 53 to 55 are the plain Group members; the Cluster, Database and Collection group
     * members follow at 60 to 68 in runs of three.
     */
    @SerialVersionUID(0L)
    case object PrivilegeGroupReadOnly extends ObjectPrivilege(53) with ObjectPrivilege.Recognized {
        val index = 53
        val name = "PrivilegeGroupReadOnly"
        override def isPrivilegeGroupReadOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupReadWrite extends ObjectPrivilege(54) with ObjectPrivilege.Recognized {
        val index = 54
        val name = "PrivilegeGroupReadWrite"
        override def isPrivilegeGroupReadWrite: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupAdmin extends ObjectPrivilege(55) with ObjectPrivilege.Recognized {
        val index = 55
        val name = "PrivilegeGroupAdmin"
        override def isPrivilegeGroupAdmin: _root_.scala.Boolean = true
    }
    
    /**
     * Codes 56 to 59 deal with privilege groups themselves; fromValue(59) returns
     * PrivilegeOperatePrivilegeGroup.
     */
    @SerialVersionUID(0L)
    case object PrivilegeCreatePrivilegeGroup extends ObjectPrivilege(56) with ObjectPrivilege.Recognized {
        val index = 56
        val name = "PrivilegeCreatePrivilegeGroup"
        override def isPrivilegeCreatePrivilegeGroup: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeDropPrivilegeGroup extends ObjectPrivilege(57) with ObjectPrivilege.Recognized {
        val index = 57
        val name = "PrivilegeDropPrivilegeGroup"
        override def isPrivilegeDropPrivilegeGroup: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeListPrivilegeGroups extends ObjectPrivilege(58) with ObjectPrivilege.Recognized {
        val index = 58
        val name = "PrivilegeListPrivilegeGroups"
        override def isPrivilegeListPrivilegeGroups: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeOperatePrivilegeGroup extends ObjectPrivilege(59) with ObjectPrivilege.Recognized {
        val index = 59
        val name = "PrivilegeOperatePrivilegeGroup"
        override def isPrivilegeOperatePrivilegeGroup: _root_.scala.Boolean = true
    }
    
    /**
     * The Cluster group members take 60, 61 and 62 in the order ReadOnly, ReadWrite, Admin; the
     * Database and Collection runs that follow use the same order.
     */
    @SerialVersionUID(0L)
    case object PrivilegeGroupClusterReadOnly extends ObjectPrivilege(60) with ObjectPrivilege.Recognized {
        val index = 60
        val name = "PrivilegeGroupClusterReadOnly"
        override def isPrivilegeGroupClusterReadOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupClusterReadWrite extends ObjectPrivilege(61) with ObjectPrivilege.Recognized {
        val index = 61
        val name = "PrivilegeGroupClusterReadWrite"
        override def isPrivilegeGroupClusterReadWrite: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupClusterAdmin extends ObjectPrivilege(62) with ObjectPrivilege.Recognized {
        val index = 62
        val name = "PrivilegeGroupClusterAdmin"
        override def isPrivilegeGroupClusterAdmin: _root_.scala.Boolean = true
    }
    
    /**
     * The Database group members take 63, 64 and 65; the order ReadOnly, ReadWrite, Admin repeats
     * the Cluster run.
     */
    @SerialVersionUID(0L)
    case object PrivilegeGroupDatabaseReadOnly extends ObjectPrivilege(63) with ObjectPrivilege.Recognized {
        val index = 63
        val name = "PrivilegeGroupDatabaseReadOnly"
        override def isPrivilegeGroupDatabaseReadOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupDatabaseReadWrite extends ObjectPrivilege(64) with ObjectPrivilege.Recognized {
        val index = 64
        val name = "PrivilegeGroupDatabaseReadWrite"
        override def isPrivilegeGroupDatabaseReadWrite: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupDatabaseAdmin extends ObjectPrivilege(65) with ObjectPrivilege.Recognized {
        val index = 65
        val name = "PrivilegeGroupDatabaseAdmin"
        override def isPrivilegeGroupDatabaseAdmin: _root_.scala.Boolean = true
    }
    
    /**
     * The Collection group members take 66, 67 and 68 in the same three-step order.
     */
    @SerialVersionUID(0L)
    case object PrivilegeGroupCollectionReadOnly extends ObjectPrivilege(66) with ObjectPrivilege.Recognized {
        val index = 66
        val name = "PrivilegeGroupCollectionReadOnly"
        override def isPrivilegeGroupCollectionReadOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupCollectionReadWrite extends ObjectPrivilege(67) with ObjectPrivilege.Recognized {
        val index = 67
        val name = "PrivilegeGroupCollectionReadWrite"
        override def isPrivilegeGroupCollectionReadWrite: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeGroupCollectionAdmin extends ObjectPrivilege(68) with ObjectPrivilege.Recognized {
        val index = 68
        val name = "PrivilegeGroupCollectionAdmin"
        override def isPrivilegeGroupCollectionAdmin: _root_.scala.Boolean = true
    }
    
    /**
     * The value 69 decodes here; import progress and ListImport at 70 are numbered apart from
     * Import at 18.
     */
    @SerialVersionUID(0L)
    case object PrivilegeGetImportProgress extends ObjectPrivilege(69) with ObjectPrivilege.Recognized {
        val index = 69
        val name = "PrivilegeGetImportProgress"
        override def isPrivilegeGetImportProgress: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PrivilegeListImport extends ObjectPrivilege(70) with ObjectPrivilege.Recognized {
        val index = 70
        val name = "PrivilegeListImport"
        override def isPrivilegeListImport: _root_.scala.Boolean = true
    }
    
    /**
     * The highest known code is 71; any larger integer, such as 72, falls through fromValue to
     * Unrecognized(72).
     */
    @SerialVersionUID(0L)
    case object PrivilegeAddCollectionField extends ObjectPrivilege(71) with ObjectPrivilege.Recognized {
        val index = 71
        val name = "PrivilegeAddCollectionField"
        override def isPrivilegeAddCollectionField: _root_.scala.Boolean = true
    }
    
    /**
     * Holds an integer that none of the case objects claim and passes it to the base constructor,
     * so value returns the original number and re-encoding writes it back unchanged. As a case
     * class, two instances with the same integer are equal; every predicate stays false and
     * asRecognized gives None.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ObjectPrivilege(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Built on first access and then reused, this lists all 72 recognized members in index order,
     * from PrivilegeAll at 0 to PrivilegeAddCollectionField at 71. Unrecognized values never
     * appear here, so iterating it covers only known codes.
     */
    lazy val values: scala.collection.immutable.Seq[ObjectPrivilege.Recognized] = scala.collection.immutable.Seq(PrivilegeAll, PrivilegeCreateCollection, PrivilegeDropCollection, PrivilegeDescribeCollection, PrivilegeShowCollections, PrivilegeLoad, PrivilegeRelease, PrivilegeCompaction, PrivilegeInsert, PrivilegeDelete, PrivilegeGetStatistics, PrivilegeCreateIndex, PrivilegeIndexDetail, PrivilegeDropIndex, PrivilegeSearch, PrivilegeFlush, PrivilegeQuery, PrivilegeLoadBalance, PrivilegeImport, PrivilegeCreateOwnership, PrivilegeUpdateUser, PrivilegeDropOwnership, PrivilegeSelectOwnership, PrivilegeManageOwnership, PrivilegeSelectUser, PrivilegeUpsert, PrivilegeCreateResourceGroup, PrivilegeDropResourceGroup, PrivilegeDescribeResourceGroup, PrivilegeListResourceGroups, PrivilegeTransferNode, PrivilegeTransferReplica, PrivilegeGetLoadingProgress, PrivilegeGetLoadState, PrivilegeRenameCollection, PrivilegeCreateDatabase, PrivilegeDropDatabase, PrivilegeListDatabases, PrivilegeFlushAll, PrivilegeCreatePartition, PrivilegeDropPartition, PrivilegeShowPartitions, PrivilegeHasPartition, PrivilegeGetFlushState, PrivilegeCreateAlias, PrivilegeDropAlias, PrivilegeDescribeAlias, PrivilegeListAliases, PrivilegeUpdateResourceGroups, PrivilegeAlterDatabase, PrivilegeDescribeDatabase, PrivilegeBackupRBAC, PrivilegeRestoreRBAC, PrivilegeGroupReadOnly, PrivilegeGroupReadWrite, PrivilegeGroupAdmin, PrivilegeCreatePrivilegeGroup, PrivilegeDropPrivilegeGroup, PrivilegeListPrivilegeGroups, PrivilegeOperatePrivilegeGroup, PrivilegeGroupClusterReadOnly, PrivilegeGroupClusterReadWrite, PrivilegeGroupClusterAdmin, PrivilegeGroupDatabaseReadOnly, PrivilegeGroupDatabaseReadWrite, PrivilegeGroupDatabaseAdmin, PrivilegeGroupCollectionReadOnly, PrivilegeGroupCollectionReadWrite, PrivilegeGroupCollectionAdmin, PrivilegeGetImportProgress, PrivilegeListImport, PrivilegeAddCollectionField)
    /**
     * Maps each of 0 to 71 to its case object and sends every other integer, including negatives,
     * to a new Unrecognized, so the method never throws. For example fromValue(51) gives
     * PrivilegeBackupRBAC, while fromValue(-1) gives Unrecognized(-1), whose value is -1.
     */
    def fromValue(__value: _root_.scala.Int): ObjectPrivilege = __value match {
        case 0 => PrivilegeAll
        case 1 => PrivilegeCreateCollection
        case 2 => PrivilegeDropCollection
        case 3 => PrivilegeDescribeCollection
        case 4 => PrivilegeShowCollections
        case 5 => PrivilegeLoad
        case 6 => PrivilegeRelease
        case 7 => PrivilegeCompaction
        case 8 => PrivilegeInsert
        case 9 => PrivilegeDelete
        case 10 => PrivilegeGetStatistics
        case 11 => PrivilegeCreateIndex
        case 12 => PrivilegeIndexDetail
        case 13 => PrivilegeDropIndex
        case 14 => PrivilegeSearch
        case 15 => PrivilegeFlush
        case 16 => PrivilegeQuery
        case 17 => PrivilegeLoadBalance
        case 18 => PrivilegeImport
        case 19 => PrivilegeCreateOwnership
        case 20 => PrivilegeUpdateUser
        case 21 => PrivilegeDropOwnership
        case 22 => PrivilegeSelectOwnership
        case 23 => PrivilegeManageOwnership
        case 24 => PrivilegeSelectUser
        case 25 => PrivilegeUpsert
        case 26 => PrivilegeCreateResourceGroup
        case 27 => PrivilegeDropResourceGroup
        case 28 => PrivilegeDescribeResourceGroup
        case 29 => PrivilegeListResourceGroups
        case 30 => PrivilegeTransferNode
        case 31 => PrivilegeTransferReplica
        case 32 => PrivilegeGetLoadingProgress
        case 33 => PrivilegeGetLoadState
        case 34 => PrivilegeRenameCollection
        case 35 => PrivilegeCreateDatabase
        case 36 => PrivilegeDropDatabase
        case 37 => PrivilegeListDatabases
        case 38 => PrivilegeFlushAll
        case 39 => PrivilegeCreatePartition
        case 40 => PrivilegeDropPartition
        case 41 => PrivilegeShowPartitions
        case 42 => PrivilegeHasPartition
        case 43 => PrivilegeGetFlushState
        case 44 => PrivilegeCreateAlias
        case 45 => PrivilegeDropAlias
        case 46 => PrivilegeDescribeAlias
        case 47 => PrivilegeListAliases
        case 48 => PrivilegeUpdateResourceGroups
        case 49 => PrivilegeAlterDatabase
        case 50 => PrivilegeDescribeDatabase
        case 51 => PrivilegeBackupRBAC
        case 52 => PrivilegeRestoreRBAC
        case 53 => PrivilegeGroupReadOnly
        case 54 => PrivilegeGroupReadWrite
        case 55 => PrivilegeGroupAdmin
        case 56 => PrivilegeCreatePrivilegeGroup
        case 57 => PrivilegeDropPrivilegeGroup
        case 58 => PrivilegeListPrivilegeGroups
        case 59 => PrivilegeOperatePrivilegeGroup
        case 60 => PrivilegeGroupClusterReadOnly
        case 61 => PrivilegeGroupClusterReadWrite
        case 62 => PrivilegeGroupClusterAdmin
        case 63 => PrivilegeGroupDatabaseReadOnly
        case 64 => PrivilegeGroupDatabaseReadWrite
        case 65 => PrivilegeGroupDatabaseAdmin
        case 66 => PrivilegeGroupCollectionReadOnly
        case 67 => PrivilegeGroupCollectionReadWrite
        case 68 => PrivilegeGroupCollectionAdmin
        case 69 => PrivilegeGetImportProgress
        case 70 => PrivilegeListImport
        case 71 => PrivilegeAddCollectionField
        // The catch-all case must stay last; placed earlier it would shadow the literal cases
        // below it and turn known codes into Unrecognized.
        case __other => Unrecognized(__other)
    }
    /**
     * Picks this enum's protobuf descriptor by its position, 11, in the enum list of CommonProto's
     * Java descriptor; the position has to match the schema's order of enums or a different enum's
     * descriptor comes back.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(11)
    /**
     * Uses the same position, 11, in the scalapb descriptor's enum list, so the Java and Scala
     * descriptors describe the same enum only while both indexes agree.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(11)
}
