// Stand-in for the mihomo proxy core (gomobile-bound Go library mcore.Mcore): reads the YAML config it is given and answers from it, keeps its running state, moves no traffic.
package mcore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class Mcore {
    /** Bytes the core has relayed since the tunnel started; it moves no traffic, so only a test adds to them. */
    public static final AtomicLong uploadTotal = new AtomicLong();
    public static final AtomicLong downloadTotal = new AtomicLong();
    public static volatile boolean running;
    public static volatile boolean tunUp;
    /** The TUN descriptor the core owns while its tunnel runs, else -1. */
    public static volatile long tunFd = -1;
    public static volatile Map config;

    static final List<String> PROXY_TYPES = Arrays.asList("ss", "trojan", "hysteria2", "vless", "vmess");
    static final List<String> STACKS = Arrays.asList("gvisor", "system", "mixed");

    /** "OK stack=<tun stack> proxies=<n> rules=<n>", or "ERR <reason>" for a config it can't use. */
    public static String check(String path) {
        try {
            Map parsed = load(path);
            Map tun = parsed.get("tun") instanceof Map ? (Map) parsed.get("tun") : null;
            // Every value stays a string here, so only the exact text true turns the tunnel on;
            // mihomo decodes the YAML into typed values instead.
            String stack = tun == null || !"true".equals(tun.get("enable")) ? "none" : String.valueOf(tun.get("stack"));
            return "OK stack=" + stack + " proxies=" + ((List) parsed.get("proxies")).size() + " rules=" + ((List) parsed.get("rules")).size();
        } catch (Exception e) {
            return "ERR " + e.getMessage();
        }
    }

    /** Starts the tunnel on the TUN descriptor from the config at configPath; "OK ..." or "ERR ...". */
    public static String startTun(String homeDir, String configPath, long fd) {
        if (!new File(homeDir).isDirectory()) {
            return "ERR home dir not found: " + homeDir;
        }
        Map parsed;
        try {
            parsed = load(configPath);
        } catch (Exception e) {
            return "ERR " + e.getMessage();
        }
        Map tun = parsed.get("tun") instanceof Map ? (Map) parsed.get("tun") : null;
        if (tun == null || !"true".equals(tun.get("enable"))) {
            return "ERR config has no enabled tun";
        }
        if (fd < 0) {
            return "ERR invalid tun fd " + fd;
        }
        stop();
        config = parsed;
        tunFd = fd;
        uploadTotal.set(0);
        downloadTotal.set(0);
        running = true;
        tunUp = true;
        return "OK tun fd=" + fd + " stack=" + tun.get("stack") + " device=" + tun.get("device");
    }

    public static boolean tunRunning() {
        return running && tunUp;
    }

    public static boolean isRunning() {
        return running;
    }

    /** Stops the core and gives up the TUN descriptor. */
    public static String stop() {
        if (!running) {
            return "OK not running";
        }
        running = false;
        tunUp = false;
        tunFd = -1;
        return "OK stopped";
    }

    /** The byte totals as the telemetry tick reads them: "up=<n> down=<n>". */
    public static String trafficStats() {
        return "up=" + uploadTotal.get() + " down=" + downloadTotal.get();
    }

    /** The controller's connections view: totals, the open connections (none: no traffic moves) and the rules routing them. */
    public static String connectionsJSON() {
        StringBuilder json = new StringBuilder("{\"downloadTotal\":").append(downloadTotal.get())
                .append(",\"uploadTotal\":").append(uploadTotal.get()).append(",\"connections\":[],\"rules\":[");
        Map current = config;
        if (running && current != null) {
            List rules = (List) current.get("rules");
            for (int i = 0; i < rules.size(); i++) {
                json.append(i == 0 ? "" : ",").append('"').append(String.valueOf(rules.get(i)).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
        }
        return json.append("]}").toString();
    }

    /** Reads and checks a config: its proxies, groups and rules must fit together, as mihomo requires. */
    static Map load(String path) throws Exception {
        File file = new File(path);
        if (!file.isFile()) {
            throw new IllegalArgumentException("config not found: " + path);
        }
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            int hash = line.indexOf(" #");
            String text = line.trim().startsWith("#") ? "" : (hash >= 0 && line.lastIndexOf('"', hash) < 0 ? line.substring(0, hash) : line);
            lines.add(text.replaceAll("\\s+$", ""));
        }
        int[] at = {0};
        skipBlank(lines, at);
        if (at[0] >= lines.size()) {
            throw new IllegalArgumentException("empty config");
        }
        // Only block mappings and block lists are read. Flow forms such as [a, b] or {k: v},
        // anchors and multi-line strings stay plain text, where the full YAML parser mihomo uses
        // expands them.
        Object root = parseBlock(lines, at, indentOf(lines.get(at[0])));
        skipBlank(lines, at);
        if (at[0] < lines.size()) {
            throw new IllegalArgumentException("yaml: line " + (at[0] + 1) + ": bad indentation");
        }
        if (!(root instanceof Map)) {
            throw new IllegalArgumentException("yaml: config is not a mapping");
        }
        Map parsed = (Map) root;
        List names = new ArrayList(Arrays.asList("DIRECT", "REJECT"));
        if (!(parsed.get("proxies") instanceof List) || ((List) parsed.get("proxies")).isEmpty()) {
            throw new IllegalArgumentException("config has no proxies");
        }
        List proxies = (List) parsed.get("proxies");
        for (int i = 0; i < proxies.size(); i++) {
            if (!(proxies.get(i) instanceof Map)) {
                throw new IllegalArgumentException("proxy " + i + ": not a mapping");
            }
            Map proxy = (Map) proxies.get(i);
            if (!PROXY_TYPES.contains(proxy.get("type"))) {
                throw new IllegalArgumentException("proxy " + i + ": unsupported type " + proxy.get("type"));
            }
            if (!(proxy.get("server") instanceof String) || ((String) proxy.get("server")).isEmpty()) {
                throw new IllegalArgumentException("proxy " + i + ": missing server");
            }
            int port;
            try {
                port = Integer.parseInt(String.valueOf(proxy.get("port")));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("proxy " + i + ": invalid port " + proxy.get("port"));
            }
            if (port < 1 || port > 65535) {
                throw new IllegalArgumentException("proxy " + i + ": invalid port " + port);
            }
            names.add(proxy.get("name"));
        }
        List groups = parsed.get("proxy-groups") instanceof List ? (List) parsed.get("proxy-groups") : new ArrayList();
        for (Object item : groups) {
            Map group = (Map) item;
            for (Object member : (List) group.get("proxies")) {
                if (!names.contains(member)) {
                    throw new IllegalArgumentException("proxy group " + group.get("name") + ": proxy " + member + " not found");
                }
            }
            names.add(group.get("name"));
        }
        if (!(parsed.get("rules") instanceof List)) {
            parsed.put("rules", new ArrayList());
        }
        for (Object rule : (List) parsed.get("rules")) {
            String[] parts = String.valueOf(rule).split(",");
            if (parts.length < 2 || !names.contains(parts[parts.length - 1].trim()) && !names.contains(parts[parts.length - 2].trim())) {
                throw new IllegalArgumentException("rule " + rule + ": proxy not found");
            }
        }
        Map tun = parsed.get("tun") instanceof Map ? (Map) parsed.get("tun") : null;
        if (tun != null && "true".equals(tun.get("enable")) && !STACKS.contains(tun.get("stack"))) {
            throw new IllegalArgumentException("tun: unknown stack " + tun.get("stack"));
        }
        return parsed;
    }

    static void skipBlank(List<String> lines, int[] at) {
        while (at[0] < lines.size() && lines.get(at[0]).trim().isEmpty()) {
            at[0]++;
        }
    }

    static int indentOf(String line) {
        int i = 0;
        while (i < line.length() && line.charAt(i) == ' ') {
            i++;
        }
        return i;
    }

    /** A block of lines at one indent: a list ("- ...") or a mapping ("key: value"). */
    static Object parseBlock(List<String> lines, int[] at, int indent) {
        boolean list = lines.get(at[0]).trim().startsWith("- ") || lines.get(at[0]).trim().equals("-");
        Map map = new LinkedHashMap();
        List items = new ArrayList();
        while (true) {
            skipBlank(lines, at);
            if (at[0] >= lines.size() || indentOf(lines.get(at[0])) != indent) {
                break;
            }
            String text = lines.get(at[0]).trim();
            if (list != text.startsWith("-")) {
                throw new IllegalArgumentException("yaml: line " + (at[0] + 1) + ": mixed list and mapping");
            }
            if (list) {
                String content = text.substring(1).trim();
                if (isKeyLine(content)) {
                    // "- key: value" starts a mapping whose keys sit two columns further in.
                    lines.set(at[0], " ".repeat(indent + 2) + content);
                    items.add(parseBlock(lines, at, indent + 2));
                } else {
                    items.add(scalar(content));
                    at[0]++;
                }
                continue;
            }
            if (!isKeyLine(text)) {
                throw new IllegalArgumentException("yaml: line " + (at[0] + 1) + ": could not find expected ':'");
            }
            int colon = text.indexOf(':');
            String key = text.substring(0, colon).trim();
            String rest = text.substring(colon + 1).trim();
            at[0]++;
            if (!rest.isEmpty()) {
                map.put(key, scalar(rest));
                continue;
            }
            skipBlank(lines, at);
            int next = at[0] < lines.size() ? indentOf(lines.get(at[0])) : -1;
            boolean nestedList = next == indent && at[0] < lines.size() && lines.get(at[0]).trim().startsWith("-");
            map.put(key, next > indent || nestedList ? parseBlock(lines, at, next) : "");
        }
        return list ? items : map;
    }

    static boolean isKeyLine(String text) {
        if (text.startsWith("\"") || text.startsWith("'")) {
            return false;
        }
        int colon = text.indexOf(':');
        return colon > 0 && (colon == text.length() - 1 || text.charAt(colon + 1) == ' ');
    }

    static String scalar(String text) {
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            StringBuilder out = new StringBuilder();
            for (int i = 1; i < text.length() - 1; i++) {
                char c = text.charAt(i);
                if (c == '\\' && i + 1 < text.length() - 1) {
                    c = text.charAt(++i);
                }
                out.append(c);
            }
            return out.toString();
        }
        if (text.length() >= 2 && text.startsWith("'") && text.endsWith("'")) {
            return text.substring(1, text.length() - 1).replace("''", "'");
        }
        return text;
    }
}
