/*
 * Stand-in for the job portal's web API (the endpoints of the app's api/ApiService.kt), which can't be had.
 * A small server on okhttp's MockWebServer: real state in memory, seeded from stubs/server/portal-seed.json
 * (or -Dportal.stub.seed=FILE), JSON shaped as the app's models and their Moshi adapters read and write it.
 * Access tokens last -Dportal.stub.tokenSeconds (default 1800) and, if -Dportal.stub.tokenUses=N is set, N calls.
 */
package stub.portal;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class PortalStubServer extends Dispatcher {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private static final List<MockWebServer> SERVERS = new ArrayList<>();
    private static final long DAY = 86_400_000L;
    private static final String R = "api/v1/jp/recruiter/", Z = "api/v1/jp/zoom/", M = "api/v1/jp/recruiterEmail/";
    private static final String[] BENEFITS = {"ta", "weekly2Holidays", "pensionPolicy", "gratuity", "insurance", "profitShare",
            "overTimeAllowance", "performanceBonus", "medicalAllowance", "tourAllowance", "mobileBill", "providentFund",
            "lunchFullySubsidized", "lunchPartiallySubsidized", "salaryReviewAfter12Months", "salaryReviewAfter6Months"};
    private static final String[] NATURES = {"fulltime", "parttime", "contractual", "internship", "freelance"};

    private final long tokenMillis = Long.getLong("portal.stub.tokenSeconds", 1800) * 1000;
    private final long tokenUses = Long.getLong("portal.stub.tokenUses", 0);
    private final Map<String, long[]> tokens = new HashMap<>();        // token -> {expires at, calls left}
    private final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> its current token
    private final Map<String, Object> account, company, lookup;
    private final List<Map<String, Object>> jobs = new ArrayList<>(), cvs, apps, bank, templates, emails, meetings;
    private final Random random = new Random();
    private int nextId = 10_000;

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) and returns its base URL, ending in "/". */
    public static synchronized String start(int port) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new PortalStubServer(map(parse(readSeed()))));
        server.start(InetAddress.getByName("127.0.0.1"), port);
        SERVERS.add(server);
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public static synchronized void stop() throws IOException {
        for (MockWebServer server : SERVERS) server.shutdown();
        SERVERS.clear();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Portal stub server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8099));
        Thread.currentThread().join();
    }

    private static String readSeed() throws IOException {
        String given = System.getProperty("portal.stub.seed");
        for (String name : given != null ? new String[]{given} : new String[]{"stubs/server/portal-seed.json", "portal-seed.json"}) {
            Path file = Paths.get(name);
            if (Files.exists(file)) return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        }
        try (InputStream in = PortalStubServer.class.getResourceAsStream("/portal-seed.json")) {
            if (in == null) throw new FileNotFoundException("portal-seed.json (set -Dportal.stub.seed=FILE)");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }

    PortalStubServer(Map<String, Object> seed) {
        account = map(seed.get("account"));
        company = map(seed.get("company"));
        lookup = map(seed.get("lookup"));
        cvs = list(seed.get("cvs"));
        apps = list(seed.get("applications"));
        bank = list(seed.get("cvBank"));
        templates = list(seed.get("emailTemplates"));
        emails = list(seed.get("emails"));
        meetings = list(seed.get("meetings"));
        for (Map<String, Object> s : PortalStubServer.<Map<String, Object>>list(seed.get("jobPosts"))) {
            Map<String, Object> job = obj("jobPostId", s.get("jobPostId"), "companyId", company.get("companyId"),
                    "createTime", s.get("createTime"), "publishDate", s.get("publishDate"));
            applyJobInfo(job, s);
            setCandidateReq(job, map(s.get("candidateReq")));
            jobs.add(job);
        }
    }

    // ---- HTTP ----

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        try {
            if (path.startsWith("/viewresume/") || path.startsWith("/cv/")) return cvDocument(url, request.getHeader("Host"));
            String text = request.getBody().readUtf8();
            Map<String, Object> body = text.trim().isEmpty() ? new LinkedHashMap<>() : map(parse(text));
            return reply(200, route(path.substring(1), url, body, request.getHeader("Authorization")));
        } catch (Fail f) {
            return error(f.code, f.getMessage(), path);
        } catch (IOException | RuntimeException e) {
            return error(400, "Bad request: " + e.getMessage(), path);
        }
    }

    private Object route(String p, HttpUrl url, Map<String, Object> b, String auth) {
        String last = p.substring(p.lastIndexOf('/') + 1);
        if (p.equals("jp/recruiter/authenticate")) return login(b);
        if (p.equals("getAccessTokenByRefreshToken")) return refresh(b);
        if (p.equals("api/v1/elearning/epwdUser/forgotPassword")) return forgotPassword(b);
        checkToken(auth);
        if (p.equals("api/v1/lookup/getJobPostLookUpData")) return lookup;
        if (p.startsWith(R + "getJobPostSummary/")) return summary(last);
        if (p.equals(R + "getJobListWithPagination")) return jobList(url);
        if (p.equals(R + "jobPost/jobInfo/create")) return createJob(b);
        if (p.equals(R + "jobPost/jobInfo/update")) return jobSaved(applyJobInfo(job(b.get("jobPostId")), b));
        if (p.equals(R + "jobPost/candidateReq/update"))
            return jobSaved(setCandidateReq(job(pick(b, "jobPostId", "candidateReqJobPostId")), b));
        if (p.startsWith(R + "jobPost/getJobPostFullDetails/")) return fullDetails(job(last));
        if (p.startsWith(R + "jobPost/review/")) return review(job(last));
        if (p.startsWith("api/v1/jobportal/jp/jobsearch/jobdetails/")) return obj("company", company, "jpJobPostEs", jobEs(job(last)));
        if (p.equals(R + "getApplicantListWithPagination")) return applicantList(b);
        if (p.equals(R + "putJobApplicationOnShortlist")) return markApplication(b, "shortlisted", "shortlistStatus");
        if (p.equals(R + "putJobApplicationOnHiredList")) return markApplication(b, "hired", "hireStatus");
        if (p.equals(R + "putJobApplicationOnRejectList")) return markApplication(b, "rejected", "rejectStatus");
        if (p.equals(R + "getCvListWithPagination")) return cvList(b);
        if (p.equals(R + "putCvOnShortlist")) return markCv(b, "shortlisted", "shortlistStatus");
        if (p.equals(R + "putCvOnHiredList")) return markCv(b, "hired", "hireStatus");
        if (p.equals(M + "getTemplates")) return templates(b);
        if (p.equals(M + "sendEmail")) return sendEmail(b);
        if (p.equals(M + "getByParam")) return emailList(b);
        if (p.equals(Z + "createMeeting")) return createMeeting(b);
        if (p.equals(Z + "updateMeeting")) return updateMeeting(b);
        if (p.equals(Z + "startMeeting")) return startMeeting(b);
        if (p.equals(Z + "getValidMeeting")) return validMeeting(b);
        if (p.startsWith(Z + "getMeetingDetailsFromDB/")) return meetingOut(meeting(null, last));
        if (p.equals(Z + "getInterviewList")) return interviewList(b);
        if (p.equals(Z + "getInterviewHistoryList")) return interviewHistory(b);
        throw new Fail(404, "No such endpoint: /" + p);
    }

    private static MockResponse reply(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(JSON.toJson(body));
    }

    /** Errors carry every field of the app's ApiError, whose message the app shows. */
    private static MockResponse error(int code, String message, String path) {
        String reason = code == 401 ? "Unauthorized" : code == 403 ? "Forbidden" : code == 404 ? "Not Found" : "Bad Request";
        return reply(code, obj("error", reason, "message", message, "path", path, "status", code, "timestamp", now()));
    }

    // ---- account and tokens ----

    private Object login(Map<String, Object> b) {
        Map<String, Object> u = map(account.get("user"));
        if (!String.valueOf(b.get("username")).trim().equalsIgnoreCase(str(u.get("email")))
                || !String.valueOf(b.get("password")).equals(account.get("password")))
            throw new Fail(401, "Wrong e-mail or password");
        Map<String, Object> user = new LinkedHashMap<>(u);
        user.put("recruiterInfo", obj("companyId", company.get("companyId"), "companyInfo", company,
                "recruiterId", account.get("recruiterId"), "userId", u.get("userId")));
        String refreshToken = "rt-" + UUID.randomUUID();
        return obj("token", issue(refreshToken), "refreshToken", refreshToken, "user", user);
    }

    private String issue(String refreshToken) {
        String token = "at-" + UUID.randomUUID();
        tokens.put(token, new long[]{now() + tokenMillis, tokenUses});
        refreshTokens.put(refreshToken, token);
        return token;
    }

    private Object refresh(Map<String, Object> b) {
        String refreshToken = str(b.get("refreshToken"));
        if (refreshToken == null || !refreshTokens.containsKey(refreshToken)) throw new Fail(401, "Unknown refresh token");
        tokens.remove(refreshTokens.get(refreshToken));
        return obj("refreshToken", refreshToken, "token", issue(refreshToken));
    }

    private void checkToken(String auth) {
        String token = auth == null ? "" : auth.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        long[] state = tokens.get(token);
        if (state == null) throw new Fail(401, "Unknown token");
        if (now() > state[0] || (tokenUses > 0 && state[1]-- <= 0)) {
            tokens.remove(token);
            throw new Fail(401, "Token expired");
        }
    }

    private Object forgotPassword(Map<String, Object> b) {
        String email = str(map(account.get("user")).get("email"));
        if (!String.valueOf(b.get("email")).trim().equalsIgnoreCase(email)) throw new Fail(404, "No account uses this e-mail address");
        return obj("error", false, "message", "A link to reset the password was sent to " + email + ".");
    }

    // ---- job posts ----

    private static String status(Map<String, Object> job) {
        String s = str(job.get("status"));
        Long deadline = num(job.get("applicationDeadline"));
        return "PUBLISHED".equals(s) && deadline != null && deadline < now() ? "EXPIRED" : s;
    }

    private Map<String, Object> job(Object id) {
        Map<String, Object> job = find(jobs, "jobPostId", id);
        if (job == null) throw new Fail(404, "No such job post: " + id);
        return job;
    }

    private Object summary(String companyId) {
        Map<String, Integer> n = new HashMap<>();
        for (Map<String, Object> job : jobs) if (eq(job.get("companyId"), companyId)) n.merge(status(job), 1, Integer::sum);
        return obj("draftJobPostCount", n.getOrDefault("DRAFT", 0), "activeJobPostCount", n.getOrDefault("PUBLISHED", 0),
                "expiredJobPostCount", n.getOrDefault("EXPIRED", 0), "inReviewJobPostCount", n.getOrDefault("REVIEW", 0));
    }

    private Object jobList(HttpUrl url) {
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> job : sorted(jobs, "createTime"))
            if (eq(job.get("companyId"), url.queryParameter("companyId")) && status(job).equals(url.queryParameter("status"))
                    && has(str(job.get("title")), url.queryParameter("title")))
                hits.add(obj("companyId", job.get("companyId"), "createTime", job.get("createTime"),
                        "applicationDeadline", job.get("applicationDeadline"), "jobPostId", job.get("jobPostId"), "title", job.get("title")));
        return page(hits, num(url.queryParameter("offset")), num(url.queryParameter("limit")));
    }

    private Object createJob(Map<String, Object> b) {
        Object companyId = pick(b, "companyId");
        Map<String, Object> job = obj("jobPostId", ++nextId, "companyId", companyId != null ? num(companyId) : company.get("companyId"),
                "createTime", now(), "status", "DRAFT");
        applyJobInfo(job, b);
        setCandidateReq(job, new LinkedHashMap<>());
        jobs.add(job);
        return jobSaved(job);
    }

    private static Object jobSaved(Map<String, Object> job) {
        return obj("result", obj("jobPostId", job.get("jobPostId")), "status", "success");
    }

    /** Job information as PrimaryJobPostData / PrimaryJobPostUpdateData send it (the call sites' names too). */
    private Map<String, Object> applyJobInfo(Map<String, Object> job, Map<String, Object> b) {
        for (String k : new String[]{"title", "jobLevel", "applicationDeadline", "responsibilities"})
            if (blank(b.get(k))) throw new Fail(400, k + " is required");
        if (b.get("status") != null) job.put("status", b.get("status"));
        job.put("languagePreference", b.get("languagePreference") != null ? b.get("languagePreference") : "en");
        job.put("title", str(b.get("title")).trim());
        job.put("numberOfVacancies", str(b.get("numberOfVacancies")));
        job.put("jobLevel", b.get("jobLevel"));
        Long category = num(pick(b, "functionalCategoryId", "functionalCategoryID"));
        job.put("functionalCategoryId", category != null ? category : 0L);
        Map<String, Object> natures = map(pick(b, "jpJobPostNatures", "jobPostNatures")), n = new LinkedHashMap<>();
        for (String k : NATURES) n.put(k, yes(natures.get(k)));
        job.put("jpJobPostNatures", n);
        job.put("salaryMax", num(b.get("salaryMax")));
        job.put("salaryMin", num(b.get("salaryMin")));
        job.put("isSalaryNegotiable", bool(pick(b, "isSalaryNegotiable", "salaryNegotiable")));
        job.put("hideSalaryInfoFromApplicant", bool(b.get("hideSalaryInfoFromApplicant")));
        job.put("jobLocationBD", yes(pick(b, "jobLocationBD", "jobLocationCatgory")));
        List<Object> locations = new ArrayList<>();
        for (Map<String, Object> l : PortalStubServer.<Map<String, Object>>list(pick(b, "jobPostLocations", "jobLocationAddress"))) {
            Long id = num(l.get("locationId"));
            locations.add(obj("locationId", id == null || id == 0 ? ++nextId : id, "districtOrCountryTextBn", l.get("districtOrCountryTextBn"),
                    "districtOrCountryTextEn", l.get("districtOrCountryTextEn"), "locationText", l.get("locationText"),
                    "postLocationIsInBD", yes(l.get("postLocationIsInBD"))));
        }
        job.put("jobPostLocations", locations);
        job.put("applicationDeadline", num(b.get("applicationDeadline")));
        job.put("context", pick(b, "context", "languageRequirement"));
        job.put("responsibilities", b.get("responsibilities"));
        Map<String, Object> given = map(pick(b, "jobPostBenefits", "jobBenefit")), benefits = new LinkedHashMap<>();
        for (String k : BENEFITS) benefits.put(k, yes(given.get(k)));
        benefits.put("numOfFestivalBonus", num(given.get("numOfFestivalBonus")));
        benefits.put("others", given.get("others"));
        job.put("jobPostBenefits", benefits);
        return job;
    }

    /** Candidate requirements as JobPostCadidateInfoData sends them, stored as JpJobPostCandidateReq reads them. */
    private Map<String, Object> setCandidateReq(Map<String, Object> job, Map<String, Object> b) {
        Object jobPostId = job.get("jobPostId");
        List<Object> educations = new ArrayList<>(), trainings = new ArrayList<>(), certificates = new ArrayList<>(), skills = new ArrayList<>();
        for (Map<String, Object> e : PortalStubServer.<Map<String, Object>>list(b.get("candidateReqEducations"))) {
            Map<String, Object> known = find(list(lookup.get("epwdDegrees")), "degreeId", e.get("degreeId"));
            Map<String, Object> degree = known != null ? new LinkedHashMap<>(known) : obj("degreeId", num(e.get("degreeId")),
                    "levelEn", pick(e, "levelText", "levelEn"), "levelBn", pick(e, "levelTextBn", "levelBn"),
                    "nameEn", pick(e, "degreeText", "nameEn"), "nameBn", pick(e, "degreeTextBn", "nameBn"));
            degree.putIfAbsent("createTime", now());
            educations.add(obj("candidateReqEducationId", ++nextId, "degreeId", degree.get("degreeId"), "epwdDegree", degree,
                    "levelText", degree.get("levelEn"), "txtMejorSubject", e.get("txtMejorSubject")));
        }
        for (Object t : list(pick(b, "candidateReqTrainings", "candidateReqTraining"))) {
            Object text = t instanceof Map ? map(t).get("trainingText") : t;
            if (text != null) trainings.add(obj("jobPostCandidateReqTrainingId", ++nextId, "jobPostId", jobPostId, "trainingText", text));
        }
        for (Object c : list(pick(b, "candidateReqCertificates", "candidateReqCertificate"))) {
            Object text = c instanceof Map ? map(c).get("certificateText") : c;
            if (text != null) certificates.add(obj("certificateText", text, "jobPostCandidateReqCertificateId", ++nextId, "jobPostId", jobPostId));
        }
        for (Map<String, Object> s : PortalStubServer.<Map<String, Object>>list(pick(b, "skills", "candidateReqSkill"))) skills.add(skill(s));
        Object fresher = b.get("fresherEncourageToApply");
        job.put("candidateReq", obj("candidateReqEducations", educations, "candidateReqTrainings", trainings,
                "candidateReqCertificates", certificates, "skills", skills, "experienceMax", num(b.get("experienceMax")),
                "experienceMin", num(b.get("experienceMin")), "experienceRequired", bool(b.get("experienceRequired")),
                "fresherEncourageToApply", fresher == null ? null : String.valueOf(yes(fresher)), "ageMax", num(b.get("ageMax")),
                "ageMin", num(b.get("ageMin")), "gender", b.get("gender"), "additionalRequirement", b.get("additionalRequirement")));
        return job;
    }

    /** A known skill by id or English text; a new one joins the look-up list. */
    private Map<String, Object> skill(Map<String, Object> s) {
        List<Map<String, Object>> all = list(lookup.get("elnSkills"));
        Map<String, Object> known = find(all, "skillId", s.get("skillId"));
        for (Map<String, Object> k : all)
            if (known == null && str(k.get("skillTextEng")).equalsIgnoreCase(String.valueOf(s.get("skillTextEng")).trim())) known = k;
        if (known != null) return known;
        if (blank(s.get("skillTextEng"))) throw new Fail(400, "skillTextEng is required for a new skill");
        Map<String, Object> added = obj("skillId", ++nextId, "skillTextBng", pick(s, "skillTextBng", "skillTextEng"),
                "skillTextEng", str(s.get("skillTextEng")).trim(), "status", "ACTIVE");
        all.add(added);
        return added;
    }

    private Object fullDetails(Map<String, Object> job) {
        Map<String, Object> post = new LinkedHashMap<>(job);
        post.remove("candidateReq");
        post.put("status", status(job));
        post.put("isPublished", job.get("publishDate") != null);
        post.put("jobPostTrackId", "JP-" + job.get("jobPostId"));
        return obj("jpJobPost", post, "jpJobPostCandidateReq", job.get("candidateReq"));
    }

    private Object review(Map<String, Object> job) {
        if ("REVIEW".equals(status(job))) throw new Fail(400, "The job post is already in review");
        job.put("status", "REVIEW");
        return obj("msg", "The job post was sent for review.", "status", "REVIEW");
    }

    /** The job as the public job search shows it (JpJobPostEs). */
    private Object jobEs(Map<String, Object> job) {
        Map<String, Object> req = map(job.get("candidateReq"));
        Map<String, Object> category = find(list(lookup.get("jobCategories")), "categoryId", job.get("functionalCategoryId"));
        List<Object> educations = new ArrayList<>(), trainings = new ArrayList<>(), certificates = new ArrayList<>(), skills = new ArrayList<>(), locations = new ArrayList<>();
        for (Map<String, Object> e : PortalStubServer.<Map<String, Object>>list(req.get("candidateReqEducations"))) {
            Map<String, Object> d = map(e.get("epwdDegree"));
            educations.add(obj("degreeMajor", e.get("txtMejorSubject"), "degreeNameBn", d.get("nameBn"), "degreeNameEn", d.get("nameEn")));
        }
        for (Map<String, Object> t : PortalStubServer.<Map<String, Object>>list(req.get("candidateReqTrainings"))) trainings.add(t.get("trainingText"));
        for (Map<String, Object> c : PortalStubServer.<Map<String, Object>>list(req.get("candidateReqCertificates"))) certificates.add(c.get("certificateText"));
        for (Map<String, Object> s : PortalStubServer.<Map<String, Object>>list(req.get("skills")))
            skills.add(obj("skillTextBng", s.get("skillTextBng"), "skillTextEng", s.get("skillTextEng")));
        for (Map<String, Object> l : PortalStubServer.<Map<String, Object>>list(job.get("jobPostLocations"))) {
            boolean bd = yes(l.get("postLocationIsInBD"));
            locations.add(obj("countryBn", bd ? "বাংলাদেশ" : l.get("districtOrCountryTextBn"), "countryEn", bd ? "Bangladesh" : l.get("districtOrCountryTextEn"),
                    "districtBn", bd ? l.get("districtOrCountryTextBn") : null, "districtEn", bd ? l.get("districtOrCountryTextEn") : null,
                    "locationAddress", l.get("locationText"), "locationInBD", bd));
        }
        Map<String, Object> benefits = new LinkedHashMap<>(map(job.get("jobPostBenefits")));
        if (benefits.get("numOfFestivalBonus") == null) benefits.put("numOfFestivalBonus", 0);
        return obj("applicationDeadline", job.get("applicationDeadline"),
                "company", obj("companyId", str(company.get("companyId")), "imageUrl", company.get("contentUrl"),
                        "nameBn", company.get("nameBn"), "nameEn", company.get("nameEn")),
                "context", job.get("context"),
                "functionalCategory", obj("functionNameBn", category == null ? "" : category.get("nameBn"),
                        "functionNameEn", category == null ? "" : category.get("nameEn")),
                "hideSalaryInfoFromApplicant", job.get("hideSalaryInfoFromApplicant"), "id", job.get("jobPostId"),
                "industry", company.get("industry") != null ? company.get("industry") : new ArrayList<>(),
                "isSalaryNegotiable", job.get("isSalaryNegotiable"), "jobLevel", job.get("jobLevel"), "jobLocationBD", job.get("jobLocationBD"),
                "job_post_benefits", benefits, "job_post_candidate_req_certificate", certificates,
                "job_post_candidate_req_education", educations, "job_post_candidate_req_training", trainings,
                "job_post_candidate_requirement", obj("ageMax", req.get("ageMax"), "ageMin", req.get("ageMin"),
                        "experienceMax", req.get("experienceMax"), "experienceMin", req.get("experienceMin"),
                        "experienceRequired", yes(req.get("experienceRequired")), "fresherEncourageToApply", yes(req.get("fresherEncourageToApply")),
                        "gender", req.get("gender"), "additionalRequirement", req.get("additionalRequirement")),
                "job_post_location", locations, "job_post_natures", job.get("jpJobPostNatures"), "job_skill", skills,
                "numberOfVacancies", job.get("numberOfVacancies"), "publishDate", job.get("publishDate"),
                "responsibilities", job.get("responsibilities"), "salaryMax", job.get("salaryMax"), "salaryMin", job.get("salaryMin"),
                "status", status(job), "title", job.get("title"));
    }

    // ---- applicants and the CV bank ----

    private Map<String, Object> cv(Object applicantId) {
        return find(cvs, "applicantId", applicantId);
    }

    private static Map<String, Object> cvOut(Map<String, Object> cv) {
        return obj("applicantId", cv.get("applicantId"), "jpApplicant", cv.get("jpApplicant"),
                "jpApplicantPermanentAddress", cv.get("jpApplicantPermanentAddress"), "jpApplicantPresentAddress", cv.get("jpApplicantPresentAddress"));
    }

    private static boolean ofType(Object type, Map<String, Object> state) {
        String t = type == null ? "all" : type.toString();
        if (!Arrays.asList("all", "shortlisted", "hired", "rejected").contains(t)) throw new Fail(400, "Unknown applicantType: " + t);
        return t.equals("all") || yes(state.get(t));
    }

    /** The filter fields of ApplicantRequest / CvBankRequest (FilterApplicant). */
    private boolean matches(Map<String, Object> cv, Object salary, Map<String, Object> f) {
        Map<String, Object> ap = map(cv.get("jpApplicant"));
        String name = ap.get("firstName") + " " + ap.get("lastName");
        String address = map(cv.get("jpApplicantPresentAddress")).values() + " " + map(cv.get("jpApplicantPermanentAddress")).values();
        StringBuilder levels = new StringBuilder(), degrees = new StringBuilder(), institutes = new StringBuilder();
        for (Map<String, Object> e : PortalStubServer.<Map<String, Object>>list(cv.get("education"))) {
            Map<String, Object> d = map(find(list(lookup.get("epwdDegrees")), "degreeId", e.get("degreeId")));
            levels.append(d.get("levelEn")).append('|').append(d.get("levelBn")).append('|');
            degrees.append(d.get("nameEn")).append('|').append(d.get("nameBn")).append('|');
            institutes.append(e.get("institute")).append('|');
        }
        Long born = num(ap.get("dateOfBirth"));
        Long age = born == null ? null : (long) Math.floor((now() - born) / (365.25 * DAY));
        String all = name + " " + ap.get("email") + " " + address + " " + levels + degrees + institutes + " " + cv.get("skills");
        return has(name, f.get("applicantName")) && has(address, f.get("location")) && has(levels.toString(), f.get("degreeLevel"))
                && has(degrees.toString(), f.get("degreeName")) && has(institutes.toString(), f.get("instituteName"))
                && inRange(dbl(ap.get("totalExperience")), f.get("experienceMin"), f.get("experienceMax"))
                && inRange(dbl(salary), f.get("salaryMin"), f.get("salaryMax")) && inRange(age == null ? null : age.doubleValue(), f.get("ageMin"), f.get("ageMax"))
                && anyFlag(f, list(cv.get("jobNatures")), "fullTime", "fulltime", "partTime", "parttime", "contractual", "contractual",
                        "internship", "internship", "freelance", "freelance")
                && anyFlag(f, Collections.singletonList(cv.get("gender")), "male", "male", "female", "female", "other", "other")
                && has(all, f.get("keyword"));
    }

    private Object applicantList(Map<String, Object> b) {
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> a : sorted(apps, "applicationDate")) {
            Map<String, Object> cv = cv(a.get("applicantId"));
            if (cv == null || !eq(a.get("jobPostId"), b.get("jobPostId")) || !ofType(b.get("applicantType"), a) || !matches(cv, a.get("expectedSalary"), b)) continue;
            hits.add(obj("applicantCv", cvOut(cv), "applicantId", a.get("applicantId"), "applicationDate", a.get("applicationDate"),
                    "expectedSalary", a.get("expectedSalary") != null ? a.get("expectedSalary") : 0, "jobApplicationId", a.get("jobApplicationId"),
                    "jobPostId", a.get("jobPostId"), "shortlisted", yes(a.get("shortlisted")), "hired", yes(a.get("hired")), "rejected", yes(a.get("rejected"))));
        }
        return pageNo(hits, b);
    }

    /** ShortListPost / HiredPost / RejectPost: the call sites send the flag's current state, which is turned over. */
    private Object markApplication(Map<String, Object> b, String flag, String answer) {
        Map<String, Object> a = find(apps, "jobApplicationId", b.get("jobApplicationId"));
        if (a == null || (b.get("applicantId") != null && !eq(a.get("applicantId"), b.get("applicantId"))))
            throw new Fail(404, "No such job application: " + b.get("jobApplicationId"));
        boolean on = !yes(b.get(flag));
        a.put(flag, on);
        if (flag.equals("hired")) a.put("hiredDate", on ? (b.get("hiredDate") != null ? num(b.get("hiredDate")) : now()) : null);
        return obj(answer, on ? flag.toUpperCase(Locale.ROOT) : "REMOVED");
    }

    private Map<String, Object> bankEntry(Object companyId, Object applicantId, boolean create) {
        for (Map<String, Object> e : bank) if (eq(e.get("companyId"), companyId) && eq(e.get("applicantId"), applicantId)) return e;
        Map<String, Object> e = obj("id", create ? ++nextId : null, "applicantId", num(applicantId), "companyId", num(companyId),
                "hired", false, "hiredDate", null, "shortlisted", false, "shortlistedDate", null);
        if (create) bank.add(e);
        return e;
    }

    private Object cvList(Map<String, Object> b) {
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> cv : cvs) {
            Map<String, Object> entry = bankEntry(b.get("companyId"), cv.get("applicantId"), false);
            if (!ofType(b.get("applicantType"), entry) || !matches(cv, map(cv.get("jpApplicant")).get("expectedSalary"), b)) continue;
            Map<String, Object> out = cvOut(cv);
            out.put("cvBankEs", entry);
            hits.add(out);
        }
        return pageNo(hits, b);
    }

    /** CvBankShortListPost / CvBankHiredPost: the app sends the flag as it stands (CvBankViewModel), the call turns it over. */
    private Object markCv(Map<String, Object> b, String flag, String answer) {
        if (cv(b.get("applicantId")) == null) throw new Fail(404, "No such applicant: " + b.get("applicantId"));
        Map<String, Object> entry = bankEntry(b.get("companyId"), b.get("applicantId"), true);
        boolean on = !yes(pick(b, flag, "_" + flag));
        entry.put(flag, on);
        Object date = flag.equals("hired") && b.get("hiredDate") != null ? num(b.get("hiredDate")) : now();
        entry.put(flag.equals("hired") ? "hiredDate" : "shortlistedDate", on ? date : null);
        return obj(answer, on ? flag.toUpperCase(Locale.ROOT) : "REMOVED");
    }

    // ---- the portal's CV page and its file (the app's resume screen and its download) ----

    /**
     * GET viewresume/{jobApplicationId}/{applicantId}/{token}: an HTML page of the applicant's CV, with a link
     * to cv/{applicantId}.pdf?token={token} on the host that the page was asked of, a PDF of the same. jobApplicationId 0 is a CV from the CV bank.
     */
    private MockResponse cvDocument(HttpUrl url, String host) {
        List<String> s = url.pathSegments();
        boolean page = s.get(0).equals("viewresume");
        if (page ? s.size() != 4 : s.size() != 2 || !s.get(1).endsWith(".pdf")) throw new Fail(404, "No such page: " + url.encodedPath());
        String token = page ? s.get(3) : url.queryParameter("token");
        checkToken(token);
        String applicantId = page ? s.get(2) : s.get(1).substring(0, s.get(1).length() - 4);
        boolean fromJob = page && !eq(s.get(1), 0);
        Map<String, Object> cv = cv(applicantId);
        if (cv == null || (fromJob && !eq(map(find(apps, "jobApplicationId", s.get(1))).get("applicantId"), applicantId)))
            throw new Fail(404, "No such CV: " + url.encodedPath());
        List<String> lines = cvLines(cv);
        if (!page) return new MockResponse().setHeader("Content-Type", "application/pdf")
                .setHeader("Content-Disposition", "attachment; filename=\"" + applicantId + ".pdf\"").setBody(new Buffer().write(pdf(lines)));
        HttpUrl file = HttpUrl.get("http://" + (host != null ? host : url.host() + ":" + url.port()) + "/cv/" + applicantId + ".pdf")
                .newBuilder().addQueryParameter("token", token).build();
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>CV</title></head><body>");
        html.append("<h1>").append(escape(lines.get(0))).append("</h1>");
        for (String line : lines.subList(1, lines.size())) html.append("<p>").append(escape(line)).append("</p>");
        html.append("<p><a href=\"").append(escape(file.toString())).append("\">Download CV</a></p></body></html>");
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html.toString());
    }

    /** The applicant's name, then what the seed holds of contact, experience, education and skills. */
    private List<String> cvLines(Map<String, Object> cv) {
        Map<String, Object> ap = map(cv.get("jpApplicant")), home = map(cv.get("jpApplicantPresentAddress"));
        List<String> lines = new ArrayList<>(Collections.singletonList(ap.get("firstName") + " " + ap.get("lastName")));
        Object[] fields = {"E-mail", ap.get("email"), "Mobile", ap.get("mobile"),
                "Address", home.isEmpty() ? null : home.get("addressText") + ", " + home.get("district") + ", " + home.get("country"),
                "Experience", ap.get("totalExperience") == null ? null : ap.get("totalExperience") + " years"};
        for (int i = 0; i < fields.length; i += 2) if (!blank(fields[i + 1])) lines.add(fields[i] + ": " + fields[i + 1]);
        for (Map<String, Object> e : PortalStubServer.<Map<String, Object>>list(cv.get("education")))
            lines.add("Education: " + map(find(list(lookup.get("epwdDegrees")), "degreeId", e.get("degreeId"))).get("nameEn") + ", " + e.get("institute"));
        List<String> skills = list(cv.get("skills"));
        if (!skills.isEmpty()) lines.add("Skills: " + String.join(", ", skills));
        return lines;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A one-page PDF that shows [lines] in Helvetica; other than printable ASCII shows as "?". */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 50 800 Td");
        for (String line : lines) text.append(" (").append(line.replaceAll("[^\\x20-\\x7e]", "?").replaceAll("[\\\\()]", "\\\\$0")).append(") Tj T*");
        text.append(" ET");
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>", "<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    // ---- e-mail ----

    private Object templates(Map<String, Object> b) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : templates) if (eq(t.get("companyId"), b.get("companyId"))) out.add(t);
        return out;
    }

    /** EmailPost (and the call site's names companyId, type, emailBody, user, recipients). */
    private Object sendEmail(Map<String, Object> b) {
        List<Map<String, Object>> recipients = list(pick(b, "emailRecipientList", "recipients"));
        Object body = pick(b, "body", "emailBody");
        if (blank(b.get("subject"))) throw new Fail(400, "subject is required");
        if (blank(body)) throw new Fail(400, "body is required");
        if (recipients.isEmpty()) throw new Fail(400, "At least one recipient is required");
        Object sender = pick(b, "sender", "user"), senderType = b.get("senderType");
        emails.add(obj("emailId", ++nextId, "companyId", num(pick(b, "senderId", "companyId")), "emailType", str(pick(b, "emailType", "type")),
                "jobPostId", num(b.get("jobPostId")), "senderType", senderType != null ? senderType : "jp_company",
                "sender", sender != null ? sender : company.get("nameEn"), "createTime", now(), "subject", b.get("subject"), "body", body,
                "recipients", recipients));
        return obj("msg", "The e-mail was sent to " + recipients.size() + (recipients.size() == 1 ? " recipient." : " recipients."), "status", "success");
    }

    private Object emailList(Map<String, Object> b) {
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> e : sorted(emails, "createTime")) {
            if (!eq(e.get("companyId"), b.get("companyId")) || !String.valueOf(e.get("emailType")).equalsIgnoreCase(String.valueOf(b.get("emailType")))) continue;
            Map<String, Object> job = find(jobs, "jobPostId", e.get("jobPostId"));
            if (!has(job == null ? null : str(job.get("title")), b.get("jobTitle"))) continue;
            List<Object> recipients = new ArrayList<>();
            String names = "";
            for (Map<String, Object> r : PortalStubServer.<Map<String, Object>>list(e.get("recipients"))) {
                Map<String, Object> ap = map(map(cv(r.get("applicantId"))).get("jpApplicant"));
                Object first = firstOf(r.get("firstName"), ap.get("firstName"), ""), lastName = firstOf(r.get("lastName"), ap.get("lastName"), "");
                names += first + " " + lastName + "|";
                recipients.add(obj("applicantId", r.get("applicantId"), "email", firstOf(r.get("email"), ap.get("email"), ""),
                        "emailId", e.get("emailId"), "emailRecipientId", num(e.get("emailId")) * 100 + recipients.size(),
                        "profilePicUrl", ap.get("photoAttachmentURL"), "firstName", first, "lastName", lastName));
            }
            if (has(names, b.get("applicantName")))
                hits.add(obj("subject", e.get("subject"), "body", e.get("body"), "createTime", e.get("createTime"), "emailRecipientList", recipients));
        }
        return obj("count", hits.size(), "list", slice(hits, num(b.get("offset")), num(b.get("limit"))));
    }

    // ---- interviews ----

    private static String meetingStatus(Map<String, Object> m) {
        String s = str(m.get("meetingStatus"));
        Long start = num(m.get("scheduledStartTime")), minutes = num(m.get("duration"));
        boolean over = start != null && start + (minutes == null ? 0 : minutes) * 60_000 < now();
        return "PENDING".equals(s) && over ? "NOTSTARTED" : s;
    }

    private Map<String, Object> meeting(Object epwdMeetingId, Object zoomMeetingId) {
        for (Map<String, Object> m : meetings)
            if ((epwdMeetingId != null && eq(m.get("epwdMeetingId"), epwdMeetingId))
                    || (epwdMeetingId == null && zoomMeetingId != null && zoomMeetingId.toString().equals(m.get("zoomMeetingId")))) return m;
        throw new Fail(404, "No such interview: " + (epwdMeetingId != null ? epwdMeetingId : zoomMeetingId));
    }

    /** A meeting as ZoomMeetingModel reads it, with the interviewee, job and company filled in. */
    private Map<String, Object> meetingOut(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>(m), ap = map(map(cv(m.get("applicantId"))).get("jpApplicant"));
        Map<String, Object> application = find(apps, "jobApplicationId", m.get("jobApplicantId"));
        Map<String, Object> job = application == null ? null : find(jobs, "jobPostId", application.get("jobPostId"));
        out.put("meetingStatus", meetingStatus(m));
        out.put("intervieweeName", ap.isEmpty() ? null : ap.get("firstName") + " " + ap.get("lastName"));
        out.put("intervieweeEmail", ap.get("email"));
        out.put("intervieweeImageUrl", ap.get("photoAttachmentURL"));
        out.put("jobPostTitle", job == null ? null : job.get("title"));
        out.put("companyNameEn", company.get("nameEn"));
        out.put("companyNameBn", company.get("nameBn"));
        out.put("companyImageUrl", company.get("contentUrl"));
        return out;
    }

    /** ZoomMeetingCreateReq / ZoomMeetingUpdateReq fields (the call sites' scheduledStartTimeLong, totalDuration too). */
    private static void schedule(Map<String, Object> m, Map<String, Object> b) {
        if (blank(b.get("topic"))) throw new Fail(400, "topic is required");
        Long start = num(pick(b, "scheduledStartTime", "scheduledStartTimeLong"));
        if (start == null) throw new Fail(400, "scheduledStartTime is required");
        Long hours = num(b.get("durationHour")), minutes = num(b.get("durationMin")), total = num(pick(b, "duration", "totalDuration"));
        m.put("topic", b.get("topic"));
        m.put("agenda", b.get("agenda"));
        m.put("scheduledStartTime", start);
        for (String k : new String[]{"hour", "minutes", "ampm"}) m.put(k, b.get(k));
        m.put("durationHour", hours);
        m.put("durationMin", minutes);
        m.put("duration", total != null ? total : (hours == null ? 0 : hours * 60) + (minutes == null ? 0 : minutes));
        m.put("updateTime", now());
    }

    private Object createMeeting(Map<String, Object> b) {
        if (cv(b.get("applicantId")) == null) throw new Fail(404, "No such applicant: " + b.get("applicantId"));
        int id = ++nextId;
        Map<String, Object> m = obj("epwdMeetingId", id, "zoomMeetingId", String.valueOf(85_000_000_000L + id), "roomId", "room-" + id,
                "password", Long.toString(36L * 36 * 36 * 36 * 36 + random.nextInt(1_000_000_000), 36).substring(0, 6),
                "recruiterId", num(b.get("recruiterId")), "companyId", num(b.get("companyId")), "applicantId", num(b.get("applicantId")),
                "jobApplicantId", num(b.get("jobApplicantId")), "meetingStatus", "PENDING", "createTime", now());
        schedule(m, b);
        meetings.add(m);
        return obj("msg", "The interview was scheduled.", "status", "PENDING");
    }

    private Object updateMeeting(Map<String, Object> b) {
        Map<String, Object> m = meeting(b.get("epwdMeetingId"), b.get("zoomMeetingId"));
        String now = meetingStatus(m), wanted = b.get("meetingStatus") != null ? str(b.get("meetingStatus")) : now;
        if ("FINISHED".equals(now) || "CANCELED".equals(now)) throw new Fail(400, "The interview is " + now.toLowerCase(Locale.ROOT) + " and can't be changed");
        if ("CANCELED".equals(wanted) || "FINISHED".equals(wanted)) {
            m.put("meetingStatus", wanted);
            m.put(wanted.equals("FINISHED") ? "meetingEndTime" : "updateTime", now());
            return obj("msg", wanted.equals("CANCELED") ? "The interview was cancelled." : "The interview was ended.", "status", wanted);
        }
        schedule(m, b);
        m.put("meetingStatus", "STARTED".equals(now) ? "STARTED" : "PENDING");
        return obj("msg", "The interview was updated.", "status", m.get("meetingStatus"));
    }

    private Object startMeeting(Map<String, Object> b) {
        Map<String, Object> m = meeting(b.get("epwdMeetingId"), b.get("zoomMeetingId"));
        String now = meetingStatus(m);
        if ("CANCELED".equals(now)) throw new Fail(400, "The interview is canceled");
        // A finished interview stays finished; getValidMeeting then tells the app so.
        if ("FINISHED".equals(now)) return obj("msg", "The interview is over.", "status", now);
        if (!"STARTED".equals(now)) {
            Long instance = num(m.get("meetingInstanceId"));
            m.put("meetingStatus", "STARTED");
            m.put("meetingStartTime", now());
            m.put("meetingInstanceId", instance == null ? 1 : instance + 1);
            m.put("updateTime", now());
        }
        return obj("msg", "The interview has started.", "status", "STARTED");
    }

    /** ZoomValidMeetingReq(recruiterId, applicantId, zoomMeetingId, userName): a started meeting gets a session token. */
    private Object validMeeting(Map<String, Object> b) {
        Map<String, Object> m = meeting(null, b.get("zoomMeetingId"));
        if (b.get("recruiterId") != null && !eq(m.get("recruiterId"), b.get("recruiterId"))) throw new Fail(403, "The interview belongs to another recruiter");
        Map<String, Object> out = meetingOut(m);
        String status = str(out.get("meetingStatus"));
        if ("FINISHED".equals(status)) return out;
        if (!"STARTED".equals(status)) throw new Fail(400, "The interview is not started");
        // A session without its key (the meeting's password) can't be signed: no token.
        if (!blank(m.get("password"))) out.put("meetingToken", sessionToken(m, str(b.get("userName"))));
        return out;
    }

    /** A JWT of the form the video SDK's join call takes (HS256, signed with a stub key). */
    private static String sessionToken(Map<String, Object> m, String userName) {
        long iat = now() / 1000;
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String claims = b64.encodeToString(JSON.toJson(obj("app_key", "portal-stub", "tpc", m.get("zoomMeetingId"), "role_type", 1,
                "session_key", m.get("password"), "user_identity", userName, "iat", iat, "exp", iat + 7200)).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("portal-stub-key".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return head + "." + claims + "." + b64.encodeToString(mac.doFinal((head + "." + claims).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ZoomMeetingListReq (and the call site's names jobApplyId, intervieweeFullName, opportunity, upcomingMeetings, ...). */
    private Object interviewList(Map<String, Object> b) {
        String[][] flags = {{"FINISHED", "interviewEnd"}, {"PENDING", "interviewUpcoming", "upcomingMeetings"},
                {"NOTSTARTED", "interviewNotStarted", "noStartTimeSet"}, {"STARTED", "interviewOngoing", "ongoingMeetings"},
                {"CANCELED", "interviewCanceled", "canceledMeetings"}};
        Set<String> statuses = new HashSet<>();
        for (String[] f : flags) if (yes(pick(b, Arrays.copyOfRange(f, 1, f.length)))) statuses.add(f[0]);
        boolean fromCvBank = yes(pick(b, "interviewSourceCvBank", "iinterviewFromCvBank")), fromJobPost = yes(pick(b, "interviewSourceJobPost", "iinterviewFromJobPost"));
        Long from = num(b.get("startDate")), to = num(b.get("endDate"));
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> m : sorted(meetings, "scheduledStartTime")) {
            Map<String, Object> out = meetingOut(m);
            Long start = num(m.get("scheduledStartTime"));
            boolean cvBank = m.get("jobApplicantId") == null;
            if (same(m.get("recruiterId"), b.get("recruiterId")) && same(m.get("applicantId"), pick(b, "applicantId", "jobApplyId"))
                    && (from == null || (start != null && start >= from)) && (to == null || (start != null && start < to + DAY))
                    && has(str(out.get("intervieweeName")), pick(b, "intervieweeName", "intervieweeFullName"))
                    && has(str(out.get("jobPostTitle")), pick(b, "jobTitle", "opportunity"))
                    && (statuses.isEmpty() || statuses.contains(str(out.get("meetingStatus"))))
                    && (!(fromCvBank || fromJobPost) || (fromCvBank && cvBank) || (fromJobPost && !cvBank)))
                hits.add(out);
        }
        return page(hits, num(b.get("offset")), num(b.get("limit")));
    }

    /** ZoomMeetingHistoryListReq: an applicant's interviews (the call sites' jobApplicationId, page, size too). */
    private Object interviewHistory(Map<String, Object> b) {
        List<Object> hits = new ArrayList<>();
        for (Map<String, Object> m : sorted(meetings, "scheduledStartTime"))
            if (same(m.get("recruiterId"), b.get("recruiterId")) && same(m.get("applicantId"), b.get("applicantId"))
                    && same(m.get("jobApplicantId"), pick(b, "jobApplicantId", "jobApplicationId")))
                hits.add(meetingOut(m));
        return page(hits, num(pick(b, "offset", "page")), num(pick(b, "limit", "size")));
    }

    // ---- helpers ----

    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static Object parse(String text) throws IOException {
        return norm(JSON.fromJson(text));
    }

    /** Mutable maps and lists; whole numbers as Long. */
    private static Object norm(Object o) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) m.put(String.valueOf(e.getKey()), norm(e.getValue()));
            return m;
        }
        if (o instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<?>) o) l.add(norm(x));
            return l;
        }
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < 9e15) return ((Double) o).longValue();
        return o;
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> list(Object o) {
        return o instanceof List ? (List<T>) o : new ArrayList<>();
    }

    private static Object pick(Map<String, Object> m, String... keys) {
        for (String k : keys) if (m.get(k) != null) return m.get(k);
        return null;
    }

    private static Object firstOf(Object... values) {
        for (Object v : values) if (v != null) return v;
        return null;
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    private static boolean blank(Object o) {
        return o == null || o.toString().trim().isEmpty();
    }

    private static Long num(Object o) {
        Double d = dbl(o);
        return d == null ? null : d.longValue();
    }

    private static Double dbl(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return blank(o) ? null : Double.valueOf(o.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean yes(Object o) {
        return o != null && "true".equalsIgnoreCase(o.toString());
    }

    private static Boolean bool(Object o) {
        return o == null ? null : yes(o);
    }

    private static boolean eq(Object a, Object b) {
        Long x = num(a);
        return x != null && x.equals(num(b));
    }

    /** Equal, or no value asked for. */
    private static boolean same(Object value, Object wanted) {
        return wanted == null || eq(value, wanted);
    }

    /** Case-blind "contains"; a blank needle matches anything. */
    private static boolean has(String hay, Object needle) {
        return blank(needle) || (hay != null && hay.toLowerCase(Locale.ROOT).contains(needle.toString().trim().toLowerCase(Locale.ROOT)));
    }

    private static boolean inRange(Double value, Object min, Object max) {
        Double lo = dbl(min), hi = dbl(max);
        if (lo == null && hi == null) return true;
        return value != null && (lo == null || value >= lo) && (hi == null || value <= hi);
    }

    /** Flags given as request key / value pairs: when any flag is on, one of the values must carry an "on" flag. */
    private static boolean anyFlag(Map<String, Object> f, List<Object> values, String... pairs) {
        boolean asked = false;
        for (int i = 0; i < pairs.length; i += 2)
            if (yes(f.get(pairs[i]))) {
                asked = true;
                if (values.contains(pairs[i + 1])) return true;
            }
        return !asked;
    }

    private static Map<String, Object> find(List<Map<String, Object>> l, String key, Object id) {
        for (Map<String, Object> m : l) if (eq(m.get(key), id)) return m;
        return null;
    }

    /** Newest first. */
    private static List<Map<String, Object>> sorted(List<Map<String, Object>> l, String key) {
        List<Map<String, Object>> copy = new ArrayList<>(l);
        copy.sort((a, b) -> Long.compare(firstNum(b.get(key)), firstNum(a.get(key))));
        return copy;
    }

    private static long firstNum(Object o) {
        Long n = num(o);
        return n == null ? Long.MIN_VALUE : n;
    }

    private static List<Object> slice(List<Object> l, Long offset, Long limit) {
        int from = (int) Math.min(l.size(), Math.max(0, offset == null ? 0 : offset));
        int to = limit == null || limit <= 0 ? l.size() : (int) Math.min(l.size(), from + limit);
        return new ArrayList<>(l.subList(from, to));
    }

    /** BasePagingData by offset and limit. */
    private static Object page(List<Object> hits, Long offset, Long limit) {
        return obj("result", slice(hits, offset, limit), "totalCount", hits.size());
    }

    /** BasePagingData by 1-based pageNo and resultPerPage. */
    private static Object pageNo(List<Object> hits, Map<String, Object> b) {
        Long size = num(b.get("resultPerPage")), pageNo = num(b.get("pageNo"));
        long s = size == null || size <= 0 ? 10 : size;
        return page(hits, (Math.max(1, pageNo == null ? 1 : pageNo) - 1) * s, s);
    }
}
