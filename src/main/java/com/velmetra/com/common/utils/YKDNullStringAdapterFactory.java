/*
 * Gson type-adapter factory that acts only on values whose declared type is String. For any other
 * type create returns null, and for strings it returns an adapter whose read maps a JSON null to
 * "" and whose write passes values through unchanged.
 */
package com.velmetra.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null where a string is expected as "", so the beans' text fields are never null.
 */
public class YKDNullStringAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <E> TypeAdapter<E> create(Gson gson, TypeToken<E> type) {
        // A null from create tells Gson this factory does not apply, so Gson falls back to its
        // other adapters for every non-String type.
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<E>) new TypeAdapter<String>() {
            @Override
            public void write(JsonWriter out, String value) throws IOException {
                // A null String is written as JSON null, so writing and reading are not symmetric:
                // null goes out as null and comes back as "".
                out.value(value);
            }

            @Override
            public String read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    // The null token must be consumed before returning; otherwise the reader stays
                    // on it and the next read fails. Example: {"msg":null} gives msg = "".
                    in.nextNull();
                    return "";
                }
                // nextString also accepts a number token and returns its text, so 5 reads as "5";
                // a boolean or object here throws.
                return in.nextString();
            }
        };
    }
}
