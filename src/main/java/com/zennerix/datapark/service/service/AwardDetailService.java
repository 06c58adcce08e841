/*
 * Builds award statistics for one date, or one hour of it, from a Mongo collection chosen by the
 * date. Each public task method passes a grouping level to getList, which runs findAwardDetail
 * three times, once each for SEND_PV, OPEN_PV and CLICK_PV. findAwardDetail filters through
 * dealHour and groups by preid, adding app key or business depending on the level. Open and click
 * results become maps keyed by the level's grouping key, and MongoSomeUtils.dealCommonRo turns
 * them and the raw send rows into the CommonRo list.
 */
package com.zennerix.datapark.service.service;

import com.zennerix.datapark.constant.MongoConstant;
import com.zennerix.datapark.dal.mongo.dao.AwardDetailDao;
import com.zennerix.datapark.dal.mongo.ro.CommonRo;
import com.zennerix.datapark.dal.mongo.vo.AwardDetail;
import com.zennerix.datapark.enums.SumType;
import com.zennerix.datapark.service.util.MongoSomeUtils;
import com.zennerix.util.StringUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.Fields;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.stereotype.Service;

@Service
public class AwardDetailService {

    @Autowired
    private AwardDetailDao awardDetailDao;

    /**
     * Returns one aggregated row per group, with vaild summed and documents counted, for documents
     * of the given model type. Returns null rather than an empty list when datetime is empty,
     * modeltype or sumType is null, or sumType matches none of the three levels, so callers must
     * null-check.
     */
    private List<AwardDetail> findAwardDetail(String datetime, Integer hour, Integer sumType, Integer modeltype) throws ParseException {
        if (StringUtil.isEmpty(datetime) || modeltype == null || sumType == null) {
            return null;
        }
        // The regex matches any business value containing ad anywhere, so both ad itself and a
        // longer value such as badge pass.
        Criteria criteria = Criteria.where("modeltype").is(modeltype).and("business").regex(".*ad.*");
        MatchOperation match = dealHour(datetime, hour, criteria);
        // The certificate level groups on preid and modeltype; since the match already fixes
        // modeltype, this yields one row per preid.
        if (SumType.CERTIFICATE.getCode().equals(sumType)) {  //按证书
            return awardDetailDao.sum(MongoSomeUtils.getAwardDetailCollectionName(datetime), match, Aggregation.group(Fields.from(Fields.field("preid", "preid")).
                    and(Fields.field("modeltype", "modeltype"))).
                    sum("vaild").as("vaild").count().as("count"));
        } else if (SumType.CERTIFICATE_APP.getCode().equals(sumType)) { //按证书及app
            // Adding appkey to the group gives one row per preid and appkey pair; modeltype is
            // dropped from the key here.
            return awardDetailDao.sum(MongoSomeUtils.getAwardDetailCollectionName(datetime), match, Aggregation.group(Fields.from(Fields.field("preid", "preid")).
                    and(Fields.field("appkey", "appkey"))).
                    sum("vaild").as("vaild").count().as("count"));
        } else if (SumType.CERTIFICATE_APP_BUSINESS.getCode().equals(sumType)) { //按证书及app，business
            // The finest level gives one row per preid, appkey and business triple.
            return awardDetailDao.sum(MongoSomeUtils.getAwardDetailCollectionName(datetime), match, Aggregation.group(Fields.from(Fields.field("preid", "preid")).
                    and(Fields.field("appkey", "appkey")).
                    and(Fields.field("business", "business"))).
                    sum("vaild").as("vaild").count().as("count"));
        }
        return null;
    }

    // 处理小时跨度
    private MatchOperation dealHour(String datetime, Integer hour, Criteria criteria) throws ParseException {
        // With a null hour the criteria stay as given, so the match covers the whole collection
        // for that date. Otherwise clicktime is limited to a half-open one-hour window, added to
        // the caller's criteria object in place through andOperator.
        if (hour != null) {
            // The strings from MongoSomeUtils.getTime must fit this pattern or parse throws
            // ParseException, which propagates up to the task methods.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Hour 23 cannot use hour + 1 on the same date, so the upper bound is hour zero of the
            // next date: 23 gives clicktime from 23:00 of datetime up to, but not including, 00:00
            // of the following date.
            if (MongoConstant.TWENTY_THREE.equals(hour)) {
                criteria.andOperator(Criteria.where("clicktime").gte(sdf.parse(MongoSomeUtils.getTime(datetime, hour)))
                        .lt(sdf.parse(MongoSomeUtils.getTime(MongoSomeUtils.getNextDate(datetime), MongoConstant.ZERO))));
            } else {
                // Other hours stay within the date: hour 5 gives clicktime from hour 5 inclusive
                // to hour 6 exclusive.
                criteria.andOperator(Criteria.where("clicktime").gte(sdf.parse(MongoSomeUtils.getTime(datetime, hour)))
                        .lt(sdf.parse(MongoSomeUtils.getTime(datetime, hour + MongoConstant.ONE))));
            }

        }
        return Aggregation.match(criteria);
    }

    // 数据统计并按证书分类
    public List<CommonRo> taskForCertificate(String datetime, Integer hour) throws ParseException {
        // The three task methods differ only in the grouping level they hand to getList.
        return getList(datetime, hour, SumType.CERTIFICATE.getCode());
    }

    // 数据统计并按证书-app分类
    public List<CommonRo> taskForApp(String datetime, Integer hour) throws ParseException {
        return getList(datetime, hour, SumType.CERTIFICATE_APP.getCode());
    }

    // 数据统计并按证书-app-business分类
    public List<CommonRo> taskForBusiness(String datetime, Integer hour) throws ParseException {
        return getList(datetime, hour, SumType.CERTIFICATE_APP_BUSINESS.getCode());
    }

    /**
     * Runs three separate aggregations over the same time window, one per model type. Open and
     * click rows become maps keyed by the level's grouping key, and click rows also feed their
     * vaild sums into mapAvailable; send rows are passed to dealCommonRo as a list, unmapped.
     */
    private List<CommonRo> getList(String datetime, Integer hour, Integer sumType) throws ParseException {
        List<AwardDetail> sendPvs = findAwardDetail(datetime, hour, sumType, MongoConstant.SEND_PV);
        List<AwardDetail> openPvs = findAwardDetail(datetime, hour, sumType, MongoConstant.OPEN_PV);
        List<AwardDetail> clickPvs = findAwardDetail(datetime, hour, sumType, MongoConstant.CLICK_PV);
        Map<String, Integer> mapOpenPv = new HashMap<>();
        Map<String, Integer> mapClickPv = new HashMap<>();
        Map<String, Integer> mapAvailable = new HashMap<>();

        // A null or empty open or click list just leaves its maps empty, and the filters skip rows
        // missing any part of the level's key.
        if (SumType.CERTIFICATE.getCode().equals(sumType)) {
            // ①类型及证书
            if (openPvs != null && !openPvs.isEmpty()) {
                openPvs.stream().filter(openPv -> openPv.getPreid() != null)
                        .forEach(openPv -> {
                            // A duplicate key keeps the last row seen.
                            mapOpenPv.put(openPv.getPreid().toString(), openPv.getCount());
                        });
            }
            if (clickPvs != null && !clickPvs.isEmpty()) {
                clickPvs.stream().filter(clickPv -> clickPv.getPreid() != null)
                        .forEach(clickPv -> {
                            // Click counts and vaild sums are stored under the same key, so
                            // mapClickPv and mapAvailable end up with the same key set.
                            mapClickPv.put(clickPv.getPreid().toString(), clickPv.getCount());
                            mapAvailable.put(clickPv.getPreid().toString(), clickPv.getVaild());
                        });
            }
        } else if (SumType.CERTIFICATE_APP.getCode().equals(sumType)) {
            // ②类型、证书、app
            if (openPvs != null && !openPvs.isEmpty()) {
                openPvs.stream().filter(openPv -> openPv.getPreid() != null && openPv.getAppkey() != null)
                        .forEach(openPv -> {
                            // Keys at this level join the preid text and appkey with
                            // MongoSomeUtils.concat, built the same way for open and click rows so
                            // their keys line up.
                            mapOpenPv.put(MongoSomeUtils.concat(openPv.getPreid().toString(), openPv.getAppkey()), openPv.getCount());
                        });
            }
            if (clickPvs != null && !clickPvs.isEmpty()) {
                clickPvs.stream().filter(clickPv -> clickPv.getPreid() != null && clickPv.getAppkey() != null)
                        .forEach(clickPv -> {
                            mapClickPv.put(MongoSomeUtils.concat(clickPv.getPreid().toString(), clickPv.getAppkey()), clickPv.getCount());
                            mapAvailable.put(MongoSomeUtils.concat(clickPv.getPreid().toString(), clickPv.getAppkey()), clickPv.getVaild());
                        });
            }
        } else if (SumType.CERTIFICATE_APP_BUSINESS.getCode().equals(sumType)) {
            // ③类型、证书、app、business
            if (openPvs != null && !openPvs.isEmpty()) {
                openPvs.stream().filter(openPv -> openPv.getPreid() != null && openPv.getAppkey() != null && openPv.getBusiness() != null)
                        .forEach(openPv -> {
                            // A nested concat adds business as a third part, giving open and click
                            // rows the same key shape.
                            mapOpenPv.put(MongoSomeUtils.concat(MongoSomeUtils.concat(openPv.getPreid().toString(), openPv.getAppkey()), openPv.getBusiness()), openPv.getCount());
                        });
            }
            if (clickPvs != null && !clickPvs.isEmpty()) {
                clickPvs.stream().filter(clickPv -> clickPv.getPreid() != null && clickPv.getAppkey() != null && clickPv.getBusiness() != null)
                        .forEach(clickPv -> {
                            mapClickPv.put(MongoSomeUtils.concat(MongoSomeUtils.concat(clickPv.getPreid().toString(), clickPv.getAppkey()), clickPv.getBusiness()), clickPv.getCount());
                            mapAvailable.put(MongoSomeUtils.concat(MongoSomeUtils.concat(clickPv.getPreid().toString(), clickPv.getAppkey()), clickPv.getBusiness()), clickPv.getVaild());
                        });
            }
        }
        // sendPvs may be null here, since findAwardDetail returns null rather than an empty list.
        return MongoSomeUtils.dealCommonRo(sendPvs, mapOpenPv, mapClickPv, mapAvailable, sumType);
    }

}
