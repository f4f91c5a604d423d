package com.dormefen.parser;

import java.util.Map;

public class URLStore {

    /**
     * Build page URL from endpoint
     */
    public static String getPage(String endpoint) {
        return getBaseAPIUrl() + formatEndpoint(endpoint);
    }

    /**
     * Returns formatted endpoint. Adds "/" to endpoint if it does not exist.
     */
    private static String formatEndpoint(String endpoint) {
        // An empty endpoint becomes "/".
        return endpoint.startsWith("/") ? endpoint : "/" + endpoint;
    }

    /******************************
     * Start: Site-Specific Logic *
     ******************************/

    private static final String defaultBaseAddress = "staging.portal.example";

    private static final String apiPrefix = "api.";

    private static final Map<String, String> env = System.getenv();

    private static final String PG_BASE_ADDRESS = "PG_BASE_ADDRESS";

    public static String getBaseAPIUrl() {
        return getProtocol() + apiPrefix + getBaseAddress();
    }

    private static String getProtocol() {
        return "http://";
    }

    /**
     * Uses the base address from the environment, falling back to the default when unset or blank.
     */
    private static String getBaseAddress() {
        String envBaseAddress = env.get(PG_BASE_ADDRESS);
        // A whitespace-only value counts as unset, but a non-blank value is returned untrimmed.
        if (envBaseAddress == null || envBaseAddress.trim().equals("")) {
            return defaultBaseAddress;
        } else {
            return envBaseAddress;
        }
    }

    /****************************
     * End: Site-Specific Logic *
     ****************************/
}
