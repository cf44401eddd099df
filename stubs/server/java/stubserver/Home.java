package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's home page: 120000 queryNews (data/news.json), 500033 gcm_bidding
 * (data/bidding.json, the reserve auction's deals), 110000 getHomeStatistics (data/statistics.json,
 * Xinjiang's daily processing and inspection), 1000001 gcm_realtime (data/realtime.json, the
 * auction's figures by day) and the banners' web pages (data/banners.json).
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
        String today = StubServer.today();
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

    /** 120000: the stored news, newest first, one page of them. */
    static Object news(JsonObject header, JsonObject body) {
        List<JsonObject> news = Stock.rows("news");
        news.sort((a, b) -> Long.compare(b.get("publishDate").getAsLong(), a.get("publishDate").getAsLong()));
        JsonObject answer = new JsonObject();
        answer.addProperty("total", news.size());
        answer.add("records", page(news, body));
        return answer;
    }

    /**
     * 500033: the buyers ranked by the weight they won, over the week (the seven days up to the
     * last auction day on or before the request's date) and over that day's year up to it.
     */
    static Object bidding(JsonObject header, JsonObject body) {
        String date = StubServer.day(body, "date");
        String last = "";
        for (JsonElement deal : StubServer.table("bidding").getAsJsonArray()) {
            String day = StubServer.string(deal.getAsJsonObject(), "date");
            if (day.compareTo(date) <= 0 && day.compareTo(last) > 0) {
                last = day;
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("weekList", ranking(last.isEmpty() ? last : LocalDate.parse(last).minusDays(6).toString(), last, body));
        answer.add("yearList", ranking(last.isEmpty() ? last : last.substring(0, 4) + "-01-01", last, body));
        return answer;
    }

    /** One page of the buyers' total weights from day from to day to, heaviest first, ranked from 1. */
    private static JsonArray ranking(String from, String to, JsonObject body) {
        Map<String, Double> weights = new LinkedHashMap<>();
        for (JsonElement element : StubServer.table("bidding").getAsJsonArray()) {
            JsonObject deal = element.getAsJsonObject();
            String day = StubServer.string(deal, "date");
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                weights.merge(StubServer.string(deal, "buyer"), deal.get("weigh").getAsDouble(), Double::sum);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        weights.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue())).forEach(entry -> {
            JsonObject row = new JsonObject();
            row.addProperty("ROWNUM", rows.size() + 1);
            row.addProperty("NAME", entry.getKey());
            row.addProperty("WEIGH", Math.round(entry.getValue() * 1000) / 1000.0);
            rows.add(row);
        });
        return page(rows, body);
    }

    /**
     * 110000: Xinjiang's processing and inspection up to the last stored day on or before today:
     * the season's totals (statistic, tons), that day's (suffStatistic) and the cotton out of the
     * factories (sumOutFactoryWeigh).
     */
    static Object statistics(JsonObject header, JsonObject body) {
        String today = StubServer.today();
        JsonObject total = new JsonObject();
        JsonObject last = null;
        for (JsonElement element : StubServer.table("statistics").getAsJsonArray()) {
            JsonObject day = element.getAsJsonObject();
            if (StubServer.string(day, "opTime").compareTo(today) <= 0) {
                for (String key : new String[]{"processWeigh", "inspectWeigh", "factoryWeigh", "outBales", "outGross"}) {
                    double sum = day.get(key).getAsDouble() + (total.has(key) ? total.get(key).getAsDouble() : 0);
                    total.addProperty(key, Math.round(sum * 10) / 10.0);
                }
                last = last == null || StubServer.string(day, "opTime").compareTo(StubServer.string(last, "opTime")) > 0 ? day : last;
            }
        }
        JsonObject answer = new JsonObject();
        if (last != null) {
            answer.addProperty("opTime", StubServer.string(last, "opTime"));
            total.addProperty("opTime", StubServer.string(last, "opTime"));
            answer.add("statistic", total);
            answer.add("suffStatistic", last);
            JsonObject out = new JsonObject();
            out.add("COUNT", total.get("outBales"));
            out.add("MALEHEAVY", total.get("outGross"));
            out.add("MARKSHEAVY", total.get("factoryWeigh"));
            answer.add("sumOutFactoryWeigh", out);
        }
        return answer;
    }

    /** A banner's page (/message/NAME.html) as HTML; its link asks the app to close it. */
    static String page(String name) {
        JsonObject page = Stock.find("banners", "page", name);
        if (page == null) {
            throw new StubServer.Failure(404, "no such page: " + name);
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(StubServer.string(page, "title")).append("</title></head><body><h2>")
                .append(StubServer.string(page, "title")).append("</h2>");
        for (JsonElement paragraph : page.getAsJsonArray("paragraphs")) {
            html.append("<p>").append(paragraph.getAsString()).append("</p>");
        }
        return html.append("<p><a href=\"javascript:window.android.onJsFunctionCalled('close')\">返回</a></p>")
                .append("</body></html>").toString();
    }

    /** The page pageNum (from 1) of pageSize rows. */
    private static JsonArray page(List<JsonObject> rows, JsonObject body) {
        int[] paging = StubServer.paging(body, "分页参数有误");
        return StubServer.page(rows, paging[0], paging[1]);
    }
}
