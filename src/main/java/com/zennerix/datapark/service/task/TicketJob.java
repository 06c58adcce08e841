/*
 * A Spring component with no members whose annotations turn on scheduled-task support.
 */
package com.zennerix.datapark.service.task;

import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Component;

@Component
@EnableScheduling
public class TicketJob {
}
