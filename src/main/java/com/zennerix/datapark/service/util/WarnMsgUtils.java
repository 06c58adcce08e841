/*
 * Posts a text alert to a group robot webhook as a JSON body with msgtype, text and at fields; the
 * at field can mention every member or a list of mobile numbers.
 */
package com.zennerix.datapark.service.util;

import com.alibaba.fastjson.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 群机器人告警消息
 */
public class WarnMsgUtils {

    private final static Logger LOGGER = Logger.getLogger(WarnMsgUtils.class);

    /**
     * Posts a text message as JSON to the robot's url. A failure is logged, never thrown, since
     * callers also send from their catch blocks.
     */
    public static void sendDdMsg(String url, String content, boolean isAtAll, List<String> atMobiles) {
        JSONObject text = new JSONObject();
        text.put("content", content);
        JSONObject at = new JSONObject();
        at.put("atMobiles", atMobiles);
        at.put("isAtAll", isAtAll);
        JSONObject msg = new JSONObject();
        msg.put("msgtype", "text");
        msg.put("text", text);
        msg.put("at", at);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            // Connect and read each give up after 5 seconds, so a stalled robot delays the caller
            // by about that long per phase.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            // The body stream is closed before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(msg.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Only a non-200 status is logged; the response body is never read.
            if (code != HttpURLConnection.HTTP_OK) {
                LOGGER.error("robot message refused, http " + code + ": " + content);
            }
            connection.disconnect();
        } catch (Exception e) {
            LOGGER.error("robot message failed: " + content, e);
        }
    }
}
