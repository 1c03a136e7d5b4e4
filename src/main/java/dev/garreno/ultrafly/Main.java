/*
 * Hooks a Fly executor, given this plugin, to the fly command when the plugin is enabled.
 */
package dev.garreno.ultrafly;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
   @Override
   public void onEnable() {
      getCommand("fly").setExecutor(new Fly(this));
   }
}
