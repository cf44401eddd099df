package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's home-page figures: 1000001 gcm_realtime, the reserve auction's figures of
 * its latest day (data/realtime.json).
 */
public class Home {

    /** Figures that add up over the two places (内地库 N, 新疆库 X) of one sale. */
    private static final List<String> SUMS = Arrays.asList("marketBundles", "marketWeigh", "saledBundles",
            "dealWeigh", "dealnotWeigh", "needDaoduoNum", "needDaoduoWeigh", "salesWeigh", "salesWholePrice",
            "particiNum", "spinCount", "spinSum", "spinPriceStepSum", "nospinCount", "nospinSum",
            "nospinPriceStepSum", "startWholePrice");

    /**
     * 1000001: the stored figures of the latest auction day up to today, one per sale and place
     * (currentPrice1N, 1X, 2N, 2X), each sale's two places added up (currentPrice1, 2); cacheEnd
     * once that day is over.
     */
    static Object realtime(JsonObject header, JsonObject body) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String day = "";
        for (JsonElement row : StubServer.table("realtime").getAsJsonArray()) {
            String date = StubServer.string(row.getAsJsonObject(), "createDate");
            if (date.compareTo(today) <= 0 && date.compareTo(day) > 0) {
                day = date;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("cacheEnd", day.compareTo(today) < 0);
        for (JsonElement row : StubServer.table("realtime").getAsJsonArray()) {
            JsonObject figures = row.getAsJsonObject();
            if (day.equals(StubServer.string(figures, "createDate"))) {
                answer.add("currentPrice" + StubServer.string(figures, "slot"), figures);
                answer.addProperty("cacheTime", StubServer.string(figures, "createTime"));
            }
        }
        for (String sale : new String[]{"1", "2"}) {
            JsonObject n = answer.getAsJsonObject("currentPrice" + sale + "N");
            JsonObject x = answer.getAsJsonObject("currentPrice" + sale + "X");
            if (n != null && x != null) {
                answer.add("currentPrice" + sale, add(n, x));
            }
        }
        return answer;
    }

    /** One sale's figures over both places: sums, the price range, the deal rate, the rest as n has them. */
    private static JsonObject add(JsonObject n, JsonObject x) {
        JsonObject all = n.deepCopy();
        all.addProperty("place", "全部");
        for (Map.Entry<String, JsonElement> entry : n.entrySet()) {
            String key = entry.getKey();
            if (SUMS.contains(key)) {
                all.addProperty(key, Math.round((n.get(key).getAsDouble() + x.get(key).getAsDouble()) * 100) / 100.0);
            }
        }
        all.addProperty("maxPrice", Math.max(n.get("maxPrice").getAsDouble(), x.get("maxPrice").getAsDouble()));
        all.addProperty("minPrice", Math.min(n.get("minPrice").getAsDouble(), x.get("minPrice").getAsDouble()));
        double weigh = all.get("marketWeigh").getAsDouble();
        all.addProperty("dealRate", weigh == 0 ? 0 : Math.round(all.get("dealWeigh").getAsDouble() / weigh * 10000) / 100.0);
        all.addProperty("salesPrice", all.get("salesWeigh").getAsDouble() == 0 ? 0
                : Math.round(all.get("salesWholePrice").getAsDouble() / all.get("salesWeigh").getAsDouble()));
        return all;
    }
}
