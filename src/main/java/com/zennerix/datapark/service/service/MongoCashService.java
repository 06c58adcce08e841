/*
 * Writes cost figures into already-stored daily ticket counts at three levels: certificate,
 * certificate plus app key, and certificate plus app key plus business. updateMongoMsg parses the
 * three JSON cost maps and the id list, then calls the level handlers in that order with one
 * shared id query. Each handler reads rows of the given date and of the previous date from its own
 * collection and indexes the previous rows by key. For each current row it then writes income,
 * per-open and per-click figures and their change from the day before through getUpdate.
 */
package com.zennerix.datapark.service.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zennerix.datapark.constant.MongoConstant;
import com.zennerix.datapark.dal.mongo.dao.TicketCountAppDao;
import com.zennerix.datapark.dal.mongo.dao.TicketCountBusinessDao;
import com.zennerix.datapark.dal.mongo.dao.TicketCountDao;
import com.zennerix.datapark.dal.mongo.vo.TicketCount;
import com.zennerix.datapark.dal.mongo.vo.TicketCountApp;
import com.zennerix.datapark.dal.mongo.vo.TicketCountBusiness;
import com.zennerix.datapark.service.util.MongoSomeUtils;
import com.zennerix.util.StringUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class MongoCashService {

    private static final Logger LOGGER = Logger.getLogger(MongoCashService.class);

    @Autowired
    private TicketCountDao ticketCountDao;
    @Autowired
    private TicketCountAppDao ticketCountAppDao;
    @Autowired
    private TicketCountBusinessDao ticketCountBusinessDao;

    /**
     * The three map arguments are JSON objects mapping key strings to decimal costs. Returns
     * without writing if any argument is empty, and nothing is thrown to the caller because every
     * exception is caught below.
     */
    public void updateMongoMsg(String mapCertificate, String mapApp, String mapBusiness, String datetime, String certificateidList) {
        try {
            if (StringUtil.isEmpty(mapCertificate) || StringUtil.isEmpty(mapApp)
                    || StringUtil.isEmpty(mapBusiness) || StringUtil.isEmpty(datetime) || StringUtil.isEmpty(certificateidList)) {
                return;
            }
            // certificateidList must be a JSON array of numbers; the same query limits all three
            // levels to these ids, in the collections of this datetime and the day before.
            List<Long> certificateids = JSON.parseArray(certificateidList, Long.class);
            Query query = new Query();
            query.addCriteria(Criteria.where("certificateid").in(certificateids));
            // 证书的成本
            Map<String, BigDecimal> mapCertificateCash = JSON.parseObject(mapCertificate, new TypeReference<Map<String, BigDecimal>>() {});
            dealCertificateCash(mapCertificateCash, datetime, query);
            // app的成本
            Map<String, BigDecimal> mapAppCash = JSON.parseObject(mapApp, new TypeReference<Map<String, BigDecimal>>() {});
            dealAppCash(mapAppCash, datetime, query);
            // business的成本
            Map<String, BigDecimal> mapBusinessCash = JSON.parseObject(mapBusiness, new TypeReference<Map<String, BigDecimal>>() {});
            dealBusinessCash(mapBusinessCash, datetime, query);
        } catch (Exception e) {
            // The stack trace goes to standard error as well as to the log. A failure at one level
            // leaves the later levels unwritten, while updates already applied remain.
            e.printStackTrace();
            LOGGER.error(e.getMessage(), e);
        }
    }

    // business的成本处理
    private void dealBusinessCash(Map<String, BigDecimal> mapBusinessCash, String datetime, Query query) {
        // Only the current date's collection is updated; the previous date's collection is read
        // only for comparison.
        String collectionName = MongoSomeUtils.getBusinessCollectionName(datetime);
        List<TicketCountBusiness> list = ticketCountBusinessDao.find(query, collectionName);
        List<TicketCountBusiness> listPre = ticketCountBusinessDao.find(query, MongoSomeUtils.getBusinessCollectionName(MongoSomeUtils.getPreDate(datetime)));
        // Previous rows are indexed by the same composite key used for the lookups below, and with
        // duplicate keys the last row wins. A null certificateid throws NullPointerException in
        // toString, which updateMongoMsg catches and logs.
        Map<String, TicketCountBusiness> mapPre = new HashMap<>(CollectionUtils.isNotEmpty(listPre) ? listPre.size() : MongoConstant.ZERO);
        if (CollectionUtils.isNotEmpty(listPre)) {
            listPre.stream().forEach(preData -> {
                mapPre.put(MongoSomeUtils.concat(MongoSomeUtils.concat(preData.getCertificateid().toString(), preData.getAppKey()), preData.getBusiness()), preData);
            });
        }
        // The query filters only on certificateid, so every current row for those ids is visited
        // even when its key has no entry in the cost map; cash is then null and goes to getUpdate
        // as it is.
        list.stream().forEach(ticketCountBusiness -> {
            Long certificateid = ticketCountBusiness.getCertificateid();
            String appkey = ticketCountBusiness.getAppKey();
            String business = ticketCountBusiness.getBusiness();

            BigDecimal cash = mapBusinessCash.get(MongoSomeUtils.concat(MongoSomeUtils.concat(certificateid.toString(), appkey), business));
            TicketCountBusiness ticketCountBusinessPre = mapPre.get(MongoSomeUtils.concat(MongoSomeUtils.concat(certificateid.toString(), appkey), business));
            // The update is matched on the full key of this level, so each row rewrites only
            // documents sharing its certificateid, appKey and business.
            Query queryUpdate = new Query(Criteria.where("certificateid").is(certificateid).and("appKey").is(appkey).and("business").is(business));
            // Without a previous-day row, the change fields are written as the dash marker.
            if (ticketCountBusinessPre != null) {
                ticketCountBusinessDao.update(queryUpdate, getUpdate(cash, ticketCountBusiness.getOpenPv(), ticketCountBusiness.getClickPv(), ticketCountBusinessPre.getIncome(), ticketCountBusinessPre.getOpenPvAurp(), ticketCountBusinessPre.getClickAurp()), collectionName);
            } else {
                ticketCountBusinessDao.update(queryUpdate, getUpdate(cash, ticketCountBusiness.getOpenPv(), ticketCountBusiness.getClickPv(), null, null, null), collectionName);
            }
        });
    }

    // app的成本处理
    private void dealAppCash(Map<String, BigDecimal> mapAppCash, String datetime, Query query) {
        // Follows the same steps as dealBusinessCash with a two-part key of certificateid and
        // appKey.
        String collectionName = MongoSomeUtils.getAppCollectionName(datetime);
        List<TicketCountApp> list = ticketCountAppDao.find(query, collectionName);
        List<TicketCountApp> listPre = ticketCountAppDao.find(query, MongoSomeUtils.getAppCollectionName(MongoSomeUtils.getPreDate(datetime)));
        Map<String, TicketCountApp> mapPre = new HashMap<>(CollectionUtils.isNotEmpty(listPre) ? listPre.size() : MongoConstant.ZERO);
        if (CollectionUtils.isNotEmpty(listPre)) {
            listPre.stream().forEach(preData -> {
                mapPre.put(MongoSomeUtils.concat(preData.getCertificateid().toString(), preData.getAppKey()), preData);
            });
        }
        list.stream().forEach(ticketCountApp -> {
            Long certificateid = ticketCountApp.getCertificateid();
            String appkey = ticketCountApp.getAppKey();

            BigDecimal cash = mapAppCash.get(MongoSomeUtils.concat(certificateid.toString(), appkey));
            TicketCountApp ticketCountAppPre = mapPre.get(MongoSomeUtils.concat(certificateid.toString(), appkey));
            Query queryUpdate = new Query(Criteria.where("certificateid").is(certificateid).and("appKey").is(appkey));
            if (ticketCountAppPre != null) {
                ticketCountAppDao.update(queryUpdate, getUpdate(cash, ticketCountApp.getOpenPv(), ticketCountApp.getClickPv(), ticketCountAppPre.getIncome(), ticketCountAppPre.getOpenPvAurp(), ticketCountAppPre.getClickAurp()), collectionName);
            } else {
                ticketCountAppDao.update(queryUpdate, getUpdate(cash, ticketCountApp.getOpenPv(), ticketCountApp.getClickPv(), null, null, null), collectionName);
            }
        });
    }

    // 证书的成本处理
    private void dealCertificateCash(Map<String, BigDecimal> mapCertificateCash, String datetime, Query query) {
        // Follows the same steps keyed only by certificateid in its plain string form, so the
        // certificate cost map is looked up by the id text, e.g. "123" for id 123.
        String collectionName = MongoSomeUtils.getCertificateCollectionName(datetime);
        List<TicketCount> list = ticketCountDao.find(query, collectionName);
        List<TicketCount> listPre = ticketCountDao.find(query, MongoSomeUtils.getCertificateCollectionName(MongoSomeUtils.getPreDate(datetime)));
        Map<String, TicketCount> mapPre = new HashMap<>(CollectionUtils.isNotEmpty(listPre) ? listPre.size() : MongoConstant.ZERO);
        if (CollectionUtils.isNotEmpty(listPre)) {
            listPre.stream().forEach(preData -> {
                mapPre.put(preData.getCertificateid().toString(), preData);
            });
        }
        list.stream().forEach(ticketCount -> {
            Long certificateid = ticketCount.getCertificateid();
            BigDecimal cash = mapCertificateCash.get(certificateid.toString());
            TicketCount ticketCountPre = mapPre.get(certificateid.toString());
            Query queryUpdate = new Query(Criteria.where("certificateid").is(certificateid));
            if (ticketCountPre != null) {
                ticketCountDao.update(queryUpdate, getUpdate(cash, ticketCount.getOpenPv(), ticketCount.getClickPv(), ticketCountPre.getIncome(), ticketCountPre.getOpenPvAurp(), ticketCountPre.getClickAurp()), collectionName);
            } else {
                ticketCountDao.update(queryUpdate, getUpdate(cash, ticketCount.getOpenPv(), ticketCount.getClickPv(), null, null, null), collectionName);
            }
        });
    }

    /**
     * Current values come from cash and the row's counts through getConversion; the previous
     * values feed only the change fields. A previous row whose income is null takes the else
     * branch, so all three change fields become the dash even if its per-open values exist.
     */
    private Update getUpdate(BigDecimal cash, Integer openPv, Integer clickPv, BigDecimal cashPre, BigDecimal openPvAurpPre, BigDecimal clickPvAurpPre) {
        Update u = new Update();
        BigDecimal openPvAurp = MongoSomeUtils.getConversion(cash, openPv);   // 结算
        BigDecimal clickPvAurp = MongoSomeUtils.getConversion(cash, clickPv);   // 结算
        // When the cost map lacks the key, cash is null and income is set to that null.
        u.set("income", cash);
        u.set("openPvAurp", openPvAurp);
        u.set("clickAurp", clickPvAurp);
        if (cashPre != null) {
            // dealChange takes the previous value first and the current one second.
            u.set("incomeChange", MongoSomeUtils.dealChange(cashPre, cash));
            u.set("openPvAurpChange", MongoSomeUtils.dealChange(openPvAurpPre, openPvAurp));
            u.set("clickAurpChange", MongoSomeUtils.dealChange(clickPvAurpPre, clickPvAurp));
        } else {
            u.set("incomeChange", "-");
            u.set("openPvAurpChange", "-");
            u.set("clickAurpChange", "-");
        }
        return u;
    }

}
