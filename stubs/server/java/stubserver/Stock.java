package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's stored cotton (the backend's stock records): enterprises
 * (data/enterprises.json, by code), warehouses (data/warehouses.json, by name), processing batches
 * (data/batches.json: code, enterprise code, warehouse name, year, type 细绒棉 / 长绒棉,
 * product, origin, status, standard, inspectDate, lab, price), bales (data/bales.json: a 32-digit
 * barcode, its batch's code and its measures: color code grade-then-type, length mm, mkl, strength
 * cN/tex, uniformity %, rd, plusb, moisture %, impurity %, rolling P1-P3, gross and tare kg, level
 * for roller-ginned and long staple cotton) and reserve bundles (data/bundles.json: bundleCode and
 * createTime with section, cottonType, warehouse and the batches offered in them, each with its
 * enterprise, year, product, origin, prices, sales and restacking state). A batch's figures are
 * computed from its bales by quality().
 */
public class Stock {

    /** The stored rows of data/NAME.json. */
    public static List<JsonObject> rows(String name) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : StubServer.table(name).getAsJsonArray()) {
            rows.add(row.getAsJsonObject());
        }
        return rows;
    }

    /** The first stored row of data/TABLE.json whose member equals value, or null. */
    static JsonObject find(String table, String member, String value) {
        return find(rows(table), member, value);
    }

    /** The first of the rows whose members (named at even places) equal the values after them. */
    static JsonObject find(List<JsonObject> rows, String... pairs) {
        for (JsonObject row : rows) {
            boolean match = true;
            for (int i = 0; i < pairs.length; i += 2) {
                match &= StubServer.string(row, pairs[i]).equals(pairs[i + 1]);
            }
            if (match) {
                return row;
            }
        }
        return null;
    }

    /** The enterprise with this code, or null. */
    public static JsonObject enterprise(String code) {
        return find("enterprises", "code", code);
    }

    /** The enterprise with this name, or null. */
    public static JsonObject enterpriseByName(String name) {
        return find("enterprises", "name", name);
    }

    /** The warehouse with this name, or null. */
    public static JsonObject warehouse(String name) {
        return find("warehouses", "name", name);
    }

    /** The processing batches. */
    public static List<JsonObject> batches() {
        return rows("batches");
    }

    /** The processing batch with this code, or null. */
    public static JsonObject batch(String code) {
        return find("batches", "code", code);
    }

    /** The bales of the batch (processing or reserve) with this code. */
    public static List<JsonObject> bales(String batchCode) {
        List<JsonObject> bales = new ArrayList<>();
        for (JsonObject bale : rows("bales")) {
            if (StubServer.string(bale, "batch").equals(batchCode)) {
                bales.add(bale);
            }
        }
        return bales;
    }

    /** The bale with this barcode, or null. */
    public static JsonObject bale(String barcode) {
        return find("bales", "barcode", barcode);
    }

    /** The reserve bundles as stored. */
    public static List<JsonObject> bundles() {
        return rows("bundles");
    }

    /** The bundle with this code offered on this day (if empty, the latest it was offered on), or null. */
    public static JsonObject bundle(String bundleCode, String createTime) {
        return offered(bundles(), "bundleCode", bundleCode, createTime);
    }

    /** The row whose member is code, offered on createTime or, if that is empty, on the latest day; or null. */
    private static JsonObject offered(List<JsonObject> rows, String member, String code, String createTime) {
        if (!createTime.isEmpty()) {
            return find(rows, member, code, "createTime", createTime);
        }
        JsonObject latest = null;
        for (JsonObject row : rows) {
            if (StubServer.string(row, member).equals(code) && (latest == null
                    || StubServer.string(row, "createTime").compareTo(StubServer.string(latest, "createTime")) > 0)) {
                latest = row;
            }
        }
        return latest;
    }

    /**
     * Every batch offered in a bundle, as a copy holding its bundle's bundleCode, createTime,
     * section, cottonType and warehouse beside its own fields.
     */
    public static List<JsonObject> reserveBatches() {
        List<JsonObject> batches = new ArrayList<>();
        for (JsonObject bundle : bundles()) {
            for (JsonElement element : bundle.getAsJsonArray("batches")) {
                JsonObject batch = element.getAsJsonObject().deepCopy();
                for (String member : new String[]{"bundleCode", "createTime", "section", "cottonType", "warehouse"}) {
                    batch.add(member, bundle.get(member));
                }
                batches.add(batch);
            }
        }
        return batches;
    }

    /** The reserve batch with this code offered on this day (see bundle and reserveBatches), or null. */
    public static JsonObject reserveBatch(String batchCode, String createTime) {
        return offered(reserveBatches(), "batchCode", batchCode, createTime);
    }

    /**
     * The figures of these bales under the backend's summary names (those of the bundle, batch and
     * enterprise statistics beans): packetNum; weights grossWeigh, netWeigh, pubWeigh (t) and
     * tareWeigh (kg); moistureRate, impurityRate; the main colour grade, length grade ("28毫米"),
     * mkl grade and level with their counts; each class's Num and Rate (% of the bales):
     * whiteCottonL1-5, spotCottonL1-3, yellowishCottonL1-3, yellowCottonL1-2, level1-7, lengthNN,
     * mklA/B1/B2/C1/C2 (and Avg), mklGradeA-C, breakS1-5 and lenUniformityU1-5 (and Avg),
     * ginningQualityP1-3; Avg, Max and Min of length, mkl, break, lenUniformity, rd and plusB.
     */
    /** A bale's trade weight (kg): its net weight at the standard 8.5% moisture and 2.5% impurity. */
    static double pubWeigh(JsonObject bale) {
        return (number(bale, "gross") - number(bale, "tare")) * 1.085 / (1 + number(bale, "moisture") / 100)
                * (1 - number(bale, "impurity") / 100) / 0.975;
    }

    public static JsonObject quality(List<JsonObject> bales) {
        JsonObject quality = new JsonObject();
        int n = bales.size();
        quality.addProperty("packetNum", n);
        double gross = 0, tare = 0, net = 0, pub = 0;
        for (JsonObject bale : bales) {
            double weight = number(bale, "gross") - number(bale, "tare");
            gross += number(bale, "gross");
            tare += number(bale, "tare");
            net += weight;
            pub += pubWeigh(bale);
        }
        quality.addProperty("grossWeigh", round(gross / 1000, 3));
        quality.addProperty("tareWeigh", round(tare, 1));
        quality.addProperty("netWeigh", round(net / 1000, 3));
        quality.addProperty("pubWeigh", round(pub / 1000, 3));
        spread(quality, bales, "moisture", "moisture", false);
        spread(quality, bales, "impurity", "impurity", false);
        quality.addProperty("moistureRate", quality.remove("moistureAvg").getAsDouble());
        quality.addProperty("impurityRate", quality.remove("impurityAvg").getAsDouble());
        spread(quality, bales, "length", "length", true);
        spread(quality, bales, "mkl", "mkl", true);
        spread(quality, bales, "strength", "break", true);
        spread(quality, bales, "uniformity", "lenUniformity", true);
        spread(quality, bales, "rd", "rd", true);
        spread(quality, bales, "plusb", "plusB", true);
        String[] colors = {"whiteCotton", "spotCotton", "yellowishCotton", "yellowCotton"};
        Map<String, List<JsonObject>> color = new LinkedHashMap<>();
        Map<String, List<JsonObject>> level = new LinkedHashMap<>();
        Map<String, List<JsonObject>> length = new LinkedHashMap<>();
        Map<String, List<JsonObject>> mkl = new LinkedHashMap<>();
        Map<String, List<JsonObject>> mklGrade = new LinkedHashMap<>();
        Map<String, List<JsonObject>> strength = new LinkedHashMap<>();
        Map<String, List<JsonObject>> uniformity = new LinkedHashMap<>();
        Map<String, List<JsonObject>> rolling = new LinkedHashMap<>();
        for (JsonObject bale : bales) {
            String code = StubServer.string(bale, "color");
            add(color, code, bale);
            if (bale.has("level")) {
                add(level, StubServer.string(bale, "level"), bale);
            }
            add(length, "" + (int) number(bale, "length"), bale);
            String grade = mklGrade(number(bale, "mkl"));
            add(mkl, grade, bale);
            add(mklGrade, grade.substring(0, 1), bale);
            add(strength, strengthGrade(number(bale, "strength")), bale);
            double value = number(bale, "uniformity");
            add(uniformity, "U" + (value >= 86 ? 1 : value >= 83 ? 2 : value >= 80 ? 3 : value >= 77 ? 4 : 5), bale);
            add(rolling, StubServer.string(bale, "rolling").substring(1), bale);
        }
        for (Map.Entry<String, List<JsonObject>> entry : color.entrySet()) {
            String code = entry.getKey();
            share(quality, colors[code.charAt(1) - '1'] + "L" + code.charAt(0), entry.getValue(), n);
        }
        main(quality, "colorGradeMain", color, n, "");
        for (Map.Entry<String, List<JsonObject>> entry : level.entrySet()) {
            share(quality, "level" + entry.getKey(), entry.getValue(), n);
        }
        main(quality, "levelMain", level, n, "");
        for (Map.Entry<String, List<JsonObject>> entry : length.entrySet()) {
            share(quality, "length" + entry.getKey(), entry.getValue(), n);
        }
        main(quality, "lengthMain", length, n, "毫米");
        for (Map.Entry<String, List<JsonObject>> entry : mkl.entrySet()) {
            share(quality, "mkl" + entry.getKey(), entry.getValue(), n);
            quality.addProperty("mkl" + entry.getKey() + "Avg", average(entry.getValue(), "mkl"));
        }
        main(quality, "mklMain", mkl, n, "");
        for (Map.Entry<String, List<JsonObject>> entry : mklGrade.entrySet()) {
            share(quality, "mklGrade" + entry.getKey(), entry.getValue(), n);
        }
        for (Map.Entry<String, List<JsonObject>> entry : strength.entrySet()) {
            share(quality, "break" + entry.getKey(), entry.getValue(), n);
            quality.addProperty("break" + entry.getKey() + "Avg", average(entry.getValue(), "strength"));
        }
        for (Map.Entry<String, List<JsonObject>> entry : uniformity.entrySet()) {
            share(quality, "lenUniformity" + entry.getKey(), entry.getValue(), n);
            quality.addProperty("lenUniformity" + entry.getKey() + "Avg", average(entry.getValue(), "uniformity"));
        }
        for (Map.Entry<String, List<JsonObject>> entry : rolling.entrySet()) {
            share(quality, "ginningQualityP" + entry.getKey(), entry.getValue(), n);
        }
        return quality;
    }

    /** The strength grade (cN/tex) of a bale or an average: S1 from 31 down to S5 below 24. */
    public static String strengthGrade(double strength) {
        return "S" + (strength >= 31 ? 1 : strength >= 29 ? 2 : strength >= 26 ? 3 : strength >= 24 ? 4 : 5);
    }

    /** The micronaire grade: A 3.7-4.2, B1 3.5-3.6, B2 4.3-4.9, C1 up to 3.4, C2 from 5.0. */
    public static String mklGrade(double mkl) {
        return mkl < 3.45 ? "C1" : mkl < 3.65 ? "B1" : mkl < 4.25 ? "A" : mkl < 4.95 ? "B2" : "C2";
    }

    /** The member as a number, 0 when missing. */
    public static double number(JsonObject row, String member) {
        String value = StubServer.string(row, member);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    public static double round(double value, int places) {
        double scale = Math.pow(10, places);
        return Math.round(value * scale) / scale;
    }

    private static void add(Map<String, List<JsonObject>> classes, String key, JsonObject bale) {
        if (!classes.containsKey(key)) {
            classes.put(key, new ArrayList<JsonObject>());
        }
        classes.get(key).add(bale);
    }

    private static void share(JsonObject quality, String name, List<JsonObject> bales, int n) {
        quality.addProperty(name + "Num", bales.size());
        quality.addProperty(name + "Rate", round(100.0 * bales.size() / n, 2));
    }

    /** The class most bales fall in (the first of equals), its count and rate. */
    private static void main(JsonObject quality, String name, Map<String, List<JsonObject>> classes, int n, String unit) {
        String best = null;
        for (Map.Entry<String, List<JsonObject>> entry : classes.entrySet()) {
            if (best == null || entry.getValue().size() > classes.get(best).size()) {
                best = entry.getKey();
            }
        }
        if (best != null) {
            quality.addProperty(name, best + unit);
            share(quality, name, classes.get(best), n);
        }
    }

    private static double average(List<JsonObject> bales, String member) {
        double total = 0;
        for (JsonObject bale : bales) {
            total += number(bale, member);
        }
        return bales.isEmpty() ? 0 : round(total / bales.size(), 2);
    }

    /** NAMEAvg, NAMEMax, NAMEMin and NAMETotal of the bales' member (Max and Min when asked). */
    private static void spread(JsonObject quality, List<JsonObject> bales, String member, String name, boolean range) {
        double total = 0, max = 0, min = 0;
        for (int i = 0; i < bales.size(); i++) {
            double value = number(bales.get(i), member);
            total += value;
            max = i == 0 ? value : Math.max(max, value);
            min = i == 0 ? value : Math.min(min, value);
        }
        quality.addProperty(name + "Avg", bales.isEmpty() ? 0 : round(total / bales.size(), 2));
        quality.addProperty(name + "Total", round(total, 2));
        if (range) {
            quality.addProperty(name + "Max", max);
            quality.addProperty(name + "Min", min);
        }
    }
}
