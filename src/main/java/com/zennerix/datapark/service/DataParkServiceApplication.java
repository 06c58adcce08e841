/*
 * Boots the Spring Boot service. It scans this package and the Mongo DAO package for components,
 * registers MyBatis mappers from the mapper package, and turns on Mongo auditing.
 */
package com.zennerix.datapark.service;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScans;
import org.springframework.data.mongodb.config.EnableMongoAuditing;

@ComponentScans(value = { 
		@ComponentScan, 
		@ComponentScan(value = "com.zennerix.datapark.dal.mongo.dao") })
@SpringBootApplication
@MapperScan(basePackages = { "com.zennerix.datapark.dal.mapper" })
@EnableAutoConfiguration
@EnableMongoAuditing
public class DataParkServiceApplication {

	public static void main(String[] args) {
		// Starts the application context, using this class's annotations as the configuration
		// root.
		SpringApplication.run(DataParkServiceApplication.class, args);
	}
}
