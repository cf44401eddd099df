package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in backend's reserve-cotton auction (轮出). Its lots are the reserve bundles of
 * data/bundles.json (Stock): a bundle offered on its createTime, in turn "1" (morning) or "2"
 * (afternoon; stored without a turn it is a morning one), with the batches offered in it. The
 * figures of a lot are those of its batches' bales. Each call of 500031 lets a bid of its price step
 * come in on every unsold batch offered today; every price answered follows those bids.
 */
public class Auction {

    /** Bids that came in, by createTime, bundleCode and batchCode. */
    private static final Map<String, Integer> BIDS = new ConcurrentHashMap<>();

    /** 500034's orderBy column numbers and the members of a market row they sort by. */
    private static final Map<String, String> COLUMNS = new ConcurrentHashMap<>();

    private static final List<String> COLORS = Arrays.asList("白棉", "淡点污棉", "淡黄染棉", "黄染棉");

    static {
        String[] columns = {"1", "bundlecode", "2", "place", "3", "workyear", "5", "pricee", "6", "pricestep",
                "7", "spinFarePercent", "8", "lengthavg", "9", "breakavg"};
        for (int i = 0; i < columns.length; i += 2) {
            COLUMNS.put(columns[i], columns[i + 1]);
        }
    }

    /**
     * 500034 gcm_realmarket: the lots of the day createTime, one row per bundle, ordered by orderBy
     * ("5 desc": a column number and a direction), paged by pageNum and pageSize.
     */
    static Object realMarket(JsonObject header, JsonObject body) {
        String[] order = StubServer.string(body, "orderBy").split(" ");
        if (order.length != 2 || !COLUMNS.containsKey(order[0]) || !order[1].matches("asc|desc")) {
            throw new StubServer.Failure(-1, "排序有误: " + StubServer.string(body, "orderBy"));
        }
        String day = StubServer.day(body, "createTime");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject bundle : Stock.bundles()) {
            if (StubServer.string(bundle, "createTime").equals(day)) {
                rows.add(market(lot(bundle, bundle.getAsJsonArray("batches"))));
            }
        }
        sort(rows, COLUMNS.get(order[0]), order[1].equals("desc"));
        JsonObject answer = page(rows, body);
        for (String member : new String[]{"ascDesc", "createTime", "orderBy"}) {
            answer.addProperty(member, StubServer.string(body, member));
        }
        return answer;
    }

    /**
     * 500011 (byBundle) and 500021 reserve_list: the lots as bundles or as the batches offered in
     * them, filtered by every field of the request that is set, newest first, paged.
     */
    static Object reserves(JsonObject body, boolean byBundle) {
        if (!StubServer.string(body, "orderBy").matches("(s\\.create_time (asc|desc))?")) {
            throw new StubServer.Failure(-1, "排序有误: " + StubServer.string(body, "orderBy"));
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject bundle : Stock.bundles()) {
            List<JsonElement> lots = new ArrayList<>();
            if (byBundle) {
                lots.add(bundle.getAsJsonArray("batches"));
            } else {
                for (JsonElement batch : bundle.getAsJsonArray("batches")) {
                    JsonArray one = new JsonArray();
                    one.add(batch);
                    lots.add(one);
                }
            }
            for (JsonElement batches : lots) {
                JsonObject row = lot(bundle, batches.getAsJsonArray());
                if (matches(row, body)) {
                    rows.add(row);
                }
            }
        }
        if (!byBundle) {
            sort(rows, "batchCode", false);
        }
        sort(rows, "bundleCode", false);
        sort(rows, "createTime", !StubServer.string(body, "orderBy").endsWith("asc"));
        JsonObject answer = page(rows, body);
        answer.addProperty("orderBy", StubServer.string(body, "orderBy"));
        return answer;
    }

    /**
     * 500031 cache_data: a bid comes in on every unsold batch offered today; then each of today's
     * lots with its start price (prices), current price (pricee) and their difference (pricestep),
     * both the average over its batches.
     */
    static Object cache(JsonObject header, JsonObject body) {
        JsonArray prices = new JsonArray();
        String today = StubServer.today();
        for (JsonObject bundle : Stock.bundles()) {
            if (StubServer.string(bundle, "createTime").equals(today)) {
                for (JsonElement batch : bundle.getAsJsonArray("batches")) {
                    if (Stock.number(batch.getAsJsonObject(), "salesStatus") != 1) {
                        BIDS.merge(key(bundle, batch.getAsJsonObject()), 1, Integer::sum);
                    }
                }
                JsonObject lot = market(lot(bundle, bundle.getAsJsonArray("batches")));
                JsonObject price = new JsonObject();
                for (String member : new String[]{"bundlecode", "prices", "pricee", "pricestep", "place", "workyear",
                        "storehouse", "createDate"}) {
                    price.add(member, lot.get(member));
                }
                prices.add(price);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("pricesOne", prices);
        return answer;
    }

    /**
     * 500019 gcm_history1: the inspection figures of the bales of the lots offered on createTime,
     * in turn num when it is set, under qualityRes (upper-case names, and the four averages).
     */
    static Object history(JsonObject header, JsonObject body) {
        String day = StubServer.day(body, "createTime");
        List<JsonObject> bales = new ArrayList<>();
        for (JsonObject bundle : Stock.bundles()) {
            if (StubServer.string(bundle, "createTime").equals(day)
                    && (StubServer.string(body, "num").isEmpty() || turn(bundle).equals(StubServer.string(body, "num")))) {
                for (JsonElement batch : bundle.getAsJsonArray("batches")) {
                    bales.addAll(Stock.bales(StubServer.string(batch.getAsJsonObject(), "batchCode")));
                }
            }
        }
        if (bales.isEmpty()) {
            throw new StubServer.Failure(-1, "当日该场次没有轮出资源");
        }
        JsonObject quality = Stock.quality(bales);
        JsonObject res = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : quality.entrySet()) {
            res.add(entry.getKey().toUpperCase(), entry.getValue());
        }
        for (String member : new String[]{"length", "break", "mkl", "lenUniformity"}) {
            res.add("AVG" + member.toUpperCase(), quality.get(member + "Avg"));
        }
        JsonObject answer = new JsonObject();
        answer.add("qualityRes", res);
        return answer;
    }

    /**
     * A lot (a bundle, or one batch of it) under the names of the reserve list's rows: the figures
     * of its bales, its bundle's day, turn, section (type), cotton type and warehouse (storeHouse),
     * its batches' places, enterprises, provinces, year and buyers, the average start, current and
     * deal prices, salesStatus 1 when every batch is sold and ddStatus 1 when one needs restacking.
     */
    static JsonObject lot(JsonObject bundle, JsonArray batches) {
        List<JsonObject> bales = new ArrayList<>();
        Set<String> places = new LinkedHashSet<>(), enterprises = new LinkedHashSet<>(),
                provinces = new LinkedHashSet<>(), buyers = new LinkedHashSet<>();
        double start = 0, current = 0, deal = 0;
        boolean sold = true, restack = false;
        for (JsonElement element : batches) {
            JsonObject batch = element.getAsJsonObject();
            bales.addAll(Stock.bales(StubServer.string(batch, "batchCode")));
            JsonObject enterprise = Stock.enterprise(StubServer.string(batch, "enterprise"));
            places.add(StubServer.string(batch, "origin"));
            enterprises.add(StubServer.string(enterprise, "name"));
            provinces.add(StubServer.string(enterprise, "province"));
            start += Stock.number(batch, "priceStart");
            boolean done = Stock.number(batch, "salesStatus") == 1;
            current += done ? Stock.number(batch, "salesPrice")
                    : Stock.number(batch, "priceStart") + Stock.number(batch, "priceStep") * BIDS.getOrDefault(key(bundle, batch), 0);
            deal += Stock.number(batch, "salesPrice");
            sold &= done;
            restack |= Stock.number(batch, "ddStatus") == 1;
            if (done) {
                buyers.add(StubServer.string(batch, "buyer"));
            }
        }
        JsonObject first = batches.get(0).getAsJsonObject();
        JsonObject row = Stock.quality(bales);
        for (String member : new String[]{"bundleCode", "createTime", "cottonType", "spinFare"}) {
            row.add(member, bundle.get(member));
        }
        if (batches.size() == 1) {
            row.add("batchCode", first.get("batchCode"));
        }
        row.addProperty("turn", turn(bundle));
        row.add("type", bundle.get("section"));
        row.add("storeHouse", bundle.get("warehouse"));
        row.addProperty("batchNum", batches.size());
        row.addProperty("place", String.join("、", places));
        row.addProperty("enterpriseName", String.join("、", enterprises));
        row.addProperty("province", String.join("、", provinces));
        row.addProperty("buyer", String.join("、", buyers));
        row.addProperty("workYear", Integer.parseInt(StubServer.string(first, "year")));
        row.add("priceStep", first.get("priceStep"));
        row.addProperty("priceStart", Math.round(start / batches.size()));
        row.addProperty("currentPrice", Math.round(current / batches.size()));
        row.addProperty("salesPrice", sold ? Math.round(deal / batches.size()) : 0);
        row.addProperty("salesStatus", sold ? 1 : 0);
        row.addProperty("ddStatus", restack ? 1 : 0);
        return row;
    }

    /** A lot as a row of the real-time market (lower-case names; the main colour grade by name). */
    private static JsonObject market(JsonObject lot) {
        JsonObject row = new JsonObject();
        String[] names = {"bundlecode", "bundleCode", "batchnum", "batchNum", "place", "place", "workyear", "workYear",
                "lengthavg", "lengthAvg", "breakavg", "breakAvg", "mklavg", "mklAvg",
                "lenuniformityavg", "lenUniformityAvg", "mklmain", "mklMain", "moisturerate", "moistureRate",
                "impurityrate", "impurityRate", "enterprisename", "enterpriseName", "storehouse", "storeHouse",
                "pubweigh", "pubWeigh", "prices", "priceStart", "pricee", "currentPrice", "standardPrice", "priceStart",
                "spinFarePercent", "spinFare", "cottontype", "cottonType", "createDate", "createTime"};
        for (int i = 0; i < names.length; i += 2) {
            row.add(names[i], lot.get(names[i + 1]));
        }
        row.addProperty("pricestep", Stock.number(lot, "currentPrice") - Stock.number(lot, "priceStart"));
        String color = StubServer.string(lot, "colorGradeMain");
        if (color.length() == 2) {
            row.addProperty("colorgrademain", COLORS.get(color.charAt(1) - '1') + color.charAt(0) + "级");
        }
        return row;
    }

    /** Whether the lot has every value that the request sets: codes in part, ranges as bounds. */
    private static boolean matches(JsonObject row, JsonObject body) {
        String[] equal = {"createTime", "createTime", "turn", "turn", "salesStatus", "salesStatus", "ddStatus", "ddStatus",
                "cottonType", "cottonType", "workDate", "workYear", "colorGrade", "colorGradeMain"};
        for (int i = 0; i < equal.length; i += 2) {
            String wanted = StubServer.string(body, equal[i]);
            if (!wanted.isEmpty() && !wanted.equals(StubServer.string(row, equal[i + 1]))) {
                return false;
            }
        }
        String[] part = {"bundleCode", "bundleCode", "batchCode", "batchCode", "repository", "storeHouse",
                "places", "province"};
        for (int i = 0; i < part.length; i += 2) {
            if (!StubServer.string(row, part[i + 1]).contains(StubServer.string(body, part[i]))) {
                return false;
            }
        }
        String length = StubServer.string(body, "avgLength");
        return (length.isEmpty() || StubServer.string(row, "lengthMain").equals(length + "毫米"))
                && within(row, "pubWeigh", body, "weightStart", "weightEnd")
                && within(row, "currentPrice", body, "salesPriceStart", "salesPriceEnd");
    }

    private static boolean within(JsonObject row, String member, JsonObject body, String low, String high) {
        double value = Stock.number(row, member);
        try {
            return (StubServer.string(body, low).isEmpty() || value >= Double.parseDouble(StubServer.string(body, low)))
                    && (StubServer.string(body, high).isEmpty() || value <= Double.parseDouble(StubServer.string(body, high)));
        } catch (NumberFormatException e) {
            throw new StubServer.Failure(-1, "范围有误: " + StubServer.string(body, low) + "-" + StubServer.string(body, high));
        }
    }

    /** Sorts by the member, as numbers when both are numbers; equal rows keep their order. */
    private static void sort(List<JsonObject> rows, String member, boolean descending) {
        Comparator<JsonObject> order = (a, b) -> {
            String x = StubServer.string(a, member), y = StubServer.string(b, member);
            return x.matches("-?[\\d.]+") && y.matches("-?[\\d.]+")
                    ? Double.compare(Double.parseDouble(x), Double.parseDouble(y)) : x.compareTo(y);
        };
        Collections.sort(rows, descending ? order.reversed() : order);
    }

    /** The page pageNum (from 1) of pageSize rows, with the paging figures. */
    private static JsonObject page(List<JsonObject> rows, JsonObject body) {
        int[] paging = StubServer.paging(body, "分页有误");
        int num = paging[0];
        int size = paging[1];
        JsonObject answer = new JsonObject();
        answer.addProperty("pageNum", num);
        answer.addProperty("pageSize", size);
        answer.addProperty("currentPage", num);
        answer.addProperty("totalCount", rows.size());
        answer.addProperty("totalPage", (rows.size() + size - 1) / size);
        answer.add("resultJson", StubServer.page(rows, num, size));
        return answer;
    }

    private static String turn(JsonObject bundle) {
        return bundle.has("turn") ? StubServer.string(bundle, "turn") : "1";
    }

    private static String key(JsonObject bundle, JsonObject batch) {
        return StubServer.string(bundle, "createTime") + "_" + StubServer.string(bundle, "bundleCode") + "_"
                + StubServer.string(batch, "batchCode");
    }
}
