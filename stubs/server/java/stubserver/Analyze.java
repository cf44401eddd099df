package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * The stand-in backend's processing and inspection statistics (data/analyze.json: an enterprise's
 * weights per crop year and month).
 */
public class Analyze {

    /** The months of a crop year, September first. */
    private static final List<String> MONTHS = Arrays.asList("9", "10", "11", "12", "1", "2", "3", "4", "5", "6",
            "7", "8");

    /**
     * 110004: for each requested year, the enterprise's weights month by month, under "YEAR年度" by
     * month (queryType "1"), or under "YEAR" as the year's running totals (queryType "2").
     */
    static Object one(JsonObject header, JsonObject body) {
        String type = StubServer.string(body, "queryType");
        String code = StubServer.string(body, "enterpriseCode");
        if (!type.equals("1") && !type.equals("2")) {
            throw new StubServer.Failure(-1, "查询类型有误");
        }
        if (!StubServer.string(body, "year").matches("\\d{4}(,\\d{4})*")) {
            throw new StubServer.Failure(-1, "年份有误");
        }
        JsonObject dataMap = new JsonObject();
        for (String year : StubServer.string(body, "year").split(",")) {
            JsonArray series = new JsonArray();
            double process = 0;
            double inspect = 0;
            for (String month : MONTHS) {
                JsonObject row = find(code, year, month);
                if (row == null) {
                    break;
                }
                boolean total = type.equals("2");
                process = (total ? process : 0) + row.get("processWeigh").getAsDouble();
                inspect = (total ? inspect : 0) + row.get("inspectWeigh").getAsDouble();
                JsonObject bean = new JsonObject();
                bean.addProperty("enterpriseCode", code);
                bean.addProperty("workYear", Integer.parseInt(year));
                bean.addProperty("opTime", month);
                bean.addProperty("processWeigh", process);
                bean.addProperty("inspectWeigh", inspect);
                series.add(bean);
            }
            dataMap.add(type.equals("1") ? year + "年度" : year, series);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("enterpriseCode", code);
        answer.addProperty("queryType", type);
        answer.addProperty("year", StubServer.string(body, "year"));
        answer.add("category", StubServer.GSON.toJsonTree(MONTHS));
        answer.add("dataMap", dataMap);
        return answer;
    }

    private static JsonObject find(String code, String year, String month) {
        return Stock.find(Stock.rows("analyze"), "enterpriseCode", code, "year", year, "month", month);
    }
}
