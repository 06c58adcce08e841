/*
 * Binds settings under the datapark prefix into four plain string properties: a user-action topic
 * and three consumer IDs for the default, MongoDB and DataHub counters.
 */
package com.zennerix.datapark.service.configure;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "datapark")
public class Configuration {

	private String topicUserAction;
	private String countConsumerIdForDefault;
	private String countConsumerIdForMongodb;
	private String countConsumerIdForDatahub;

	public String getTopicUserAction() {
		return topicUserAction;
	}

	public void setTopicUserAction(String topicUserAction) {
		this.topicUserAction = topicUserAction;
	}

	public String getCountConsumerIdForMongodb() {
		return countConsumerIdForMongodb;
	}

	public void setCountConsumerIdForMongodb(String countConsumerIdForMongodb) {
		this.countConsumerIdForMongodb = countConsumerIdForMongodb;
	}

	public String getCountConsumerIdForDefault() {
		return countConsumerIdForDefault;
	}

	public void setCountConsumerIdForDefault(String countConsumerIdForDefault) {
		this.countConsumerIdForDefault = countConsumerIdForDefault;
	}

	public String getCountConsumerIdForDatahub() {
		return countConsumerIdForDatahub;
	}

	public void setCountConsumerIdForDatahub(String countConsumerIdForDatahub) {
		this.countConsumerIdForDatahub = countConsumerIdForDatahub;
	}

}
