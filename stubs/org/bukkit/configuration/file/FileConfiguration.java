// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
   /**
    * Loads the jar's config.yml, not the data-folder copy Bukkit reads.
    */
   private final Map<String, Object> root = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
   public String getString(String path) {
      Object node = root;
      for (String key : path.split("\\.")) {
         node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
      }
      return node == null ? null : node.toString();
   }
}
