/*
 * Contract for storing a count record under a job name, overloaded for award-message details and
 * ticket-advertiser counts.
 */
package com.zennerix.datapark.service.service;

import com.zennerix.datapark.dal.model.CountAwradmsgDetail;
import com.zennerix.datapark.dal.model.CountTicketAdvertiser;

public interface CountService {

    public void save(String jobName,CountAwradmsgDetail countAwradmsgDetail);
    public void save(String jobName,CountTicketAdvertiser countTicketAdvertiser);


}
