/*
 * Shares one Gson instance for both directions. The Class overload forwards to the Type one, so
 * both return null on bad input instead of throwing.
 */
package com.ixrolor.icotton.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

/**
 * Gson helpers. Empty or unreadable text parses to null.
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            // Gson gives null for null or empty text, and malformed text throws
            // JsonParseException, which is caught here.
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Reads the whole stream as GBK, the quote feed's charset.
     */
    public static String inputStream2String(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Reads in 4096-byte chunks until read returns -1, then decodes all bytes at once, so
        // multi-byte characters are never split.
        while ((n = is.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        is.close();
        return out.toString("GBK");
    }
}
