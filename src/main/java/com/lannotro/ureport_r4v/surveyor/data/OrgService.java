/*
 * Saves and loads Org objects as JSON files under root/type/, one file per org name, with Gson
 * handling both directions.
 */
package com.lannotro.ureport_r4v.surveyor.data;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Keeps the orgs the surveyor logged in to, one JSON file each under a folder per type.
 */
public class OrgService {
    private final File root;
    private final Gson gson = new Gson();

    public OrgService(File root) {
        this.root = root;
    }

    public void save(Org org, String type) throws IOException {
        File file = file(org.getName(), type);
        // Creates root/type if it is missing before the writer opens the file.
        file.getParentFile().mkdirs();
        // FileWriter truncates the file, so saving the same org again replaces its contents.
        try (Writer writer = new FileWriter(file)) {
            gson.toJson(org, writer);
        }
    }

    /**
     * Loads a saved org; throws for one that was never saved.
     */
    public Org get(String name, String type) throws IOException {
        File file = file(name, type);
        if (!file.exists()) {
            throw new IOException("No org named " + name);
        }
        try (Reader reader = new FileReader(file)) {
            return gson.fromJson(reader, Org.class);
        }
    }

    private File file(String name, String type) {
        // Every character other than letters, digits, underscore and hyphen becomes an underscore:
        // name "My Org" with type "poll" maps to root/poll/My_Org.json, and so does "My.Org".
        return new File(new File(root, type), name.replaceAll("[^A-Za-z0-9_-]", "_") + ".json");
    }
}
