package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in backend's users (data/users.json): login checks the stored name and password and
 * issues a token.
 */
public class Users {

    private static final Map<String, JsonObject> SESSIONS = new ConcurrentHashMap<>();

    private static final String[] FIELDS = {"userName", "applicant", "email", "phone", "firmName", "region",
            "address", "direction", "city", "prov", "type"};

    /** The stored user whose token the header carries, or null. */
    public static JsonObject session(JsonObject header) {
        return SESSIONS.get(StubServer.string(header, "tokenId"));
    }

    /** 100001: the User with a fresh tokenId, the login name, the user record and its permissions. */
    static Object login(JsonObject header, JsonObject body) {
        JsonObject stored = Stock.find(Stock.rows("users"), "loginName", StubServer.string(body, "loginName"),
                "password", StubServer.string(body, "password"));
        if (stored == null) {
            throw new StubServer.Failure(-1, "用户名或密码错误");
        }
        String token = UUID.randomUUID().toString();
        SESSIONS.put(token, stored);
        JsonObject user = new JsonObject();
        user.addProperty("tokenId", token);
        user.addProperty("loginName", StubServer.string(stored, "loginName"));
        user.add("user", stored.get("user"));
        user.add("permissions", stored.get("permissions"));
        return user;
    }

    /** The stored user whose user record has this id, or null. */
    static JsonObject byId(String id) {
        for (JsonObject stored : Stock.rows("users")) {
            if (id.equals(StubServer.string(stored.getAsJsonObject("user"), "id"))) {
                return stored;
            }
        }
        return null;
    }

    /** 100002: stores a new user under a login name that no stored user has. */
    static Object register(JsonObject header, JsonObject body) {
        JsonObject sent = body.getAsJsonObject("icottonUser");
        String loginName = StubServer.string(sent, "loginName");
        if (loginName.isEmpty() || StubServer.string(sent, "password").isEmpty()) {
            throw new StubServer.Failure(-1, "用户名和密码不能为空");
        }
        JsonArray users = StubServer.table("users").getAsJsonArray();
        if (Stock.find("users", "loginName", loginName) != null) {
            throw new StubServer.Failure(-1, "用户名已存在");
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", "u" + (users.size() + 1));
        JsonObject stored = new JsonObject();
        stored.addProperty("loginName", loginName);
        stored.add("user", record);
        stored.add("permissions", new JsonArray());
        users.add(stored);
        return apply(sent, stored);
    }

    /** 100006: changes the profile fields and the password of the logged-in user whose id it names. */
    static Object update(JsonObject header, JsonObject body) {
        JsonObject sent = body.getAsJsonObject("icottonUser");
        JsonObject stored = session(header);
        if (stored == null) {
            throw new StubServer.Failure(-2, "登录超时，请重新登录");
        }
        if (!StubServer.string(sent, "id").equals(StubServer.string(stored.getAsJsonObject("user"), "id"))) {
            throw new StubServer.Failure(-1, "用户不存在");
        }
        return apply(sent, stored);
    }

    private static Object apply(JsonObject sent, JsonObject stored) {
        JsonObject record = stored.getAsJsonObject("user");
        for (String field : FIELDS) {
            if (sent.has(field)) {
                record.add(field, sent.get(field));
            }
        }
        if (!StubServer.string(sent, "password").isEmpty()) {
            stored.add("password", sent.get("password"));
        }
        JsonObject answer = new JsonObject();
        JsonObject user = new JsonObject();
        user.addProperty("loginName", StubServer.string(stored, "loginName"));
        user.add("user", record);
        answer.add("icottonUser", user);
        return answer;
    }
}
