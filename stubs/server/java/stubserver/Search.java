/*
 * Builds search answers from Stock's enterprises, warehouses, processing batches, bundles, reserve
 * batches and bales. words gathers stored words for suggestions, and exact tries for a hit in a
 * fixed order: enterprise, warehouse, batch, single bundle, then bale. keyword turns the stored
 * records into per-category items through items and counts the hits in each category. batches
 * turns each processing batch into a row through row and filters it with the ALIASES, NOT_FILTERS,
 * CLASSES and LOWER_BOUNDS tables filled in the static block. It then adds a premium from
 * Quotations, sorts, and pages through page, and refusals are thrown as StubServer.Failure with
 * code -1.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The stand-in backend's search over the stored cotton (Stock): 999999 suggestions, 302001 the
 * exact lookup of a chosen word, 900000 keyword results by category with their counts, 311006 an
 * enterprise with its year figures, 700001 a warehouse, and 311002 the processing batches that
 * match a request (matching_list of the enterprise and warehouse screens, market_list of the
 * market quotes).
 */
public class Search {

    /** Request members of 311002 that name a row member of another name. */
    private static final Map<String, String> ALIASES = new HashMap<>();
    /** Request members of 311002 that are no filter. */
    private static final Set<String> NOT_FILTERS = new LinkedHashSet<>();
    /** Request members of 311002 (the market panel's) that list classes: the class of a row's figure. */
    private static final Map<String, Function<JsonObject, String>> CLASSES = new HashMap<>();
    /** Request members of 311002 that give a lower bound of a row's figure. */
    private static final Map<String, String> LOWER_BOUNDS = new HashMap<>();

    static {
        ALIASES.put("enterpriseCode", "enterPriseCode");
        ALIASES.put("processCode", "processBatchCode");
        ALIASES.put("proYear", "workYear");
        ALIASES.put("batchId", "processBatchCode");
        Collections.addAll(NOT_FILTERS, "pageNum", "pageSize", "sort", "orderBy", "ascDesc");
        CLASSES.put("avgMkl", row -> Stock.mklGrade(Stock.number(row, "avgMkl")));
        CLASSES.put("avgLength", row -> "" + Math.round(Stock.number(row, "avgLength")));
        CLASSES.put("avgBreakRate", row -> Stock.strengthGrade(Stock.number(row, "avgBreakRate")));
        LOWER_BOUNDS.put("regainRange", "moistureRate");
        LOWER_BOUNDS.put("impurityRateRange", "impubrityRate");
    }

    /** 999999: up to ten stored words (names, codes, places, barcodes) that contain the text. */
    static Object words(JsonObject header, JsonObject body) {
        String text = required(body, "searchWords");
        Map<String, String> words = new LinkedHashMap<>();
        for (JsonObject enterprise : Stock.rows("enterprises")) {
            word(words, enterprise, "name", "加工企业");
            word(words, enterprise, "code", "加工企业");
            word(words, enterprise, "city", "地区");
        }
        for (JsonObject warehouse : Stock.rows("warehouses")) {
            word(words, warehouse, "name", "仓库");
        }
        for (JsonObject batch : Stock.batches()) {
            word(words, batch, "code", "加工批次");
            word(words, batch, "origin", "产地");
        }
        for (JsonObject bundle : Stock.bundles()) {
            word(words, bundle, "bundleCode", "轮出按捆");
        }
        for (JsonObject batch : Stock.reserveBatches()) {
            word(words, batch, "batchCode", "轮出按批");
        }
        for (JsonObject bale : Stock.rows("bales")) {
            word(words, bale, "barcode", "条码");
        }
        JsonArray infos = new JsonArray();
        for (Map.Entry<String, String> word : words.entrySet()) {
            if (word.getKey().contains(text) && infos.size() < 10) {
                JsonObject info = new JsonObject();
                info.addProperty("resultWord", word.getKey());
                info.addProperty("resultType", word.getValue());
                infos.add(info);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("searchWords", text);
        answer.add("infos", infos);
        return answer;
    }

    /**
     * 302001: the one record the word names: an enterprise by code or name (findPage 1), a
     * warehouse (2), a processing batch (3), a bundle code offered on one day only (5,
     * "code_createTime") or a bale barcode (6). Any other word is no exact hit.
     */
    static Object exact(JsonObject header, JsonObject body) {
        String word = required(body, "searchWords");
        JsonObject answer = new JsonObject();
        answer.addProperty("searchTXT", word);
        JsonObject enterprise = Stock.enterprise(word) != null ? Stock.enterprise(word) : Stock.enterpriseByName(word);
        List<String> bundles = new ArrayList<>();
        for (JsonObject bundle : Stock.bundles()) {
            if (word.equals(StubServer.string(bundle, "bundleCode"))) {
                bundles.add(word + "_" + StubServer.string(bundle, "createTime"));
            }
        }
        if (enterprise != null) {
            answer.addProperty("findPage", 1);
            answer.addProperty("enterpriseCode", StubServer.string(enterprise, "code"));
            answer.addProperty("enterpriseName", StubServer.string(enterprise, "name"));
            answer.addProperty("searchTXT", StubServer.string(enterprise, "name"));
        } else if (Stock.warehouse(word) != null) {
            answer.addProperty("findPage", 2);
        } else if (Stock.batch(word) != null) {
            answer.addProperty("findPage", 3);
        } else if (bundles.size() == 1) {
            answer.addProperty("findPage", 5);
            answer.addProperty("searchTXT", bundles.get(0));
        } else if (Stock.bale(word) != null) {
            answer.addProperty("findPage", 6);
        }
        answer.addProperty("isFind", answer.has("findPage"));
        return answer;
    }

    /**
     * 900000: the results whose code, name, title or summary contain the word, of the category
     * pageName ("1" to "5", "" all), paged; body.statistics counts them per category.
     */
    static Object keyword(JsonObject header, JsonObject body) {
        String word = required(body, "searchWords");
        String category = StubServer.string(body, "pageName");
        if (!category.matches("[1-5]?")) {
            throw new StubServer.Failure(-1, "分类有误: " + category);
        }
        int[] counts = new int[6];
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : items()) {
            String page = StubServer.string(item, "icottonPageName");
            if ((StubServer.string(item, "id") + "\n" + StubServer.string(item, "icottonEnterprise") + "\n"
                    + StubServer.string(item, "icottonTitle") + "\n" + StubServer.string(item, "icottonSummary")).contains(word)) {
                counts[0]++;
                counts[Integer.parseInt(page)]++;
                if (category.isEmpty() || category.equals(page)) {
                    found.add(item);
                }
            }
        }
        JsonObject statistics = new JsonObject();
        statistics.addProperty("all", counts[0]);
        for (int i = 1; i <= 5; i++) {
            statistics.addProperty("value" + i, counts[i]);
        }
        JsonObject inner = new JsonObject();
        inner.add("statistics", statistics);
        JsonObject answer = new JsonObject();
        answer.add("items", page(found, body, new JsonObject()));
        answer.add("body", inner);
        return answer;
    }

    /**
     * 311006: the enterprise with its details and the figures of its latest work year: bales
     * and net weight processed, bales and trade weight inspected (batches 已公检 or 在库, status
     * "2"/"3"), and the quality of those.
     */
    static Object enterprise(JsonObject header, JsonObject body) {
        JsonObject stored = known(Stock.enterprise(StubServer.string(body, "enterpriseCode")), "企业", body);
        String code = StubServer.string(stored, "code");
        String year = "";
        for (JsonObject batch : Stock.batches()) {
            if (code.equals(StubServer.string(batch, "enterprise")) && StubServer.string(batch, "year").compareTo(year) > 0) {
                year = StubServer.string(batch, "year");
            }
        }
        List<JsonObject> processed = new ArrayList<>();
        List<JsonObject> inspected = new ArrayList<>();
        for (JsonObject batch : Stock.batches()) {
            if (code.equals(StubServer.string(batch, "enterprise")) && year.equals(StubServer.string(batch, "year"))) {
                List<JsonObject> bales = Stock.bales(StubServer.string(batch, "code"));
                processed.addAll(bales);
                if (StubServer.string(batch, "status").compareTo("2") >= 0) {
                    inspected.addAll(bales);
                }
            }
        }
        JsonObject figures = Stock.quality(inspected);
        figures.addProperty("enterpriseCode", code);
        figures.addProperty("enterpriseName", StubServer.string(stored, "name"));
        figures.addProperty("workYear", year.isEmpty() ? 0 : Integer.parseInt(year));
        figures.addProperty("processPacketNum", processed.size());
        figures.add("processWeigh", Stock.quality(processed).get("netWeigh"));
        figures.addProperty("inspectPacketNum", inspected.size());
        figures.add("inspectWeigh", figures.get("pubWeigh"));
        JsonObject answer = new JsonObject();
        answer.addProperty("enterpriseCode", code);
        answer.add("enterpriseInfo", StubServer.copy(stored, new JsonObject(), "code", "enterpriseCode", "name",
                "enterpriseName", "type", "enterpriseType", "address", "address", "contact", "contactPerson", "phone",
                "phone", "org", "org", "responsible", "responsePerson"));
        answer.add("yearStatistic", figures);
        return answer;
    }

    /** 700001: the warehouse of this name with its number and contact details. */
    static Object warehouse(JsonObject header, JsonObject body) {
        JsonObject stored = known(Stock.warehouse(StubServer.string(body, "repository")), "仓库", body);
        JsonObject answer = new JsonObject();
        answer.add("repository", stored.get("name"));
        answer.add("wareDto", StubServer.copy(stored, new JsonObject(), "id", "id", "contact", "linkman", "phone", "tel",
                "address", "address"));
        return answer;
    }

    /**
     * 311002: the processing batches as result rows, filtered by every text member of the request
     * that names a row member (through ALIASES; an empty one filters nothing), sorted by sort (or
     * orderBy; "batchId" is the batch code) with ascDesc "asc" or "desc" ("" keeps the stored
     * order), paged.
     */
    static Object batches(JsonObject header, JsonObject body) {
        JsonElement rules = Quotations.rules(StubServer.string(body, "quotationTypeId"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject batch : Stock.batches()) {
            JsonObject row = row(batch);
            boolean match = true;
            for (Map.Entry<String, JsonElement> member : body.entrySet()) {
                String name = ALIASES.containsKey(member.getKey()) ? ALIASES.get(member.getKey()) : member.getKey();
                String value = member.getValue().isJsonPrimitive() ? member.getValue().getAsString() : "";
                if (NOT_FILTERS.contains(member.getKey()) || value.isEmpty()) {
                    continue;
                }
                if (LOWER_BOUNDS.containsKey(name)) {
                    match &= Stock.number(row, LOWER_BOUNDS.get(name)) >= Double.parseDouble(value);
                } else if (name.equals("processEnterprice") || name.equals("repository")) {
                    match &= StubServer.string(row, name).contains(value);
                } else if (row.has(name)) {
                    String shown = CLASSES.containsKey(name) ? CLASSES.get(name).apply(row) : StubServer.string(row, name);
                    match &= Arrays.asList(value.split(",")).contains(shown);
                }
            }
            if (match) {
                row.addProperty("literDiscount", discount(row, rules));
                rows.add(row);
            }
        }
        String sort = StubServer.string(body, body.has("sort") ? "sort" : "orderBy");
        final String member = ALIASES.containsKey(sort) ? ALIASES.get(sort) : sort;
        JsonElement order = body.get("ascDesc");
        String ascDesc = order != null && order.isJsonPrimitive() ? order.getAsString() : "";
        if (!ascDesc.matches("(asc|desc)?") || !member.isEmpty() && !row(Stock.batches().get(0)).has(member)) {
            throw new StubServer.Failure(-1, "排序有误: " + sort + " " + ascDesc);
        }
        if (!member.isEmpty() && !ascDesc.isEmpty()) {
            Comparator<JsonObject> comparator = new Comparator<JsonObject>() {
                @Override
                public int compare(JsonObject a, JsonObject b) {
                    return StubServer.string(a, member).compareTo(StubServer.string(b, member));
                }
            };
            Collections.sort(rows, ascDesc.equals("asc") ? comparator : Collections.reverseOrder(comparator));
        }
        JsonObject answer = new JsonObject();
        answer.add("resultJson", page(rows, body, answer));
        return answer;
    }

    /** A row's premium or discount (升贴水) under a scheme's rules; 0 without rules. */
    private static long discount(JsonObject row, JsonElement rules) {
        String color = StubServer.string(row, "colorGrade");
        if (rules == null || color.length() != 2) {
            return 0;
        }
        JsonObject batch = new JsonObject();
        batch.addProperty("color", Offers.TYPES[color.charAt(1) - '1'] + color.charAt(0) + "级");
        batch.addProperty("length", Stock.number(row, "avgLength"));
        batch.addProperty("mainMkl", Stock.mklGrade(Stock.number(row, "avgMkl")));
        return Math.round(Quotations.premium(rules.getAsJsonObject(), batch));
    }

    /** A processing batch as a result row, with its figures computed from its bales. */
    private static JsonObject row(JsonObject batch) {
        JsonObject quality = Stock.quality(Stock.bales(StubServer.string(batch, "code")));
        JsonObject enterprise = Stock.enterprise(StubServer.string(batch, "enterprise"));
        JsonObject row = StubServer.copy(batch, new JsonObject(), "code", "processBatchCode", "enterprise", "enterPriseCode",
                "warehouse", "repository", "year", "workYear", "type", "proType", "product", "productName", "origin",
                "productArea", "inspectDate", "inspectDate", "status", "status", "price", "salesPrice");
        StubServer.copy(enterprise, row, "name", "processEnterprice", "area", "area");
        return StubServer.copy(quality, row, "packetNum", "packetNum", "grossWeigh", "grossWeight", "pubWeigh", "pubWeight",
                "moistureRate", "moistureRate", "impurityRate", "impubrityRate", "mklAvg", "avgMkl", "lengthAvg",
                "avgLength", "breakAvg", "avgBreakRate", "colorGradeMain", "colorGrade", "levelMain", "subjectLevel");
    }

    /**
     * The keyword results of every category: "1" processing batches, "2" bundles, "3" reserve
     * batches, "4" enterprises, "5" warehouses. The screens cut title and summary at their labels
     * (称, 间, 地, 公, 净, 加, 购, 电, 传) and at fixed widths after them.
     */
    private static List<JsonObject> items() {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject batch : Stock.batches()) {
            String code = StubServer.string(batch, "code");
            String name = StubServer.string(Stock.enterprise(StubServer.string(batch, "enterprise")), "name");
            items.add(item("1", code, name, "加工批次：" + code, "检验时间：" + StubServer.string(batch, "inspectDate")
                    + " 产地：" + StubServer.string(batch, "origin") + weights(Stock.bales(code), true) + " 加工企业：" + name));
        }
        for (JsonObject bundle : Stock.bundles()) {
            Set<String> names = new LinkedHashSet<>();
            List<JsonObject> bales = new ArrayList<>();
            for (JsonElement element : bundle.getAsJsonArray("batches")) {
                JsonObject batch = element.getAsJsonObject();
                names.add(StubServer.string(Stock.enterprise(StubServer.string(batch, "enterprise")), "name"));
                bales.addAll(Stock.bales(StubServer.string(batch, "batchCode")));
            }
            String code = StubServer.string(bundle, "bundleCode");
            String time = StubServer.string(bundle, "createTime");
            items.add(item("2", code + "_" + time, String.join("、", names), "轮出按捆：" + code, "轮出时间：" + time
                    + " 产地：" + StubServer.string(bundle.getAsJsonArray("batches").get(0).getAsJsonObject(), "origin")
                    + weights(bales, false) + " 购入仓库：" + StubServer.string(bundle, "warehouse")));
        }
        for (JsonObject batch : Stock.reserveBatches()) {
            String code = StubServer.string(batch, "batchCode");
            String time = StubServer.string(batch, "createTime");
            String name = StubServer.string(Stock.enterprise(StubServer.string(batch, "enterprise")), "name");
            items.add(item("3", code + "_" + time, name, "轮出按批：" + code, "轮出时间：" + time + " 产地："
                    + StubServer.string(batch, "origin") + weights(Stock.bales(code), true) + " 加工企业：" + name));
        }
        for (JsonObject enterprise : Stock.rows("enterprises")) {
            items.add(item("4", StubServer.string(enterprise, "code"), StubServer.string(enterprise, "name"),
                    "企业名称：" + StubServer.string(enterprise, "name"), contacts(enterprise)));
        }
        for (JsonObject warehouse : Stock.rows("warehouses")) {
            items.add(item("5", StubServer.string(warehouse, "id"), StubServer.string(warehouse, "name"),
                    "仓库名称：" + StubServer.string(warehouse, "name"), contacts(warehouse)));
        }
        return items;
    }


    private static JsonObject item(String page, String id, String enterprise, String title, String summary) {
        JsonObject item = new JsonObject();
        item.addProperty("icottonPageName", page);
        item.addProperty("id", id);
        item.addProperty("icottonEnterprise", enterprise);
        item.addProperty("icottonTitle", title);
        item.addProperty("icottonSummary", summary);
        return item;
    }

    /** " 公重：t.ttt[ 净重：t.ttt]" of the bales, in tonnes. */
    private static String weights(List<JsonObject> bales, boolean net) {
        JsonObject quality = Stock.quality(bales);
        return String.format(Locale.ROOT, " 公重：%.3f", quality.get("pubWeigh").getAsDouble())
                + (net ? String.format(Locale.ROOT, " 净重：%.3f", quality.get("netWeigh").getAsDouble()) : "");
    }

    private static String contacts(JsonObject stored) {
        String fax = StubServer.string(stored, "fax");
        return "地址：" + StubServer.string(stored, "address") + ",电话：" + StubServer.string(stored, "phone")
                + ",传真：" + (fax.isEmpty() ? "---" : fax);
    }

    private static void word(Map<String, String> words, JsonObject stored, String member, String type) {
        if (!words.containsKey(StubServer.string(stored, member))) {
            words.put(StubServer.string(stored, member), type);
        }
    }

    /** The stored record looked up for the request; none is a bad request. */
    private static JsonObject known(JsonObject stored, String what, JsonObject body) {
        if (stored == null) {
            throw new StubServer.Failure(-1, "没有该" + what + ": " + body);
        }
        return stored;
    }

    private static String required(JsonObject body, String member) {
        String value = StubServer.string(body, member).trim();
        if (value.isEmpty()) {
            throw new StubServer.Failure(-1, "请输入搜索内容");
        }
        return value;
    }

    /**
     * Page pageNum (from 1) of pageSize rows; the counts go into answer as totalCount, totalPage,
     * currentPage, pageNum and pageSize.
     */
    private static JsonArray page(List<JsonObject> rows, JsonObject body, JsonObject answer) {
        int[] paging = StubServer.paging(body,
                "分页有误: " + StubServer.string(body, "pageNum") + "/" + StubServer.string(body, "pageSize"));
        int number = paging[0];
        int size = paging[1];
        answer.addProperty("totalCount", rows.size());
        answer.addProperty("totalPage", (rows.size() + size - 1) / size);
        answer.addProperty("currentPage", number);
        answer.addProperty("pageNum", "" + number);
        answer.addProperty("pageSize", "" + size);
        return StubServer.page(rows, number, size);
    }
}
