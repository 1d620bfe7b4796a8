// A stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private Map<String, Object> values = new LinkedHashMap<>();
    public static FileConfiguration loadConfiguration(File file) {
        FileConfiguration config = new FileConfiguration();
        try {
            config.values = new Yaml().load(Files.readString(file.toPath()));
        } catch (IOException e) {
        }
        return config;
    }
    /**
     * Defaults go straight into the values here, so they are read and saved like set values;
     * Bukkit keeps them apart until copyDefaults(true).
     */
    public void addDefault(String path, Object value) {
        values.putIfAbsent(path, value);
    }
    public FileConfiguration options() {
        return this;
    }
    public void copyDefaults(boolean copy) {
    }
    public void set(String path, Object value) {
        values.put(path, value);
    }
    public boolean isString(String path) {
        return values.get(path) instanceof String;
    }
    public String getString(String path) {
        return (String) values.get(path);
    }
    public boolean isList(String path) {
        return values.get(path) instanceof List;
    }
    @SuppressWarnings("unchecked")
    public List<String> getStringList(String path) {
        return (List<String>) values.get(path);
    }
    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
    }
}
