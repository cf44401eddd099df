package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Stand-in for the app's servers, which can't be had here (GUIDE.md §3): the backend behind
 * Constants.BaseUrl (the envelope, one handler per interface number), the seed-price service
 * (/seed/seed/NAME/, form POST, raw JSON), the trade list (GET /306001, LayUI JSON) and the futures
 * quote feed (/list=CODE, GBK text). Listens on port 443 (TLS, a certificate made at start) and 80
 * of the address in the hosts file beside data/, which points the app's host names there. Data are read
 * from data/*.json once and changed in memory only.
 */
public class StubServer implements HttpHandler {

    /** A backend interface: the request's header and body in, the answer's body out. */
    public interface Api {
        Object answer(JsonObject header, JsonObject body);
    }

    /** A seed-service call: the form's fields in, the raw JSON answer out. */
    public interface Seed {
        Object answer(Map<String, String> form);
    }

    /** A bad request: answered with this error code and message in the header. */
    public static class Failure extends RuntimeException {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final Map<Integer, Api> APIS = new HashMap<>();
    public static final Map<String, Seed> SEEDS = new HashMap<>();

    static {
        APIS.put(100001, Users::login);
        APIS.put(100002, Users::register);
        APIS.put(100006, Users::update);
        APIS.put(999990, (header, body) -> table("version"));
        APIS.put(111031, (header, body) -> table("schemes"));
        APIS.put(999999, Search::words);
        APIS.put(302001, Search::exact);
        APIS.put(900000, Search::keyword);
        APIS.put(311006, Search::enterprise);
        APIS.put(311002, Search::batches);
        APIS.put(700001, Search::warehouse);
        APIS.put(311003, Details::market);
        APIS.put(500012, Details::bundle);
        APIS.put(500014, Details::batch);
        APIS.put(1000001, Home::realtime);
        APIS.put(120000, Home::news);
        APIS.put(500033, Home::bidding);
        APIS.put(110000, Home::statistics);
        APIS.put(110004, Analyze::one);
        SEEDS.put("getSeedPriceByKey", Seeds::prices);
        SEEDS.put("summaryWeightAndPriceByKey", Seeds::history);
        SEEDS.put("summaryWeightByPriceByKey", Seeds::weightByKey);
        SEEDS.put("summaryWeightByPrice", Seeds::weightNear);
        SEEDS.put("findResourcesByParentKey", Seeds::children);
        SEEDS.put("findResourcesByName", Seeds::byName);
        SEEDS.put("addFavorite", Seeds::addFavorite);
        APIS.put(111002, Offers::list);
        APIS.put(111004, Offers::head);
        APIS.put(111005, Offers::records);
        APIS.put(111026, Offers::bargain);
        APIS.put(500030, Offers::guidance);
        APIS.put(311008, Barcodes::query);
        APIS.put(150001, Barcodes::generate);
        APIS.put(150002, Barcodes::list);
        APIS.put(150003, Barcodes::reset);
        APIS.put(305005, Quotations::myImian);
        APIS.put(306003, Shares::share);
        APIS.put(500034, Auction::realMarket);
        APIS.put(500011, (header, body) -> Auction.reserves(body, true));
        APIS.put(500021, (header, body) -> Auction.reserves(body, false));
        APIS.put(500031, Auction::cache);
        APIS.put(500019, Auction::history);
    }

    static final Gson GSON = new Gson();
    static final File DIR = new File(System.getProperty("jdk.net.hosts.file")).getParentFile();
    private static final String[] QUOTE_FIELDS = {"name", "time", "open", "high", "low", "close", "bid", "ask",
            "last", "settle", "volume", "date"};
    private static final Map<String, JsonElement> DATA = new HashMap<>();
    /** The resource list's filter names for trade row fields. */
    private static final Map<String, String> TRADE_FIELDS = new HashMap<>();

    static {
        TRADE_FIELDS.put("avgregainRange", "moistureRate");
        TRADE_FIELDS.put("avgimpurityRateRange", "impurityRate");
        TRADE_FIELDS.put("warehouse", "warehouseName");
    }

    /**
     * Makes the certificate for the names in the hosts file, trusts it through
     * javax.net.ssl.trustStore and starts listening.
     */
    public static void start() throws Exception {
        File hosts = new File(System.getProperty("jdk.net.hosts.file"));
        HeldCertificate.Builder builder = new HeldCertificate.Builder().commonName("localhost");
        String[] names = new String(Files.readAllBytes(hosts.toPath()), "UTF-8").trim().split("\\s+");
        for (String name : names) {
            builder.addSubjectAlternativeName(name);
        }
        HeldCertificate certificate = builder.build();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("stub", certificate.certificate());
        File file = File.createTempFile("stub-trust", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            trust.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HttpsServer https = HttpsServer.create(new InetSocketAddress(names[0], 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(
                new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext()));
        HttpServer http = HttpServer.create(new InetSocketAddress(names[0], 80), 0);
        for (HttpServer server : new HttpServer[]{https, http}) {
            server.createContext("/", new StubServer());
            server.start();
        }
    }

    /**
     * The stored data of data/NAME.json, read once. A stored date may be written "today", or
     * "today-N" for N days before: it reads as that day counted from the day it is read, so that
     * the stored auction of the day and the seed prices stay current.
     */
    public static synchronized JsonElement table(String name) {
        if (!DATA.containsKey(name)) {
            try (InputStreamReader in = new InputStreamReader(new FileInputStream(new File(DIR, "data/" + name + ".json")),
                    "UTF-8")) {
                DATA.put(name, dated(JsonParser.parseReader(in)));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return DATA.get(name);
    }

    private static JsonElement dated(JsonElement element) {
        if (element.isJsonArray()) {
            for (int i = 0; i < element.getAsJsonArray().size(); i++) {
                element.getAsJsonArray().set(i, dated(element.getAsJsonArray().get(i)));
            }
        } else if (element.isJsonObject()) {
            for (String member : new ArrayList<>(element.getAsJsonObject().keySet())) {
                element.getAsJsonObject().add(member, dated(element.getAsJsonObject().get(member)));
            }
        } else if (element.isJsonPrimitive() && element.getAsString().matches("today(-\\d+)?")) {
            String before = element.getAsString().substring("today".length());
            return new JsonPrimitive(LocalDate.now().minusDays(before.isEmpty() ? 0 : Long.parseLong(before.substring(1))).toString());
        }
        return element;
    }

    /** Today as the stored data and the app write a day: yyyy-MM-dd. */
    public static String today() {
        return LocalDate.now().toString();
    }

    /** The request's member, which must be a day (yyyy-MM-dd). */
    static String day(JsonObject body, String member) {
        String day = string(body, member);
        if (!day.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new Failure(-1, "日期有误: " + day);
        }
        return day;
    }

    /** The request's pageNum and pageSize, each a whole number from 1; otherwise error answers. */
    static int[] paging(JsonObject body, String error) {
        try {
            int num = Integer.parseInt(string(body, "pageNum"));
            int size = Integer.parseInt(string(body, "pageSize"));
            if (num >= 1 && size >= 1) {
                return new int[]{num, size};
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new Failure(-1, error);
    }

    /** Page num (from 1) of size rows. */
    static JsonArray page(List<JsonObject> rows, int num, int size) {
        JsonArray page = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(rows.size(), num * size); i++) {
            page.add(rows.get(i));
        }
        return page;
    }

    /**
     * Copies the from-members named at even places to the names after them, those from holds (none
     * when from is null); returns to.
     */
    static JsonObject copy(JsonObject from, JsonObject to, String... names) {
        for (int i = 0; from != null && i < names.length; i += 2) {
            if (from.has(names[i])) {
                to.add(names[i + 1], from.get(names[i]));
            }
        }
        return to;
    }

    /** The member as text, "" when it is missing or null. */
    public static String string(JsonObject object, String member) {
        JsonElement value = object == null ? null : object.get(member);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        String text = read(exchange.getRequestBody());
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] answer;
        try {
            if (path.startsWith("/list=")) {
                type = "text/plain; charset=GBK";
                answer = quote(path.substring(6)).getBytes("GBK");
            } else if (path.matches("/seed/\\d+")) {
                answer = envelope(Integer.parseInt(path.substring(6)), text).getBytes("UTF-8");
            } else if (path.matches("/seed/seed/\\w+/?") && SEEDS.containsKey(path.split("/")[3])) {
                answer = GSON.toJson(SEEDS.get(path.split("/")[3]).answer(form(text))).getBytes("UTF-8");
            } else if (path.equals("/306001")) {
                answer = trades(form(exchange.getRequestURI().getRawQuery())).getBytes("UTF-8");
            } else if (path.matches("/message/[\\w-]+\\.html")) {
                type = "text/html; charset=utf-8";
                answer = Home.page(path.substring(9, path.length() - 5)).getBytes("UTF-8");
            } else if (path.matches("/download/[\\w.-]+") && new File(DIR, "data" + path).isFile()) {
                type = "application/octet-stream";
                answer = Files.readAllBytes(new File(DIR, "data" + path).toPath());
            } else {
                throw new Failure(404, "no such address: " + path);
            }
        } catch (RuntimeException e) {
            status = e instanceof Failure && ((Failure) e).code == 404 ? 404 : 400;
            answer = ("{\"code\":" + status + ",\"msg\":" + GSON.toJson(e.getMessage()) + "}").getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    /** Answers a backend call: its header's interfaceNo must equal the path's, a token sent must be known. */
    static String envelope(int interfaceNo, String request) {
        JsonObject answer = new JsonObject();
        JsonObject header = new JsonObject();
        try {
            JsonObject sent = JsonParser.parseString(request).getAsJsonObject();
            JsonObject head = sent.getAsJsonObject("header");
            if (!APIS.containsKey(interfaceNo) || head.get("interfaceNo").getAsInt() != interfaceNo) {
                throw new Failure(-1, "未知接口: " + interfaceNo);
            }
            // login issues tokens, so one it no longer knows does not stop it
            if (interfaceNo != 100001 && !string(head, "tokenId").isEmpty() && Users.session(head) == null) {
                throw new Failure(-2, "登录超时，请重新登录");
            }
            JsonElement body = sent.get("body");
            answer.add("body", GSON.toJsonTree(APIS.get(interfaceNo).answer(head,
                    body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject())));
            header.addProperty("errorCode", 0);
            header.addProperty("errorMsg", "");
        } catch (Failure e) {
            header.addProperty("errorCode", e.code);
            header.addProperty("errorMsg", e.getMessage());
        } catch (RuntimeException e) {
            header.addProperty("errorCode", -1);
            header.addProperty("errorMsg", "请求有误: " + e);
        }
        answer.add("header", header);
        return answer.toString();
    }

    /** The feed's text for one code: its stored row's fields, comma-joined; none for an unknown code. */
    static String quote(String code) {
        StringBuilder fields = new StringBuilder();
        for (JsonElement row : table("quotes").getAsJsonArray()) {
            if (code.equals(string(row.getAsJsonObject(), "code"))) {
                for (String field : QUOTE_FIELDS) {
                    fields.append(fields.length() == 0 ? "" : ",").append(string(row.getAsJsonObject(), field));
                }
            }
        }
        return "var hq_str_" + code + "=\"" + fields + "\";";
    }

    /**
     * The stored trade rows that match the query: NAME_start/NAMEStart and NAME_end/NAMEEnd bound a
     * number, any other parameter the row holds must equal it. A name in TRADE_FIELDS stands for
     * that row field, and a plain one of them need only be contained in it.
     */
    static String trades(Map<String, String> query) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : table("trades").getAsJsonArray()) {
            boolean match = true;
            for (Map.Entry<String, String> entry : query.entrySet()) {
                String name = entry.getKey().replaceAll("_?([Ss]tart|[Ee]nd)$", "");
                String key = TRADE_FIELDS.containsKey(name) ? TRADE_FIELDS.get(name) : name;
                String value = string(row.getAsJsonObject(), key);
                if (!row.getAsJsonObject().has(key)) {
                    continue;
                }
                if (name.equals(entry.getKey())) {
                    match &= key.equals(name) ? value.equals(entry.getValue()) : value.contains(entry.getValue());
                } else {
                    double difference = Double.parseDouble(value) - Double.parseDouble(entry.getValue());
                    match &= entry.getKey().toLowerCase().endsWith("start") ? difference >= 0 : difference <= 0;
                }
            }
            if (match) {
                rows.add(row);
            }
        }
        return "{\"code\":0,\"msg\":\"\",\"count\":" + rows.size() + ",\"data\":" + rows + "}";
    }

    private static Map<String, String> form(String text) throws UnsupportedEncodingException {
        Map<String, String> form = new HashMap<>();
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            String[] parts = pair.split("=", 2);
            form.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
        }
        return form;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
