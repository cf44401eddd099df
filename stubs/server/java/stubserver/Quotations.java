package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * The stand-in backend's 我的i棉 quotation (data/imian_batches.json): the stored lint batches of
 * the codes asked, each priced as base + premium + fees. The base is the contract's last price
 * from data/quotes.json (countType "1") or the request's fixed price (countType "2"); the premium
 * comes from the scheme's rules in data/schemes.json "premiums" (colour grade, length over 28 mm,
 * micronaire grade); the fees are the request's for its delivery type. The gross price carries the
 * same batch value over the gross weight.
 */
public class Quotations {

    private static final String[] XJ_FEES = {"profit", "storeFee", "relocationFee", "interestFee", "otherFee"};
    private static final String[] ND_FEES = {"futuresDelivery", "futuresTransaction", "negotiationTransaction",
            "outgoingCharges", "freight", "futuresStore", "riskComensation", "outboundTransport",
            "storageAndRelocation", "futuresInspection", "others"};

    /** 305005: the priced batches; the store flags keep only receipt-fit or delivery-store batches. */
    static Object myImian(JsonObject header, JsonObject body) {
        List<String> codes = Arrays.asList(StubServer.string(body, "codes").split("\\s*,\\s*"));
        if (codes.get(0).isEmpty()) {
            throw new StubServer.Failure(-1, "请输入批次号");
        }
        if (StubServer.string(header, "userId").isEmpty() && codes.size() > 3) {
            throw new StubServer.Failure(-1, "未登录最多查询3批");
        }
        JsonElement rules = rules(StubServer.string(body, "quotationTypeId"));
        if (rules == null) {
            throw new StubServer.Failure(-1, "升贴水方案不存在");
        }
        double base = base(body);
        double fees = 0;
        for (String fee : "2".equals(StubServer.string(body, "deliveryType")) ? ND_FEES : XJ_FEES) {
            fees += number(StubServer.string(body, fee));
        }
        boolean nd = body.has("isNdStore") && body.get("isNdStore").getAsBoolean();
        boolean xj = body.has("isXjStore") && body.get("isXjStore").getAsBoolean();
        boolean receipt = body.has("isStore") && body.get("isStore").getAsBoolean();
        JsonArray rows = new JsonArray();
        for (JsonElement element : StubServer.table("imian_batches").getAsJsonArray()) {
            JsonObject batch = element.getAsJsonObject();
            String ware = StubServer.string(batch, "wareType");
            if (!codes.contains(StubServer.string(batch, "batchCode"))
                    || receipt && !batch.get("receipt").getAsBoolean()
                    || (nd || xj) && !(nd && ware.equals("nd") || xj && ware.equals("xj"))) {
                continue;
            }
            JsonObject row = batch.deepCopy();
            double pubPrice = Math.round(base + premium(rules.getAsJsonObject(), batch) + fees);
            row.addProperty("pubPrice", pubPrice);
            row.addProperty("grossPrice", (double) Math.round(pubPrice * batch.get("pubWeight").getAsDouble()
                    / batch.get("grossWeight").getAsDouble()));
            row.addProperty("isUseful", true);
            JsonObject count = new JsonObject();
            count.add("mainColor", batch.get("mainColor"));
            row.add("literCount", count);
            rows.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("resultJson", rows);
        return answer;
    }

    private static double base(JsonObject body) {
        if ("2".equals(StubServer.string(body, "countType"))) {
            double price = number(StubServer.string(body, "price"));
            if (price <= 0) {
                throw new StubServer.Failure(-1, "请输入固定价格");
            }
            return price;
        }
        String contract = StubServer.string(body, "futurestype");
        JsonObject quote = Stock.find("quotes", "code", contract);
        if (quote == null) {
            throw new StubServer.Failure(-1, "期货合约暂无行情: " + contract);
        }
        return number(StubServer.string(quote, "last"));
    }

    /** The scheme's rules in data/schemes.json "premiums", or null. */
    static JsonElement rules(String scheme) {
        return StubServer.table("schemes").getAsJsonObject().getAsJsonObject("premiums").get(scheme);
    }

    static double premium(JsonObject rules, JsonObject batch) {
        JsonObject color = rules.getAsJsonObject("color");
        JsonObject mkl = rules.getAsJsonObject("mkl");
        return number(StubServer.string(color, StubServer.string(batch, "color")))
                + Math.round((batch.get("length").getAsDouble() - 28) * rules.get("lengthPerMm").getAsDouble())
                + number(StubServer.string(mkl, StubServer.string(batch, "mainMkl")));
    }

    private static double number(String text) {
        try {
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new StubServer.Failure(-1, "费用应为数字: " + text);
        }
    }
}
