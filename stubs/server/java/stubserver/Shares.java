package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The stand-in backend's resource shares (data/shares.json): a set of trade-list batches
 * (data/trades.json) published under an id that the share link carries.
 */
public class Shares {

    /** 306003: stores the comma-separated batch ids, each on the trade list, and answers their publishId. */
    static Object share(JsonObject header, JsonObject body) {
        JsonArray ids = new JsonArray();
        for (String id : StubServer.string(body, "batchIds").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            if (Stock.find("trades", "id", id.trim()) == null) {
                throw new StubServer.Failure(-1, "批次不存在: " + id.trim());
            }
            ids.add(id.trim());
        }
        if (ids.size() == 0) {
            throw new StubServer.Failure(-1, "请先选择批次");
        }
        JsonArray shares = StubServer.table("shares").getAsJsonArray();
        JsonObject share = new JsonObject();
        share.addProperty("publishId", "P" + (shares.size() + 1));
        share.add("batchIds", ids);
        JsonObject user = Users.session(header);
        share.add("userId", user == null ? null : user.getAsJsonObject("user").get("id"));
        shares.add(share);
        JsonObject answer = new JsonObject();
        answer.add("publishId", share.get("publishId"));
        return answer;
    }
}
