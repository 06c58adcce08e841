/*
 * Serializable row of an ad id and url with exposure, click, consume, score and hour values;
 * Lombok @Data generates its accessors.
 */
package com.zennerix.datapark.web.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class ThridTicketData implements Serializable{

    private Long adid;

    private String url;

    private Integer exposure;

    private Integer click;

    private Double consume;

    private Double score;

    private Integer hour;
}
