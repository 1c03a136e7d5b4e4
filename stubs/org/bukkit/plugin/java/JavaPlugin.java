// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
   private final Map<String, PluginCommand> commands = new HashMap<>();
   private final FileConfiguration config = new FileConfiguration();
   public void onEnable() {
   }
   public FileConfiguration getConfig() {
      return config;
   }
   public PluginCommand getCommand(String name) {
      // Creates any missing command; Bukkit returns null for ones absent from plugin.yml.
      return commands.computeIfAbsent(name, n -> new PluginCommand());
   }
}
