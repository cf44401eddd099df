package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The stand-in backend's barcode tools (data/barcodes.json): processing enterprises with their
 * production lines, and the collectors' input codes with the valid codes issued for them. The
 * tools need a login holding the permission they belong to.
 */
public class Barcodes {

    /** 311008: the enterprise with this code and its production lines. */
    static Object query(JsonObject header, JsonObject body) {
        JsonObject enterprise = enterprise(StubServer.string(body, "enterpriseCode"));
        JsonObject info = new JsonObject();
        info.add("enterpriseName", enterprise.get("enterpriseName"));
        JsonObject answer = new JsonObject();
        answer.add("enterpriseInfo", info);
        answer.add("worklines", enterprise.get("worklines"));
        return answer;
    }

    /**
     * 150001: a valid code for the enterprise, line and input code, good for today; it replaces
     * the one the input code had this year. An input code that is not 6 to 10 digits gets none.
     * An old collector (codeType "1") also gets a new input code.
     */
    static Object generate(JsonObject header, JsonObject body) {
        permit(header, "001-010");
        String code = StubServer.string(body, "enterpriseCode");
        String line = StubServer.string(body, "workLine");
        String input = StubServer.string(body, "inputCode");
        if (!enterprise(code).getAsJsonArray("worklines").toString().contains("\"" + line + "\"")) {
            throw new StubServer.Failure(-1, "生产线不存在: " + line);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("enterpriseCode", code);
        answer.addProperty("workLine", line);
        answer.addProperty("codeType", StubServer.string(body, "codeType"));
        if (!input.matches("\\d{6,10}")) {
            answer.addProperty("validCode", "");
            return answer;
        }
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String valid = String.format("%06d", Math.floorMod((code + line + input + today).hashCode(), 1000000));
        String year = today.substring(0, 4);
        JsonObject record = find(input, year);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("inputCode", input);
            record.addProperty("workYear", year);
            record.addProperty("createTime", System.currentTimeMillis());
            StubServer.table("barcodes").getAsJsonObject().getAsJsonArray("barcodes").add(record);
        }
        record.addProperty("enterpriseCode", code);
        record.addProperty("workLine", line);
        record.addProperty("validCode", valid);
        record.addProperty("updateTime", System.currentTimeMillis());
        answer.addProperty("validCode", valid);
        if ("1".equals(StubServer.string(body, "codeType"))) {
            answer.addProperty("inputCode", String.format("%08d", Math.floorMod((input + valid).hashCode(), 100000000)));
        }
        return answer;
    }

    /** 150002: the stored barcodes whose input code is one of the comma-separated codes. */
    static Object list(JsonObject header, JsonObject body) {
        permit(header, "001-013");
        List<String> codes = Arrays.asList(StubServer.string(body, "codes").trim().split("\\s*[,，\\s]\\s*"));
        if (codes.get(0).isEmpty()) {
            throw new StubServer.Failure(-1, "请输入条码");
        }
        JsonArray records = new JsonArray();
        for (JsonElement element : barcodes()) {
            JsonObject record = element.getAsJsonObject().deepCopy();
            if (codes.contains(StubServer.string(record, "inputCode"))) {
                record.add("enterpriseName", enterprise(StubServer.string(record, "enterpriseCode")).get("enterpriseName"));
                records.add(record);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("records", records);
        return answer;
    }

    /** 150003: clears the valid code of each "inputCode_workYear," barcode named; all must exist. */
    static Object reset(JsonObject header, JsonObject body) {
        permit(header, "001-013");
        List<JsonObject> found = new ArrayList<>();
        for (String pair : StubServer.string(body, "inputCode").split(",")) {
            if (pair.trim().isEmpty()) {
                continue;
            }
            String[] parts = pair.trim().split("_", 2);
            JsonObject record = find(parts[0], parts.length > 1 ? parts[1] : StubServer.string(body, "workYear"));
            if (record == null) {
                throw new StubServer.Failure(-1, "条码不存在: " + pair.trim());
            }
            found.add(record);
        }
        if (found.isEmpty()) {
            throw new StubServer.Failure(-1, "请先选择需要重置的条码");
        }
        JsonArray records = new JsonArray();
        for (JsonObject record : found) {
            record.addProperty("validCode", "");
            record.addProperty("updateTime", System.currentTimeMillis());
            JsonObject done = new JsonObject();
            done.add("createTime", record.get("createTime"));
            done.add("inputCode", record.get("inputCode"));
            done.add("workYear", record.get("workYear"));
            records.add(done);
        }
        JsonObject answer = new JsonObject();
        answer.add("codes", body.get("inputCode"));
        answer.add("records", records);
        return answer;
    }

    /** Refuses a request without a login holding the permission. */
    private static void permit(JsonObject header, String permission) {
        JsonObject user = Users.session(header);
        if (user == null) {
            throw new StubServer.Failure(-1, "请先登录");
        }
        if (!user.getAsJsonArray("permissions").toString().contains("\"" + permission + "\"")) {
            throw new StubServer.Failure(-1, "权限不足");
        }
    }

    private static JsonObject enterprise(String code) {
        for (JsonElement element : StubServer.table("barcodes").getAsJsonObject().getAsJsonArray("enterprises")) {
            if (code.equals(StubServer.string(element.getAsJsonObject(), "enterpriseCode"))) {
                return element.getAsJsonObject();
            }
        }
        throw new StubServer.Failure(-1, "加工企业不存在: " + code);
    }

    private static JsonArray barcodes() {
        return StubServer.table("barcodes").getAsJsonObject().getAsJsonArray("barcodes");
    }

    private static JsonObject find(String input, String year) {
        for (JsonElement element : barcodes()) {
            JsonObject record = element.getAsJsonObject();
            if (input.equals(StubServer.string(record, "inputCode")) && year.equals(StubServer.string(record, "workYear"))) {
                return record;
            }
        }
        return null;
    }
}
