/*
 * Static helpers for daily and hourly ticket statistics kept in MongoDB, with one collection per
 * day named from a date with its dashes removed. Three levels recur throughout: certificate alone,
 * certificate with app, and certificate with app and business. The level is chosen from which of
 * appkey and business are given, or from a SumType code. Detail rows and keyed open, click and
 * valid-click maps are merged into CommonRo rows, with ratios from getConversion, and hourly data
 * is queried, matched and grouped over an hour range. Each day's rows are compared with the
 * previous day's through dealChange, which writes percent strings or "-"; the class holds no
 * state.
 */
package com.zennerix.datapark.service.util;

import com.zennerix.datapark.constant.MongoConstant;
import com.zennerix.datapark.dal.mongo.ro.CommonRo;
import com.zennerix.datapark.dal.mongo.ro.TicketCountHourRo;
import com.zennerix.datapark.dal.mongo.vo.AwardDetail;
import com.zennerix.datapark.dal.mongo.vo.TicketCount;
import com.zennerix.datapark.dal.mongo.vo.TicketCountApp;
import com.zennerix.datapark.dal.mongo.vo.TicketCountBusiness;
import com.zennerix.datapark.dal.mongo.vo.TicketCountHour;
import com.zennerix.datapark.enums.SumType;
import com.zennerix.util.StringUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.Fields;
import org.springframework.data.mongodb.core.aggregation.GroupOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

public class MongoSomeUtils {


    /**
     * Joins a date string and an hour into a timestamp: the date, MongoConstant.SPACE, the hour
     * and then ":00:00". Hours above MongoConstant.NINE are used as they are, and the others get a
     * leading "0" so the hour keeps two digits. An empty date or a null hour gives null.
     */
    public static String getTime(String dateTime,Integer hour) {
        if(!StringUtil.isEmpty(dateTime) && hour!=null){
            return dateTime+ MongoConstant.SPACE +(hour> MongoConstant.NINE?hour:"0"+hour)+":00:00";
        }else {
            return null;
        }
    }


    /**
     * Each per-day collection name here is a fixed prefix plus the date with every dash removed,
     * so a yyyy-MM-dd date becomes yyyyMMdd and each day has its own collection. An empty date
     * gives null rather than a bare prefix.
     */
    public static String getAwardDetailCollectionName(String date){
        if(StringUtil.isEmpty(date)){
            return null;
        }else {
            return "award_detail_"+date.replaceAll("-","");
        }
    }

    /**
     * Hourly app-level counts, picked by getCollectionName when only an appkey is given.
     */
    public static String getCountAppHourCollectionName(String date){
        if(StringUtil.isEmpty(date)){
            return null;
        }else {
            return "ticket_app_count_hour_"+date.replaceAll("-","");
        }
    }
    /**
     * Hourly business-level counts, picked by getCollectionName when both appkey and business are
     * given.
     */
    public static String getCountBusinessHourCollectionName(String date){
        if(StringUtil.isEmpty(date)){
            return null;
        }else {
            return "ticket_business_count_hour_"+date.replaceAll("-","");
        }
    }
    /**
     * Hourly certificate-level counts, picked by getCollectionName when neither appkey nor
     * business is given.
     */
    public static String getCountCertificateHourCollectionName(String date){
        if(StringUtil.isEmpty(date)){
            return null;
        }else {
            return "ticket_certificate_count_hour_"+date.replaceAll("-","");
        }
    }

    /**
     * The three day-level names that follow use the same dash-stripping rule, with certificate,
     * app and business prefixes.
     */
    public static String getCertificateCollectionName(String date){
        if(StringUtil.isEmpty(date)){
            return null;
        }else {
            return "ticket_count_"+date.replaceAll("-","");
        }
    }
    public static String getAppCollectionName(String date){
        if(StringUtil.isEmpty(date)){
            return null;
        }else {
            return "ticket_count_app_"+date.replaceAll("-","");
        }
    }
    public static String getBusinessCollectionName(String date){
        if(StringUtil.isEmpty(date)){
            return null;
        }else {
            return "ticket_count_business_"+date.replaceAll("-","");
        }
    }

    /**
     * The joined key has the form "one:two". It must match the keys used in the open, click and
     * available maps, or lookups in fillCounts find nothing. Returns null if either side is empty.
     */
    public static String concat(String one,String two){
        if(StringUtil.isEmpty(one) || StringUtil.isEmpty(two)){
            return null;
        }else {
            return one+":"+two;
        }
    }

    /**
     * Fills the counters of one row. sendPv comes straight from the detail row, while the open,
     * click and valid-click counts are looked up under the level key; a missing entry or a null
     * sendPv is stored as MongoConstant.ZERO. Both rates are computed from the raw looked-up
     * values, not the defaulted ones, so a missing click or open count gives a null rate through
     * getConversion. Example: 40 opens, 12 clicks and 3 valid clicks give validClickRate 3/12 =
     * 0.25 and conversion 12/40 = 0.3.
     */
    private static CommonRo fillCounts(CommonRo commonRo,String key,Integer sendPv,Map<String,Integer> mapOpenPv,Map<String,Integer> mapClickPv,Map<String,Integer> mapAvailable){
        commonRo.setSendPv(sendPv!=null?sendPv: MongoConstant.ZERO);
        Integer openPv = mapOpenPv.get(key);
        commonRo.setOpenPv(openPv!=null?openPv: MongoConstant.ZERO);
        Integer clickPv = mapClickPv.get(key);
        commonRo.setClickPv(clickPv!=null?clickPv: MongoConstant.ZERO);
        Integer available = mapAvailable.get(key);
        commonRo.setValidClick(available!=null?available: MongoConstant.ZERO);
        commonRo.setValidClickRate(getConversion(available,clickPv));
        commonRo.setConversion(getConversion(clickPv,openPv));
        return commonRo;
    }

    /**
     * Certificate level: the key is the preid string alone, and rows without a preid are skipped.
     * Each remaining row gives one CommonRo, and rows that share a preid are not merged.
     */
    private static List<CommonRo> dealCertificate(List<AwardDetail> sendPvs,Map<String,Integer> mapOpenPv,Map<String,Integer> mapClickPv,Map<String,Integer> mapAvailable){
        List<CommonRo> commonRos = new ArrayList<>();
        sendPvs.stream().filter(s->s.getPreid()!=null).forEach(
                awardDetail -> {
                    CommonRo commonRo = new CommonRo();
                    commonRo.setCertificateid(awardDetail.getPreid());
                    commonRos.add(fillCounts(commonRo,awardDetail.getPreid().toString(),awardDetail.getCount(),mapOpenPv,mapClickPv,mapAvailable));
                }
        );
        return commonRos;
    }

    /**
     * Certificate-plus-app level: rows need both a preid and an appkey, and the key comes from
     * concat, so preid 7 and appkey ab give "7:ab". An empty appkey passes the null filter but
     * makes concat return null.
     */
    private static List<CommonRo> dealApp(List<AwardDetail> sendPvs,Map<String,Integer> mapOpenPv,Map<String,Integer> mapClickPv,Map<String,Integer> mapAvailable){
        List<CommonRo> commonRos = new ArrayList<>();
        sendPvs.stream().filter(s->s.getPreid()!=null && s.getAppkey()!=null).forEach(
                awardDetail -> {
                    CommonRo commonRo = new CommonRo();
                    commonRo.setCertificateid(awardDetail.getPreid());
                    commonRo.setAppKey(awardDetail.getAppkey());
                    commonRos.add(fillCounts(commonRo,concat(awardDetail.getPreid().toString(),awardDetail.getAppkey()),awardDetail.getCount(),mapOpenPv,mapClickPv,mapAvailable));
                }
        );
        return commonRos;
    }

    /**
     * Full level: the key nests concat twice, so preid 7, appkey ab and business x give "7:ab:x".
     * Rows missing any of the three values are dropped.
     */
    private static List<CommonRo> dealBusiness(List<AwardDetail> sendPvs,Map<String,Integer> mapOpenPv,Map<String,Integer> mapClickPv,Map<String,Integer> mapAvailable){
        List<CommonRo> commonRos = new ArrayList<>();
        sendPvs.stream().filter(s->s.getPreid()!=null && s.getAppkey()!=null && s.getBusiness()!=null).forEach(
                awardDetail -> {
                    CommonRo commonRo = new CommonRo();
                    commonRo.setCertificateid(awardDetail.getPreid());
                    commonRo.setAppKey(awardDetail.getAppkey());
                    commonRo.setBusiness(awardDetail.getBusiness());
                    commonRos.add(fillCounts(commonRo,concat(concat(awardDetail.getPreid().toString(),awardDetail.getAppkey()),awardDetail.getBusiness()),awardDetail.getCount(),mapOpenPv,mapClickPv,mapAvailable));
                }
        );
        return commonRos;
    }

    /**
     * Turns detail rows into CommonRo rows at the level named by a SumType code. A null row list
     * gives null, and a sumType matching none of the three codes also gives null.
     */
    public static List<CommonRo> dealCommonRo(List<AwardDetail> sendPvs,Map<String,Integer> mapOpenPv,Map<String,Integer> mapClickPv,Map<String,Integer> mapAvailable,Integer sumType){
        if(sendPvs==null){
            return null;
        }else {
            // Null maps become empty ones, so every lookup misses and its counter defaults to zero
            // instead of throwing.
            if(mapAvailable==null){
                mapAvailable = new HashMap<>(MongoConstant.FOUR);
            }
            if(mapOpenPv==null){
                mapOpenPv = new HashMap<>(MongoConstant.FOUR);
            }
            if(mapClickPv==null){
                mapClickPv = new HashMap<>(MongoConstant.FOUR);
            }
            // Each map is copied into a new HashMap, so the helpers work on their own map objects
            // and never on the caller's.
            mapOpenPv = new HashMap<>(mapOpenPv);
            mapClickPv = new HashMap<>(mapClickPv);
            mapAvailable = new HashMap<>(mapAvailable);
            if(SumType.CERTIFICATE.getCode().equals(sumType)){
                return dealCertificate(sendPvs,mapOpenPv,mapClickPv,mapAvailable);
            }else if(SumType.CERTIFICATE_APP.getCode().equals(sumType)){
                return dealApp(sendPvs,mapOpenPv,mapClickPv,mapAvailable);
            }else if(SumType.CERTIFICATE_APP_BUSINESS.getCode().equals(sumType)){
                return dealBusiness(sendPvs,mapOpenPv,mapClickPv,mapAvailable);
            }else {
                return null;
            }
        }
    }

    /**
     * Sets both values to MongoConstant.FOUR decimal places and then divides; the quotient keeps
     * the dividend's scale and is rounded with the mode MongoConstant.FOUR passed to divide. A
     * null or zero denominator gives null, meaning no ratio, while a null numerator over a usable
     * denominator gives 0. Example: 3 over 12 gives 0.25.
     */
    public static BigDecimal getConversion(Integer numerator,Integer denominator){
        if(denominator==null || MongoConstant.ZERO.equals(denominator)){
            return null;
        }else {
            if(numerator == null){
                return new BigDecimal("0");
            }else {
                return new BigDecimal(numerator).setScale(MongoConstant.FOUR,BigDecimal.ROUND_HALF_UP)
                        .divide(new BigDecimal(denominator).setScale(MongoConstant.FOUR,BigDecimal.ROUND_HALF_UP),MongoConstant.FOUR);
            }
        }
    }

    /**
     *  计算有效点击率和转化率
     */
    public static BigDecimal getConversion(BigDecimal numerator,Integer denominator){
        // Same null and zero rules and the same scaling as the Integer overload, for a numerator
        // that is already a BigDecimal.
        if(denominator==null || MongoConstant.ZERO.equals(denominator)){
            return null;
        }else {
            if(numerator == null){
                return new BigDecimal("0");
            }else {
                return numerator.setScale(MongoConstant.FOUR,BigDecimal.ROUND_HALF_UP)
                        .divide(new BigDecimal(denominator).setScale(MongoConstant.FOUR,BigDecimal.ROUND_HALF_UP),MongoConstant.FOUR);
            }
        }
    }

    /**
     * Used by dealCouponRatioChange for a derived count that can be fractional. new
     * BigDecimal(double) takes the exact binary value of the double, which setScale then rounds
     * before the division.
     */
    public static BigDecimal getConversion(Double numerator,Integer denominator){
        if(denominator==null || MongoConstant.ZERO.equals(denominator)){
            return null;
        }else {
            if(numerator == null){
                return new BigDecimal("0");
            }else {
                return new BigDecimal(numerator).setScale(MongoConstant.FOUR,BigDecimal.ROUND_HALF_UP)
                        .divide(new BigDecimal(denominator).setScale(MongoConstant.FOUR,BigDecimal.ROUND_HALF_UP),MongoConstant.FOUR);
            }
        }
    }

    /**
     * 获取下一天日期
     * @param dateTime
     * @return
     */
    public static String getNextDate(String dateTime){
        return getDate(dateTime, MongoConstant.ONE);
    }

    /**
     * 获取前一天日期
     * @param dateTime
     * @return
     */
    public static String getPreDate(String dateTime){
        return getDate(dateTime, MongoConstant.BAR_ONE);
    }



    /**
     * Parses a yyyy-MM-dd date, moves it by amount days and formats it back in the same pattern;
     * Calendar.add carries over month and year ends. If parsing fails, the stack trace is printed
     * and the calendar keeps the current time it was created with, so the result is counted from
     * today.
     */
    public static String getDate(String dateTime,Integer amount){
        // A new formatter is made on each call, since SimpleDateFormat keeps parse state and is
        // not safe to share between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = new GregorianCalendar();
        try {
            calendar.setTime(sdf.parse(dateTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.add(Calendar.DATE,amount);
        return sdf.format(calendar.getTime());
    }

    /**
     *  获取table名
     * @param appkey
     * @param business
     * @param searchDate
     * @return
     */
    public static String getCollectionName(String appkey,String business,String searchDate){
        if(StringUtil.isEmpty(searchDate)){
            return null;
        }
        // The hourly collection follows the level: neither appkey nor business means certificate,
        // appkey alone means app, and both mean business. A business without an appkey matches no
        // branch and gives null.
        if((StringUtil.isEmpty(appkey) && StringUtil.isEmpty(business))){
            return getCountCertificateHourCollectionName(searchDate);
        }else if((StringUtil.isNotEmpty(appkey) && StringUtil.isEmpty(business))){
            return getCountAppHourCollectionName(searchDate);
        }else if((StringUtil.isNotEmpty(appkey) && StringUtil.isNotEmpty(business))){
            return getCountBusinessHourCollectionName(searchDate);
        }else {
            return null;
        }
    }


    /**
     * Builds a find query for the hourly collection picked by getCollectionName, using the same
     * level rule. Each level adds an inclusive hour range from sHour to eHour. Only the
     * certificate level accepts a null certificateid, and then it filters on hour alone; the other
     * levels match certificateid, appKey and business by equality.
     */
    public static Query getCountHourQuery(Long certificateid,String appkey,String business,Integer sHour,Integer eHour,String sortName,String sortType){
        Query query = new Query();
        if((StringUtil.isEmpty(appkey) && StringUtil.isEmpty(business))){
            query.addCriteria((certificateid == null ? new Criteria() : Criteria.where("certificateid").is(certificateid))
                    .andOperator(Criteria.where("hour").gte(sHour).lte(eHour)));
        }else if((StringUtil.isNotEmpty(appkey) && StringUtil.isEmpty(business))){
            query.addCriteria(Criteria.where("certificateid")
                    .is(certificateid).and("appKey").is(appkey)
                    .andOperator(Criteria.where("hour").gte(sHour).lte(eHour)));
        }else if((StringUtil.isNotEmpty(appkey) && StringUtil.isNotEmpty(business))){
            query.addCriteria(Criteria.where("certificateid")
                    .is(certificateid).and("appKey").is(appkey).and("business")
                    .is(business).andOperator(Criteria.where("hour").gte(sHour).lte(eHour)));
        }

        // Sorting applies only to exactly "asc" or "desc". Any other sortType, null included, adds
        // no sort, and sortName is then ignored.
        if("asc".equals(sortType)){
            query.with(new Sort(Sort.Direction.ASC,sortName));
        }else if("desc".equals(sortType)){
            query.with(new Sort(Sort.Direction.DESC, sortName));
        }
        return query;
    }

    /**
     * 分类展现页查询条件
     * @param certificateid
     * @param appkey
     * @param business
     * @param sHour
     * @param eHour
     * @return
     */
    public static MatchOperation getMatch(Long certificateid, String appkey, String business, Integer sHour, Integer eHour) {
        // The same criteria as getCountHourQuery, wrapped as an aggregation $match stage. Any
        // other mix of appkey and business leaves the stage null.
        MatchOperation matchOperation = null;
        if ((StringUtil.isEmpty(appkey) && StringUtil.isEmpty(business))) {
            matchOperation = Aggregation.match((certificateid == null ? new Criteria() : Criteria.where("certificateid").is(certificateid))
                    .andOperator(Criteria.where("hour").gte(sHour).lte(eHour)));
        } else if ((StringUtil.isNotEmpty(appkey) && StringUtil.isEmpty(business))) {
            matchOperation = Aggregation.match(Criteria.where("certificateid")
                    .is(certificateid).and("appKey").is(appkey)
                    .andOperator(Criteria.where("hour").gte(sHour).lte(eHour)));
        } else if ((StringUtil.isNotEmpty(appkey) && StringUtil.isNotEmpty(business))) {
            matchOperation = Aggregation.match(Criteria.where("certificateid")
                    .is(certificateid).and("appKey").is(appkey).and("business")
                    .is(business).andOperator(Criteria.where("hour").gte(sHour).lte(eHour)));
        }
        return matchOperation;
    }

    /**
     * 分类展现页结果分组
     * @param appkey
     * @param business
     * @return
     */
    public static GroupOperation getGroup(String appkey, String business) {

        // The group key widens with the level, from certificateid to appKey to business, and each
        // key field keeps its own name in the group id. All six counters are summed across the
        // matched hours, the two rates included. Any other mix of appkey and business leaves the
        // group null.
        GroupOperation group = null;
        if ((StringUtil.isEmpty(appkey) && StringUtil.isEmpty(business))) {
            group = Aggregation.group(Fields.from(Fields.field("certificateid", "certificateid")))
                    .sum("sendPv").as("sendPv")
                    .sum("clickPv").as("clickPv")
                    .sum("openPv").as("openPv")
                    .sum("validClick").as("validClick")
                    .sum("validClickRate").as("validClickRate")
                    .sum("conversion").as("conversion");
        } else if ((StringUtil.isNotEmpty(appkey) && StringUtil.isEmpty(business))) {
            group = Aggregation.group(Fields.from(Fields.field("certificateid", "certificateid"), Fields.field("appKey", "appKey")))
                    .sum("sendPv").as("sendPv")
                    .sum("clickPv").as("clickPv")
                    .sum("openPv").as("openPv")
                    .sum("validClick").as("validClick")
                    .sum("validClickRate").as("validClickRate")
                    .sum("conversion").as("conversion");
        } else if ((StringUtil.isNotEmpty(appkey) && StringUtil.isNotEmpty(business))) {
            group = Aggregation.group(Fields.from(Fields.field("certificateid", "certificateid"), Fields.field("appKey", "appKey"), Fields.field("business", "business")))
                    .sum("sendPv").as("sendPv")
                    .sum("clickPv").as("clickPv")
                    .sum("openPv").as("openPv")
                    .sum("validClick").as("validClick")
                    .sum("validClickRate").as("validClickRate")
                    .sum("conversion").as("conversion");
        }
        return group;
    }

    /**
     * 处理其他信息
     * @param countHour     当前天就对象
     * @param totalOpenPv   总open
     * @param totalOpenPvPre 之前天的总open
     * @return
     */
    public static TicketCountHourRo dealOtherThing(TicketCountHour countHour,Integer totalOpenPv,Integer totalOpenPvPre ,String number){
        // Copies the day's hourly counts into the view object, then adds the number label, the
        // share this row's openPv holds of totalOpenPv, and how that share moved against the
        // previous day. Example: openPv 30 out of a total of 120 gives couponRatio 0.25.
        TicketCountHourRo countHourRo = new TicketCountHourRo();
        BeanUtils.copyProperties(countHour,countHourRo);
        countHourRo.setNumber(number);
        countHourRo.dealHourShow();
        Integer openPv = countHour.getOpenPv();
        BigDecimal couponRatio = getConversion(openPv, totalOpenPv);
        countHourRo.setCouponRatio(couponRatio);
        // No previous-day row is passed in, so the share change uses the stored openPv change
        // string to rebuild the previous openPv.
        countHourRo.setCouponRatioChange(dealCouponRatioChange(openPv, totalOpenPvPre, countHour.getOpenPvChange(),couponRatio));
        return countHourRo;
    }

    /**
     * Returns "-" whenever the previous share cannot be derived. This includes a zero previous
     * total, which would otherwise divide by zero, and a zero openPv, whose change cannot give
     * back the previous count.
     */
    private static String dealCouponRatioChange(Integer openPv, Integer totalOpenPvPre, String openChange,BigDecimal couponRatio){
        if(StringUtil.isEmpty(openChange) || "-".equals(openChange) || openPv==null || openPv.intValue()==MongoConstant.ZERO || totalOpenPvPre==null || totalOpenPvPre.intValue()==MongoConstant.ZERO){
            return "-";
        }else {
            // Undoes the percent change to recover the previous count: previous = now / (1 +
            // change/100). Example: openPv 150 with change "50.00%" gives 150 / 1.5 = 100. With a
            // previous total of 400 that is a share of 0.25, which is then compared with today's
            // share as a percent change.
            double openPvPre = openPv.intValue()/(1+Double.valueOf(openChange.replaceAll("%",""))/100);
            BigDecimal couponRatioPre = getConversion(openPvPre,totalOpenPvPre);
            return dealChange(couponRatioPre,couponRatio);
        }
    }

    /**
     *
     * @param preData 前一天数据
     * @param commonRo  后一天数据
     * @param hour
     * @return
     */
    public static TicketCountHour dealChange(TicketCountHour preData,CommonRo commonRo,Integer hour){
        // Builds a new hourly row from a CommonRo by copying properties with matching names, then
        // fills in the changes against the previous day's row. The hour is set last, so it always
        // comes from the argument.
        TicketCountHour rs = new TicketCountHour();
        BeanUtils.copyProperties(commonRo,rs);
        rs = dealChange(preData,rs);
        rs.setHour(hour);
        return rs;
    }

    /**
     * @param preData 前一天数据
     * @param nowData   后一天数据
     * @return
     */
    public static TicketCountHour dealChange(TicketCountHour preData,TicketCountHour nowData){
        // Fills the six change strings on nowData in place and returns the same object. With no
        // previous day, every change is "-". Otherwise each counter goes through the dealChange
        // overload for its type, which gives "-" itself when the baseline is missing or zero.
        if(nowData==null){
            return null;
        }else {
            if(preData==null){
                nowData.setSendPvChange("-");
                nowData.setOpenPvChange("-");
                nowData.setClickPvChange("-");
                nowData.setValidClickChange("-");
                nowData.setValidClickRateChange("-");
                nowData.setConversionChange("-");

            }else {
                nowData.setSendPvChange(dealChange(preData.getSendPv(),nowData.getSendPv()));
                nowData.setOpenPvChange(dealChange(preData.getOpenPv(),nowData.getOpenPv()));
                nowData.setClickPvChange(dealChange(preData.getClickPv(),nowData.getClickPv()));
                nowData.setValidClickChange(dealChange(preData.getValidClick(),nowData.getValidClick()));
                nowData.setValidClickRateChange(dealChange(preData.getValidClickRate(),nowData.getValidClickRate()));
                nowData.setConversionChange(dealChange(preData.getConversion(),nowData.getConversion()));
            }
            return nowData;
        }
    }


    /**
     * @param preData 前一天数据
     * @param nowData   后一天数据
     * @return
     */
    public static TicketCount dealChange(TicketCount preData,TicketCount nowData){
        // Same rule as the hourly overload, applied to day-level certificate rows.
        if(nowData==null){
            return null;
        }else {
            if(preData==null){
                nowData.setSendPvChange("-");
                nowData.setOpenPvChange("-");
                nowData.setClickPvChange("-");
                nowData.setValidClickChange("-");
                nowData.setValidClickRateChange("-");
                nowData.setConversionChange("-");

            }else {
                nowData.setSendPvChange(dealChange(preData.getSendPv(),nowData.getSendPv()));
                nowData.setOpenPvChange(dealChange(preData.getOpenPv(),nowData.getOpenPv()));
                nowData.setClickPvChange(dealChange(preData.getClickPv(),nowData.getClickPv()));
                nowData.setValidClickChange(dealChange(preData.getValidClick(),nowData.getValidClick()));
                nowData.setValidClickRateChange(dealChange(preData.getValidClickRate(),nowData.getValidClickRate()));
                nowData.setConversionChange(dealChange(preData.getConversion(),nowData.getConversion()));
            }
            return nowData;
        }
    }
    /**
     * @param preData 前一天数据
     * @param nowData   后一天数据
     * @return
     */
    public static TicketCountApp dealChange(TicketCountApp preData,TicketCountApp nowData){
        // Same rule as the hourly overload, applied to day-level app rows.
        if(nowData==null){
            return null;
        }else {
            if(preData==null){
                nowData.setSendPvChange("-");
                nowData.setOpenPvChange("-");
                nowData.setClickPvChange("-");
                nowData.setValidClickChange("-");
                nowData.setValidClickRateChange("-");
                nowData.setConversionChange("-");

            }else {
                nowData.setSendPvChange(dealChange(preData.getSendPv(),nowData.getSendPv()));
                nowData.setOpenPvChange(dealChange(preData.getOpenPv(),nowData.getOpenPv()));
                nowData.setClickPvChange(dealChange(preData.getClickPv(),nowData.getClickPv()));
                nowData.setValidClickChange(dealChange(preData.getValidClick(),nowData.getValidClick()));
                nowData.setValidClickRateChange(dealChange(preData.getValidClickRate(),nowData.getValidClickRate()));
                nowData.setConversionChange(dealChange(preData.getConversion(),nowData.getConversion()));
            }
            return nowData;
        }
    }
    /**
     * @param preData 前一天数据
     * @param nowData   后一天数据
     * @return
     */
    public static TicketCountBusiness dealChange(TicketCountBusiness preData, TicketCountBusiness nowData){
        // Same rule as the hourly overload, applied to day-level business rows.
        if(nowData==null){
            return null;
        }else {
            if(preData==null){
                nowData.setSendPvChange("-");
                nowData.setOpenPvChange("-");
                nowData.setClickPvChange("-");
                nowData.setValidClickChange("-");
                nowData.setValidClickRateChange("-");
                nowData.setConversionChange("-");

            }else {
                nowData.setSendPvChange(dealChange(preData.getSendPv(),nowData.getSendPv()));
                nowData.setOpenPvChange(dealChange(preData.getOpenPv(),nowData.getOpenPv()));
                nowData.setClickPvChange(dealChange(preData.getClickPv(),nowData.getClickPv()));
                nowData.setValidClickChange(dealChange(preData.getValidClick(),nowData.getValidClick()));
                nowData.setValidClickRateChange(dealChange(preData.getValidClickRate(),nowData.getValidClickRate()));
                nowData.setConversionChange(dealChange(preData.getConversion(),nowData.getConversion()));
            }
            return nowData;
        }
    }


    /**
     * 处理小数点问题
     * @param d
     * @return
     */
    public static String formatDouble(Double d) {
        // Two decimal places with the pattern #.00; the two-argument version puts back the leading
        // zero that this pattern drops.
        return formatDouble(d,"#.00");
    }
    /**
     * DecimalFormat rounds half-even by default, and the # before the point prints nothing for a
     * zero integer part. So 0.5 comes out as .50 and -0.5 as -.50.
     */
    public static String formatDouble(Double d,String pattern) {
        DecimalFormat df = new DecimalFormat(pattern);
        String rs = df.format(d);
        // Restores the dropped zero. Unsigned text that starts with the point, such as .50,
        // becomes 0.50, and signed text with the point right after the minus, such as -.50,
        // becomes -0.50. Text that has a nonzero integer part is left as it is.
        if(rs.indexOf("-") == MongoConstant.BAR_ONE){
            if(rs.indexOf(".")==MongoConstant.ZERO){
                rs = "0"+rs;
            }
        }else {
            if(rs.indexOf(".")==MongoConstant.ONE){
                rs = rs.replaceFirst("-","-0");
            }
        }
        return rs;
    }

    /**
     * 计算增长率
     * @param pre
     * @param now
     * @return
     */
    public static String dealChange(Integer pre, Integer now){
        // Percent change from pre to now, with two decimals from formatDouble; a null value or a
        // zero pre gives "-". Example: pre 80 and now 100 give 20*100/80 = 25.0, printed as
        // "25.00%", and pre 100 and now 90 give "-10.00%". The difference times 100 is worked out
        // in int before the cast, so it must stay within int range.
        if(now==null || pre==null || StringUtil.isEmpty(now.toString()) || StringUtil.isEmpty(pre.toString())|| MongoConstant.ZERO.equals(pre)){
            return "-";
        }else {
            double d =  (double)((now-pre)*100)/pre;
            return formatDouble(d) +"%";
        }
    }
    /**
     * Same rule for BigDecimal values, computed in double. A pre that equals zero at any scale,
     * such as 0.0000, gives "-". Example: pre 0.2000 and now 0.2500 give "25.00%".
     */
    public static String dealChange(BigDecimal pre, BigDecimal now){
        if(now==null || pre==null || StringUtil.isEmpty(now.toString()) || StringUtil.isEmpty(pre.toString()) || MongoConstant.ZERO.doubleValue()==pre.doubleValue() ){
            return "-";
        }else {
            double d =  (now.doubleValue()-pre.doubleValue())*100/pre.doubleValue();
            return formatDouble(d) +"%";
        }
    }

}
