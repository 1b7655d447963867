package net.minecraft.client.resources;

import java.io.*;
import java.util.*;

// Stand-in for the game's translation.
public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();
    /**
     * Loads only the en_US file of the given domain.
     */
    public static void load(String domain) {
        InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in != null) new BufferedReader(new InputStreamReader(in)).lines().filter(line -> line.contains("="))
                .forEach(line -> TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
    }
    public static String func_135052_a(String key, Object... args) { return String.format(TRANSLATIONS.getOrDefault(key, key), args); }
}
