package net.minecraft;

import com.google.gson.JsonParser;

import java.io.*;
import java.util.Optional;

// Game stand-in: registry entry; tags are read from the class path.
public record class_6880<T>(class_5321<T> key) {
    public String method_55840() { return key.method_29177().toString(); }
    public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
    public String toString() { return method_55840(); }

    /**
     * This stub does a raw substring match and doesn't follow nested tag references, unlike the
     * game.
     */
    public boolean method_40220(class_6862<T> tag) {
        InputStream in = ClassLoader.getSystemResourceAsStream("data/" + tag.id().namespace() + "/tags/" + tag.registry().method_29177().path() + "/" + tag.id().path() + ".json");
        return in != null && new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").toString().contains('"' + method_55840() + '"');
    }
}
