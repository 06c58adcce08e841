/*
 * Builds and reads the hourly report at three levels. task fetches one hour's award totals from
 * AwardDetailService for certificate, certificate-app and certificate-app-business. For each
 * level, insertHour replaces that hour in the day's collection and works out each row's change
 * against the same hour of the previous day's collection. The findCountForHour overloads read one
 * level's collection, either paged or whole. They then number the rows and fill in opens totals
 * summed over the whole filter for that day and the day before.
 */
package com.zennerix.datapark.service.service;

import com.zennerix.datapark.constant.MongoConstant;
import com.zennerix.datapark.dal.mongo.base.Page;
import com.zennerix.datapark.dal.mongo.dao.TicketCountHourDao;
import com.zennerix.datapark.dal.mongo.ro.CommonRo;
import com.zennerix.datapark.dal.mongo.ro.TicketCountHourRo;
import com.zennerix.datapark.dal.mongo.vo.TicketCountHour;
import com.zennerix.datapark.service.util.MongoSomeUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;

/**
 * 按小时统计的操作
 */
@Service
public class TicketCountHourService {

    /**
     * One DAO serves all three hourly collections, because the collection name is passed on each
     * call.
     */
    @Autowired
    private TicketCountHourDao ticketCountHourDao;
    @Autowired
    private AwardDetailService awardDetailService;

    /**
     * 按小时汇总：证书、证书-app、证书-app-business 三个层级
     *
     * @param datetime 数据表后缀
     * @param hour     时段 0-23
     */
    public synchronized void task(String datetime, Integer hour) throws ParseException {
        // The method is synchronized on this bean, so a concurrent call waits until all three
        // levels of the current run are replaced. The previous date is worked out once and reused
        // for the three baseline collections.
        String preDate = MongoSomeUtils.getPreDate(datetime);
        // Levels run one after another; if a later level fails, the earlier ones stay replaced.
        insertHour(awardDetailService.taskForCertificate(datetime, hour), MongoSomeUtils.getCountCertificateHourCollectionName(datetime),
                MongoSomeUtils.getCountCertificateHourCollectionName(preDate), hour);
        insertHour(awardDetailService.taskForApp(datetime, hour), MongoSomeUtils.getCountAppHourCollectionName(datetime),
                MongoSomeUtils.getCountAppHourCollectionName(preDate), hour);
        insertHour(awardDetailService.taskForBusiness(datetime, hour), MongoSomeUtils.getCountBusinessHourCollectionName(datetime),
                MongoSomeUtils.getCountBusinessHourCollectionName(preDate), hour);
    }

    /**
     * Replaces this hour's rows of one level. Each row's change is taken against the same hour of
     * the previous day, matched by the level's key.
     */
    private void insertHour(List<CommonRo> list, String collectionName, String preCollectionName, Integer hour) {
        Query hourQuery = new Query(Criteria.where("hour").is(hour));
        // If two previous-day rows share a key, the later one overwrites the earlier one in this
        // map.
        Map<String, TicketCountHour> mapPreData = new HashMap<>();
        ticketCountHourDao.find(hourQuery, preCollectionName).forEach(preData -> {
            mapPreData.put(getKey(preData.getCertificateid(), preData.getAppKey(), preData.getBusiness()), preData);
        });
        // Only this hour is removed, so a rerun replaces it and the other hours of the day stay.
        ticketCountHourDao.remove(hourQuery, collectionName);
        // A null or empty source list leaves the hour with no rows, since the old ones are already
        // removed.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // Rows are inserted in batches of DEFAULT_COUNT; 2500 rows go in as 1000, 1000 and 500.
        List<TicketCountHour> countHours = new ArrayList<>();
        list.forEach(commonRo -> {
            // dealChange gets null when the previous day has no row under this key.
            countHours.add(MongoSomeUtils.dealChange(mapPreData.get(getKey(commonRo.getCertificateid(), commonRo.getAppKey(), commonRo.getBusiness())), commonRo, hour));
            if (countHours.size() == MongoConstant.DEFAULT_COUNT.intValue()) {
                ticketCountHourDao.saveBatch(countHours, collectionName);
                countHours.clear();
            }
        });
        if (CollectionUtils.isNotEmpty(countHours)) {
            ticketCountHourDao.saveBatch(countHours, collectionName);
        }
    }

    /**
     * certificateid, certificateid:appKey or certificateid:appKey:business, as TicketService keys
     * its levels; each level leaves the keys below it null.
     */
    private static String getKey(Long certificateid, String appKey, String business) {
        // certificateid must not be null, or toString throws a NullPointerException.
        String key = certificateid.toString();
        // Null parts are skipped rather than appended, so a certificate-level row is keyed by its
        // id alone.
        if (appKey != null) {
            key = MongoSomeUtils.concat(key, appKey);
        }
        if (business != null) {
            key = MongoSomeUtils.concat(key, business);
        }
        return key;
    }

    /**
     * 分页查询时段报表，注意 pageSize 在 pageNum 之前
     */
    public Page<TicketCountHourRo> findCountForHour(Long certificateid, String appkey, String business, String datetime, Integer sHour, Integer eHour,
                                                    Integer pageSize, Integer pageNum, String sortName, String sortType) {
        // findPage takes pageNum first, the reverse of this method's order. getCollectionName
        // picks the level's collection from appkey, business and datetime.
        Page<TicketCountHour> page = ticketCountHourDao.findPage(pageNum, pageSize,
                MongoSomeUtils.getCountHourQuery(certificateid, appkey, business, sHour, eHour, sortName, sortType),
                MongoSomeUtils.getCollectionName(appkey, business, datetime));
        // The offset (pageNum - 1) * pageSize keeps row numbers running across pages: page 3 of
        // size 20 starts at 41. totalCount is the DAO's count of the whole filter, not the list
        // size.
        return new Page<TicketCountHourRo>(page.getPageNum(), page.getPageSize(), page.getTotalCount(),
                dealOtherThing(page.getList(), (pageNum - 1) * pageSize, certificateid, appkey, business, datetime, sHour, eHour));
    }

    /**
     * 导出：不分页、不排序
     */
    public List<TicketCountHourRo> findCountForHour(Long certificateid, String appkey, String business, String datetime, Integer sHour, Integer eHour) {
        // Reads every match in one call, so an export holds all rows of the hour range in memory.
        List<TicketCountHour> list = ticketCountHourDao.find(MongoSomeUtils.getCountHourQuery(certificateid, appkey, business, sHour, eHour, null, null),
                MongoSomeUtils.getCollectionName(appkey, business, datetime));
        return dealOtherThing(list, MongoConstant.ZERO, certificateid, appkey, business, datetime, sHour, eHour);
    }

    /**
     * Numbers the rows from offset + 1 and fills their shares of the opens of the whole filter, on
     * this day and on the previous one.
     */
    private List<TicketCountHourRo> dealOtherThing(List<TicketCountHour> list, int offset, Long certificateid, String appkey, String business,
                                                   String datetime, Integer sHour, Integer eHour) {
        // Both totals use the same filter and hour range, one over this day's collection and one
        // over the previous day's.
        Integer totalOpenPv = getTotalOpenPv(certificateid, appkey, business, datetime, sHour, eHour);
        Integer totalOpenPvPre = getTotalOpenPv(certificateid, appkey, business, MongoSomeUtils.getPreDate(datetime), sHour, eHour);
        List<TicketCountHourRo> rs = new ArrayList<>(list.size());
        for (TicketCountHour countHour : list) {
            rs.add(MongoSomeUtils.dealOtherThing(countHour, totalOpenPv, totalOpenPvPre, String.valueOf(offset + rs.size() + 1)));
        }
        return rs;
    }

    // 查询条件下 openPv 的合计
    private Integer getTotalOpenPv(Long certificateid, String appkey, String business, String datetime, Integer sHour, Integer eHour) {
        // The sum starts at 0, so a filter with no groups gives 0, and groups whose openPv is null
        // add nothing.
        int total = MongoConstant.ZERO;
        for (TicketCountHour group : ticketCountHourDao.sum(MongoSomeUtils.getCollectionName(appkey, business, datetime),
                MongoSomeUtils.getMatch(certificateid, appkey, business, sHour, eHour), MongoSomeUtils.getGroup(appkey, business))) {
            if (group.getOpenPv() != null) {
                total += group.getOpenPv();
            }
        }
        return total;
    }
}
