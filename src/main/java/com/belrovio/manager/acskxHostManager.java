/*
 * Resolves server base URLs from a properties resource that a lazily created singleton loads once.
 * Each lookup checks a JVM system property with the same key first, so hosts can be changed at
 * runtime without reloading the file. getHostEntity pairs host.type with host.main, and
 * getHostByModule reads host.<module> with an optional fallback to host.main.
 */
package com.belrovio.manager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class acskxHostManager {

    private static acskxHostManager instance;
    private final Properties settings = new Properties();

    private acskxHostManager() {
        try (InputStream in = acskxHostManager.class.getResourceAsStream("/acskx_host.properties")) {
            settings.load(in);
        } catch (IOException e) {
            // A failed read makes the first getInstance call throw; instance stays null, so a
            // later call tries loading again.
            throw new IllegalStateException(e);
        }
    }

    public static synchronized acskxHostManager getInstance() {
        if (instance == null) {
            instance = new acskxHostManager();
        }
        return instance;
    }

    public HostEntity getHostEntity() {
        return new HostEntity(get("host.type"), get("host.main"));
    }

    /**
     * The base URL of a module such as MODULE_AGENT, or "" when it has none and
     * useMainHost is false; with useMainHost the main host stands in for it.
     */
    public String getHostByModule(String module, boolean useMainHost) {
        String host = get("host." + module);
        return host.isEmpty() && useMainHost ? get("host.main") : host;
    }

    private String get(String key) {
        // A system property wins even when it is empty, so setting host.MODULE_AGENT to "" makes
        // getHostByModule treat the module as having no host.
        return System.getProperty(key, settings.getProperty(key, ""));
    }

    public static class HostEntity {

        private final String type;
        private final String host;

        HostEntity(String type, String host) {
            this.type = type;
            this.host = host;
        }

        public String getType() {
            return type;
        }

        public String getHost() {
            return host;
        }
    }
}
