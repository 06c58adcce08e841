/*
 * Builds per-date statistics collections in MongoDB and reads them back with a summary row. The
 * three insert methods take rows computed by AwardDetailService for one date suffix. Each row is
 * merged with its match from the previous date's collection through MongoSomeUtils.dealChange, and
 * the date's collection is rewritten in batches; ticketTask runs the three in certificate, app,
 * business order. The find methods query one date's collection, run a group-all sum aggregation
 * over the same filter, rescale rate fields and put the computed total row at index 0 of the
 * returned list. findTicketByDatetime instead walks a day range, taking one certificate's row from
 * each day's collection and summing them itself.
 */
package com.zennerix.datapark.service.service;

import com.alibaba.fastjson.JSON;
import com.zennerix.datapark.constant.MongoConstant;
import com.zennerix.datapark.dal.mongo.base.Page;
import com.zennerix.datapark.dal.mongo.dao.TicketCountAppDao;
import com.zennerix.datapark.dal.mongo.dao.TicketCountBusinessDao;
import com.zennerix.datapark.dal.mongo.dao.TicketCountDao;
import com.zennerix.datapark.dal.mongo.ro.CommonRo;
import com.zennerix.datapark.dal.mongo.vo.TicketCount;
import com.zennerix.datapark.dal.mongo.vo.TicketCountApp;
import com.zennerix.datapark.dal.mongo.vo.TicketCountBusiness;
import com.zennerix.datapark.service.util.MongoSomeUtils;
import com.zennerix.util.StringUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;

/**
 * 负责统计的操作
 */
@Service
public class TicketService {

    /**
     * Reads and writes the certificate-level collections, one per date suffix, and runs the sum
     * aggregation for the certificate queries.
     */
    @Autowired
    private TicketCountDao ticketCountDao;
    /**
     * Serves the app-level collections, and is also the DAO all three insert methods use to drop
     * the date's collection before rewriting it.
     */
    @Autowired
    private TicketCountAppDao ticketCountAppDao;
    /**
     * Serves the business-level collections: previous-day reads, batch saves, paging and sums.
     */
    @Autowired
    private TicketCountBusinessDao ticketCountBusinessDao;
    /**
     * Supplies the freshly computed rows for a date; every insert method passes null as its second
     * argument.
     */
    @Autowired
    private AwardDetailService awardDetailService;

    /**
     * Only ParseExceptions from the insert methods and the date-range query are logged through
     * this.
     */
    private static final Logger log = LoggerFactory.getLogger(TicketService.class);

    /**
     * 插入 票据统计
     *
     * @param datetime 数据表后缀
     */
    public synchronized void insertCertificate(String datetime) {

        // The method is synchronized on this instance, so no two of the three insert methods run
        // at once, and one build's drop and batch writes can't interleave with another's.
        try {

            // The method neither sorts nor deduplicates these rows, so a repeated certificate id
            // would be saved once per occurrence.
            List<CommonRo> list = awardDetailService.taskForCertificate(datetime, null);
            // 今天的数据表 票据名称
            String collectionName = MongoSomeUtils.getCertificateCollectionName(datetime);
            // The previous date's collection is read in full, before today's drop, and indexed by
            // certificate id string; if it yields nothing, the map stays empty and every lookup
            // below returns null.
            List<TicketCount> listPre = ticketCountDao.find(new Query(), MongoSomeUtils.getCertificateCollectionName(MongoSomeUtils.getPreDate(datetime)));
            // Initial capacity is the previous row count, or ZERO when there are none.
            Map<String, TicketCount> mapPreData = new HashMap<>(CollectionUtils.isNotEmpty(listPre) ? listPre.size() : MongoConstant.ZERO.intValue());
            if (CollectionUtils.isNotEmpty(listPre)) {
                listPre.stream().forEach(preData -> {
                    // A repeated certificate id in the previous data keeps the last row read,
                    // since put replaces; a null id throws NullPointerException here.
                    mapPreData.put(preData.getCertificateid().toString(), preData);
                });
            }
            // The drop comes before the empty check, so a date with no computed rows ends with no
            // collection at all, and rerunning the task for a date replaces its rows instead of
            // appending.
            ticketCountAppDao.drop(collectionName);
            if (CollectionUtils.isEmpty(list)) {
                return;
            }
            List<TicketCount> ticketCounts = new ArrayList<>();

            list.stream().forEach(commonRo -> {
                TicketCount ticketCount = new TicketCount();
                // Copies same-named properties from the computed row into a new TicketCount;
                // properties missing on either side are left untouched.
                BeanUtils.copyProperties(commonRo, ticketCount);
                // dealChange receives the previous date's row, or null when the id is new, and its
                // return value replaces the copy, so whatever it derives from the two days is what
                // gets saved.
                ticketCount = MongoSomeUtils.dealChange(mapPreData.get(commonRo.getCertificateid().toString()), ticketCount);
                ticketCounts.add(ticketCount);
                // Writes a batch each time the buffer reaches DEFAULT_COUNT, then clears it for
                // reuse; for example, two and a half batches' worth of rows produce two writes
                // here and the remaining half batch is written after the loop.
                if (ticketCounts.size() == MongoConstant.DEFAULT_COUNT.intValue()) {
                    ticketCountDao.saveBatch(ticketCounts, collectionName);
                    ticketCounts.clear();
                }
            });
            // Flushes the remainder; nothing is left when the row count is an exact multiple of
            // the batch size.
            if (CollectionUtils.isNotEmpty(ticketCounts)) {
                ticketCountDao.saveBatch(ticketCounts, collectionName);
            }
        } catch (ParseException e) {
            // ParseException is logged and swallowed, so ticketTask carries on with the next
            // build; other exceptions are not caught here.
            log.error("ParseException", e);
        }
    }

    /**
     * 插入 App 票据统计表
     *
     * @param datetime 数据表后缀
     */
    public synchronized void insertApp(String datetime) {
        // Same flow as insertCertificate, but rows are keyed by certificate id joined with appKey.
        // Also, the drop and empty check come before the previous date is read, so an empty day
        // skips that read.
        try {
            List<CommonRo> list = awardDetailService.taskForApp(datetime, null);
            // 今天的数据表 票据名称
            String collectionName = MongoSomeUtils.getAppCollectionName(datetime);
            ticketCountAppDao.drop(collectionName);
            if (CollectionUtils.isEmpty(list)) {
                return;
            }
            // Loads the whole previous-date app collection to pair each new row with yesterday's
            // row for the same certificate and app.
            List<TicketCountApp> listPre = ticketCountAppDao.find(new Query(), MongoSomeUtils.getAppCollectionName(MongoSomeUtils.getPreDate(datetime)));
            Map<String, TicketCountApp> mapPreData = new HashMap<>(CollectionUtils.isNotEmpty(listPre) ? listPre.size() : MongoConstant.ZERO.intValue());
            if (CollectionUtils.isNotEmpty(listPre)) {
                listPre.stream().forEach(preData -> {
                    // The key must be built exactly as in the lookup below, with the id first and
                    // appKey second, or no previous row will ever match.
                    mapPreData.put(MongoSomeUtils.concat(preData.getCertificateid().toString(), preData.getAppKey()), preData);
                });
            }

            List<TicketCountApp> ticketCountApps = new ArrayList<>();

            list.stream().forEach(commonRo -> {
                TicketCountApp app = new TicketCountApp();
                BeanUtils.copyProperties(commonRo, app);

                // A null result from the map, meaning a new certificate/app pair, is passed to
                // dealChange as the missing predecessor.
                app = MongoSomeUtils.dealChange(mapPreData.get(MongoSomeUtils.concat(commonRo.getCertificateid().toString(), commonRo.getAppKey())), app);
                ticketCountApps.add(app);
                if (ticketCountApps.size() == MongoConstant.DEFAULT_COUNT.intValue()) {
                    // Same batching as the certificate build: a full buffer is written, then
                    // cleared.
                    ticketCountAppDao.saveBatch(ticketCountApps, collectionName);
                    ticketCountApps.clear();
                }
            });
            if (CollectionUtils.isNotEmpty(ticketCountApps)) {
                ticketCountAppDao.saveBatch(ticketCountApps, collectionName);
            }
        } catch (ParseException e) {
            // Logged and swallowed, as in insertCertificate.
            log.error("ParseException", e);
        }
    }

    /**
     * 插入 业务票据统计表
     *
     * @param datetime 数据表后缀
     */
    public synchronized void insertBusiness(String datetime) {
        // Same flow as insertApp, with rows keyed by certificate id, appKey and business, joined
        // in that order by two nested concat calls.
        try {
            List<CommonRo> list = awardDetailService.taskForBusiness(datetime, null);
            // 今天的数据表 票据名称
            String collectionName = MongoSomeUtils.getBusinessCollectionName(datetime);
            // Drops the business collection for this date through the app DAO, before the empty
            // check.
            ticketCountAppDao.drop(collectionName);
            if (CollectionUtils.isEmpty(list)) {
                return;
            }

            List<TicketCountBusiness> listPre = ticketCountBusinessDao.find(new Query(), MongoSomeUtils.getBusinessCollectionName(MongoSomeUtils.getPreDate(datetime)));
            Map<String, TicketCountBusiness> mapPreData = new HashMap<>(CollectionUtils.isNotEmpty(listPre) ? listPre.size() : MongoConstant.ZERO.intValue());
            if (CollectionUtils.isNotEmpty(listPre)) {
                listPre.stream().forEach(preData -> {
                    // The three-part key is certificate id, then appKey, then business; the lookup
                    // below must join them in the same nesting.
                    mapPreData.put(MongoSomeUtils.concat(MongoSomeUtils.concat(preData.getCertificateid().toString(), preData.getAppKey()), preData.getBusiness()), preData);
                });
            }

            List<TicketCountBusiness> businesses = new ArrayList<>();

            list.stream().forEach(commonRo -> {
                TicketCountBusiness business = new TicketCountBusiness();
                BeanUtils.copyProperties(commonRo, business);

                // A business row with no previous-date match passes null to dealChange.
                business = MongoSomeUtils.dealChange(mapPreData.get(MongoSomeUtils.concat(MongoSomeUtils.concat(commonRo.getCertificateid().toString(), commonRo.getAppKey()), commonRo.getBusiness())), business);

                businesses.add(business);
                if (businesses.size() == MongoConstant.DEFAULT_COUNT.intValue()) {
                    // Writes and clears the buffer at DEFAULT_COUNT, with the remainder flushed
                    // after the loop.
                    ticketCountBusinessDao.saveBatch(businesses, collectionName);
                    businesses.clear();
                }
            });
            if (CollectionUtils.isNotEmpty(businesses)) {
                ticketCountBusinessDao.saveBatch(businesses, collectionName);
            }
        } catch (ParseException e) {
            // Logged and swallowed, so the caller continues.
            log.error("ParseException", e);
        }
    }

    /**
     * 数据统计
     */
    public void ticketTask(String datetime) {

        // Runs the three builds in this order for one date. Each one swallows its own
        // ParseException, but any other exception stops the builds after it. This method isn't
        // synchronized, so another caller's insert may run between the steps.
        insertCertificate(datetime);
        insertApp(datetime);
        insertBusiness(datetime);
    }

    /**
     * 查询 票据统计信息
     */
    public Page<TicketCount> findTicketCount(String datetime, String certificateid, String sortName, Integer pageNum, Integer pageSize, String sortType) {

        // 查询的数据表 名称
        String mongoName = MongoSomeUtils.getCertificateCollectionName(datetime);

        // A sort is applied only for the exact lowercase values asc or desc; any other value, null
        // included, keeps the store's default order and ignores sortName.
        Query query = new Query();
        if ("asc".equals(sortType)) {
            query.with(new Sort(Sort.Direction.ASC, sortName));
        } else if ("desc".equals(sortType)) {
            query.with(new Sort(Sort.Direction.DESC, sortName));
        }

        Criteria criteria = new Criteria();
        // certificateid is a JSON array of numbers such as [12,34]. The same list filters both the
        // page query and the aggregation match, so the total row covers every filtered row across
        // all pages. When it is empty, the match criteria is empty and the sum spans the whole
        // collection.
        if (!StringUtil.isEmpty(certificateid)) {
            List<Long> certificateIdArray = JSON.parseArray(certificateid, Long.class);
            query.addCriteria(Criteria.where("certificateid").in(certificateIdArray));
            criteria.and("certificateid").in(certificateIdArray);
        }

        // Fetches only the requested page; the total below is computed separately and is not
        // limited to this page.
        Page<TicketCount> page = ticketCountDao.findPage(pageNum, pageSize, query, mongoName);
        MatchOperation match = Aggregation.match(criteria);
        TicketCount ticketCount = new TicketCount();
        // Grouping with no key folds every matched document into one result, summing the six
        // fields; no matched documents means no result.
        List<TicketCount> ticketCounts = ticketCountDao.sum(mongoName, match, Aggregation.group().sum("openPv").as("openPv")
                .sum("clickPv").as("clickPv")
                .sum("validClick").as("validClick")
                .sum("validClickRate").as("validClickRate")
                .sum("conversion").as("conversion")
                .sum("sendPv").as("sendPv"));
        // With no sum result, ticketCount stays a new TicketCount, so the null checks below see
        // whatever its constructor leaves.
        if (CollectionUtils.isNotEmpty(ticketCounts)){
            ticketCount = ticketCounts.get(0);
        }
        List<TicketCount> ticketCountList = page.getList();

        for (TicketCount ticketCount1 : ticketCountList) {
            // A row's openPvRate is getConversion of its openPv against the total openPv, scaled
            // by 100; it is skipped when either value is null or the total is zero.
            if (ticketCount1.getOpenPv() != null && ticketCount.getOpenPv() != null && ticketCount.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
                ticketCount1.setOpenPvRate(MongoSomeUtils.getConversion(ticketCount1.getOpenPv(),ticketCount.getOpenPv()).multiply(new BigDecimal(100)));
            }
            if (ticketCount1.getConversion() != null){
                // Scales each row's conversion by 100 in place, e.g. 0.25 becomes 25; only the
                // loaded objects change, since nothing here saves them.
                ticketCount1.setConversion(ticketCount1.getConversion().multiply(new BigDecimal(100)));
            }
        }
        // The summed conversion is replaced with getConversion of total clicks against total opens
        // and, unlike the page rows, is not scaled by 100.
        ticketCount.setConversion(MongoSomeUtils.getConversion(ticketCount.getClickPv(), ticketCount.getOpenPv()));
        if (ticketCount.getOpenPv() != null && ticketCount.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
            // The total row's openPvRate is getConversion of its openPv against itself, scaled by
            // 100, and is only set when that openPv is non-zero.
            ticketCount.setOpenPvRate(MongoSomeUtils.getConversion(ticketCount.getOpenPv(),ticketCount.getOpenPv()).multiply(new BigDecimal(100)));
        }
        // The summed validClickRate is discarded and recomputed from total validClick and clickPv.
        ticketCount.setValidClickRate(MongoSomeUtils.getConversion(ticketCount.getValidClick(), ticketCount.getClickPv()));
        // The total goes in at index 0 of the page's list, so callers receive it as the first
        // element, ahead of the page's rows.
        ticketCountList.add(0, ticketCount);
        return page;
    }

    /**
     * 查询 票据统计信息
     */
    public List<TicketCount> findTicketCount(String datetime, String certificateid) {

        // 查询的数据表 名称
        String mongoName = MongoSomeUtils.getCertificateCollectionName(datetime);

        // Same as the paged version, but it loads every matching document with no sort or paging.
        Query query = new Query();
        Criteria criteria = new Criteria();

        if (!StringUtil.isEmpty(certificateid)) {
            List<Long> certificateIdArray = JSON.parseArray(certificateid, Long.class);
            query.addCriteria(Criteria.where("certificateid").in(certificateIdArray));
            criteria.and("certificateid").in(certificateIdArray);
        }
        // All filtered rows are loaded, so the total row and the listed rows cover the same set.
        List<TicketCount> list = ticketCountDao.find(query, mongoName);


        MatchOperation match = Aggregation.match(criteria);


        TicketCount ticketCount = new TicketCount();
        // The sum runs over the same filter as the find above.
        List<TicketCount> ticketCounts = ticketCountDao.sum(mongoName,match, Aggregation.group().sum("openPv").as("openPv")
                .sum("clickPv").as("clickPv")
                .sum("validClick").as("validClick")
                .sum("validClickRate").as("validClickRate")
                .sum("conversion").as("conversion")
                .sum("sendPv").as("sendPv"));
        if (CollectionUtils.isNotEmpty(ticketCounts)){
            ticketCount = ticketCounts.get(0);
        }
        for (TicketCount ticketCount1 : list) {
            if (ticketCount1.getOpenPv() != null && ticketCount.getOpenPv() != null && ticketCount.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
                ticketCount1.setOpenPvRate(MongoSomeUtils.getConversion(ticketCount1.getOpenPv(),ticketCount.getOpenPv()).multiply(new BigDecimal(100)));
            }
            if (ticketCount1.getConversion() != null){
                ticketCount1.setConversion(ticketCount1.getConversion().multiply(new BigDecimal(100)));
            }
        }
        ticketCount.setConversion(MongoSomeUtils.getConversion(ticketCount.getClickPv(), ticketCount.getOpenPv()));
        if (ticketCount.getOpenPv() != null && ticketCount.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
            ticketCount.setOpenPvRate(MongoSomeUtils.getConversion(ticketCount.getOpenPv(),ticketCount.getOpenPv()).multiply(new BigDecimal(100)));
        }
        ticketCount.setValidClickRate(MongoSomeUtils.getConversion(ticketCount.getValidClick(), ticketCount.getClickPv()));
        // The total is prepended, so the list holds one more element than the matched rows.
        list.add(0, ticketCount);
        return list;
    }

    /**
     * 查询 App 票据统计表
     */
    public Page<TicketCountApp> findTicketCountApp(String datetime, String certificateid, String appKey, String sortName, String sortType, Integer pageNum, Integer pageSize) {

        // 查询的数据表 名称
        String mongoName = MongoSomeUtils.getAppCollectionName(datetime);

        Query query = new Query();
        if ("asc".equals(sortType)) {
            query.with(new Sort(Sort.Direction.ASC, sortName));
        } else if ("desc".equals(sortType)) {
            query.with(new Sort(Sort.Direction.DESC, sortName));
        }
        // certificateid is required here as a single number; Long.valueOf throws
        // NumberFormatException for null or non-numeric text before any query runs.
        Criteria criteria = Criteria.where("certificateid").is(Long.valueOf(certificateid));
        query.addCriteria(Criteria.where("certificateid").is(Long.valueOf(certificateid)));
        if (StringUtil.isNotEmpty(appKey)) {
            // appKey is optional; when given, it is a JSON array of strings, applied to both the
            // page query and the sum match.
            List<String> appKeyArray = JSON.parseArray(appKey, String.class);
            query.addCriteria(Criteria.where("appKey").in(appKeyArray));
            criteria.and("appKey").in(appKeyArray);
        }
        Page<TicketCountApp> page = ticketCountAppDao.findPage(pageNum, pageSize, query, mongoName);
        MatchOperation match = Aggregation.match(criteria);


        List<TicketCountApp> ticketCountApps =  ticketCountAppDao.sum(mongoName,match, Aggregation.group().sum("openPv").as("openPv")
                .sum("clickPv").as("clickPv")
                .sum("validClick").as("validClick")
                .sum("validClickRate").as("validClickRate")
                .sum("conversion").as("conversion")
                .sum("sendPv").as("sendPv"));
        TicketCountApp ticketCountApp = new TicketCountApp();
        if (CollectionUtils.isNotEmpty(ticketCountApps)){
            ticketCountApp = ticketCountApps.get(0);
        }
        List<TicketCountApp> ticketCountApps1 = page.getList();

        // Row rates are adjusted only when the total openPv is non-null; otherwise even row
        // conversions stay unscaled, unlike in findTicketCount.
        if (ticketCountApp.getOpenPv() != null){
            for (TicketCountApp ticketCountApp1 : ticketCountApps1) {
                if (ticketCountApp1.getOpenPv() != null && ticketCountApp.getOpenPv() != null && ticketCountApp.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
                    ticketCountApp1.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountApp1.getOpenPv(),ticketCountApp.getOpenPv()).multiply(new BigDecimal(100)));
                }
                if (ticketCountApp1.getConversion() != null){
                    ticketCountApp1.setConversion(ticketCountApp1.getConversion().multiply(new BigDecimal(100)));
                }
            }
        }
        // As in findTicketCount, the total's conversion and validClickRate are recomputed from the
        // summed counts, and only its openPvRate is scaled by 100.
        ticketCountApp.setConversion(MongoSomeUtils.getConversion(ticketCountApp.getClickPv(), ticketCountApp.getOpenPv()));
        if (ticketCountApp.getOpenPv() != null && ticketCountApp.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
            ticketCountApp.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountApp.getOpenPv(),ticketCountApp.getOpenPv()).multiply(new BigDecimal(100)));
        }
        ticketCountApp.setValidClickRate(MongoSomeUtils.getConversion(ticketCountApp.getValidClick(), ticketCountApp.getClickPv()));
        // The total is placed first in the page's list.
        ticketCountApps1.add(0,ticketCountApp);
        return page;
    }

    /**
     * 查询 App 票据统计表
     */
    public List<TicketCountApp> findTicketCountApp(String datetime, String certificateid, String appKey) {

        // 查询的数据表 名称
        String mongoName = MongoSomeUtils.getAppCollectionName(datetime);

        // Same filters as the paged version, without sort or paging; certificateid must still
        // parse as a number.
        Query query = new Query();
        Criteria criteria = Criteria.where("certificateid").is(Long.valueOf(certificateid));
        query.addCriteria(Criteria.where("certificateid").is(Long.valueOf(certificateid)));
        if (StringUtil.isNotEmpty(appKey)) {
            List<String> appKeyArray = JSON.parseArray(appKey, String.class);
            query.addCriteria(Criteria.where("appKey").in(appKeyArray));
            criteria.and("appKey").in(appKeyArray);
        }
        List<TicketCountApp> list = ticketCountAppDao.find(query, mongoName);
        MatchOperation match = Aggregation.match(criteria);


        List<TicketCountApp> ticketCountApps =  ticketCountAppDao.sum(mongoName,match, Aggregation.group().sum("openPv").as("openPv")
                .sum("clickPv").as("clickPv")
                .sum("validClick").as("validClick")
                .sum("validClickRate").as("validClickRate")
                .sum("conversion").as("conversion")
                .sum("sendPv").as("sendPv"));
        TicketCountApp ticketCountApp = new TicketCountApp();
        if (CollectionUtils.isNotEmpty(ticketCountApps)){
            ticketCountApp = ticketCountApps.get(0);
        }

        // Rows are rescaled only when the total openPv is non-null, matching the paged app query.
        if (ticketCountApp.getOpenPv() != null){
            for (TicketCountApp ticketCountApp1 : list) {
                if (ticketCountApp1.getOpenPv() != null && ticketCountApp.getOpenPv() != null && ticketCountApp.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
                    ticketCountApp1.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountApp1.getOpenPv(),ticketCountApp.getOpenPv()).multiply(new BigDecimal(100)));
                }
                if (ticketCountApp1.getConversion() != null){
                    ticketCountApp1.setConversion(ticketCountApp1.getConversion().multiply(new BigDecimal(100)));
                }
            }
        }
        ticketCountApp.setConversion(MongoSomeUtils.getConversion(ticketCountApp.getClickPv(), ticketCountApp.getOpenPv()));
        if (ticketCountApp.getOpenPv() != null && ticketCountApp.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
            ticketCountApp.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountApp.getOpenPv(),ticketCountApp.getOpenPv()).multiply(new BigDecimal(100)));
        }
        ticketCountApp.setValidClickRate(MongoSomeUtils.getConversion(ticketCountApp.getValidClick(), ticketCountApp.getClickPv()));
        // The total is prepended, ahead of every matched row.
        list.add(0,ticketCountApp);
        return list;
    }

    /**
     * 查询 业务票据统计表
     */
    public Page<TicketCountBusiness> findTicketCountBusiness(String datetime, String certificateid, String appKey, String business, String sortName, String sortType, Integer pageNum, Integer pageSize) {

        // 查询的数据表 名称
        String mongoName = MongoSomeUtils.getBusinessCollectionName(datetime);

        Query query = new Query();
        if ("asc".equals(sortType)) {
            query.with(new Sort(Sort.Direction.ASC, sortName));
        } else if ("desc".equals(sortType)) {
            query.with(new Sort(Sort.Direction.DESC, sortName));
        }

        // certificateid and appKey are both fixed to single values. appKey is matched with is, so
        // a null appKey matches documents whose appKey is null or missing, following MongoDB
        // equality on null.
        Criteria criteria = Criteria.where("certificateid").is(Long.valueOf(certificateid));
        query.addCriteria(Criteria.where("certificateid").is(Long.valueOf(certificateid)).and("appKey").is(appKey));
        criteria.and("appKey").is(appKey);
        if (StringUtil.isNotEmpty(business)) {
            // business is optional and must match exactly; it is added to the query as its own
            // criterion and chained onto the match criteria.
            query.addCriteria(Criteria.where("business").is(business));
            criteria.and("business").is(business);
        }

        Page<TicketCountBusiness> page = ticketCountBusinessDao.findPage(pageNum, pageSize, query, mongoName);
        MatchOperation match = Aggregation.match(criteria);


        // Sums over the same certificate, app and optional business filter as the page query.
        List<TicketCountBusiness> ticketCountBusinesses =  ticketCountBusinessDao.sum(mongoName,match, Aggregation.group().sum("openPv").as("openPv")
                .sum("clickPv").as("clickPv")
                .sum("validClick").as("validClick")
                .sum("validClickRate").as("validClickRate")
                .sum("conversion").as("conversion")
                .sum("sendPv").as("sendPv"));
        TicketCountBusiness ticketCountBusiness = new TicketCountBusiness();
        if (CollectionUtils.isNotEmpty(ticketCountBusinesses)){
            ticketCountBusiness = ticketCountBusinesses.get(0);
        }
        List<TicketCountBusiness> ticketCountBusinesses1 = page.getList();

        // Unlike the app queries, this loop runs even when the total openPv is null; each row's
        // own checks then skip the rate.
        for (TicketCountBusiness ticketCountBusiness1 : ticketCountBusinesses1) {
                if (ticketCountBusiness1.getOpenPv() != null && ticketCountBusiness.getOpenPv() != null && ticketCountBusiness.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
                    ticketCountBusiness1.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountBusiness1.getOpenPv(),ticketCountBusiness.getOpenPv()).multiply(new BigDecimal(100)));
                }
                if (ticketCountBusiness1.getConversion() != null){
                    ticketCountBusiness1.setConversion(ticketCountBusiness1.getConversion().multiply(new BigDecimal(100)));
                }
            }

        ticketCountBusiness.setConversion(MongoSomeUtils.getConversion(ticketCountBusiness.getClickPv(), ticketCountBusiness.getOpenPv()));
        if (ticketCountBusiness.getOpenPv() != null && ticketCountBusiness.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
            ticketCountBusiness.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountBusiness.getOpenPv(),ticketCountBusiness.getOpenPv()).multiply(new BigDecimal(100)));
        }
        ticketCountBusiness.setValidClickRate(MongoSomeUtils.getConversion(ticketCountBusiness.getValidClick(), ticketCountBusiness.getClickPv()));
        // The total row is placed first in the page's list.
        ticketCountBusinesses1.add(0,ticketCountBusiness);
        return page;
    }

    /**
     * 查询 业务票据统计表
     */
    public List<TicketCountBusiness> findTicketCountBusiness(String datetime, String certificateid, String appKey, String business) {

        // 查询的数据表 名称
        String mongoName = MongoSomeUtils.getBusinessCollectionName(datetime);

        Query query = new Query();

        // Same filters as the paged business query, without sort or paging.
        Criteria criteria = Criteria.where("certificateid").is(Long.valueOf(certificateid));
        query.addCriteria(Criteria.where("certificateid").is(Long.valueOf(certificateid)).and("appKey").is(appKey));
        criteria.and("appKey").is(appKey);
        if (StringUtil.isNotEmpty(business)) {
            query.addCriteria(Criteria.where("business").is(business));
            criteria.and("business").is(business);
        }

        // Loads every matching business row for the date.
        List<TicketCountBusiness> list = ticketCountBusinessDao.find(query, mongoName);
        MatchOperation match = Aggregation.match(criteria);


        List<TicketCountBusiness> ticketCountBusinesses =  ticketCountBusinessDao.sum(mongoName,match, Aggregation.group().sum("openPv").as("openPv")
                .sum("clickPv").as("clickPv")
                .sum("validClick").as("validClick")
                .sum("validClickRate").as("validClickRate")
                .sum("conversion").as("conversion")
                .sum("sendPv").as("sendPv"));
        TicketCountBusiness ticketCountBusiness = new TicketCountBusiness();
        if (CollectionUtils.isNotEmpty(ticketCountBusinesses)){
            ticketCountBusiness = ticketCountBusinesses.get(0);
        }

        for (TicketCountBusiness ticketCountBusiness1 : list) {
            if (ticketCountBusiness1.getOpenPv() != null && ticketCountBusiness.getOpenPv() != null && ticketCountBusiness.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
                ticketCountBusiness1.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountBusiness1.getOpenPv(),ticketCountBusiness.getOpenPv()).multiply(new BigDecimal(100)));
            }
            if (ticketCountBusiness1.getConversion() != null){
                ticketCountBusiness1.setConversion(ticketCountBusiness1.getConversion().multiply(new BigDecimal(100)));
            }
        }

        ticketCountBusiness.setConversion(MongoSomeUtils.getConversion(ticketCountBusiness.getClickPv(), ticketCountBusiness.getOpenPv()));
        if (ticketCountBusiness.getOpenPv() != null && ticketCountBusiness.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
            ticketCountBusiness.setOpenPvRate(MongoSomeUtils.getConversion(ticketCountBusiness.getOpenPv(),ticketCountBusiness.getOpenPv()).multiply(new BigDecimal(100)));
        }
        ticketCountBusiness.setValidClickRate(MongoSomeUtils.getConversion(ticketCountBusiness.getValidClick(), ticketCountBusiness.getClickPv()));
        // The total is prepended ahead of the matched rows.
        list.add(0,ticketCountBusiness);
        return list;
    }

    /**
     * 根据日期查询单个票据
     * */
    public List<TicketCount> findTicketByDatetime(String startTime, String endTime, String certificateid){

        // Returns one row per day from start to end that has data for the certificate, with a
        // summed total first; it returns null on a parse failure.
        try {
            List<String> dateTimeList = new ArrayList<>();
            dateTimeList.add(startTime);
            // Both bounds are parsed as yyyy-MM-dd in the default time zone; text that fails to
            // parse raises ParseException, which is caught below.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Calendar cal = Calendar.getInstance();
            cal.setTime(sdf.parse(startTime));
            // 从开始日期逐日加到结束日期
            for (long d = cal.getTimeInMillis(); d <= sdf.parse(endTime).getTime(); d = addOneDay(cal)) {
                // The loop bound re-parses endTime on each check, and addOneDay advances cal in
                // place, so each day from start through end is added.
                dateTimeList.add(sdf.format(d));
            }
            // Start and end are added around the loop, then deduplicated in order: a three-day
            // range gives start, start, middle, end, end, which becomes start, middle, end. If end
            // precedes start, the loop adds nothing and the list is start then end.
            dateTimeList.add(endTime);
                    // 去重
                 dateTimeList = new ArrayList<>(new LinkedHashSet(dateTimeList));

           if (CollectionUtils.isEmpty(dateTimeList)){
               return null;
           }
            List<TicketCount> ticketCounts = new ArrayList<>();

            // Plain sums kept across days; the rates are recomputed from them after the loop.
            Integer sumOpenPv = 0, sumSendPv = 0, sumClickPv = 0, sumValidClick = 0;
            BigDecimal sumValidClickRate = new BigDecimal(0), sumConversion = new BigDecimal(0);
            for (String dateTime : dateTimeList){

                // Each day reads its own collection, named from that day's string.
                String mongoName = MongoSomeUtils.getCertificateCollectionName(dateTime);

                Query query = new Query();
                // certificateid must be a single number; a NumberFormatException here is not
                // caught.
                query.addCriteria(Criteria.where("certificateid").is(Long.valueOf(certificateid)));

                List<TicketCount> dayTicketCounts = ticketCountDao.find(query, mongoName);
                // A day with no row is skipped entirely: it is absent from the result and adds
                // nothing to the sums.
                if (CollectionUtils.isEmpty(dayTicketCounts)){
                    continue;
                }
                // Only the first matching document is used if a day holds several.
                TicketCount ticketCount = dayTicketCounts.get(0);
                // Auto-unboxing adds these Integer counters, so a stored document with a null
                // openPv, sendPv, clickPv or validClick throws NullPointerException here. A null
                // validClickRate or conversion, as on a day without opens, is added as 0.
                sumOpenPv += ticketCount.getOpenPv();
                sumSendPv += ticketCount.getSendPv();
                sumClickPv += ticketCount.getClickPv();
                sumValidClick += ticketCount.getValidClick();
                sumValidClickRate = sumValidClickRate.add(ticketCount.getValidClickRate() == null ? new BigDecimal(0): ticketCount.getValidClickRate());
                sumConversion = sumConversion.add(ticketCount.getConversion() == null ? new BigDecimal(0): ticketCount.getConversion());

                // Labels the loaded row with its day so callers can tell the rows apart.
                ticketCount.setDatetime(dateTime);
                ticketCounts.add(ticketCount);
            }
            // The total is built from the sums; the conversion and validClickRate set next replace
            // whatever the constructor stored.
            TicketCount ticketCount = new TicketCount(sumSendPv, sumClickPv, sumOpenPv, sumValidClick, sumValidClickRate, sumConversion);
            // The conversion comes from total clicks against total opens; per-day rows keep their
            // stored conversion, unscaled, unlike in findTicketCount.
            ticketCount.setConversion(MongoSomeUtils.getConversion(ticketCount.getClickPv(), ticketCount.getOpenPv()));
            if (ticketCount.getOpenPv() != null && ticketCount.getOpenPv().intValue() != MongoConstant.ZERO.intValue()){
                ticketCount.setOpenPvRate(MongoSomeUtils.getConversion(ticketCount.getOpenPv(),ticketCount.getOpenPv()).multiply(new BigDecimal(100)));
            }
            ticketCount.setValidClickRate(MongoSomeUtils.getConversion(ticketCount.getValidClick(), ticketCount.getClickPv()));
            // The total goes first, followed by the days in range order.
            ticketCounts.add(0, ticketCount);
            return ticketCounts;
        } catch (ParseException e) {
            // On a parse failure the error is logged and the method falls through to return null.
            log.error("ParseException", e);
        }
        return null;
    }

    /**
     * 日期加一天，返回新的毫秒数
     */
    public static long addOneDay(Calendar c){
        // Moves c forward one day in place and returns its new time. A lenient Calendar rolls
        // overflow into the next month, so day 31 plus one becomes day one of the following month.
        c.set(Calendar.DATE, c.get(Calendar.DATE) + 1);
        return c.getTimeInMillis();
    }
}
