package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stand-in seed-price service: areas by key ("001" the root, each level adds "-NNN";
 * data/seed-areas.json, counties with their place), the stored price rows of a county, day and
 * picking type (data/seed-prices.json: the unit prices and net weights bought at each lint rate
 * 38–42) and the favourites (data/seed-favorites.json). An area's prices are those of the counties
 * under it.
 */
public class Seeds {

    private static final String[] RATES = {"38", "39", "40", "41", "42"};

    /** getSeedPriceByKey: the eight days up to weighDate, each with its average price per lint rate. */
    static Object prices(Map<String, String> form) {
        LocalDate day = day(form);
        String type = fetchType(form);
        String key = area(form.get("parentKey"));
        JsonArray data = new JsonArray();
        boolean any = false;
        for (int i = 7; i >= 0; i--) {
            List<JsonObject> rows = rows(key, type, day.minusDays(i));
            JsonObject entry = new JsonObject();
            if (!rows.isEmpty()) {
                any = true;
                entry.addProperty("OP_TIME", day.minusDays(i).toString());
                for (String rate : RATES) {
                    entry.addProperty(rate, average(rows, rate));
                }
            }
            data.add(entry);
        }
        return answer("data", any ? data : new JsonArray());
    }

    /** summaryWeightAndPriceByKey: the fifteen days up to weighDate and each day's average price, "-" for none. */
    static Object history(Map<String, String> form) {
        LocalDate day = day(form);
        String type = fetchType(form);
        String key = area(form.get("key"));
        JsonArray dates = new JsonArray();
        JsonArray prices = new JsonArray();
        for (int i = 14; i >= 0; i--) {
            String price = average(rows(key, type, day.minusDays(i)), null);
            dates.add(day.minusDays(i).toString());
            prices.add(price.isEmpty() ? "-" : price);
        }
        JsonObject answer = answer("dateRange", dates);
        answer.add("priceList", prices);
        return answer;
    }

    /** summaryWeightByPriceByKey: the weight bought at each price of one lint rate on one day under an area. */
    static Object weightByKey(Map<String, String> form) {
        return weights(rows(area(form.get("parentKey")), fetchType(form), day(form)), rate(form));
    }

    /** summaryWeightByPrice: the same for the counties within range kilometres of lat, lng. */
    static Object weightNear(Map<String, String> form) {
        LocalDate day = day(form);
        String type = fetchType(form);
        String rate = rate(form);
        double lat;
        double lng;
        double range;
        try {
            lat = Math.toRadians(Double.parseDouble(form.get("lat")));
            lng = Math.toRadians(Double.parseDouble(form.get("lng")));
            range = Double.parseDouble(form.get("range"));
        } catch (RuntimeException e) {
            throw new StubServer.Failure(-1, "位置或范围有误");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : StubServer.table("seed-areas").getAsJsonArray()) {
            JsonObject county = element.getAsJsonObject();
            if (county.has("lat")) {
                double lat2 = Math.toRadians(county.get("lat").getAsDouble());
                double lng2 = Math.toRadians(county.get("lng").getAsDouble());
                double km = 6371 * Math.acos(Math.min(1, Math.sin(lat) * Math.sin(lat2)
                        + Math.cos(lat) * Math.cos(lat2) * Math.cos(lng - lng2)));
                if (km <= range) {
                    rows.addAll(rows(StubServer.string(county, "key"), type, day));
                }
            }
        }
        return weights(rows, rate);
    }

    /** findResourcesByParentKey: the areas one level under parentKey, as stored. */
    static Object children(Map<String, String> form) {
        String parent = area(form.get("parentKey"));
        JsonArray data = new JsonArray();
        for (JsonElement element : StubServer.table("seed-areas").getAsJsonArray()) {
            String key = StubServer.string(element.getAsJsonObject(), "key");
            if (key.matches(parent + "-[^-]+")) {
                JsonObject child = new JsonObject();
                child.addProperty("name", StubServer.string(element.getAsJsonObject(), "name"));
                child.addProperty("key", key);
                data.add(child);
            }
        }
        return answer("data", data);
    }

    /** findResourcesByName: the key of the county named district in city in province; none for an unknown one. */
    static Object byName(Map<String, String> form) {
        String key = "001";
        for (String level : new String[]{"province", "city", "district"}) {
            String name = form.get(level);
            if (name == null || name.isEmpty()) {
                throw new StubServer.Failure(-1, "省、市、区县名称不能为空");
            }
            String found = null;
            for (JsonElement element : StubServer.table("seed-areas").getAsJsonArray()) {
                JsonObject area = element.getAsJsonObject();
                if (StubServer.string(area, "key").matches(key + "-[^-]+") && name.equals(StubServer.string(area, "name"))) {
                    found = StubServer.string(area, "key");
                }
            }
            if (found == null) {
                return answer("msg", new JsonPrimitive("没有该地区: " + name));
            }
            key = found;
        }
        return answer("data", new JsonPrimitive(key));
    }

    /** addFavorite: stores the area (address, key) under the favourite type, once. */
    static Object addFavorite(Map<String, String> form) {
        String key = area(form.get("key"));
        String address = form.get("address");
        String type = form.get("type");
        if (address == null || address.isEmpty() || type == null || type.isEmpty()) {
            throw new StubServer.Failure(-1, "地区名称和收藏类型不能为空");
        }
        JsonArray favorites = StubServer.table("seed-favorites").getAsJsonArray();
        JsonObject favorite = new JsonObject();
        favorite.addProperty("address", address);
        favorite.addProperty("key", key);
        favorite.addProperty("type", type);
        synchronized (favorites) {
            if (!favorites.contains(favorite)) {
                favorites.add(favorite);
            }
        }
        JsonObject answer = answer("data", favorite);
        answer.addProperty("code", 0);
        return answer;
    }

    private static JsonObject answer(String name, JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add(name, value);
        return answer;
    }

    private static LocalDate day(Map<String, String> form) {
        try {
            return LocalDate.parse(String.valueOf(form.get("weighDate")));
        } catch (DateTimeParseException e) {
            throw new StubServer.Failure(-1, "日期有误: " + form.get("weighDate"));
        }
    }

    private static String fetchType(Map<String, String> form) {
        String type = String.valueOf(form.get("fetchType"));
        if (!type.equals("1") && !type.equals("2")) {
            throw new StubServer.Failure(-1, "采摘方式有误: " + type);
        }
        return type;
    }

    private static String rate(Map<String, String> form) {
        for (String rate : RATES) {
            if (rate.equals(form.get("ginTurnout"))) {
                return rate;
            }
        }
        throw new StubServer.Failure(-1, "衣分有误: " + form.get("ginTurnout"));
    }

    /** The key when it is the root or a stored area. */
    private static String area(String key) {
        if ("001".equals(key) || Stock.find("seed-areas", "key", key) != null) {
            return key;
        }
        throw new StubServer.Failure(-1, "没有该地区: " + key);
    }

    /** The price rows of the counties under key for one picking type and day. */
    private static List<JsonObject> rows(String key, String type, LocalDate day) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : StubServer.table("seed-prices").getAsJsonArray()) {
            JsonObject row = element.getAsJsonObject();
            String county = StubServer.string(row, "key");
            if ((county.equals(key) || county.startsWith(key + "-")) && type.equals(StubServer.string(row, "fetchType"))
                    && day.toString().equals(StubServer.string(row, "day"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The price of one lint rate (every rate for null) weighted by weight, "" when nothing was bought. */
    private static String average(List<JsonObject> rows, String rate) {
        double paid = 0;
        double weight = 0;
        for (JsonObject row : rows) {
            for (String each : RATES) {
                if ((rate == null || rate.equals(each)) && row.has(each)) {
                    for (JsonElement buy : row.getAsJsonArray(each)) {
                        paid += buy.getAsJsonArray().get(0).getAsDouble() * buy.getAsJsonArray().get(1).getAsDouble();
                        weight += buy.getAsJsonArray().get(1).getAsDouble();
                    }
                }
            }
        }
        return weight == 0 ? "" : String.format(Locale.ROOT, "%.2f", paid / weight);
    }

    /** The weight bought at each price of one lint rate, cheapest first. */
    private static Object weights(List<JsonObject> rows, String rate) {
        TreeMap<Double, Double> byPrice = new TreeMap<>();
        for (JsonObject row : rows) {
            if (row.has(rate)) {
                for (JsonElement buy : row.getAsJsonArray(rate)) {
                    byPrice.merge(buy.getAsJsonArray().get(0).getAsDouble(), buy.getAsJsonArray().get(1).getAsDouble(),
                            Double::sum);
                }
            }
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<Double, Double> entry : byPrice.entrySet()) {
            JsonObject bar = new JsonObject();
            bar.addProperty("UNITPRICE", String.format(Locale.ROOT, "%.2f", entry.getKey()));
            bar.addProperty("NETWEIGH", String.format(Locale.ROOT, "%.1f", entry.getValue()));
            data.add(bar);
        }
        return answer("data", data);
    }
}
