package stubserver;

import com.google.gson.JsonElement;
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

    /** The stored user whose token the header carries, or null. */
    public static JsonObject session(JsonObject header) {
        return SESSIONS.get(StubServer.string(header, "tokenId"));
    }

    /** 100001: the User with a fresh tokenId, the login name, the user record and its permissions. */
    static Object login(JsonObject header, JsonObject body) {
        for (JsonElement element : StubServer.table("users").getAsJsonArray()) {
            JsonObject stored = element.getAsJsonObject();
            if (StubServer.string(stored, "loginName").equals(StubServer.string(body, "loginName"))
                    && StubServer.string(stored, "password").equals(StubServer.string(body, "password"))) {
                String token = UUID.randomUUID().toString();
                SESSIONS.put(token, stored);
                JsonObject user = new JsonObject();
                user.addProperty("tokenId", token);
                user.addProperty("loginName", StubServer.string(stored, "loginName"));
                user.add("user", stored.get("user"));
                user.add("permissions", stored.get("permissions"));
                return user;
            }
        }
        throw new StubServer.Failure(-1, "用户名或密码错误");
    }
}
