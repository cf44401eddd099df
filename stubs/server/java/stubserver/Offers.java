/*
 * Serves offer requests from the "offers" and "guidance" tables that StubServer holds. list turns
 * each offer into a summary row through row, with weights summed and quality averaged over its
 * batches, keeps the rows that match the request's filters, and pages them newest first. head and
 * records read one offer that Stock.find returns. bargain sets status 3, buyerId, futuresPrice and
 * tradeId on the named batches of that offer, and only does so after every named code is found and
 * not yet dealt. guidance averages the prices of the latest date, and every refusal is thrown as
 * StubServer.Failure with code -1.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the backend's offers (data/offers.json, each offer with its batches) and the
 * guidance price (data/guidance.json): the resource market's list, an offer sheet's head and
 * records, and the deal on them.
 */
public class Offers {

    static final String[] TYPES = {"白棉", "淡点污棉", "淡点染棉", "黄染棉"};
    private static final String[] GRADES = {"一级", "二级", "三级", "四级", "五级"};
    private static final String[] HEAD = {"code", "sellerName", "salesType", "salesStatus", "counterOffer",
            "settlementType", "transType", "transPrice", "price", "basePrice", "futuresType", "overdue", "createDate"};
    private static final String[] ROW = {"id", "code", "userId", "sellerName", "price", "basePrice", "salesType",
            "salesStatus", "overdue", "productName", "productArea", "repository", "processEnterprise", "createDate"};
    private static final String[] QUALITY = {"avgMkl", "avgLength", "avgBreakRate", "impubrityRate", "moistureRate"};
    private static final String[] DTO = {"pubWeight", "grossWeight", "packetNum", "literDiscount", "avgMkl",
            "avgLength", "avgBreakRate", "impubrityRate", "moistureRate"};

    /**
     * 111002: the offers, newest first, that match every filter the request sets; a page of
     * pageSize from pageNum (from 1) and the number of pages. tabName names the list the app shows.
     */
    static Object list(JsonObject header, JsonObject body) {
        int pageNum = number(body, "pageNum");
        int pageSize = number(body, "pageSize");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : StubServer.table("offers").getAsJsonArray()) {
            JsonObject row = row(element.getAsJsonObject());
            if (matches(element.getAsJsonObject(), row, body)) {
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Long.compare(b.get("createDate").getAsLong(), a.get("createDate").getAsLong()));
        JsonObject answer = new JsonObject();
        answer.addProperty("pageNum", pageNum);
        answer.addProperty("pageSize", pageSize);
        answer.addProperty("totalCount", rows.size());
        answer.addProperty("totalPage", (rows.size() + pageSize - 1) / pageSize);
        answer.add("records", StubServer.page(rows, pageNum, pageSize));
        return answer;
    }

    /** 111004: the terms of the offer whose id the request names. */
    static Object head(JsonObject header, JsonObject body) {
        JsonObject offer = offer(StubServer.string(body, "id"));
        JsonObject info = new JsonObject();
        for (String field : HEAD) {
            info.add(field, offer.get(field));
        }
        JsonObject answer = new JsonObject();
        answer.add("id", offer.get("id"));
        answer.add("info", info);
        return answer;
    }

    /** 111005: the batches of the offer whose id is the request's code, with their quality and deal state. */
    static Object records(JsonObject header, JsonObject body) {
        JsonObject offer = offer(StubServer.string(body, "code"));
        JsonArray records = new JsonArray();
        for (JsonElement element : offer.getAsJsonArray("batches")) {
            JsonObject batch = element.getAsJsonObject();
            JsonObject record = new JsonObject();
            for (String field : new String[]{"batchCode", "price", "status", "createTime", "issuePrice", "futuresPrice",
                    "tradeId"}) {
                if (batch.has(field)) {
                    record.add(field, batch.get(field));
                }
            }
            record.addProperty("id", offer.get("id").getAsString() + "_" + StubServer.string(batch, "batchCode"));
            record.add("salesType", offer.get("salesType"));
            record.add("creatorId", offer.get("userId"));
            record.addProperty("statusStr", batch.get("status").getAsInt() == 3 ? "已成交" : "未成交");
            JsonObject dto = new JsonObject();
            for (String field : DTO) {
                dto.add(field, batch.get(field));
            }
            dto.addProperty("colorGrade", color(StubServer.string(batch, "color")));
            record.add("searchDto", dto);
            records.add(record);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", StubServer.string(body, "code"));
        answer.addProperty("firstId", StubServer.string(body, "firstId"));
        answer.addProperty("noPager", StubServer.string(body, "noPager"));
        answer.add("records", records);
        return answer;
    }

    /**
     * 111026: a stored user takes the named batches ("batchCode_price") of the offer whose id is
     * the code: each becomes dealt (status 3) at that price and the sent futures price.
     */
    static Object bargain(JsonObject header, JsonObject body) {
        String userId = StubServer.string(body, "userId");
        if (Users.byId(userId) == null) {
            throw new StubServer.Failure(-1, "请先登录");
        }
        JsonObject offer = offer(StubServer.string(body, "code"));
        JsonArray codes = body.has("batchCodes") ? body.getAsJsonArray("batchCodes") : new JsonArray();
        if (codes.size() == 0) {
            throw new StubServer.Failure(-1, "请选择报价单");
        }
        List<JsonObject> batches = new ArrayList<>();
        for (JsonElement code : codes) {
            String[] parts = code.getAsString().split("_");
            JsonObject found = null;
            for (JsonElement batch : offer.getAsJsonArray("batches")) {
                if (parts[0].equals(StubServer.string(batch.getAsJsonObject(), "batchCode"))) {
                    found = batch.getAsJsonObject();
                }
            }
            if (found == null || found.get("status").getAsInt() == 3) {
                throw new StubServer.Failure(-1, (found == null ? "批次不存在: " : "该批次已成交: ") + parts[0]);
            }
            batches.add(found);
            found.addProperty("issuePrice", parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        }
        for (JsonObject batch : batches) {
            batch.addProperty("status", 3);
            batch.addProperty("buyerId", userId);
            batch.addProperty("futuresPrice", (int) Double.parseDouble(StubServer.string(body, "futuresPrice")));
            batch.addProperty("tradeId", "T" + offer.get("id").getAsString() + "_" + StubServer.string(batch, "batchCode"));
        }
        return new JsonObject();
    }

    /** 500030: the average of the guidance prices of the latest stored day. */
    static Object guidance(JsonObject header, JsonObject body) {
        String latest = "";
        for (JsonElement row : StubServer.table("guidance").getAsJsonArray()) {
            String date = StubServer.string(row.getAsJsonObject(), "date");
            latest = date.compareTo(latest) > 0 ? date : latest;
        }
        double sum = 0;
        int count = 0;
        for (JsonElement row : StubServer.table("guidance").getAsJsonArray()) {
            if (latest.equals(StubServer.string(row.getAsJsonObject(), "date"))) {
                sum += row.getAsJsonObject().get("price").getAsDouble();
                count++;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("guidancePriceAVG", Math.round(sum / count));
        return answer;
    }

    private static JsonObject offer(String id) {
        JsonObject offer = Stock.find("offers", "id", id);
        if (offer == null) {
            throw new StubServer.Failure(-1, "报价单不存在: " + id);
        }
        return offer;
    }

    /** The list row of an offer: its terms, its batches' weights summed, their quality averaged, the first's colour. */
    private static JsonObject row(JsonObject offer) {
        JsonObject row = new JsonObject();
        for (String field : ROW) {
            row.add(field, offer.get(field));
        }
        JsonArray batches = offer.getAsJsonArray("batches");
        row.addProperty("pubWeight", String.format(Locale.ROOT, "%.3f", sum(batches, "pubWeight")));
        row.addProperty("grossWeight", String.format(Locale.ROOT, "%.3f", sum(batches, "grossWeight")));
        row.addProperty("packetCount", String.valueOf((int) sum(batches, "packetNum")));
        for (String field : QUALITY) {
            double average = sum(batches, field) / batches.size();
            row.addProperty(field.replace("impubrity", "impurity"), String.format(Locale.ROOT, "%.1f", average));
        }
        row.addProperty("colorCode", StubServer.string(batches.get(0).getAsJsonObject(), "color"));
        row.addProperty("colorGrade", color(row.get("colorCode").getAsString()));
        return row;
    }

    /**
     * The request's filters: direction, offer type, origin and variety equal; warehouse and
     * enterprise contain the text typed; colour codes, length (mm, rounded), micronaire grade and
     * strength grade are comma lists; notOverdue "yes" keeps offers still valid; creatorId and
     * loginName name the seller.
     */
    private static boolean matches(JsonObject offer, JsonObject row, JsonObject body) {
        double mkl = row.get("avgMkl").getAsDouble();
        double strength = row.get("avgBreakRate").getAsDouble();
        long end = offer.get("createDate").getAsLong() + Long.parseLong(StubServer.string(offer, "overdue")) * 60000;
        return equal(body, "salesStatus", row) && equal(body, "salesType", row) && equal(body, "productArea", row)
                && equal(body, "productName", row) && equal(body, "creatorId", row.get("userId").getAsString())
                && equal(body, "loginName", loginName(row.get("userId").getAsString()))
                && row.get("repository").getAsString().contains(StubServer.string(body, "repository"))
                && row.get("processEnterprise").getAsString().contains(StubServer.string(body, "enterpriseName"))
                && among(body, "color", row.get("colorCode").getAsString())
                && among(body, "length", String.valueOf(Math.round(row.get("avgLength").getAsDouble())))
                && among(body, "mkl", Stock.mklGrade(mkl))
                && among(body, "breakStrength", Stock.strengthGrade(strength))
                && (!"yes".equals(StubServer.string(body, "notOverdue")) || end > System.currentTimeMillis());
    }

    private static boolean equal(JsonObject body, String field, JsonObject row) {
        return equal(body, field, StubServer.string(row, field));
    }

    private static boolean equal(JsonObject body, String field, String value) {
        String wanted = StubServer.string(body, field);
        return wanted.isEmpty() || wanted.equals(value);
    }

    private static boolean among(JsonObject body, String field, String value) {
        String wanted = StubServer.string(body, field);
        return wanted.isEmpty() || Arrays.asList(wanted.split(",")).contains(value);
    }

    private static String loginName(String userId) {
        return StubServer.string(Users.byId(userId), "loginName");
    }

    /** A colour code, grade then type ("31"), as its name ("白棉三级"). */
    private static String color(String code) {
        return TYPES[code.charAt(1) - '1'] + GRADES[code.charAt(0) - '1'];
    }

    private static double sum(JsonArray batches, String field) {
        double sum = 0;
        for (JsonElement batch : batches) {
            sum += batch.getAsJsonObject().get(field).getAsDouble();
        }
        return sum;
    }

    private static int number(JsonObject body, String field) {
        try {
            int value = Integer.parseInt(StubServer.string(body, field));
            if (value > 0) {
                return value;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new StubServer.Failure(-1, field + " 有误: " + StubServer.string(body, field));
    }
}
