/*
 * Stand-in for the coaching institute's REST server, which the app reaches through ApiInterface
 * under /api/. It is not the real server and is not part of the app: tests and the start run it
 * on 127.0.0.1. It serves only the calls that the app makes and computes every reply from its
 * data, stubs/server/institute/data.json, which it keeps in memory (data()) and changes as calls
 * store leads, enquiries, tokens, OTPs, devices, FCM tokens and lecture balances. The files in
 * stubs/server/institute/files/ are served under /files/, and fee receipts under /receipts/.
 */
package institute;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class InstituteServer {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-uuuu");
    private static final Set<String> BEARER_ROUTES = Set.of(
            "GET dashboard/getdashboarddata", "GET dashboard/getstudentprofile", "GET feereceipt/getfeereceipt",
            "GET examresults/getexamdetails", "GET attendance/getbatchlist", "GET attendance/getattendancebybatchid",
            "POST admission/getbatchschedule", "GET assignments/getassignmentslist",
            "GET assignments/getassignmentdetails", "GET digitallibrary/getdigitallibrary",
            "GET digitallibrary/getlivelecturesschedule", "POST digitallibrary/startlecture",
            "GET chats/gettrainers", "POST subscriptions/savefcmtoken");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Path dir;
    private final JsonObject data;
    private final HttpServer http;

    /** Serves stubs/server/institute/data.json (relative to the working directory) on the port, 0 = any free one. */
    public InstituteServer(int port) throws IOException {
        this(port, Paths.get("stubs", "server", "institute"));
    }

    /** Serves dir/data.json and dir/files/ on the port, 0 = any free one. */
    public InstituteServer(int port, Path dir) throws IOException {
        this.dir = dir;
        try (Reader reader = Files.newBufferedReader(dir.resolve("data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/api/", this::api);
        http.createContext("/files/", this::file);
        http.createContext("/receipts/", this::receipt);
        http.start();
    }

    public String baseUrl() {
        return root() + "api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The live data; lock it (synchronized (data())) while changing it during calls. */
    public JsonObject data() {
        return data;
    }

    private String root() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** A reply other than 200, thrown from anywhere inside a call. */
    private static final class Reply extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Reply(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void api(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            String[] seg = ex.getRequestURI().getPath().substring("/api/".length()).split("/");
            String route = ex.getRequestMethod() + " " + (seg.length < 2 ? "" : (seg[0] + "/" + seg[1]).toLowerCase(Locale.ROOT));
            String arg = seg.length > 2 ? seg[2] : null;
            JsonObject body = body(ex);
            synchronized (data) {
                out = route(ex, route, arg, body);
            }
        } catch (Reply r) {
            code = r.code;
            out = status(code, r.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = status(code, String.valueOf(e));
        }
        send(ex, code, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private JsonElement route(HttpExchange ex, String route, String arg, JsonObject body) {
        switch (route) {
            case "POST subscriptions/validatelogin":
                return userType(ex, body, true);
            case "POST subscriptions/checkusertype":
                return userType(ex, body, false);
            case "POST subscriptions/requesttoken":
                return requestToken(ex, body);
            case "POST registration/savecmscontactdetails":
                return contactDetails(ex, body);
            case "GET registration/getcourses": {
                JsonObject r = new JsonObject();
                r.add("BranchId", institute().get("BranchId"));
                r.add("Courses", list("RegistrationCourses").deepCopy());
                return r;
            }
            case "GET dashboard/getfreecontent":
                return freeContent(ex, arg);
            case "GET cms/bindcourses":
                return cms("Courses");
            case "GET cms/binddataevents":
                return cms("Events");
            case "GET cms/bindtestimonials":
                return cms("StudentTestimonials");
            case "GET cms/bindtoppers":
                return cms("StudentToppers");
            case "GET cms/bindhomepage":
                return cms("WelcomeDesc", "HomeFeatures");
            case "POST cms/bindinstituteinfo":
                return data.getAsJsonObject("Cms").getAsJsonObject("InstituteInfo").deepCopy();
            default:
        }
        if (!BEARER_ROUTES.contains(route)) {
            throw new Reply(404, "No such call: " + route);
        }
        JsonObject student = student(ex);
        switch (route) {
            case "GET dashboard/getdashboarddata":
            case "GET dashboard/getstudentprofile":
                return dashboard(student);
            case "GET feereceipt/getfeereceipt":
                return fees(student);
            case "GET examresults/getexamdetails":
                return results(student);
            case "GET attendance/getbatchlist":
                return batchList(student);
            case "GET attendance/getattendancebybatchid":
                return attendance(student, arg);
            case "POST admission/getbatchschedule":
                return schedule(student, body);
            case "GET assignments/getassignmentslist": {
                JsonArray items = new JsonArray();
                for (JsonObject a : assignmentsOf(student)) {
                    items.add(assignment(student, a));
                }
                JsonObject r = status(200, "Success");
                r.add("Assignments", items);
                return r;
            }
            case "GET assignments/getassignmentdetails":
                return assignmentDetails(student, arg);
            case "GET digitallibrary/getdigitallibrary":
                return library(arg);
            case "GET digitallibrary/getlivelecturesschedule": {
                JsonArray items = new JsonArray();
                for (JsonObject l : lecturesOf(student)) {
                    JsonObject item = copy(l, "LectureName", "LectureId", "FromTime", "ToTime", "StreamUrl",
                            "LectureStartDate", "TrainerName", "EnableLectureAccess");
                    item.add("LectureDate", l.get("LectureStartDate"));
                    items.add(item);
                }
                JsonObject r = new JsonObject();
                r.add("LiveLecturesList", items);
                return r;
            }
            case "POST digitallibrary/startlecture":
                return startLecture(student, body);
            case "GET chats/gettrainers": {
                JsonObject r = new JsonObject();
                r.add("Trainers", list("Trainers").deepCopy());
                return r;
            }
            default: // POST subscriptions/savefcmtoken
                student.add("FcmToken", orNull(field(body, "FcmToken")));
                return status(200, "FCM token saved");
        }
    }

    // ---------------------------------------------------------------- log-in calls

    /** ValidateLogin (issues an OTP) and CheckUserType: valid, lead, register or count_exceed. */
    private JsonObject userType(HttpExchange ex, JsonObject body, boolean issueOtp) {
        requireApiKey(ex, 400);
        String mobile = text(body, "Username");
        if (mobile == null || mobile.isEmpty()) {
            throw new Reply(400, "The mobile number is missing");
        }
        JsonObject student = findStudent(mobile);
        String type;
        String message;
        if (student != null) {
            String serial = text(body, "SerialNo");
            JsonPrimitive device = new JsonPrimitive(serial == null ? "" : serial);
            JsonArray devices = student.getAsJsonArray("Devices");
            int limit = student.get("DeviceLimit").getAsInt();
            if (devices.contains(device) || devices.size() < limit) {
                if (!devices.contains(device)) {
                    devices.add(device);
                }
                type = "valid";
                message = "Welcome " + text(student, "Name");
            } else {
                type = "count_exceed";
                message = "This account is already in use on " + limit + " device(s), the most it allows."
                        + " Please contact the institute.";
            }
        } else if (findLead(mobile) != null) {
            type = "lead";
            message = "This mobile number is registered for free content, not as an admitted student";
        } else {
            type = "register";
            message = "This mobile number is not registered with the institute";
        }
        JsonObject r = status(200, message);
        r.add("InstituteName", institute().get("InstituteName"));
        r.add("subcriptionId", institute().get("SubscriptionId"));
        r.addProperty("UserType", type);
        r.addProperty("validUser", type.equals("valid"));
        if (issueOtp && !type.equals("count_exceed")) {
            String old = text(data.getAsJsonObject("Otps"), mobile);
            String otp;
            do {
                otp = otp();
            } while (otp.equals(old));
            data.getAsJsonObject("Otps").addProperty(mobile, otp);
            r.addProperty("Otp", otp);
        }
        return r;
    }

    private JsonObject requestToken(HttpExchange ex, JsonObject body) {
        requireApiKey(ex, 400);
        JsonObject student = findStudent(text(body, "UserName"));
        if (student == null) {
            throw new Reply(400, "The mobile number is not admitted");
        }
        String password = text(body, "Password");
        if (password != null && !password.isEmpty() && !password.equals(text(student, "Password"))) {
            throw new Reply(400, "The password does not match");
        }
        JsonObject r = new JsonObject();
        if (student.get("SubscriptionActive").getAsBoolean()) {
            byte[] bytes = new byte[16];
            random.nextBytes(bytes);
            StringBuilder token = new StringBuilder();
            for (byte b : bytes) {
                token.append(String.format("%02x", b));
            }
            data.getAsJsonObject("Tokens").addProperty(token.toString(), text(student, "Mobile"));
            r.addProperty("Token", token.toString());
        } else {
            r.add("Token", JsonNull.INSTANCE);
        }
        r.add("StudentId", student.get("StudentId"));
        return r;
    }

    /** With x-api-key a lead registers itself; with Reg-API-Key (a leads wrapper) an enquiry gets an OTP. */
    private JsonObject contactDetails(HttpExchange ex, JsonObject body) {
        if (ex.getRequestHeaders().containsKey("x-api-key")) {
            requireApiKey(ex, 400);
            String mobile = text(body, "MobilePrimary");
            if (mobile == null || mobile.isEmpty()) {
                throw new Reply(400, "The mobile number is missing");
            }
            if (findStudent(mobile) != null) {
                throw new Reply(400, "This mobile number belongs to an admitted student");
            }
            JsonObject lead = findLead(mobile);
            if (lead == null) {
                lead = new JsonObject();
                list("Leads").add(lead);
            }
            for (String key : new String[]{"FirstName", "LastName", "MobilePrimary", "FcmToken", "SerialNo"}) {
                lead.add(key, orNull(field(body, key)));
            }
            JsonObject r = status(200, "Registered");
            r.add("subcriptionId", institute().get("SubscriptionId"));
            r.add("InstituteName", institute().get("InstituteName"));
            return r;
        }
        JsonElement leads = field(body, "leads");
        if (leads == null || !leads.isJsonObject()) {
            throw new Reply(400, "The enquiry is missing");
        }
        JsonObject enquiry = leads.getAsJsonObject().deepCopy();
        enquiry.add("InstituteName", orNull(field(body, "InstituteName")));
        String otp = otp();
        enquiry.addProperty("Otp", otp);
        list("Enquiries").add(enquiry);
        JsonObject r = status(200, "Enquiry saved");
        r.addProperty("Otp", otp);
        return r;
    }

    private JsonObject freeContent(HttpExchange ex, String mobile) {
        requireApiKey(ex, 400);
        JsonObject student = findStudent(mobile);
        JsonObject lead = findLead(mobile);
        if (student == null && lead == null) {
            throw new Reply(404, "This mobile number is not registered with the institute");
        }
        JsonObject r = copy(institute(), "WhatsApp", "Facebook", "Instagram", "Website", "Youtube", "Google");
        r.addProperty("StudentName", student != null ? text(student, "Name")
                : (nonNull(text(lead, "FirstName")) + " " + nonNull(text(lead, "LastName"))).trim());
        JsonArray videos = new JsonArray();
        JsonArray documents = new JsonArray();
        for (JsonElement e : list("Library")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("Free").getAsBoolean()) {
                (item.get("IsVideo").getAsBoolean() ? videos : documents).add(libraryItem(item));
            }
        }
        r.add("YoutubeVideos", videos);
        r.add("Documents", documents);
        r.add("Libdoc", categories(documents));
        r.add("LibVideo", categories(videos));
        return r;
    }

    // ---------------------------------------------------------------- student records

    private JsonObject dashboard(JsonObject s) {
        JsonObject r = new JsonObject();
        int documents = 0;
        int videos = 0;
        for (JsonElement e : list("Library")) {
            if (e.getAsJsonObject().get("IsVideo").getAsBoolean()) {
                videos++;
            } else {
                documents++;
            }
        }
        int[] attendance = attendanceCount(s, null);
        JsonObject fee = s.getAsJsonObject("Fee");
        int total = fee == null ? 0 : fee.get("Total").getAsInt();
        int paid = fee == null ? 0 : paid(fee);
        r.addProperty("TotalDocumentShared", documents);
        r.addProperty("TotalLiveLectures", lecturesOf(s).size());
        r.add("LeadId", JsonNull.INSTANCE);
        r.add("RegistrationNo", s.get("RegistrationNo"));
        r.add("AdmissionId", s.get("StudentId"));
        r.addProperty("TotalVideos", videos);
        r.add("AdmissionPhoto", s.get("Photo"));
        r.add("StudentName", s.get("Name"));
        r.addProperty("TotalExam", s.getAsJsonArray("Exams").size());
        r.addProperty("AttendenceInPercent", attendance[1] == 0 ? 0 : attendance[0] * 100 / attendance[1]);
        r.addProperty("PaidFee", paid);
        r.addProperty("TotalFee", total);
        r.addProperty("DueFee", total - paid);
        r.add("DueDate", fee == null ? JsonNull.INSTANCE : fee.get("NextDueDate"));
        r.addProperty("TotalAssignments", assignmentsOf(s).size());
        return r;
    }

    private JsonObject fees(JsonObject s) {
        JsonObject fee = s.getAsJsonObject("Fee");
        if (fee == null) {
            throw new Reply(404, "No fee record");
        }
        int total = fee.get("Total").getAsInt();
        int paid = paid(fee);
        JsonArray history = new JsonArray();
        for (JsonElement e : fee.getAsJsonArray("Receipts")) {
            JsonObject receipt = e.getAsJsonObject();
            JsonObject item = copy(receipt, "FeeReceiptId", "AmountPaid", "CreatedDate", "PaymentModeId", "RefundIssued", "ReceiptNo");
            item.add("CreatedDateStr", receipt.get("CreatedDate"));
            item.add("FeeId", fee.get("FeeId"));
            item.add("BranchId", institute().get("BranchId"));
            item.addProperty("IsActive", true);
            item.add("NextDueDate", fee.get("NextDueDate"));
            item.add("NextDueDateStr", fee.get("NextDueDate"));
            item.addProperty("EmailFeeReceiptUrl", root() + "receipts/" + receipt.get("ReceiptNo").getAsString());
            history.add(item);
        }
        JsonObject r = status(200, "Success");
        r.add("FeeId", fee.get("FeeId"));
        r.addProperty("TotalReceivedAmount", paid);
        r.addProperty("TotalDueAmount", total - paid);
        r.add("NextDueDate", fee.get("NextDueDate"));
        r.add("AdmissionId", s.get("StudentId"));
        r.addProperty("ReceiveableAmount", total);
        r.add("FeeReceiptHistory", history);
        return r;
    }

    private JsonObject results(JsonObject s) {
        JsonArray exams = s.getAsJsonArray("Exams");
        double sum = 0;
        int present = 0;
        for (JsonElement e : exams) {
            JsonObject exam = e.getAsJsonObject();
            int obtained = exam.get("ObtainedMarks").getAsInt();
            if (obtained != -1) {
                sum += obtained * 100.0 / exam.get("TotalMarks").getAsDouble();
                present++;
            }
        }
        JsonObject r = status(200, "Success");
        r.addProperty("TotalExam", String.valueOf(exams.size()));
        r.addProperty("AvgPerformanceOfAllExams", String.format(Locale.ROOT, "%.1f", present == 0 ? 0 : sum / present));
        r.add("ExamList", exams.deepCopy());
        return r;
    }

    private JsonObject batchList(JsonObject s) {
        JsonArray batches = new JsonArray();
        for (JsonObject batch : batchesOf(s)) {
            batches.add(copy(batch, "BatchId", "BatchName"));
        }
        JsonObject r = attendanceEnvelope(s, null);
        r.add("BatchDetailsList", batches);
        return r;
    }

    /** Present and absent counts (of one batch, or of all when batchId is null) and the admission date. */
    private JsonObject attendanceEnvelope(JsonObject s, String batchId) {
        int[] count = attendanceCount(s, batchId);
        JsonObject r = status(200, "Success");
        r.addProperty("Present", count[0]);
        r.addProperty("Absent", count[1] - count[0]);
        r.add("AdmissionDate", s.get("AdmissionDate"));
        return r;
    }

    private JsonObject attendance(JsonObject s, String batchId) {
        if (batchId == null || !s.getAsJsonArray("Batches").contains(new JsonPrimitive(batchId))) {
            throw new Reply(404, "The student is not in this batch");
        }
        JsonArray days = new JsonArray();
        JsonObject byDate = s.getAsJsonObject("Attendance").getAsJsonObject(batchId);
        if (byDate != null) {
            for (Map.Entry<String, JsonElement> e : byDate.entrySet()) {
                JsonObject day = new JsonObject();
                day.addProperty("BatchId", batchId);
                day.addProperty("IsActive", true);
                day.addProperty("AttendenceDate", e.getKey());
                day.add("IsPresent", e.getValue());
                days.add(day);
            }
        }
        JsonObject r = attendanceEnvelope(s, batchId);
        r.add("AttendenceList", days);
        return r;
    }

    /** The classes of the student's batches on the weekday of the date sent (dd-MM-yyyy). */
    private JsonObject schedule(JsonObject s, JsonObject body) {
        String input = text(body, "inputdate");
        String weekday;
        try {
            weekday = LocalDate.parse(String.valueOf(input), DAY).getDayOfWeek().name();
        } catch (DateTimeParseException e) {
            throw new Reply(400, "The date must be dd-MM-yyyy");
        }
        List<JsonObject> classes = new ArrayList<>();
        for (JsonObject batch : batchesOf(s)) {
            for (JsonElement e : batch.getAsJsonArray("Timetable")) {
                JsonObject slot = e.getAsJsonObject();
                if (weekday.equalsIgnoreCase(text(slot, "Day"))) {
                    JsonObject item = copy(batch, "BatchId", "BatchName", "BatchNo");
                    item.add("EmployeeName", batch.get("Trainer"));
                    item.addProperty("StartDate", input);
                    item.add("StartTime", slot.get("StartTime"));
                    item.add("EndTime", slot.get("EndTime"));
                    item.add("Notes", slot.get("Notes"));
                    classes.add(item);
                }
            }
        }
        classes.sort(Comparator.comparing(c -> text(c, "StartTime")));
        JsonArray items = new JsonArray();
        classes.forEach(items::add);
        JsonObject r = status(200, "Success");
        r.add("Schedules", items);
        return r;
    }

    private JsonObject assignment(JsonObject s, JsonObject a) {
        JsonObject item = copy(a, "AssignmentId", "AssignmentNo", "CreatedDate", "DueDate", "BatchId", "AssignmentTitle", "CourseName");
        item.add("BranchId", institute().get("BranchId"));
        item.add("BatchName", findBatch(text(a, "BatchId")).get("BatchName"));
        item.addProperty("AssignmentStatus", s.getAsJsonArray("CompletedAssignments").contains(a.get("AssignmentId")));
        return item;
    }

    private JsonObject assignmentDetails(JsonObject s, String id) {
        for (JsonObject a : assignmentsOf(s)) {
            if (text(a, "AssignmentId").equals(id)) {
                JsonArray attachments = new JsonArray();
                for (JsonElement e : a.getAsJsonArray("Attachments")) {
                    JsonObject item = copy(e.getAsJsonObject(), "AssignmentFileId", "FileName", "CreatedDate", "FileType",
                            "MimeType", "UploadedFileId");
                    item.add("AssignmentId", a.get("AssignmentId"));
                    attachments.add(item);
                }
                JsonObject r = copy(a, "AssignmentDesc");
                r.addProperty("AttachmentBaseUrl", root() + "files/");
                r.add("Attachments", attachments);
                return r;
            }
        }
        throw new Reply(404, "No such assignment for this student");
    }

    /** GetDigitalLibrary/0 lists the documents, /1 the videos, each with their categories. */
    private JsonObject library(String kind) {
        if (!"0".equals(kind) && !"1".equals(kind)) {
            throw new Reply(404, "No such library");
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : list("Library")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("IsVideo").getAsBoolean() == kind.equals("1")) {
                items.add(libraryItem(item));
            }
        }
        JsonObject r = new JsonObject();
        r.add("LibraryCategories", categories(items));
        r.add("DigitalLibraryList", items);
        return r;
    }

    private JsonObject startLecture(JsonObject s, JsonObject body) {
        String id = text(body, "LectureId");
        for (JsonObject lecture : lecturesOf(s)) {
            if (text(lecture, "LectureId").equals(id)) {
                int balance = s.get("LectureBalance").getAsInt();
                int cost = lecture.get("Cost").getAsInt();
                boolean allow = lecture.get("EnableLectureAccess").getAsBoolean() && balance >= cost;
                if (allow) {
                    s.addProperty("LectureBalance", balance - cost);
                }
                JsonObject r = new JsonObject();
                r.addProperty("LectureId", id);
                r.add("AdmissionId", s.get("StudentId"));
                r.addProperty("AllowLecture", allow);
                return r;
            }
        }
        throw new Reply(404, "No such lecture for this student");
    }

    // ---------------------------------------------------------------- helpers over the data

    private JsonObject institute() {
        return data.getAsJsonObject("Institute");
    }

    private JsonArray list(String key) {
        return data.getAsJsonArray(key);
    }

    private JsonObject cms(String... keys) {
        JsonObject r = copy(data.getAsJsonObject("Cms"), keys);
        r.addProperty("StatusCode", "200");
        r.addProperty("Message", "Success");
        return r;
    }

    private JsonObject find(String listKey, String key, String value) {
        if (value != null) {
            for (JsonElement e : list(listKey)) {
                if (value.equals(text(e.getAsJsonObject(), key))) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject findStudent(String mobile) {
        return find("Students", "Mobile", mobile);
    }

    private JsonObject findLead(String mobile) {
        return find("Leads", "MobilePrimary", mobile);
    }

    private JsonObject findBatch(String id) {
        return find("Batches", "BatchId", id);
    }

    private List<JsonObject> batchesOf(JsonObject s) {
        List<JsonObject> batches = new ArrayList<>();
        for (JsonElement id : s.getAsJsonArray("Batches")) {
            batches.add(findBatch(id.getAsString()));
        }
        return batches;
    }

    private List<JsonObject> ofBatches(JsonObject s, String listKey) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : list(listKey)) {
            if (s.getAsJsonArray("Batches").contains(e.getAsJsonObject().get("BatchId"))) {
                items.add(e.getAsJsonObject());
            }
        }
        return items;
    }

    private List<JsonObject> assignmentsOf(JsonObject s) {
        return ofBatches(s, "Assignments");
    }

    private List<JsonObject> lecturesOf(JsonObject s) {
        return ofBatches(s, "LiveLectures");
    }

    /** {days present, days recorded} in one batch, or in all when batchId is null. */
    private static int[] attendanceCount(JsonObject s, String batchId) {
        int[] count = new int[2];
        for (Map.Entry<String, JsonElement> batch : s.getAsJsonObject("Attendance").entrySet()) {
            if (batchId == null || batchId.equals(batch.getKey())) {
                for (Map.Entry<String, JsonElement> day : batch.getValue().getAsJsonObject().entrySet()) {
                    count[0] += day.getValue().getAsBoolean() ? 1 : 0;
                    count[1]++;
                }
            }
        }
        return count;
    }

    private static int paid(JsonObject fee) {
        int paid = 0;
        for (JsonElement e : fee.getAsJsonArray("Receipts")) {
            JsonObject receipt = e.getAsJsonObject();
            if (!receipt.get("RefundIssued").getAsBoolean()) {
                paid += receipt.get("AmountPaid").getAsInt();
            }
        }
        return paid;
    }

    /** A library item as replies carry it; a document's file becomes an absolute URL to /files/. */
    private JsonObject libraryItem(JsonObject item) {
        JsonObject r = copy(item, "DigitalLibraryId", "Topic", "CategoryId", "CourseName", "FileName", "FileType",
                "MimeType", "IsVideo", "CreatedDate");
        JsonObject category = find("LibraryCategories", "CategoryId", text(item, "CategoryId"));
        r.add("CategoryTitle", category == null ? JsonNull.INSTANCE : category.get("CategoryTitle"));
        r.addProperty("IsActive", true);
        String youtube = text(item, "YouTubeUrl");
        r.addProperty("IsYoutube", youtube != null);
        r.addProperty("YouTubeUrl", youtube);
        String file = text(item, "UploadedFileId");
        String url = file == null ? youtube : root() + "files/" + file;
        r.addProperty("DownloadUrl", url);
        r.addProperty("UploadedFileId", file == null ? null : url);
        return r;
    }

    /** The categories that the given reply items fall in, in the data's order. */
    private JsonArray categories(JsonArray items) {
        JsonArray r = new JsonArray();
        for (JsonElement e : list("LibraryCategories")) {
            JsonObject category = e.getAsJsonObject();
            for (JsonElement item : items) {
                if (text(category, "CategoryId").equals(text(item.getAsJsonObject(), "CategoryId"))) {
                    JsonObject c = copy(category, "CategoryId", "CategoryTitle");
                    c.add("CreatedDate", JsonNull.INSTANCE);
                    c.add("BranchId", institute().get("BranchId"));
                    c.addProperty("IsActive", true);
                    c.add("DigitalLibrary", new JsonArray());
                    r.add(c);
                    break;
                }
            }
        }
        return r;
    }

    /** The student of the call's Bearer token; an unknown token (or x-api-key) gets 401. */
    private JsonObject student(HttpExchange ex) {
        requireApiKey(ex, 401);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            throw new Reply(401, "A Bearer token is required");
        }
        JsonObject student = findStudent(text(data.getAsJsonObject("Tokens"), auth.substring(7).trim()));
        if (student == null) {
            throw new Reply(401, "The token is not valid");
        }
        return student;
    }

    private void requireApiKey(HttpExchange ex, int code) {
        String key = ex.getRequestHeaders().getFirst("x-api-key");
        if (key == null || !key.equals(text(institute(), "SubscriptionId"))) {
            throw new Reply(code, "The x-api-key is not valid");
        }
    }

    private String otp() {
        return String.format("%04d", random.nextInt(10000));
    }

    // ---------------------------------------------------------------- JSON helpers

    /** The member whose name matches key in any case, or null. */
    private static JsonElement field(JsonObject o, String key) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** The member (any case) as text, or null when absent, null or not a plain value. */
    private static String text(JsonObject o, String key) {
        JsonElement e = field(o, key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static JsonElement orNull(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e.deepCopy();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject r = new JsonObject();
        for (String key : keys) {
            r.add(key, orNull(from.get(key)));
        }
        return r;
    }

    private static JsonObject status(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("StatusCode", String.valueOf(code));
        r.addProperty("Message", message);
        return r;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new Reply(400, "The body must be a JSON object");
    }

    // ---------------------------------------------------------------- files and receipts

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        Path path = dir.resolve("files").resolve(name);
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".") || !Files.isRegularFile(path)) {
            send(ex, 404, "text/plain; charset=utf-8", "Not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".pdf") ? "application/pdf"
                : name.endsWith(".doc") ? "application/msword" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(path));
    }

    private void receipt(HttpExchange ex) throws IOException {
        String no = ex.getRequestURI().getPath().substring("/receipts/".length());
        String text = null;
        synchronized (data) {
            for (JsonElement s : list("Students")) {
                JsonObject student = s.getAsJsonObject();
                JsonObject fee = student.getAsJsonObject("Fee");
                for (JsonElement e : fee == null ? new JsonArray() : fee.getAsJsonArray("Receipts")) {
                    JsonObject receipt = e.getAsJsonObject();
                    if (no.equals(text(receipt, "ReceiptNo"))) {
                        text = text(institute(), "InstituteName") + "\nFee receipt " + no
                                + "\nStudent: " + text(student, "Name") + " (" + text(student, "RegistrationNo") + ")"
                                + "\nAmount paid: " + text(receipt, "AmountPaid") + "\nDate: " + text(receipt, "CreatedDate")
                                + (receipt.get("RefundIssued").getAsBoolean() ? "\nRefunded" : "") + "\n";
                    }
                }
            }
        }
        send(ex, text == null ? 404 : 200, "text/plain; charset=utf-8",
                (text == null ? "Not found\n" : text).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head || bytes.length == 0 ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }
}
