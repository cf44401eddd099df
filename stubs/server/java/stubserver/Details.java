package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The stand-in backend's detail interfaces over the stored cotton (Stock): a processing batch with
 * its quality sheet and bales (311003), a reserve bundle with its batches (500012) and a reserve
 * batch with its bundle and bales (500014).
 */
public class Details {

    /**
     * 311003: the processing batch processBatchCode, or the batch holding the bale whose barcode is
     * packetId; its bales too when needPackets is "1".
     */
    static Object market(JsonObject header, JsonObject body) {
        String code = StubServer.string(body, "processBatchCode");
        String barcode = StubServer.string(body, "packetId");
        if (code.isEmpty() && barcode.isEmpty()) {
            throw new StubServer.Failure(-1, "请输入批号或条码");
        }
        if (code.isEmpty()) {
            JsonObject bale = Stock.bale(barcode);
            if (bale == null) {
                throw new StubServer.Failure(-1, "没有该条码的棉包: " + barcode);
            }
            code = StubServer.string(bale, "batch");
        }
        JsonObject batch = Stock.batch(code);
        if (batch == null) {
            batch = Stock.find(Stock.reserveBatches(), "batchCode", code);
        }
        if (batch == null) {
            throw new StubServer.Failure(-1, "没有该批次: " + code);
        }
        List<JsonObject> bales = Stock.bales(code);
        JsonObject q = Stock.quality(bales);
        JsonObject enterprise = Stock.enterprise(StubServer.string(batch, "enterprise"));
        JsonObject data = new JsonObject();
        data.addProperty("processBatchCode", code);
        data.addProperty("productName", StubServer.string(batch, "product"));
        data.addProperty("processEnterprise", StubServer.string(enterprise, "name"));
        data.addProperty("repository", StubServer.string(batch, "warehouse"));
        data.addProperty("executestandard", StubServer.string(batch, "standard"));
        data.addProperty("labName", StubServer.string(batch, "lab"));
        data.addProperty("publishDate", StubServer.string(batch, "inspectDate"));
        StubServer.copy(q, data, "moistureRate", "moistureRate", "impurityRate", "impurityRate", "packetNum", "packetNum",
                "grossWeigh", "grossWeight", "tareWeigh", "tareWeight", "netWeigh", "netWeight", "pubWeigh", "pubWeight",
                "colorGradeMain", "mainColorGrade", "lengthMain", "mainLength", "mklMain", "mainMkl",
                "levelMain", "subjectLevel", "lengthMax", "maxLength", "lengthMin", "minLength", "lengthAvg", "avgLength",
                "lenUniformityMax", "maxLengthUnifo", "lenUniformityMin", "minLengthUnifo", "lenUniformityAvg", "avgLengthUnifo",
                "breakMax", "maxBreakRate", "breakMin", "minBreakRate", "breakAvg", "avgBreakRate",
                "mklMax", "maxMkl", "mklMin", "minMkl", "mklAvg", "avgMkl", "rdMax", "maxRd", "rdMin", "minRd", "rdAvg", "avgRd",
                "plusBMax", "maxPlusb", "plusBMin", "minPlusb", "plusBAvg", "avgPlusb",
                "mklGradeARate", "mklGradeA", "mklGradeBRate", "mklGradeB", "mklGradeCRate", "mklGradeC");
        for (int i = 1; i <= 7; i++) {
            StubServer.copy(q, data, "level" + i + "Rate", "level" + i + "Rate");
        }
        String[][] colors = {{"whiteCotton", "5"}, {"spotCotton", "3"}, {"yellowishCotton", "3"}, {"yellowCotton", "2"}};
        for (String[] color : colors) {
            for (int i = 1; i <= Integer.parseInt(color[1]); i++) {
                StubServer.copy(q, data, color[0] + "L" + i + "Rate", color[0] + "_L" + i);
            }
        }
        // the screens show lengths 33-39 mm in the places of 25-31 when the main length is 39 mm
        int shift = "39毫米".equals(StubServer.string(q, "lengthMain")) ? 8 : 0;
        for (int i = 25; i <= 32; i++) {
            StubServer.copy(q, data, "length" + (i + shift) + "Rate", "lengthRate_" + i);
        }
        for (int i = 1; i <= 5; i++) {
            StubServer.copy(q, data, "lenUniformityU" + i + "Avg", "lengthUnifoAvgU" + i, "lenUniformityU" + i + "Rate", "lengthUnifoRateU" + i,
                    "breakS" + i + "Avg", "breakRateAvgS" + i, "breakS" + i + "Rate", "breakRateS" + i);
        }
        for (String grade : new String[]{"A", "B1", "B2", "C1", "C2"}) {
            StubServer.copy(q, data, "mkl" + grade + "Avg", "mklAvg" + grade, "mkl" + grade + "Rate", "mkl_" + grade);
        }
        for (int i = 1; i <= 3; i++) {
            StubServer.copy(q, data, "ginningQualityP" + i + "Rate", "ginningqualityrateP" + i);
        }
        // the quality mark: main colour grade (or level), length and micronaire grade
        data.addProperty("qualityMark", StubServer.string(q, q.has("levelMain") ? "levelMain" : "colorGradeMain")
                + StubServer.string(q, "lengthMain").replace("毫米", "") + StubServer.string(q, "mklMain"));
        JsonObject info = new JsonObject();
        StubServer.copy(enterprise, info, "contact", "contactPerson", "phone", "phone", "address", "address");
        JsonObject answer = new JsonObject();
        answer.addProperty("processBatchCode", code);
        answer.add("enterpriseInfo", info);
        answer.add("batchData", data);
        if ("1".equals(StubServer.string(body, "needPackets"))) {
            JsonArray packets = new JsonArray();
            for (JsonObject bale : bales) {
                JsonObject packet = new JsonObject();
                StubServer.copy(bale, packet, "barcode", "barcode", "color", "colorGrade", "plusb", "yellowness", "rolling",
                        "rollingQuality", "mkl", "mklValue", "uniformity", "lenNeatIndex", "length", "lengthValue",
                        "rd", "reflectivity", "strength", "fractureStr");
                String grade = Stock.mklGrade(Stock.number(bale, "mkl"));
                packet.addProperty("mklValLevel", grade);
                packet.addProperty("mklGrade", grade.substring(0, 1));
                packet.addProperty("lengthLevel", (int) Stock.number(bale, "length"));
                packets.add(packet);
            }
            answer.add("packetInfos", packets);
        }
        return answer;
    }

    /** 500012: the bundle bundleCode offered on createTime (empty: its latest day), its warehouse and its batches. */
    static Object bundle(JsonObject header, JsonObject body) {
        String code = StubServer.string(body, "bundleCode");
        String time = StubServer.string(body, "createTime");
        JsonObject bundle = Stock.bundle(code, time);
        if (bundle == null) {
            throw new StubServer.Failure(-1, "没有该捆: " + code + " " + time);
        }
        time = StubServer.string(bundle, "createTime");
        List<JsonObject> batches = batchesOf(bundle);
        JsonArray infos = new JsonArray();
        for (JsonObject batch : batches) {
            infos.add(reserveDetail(Collections.singletonList(batch)));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("bundleCode", code);
        answer.addProperty("createTime", time);
        answer.add("detail", reserveDetail(batches));
        answer.add("mapHosue", mapHouse(StubServer.string(bundle, "warehouse")));
        answer.add("infos", infos);
        return answer;
    }

    /** 500014: the reserve batch batchCode offered on createTime (empty: its latest day), its bundle, warehouse and bales. */
    static Object batch(JsonObject header, JsonObject body) {
        String code = StubServer.string(body, "batchCode");
        String time = StubServer.string(body, "createTime");
        JsonObject batch = Stock.reserveBatch(code, time);
        if (batch == null) {
            throw new StubServer.Failure(-1, "没有该批: " + code + " " + time);
        }
        time = StubServer.string(batch, "createTime");
        JsonObject bundle = Stock.bundle(StubServer.string(batch, "bundleCode"), time);
        String enterprise = StubServer.string(Stock.enterprise(StubServer.string(batch, "enterprise")), "name");
        JsonArray infos = new JsonArray();
        for (JsonObject bale : Stock.bales(code)) {
            JsonObject info = new JsonObject();
            StubServer.copy(bale, info, "barcode", "barCode", "batch", "batchCode", "color", "color", "length", "lengthValue",
                    "mkl", "mklValue", "strength", "breakValue", "uniformity", "lenUniformityValue",
                    "moisture", "moistureRate", "impurity", "impurityRate", "rolling", "rollingQuality");
            info.addProperty("bundleCode", StubServer.string(batch, "bundleCode"));
            info.addProperty("mklLevel", Stock.mklGrade(Stock.number(bale, "mkl")));
            info.addProperty("pubWeigh", Stock.round(Stock.pubWeigh(bale) / 1000, 3));
            info.addProperty("place", StubServer.string(batch, "origin"));
            info.addProperty("store", StubServer.string(batch, "warehouse"));
            info.addProperty("enterpriseName", enterprise);
            infos.add(info);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("bundleCode", StubServer.string(batch, "bundleCode"));
        answer.addProperty("createTime", time);
        answer.add("detail", reserveDetail(Collections.singletonList(batch)));
        answer.add("bundle", reserveDetail(batchesOf(bundle)));
        answer.add("mapHosue", mapHouse(StubServer.string(batch, "warehouse")));
        answer.add("infos", infos);
        return answer;
    }

    private static List<JsonObject> batchesOf(JsonObject bundle) {
        List<JsonObject> batches = new ArrayList<>();
        for (JsonObject batch : Stock.reserveBatches()) {
            if (StubServer.string(batch, "bundleCode").equals(StubServer.string(bundle, "bundleCode"))
                    && StubServer.string(batch, "createTime").equals(StubServer.string(bundle, "createTime"))) {
                batches.add(batch);
            }
        }
        return batches;
    }

    /**
     * The summary of reserve batches (one batch, or a bundle's): the figures of all their bales,
     * and what they share: codes, day, warehouse, section, year, origin, enterprise, prices, buyer.
     */
    private static JsonObject reserveDetail(List<JsonObject> batches) {
        List<JsonObject> bales = new ArrayList<>();
        for (JsonObject batch : batches) {
            bales.addAll(Stock.bales(StubServer.string(batch, "batchCode")));
        }
        JsonObject detail = Stock.quality(bales);
        detail.addProperty("batchNum", batches.size());
        String[][] names = {{"bundleCode", "bundleCode"}, {"createTime", "createTime"}, {"warehouse", "storeHouse"},
                {"section", "type"}, {"year", "workYear"}, {"origin", "place"}, {"enterprise", "enterpriseName"},
                {"buyer", "buyer"}, {"batchCode", "batchCode"}, {"priceStart", "priceStart"}, {"priceStep", "priceStep"},
                {"salesPrice", "salesPrice"}, {"salesStatus", "salesStatus"}, {"ddStatus", "ddStatus"}};
        for (String[] name : names) {
            Set<String> values = new LinkedHashSet<>();
            for (JsonObject batch : batches) {
                String value = StubServer.string(batch, name[0]);
                values.add(name[0].equals("enterprise") ? StubServer.string(Stock.enterprise(value), "name") : value);
            }
            if (values.size() == 1) {
                JsonElement value = batches.get(0).get(name[0]);
                if (name[0].equals("enterprise")) {
                    detail.addProperty(name[1], values.iterator().next());
                } else {
                    detail.add(name[1], value);
                }
            } else if (name[0].equals("origin") || name[0].equals("enterprise")) {
                detail.addProperty(name[1], String.join("、", values));
            }
        }
        return detail;
    }

    private static JsonObject mapHouse(String name) {
        JsonObject house = new JsonObject();
        StubServer.copy(Stock.warehouse(name), house, "address", "ADDRESS", "fax", "FAX", "province", "PROVINCE",
                "contact", "SERVICEPERSON", "phone", "SERVICETEL", "unit", "STORAGEUNIT");
        return house;
    }
}
