/*
 * Read-side contract shared by a query result message and its builder: a status plus an indexed
 * list of returned field data.
 */
package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryResultsOrBuilder extends
		MessageOrBuilder {

	boolean hasStatus();
	Status getStatus();
	StatusOrBuilder getStatusOrBuilder();

	List<FieldData>
	getFieldsDataList();
	/**
	 * Valid indexes run from zero to below getFieldsDataCount().
	 */
	FieldData getFieldsData(int index);
	int getFieldsDataCount();
	List<? extends FieldDataOrBuilder>
	getFieldsDataOrBuilderList();
	FieldDataOrBuilder getFieldsDataOrBuilder(
			int index);
}
