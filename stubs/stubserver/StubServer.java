/*
 * Stand-in for the app's servers (the PHP forum and user server, the in-app purchase check, the
 * video API, oEmbed, the AI service and the scheme image storage), none of which can be reached
 * here. One small HTTPS server on localhost answers every URL CallPhpServer builds, by path, in the
 * JSON its parsers read. Users and the forum live in memory; the catalogue data is read from
 * data.json beside this file. The AI answers are plain text built from the request, not a real AI.
 * Billing checks always answer unpaid.
 *
 * Run: java -cp <classes and org.json> stubserver.StubServer <port> <keystore.p12> <password> <data.json>
 * It prints "READY <port>" and stops when its standard input closes.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    static final int PAGE = 20;
    static final int PLAYLIST_PAGE = 5;

    final JSONObject data;
    final Map<Integer, String> users = new HashMap<>();
    final List<JSONObject> subTopics = new ArrayList<>();
    final List<JSONObject> messages = new ArrayList<>();
    final Set<Integer> hiddenTopics = new HashSet<>();
    final Set<Integer> hiddenMessages = new HashSet<>();
    final List<String> records = new ArrayList<>();
    int nextId = 1;
    int tasks = 0;

    public StubServer(JSONObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws Exception {
        new StubServer(new JSONObject(new String(Files.readAllBytes(Paths.get(args[3])), StandardCharsets.UTF_8)))
                .start(Integer.parseInt(args[0]), args[1], args[2]);
    }

    public void start(int port, String keystore, String password) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            ks.load(in, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
        System.out.println("READY " + server.getAddress().getPort());
        System.out.flush();
        while (System.in.read() != -1) {
        }
        System.exit(0);
    }

    void handle(HttpExchange exchange) {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            byte[] body;
            int status = 200;
            String type = "application/json";
            if (path.startsWith("/programming/")) {
                body = image(path);
                type = "image/png";
            } else {
                String reply;
                synchronized (this) {
                    reply = answer(path.substring(path.lastIndexOf('/') + 1).replace(".php", ""), q);
                }
                if (reply == null) {
                    status = 404;
                    reply = "Not Found";
                }
                body = reply.getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.close();
        }
    }

    static Map<String, String> query(String raw) throws Exception {
        Map<String, String> q = new HashMap<>();
        if (raw == null)
            return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    static int num(Map<String, String> q, String key) {
        try {
            return Integer.parseInt(q.getOrDefault(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String enc(String text) throws Exception {
        return URLEncoder.encode(text, "UTF-8");
    }

    static String error(int code) throws Exception {
        return new JSONObject().put("error", code).toString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /**
     * The billing check: unpaid.
     */
    protected String billingCheck(Map<String, String> q) throws Exception {
        return error(1);
    }

    String answer(String name, Map<String, String> q) throws Exception {
        switch (name) {
            case "add_user": {
                int id = nextId++;
                users.put(id, "user" + id);
                return new JSONObject().put("user_id", id).toString();
            }
            case "change_username": {
                String username = q.getOrDefault("username", "").trim();
                if (username.isEmpty())
                    return "error: empty username";
                for (Map.Entry<Integer, String> user : users.entrySet())
                    if (user.getValue().equalsIgnoreCase(username) && user.getKey() != num(q, "uid"))
                        return "error: username taken";
                users.put(num(q, "uid"), username);
                return "ok";
            }
            case "get_topics":
                return topics(q.getOrDefault("language", "en"));
            case "get_sub_topics":
            case "get_starred_subtopics":
                return subTopics(name, q);
            case "get_topic_messages":
                return messages(q);
            case "add_sub_topic":
            case "add_topic_message": {
                String message = q.getOrDefault("message", "").trim();
                String title = name.equals("add_sub_topic") ? q.getOrDefault("title", "").trim() : "-";
                if (message.isEmpty() || title.isEmpty())
                    return error(1);
                JSONObject item = new JSONObject().put("id", nextId++).put("message", message)
                        .put("creator_name", q.getOrDefault("creator_name", "")).put("created_at", now())
                        .put("language", q.getOrDefault("language", "en"));
                if (name.equals("add_sub_topic"))
                    subTopics.add(item.put("title", title).put("creator", num(q, "creator_id")).put("main_topic", num(q, "main_topic")));
                else
                    messages.add(item.put("creator_id", num(q, "creator_id")).put("topic_id", num(q, "topic_id")));
                return new JSONObject().put("error", 0).put("id", item.getInt("id")).toString();
            }
            case "edit_topic":
            case "edit_message": {
                boolean topic = name.equals("edit_topic");
                JSONObject item = find(topic ? subTopics : messages, num(q, topic ? "topic_id" : "message_id"));
                String message = q.getOrDefault("message", "").trim();
                String title = topic ? q.getOrDefault("title", "").trim() : "-";
                if (item == null || message.isEmpty() || title.isEmpty()
                        || item.getInt(topic ? "creator" : "creator_id") != num(q, "uid"))
                    return error(1);
                item.put("message", message);
                if (topic)
                    item.put("title", title);
                return error(0);
            }
            case "add_topic_flag":
            case "add_message_flag":
            case "notify_broken_vid":
            case "notify_purchase2":
            case "purchase_sponsor":
                records.add(name + " " + new JSONObject(q));
                return error(0);
            case "hide_topic":
            case "hide_message":
                if (!data.getString("admin_pass").equals(q.get("pass")))
                    return error(1);
                (name.equals("hide_topic") ? hiddenTopics : hiddenMessages).add(num(q, "topic_id"));
                return error(0);
            case "check_ads":
                return new JSONObject(data.getJSONObject("settings").toString()).put("error", 0).toString();
            case "purchase_check_sponsor": {
                JSONObject reply = new JSONObject().put("error", 0);
                if (data.getJSONArray("sponsors").length() > 0)
                    reply.put("sponsors", data.getJSONArray("sponsors"));
                return reply.toString();
            }
            case "purchase_check2":
                return error(1);
            case "check_purchase":
            case "check_subscription":
                return billingCheck(q);
            case "youtube_api":
                return playlist(q.getOrDefault("playlistId", ""), num(q, "set_page_token"));
            case "youtube_api_videos": {
                JSONArray items = new JSONArray();
                JSONArray all = data.getJSONObject("search_videos").optJSONArray(q.getOrDefault("key_cate", ""));
                String search = q.getOrDefault("search", "").toLowerCase();
                for (int i = 0; all != null && i < all.length(); i++)
                    if (all.getJSONObject(i).getString("title").toLowerCase().contains(search))
                        items.put(all.getJSONObject(i));
                return new JSONObject().put("error", 0).put("items", items).toString();
            }
            case "get_videos2": {
                JSONObject category = data.getJSONObject("videos").optJSONObject(q.getOrDefault("vid_type", ""));
                JSONArray videos = category == null ? null : category.optJSONArray(q.getOrDefault("language", "en"));
                return new JSONObject().put("error", 0).put("videos", videos == null ? new JSONArray() : videos).toString();
            }
            case "get_deleted_videos":
                return new JSONObject(data.getJSONObject("deleted").toString()).put("error", 0).toString();
            // Only a title field comes back here, and a video id not found in the data gives 404
            // Not Found, whereas the public oEmbed format also requires type and version fields in
            // every reply.
            case "oembed": {
                String url = q.getOrDefault("url", "");
                String title = videoTitle(url.substring(url.indexOf("v=") + 2));
                return title == null ? null : new JSONObject().put("title", title).toString();
            }
            case "ask_ai9":
                return new JSONObject().put("error", 0).put("response", aiAnswer(q)).toString();
            case "get_random_topic": {
                JSONArray items = new JSONArray();
                JSONArray all = data.getJSONArray("concept_topics");
                for (int i = 0; i < all.length(); i++)
                    if (all.getJSONObject(i).getInt("id") > num(q, "min_id"))
                        items.put(all.getJSONObject(i));
                return new JSONObject().put("error", 0).put("items", items).toString();
            }
        }
        return null;
    }

    JSONObject find(List<JSONObject> items, int id) throws Exception {
        for (JSONObject item : items)
            if (item.getInt("id") == id)
                return item;
        return null;
    }

    List<JSONObject> visibleTopics(String language) throws Exception {
        List<JSONObject> visible = new ArrayList<>();
        for (JSONObject topic : subTopics)
            if (!hiddenTopics.contains(topic.getInt("id")) && topic.getString("language").equals(language))
                visible.add(topic);
        return visible;
    }

    int replies(int topic_id) throws Exception {
        int count = 0;
        for (JSONObject message : messages)
            if (message.getInt("topic_id") == topic_id && !hiddenMessages.contains(message.getInt("id")))
                count++;
        return count;
    }

    String topics(String language) throws Exception {
        JSONArray main = data.getJSONObject("main_topics").optJSONArray(language);
        if (main == null)
            main = data.getJSONObject("main_topics").getJSONArray("en");
        JSONArray topics = new JSONArray();
        for (int i = 0; i < main.length(); i++) {
            JSONObject topic = main.getJSONObject(i);
            int threads = 0;
            for (JSONObject sub : visibleTopics(language))
                if (sub.getInt("main_topic") == topic.getInt("id"))
                    threads++;
            topics.put(new JSONObject().put("id", topic.getInt("id")).put("name", enc(topic.getString("name")))
                    .put("description", enc(topic.getString("description"))).put("amount_threads", threads)
                    .put("created_at", topic.getString("created_at")).put("title_cat", topic.getString("title_cat")));
        }
        return new JSONObject().put("topics", topics).toString();
    }

    String subTopics(String name, Map<String, String> q) throws Exception {
        Set<String> starred = new HashSet<>(List.of(q.getOrDefault("starreds", "").split("-")));
        List<JSONObject> chosen = new ArrayList<>();
        for (JSONObject topic : visibleTopics(q.getOrDefault("language", "en")))
            if (name.equals("get_starred_subtopics") ? starred.contains(String.valueOf(topic.getInt("id")))
                    : topic.getInt("main_topic") == num(q, "topic_id"))
                chosen.add(0, topic);
        JSONArray page = new JSONArray();
        for (int i = num(q, "position"); i < chosen.size() && i < num(q, "position") + PAGE; i++) {
            JSONObject topic = chosen.get(i);
            page.put(new JSONObject().put("id", topic.getInt("id")).put("title", enc(topic.getString("title")))
                    .put("message", enc(topic.getString("message"))).put("amount_replies", replies(topic.getInt("id")))
                    .put("creator_name", topic.getString("creator_name")).put("creator", topic.getInt("creator"))
                    .put("created_at", topic.getString("created_at")));
        }
        return new JSONObject().put("topics", page).toString();
    }

    String messages(Map<String, String> q) throws Exception {
        List<JSONObject> chosen = new ArrayList<>();
        for (JSONObject message : messages)
            if (message.getInt("topic_id") == num(q, "topic_id") && !hiddenMessages.contains(message.getInt("id")))
                chosen.add(message);
        JSONArray page = new JSONArray();
        for (int i = num(q, "position"); i < chosen.size() && i < num(q, "position") + PAGE; i++) {
            JSONObject message = chosen.get(i);
            page.put(new JSONObject(message.toString()).put("message", enc(message.getString("message"))));
        }
        return new JSONObject().put("messages", page).toString();
    }

    String playlist(String id, int from) throws Exception {
        JSONObject playlist = data.getJSONObject("playlists").optJSONObject(id);
        if (playlist == null)
            return error(2);
        JSONArray all = playlist.getJSONArray("items");
        JSONArray items = new JSONArray();
        for (int i = from; i < all.length() && i < from + PLAYLIST_PAGE; i++)
            items.put(all.getJSONObject(i));
        JSONObject reply = new JSONObject().put("channel", playlist.getString("channel")).put("items", items);
        if (from + PLAYLIST_PAGE < all.length())
            reply.put("page_token", String.valueOf(from + PLAYLIST_PAGE));
        return reply.toString();
    }

    /**
     * The title of a video found anywhere in the data file, or null.
     */
    String videoTitle(String vid_id) throws Exception {
        List<JSONArray> lists = new ArrayList<>();
        for (String key : data.getJSONObject("search_videos").keySet())
            lists.add(data.getJSONObject("search_videos").getJSONArray(key));
        for (String key : data.getJSONObject("playlists").keySet())
            lists.add(data.getJSONObject("playlists").getJSONObject(key).getJSONArray("items"));
        for (String key : data.getJSONObject("videos").keySet())
            for (String lang : data.getJSONObject("videos").getJSONObject(key).keySet())
                lists.add(data.getJSONObject("videos").getJSONObject(key).getJSONArray(lang));
        for (JSONArray list : lists)
            for (int i = 0; i < list.length(); i++)
                if (list.getJSONObject(i).getString("vid_id").equals(vid_id))
                    return list.getJSONObject(i).getString("title");
        return null;
    }

    /**
     * A plain reply built from type_query and subject: lists as numbered lines, exams as questions
     * joined by ---, the rest as one text.
     */
    String aiAnswer(Map<String, String> q) {
        String type = q.getOrDefault("type_query", "");
        String subject = q.getOrDefault("subject", q.getOrDefault("prog_language", "programming")).trim();
        if (subject.isEmpty())
            subject = "programming";
        String level = q.containsKey("prog_skill") ? " (" + q.get("prog_skill") + ")" : "";
        switch (type) {
            case "books":
            case "news":
            case "sumarize":
            case "sumarize2":
            case "vocabulary":
            case "concepts": {
                StringBuilder list = new StringBuilder();
                int amount = Math.max(3, num(q, "amount_retrieve"));
                for (int i = 1; i <= amount; i++) {
                    // News items come joined by ---, the other lists as numbered lines.
                    if (type.equals("news"))
                        list.append(i > 1 ? "---" : "").append("News ").append(i).append(" on ").append(subject);
                    else
                        list.append(i).append(". ").append(type).append(" ").append(i).append(" on ").append(subject).append("\n");
                }
                return list.toString();
            }
            case "exam": {
                StringBuilder exam = new StringBuilder();
                for (int i = 1; i <= 3; i++)
                    exam.append(i > 1 ? "---" : "").append("Question ").append(i).append(" on ").append(subject).append("?");
                return exam.toString();
            }
            case "exam_check":
                return "Answer: " + subject;
            case "task":
                return "Task " + (++tasks) + level + ": write a program on " + subject;
            case "chat":
                return "The " + q.getOrDefault("master_setting", "master") + " answers: " + q.getOrDefault("new_response", "");
            case "program":
                return "A sample program in " + q.getOrDefault("prog_language", "") + level;
            case "pseudocode":
                return "Your pseudocode: " + subject + "\n\nEach step is clear.";
            case "vocabulary2":
                return subject + " in " + q.getOrDefault("subject2", "") + " means a part of the program.";
            default:
                return type + level + ": " + subject;
        }
    }

    /**
     * A plain placeholder image: one solid square, its colour taken from the file name.
     */
    static byte[] image(String path) throws Exception {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 64, 64);
        g.setColor(new Color(path.hashCode() & 0x7f7f7f));
        g.fillRect(8, 8, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
