/*
 * Stand-in for the app's backend (its server cannot be had here): a small HTTP server that answers
 * the requests the app makes, computing each answer from the JSON data beside it (resources
 * backend/*.json) and the request. Drivers and orders that the app sends are kept in memory.
 * Start it alone as the README says; tests start it in-process.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BackendServer {
    /** The port of the app's base_url setting. */
    public static final int PORT = 18730;
    private static final double SHOP_RADIUS_KM = 50;
    private static final int DEPOSIT = 5000;

    private final HttpServer server;
    private final JsonArray cities = load("cities.json");
    private final JsonArray attributes = load("attributes.json");
    private final JsonArray shops = load("shops.json");
    private final JsonArray vehicles = load("vehicles.json");
    private final JsonArray drivers = load("drivers.json");
    private final Map<String, byte[]> photos = new HashMap<>();
    private final JsonArray orders = new JsonArray();
    private int nextDriverId = 100;

    private interface Handler {
        Object answer(Map<String, String> params) throws IOException;
    }

    /** A request the backend refuses, with the message the app shows. */
    private static class Refused extends IOException {
        Refused(String message) {
            super(message);
        }
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        json("/city/list", params -> cities);
        json("/vehicle/attribute", params -> object("cata", attributes));
        json("/vehicle/list", params -> object("data", vehicles(params)));
        json("/vehicle/count", params -> vehicles(params).size());
        json("/shop/list", params -> object("data", shops(params)));
        json("/order/price", this::price);
        json("/order/submit", this::submitOrder);
        json("/driver/list", params -> object("data", driverList()));
        json("/driver/save", this::saveDriver);
        json("/driver/delete", params -> {
            if (!drivers.remove(driver(params.get("id")))) {
                throw new Refused("没有这位驾驶人");
            }
            return "";
        });
        server.createContext("/vehicle/detail", exchange -> {
            JsonObject vehicle = vehicle(parseParams(exchange.getRequestURI().getRawQuery()).get("id"));
            respond(exchange, vehicle == null ? 404 : 200, "text/html; charset=utf-8", detailPage(vehicle).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/driver/photo", exchange -> {
            Map<String, String> params = parseParams(exchange.getRequestURI().getRawQuery());
            byte[] photo = photos.get(params.get("id") + "/" + params.get("side"));
            respond(exchange, photo == null ? 404 : 200, "image/jpeg", photo == null ? new byte[0] : photo);
        });
        server.start();
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    /** The orders submitted so far, as stored. */
    public JsonArray orders() {
        return orders;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("backend stand-in on http://localhost:" + (args.length > 0 ? args[0] : PORT) + "/");
    }

    private void json(String path, Handler handler) {
        server.createContext(path, exchange -> {
            JsonObject answer = new JsonObject();
            try {
                Map<String, String> params = parseParams(exchange.getRequestURI().getRawQuery());
                params.putAll(parseParams(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)));
                JsonElement data = new Gson().toJsonTree(handler.answer(params));
                answer.addProperty("code", 200);
                answer.addProperty("msg", "成功");
                answer.add("data", data);
            } catch (Refused e) {
                answer.addProperty("code", 400);
                answer.addProperty("msg", e.getMessage());
            }
            respond(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /**
     * The RV types in the city (by its name when there is no id; every city when neither names
     * one) that have, for each attribute picked, one of the entries picked.
     */
    private JsonArray vehicles(Map<String, String> params) {
        int cityId = number(params.get("cityId"));
        // Baidu's location names a city with its suffix 市
        String cityName = params.getOrDefault("cityName", "").replaceFirst("市$", "");
        for (JsonElement city : cities) {
            if (cityId == 0 && city.getAsJsonObject().get("name").getAsString().equals(cityName)) {
                cityId = city.getAsJsonObject().get("id").getAsInt();
            }
        }
        Set<Integer> ids = ids(params.get("ids"));
        Map<Integer, Set<Integer>> picked = new HashMap<>();
        for (JsonElement attribute : attributes) {
            for (JsonElement child : attribute.getAsJsonObject().getAsJsonArray("children")) {
                int id = child.getAsJsonObject().get("id").getAsInt();
                if (ids.contains(id)) {
                    picked.computeIfAbsent(attribute.getAsJsonObject().get("id").getAsInt(), k -> new HashSet<>()).add(id);
                }
            }
        }
        JsonArray result = new JsonArray();
        for (JsonElement element : vehicles) {
            JsonObject vehicle = element.getAsJsonObject();
            Set<Integer> has = new HashSet<>();
            vehicle.getAsJsonArray("attributes").forEach(id -> has.add(id.getAsInt()));
            boolean matches = cityId == 0 || vehicle.get("cityId").getAsInt() == cityId;
            for (Set<Integer> entries : picked.values()) {
                matches &= entries.stream().anyMatch(has::contains);
            }
            if (matches) {
                JsonObject answer = vehicle.deepCopy();
                answer.add("company", shop(vehicle.get("companyId").getAsInt()));
                result.add(answer);
            }
        }
        return result;
    }

    /** Around a point, the shops within SHOP_RADIUS_KM, nearest first; without one, the city's shops. */
    private JsonArray shops(Map<String, String> params) {
        double lat = decimal(params.get("lat"));
        double lng = decimal(params.get("lng"));
        int cityId = number(params.get("cityId"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : shops) {
            JsonObject shop = element.getAsJsonObject();
            if (lat != 0 || lng != 0 ? distanceKm(shop, lat, lng) <= SHOP_RADIUS_KM
                    : cityId == 0 || shop.get("cityId").getAsInt() == cityId) {
                found.add(shop);
            }
        }
        if (lat != 0 || lng != 0) {
            found.sort((a, b) -> Double.compare(distanceKm(a, lat, lng), distanceKm(b, lat, lng)));
        }
        JsonArray result = new JsonArray();
        found.forEach(result::add);
        return result;
    }

    private static double distanceKm(JsonObject shop, double lat, double lng) {
        double dLat = Math.toRadians(shop.get("lat").getAsDouble() - lat);
        double dLng = Math.toRadians(shop.get("lng").getAsDouble() - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(shop.get("lat").getAsDouble())) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The order's price: the rent by days, the two insurances by days and the deposit. */
    private JsonObject price(Map<String, String> params) throws IOException {
        JsonObject vehicle = null;
        for (JsonElement element : vehicles) {
            JsonObject candidate = element.getAsJsonObject();
            if (candidate.getAsJsonObject("vehicleModel").get("id").getAsInt() == number(params.get("modelId"))
                    && candidate.get("companyId").getAsInt() == number(params.get("companyId"))) {
                vehicle = candidate;
            }
        }
        if (vehicle == null) {
            throw new Refused("没有这款车型");
        }
        long days;
        try {
            days = ChronoUnit.DAYS.between(LocalDate.parse(params.get("startTime")), LocalDate.parse(params.get("endTime")));
        } catch (RuntimeException e) {
            throw new Refused("租车时间不对");
        }
        if (days < 0) {
            throw new Refused("还车时间不能早于取车时间");
        }
        days = Math.max(days, 1);
        int dayPrice = vehicle.get("price").getAsInt();
        JsonArray list = new JsonArray();
        list.add(line("租金", "¥" + dayPrice + " × " + days + "天", dayPrice * days));
        JsonObject carNotHurt = line("车损险", "车辆损失5000元以上部分全额赔付，¥60/天", 60 * days);
        JsonObject passengerSecurity = line("乘客险", "每座最高赔付10万元，¥20/天", 20 * days);
        list.add(carNotHurt);
        list.add(passengerSecurity);
        list.add(line("押金", "还车后无违章全额退还", DEPOSIT));
        long total = 0;
        for (JsonElement line : list) {
            total += line.getAsJsonObject().get("money").getAsLong();
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("days", days);
        answer.addProperty("deposit", DEPOSIT);
        answer.add("carNotHurt", carNotHurt);
        answer.add("passengerSecurity", passengerSecurity);
        answer.add("list", list);
        answer.addProperty("total", total);
        return answer;
    }

    private static JsonObject line(String name, String content, long money) {
        JsonObject line = new JsonObject();
        line.addProperty("name", name);
        line.addProperty("content", content);
        line.addProperty("money", money);
        return line;
    }

    private JsonObject submitOrder(Map<String, String> params) throws IOException {
        if (driver(params.get("driverId")) == null) {
            throw new Refused("请添加驾驶人");
        }
        JsonObject order = price(params);
        order.addProperty("orderId", orders.size() + 1);
        order.addProperty("payInfo", "orderId=" + (orders.size() + 1) + "&total=" + order.get("total").getAsLong());
        // what the app sends adds to the order; the days and money stay as computed
        params.forEach((key, value) -> {
            if (!order.has(key)) {
                order.addProperty(key, value);
            }
        });
        orders.add(order);
        return order;
    }

    private JsonArray driverList() {
        JsonArray result = new JsonArray();
        for (JsonElement element : drivers) {
            JsonObject driver = element.getAsJsonObject().deepCopy();
            for (String side : new String[]{"card", "cardCopy"}) {
                String key = driver.get("id").getAsInt() + "/" + side;
                driver.addProperty(side, photos.containsKey(key) ? "driver/photo?id=" + key.replace("/", "&side=") : "");
            }
            result.add(driver);
        }
        return result;
    }

    /** A new driver (no id) needs both photos; a driver that is changed keeps the photos not sent again. */
    private JsonObject saveDriver(Map<String, String> params) throws IOException {
        for (String field : new String[]{"name", "phone", "idCard"}) {
            if (params.getOrDefault(field, "").isEmpty()) {
                throw new Refused("请填写完整的驾驶人信息");
            }
        }
        JsonObject driver = params.containsKey("id") ? driver(params.get("id")) : new JsonObject();
        if (driver == null) {
            throw new Refused("没有这位驾驶人");
        }
        if (!driver.has("id")) {
            if (params.getOrDefault("card", "").isEmpty() || params.getOrDefault("cardCopy", "").isEmpty()) {
                throw new Refused("请上传驾驶证");
            }
            driver.addProperty("id", nextDriverId++);
            drivers.add(driver);
        }
        for (String field : new String[]{"name", "phone", "idCard"}) {
            driver.addProperty(field, params.get(field));
        }
        for (String side : new String[]{"card", "cardCopy"}) {
            if (!params.getOrDefault(side, "").isEmpty()) {
                photos.put(driver.get("id").getAsInt() + "/" + side, Base64.getDecoder().decode(params.get(side)));
            }
        }
        return driver;
    }

    private JsonObject driver(String id) {
        for (JsonElement element : drivers) {
            if (element.getAsJsonObject().get("id").getAsInt() == number(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject vehicle(String id) {
        for (JsonElement element : vehicles) {
            if (element.getAsJsonObject().get("id").getAsInt() == number(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject shop(int id) {
        for (JsonElement element : shops) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private String detailPage(JsonObject vehicle) {
        if (vehicle == null) {
            return "<html><body>没有这款车型</body></html>";
        }
        JsonObject shop = shop(vehicle.get("companyId").getAsInt());
        return "<html><head><meta charset=\"utf-8\"><title>" + vehicle.get("name").getAsString() + "</title></head><body>"
                + "<h2>" + vehicle.get("name").getAsString() + "</h2>"
                + "<p>" + vehicle.get("content").getAsString() + "</p>"
                + "<p>¥" + vehicle.get("price").getAsInt() + "/天 · 评分 " + vehicle.get("score").getAsString() + "</p>"
                + "<p>" + shop.get("name").getAsString() + "：" + shop.get("addrDetail").getAsString() + "</p>"
                + "</body></html>";
    }

    private static JsonObject object(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    private static Set<Integer> ids(String ids) {
        Set<Integer> result = new HashSet<>();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                result.add(Integer.parseInt(id.trim()));
            }
        }
        return result;
    }

    private static int number(String value) {
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    private static double decimal(String value) {
        return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    private static Map<String, String> parseParams(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static JsonArray load(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static void respond(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
