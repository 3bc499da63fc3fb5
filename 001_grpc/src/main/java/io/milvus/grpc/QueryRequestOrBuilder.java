/*
 * Read-side contract shared by a query request message and its builder: target database and
 * collection, a filter expression, requested output fields, partition names and two timestamps.
 */
package io.milvus.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryRequestOrBuilder extends
		MessageOrBuilder {

	/**
	 * Reports whether the base message was set, which getBase alone cannot show.
	 */
	boolean hasBase();
	MsgBase getBase();
	MsgBaseOrBuilder getBaseOrBuilder();

	String getDbName();
	ByteString
	getDbNameBytes();

	String getCollectionName();
	ByteString
	getCollectionNameBytes();

	String getExpr();
	ByteString
	getExprBytes();

	List<String>
	getOutputFieldsList();
	int getOutputFieldsCount();
	String getOutputFields(int index);
	ByteString
	getOutputFieldsBytes(int index);

	List<String>
	getPartitionNamesList();
	int getPartitionNamesCount();
	String getPartitionNames(int index);
	ByteString
	getPartitionNamesBytes(int index);

	long getTravelTimestamp();

	long getGuaranteeTimestamp();
}
