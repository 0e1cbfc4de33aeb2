/*
 * Stand-in for the app's backend API (di/NetworkModule.kt base URL), its PDF file host
 * (util/Constant.kt BASE_URL) and its image host (util/binding/BindingAdapter.kt): one HTTP
 * server on the loopback interface that answers every path the app calls, from a JSON data file
 * (stubs/server/data.json) loaded into memory at start. Written from the app's calls in
 * data/remote/networking/MyServiceApiService.kt; changes are kept in memory only.
 * A date in the data written "today" (or "todayT08:00:00") is read as the day the server starts.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MyServicesServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter WIRE_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern DATE = Pattern.compile(
            "(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?");
    // Names the app shows for event types 1-3 and for its day / half-hour options (util/Constant.kt).
    private static final String[] EVENT_TYPES = {"اعتيادية", "زمنية", "مرضية"};
    private static final String[] DAY_OPTIONS = {"يوم واحد", "يومين", "ثلاث ايام"};
    private static final String[] HOUR_OPTIONS = {"نصف ساعة", "ساعة", "ساعة ونصف", "ساعتين"};

    private final JsonObject org;
    private final JsonArray employees;
    private final JsonObject files;
    private final Path baseDir;
    private final Map<String, Endpoint> routes = new HashMap<>();
    private static final Map<HttpServer, MyServicesServer> RUNNING = new java.util.concurrent.ConcurrentHashMap<>();

    private interface Endpoint {
        JsonElement answer(Map<String, List<String>> form) throws Failure;
    }

    private interface EmployeeEndpoint {
        JsonElement answer(JsonObject employee, Map<String, List<String>> form) throws Failure;
    }

    /** An answer other than 200: the body is an envelope with null data. */
    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private MyServicesServer(Path dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        resolveToday(data);
        org = data.getAsJsonObject("organisation");
        employees = data.getAsJsonArray("employees");
        files = data.getAsJsonObject("files");
        baseDir = dataFile.toAbsolutePath().getParent();

        // Login and account calls (app_api), each carrying its own fields.
        routes.put("POST /app_api/check_employee_validation", this::checkEmployeeValidation);
        routes.put("POST /app_api/check_employee_validation_password", this::checkEmployeeValidationPassword);
        routes.put("POST /app_api/employee_account_signin", this::employeeAccountSignin);
        employee("POST /app_api/reset_employee_password", this::resetEmployeePassword);
        employee("POST /app_api/set_emp_device_id", this::setEmpDeviceId);
        routes.put("POST /app_api/advertising_banners", form -> org.getAsJsonArray("ads"));
        routes.put("GET /App_api/get_app_form", form -> org.getAsJsonObject("form"));
        routes.put("POST /hr_app_api/check_employee_status", this::checkEmployeeStatus);

        // Per-employee data calls (hr_app_api): identity from user_id / employee_id / auth_token.
        hr("get_employee_month_mawqif", (e, f) -> envelope(filter(e, "dailyEvents", monthRange(f))));
        hr("get_employee_daily_event", (e, f) ->
                envelope(filter(e, "dailyEvents", overlaps(date(f, "from_date"), date(f, "to_date")))));
        hr("insert_daily_events", this::insertDailyEvent);
        hr("get_employee_year_mawqif", this::yearSummary);
        hr("get_employee_mawqif_status", this::eventStatus);
        hr("get_employee_job_information", (e, f) -> single(e, "jobInformation"));
        hr("get_employee_tasks", (e, f) ->
                envelope(filter(e, "tasks", within("ActivityHistory", date(f, "from_date"), date(f, "to_date")))));
        hr("get_count_employees_tasks", this::taskCounts);
        hr("get_employee_training_development", (e, f) -> envelope(e.getAsJsonArray("trainings")));
        hr("get_employee_certificates", (e, f) -> envelope(e.getAsJsonArray("certificates")));
        hr("get_employee_loan", (e, f) -> envelope(activeFirst(e.getAsJsonArray("loans"))));
        hr("get_employee_loan_payments", (e, f) -> envelope(e.getAsJsonArray("loanPayments")));
        hr("get_emp_belongings", (e, f) -> envelope(e.getAsJsonArray("belongings")));
        hr("get_employee_basic_information", (e, f) -> single(e, "basicInformation"));
        hr("get_employee_wives", (e, f) -> envelope(e.getAsJsonArray("wives")));
        hr("get_employee_children", (e, f) -> envelope(e.getAsJsonArray("children")));
        hr("get_employee_committees", (e, f) -> envelope(e.getAsJsonArray("committees")));
        hr("get_employee_promotions", (e, f) -> envelope(e.getAsJsonArray("promotions")));
        hr("get_employee_contract_change_log", (e, f) -> envelope(e.getAsJsonArray("contractChanges")));
        hr("get_employee_department_change_log", (e, f) -> envelope(e.getAsJsonArray("departmentChanges")));
        // Book categories as the app's cache splits them: thanks 1, punishment 2-5, other 6 and up.
        hr("get_employees_thank_books", (e, f) -> envelope(filter(e, "books", bookTypes(1, 1))));
        hr("get_employees_punchment_books", (e, f) -> envelope(filter(e, "books", bookTypes(2, 5))));
        hr("get_employees_other_books", (e, f) -> envelope(filter(e, "books", bookTypes(6, Integer.MAX_VALUE))));
        hr("get_general_last_three_books", (e, f) -> envelope(lastThreeGeneralBooks()));
        hr("get_general_books", this::generalBooks);
        hr("get_general_books_count", this::generalBookCounts);
        hr("get_employee_attachments", (e, f) -> envelope(e.getAsJsonArray("attachments")));
        hr("get_employee_attendance", this::attendance);
        hr("get_employee_balance/", (e, f) -> single(e, "balance"));
    }

    public static HttpServer start(int port, Path dataFile) throws IOException {
        MyServicesServer stub = new MyServicesServer(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", stub::handle);
        server.start();
        RUNNING.put(server, stub);
        return server;
    }

    /** A copy of an employee's record as a started server holds it now (what the app has stored there). */
    public static JsonObject employee(HttpServer server, String employeeId) {
        return RUNNING.get(server).find("employeeId", employeeId).deepCopy();
    }

    /** Arguments: port (0 = a free port) and the data file. Prints the base URL. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        String host = server.getAddress().getAddress().getHostAddress();
        if (host.contains(":")) host = "[" + host + "]";
        System.out.println("http://" + host + ":" + server.getAddress().getPort() + "/");
    }

    // ------------------------------------------------------------------ dispatch

    private void employee(String route, EmployeeEndpoint endpoint) {
        routes.put(route, form -> endpoint.answer(session(form), form));
    }

    private void hr(String name, EmployeeEndpoint endpoint) {
        employee("POST /hr_app_api/" + name, endpoint);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (method.equals("GET") && path.startsWith("/file_processing/")) {
                serveCodedFile(exchange, path);
                return;
            }
            if (method.equals("GET") && isAdImage(path)) {
                serveFile(exchange, path.substring(1));
                return;
            }
            Endpoint endpoint = routes.get(method + " " + path);
            if (endpoint == null) {
                sendJson(exchange, 404, failureEnvelope("not found"));
                return;
            }
            Map<String, List<String>> form =
                    parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            try {
                sendJson(exchange, 200, endpoint.answer(form));
            } catch (Failure failure) {
                sendJson(exchange, failure.code, failureEnvelope(failure.getMessage()));
            }
        } catch (RuntimeException e) {
            sendJson(exchange, 500, failureEnvelope(String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, List<String>> parseForm(String body) {
        Map<String, List<String>> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return form;
    }

    private static String field(Map<String, List<String>> form, String name) {
        List<String> values = form.get(name);
        return values == null ? null : values.get(0);
    }

    private static void sendJson(HttpExchange exchange, int code, JsonElement body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ------------------------------------------------------------------ tokens and identity

    /** util/AuthTokenGeneratoer.kt: md5(empNo + md5("&^*" + userId + "%#" + passWord) + fileUrlCode). */
    static String authToken(String userId, String empNo, String passWord, String fileUrlCode) {
        return md5(empNo + md5("&^*" + userId + "%#" + passWord) + fileUrlCode);
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasToken(Map<String, List<String>> form, String expected) {
        List<String> tokens = form.get("auth_token");
        return tokens != null && tokens.contains(expected);
    }

    /** The login calls carry authToken("", employee_id): md5(employee_id + md5("&^*%#")). */
    private static void checkPreLoginToken(Map<String, List<String>> form) throws Failure {
        String employeeId = field(form, "employee_id");
        if (employeeId == null || !hasToken(form, authToken("", employeeId, "", ""))) {
            throw new Failure(401, "invalid token");
        }
    }

    /**
     * The caller named by user_id and/or employee_id, whose auth_token must be
     * authToken(userId, employeeId, password) with the password the login returned (secret).
     */
    private JsonObject session(Map<String, List<String>> form) throws Failure {
        String userId = field(form, "user_id");
        String employeeId = field(form, "employee_id");
        JsonObject employee = userId != null ? find("userId", userId) : find("employeeId", employeeId);
        if (employee == null
                || (employeeId != null && !employeeId.equals(text(employee, "employeeId")))
                || !hasToken(form, sessionToken(employee))
                || !employee.get("active").getAsBoolean()) {
            throw new Failure(401, "unauthorized");
        }
        return employee;
    }

    private static String sessionToken(JsonObject employee) {
        return authToken(text(employee, "userId"), text(employee, "employeeId"), text(employee, "secret"), "");
    }

    private JsonObject find(String key, String value) {
        if (value == null) return null;
        for (JsonElement e : employees) {
            if (value.equals(text(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    // ------------------------------------------------------------------ app_api

    private JsonElement checkEmployeeValidation(Map<String, List<String>> form) throws Failure {
        checkPreLoginToken(form);
        JsonObject employee = find("employeeId", field(form, "employee_id"));
        boolean ok = employee != null && employee.get("active").getAsBoolean()
                && lastTenDigits(text(employee, "phone")).equals(lastTenDigits(field(form, "employee_phone")));
        JsonObject body = new JsonObject();
        body.addProperty("message", ok ? "success" : "لا يوجد تطابق");
        body.addProperty("status", ok ? "success" : "failed");
        return body;
    }

    private JsonElement checkEmployeeValidationPassword(Map<String, List<String>> form) throws Failure {
        checkPreLoginToken(form);
        JsonObject employee = find("employeeId", field(form, "employee_id"));
        boolean ok = employee != null && employee.get("active").getAsBoolean()
                && text(employee, "password").equals(field(form, "Password"));
        return signIn(ok ? employee : null, form);
    }

    private JsonElement employeeAccountSignin(Map<String, List<String>> form) throws Failure {
        checkPreLoginToken(form);
        JsonObject employee = find("employeeId", field(form, "employee_id"));
        String proof = field(form, "phone_verification_token");
        boolean ok = employee != null && employee.get("active").getAsBoolean() && proof != null && !proof.isEmpty()
                && lastTenDigits(text(employee, "phone")).equals(lastTenDigits(field(form, "employee_phone")));
        return signIn(ok ? employee : null, form);
    }

    /** Stores the push token and device type and answers with the Employee the app keeps. */
    private JsonElement signIn(JsonObject employee, Map<String, List<String>> form) {
        if (employee == null) return objectEnvelope(null, "لا يوجد تطابق", "failed");
        employee.addProperty("notificationToken", field(form, "app_notification_token"));
        employee.addProperty("deviceType", field(form, "device_type"));
        JsonObject user = new JsonObject();
        user.addProperty("userId", text(employee, "userId"));
        user.addProperty("employeeId", text(employee, "employeeId"));
        user.addProperty("password", text(employee, "secret"));
        user.addProperty("name", text(employee, "name"));
        user.addProperty("orgName", text(org, "orgName"));
        user.addProperty("orgPrefix", text(org, "orgPrefix"));
        user.addProperty("department", text(employee, "department"));
        user.addProperty("section", text(employee, "section"));
        user.addProperty("pic", text(employee, "pic"));
        return objectEnvelope(user, "success", "success");
    }

    private static String lastTenDigits(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    private JsonElement resetEmployeePassword(JsonObject employee, Map<String, List<String>> form) {
        String newPassword = field(form, "employee_new_password");
        boolean ok = text(employee, "password").equals(field(form, "employee_old_password"))
                && newPassword != null && !newPassword.isEmpty();
        if (ok) employee.addProperty("password", newPassword);
        return objectEnvelope(new JsonPrimitive(ok), ok ? "success" : "كلمة المرور الحالية غير صحيحة",
                ok ? "success" : "failed");
    }

    private JsonElement setEmpDeviceId(JsonObject employee, Map<String, List<String>> form) {
        String deviceId = field(form, "device_id");
        boolean ok = deviceId != null && !deviceId.isEmpty();
        if (ok) employee.addProperty("deviceId", deviceId);
        return objectEnvelope(new JsonPrimitive(ok), ok ? "success" : "failed", ok ? "success" : "failed");
    }

    /** data false (which logs the app out) for an inactive account or a session that no longer matches. */
    private JsonElement checkEmployeeStatus(Map<String, List<String>> form) {
        boolean active;
        try {
            active = session(form) != null;
        } catch (Failure failure) {
            active = false;
        }
        return objectEnvelope(new JsonPrimitive(active), "success", "success");
    }

    // ------------------------------------------------------------------ daily events

    private static Predicate<JsonObject> overlaps(LocalDate from, LocalDate to) {
        return row -> !toDate(row, "FromDate").isAfter(to) && !toDate(row, "ToDate").isBefore(from);
    }

    /** year/month as numbers, or (as the app's repository sends them) a from and a to date. */
    private static Predicate<JsonObject> monthRange(Map<String, List<String>> form) throws Failure {
        String year = field(form, "year");
        String month = field(form, "month");
        if (year != null && year.contains("-")) return overlaps(date(form, "year"), date(form, "month"));
        try {
            LocalDate first = LocalDate.of(Integer.parseInt(year), Integer.parseInt(month), 1);
            return overlaps(first, first.plusMonths(1).minusDays(1));
        } catch (RuntimeException e) {
            throw new Failure(400, "year and month required");
        }
    }

    private JsonElement insertDailyEvent(JsonObject employee, Map<String, List<String>> form) throws Failure {
        JsonObject reply = new JsonObject();
        LocalDateTime from = dateTime(field(form, "from_date"));
        Integer type = number(field(form, "event_type_id"));
        Integer minutes = number(field(form, "total_vacation_minutes"));
        if (from == null || type == null || type < 1 || type > 3 || minutes == null
                || minutes < (type == 2 ? 1 : 360)) {
            reply.add("DailyEventsID", null);
            reply.addProperty("message", "بيانات الطلب غير مكتملة");
            reply.addProperty("status", "failed");
            return reply;
        }
        int id = 0;
        for (JsonElement e : employees) {
            for (JsonElement row : e.getAsJsonObject().getAsJsonArray("dailyEvents")) {
                id = Math.max(id, row.getAsJsonObject().get("DailyEventsID").getAsInt());
            }
        }
        id++;
        // Day leave: one day per 360 minutes, the start day counted, so the end day is the start
        // plus days - 1, as the request screen shows it. Time leave: the end is the start plus the minutes.
        boolean byTime = type == 2;
        int days = byTime ? 0 : minutes / 360;
        LocalDateTime to = byTime ? from.plusMinutes(minutes) : from.plusDays(days - 1);
        String details = byTime
                ? (minutes % 30 == 0 && minutes / 30 <= HOUR_OPTIONS.length ? HOUR_OPTIONS[minutes / 30 - 1] : minutes + " دقيقة")
                : (days <= DAY_OPTIONS.length ? DAY_OPTIONS[days - 1] : days + " ايام");
        JsonObject event = new JsonObject();
        event.addProperty("DailyEventsID", id);
        event.addProperty("EmpID", Integer.parseInt(text(employee, "userId")));
        event.addProperty("FullName", text(employee, "name"));
        event.addProperty("EventTypeID", type);
        event.addProperty("EventTypeName", EVENT_TYPES[type - 1]);
        event.addProperty("EventDetailsName", details);
        event.addProperty("FromDate", WIRE_DATE.format(from));
        event.addProperty("ToDate", WIRE_DATE.format(to));
        event.addProperty("Days", days);
        event.addProperty("StatusName", "قيد الانتظار");
        event.addProperty("Note", field(form, "note"));
        event.addProperty("IsActive", true);
        employee.getAsJsonArray("dailyEvents").add(event);

        reply.addProperty("DailyEventsID", String.valueOf(id));
        reply.addProperty("message", "تم ارسال الطلب بنجاح");
        reply.addProperty("status", "success");
        return reply;
    }

    /** The caller's events starting in `year`, counted per month and event type. */
    private JsonElement yearSummary(JsonObject employee, Map<String, List<String>> form) throws Failure {
        int year = requiredNumber(form, "year");
        Map<Integer, Map<String, Integer>> counts = new TreeMap<>();
        for (JsonElement e : employee.getAsJsonArray("dailyEvents")) {
            JsonObject event = e.getAsJsonObject();
            LocalDate from = toDate(event, "FromDate");
            if (from.getYear() != year) continue;
            counts.computeIfAbsent(from.getMonthValue(), m -> new LinkedHashMap<>())
                    .merge(text(event, "EventTypeName"), 1, Integer::sum);
        }
        JsonArray data = new JsonArray();
        counts.forEach((month, byType) -> {
            JsonArray items = new JsonArray();
            byType.forEach((typeName, count) -> {
                JsonObject item = new JsonObject();
                item.addProperty("MonthDaily", month);
                item.addProperty("YearDaily", year);
                item.addProperty("CountDaily", count);
                item.addProperty("EventTypeName", typeName);
                items.add(item);
            });
            JsonObject row = new JsonObject();
            row.addProperty("month_id", month);
            row.addProperty("year_id", year);
            row.add("data", items);
            data.add(row);
        });
        return envelope(data);
    }

    private JsonElement eventStatus(JsonObject employee, Map<String, List<String>> form) throws Failure {
        int id = requiredNumber(form, "mawqif_id");
        JsonArray data = new JsonArray();
        for (JsonElement e : employee.getAsJsonArray("dailyEvents")) {
            if (e.getAsJsonObject().get("DailyEventsID").getAsInt() == id) {
                JsonObject status = new JsonObject();
                status.addProperty("StatusName", text(e.getAsJsonObject(), "StatusName"));
                data.add(status);
            }
        }
        return envelope(data);
    }

    // ------------------------------------------------------------------ tasks, attendance

    private JsonElement taskCounts(JsonObject employee, Map<String, List<String>> form) throws Failure {
        Map<LocalDate, Integer> counts = new TreeMap<>();
        for (JsonObject task : filter(employee, "tasks",
                within("ActivityHistory", date(form, "from_date"), date(form, "to_date")))) {
            counts.merge(toDate(task, "ActivityHistory"), 1, Integer::sum);
        }
        JsonArray data = new JsonArray();
        counts.forEach((day, count) -> {
            JsonObject row = new JsonObject();
            row.addProperty("CountActivityHistory", WIRE_DATE.format(day.atStartOfDay()));
            row.addProperty("CountTasks", count);
            data.add(row);
        });
        return envelope(data);
    }

    /** The caller's days in range, newest first; a day a daily event covers shows "لديه موقف". */
    private JsonElement attendance(JsonObject employee, Map<String, List<String>> form) throws Failure {
        List<JsonObject> days = filter(employee, "attendance",
                within("checkDateIn", date(form, "from_date"), date(form, "to_date")));
        days.sort(Comparator.comparing((JsonObject row) -> text(row, "checkDateIn")).reversed());
        JsonArray data = new JsonArray();
        for (JsonObject day : days) {
            LocalDate date = toDate(day, "checkDateIn");
            JsonObject row = day.deepCopy();
            if (!filter(employee, "dailyEvents", overlaps(date, date)).isEmpty()) {
                row.addProperty("AttendanceControls", "لديه موقف");
            }
            data.add(row);
        }
        return envelope(data);
    }

    // ------------------------------------------------------------------ books

    private static Predicate<JsonObject> bookTypes(int first, int last) {
        return row -> {
            int type = row.get("BookTypeId").getAsInt();
            return type >= first && type <= last;
        };
    }

    private List<JsonObject> generalBooksNewestFirst() {
        List<JsonObject> books = new ArrayList<>();
        for (JsonElement e : org.getAsJsonArray("generalBooks")) books.add(e.getAsJsonObject());
        books.sort(Comparator.comparing((JsonObject row) -> text(row, "BookDate")).reversed());
        return books;
    }

    private JsonArray lastThreeGeneralBooks() {
        JsonArray data = new JsonArray();
        generalBooksNewestFirst().stream().limit(3).forEach(data::add);
        return data;
    }

    private JsonElement generalBooks(JsonObject employee, Map<String, List<String>> form) throws Failure {
        Predicate<JsonObject> inRange = within("BookDate", date(form, "from_date"), date(form, "to_date"));
        String search = field(form, "search_text");
        JsonArray data = new JsonArray();
        for (JsonObject book : generalBooksNewestFirst()) {
            if (inRange.test(book) && (search == null || search.isEmpty()
                    || text(book, "Subject").contains(search) || text(book, "TheContent").contains(search))) {
                data.add(book);
            }
        }
        return envelope(data);
    }

    /** Counts per month of `year`; the call also carries the app's constant authToken(). */
    private JsonElement generalBookCounts(JsonObject employee, Map<String, List<String>> form) throws Failure {
        if (!hasToken(form, authToken("", "", "", ""))) throw new Failure(401, "invalid token");
        int year = requiredNumber(form, "year");
        Map<Integer, Integer> counts = new TreeMap<>();
        for (JsonObject book : generalBooksNewestFirst()) {
            LocalDate date = toDate(book, "BookDate");
            if (date.getYear() == year) counts.merge(date.getMonthValue(), 1, Integer::sum);
        }
        JsonArray data = new JsonArray();
        counts.forEach((month, count) -> {
            JsonObject row = new JsonObject();
            row.addProperty("BookMonth", month);
            row.addProperty("BookCount", count);
            row.addProperty("BookYear", year);
            data.add(row);
        });
        return envelope(data);
    }

    private static JsonArray activeFirst(JsonArray loans) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : loans) rows.add(e.getAsJsonObject());
        rows.sort(Comparator.comparing((JsonObject row) -> !row.get("IsActive").getAsBoolean()));
        JsonArray data = new JsonArray();
        rows.forEach(data::add);
        return data;
    }

    // ------------------------------------------------------------------ files

    private boolean isAdImage(String path) {
        for (JsonElement ad : org.getAsJsonArray("ads")) {
            if (path.equals("/" + text(ad.getAsJsonObject(), "pic_file_path"))) return true;
        }
        return false;
    }

    /** file_processing/{code}/0/{token}, token = authToken(fileUrlCode = code) as util/FileUtils.kt builds it. */
    private void serveCodedFile(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.substring("/file_processing/".length()).split("/", -1);
        if (parts.length != 3 || !parts[1].equals("0") || !files.has(parts[0])) {
            sendJson(exchange, 404, failureEnvelope("not found"));
        } else if (!parts[2].equals(authToken("", "", "", parts[0]))) {
            sendJson(exchange, 403, failureEnvelope("invalid token"));
        } else {
            serveFile(exchange, text(files, parts[0]));
        }
    }

    private void serveFile(HttpExchange exchange, String relativePath) throws IOException {
        Path file = baseDir.resolve(relativePath).normalize();
        if (!Files.isRegularFile(file)) {
            sendJson(exchange, 404, failureEnvelope("not found"));
            return;
        }
        String type = relativePath.endsWith(".pdf") ? "application/pdf"
                : relativePath.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject envelope(JsonElement data) {
        return objectEnvelope(data, "success", "success");
    }

    private static JsonObject envelope(List<JsonObject> rows) {
        JsonArray data = new JsonArray();
        rows.forEach(data::add);
        return envelope(data);
    }

    private static JsonObject single(JsonObject employee, String key) {
        JsonArray data = new JsonArray();
        if (employee.has(key)) data.add(employee.get(key));
        return envelope(data);
    }

    private static JsonObject objectEnvelope(JsonElement data, String message, String status) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        body.addProperty("message", message);
        body.addProperty("status", status);
        return body;
    }

    private static JsonObject failureEnvelope(String message) {
        return objectEnvelope(null, message, "failed");
    }

    private static List<JsonObject> filter(JsonObject employee, String key, Predicate<JsonObject> keep) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : employee.getAsJsonArray(key)) {
            if (keep.test(e.getAsJsonObject())) rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    private static Predicate<JsonObject> within(String key, LocalDate from, LocalDate to) {
        return row -> {
            LocalDate date = toDate(row, key);
            return !date.isBefore(from) && !date.isAfter(to);
        };
    }

    /** Writes today's date in place of every "today" date text (see the top comment). */
    private static void resolveToday(JsonElement element) {
        if (element.isJsonArray()) element.getAsJsonArray().forEach(MyServicesServer::resolveToday);
        if (!element.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonPrimitive() && value.getAsString().matches("today(T\\d{2}:\\d{2}:\\d{2})?")) {
                entry.setValue(new JsonPrimitive(LocalDate.now() + value.getAsString().substring(5)));
            } else {
                resolveToday(value);
            }
        }
    }

    private static LocalDate toDate(JsonObject row, String key) {
        return dateTime(text(row, key)).toLocalDate();
    }

    /** Accepts yyyy-M-d, yyyy-MM-dd, and either with " HH:mm[:ss]" or "THH:mm[:ss]". */
    private static LocalDateTime dateTime(String text) {
        if (text == null) return null;
        Matcher m = DATE.matcher(text.trim());
        if (!m.matches()) return null;
        try {
            return LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)), m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
                    m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                    m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    private static LocalDate date(Map<String, List<String>> form, String name) throws Failure {
        LocalDateTime value = dateTime(field(form, name));
        if (value == null) throw new Failure(400, name + " must be a date");
        return value.toLocalDate();
    }

    private static Integer number(String text) {
        try {
            return text == null ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int requiredNumber(Map<String, List<String>> form, String name) throws Failure {
        Integer value = number(field(form, name));
        if (value == null) throw new Failure(400, name + " must be a number");
        return value;
    }
}
